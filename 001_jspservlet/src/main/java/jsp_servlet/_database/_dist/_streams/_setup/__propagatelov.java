/*
 * Serves an HTML list-of-values page: _jspService writes fixed text blocks and runs an outer
 * rendering-context tag, and the renderTagN methods each build one nested tag handler, run its
 * start, body and end steps, and call their child renderers in order. The nesting runs from the
 * rendering context and URL-encoder setup down through document, head with script blocks, body,
 * form, page layout, a selectable table and a two-button bar. Every renderer returns true only
 * when a tag's doEndTag asks to skip the page, and each caller then returns at once without
 * closing its own tag. Each text block is kept twice in static fields, as a String and as
 * ISO-8859-1 bytes made once at class load, and both go to the container's byte writer.
 * _staticIsStale reports the page stale when any of five listed resources fails the checker's
 * test.
 */
package jsp_servlet._database._dist._streams._setup;

/**
 * Runs as a servlet on the WebLogic JSP base class; the StaleIndicator contract is met by
 * _isStale, which delegates to the static check.
 */
public final class __propagatelov extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given handler up through getParent(), calling preDestroy on each one and
   * release() on classic Tag handlers only, because SimpleTag has no release(). A null start does
   * nothing, which is what happens when the failure comes before any tag is active or after the
   * outer tag's finally has reset the active tag to its null parent.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() runs, because release() is where a handler drops its
        // state, and the walk needs the link to go on.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // A failing release() on one handler is swallowed so that its ancestors still get
        // released.
        try {
          tmp.release();
        }
        catch (Exception e) {
          // exceptions from tag handler release() are ignored
        }
      }
      else {
        // Handlers that are not classic Tags are cast to SimpleTag only to follow the parent link;
        // they get preDestroy but no release() call.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Cleans up a single handler without walking its parents, and is called from the finally block
   * of each render step, so the tag is released when its step ends normally or by exception.
   * Unlike releaseTags, an exception from release() here is not caught and leaves the finally
   * block.
   */
  private static void releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this works only when the container's context
   * implements that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    final boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page resource first, then the included fragment, the scripts and the top fragment,
   * and returns true at the first one the checker reports stale; it returns false only after all
   * five pass. Each call hands the checker a resource path, a long value fixed for that resource
   * and two fixed strings, and their meaning is up to the checker.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/dist/streams/setup/propagateLOV.jsp", 1285003623000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/cabo/jsLibs/TableProxy.js", 1551348268000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/utils.js", 1265797679000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Holds the interceptor from getNonOperExpressionInterceptor from construction until _jspInit
   * replaces it with one built from this servlet's configuration.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Runs during servlet initialization, after the servlet config has been set, which a field
   * initializer cannot rely on because it runs at construction, before init receives the config.
   */
  protected void _jspInit() {
    expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  /**
   * Declaration order matters here: these two statics sit above the text fields, so they are set
   * before the first stringBytes call during class initialization. If they were moved below,
   * originalEncoding would still be null when the text fields call stringBytes, and this true
   * would overwrite a false that stringBytes had already stored.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Names the charset used to pre-encode every text block, and it is handed to the writer together
   * with encodedBytesOk at the start of each request.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Runs once per text block from the static initializers of the textNBytes fields. If the charset
   * is missing it clears encodedBytesOk and returns null for that block. The blocks in this class
   * are ASCII text, so ISO-8859-1 gives one byte per char; for example "\n\n" becomes a two-byte
   * array.
   */
  private static byte[] stringBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Handles one request. It builds a page context with a session, writes the leading blocks, sets
   * no-cache headers and publishes the message bundle as request attribute "sb". It then runs the
   * rendering-context tag, whose body calls renderTag1 and renderTag2 in that order. Any Throwable
   * other than SkipPageException releases the active tag chain and goes to handlePageException,
   * and the page context is returned to the factory on every path.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.ServletConfig config = getServletConfig();
    final javax.servlet.ServletContext application = config.getServletContext();

    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    final java.lang.Object page = this;
    // The arguments mean no error page URL, a session is needed, a buffer of 8 * 1024 = 8192 bytes
    // and autoflush on, so a full buffer is flushed to the client instead of raising an overflow
    // error.
    final javax.servlet.jsp.PageContext pageContext =
      javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8 * 1024, true);
    {
      // Set before any output is written so it reaches the client; setContentType inside the try
      // sets the same value again.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
    }
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast relies on the container's page writer also being a ByteWriter; every write below
    // passes a block's pre-encoded bytes together with its String.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    // Tells the writer which charset the byte arrays use and whether encoding them worked at class
    // load.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    //  Reserve a reference to the original out in case we replace out with
    //  a buffered writer
    final javax.servlet.jsp.JspWriter _originalOut = out;
    // Getting or creating the session before any output means a new session's cookie header can
    // still be added, because nothing has been committed yet.
    final javax.servlet.http.HttpSession session = request.getSession(true);
    try {

      {
        // Setting the content type
        response.setContentType("text/html; charset=UTF-8");
      }
      // Leading blocks are written in a fixed order; each text1 write emits one newline and each
      // text2 write emits two.
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text1Bytes, text1);
      byteWriter.write(text1Bytes, text1);
      byteWriter.write(text2Bytes, text2);
      byteWriter.write(text1Bytes, text1);
      byteWriter.write(text1Bytes, text1);
      // The no-cache headers come after several newlines have already been written, which works
      // only while those bytes are still in the 8 KB buffer and the response is not yet committed.
      oracle.cabo.share.util.CaboHttpUtils.setNoCacheHeaders(response);
      byteWriter.write(text1Bytes, text1);
      byteWriter.write(text1Bytes, text1);
      // Writes the noscript notice for browsers that have JavaScript turned off.
      byteWriter.write(text3Bytes, text3);
      byteWriter.write(text2Bytes, text2);
      byteWriter.write(text1Bytes, text1);
      byteWriter.write(text1Bytes, text1);
      byteWriter.write(text1Bytes, text1);
      byteWriter.write(text1Bytes, text1);
      // Looks up the message bundle by class name with the request and publishes it, wrapped, as
      // request attribute "sb". The binding strings given to tags further down all contain
      // "@sb@servletRequest", matching this key, so the attribute has to be set before the
      // rendering-context tag starts.
      request.setAttribute("sb", new oracle.cabo.ui.data.BundleDataObject(oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(oracle.sysman.db.rsc.streams.StrmSetupMsg.class.getName(), request)));
      byteWriter.write(text2Bytes, text2);

      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_cabo_renderingContext_0;
      _jspx_th_cabo_renderingContext_0 = null;
      final int _jspx_eval_cabo_renderingContext_0;
      // The handler is always new here because the variable was just set to null; dependency
      // injection runs on it before any setter is called.
      if (_jspx_th_cabo_renderingContext_0 == null) {
        _jspx_th_cabo_renderingContext_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_renderingContext_0);
      }
      _jspx_th_cabo_renderingContext_0.setPageContext(pageContext);
      // Outermost custom tag, so it has no parent; nested tags are linked to theirs through
      // setParentForClassicTag.
      _jspx_th_cabo_renderingContext_0.setParent(null);
      // convertType turns the literal attribute text into the String the setter takes; the id is
      // the same name later passed to findAttribute.
      _jspx_th_cabo_renderingContext_0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      // Recorded before doStartTag so that, if anything below throws, the catch block releases
      // this tag and every ancestor through releaseTags.
      _activeTag = _jspx_th_cabo_renderingContext_0;
      try {
        _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
        // The body runs for any start result other than SKIP_BODY. EVAL_BODY_BUFFERED is refused
        // because buffered bodies need a BodyTag handler that can receive body content.
        if (_jspx_eval_cabo_renderingContext_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute searches page, request, session and application scope in that order,
          // giving null when none holds the name and ClassCastException when the value is of
          // another type.
          oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

          byteWriter.write(text4Bytes, text4);

          // True means a nested tag's doEndTag returned SKIP_PAGE. The method returns at once, the
          // finally below still cleans up this tag, and the outer finally releases the page
          // context.
          if (renderTag1(request, response, pageContext, _activeTag, _jspx_th_cabo_renderingContext_0)) {
            return;
          }
          // Spacing between the URL-encoder setup and the document; it is written only when
          // renderTag1 returned false.
          byteWriter.write(text5Bytes, text5);

          if (renderTag2(request, response, pageContext, _activeTag, _jspx_th_cabo_renderingContext_0)) {
            return;
          }
          byteWriter.write(text1Bytes, text1);

        }
        // When doEndTag returns SKIP_PAGE, the whole chain from this tag up is released and the
        // trailing blank lines are never written.
        if (_jspx_th_cabo_renderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _jspx_th_cabo_renderingContext_0);
          return;
        }
      }
      finally {
        // Runs on every exit from the tag, whether normal, SKIP_PAGE or exception. It resets the
        // active tag to this tag's parent, which was set to null for this outermost tag, so a
        // later failure has nothing left to release.
        _activeTag = _jspx_th_cabo_renderingContext_0.getParent();

        releaseTagDIHelper(pageContext, _jspx_th_cabo_renderingContext_0);
      }
      // Closing blank lines, written only after the rendering-context tag has ended without
      // SKIP_PAGE.
      byteWriter.write(text2Bytes, text2);

    }
    catch (java.lang.Throwable _ee) {
      // SkipPageException is how a tag deliberately ends the page, so it is dropped without error
      // handling; every other Throwable is reported.
      if (!(_ee instanceof javax.servlet.jsp.SkipPageException)) {
        // Pops any body writers pushed by tags until the page's own writer is current again, so
        // error output does not go into a tag's buffer.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        // Releases the tag that was active when the failure happened, together with its ancestors.
        releaseTags(pageContext, _activeTag);
        // No error page was given when the page context was created, so the failure goes back to
        // the container as an exception rather than being forwarded.
        pageContext.handlePageException(_ee);
      }
    }
    finally {
      // Returns the page context to the factory on every path, including the early returns after
      // SKIP_PAGE.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  /**
   * Renders the URL-encoder setup tag as an empty child of the rendering context: only start and
   * end run, and no text is written. Like every renderTagN method, it returns true only when
   * doEndTag asks to skip the page and false to let the caller go on. The incoming activeTag is
   * copied into a local, so changes made here never reach the caller's variable.
   */
  private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent_cabo_renderingContext_0)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Each renderer reads the writer from the page context rather than taking it as a parameter,
    // so it always writes to whichever writer is current.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_emSDK_setURLEncoder_0;
    _jspx_th_emSDK_setURLEncoder_0 = null;
    final int _jspx_eval_emSDK_setURLEncoder_0;
    if (_jspx_th_emSDK_setURLEncoder_0 == null) {
      _jspx_th_emSDK_setURLEncoder_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_setURLEncoder_0);
    }
    _jspx_th_emSDK_setURLEncoder_0.setPageContext(pageContext);
    // Links the handler to the enclosing rendering-context tag, so that getParent() walks, like
    // the one in releaseTags, climb back through the nesting.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_setURLEncoder_0, _jspx_parent_cabo_renderingContext_0);
    // Gets the same id literal as the outer rendering-context tag.
    _jspx_th_emSDK_setURLEncoder_0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    _activeTag = _jspx_th_emSDK_setURLEncoder_0;
    try {
      // Any non-SKIP_BODY result falls through to doEndTag, because this tag has no body text to
      // write.
      _jspx_eval_emSDK_setURLEncoder_0 = _jspx_th_emSDK_setURLEncoder_0.doStartTag();
      if (_jspx_eval_emSDK_setURLEncoder_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_emSDK_setURLEncoder_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // A SKIP_PAGE here releases this tag and the rendering context above it; the caller then
      // sees true and stops writing.
      if (_jspx_th_emSDK_setURLEncoder_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _jspx_th_emSDK_setURLEncoder_0);
        return true;
      }
    }
    finally {
      // Runs on every exit; then releaseTagDIHelper cleans up just this handler.
      _activeTag = _jspx_th_emSDK_setURLEncoder_0.getParent();

      releaseTagDIHelper(pageContext, _jspx_th_emSDK_setURLEncoder_0);
    }
    return false;
  }

  /**
   * Renders the document tag inside the rendering context. Its body writes spacing, then the head
   * area through renderTag3 and the body area through renderTag5; this order puts the head markup
   * before the page body. A true from either child is passed straight up, and this tag's doEndTag
   * is then skipped.
   */
  private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent_cabo_renderingContext_0)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_cabo_document_0;
    _jspx_th_cabo_document_0 = null;
    final int _jspx_eval_cabo_document_0;
    if (_jspx_th_cabo_document_0 == null) {
      _jspx_th_cabo_document_0 = new oracle.cabo.ui.jsps.tags.DocumentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_document_0);
    }
    _jspx_th_cabo_document_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_document_0, _jspx_parent_cabo_renderingContext_0);
    _activeTag = _jspx_th_cabo_document_0;
    try {
      // The document's start result decides whether the head and body are rendered at all;
      // SKIP_BODY goes straight to doEndTag, and then no head or body is written.
      _jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();
      if (_jspx_eval_cabo_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Spacing written before the head area, followed by text4 between head and body and text5
        // after the body.
        byteWriter.write(text6Bytes, text6);

        if (renderTag3(request, response, pageContext, _activeTag, _jspx_th_cabo_document_0)) {
          return true;
        }
        byteWriter.write(text4Bytes, text4);

        if (renderTag5(request, response, pageContext, _activeTag, _jspx_th_cabo_document_0)) {
          return true;
        }
        byteWriter.write(text5Bytes, text5);

      }
      // A SKIP_PAGE from the document's end releases the document and the rendering context
      // together.
      if (_jspx_th_cabo_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _jspx_th_cabo_document_0);
        return true;
      }
    }
    finally {
      _activeTag = _jspx_th_cabo_document_0.getParent();

      releaseTagDIHelper(pageContext, _jspx_th_cabo_document_0);
    }
    return false;
  }

  /**
   * Renders the meta-container tag. Its body calls renderTag4 for the head element and then writes
   * five fixed blocks that form two script elements, plus a third that defines lovSelect.
   */
  private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent_cabo_document_0)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_cabo_metaContainer_0;
    _jspx_th_cabo_metaContainer_0 = null;
    final int _jspx_eval_cabo_metaContainer_0;
    if (_jspx_th_cabo_metaContainer_0 == null) {
      _jspx_th_cabo_metaContainer_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_metaContainer_0);
    }
    _jspx_th_cabo_metaContainer_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_metaContainer_0, _jspx_parent_cabo_document_0);
    _activeTag = _jspx_th_cabo_metaContainer_0;
    try {
      _jspx_eval_cabo_metaContainer_0 = _jspx_th_cabo_metaContainer_0.doStartTag();
      if (_jspx_eval_cabo_metaContainer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_metaContainer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Indentation before the head element.
        byteWriter.write(text7Bytes, text7);

        if (renderTag4(request, response, pageContext, _activeTag, _jspx_th_cabo_metaContainer_0)) {
          return true;
        }
        // These four writes must stay in this order: text8 opens a script element, text9 and
        // text11 are its contents, and text10 and text12 close and reopen elements between them.
        byteWriter.write(text8Bytes, text8);

        // Script helpers that open a popup list window and copy a chosen list option into a field.
        byteWriter.write(text9Bytes, text9);

        byteWriter.write(text10Bytes, text10);

        // The table-helper script; lovSelect in the next block uses TableProxy from it, so this
        // block has to come first.
        byteWriter.write(text11Bytes, text11);

        // Defines lovSelect, which reads the selected row of the table named "propDataSource",
        // copies that row's "Selected" field into the given field and closes the window. With no
        // selection, getSelectedRow returns -1 and the field is left as it was. The name must
        // match the table name set in renderTag14.
        byteWriter.write(text12Bytes, text12);

      }
      // End of the meta-container; a SKIP_PAGE here stops before the page body is rendered.
      if (_jspx_th_cabo_metaContainer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _jspx_th_cabo_metaContainer_0);
        return true;
      }
    }
    finally {
      _activeTag = _jspx_th_cabo_metaContainer_0.getParent();

      releaseTagDIHelper(pageContext, _jspx_th_cabo_metaContainer_0);
    }
    return false;
  }

  /**
   * Renders the head tag as an empty element; its title comes from the binding string
   * "SP@sb@servletRequest", which depends on the "sb" attribute set in _jspService.
   */
  private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent_cabo_metaContainer_0)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_cabo_head_0;
    _jspx_th_cabo_head_0 = null;
    final int _jspx_eval_cabo_head_0;
    if (_jspx_th_cabo_head_0 == null) {
      _jspx_th_cabo_head_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_head_0);
    }
    _jspx_th_cabo_head_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_head_0, _jspx_parent_cabo_metaContainer_0);
    // The binding is passed as text through convertType; it names a key on the bundle attribute
    // rather than giving a literal title.
    _jspx_th_cabo_head_0.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SP@sb@servletRequest", java.lang.String.class, "titleBinding"));
    _activeTag = _jspx_th_cabo_head_0;
    try {
      // The head has no body content, so any start result other than the refused
      // EVAL_BODY_BUFFERED leads straight to doEndTag.
      _jspx_eval_cabo_head_0 = _jspx_th_cabo_head_0.doStartTag();
      if (_jspx_eval_cabo_head_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_head_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_th_cabo_head_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _jspx_th_cabo_head_0);
        return true;
      }
    }
    finally {
      _activeTag = _jspx_th_cabo_head_0.getParent();

      releaseTagDIHelper(pageContext, _jspx_th_cabo_head_0);
    }
    return false;
  }

  /**
   * Renders the document's body tag. Its body writes indentation, then the form from renderTag6,
   * then closing indentation.
   */
  private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent_cabo_document_0)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_cabo_body_0;
    _jspx_th_cabo_body_0 = null;
    final int _jspx_eval_cabo_body_0;
    if (_jspx_th_cabo_body_0 == null) {
      _jspx_th_cabo_body_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_body_0);
    }
    _jspx_th_cabo_body_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_body_0, _jspx_parent_cabo_document_0);
    _activeTag = _jspx_th_cabo_body_0;
    try {
      // If the body tag's start returns SKIP_BODY, no form, table or buttons are written.
      _jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0.doStartTag();
      if (_jspx_eval_cabo_body_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text13Bytes, text13);

        // True from the form or anything inside it ends the page here, without the body tag's
        // doEndTag.
        if (renderTag6(request, response, pageContext, _activeTag, _jspx_th_cabo_body_0)) {
          return true;
        }
        byteWriter.write(text32Bytes, text32);

      }
      // A SKIP_PAGE from the body tag's end releases the body tag, the document and the rendering
      // context.
      if (_jspx_th_cabo_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _jspx_th_cabo_body_0);
        return true;
      }
    }
    finally {
      _activeTag = _jspx_th_cabo_body_0.getParent();

      releaseTagDIHelper(pageContext, _jspx_th_cabo_body_0);
    }
    return false;
  }

  /**
   * Renders the form that wraps all visible content. Its name is "propagate_lov_form", its
   * destination is "/database/dist/streams/setup", and copyParams is given the comma-separated
   * list "target,type,cancelURL,sname,oname,otype", which names six parameters.
   */
  private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent_cabo_body_0)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.db.tag.FormTag _jspx_th_db_form_0;
    _jspx_th_db_form_0 = null;
    final int _jspx_eval_db_form_0;
    if (_jspx_th_db_form_0 == null) {
      _jspx_th_db_form_0 = new oracle.sysman.db.tag.FormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_db_form_0);
    }
    _jspx_th_db_form_0.setPageContext(pageContext);
    // The form's parent is the body tag, so releaseTags from here climbs form, body, document and
    // rendering context.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_db_form_0, _jspx_parent_cabo_body_0);
    _jspx_th_db_form_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("propagate_lov_form", java.lang.String.class, "name"));
    // The destination is a path literal passed through convertType like every other attribute
    // here.
    _jspx_th_db_form_0.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/streams/setup", java.lang.String.class, "destination"));
    // All six names are one String; the setter receives the whole list unsplit.
    _jspx_th_db_form_0.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class, "copyParams"));
    _activeTag = _jspx_th_db_form_0;
    try {
      _jspx_eval_db_form_0 = _jspx_th_db_form_0.doStartTag();
      if (_jspx_eval_db_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_db_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text7Bytes, text7);

        // The page layout from renderTag7 is the form's only child, so everything the user sees
        // sits inside this form.
        if (renderTag7(request, response, pageContext, _activeTag, _jspx_th_db_form_0)) {
          return true;
        }
        // text32 is shared with the body tag's closing spacing.
        byteWriter.write(text32Bytes, text32);

      }
      if (_jspx_th_db_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _jspx_th_db_form_0);
        return true;
      }
    }
    finally {
      _activeTag = _jspx_th_db_form_0.getParent();

      releaseTagDIHelper(pageContext, _jspx_th_db_form_0);
    }
    return false;
  }

  /**
   * Renders the page layout, titled from the binding "SSP@sb@servletRequest". Its body runs four
   * children in a fixed order: the "pageName" value, the "event" value, the table layout, then the
   * page buttons. Fixed spacing is written between them.
   */
  private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent_db_form_0)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_cabo_pageLayout_0;
    _jspx_th_cabo_pageLayout_0 = null;
    final int _jspx_eval_cabo_pageLayout_0;
    if (_jspx_th_cabo_pageLayout_0 == null) {
      _jspx_th_cabo_pageLayout_0 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageLayout_0);
    }
    _jspx_th_cabo_pageLayout_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_pageLayout_0, _jspx_parent_db_form_0);
    // The title binding string is passed as text, like the head's title binding.
    _jspx_th_cabo_pageLayout_0.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SSP@sb@servletRequest", java.lang.String.class, "titleBinding"));
    _activeTag = _jspx_th_cabo_pageLayout_0;
    try {
      _jspx_eval_cabo_pageLayout_0 = _jspx_th_cabo_pageLayout_0.doStartTag();
      if (_jspx_eval_cabo_pageLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text14Bytes, text14);

        // The two form values come first so they are already written when the table and buttons
        // follow.
        if (renderTag8(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
          return true;
        }
        byteWriter.write(text14Bytes, text14);

        if (renderTag9(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
          return true;
        }
        byteWriter.write(text15Bytes, text15);

        // The table layout holds the selectable table that lovSelect reads.
        if (renderTag10(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
          return true;
        }
        byteWriter.write(text27Bytes, text27);

        // The buttons come after the table, so a SKIP_PAGE from the table leaves them unwritten.
        if (renderTag17(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout_0)) {
          return true;
        }
        byteWriter.write(text31Bytes, text31);

      }
      // A SKIP_PAGE from the layout's end releases the layout and all four tags above it.
      if (_jspx_th_cabo_pageLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _jspx_th_cabo_pageLayout_0);
        return true;
      }
    }
    finally {
      _activeTag = _jspx_th_cabo_pageLayout_0.getParent();

      releaseTagDIHelper(pageContext, _jspx_th_cabo_pageLayout_0);
    }
    return false;
  }

  /**
   * Adds a form value named "pageName" with the value "/database/dist/streams/setup/propagateLOV",
   * written as an empty element.
   */
  private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent_cabo_pageLayout_0)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_formValue_0;
    _jspx_th_cabo_formValue_0 = null;
    final int _jspx_eval_cabo_formValue_0;
    if (_jspx_th_cabo_formValue_0 == null) {
      _jspx_th_cabo_formValue_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_0);
    }
    _jspx_th_cabo_formValue_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formValue_0, _jspx_parent_cabo_pageLayout_0);
    // The name and value are fixed literals; changing them changes what the form carries under
    // "pageName".
    _jspx_th_cabo_formValue_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
    _jspx_th_cabo_formValue_0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/streams/setup/propagateLOV", java.lang.String.class, "value"));
    _activeTag = _jspx_th_cabo_formValue_0;
    try {
      _jspx_eval_cabo_formValue_0 = _jspx_th_cabo_formValue_0.doStartTag();
      if (_jspx_eval_cabo_formValue_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // Only doEndTag can stop the page here, since this tag writes no body.
      if (_jspx_th_cabo_formValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _jspx_th_cabo_formValue_0);
        return true;
      }
    }
    finally {
      _activeTag = _jspx_th_cabo_formValue_0.getParent();

      releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_0);
    }
    return false;
  }

  /**
   * Adds a form value named "event" with the value "selectProcess", again with no body.
   */
  private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent_cabo_pageLayout_0)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_formValue_1;
    _jspx_th_cabo_formValue_1 = null;
    final int _jspx_eval_cabo_formValue_1;
    if (_jspx_th_cabo_formValue_1 == null) {
      _jspx_th_cabo_formValue_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_1);
    }
    _jspx_th_cabo_formValue_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formValue_1, _jspx_parent_cabo_pageLayout_0);
    // This tag and renderTag8 use the same tag class but separate handler instances, each created,
    // injected and released within its own step.
    _jspx_th_cabo_formValue_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    _jspx_th_cabo_formValue_1.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectProcess", java.lang.String.class, "value"));
    _activeTag = _jspx_th_cabo_formValue_1;
    try {
      _jspx_eval_cabo_formValue_1 = _jspx_th_cabo_formValue_1.doStartTag();
      if (_jspx_eval_cabo_formValue_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_formValue_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // Same end handling as the other form value: SKIP_PAGE releases the chain up from this
      // handler and returns true.
      if (_jspx_th_cabo_formValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _jspx_th_cabo_formValue_1);
        return true;
      }
    }
    finally {
      _activeTag = _jspx_th_cabo_formValue_1.getParent();

      releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_1);
    }
    return false;
  }

  /**
   * Renders a table layout with cell spacing "2" and width "80%". Its body writes two spacing
   * blocks and then the single row from renderTag11.
   */
  private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent_cabo_pageLayout_0)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cabo_tableLayout_0;
    _jspx_th_cabo_tableLayout_0 = null;
    final int _jspx_eval_cabo_tableLayout_0;
    if (_jspx_th_cabo_tableLayout_0 == null) {
      _jspx_th_cabo_tableLayout_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_0);
    }
    _jspx_th_cabo_tableLayout_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tableLayout_0, _jspx_parent_cabo_pageLayout_0);
    // Both layout attributes are given as strings, including the numeric spacing and the
    // percentage width.
    _jspx_th_cabo_tableLayout_0.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "cellSpacing"));
    _jspx_th_cabo_tableLayout_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
    _activeTag = _jspx_th_cabo_tableLayout_0;
    try {
      _jspx_eval_cabo_tableLayout_0 = _jspx_th_cabo_tableLayout_0.doStartTag();
      if (_jspx_eval_cabo_tableLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_tableLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // text16 and text17 are written back to back before the row.
        byteWriter.write(text16Bytes, text16);

        byteWriter.write(text17Bytes, text17);

        if (renderTag11(request, response, pageContext, _activeTag, _jspx_th_cabo_tableLayout_0)) {
          return true;
        }
        // Tab-indented closing spacing for the layout.
        byteWriter.write(text26Bytes, text26);

      }
      if (_jspx_th_cabo_tableLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _jspx_th_cabo_tableLayout_0);
        return true;
      }
    }
    finally {
      _activeTag = _jspx_th_cabo_tableLayout_0.getParent();

      releaseTagDIHelper(pageContext, _jspx_th_cabo_tableLayout_0);
    }
    return false;
  }

  /**
   * Renders the row layout inside the table layout. Its body holds only the stack layout from
   * renderTag12, with indentation on each side.
   */
  private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent_cabo_tableLayout_0)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_0;
    _jspx_th_cabo_rowLayout_0 = null;
    final int _jspx_eval_cabo_rowLayout_0;
    if (_jspx_th_cabo_rowLayout_0 == null) {
      _jspx_th_cabo_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_0);
    }
    _jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
    // Parent is the table layout, which keeps the getParent() chain unbroken from here up to the
    // rendering context.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_0, _jspx_parent_cabo_tableLayout_0);
    _activeTag = _jspx_th_cabo_rowLayout_0;
    try {
      _jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();
      if (_jspx_eval_cabo_rowLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text18Bytes, text18);

        if (renderTag12(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_0)) {
          return true;
        }
        byteWriter.write(text25Bytes, text25);

      }
      // A SKIP_PAGE here releases the row, table layout, page layout, form, body, document and
      // rendering context, seven handlers in all.
      if (_jspx_th_cabo_rowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _jspx_th_cabo_rowLayout_0);
        return true;
      }
    }
    finally {
      _activeTag = _jspx_th_cabo_rowLayout_0.getParent();

      releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_0);
    }
    return false;
  }

  /**
   * Renders the stack layout inside the row. Its body holds only the header from renderTag13.
   */
  private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent_cabo_rowLayout_0)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_stackLayout_0;
    _jspx_th_cabo_stackLayout_0 = null;
    final int _jspx_eval_cabo_stackLayout_0;
    if (_jspx_th_cabo_stackLayout_0 == null) {
      _jspx_th_cabo_stackLayout_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout_0);
    }
    _jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_stackLayout_0, _jspx_parent_cabo_rowLayout_0);
    _activeTag = _jspx_th_cabo_stackLayout_0;
    try {
      // A SKIP_BODY from this start hides the header and the table below it.
      _jspx_eval_cabo_stackLayout_0 = _jspx_th_cabo_stackLayout_0.doStartTag();
      if (_jspx_eval_cabo_stackLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text19Bytes, text19);

        if (renderTag13(request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout_0)) {
          return true;
        }
        // Tab-indented closing spacing that follows the header.
        byteWriter.write(text24Bytes, text24);

      }
      if (_jspx_th_cabo_stackLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _jspx_th_cabo_stackLayout_0);
        return true;
      }
    }
    finally {
      _activeTag = _jspx_th_cabo_stackLayout_0.getParent();

      releaseTagDIHelper(pageContext, _jspx_th_cabo_stackLayout_0);
    }
    return false;
  }

  /**
   * Renders a header whose text comes from the binding "PN@sb@servletRequest". Its body holds the
   * table from renderTag14.
   */
  private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent_cabo_stackLayout_0)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_cabo_header_0;
    _jspx_th_cabo_header_0 = null;
    final int _jspx_eval_cabo_header_0;
    if (_jspx_th_cabo_header_0 == null) {
      _jspx_th_cabo_header_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_header_0);
    }
    _jspx_th_cabo_header_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_header_0, _jspx_parent_cabo_stackLayout_0);
    // Like the other bindings, it relies on the "sb" request attribute being set before the outer
    // tag runs.
    _jspx_th_cabo_header_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PN@sb@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = _jspx_th_cabo_header_0;
    try {
      _jspx_eval_cabo_header_0 = _jspx_th_cabo_header_0.doStartTag();
      if (_jspx_eval_cabo_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_header_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text20Bytes, text20);

        // The table is the header's only child, surrounded by the text20 and text23 spacing.
        if (renderTag14(request, response, pageContext, _activeTag, _jspx_th_cabo_header_0)) {
          return true;
        }
        byteWriter.write(text23Bytes, text23);

      }
      if (_jspx_th_cabo_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _jspx_th_cabo_header_0);
        return true;
      }
    }
    finally {
      _activeTag = _jspx_th_cabo_header_0.getParent();

      releaseTagDIHelper(pageContext, _jspx_th_cabo_header_0);
    }
    return false;
  }

  /**
   * Renders the selectable table. It sets the name "propDataSource", bean key "defaultBean", block
   * size "10", destination binding "destination", formSubmitted "true", dataSourceProp
   * "propDataSource" and width "90%", plus summary and empty-table text bindings. The name has to
   * stay "propDataSource" because lovSelect in the page script builds its form field names from
   * it.
   */
  private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent_cabo_header_0)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.TableTag _jspx_th_emSDK_table_0;
    _jspx_th_emSDK_table_0 = null;
    final int _jspx_eval_emSDK_table_0;
    if (_jspx_th_emSDK_table_0 == null) {
      _jspx_th_emSDK_table_0 = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_table_0);
    }
    _jspx_th_emSDK_table_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_table_0, _jspx_parent_cabo_header_0);
    // The same string is given as both the table name and dataSourceProp.
    _jspx_th_emSDK_table_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("propDataSource", java.lang.String.class, "name"));
    _jspx_th_emSDK_table_0.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultBean", java.lang.String.class, "beanKey"));
    // The block size is passed as the string "10".
    _jspx_th_emSDK_table_0.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "blockSize"));
    _jspx_th_emSDK_table_0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _jspx_th_emSDK_table_0.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    _jspx_th_emSDK_table_0.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("propDataSource", java.lang.String.class, "dataSourceProp"));
    _jspx_th_emSDK_table_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90%", java.lang.String.class, "width"));
    _jspx_th_emSDK_table_0.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PSUMM@sb@servletRequest", java.lang.String.class, "summaryBinding"));
    // The alternate text binding, "NO_ITEMS_FOUND@sb@servletRequest", is another key on the bundle
    // attribute.
    _jspx_th_emSDK_table_0.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@sb@servletRequest", java.lang.String.class, "alternateTextBinding"));
    _activeTag = _jspx_th_emSDK_table_0;
    try {
      _jspx_eval_emSDK_table_0 = _jspx_th_emSDK_table_0.doStartTag();
      if (_jspx_eval_emSDK_table_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_emSDK_table_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text21Bytes, text21);

        // The selection column from renderTag15 is the table's only child.
        if (renderTag15(request, response, pageContext, _activeTag, _jspx_th_emSDK_table_0)) {
          return true;
        }
        byteWriter.write(text20Bytes, text20);

      }
      // A SKIP_PAGE from the table's end skips both buttons, because renderTag17 is never reached.
      if (_jspx_th_emSDK_table_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _jspx_th_emSDK_table_0);
        return true;
      }
    }
    finally {
      _activeTag = _jspx_th_emSDK_table_0.getParent();

      releaseTagDIHelper(pageContext, _jspx_th_emSDK_table_0);
    }
    return false;
  }

  /**
   * Renders the table-selection tag inside the table; its body holds the single-selection control
   * from renderTag16.
   */
  private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent_emSDK_table_0)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableSelectionTag _jspx_th_cabo_tableSelection_0;
    _jspx_th_cabo_tableSelection_0 = null;
    final int _jspx_eval_cabo_tableSelection_0;
    if (_jspx_th_cabo_tableSelection_0 == null) {
      _jspx_th_cabo_tableSelection_0 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableSelection_0);
    }
    _jspx_th_cabo_tableSelection_0.setPageContext(pageContext);
    // The parent is the table tag, so the selection is bound to that table's handler.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tableSelection_0, _jspx_parent_emSDK_table_0);
    _activeTag = _jspx_th_cabo_tableSelection_0;
    try {
      _jspx_eval_cabo_tableSelection_0 = _jspx_th_cabo_tableSelection_0.doStartTag();
      if (_jspx_eval_cabo_tableSelection_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_tableSelection_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // text22 indents the selection control one level deeper than the surrounding table body.
        byteWriter.write(text22Bytes, text22);

        if (renderTag16(request, response, pageContext, _activeTag, _jspx_th_cabo_tableSelection_0)) {
          return true;
        }
        byteWriter.write(text21Bytes, text21);

      }
      // End handling is the same as elsewhere: SKIP_PAGE releases from here up and returns true.
      if (_jspx_th_cabo_tableSelection_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _jspx_th_cabo_tableSelection_0);
        return true;
      }
    }
    finally {
      _activeTag = _jspx_th_cabo_tableSelection_0.getParent();

      releaseTagDIHelper(pageContext, _jspx_th_cabo_tableSelection_0);
    }
    return false;
  }

  /**
   * Renders a single-selection control described by the binding "SELECT@sb@servletRequest", with
   * selected index "0". It has no body.
   */
  private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent_cabo_tableSelection_0)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SingleSelectionTag _jspx_th_cabo_singleSelection_0;
    _jspx_th_cabo_singleSelection_0 = null;
    final int _jspx_eval_cabo_singleSelection_0;
    if (_jspx_th_cabo_singleSelection_0 == null) {
      _jspx_th_cabo_singleSelection_0 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_singleSelection_0);
    }
    _jspx_th_cabo_singleSelection_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_singleSelection_0, _jspx_parent_cabo_tableSelection_0);
    _jspx_th_cabo_singleSelection_0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@sb@servletRequest", java.lang.String.class, "shortDescBinding"));
    // The index is given as the string "0".
    _jspx_th_cabo_singleSelection_0.setSelectedIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "selectedIndex"));
    _activeTag = _jspx_th_cabo_singleSelection_0;
    try {
      _jspx_eval_cabo_singleSelection_0 = _jspx_th_cabo_singleSelection_0.doStartTag();
      if (_jspx_eval_cabo_singleSelection_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_singleSelection_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // A SKIP_PAGE here reaches every caller up through _jspService, and each one returns without
      // its own doEndTag.
      if (_jspx_th_cabo_singleSelection_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _jspx_th_cabo_singleSelection_0);
        return true;
      }
    }
    finally {
      _activeTag = _jspx_th_cabo_singleSelection_0.getParent();

      releaseTagDIHelper(pageContext, _jspx_th_cabo_singleSelection_0);
    }
    return false;
  }

  /**
   * Renders the page-buttons area of the layout. Its body holds the button bar from renderTag18.
   */
  private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent_cabo_pageLayout_0)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_cabo_pageButtons_0;
    _jspx_th_cabo_pageButtons_0 = null;
    final int _jspx_eval_cabo_pageButtons_0;
    if (_jspx_th_cabo_pageButtons_0 == null) {
      _jspx_th_cabo_pageButtons_0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageButtons_0);
    }
    _jspx_th_cabo_pageButtons_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_pageButtons_0, _jspx_parent_cabo_pageLayout_0);
    _activeTag = _jspx_th_cabo_pageButtons_0;
    try {
      _jspx_eval_cabo_pageButtons_0 = _jspx_th_cabo_pageButtons_0.doStartTag();
      if (_jspx_eval_cabo_pageButtons_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_pageButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // text28 indents the bar, and text14 follows it.
        byteWriter.write(text28Bytes, text28);

        if (renderTag18(request, response, pageContext, _activeTag, _jspx_th_cabo_pageButtons_0)) {
          return true;
        }
        byteWriter.write(text14Bytes, text14);

      }
      // A SKIP_PAGE from the buttons area ends the page before the layout's closing text.
      if (_jspx_th_cabo_pageButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _jspx_th_cabo_pageButtons_0);
        return true;
      }
    }
    finally {
      _activeTag = _jspx_th_cabo_pageButtons_0.getParent();

      releaseTagDIHelper(pageContext, _jspx_th_cabo_pageButtons_0);
    }
    return false;
  }

  /**
   * Renders the button bar. Its body writes the Cancel button from renderTag19 and then the Select
   * button from renderTag20, with indentation around each, so Cancel comes first in the output.
   */
  private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent_cabo_pageButtons_0)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_cabo_pageButtonBar_0;
    _jspx_th_cabo_pageButtonBar_0 = null;
    final int _jspx_eval_cabo_pageButtonBar_0;
    if (_jspx_th_cabo_pageButtonBar_0 == null) {
      _jspx_th_cabo_pageButtonBar_0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageButtonBar_0);
    }
    _jspx_th_cabo_pageButtonBar_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_pageButtonBar_0, _jspx_parent_cabo_pageButtons_0);
    _activeTag = _jspx_th_cabo_pageButtonBar_0;
    try {
      _jspx_eval_cabo_pageButtonBar_0 = _jspx_th_cabo_pageButtonBar_0.doStartTag();
      if (_jspx_eval_cabo_pageButtonBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_pageButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text29Bytes, text29);

        // If the first button returns true, the second button is never created.
        if (renderTag19(request, response, pageContext, _activeTag, _jspx_th_cabo_pageButtonBar_0)) {
          return true;
        }
        byteWriter.write(text29Bytes, text29);

        if (renderTag20(request, response, pageContext, _activeTag, _jspx_th_cabo_pageButtonBar_0)) {
          return true;
        }
        // text30 closes the bar's body after both buttons.
        byteWriter.write(text30Bytes, text30);

      }
      if (_jspx_th_cabo_pageButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _jspx_th_cabo_pageButtonBar_0);
        return true;
      }
    }
    finally {
      _activeTag = _jspx_th_cabo_pageButtonBar_0.getParent();

      releaseTagDIHelper(pageContext, _jspx_th_cabo_pageButtonBar_0);
    }
    return false;
  }

  /**
   * Renders the first button, labelled from the binding "CANCEL@sb@servletRequest". Its onClick
   * script is "top.close()", which closes the top-level browser window.
   */
  private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent_cabo_pageButtonBar_0)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ButtonTag _jspx_th_cabo_button_0;
    _jspx_th_cabo_button_0 = null;
    final int _jspx_eval_cabo_button_0;
    if (_jspx_th_cabo_button_0 == null) {
      _jspx_th_cabo_button_0 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_button_0);
    }
    _jspx_th_cabo_button_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_button_0, _jspx_parent_cabo_pageButtonBar_0);
    _jspx_th_cabo_button_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@sb@servletRequest", java.lang.String.class, "textBinding"));
    // The click handler is literal script text passed through convertType like any other
    // attribute.
    _jspx_th_cabo_button_0.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top.close()", java.lang.String.class, "onClick"));
    _activeTag = _jspx_th_cabo_button_0;
    try {
      _jspx_eval_cabo_button_0 = _jspx_th_cabo_button_0.doStartTag();
      if (_jspx_eval_cabo_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_button_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // The button has no body, so only its end result can stop the page.
      if (_jspx_th_cabo_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _jspx_th_cabo_button_0);
        return true;
      }
    }
    finally {
      _activeTag = _jspx_th_cabo_button_0.getParent();

      releaseTagDIHelper(pageContext, _jspx_th_cabo_button_0);
    }
    return false;
  }

  /**
   * Renders the second button, labelled from the binding "SELECT@sb@servletRequest", with
   * destination binding "selectPropagateDestination@servletRequest".
   */
  private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent_cabo_pageButtonBar_0)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ButtonTag _jspx_th_cabo_button_1;
    _jspx_th_cabo_button_1 = null;
    final int _jspx_eval_cabo_button_1;
    if (_jspx_th_cabo_button_1 == null) {
      _jspx_th_cabo_button_1 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_button_1);
    }
    _jspx_th_cabo_button_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_button_1, _jspx_parent_cabo_pageButtonBar_0);
    _jspx_th_cabo_button_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@sb@servletRequest", java.lang.String.class, "textBinding"));
    // This binding string holds no "sb" part, only a name and "@servletRequest".
    _jspx_th_cabo_button_1.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectPropagateDestination@servletRequest", java.lang.String.class, "destinationBinding"));
    _activeTag = _jspx_th_cabo_button_1;
    try {
      _jspx_eval_cabo_button_1 = _jspx_th_cabo_button_1.doStartTag();
      if (_jspx_eval_cabo_button_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_button_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // Last tag in the nesting. A false return here lets each enclosing renderer write its
      // closing text and run its own doEndTag, innermost first.
      if (_jspx_th_cabo_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext, _jspx_th_cabo_button_1);
        return true;
      }
    }
    finally {
      _activeTag = _jspx_th_cabo_button_1.getParent();

      releaseTagDIHelper(pageContext, _jspx_th_cabo_button_1);
    }
    return false;
  }

  /**
   * Each textN string is one fixed output block, and textNBytes holds its ISO-8859-1 bytes, made
   * once at class load; every write passes both. Blocks are reused wherever the same text recurs;
   * text1, a single newline, is written eleven times by _jspService.
   */
  private static String text0 = " \n";
  private static final byte[] text0Bytes = stringBytes(text0);

  private static String text1 = "\n";
  private static final byte[] text1Bytes = stringBytes(text1);

  private static String text2 = "\n\n";
  private static final byte[] text2Bytes = stringBytes(text2);

  /**
   * Notice shown by browsers without JavaScript, written once before the bundle is published.
   */
  private static String text3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] text3Bytes = stringBytes(text3);

  private static String text4 = "\n    ";
  private static final byte[] text4Bytes = stringBytes(text4);

  private static String text5 = "\n  ";
  private static final byte[] text5Bytes = stringBytes(text5);

  private static String text6 = "\n\n    ";
  private static final byte[] text6Bytes = stringBytes(text6);

  private static String text7 = "\n      ";
  private static final byte[] text7Bytes = stringBytes(text7);

  /**
   * Opens the first script element.
   */
  private static String text8 = "\n       <script language=\"JavaScript\" >\n        ";
  private static final byte[] text8Bytes = stringBytes(text8);

  /**
   * launchLov opens the given URL in a window named "lovWindow" with scroll bars, resizing, and
   * the width and height passed in. lovOK shows an alert when selectedIndex is -1, meaning no
   * option is chosen; otherwise it copies the chosen option's text into the field and closes the
   * window.
   */
  private static String text9 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
  private static final byte[] text9Bytes = stringBytes(text9);

  /**
   * Closes the first script element and opens the second, which holds the table helpers.
   */
  private static String text10 = "\n        </script>\n      <script language=\"JavaScript\" >\n        ";
  private static final byte[] text10Bytes = stringBytes(text10);

  /**
   * Table helpers that find form fields by names of the form table:element:row. For example, for a
   * field named "propDataSource:Selected:3", getTableName gives "propDataSource",
   * getTableElementName gives "Selected" and getTableRow gives 3. TableProxy uses the first form
   * that has a "<table>:length" field and takes that field's value as the row count.
   */
  private static String text11 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
  private static final byte[] text11Bytes = stringBytes(text11);

  /**
   * Closes the helper script and defines lovSelect in its own script element; that element runs
   * after the helper script, so TableProxy is already defined when lovSelect is declared.
   */
  private static String text12 = "\n      </script>\n      <script>\n        function lovSelect(lovField)\n        {\n          var proxy = new TableProxy('propDataSource');\n          var selectedIndex = proxy.getSelectedRow();\n              if (selectedIndex >= 0)\n          {\n            var selectedElement = proxy.getFormElement('Selected', selectedIndex);\n            lovField.value = selectedElement.value;\n            window.close();\n          }\n        }\n      </script>\n    ";
  private static final byte[] text12Bytes = stringBytes(text12);

  private static String text13 = "\n\n   ";
  private static final byte[] text13Bytes = stringBytes(text13);

  /**
   * From here on, the blocks are a newline followed by indentation, written between tags to lay
   * out the HTML source.
   */
  private static String text14 = "\n        ";
  private static final byte[] text14Bytes = stringBytes(text14);

  private static String text15 = "\n\n\n          ";
  private static final byte[] text15Bytes = stringBytes(text15);

  private static String text16 = "\n\n            ";
  private static final byte[] text16Bytes = stringBytes(text16);

  private static String text17 = "\n              ";
  private static final byte[] text17Bytes = stringBytes(text17);

  private static String text18 = "\n                ";
  private static final byte[] text18Bytes = stringBytes(text18);

  private static String text19 = "\n                  ";
  private static final byte[] text19Bytes = stringBytes(text19);

  private static String text20 = "\n                    ";
  private static final byte[] text20Bytes = stringBytes(text20);

  private static String text21 = "\n                        ";
  private static final byte[] text21Bytes = stringBytes(text21);

  private static String text22 = "\n                          ";
  private static final byte[] text22Bytes = stringBytes(text22);

  /**
   * Blocks text23 through text26 start their indentation with a tab and are written as the header,
   * stack, row and table layouts close.
   */
  private static String text23 = "\n\t              ";
  private static final byte[] text23Bytes = stringBytes(text23);

  private static String text24 = "\n\t            ";
  private static final byte[] text24Bytes = stringBytes(text24);

  private static String text25 = "\n\t        ";
  private static final byte[] text25Bytes = stringBytes(text25);

  private static String text26 = "\n\t      ";
  private static final byte[] text26Bytes = stringBytes(text26);

  private static String text27 = "\n\n        ";
  private static final byte[] text27Bytes = stringBytes(text27);

  private static String text28 = "\n          ";
  private static final byte[] text28Bytes = stringBytes(text28);

  private static String text29 = "\n            ";
  private static final byte[] text29Bytes = stringBytes(text29);

  private static String text30 = "\n         ";
  private static final byte[] text30Bytes = stringBytes(text30);

  private static String text31 = "\n     ";
  private static final byte[] text31Bytes = stringBytes(text31);

  /**
   * Written as closing spacing by both the body tag and the form tag.
   */
  private static String text32 = "\n   ";
  private static final byte[] text32Bytes = stringBytes(text32);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
