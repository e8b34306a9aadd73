/*
 * Serves an HTTP request by writing a fixed HTML confirmation page through a tree of custom tag
 * handlers, then releasing each handler and the page context. _jspService writes static text
 * blocks and starts the root renderingContext handler. Each renderTagN method creates one handler,
 * sets its attributes, runs it, and renders its nested handlers between more text blocks. A true
 * return from any renderTagN means some handler's doEndTag asked to skip the rest of the page, and
 * every caller up the chain then returns at once. The byte arrays are encoded once at class load
 * and shared by all requests, while handlers and writers exist per request.
 */
package jsp_servlet._database._stats;

/**
 * A servlet for one page. The container calls _jspInit once and _jspService for each request, and
 * _isStale satisfies the StaleIndicator interface.
 */
public final class __confpublishbyschema extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its parent chain, running the injection helper's preDestroy on each
   * handler and calling release on each classic Tag. It is used when a handler ends the page with
   * SKIP_PAGE or when an error escapes, so every enclosing handler is released, not only the
   * innermost one. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release, because Tag.release exists to reset a handler's
        // state, and that state can include the parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Exceptions from release are swallowed, so one failing handler does not stop the
        // remaining ancestors from being released.
        try {
          tmp.release();
        }
          catch (Exception e) {
        }
      }
      else {
        // A SimpleTag has no release method, so only the preDestroy call above applies to it
        // before the walk moves to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases a single handler without touching its parents: preDestroy for any handler, then
   * release for classic Tags. Each renderTagN calls it in its finally block, so it runs whether
   * the tag finished normally, skipped the page, or threw. Unlike _releaseTags, an exception from
   * release here propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  /**
   * Casts the servlet context to StaleChecker. This works only when the container's context
   * implements that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = __confpublishbyschema._staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
      return _stale;
  }
  /**
   * Returns true as soon as one of the three resources (the page and two .jspf fragments) is
   * reported stale, checking them in the order listed. It returns false only when none is stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      // Each call passes a context-relative path, the timestamp recorded for that resource, and
      // two further recorded values.
      if (sci.isResourceStale("/database/stats/confPublishBySchema.jsp", 1439194092000l, "12.2.1.4.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }
  
  /**
   * Starts as the interceptor from getNonOperExpressionInterceptor, so the field is never null
   * before _jspInit replaces it with one built from this servlet's config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  
  /**
   * Runs when the container initializes the servlet. getServletConfig returns nothing useful while
   * fields are being initialized, which is why the config-based interceptor is fetched here
   * instead of in the field initializer.
   */
  protected void _jspInit() {
    expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  
  /**
   * Shared by the whole class. It stays true unless encoding some text block fails, and
   * _jspService passes it to the writer so the writer knows whether the byte arrays were built
   * successfully.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Every Java platform must support ISO-8859-1, so encoding the blocks with it is expected to
   * succeed. The interned constant names both the encoding of the byte arrays and the writer's
   * initial encoding.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  /**
   * Encodes a text block once, during class initialization, so each request writes ready-made
   * bytes instead of re-encoding strings. On failure it records this in encodedBytesOk and returns
   * null for that block.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      // The flag is class-wide, so a failure on any one block marks the whole set at once.
      encodedBytesOk = false;
      return null;
    }
  }
  
  /**
   * Each blockN string pairs with a blockNBytes array built from it, and byteWriter.write always
   * receives the two together. Most blocks are only newlines and indentation placed between tags.
   */
  private static String block0 = " \n";
  private static final byte[] block0Bytes = _getBytes(block0);
  
  private static String block1 = "\n";
  private static final byte[] block1Bytes = _getBytes(block1);
  
  /**
   * The only block with visible text: a noscript notice, shown when the browser runs no script,
   * telling the user that script support is needed to render the page fully.
   */
  private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = _getBytes(block2);
  
  private static String block3 = "\n\n";
  private static final byte[] block3Bytes = _getBytes(block3);
  
  private static String block4 = "\n  ";
  private static final byte[] block4Bytes = _getBytes(block4);
  
  private static String block5 = "  \n  ";
  private static final byte[] block5Bytes = _getBytes(block5);
  
  private static String block6 = "      \n    ";
  private static final byte[] block6Bytes = _getBytes(block6);
  
  private static String block7 = "      \n      ";
  private static final byte[] block7Bytes = _getBytes(block7);
  
  private static String block8 = "         \n    ";
  private static final byte[] block8Bytes = _getBytes(block8);
  
  private static String block9 = "    \n   \n    ";
  private static final byte[] block9Bytes = _getBytes(block9);
  
  private static String block10 = "\n        ";
  private static final byte[] block10Bytes = _getBytes(block10);
  
  private static String block11 = "     \n        ";
  private static final byte[] block11Bytes = _getBytes(block11);
  
  private static String block12 = "\n           ";
  private static final byte[] block12Bytes = _getBytes(block12);
  
  private static String block13 = "         \n      ";
  private static final byte[] block13Bytes = _getBytes(block13);
  
  private static String block14 = "\n          ";
  private static final byte[] block14Bytes = _getBytes(block14);
  
  private static String block15 = "\n      ";
  private static final byte[] block15Bytes = _getBytes(block15);
  
  private static String block16 = "\n    ";
  private static final byte[] block16Bytes = _getBytes(block16);
  
  /**
   * One mapper instance from getInstance, held in a static field and shared by all requests of
   * this class.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  
  /**
   * Handles one request. It sets up the page context and writer, writes the leading text, runs the
   * root renderingContext handler and its subtree, then writes the trailing text. When a
   * renderTagN call returns true, the method returns immediately and the trailing blocks are not
   * written. The outer finally releases the page context on every path, including those early
   * returns and errors.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;

    javax.servlet.jsp.PageContext pageContext = null;

    // The arguments ask for no error page (null), a session (true), an 8192-byte output buffer,
    // and automatic flushing when that buffer fills (true).
    pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // Every text block is ASCII, so the ISO-8859-1 bytes written below decode the same under the
    // declared UTF-8. For example, "\n" is byte 10 in both encodings.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    // The cast assumes the container's JspWriter is a ByteWriter; every renderTagN method repeats
    // the same cast on the page context's writer.
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);
    // Tells the writer, before any block is written, that the pre-encoded arrays use ISO-8859-1
    // and whether encoding them succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error handler can tell whether handlers pushed body writers that must be popped
    // first.
    javax.servlet.jsp.JspWriter _originalOut = out;
    
    // Creates a session if the request has none, matching the session requested from the page
    // context above.
    javax.servlet.http.HttpSession session = request.getSession(true);
    
    try {
      // Set again inside the try, so any failure from here on is handled by the catch below.
      response.setContentType ("text/html; charset=UTF-8");
    
      // Leading static text, written before any tag runs: a space and newline, five newlines, the
      // noscript notice, then two pairs of newlines.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);
      byteWriter.write(block3Bytes, block3);
      byteWriter.write(block3Bytes, block3);
    
      // renderingContext tag
      oracle.cabo.ui.jsps.tags.RenderingContextTag tag0;

      // tag0 is always null at the check below, so a fresh handler is built and injected on every
      // request. Handlers are never reused across requests in this class.
      tag0 = null;
    
      boolean done0 = false;
      int result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag0 == null) {
        tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      // The root handler has no parent; every other handler gets its parent through
      // setParentForClassicTag in its renderTagN method.
      tag0.setParent(null);
      // convertType turns the literal attribute text into the String type the setter takes. Every
      // attribute in this class is set with the same pattern.
      tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));

      // Recorded so the error handler below can release the running handler if an exception
      // escapes.
      _activeTag = tag0;
      try {
        // SKIP_BODY leaves out the whole nested subtree. Any other result except
        // EVAL_BODY_BUFFERED renders the body inline.
        result0 = tag0.doStartTag();
        if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A handler that is not a BodyTag cannot receive buffered body content, so this result
          // raises an error instead of being treated as EVAL_BODY_INCLUDE.
          if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // evaluate body
          oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute ("renderingContext");
      
          // Children render in page order: URL encoder, StatsMsg bundle, dbMsgs bundle, then the
          // document. Whitespace blocks separate them, and each block is written only if the
          // previous child returned false.
          byteWriter.write(block4Bytes, block4);
    
          // setURLEncoder tag
          if (renderTag1(request,response,pageContext,_activeTag,tag0))
            return;

          byteWriter.write(block5Bytes, block5);
    
          // bundle tag
          if (renderTag2(request,response,pageContext,_activeTag,tag0))
            return;

          byteWriter.write(block4Bytes, block4);
    
          // bundle tag
          if (renderTag3(request,response,pageContext,_activeTag,tag0))
            return;

          byteWriter.write(block5Bytes, block5);
    
          // document tag
          if (renderTag4(request,response,pageContext,_activeTag,tag0))
            return;

          byteWriter.write(block1Bytes, block1);
        }
        // doEndTag runs whether or not the body ran. SKIP_PAGE marks the request done and releases
        // tag0 with its parents; since tag0 has no parent, only tag0 itself is released.
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          done0 = true;
          _activeTag = null;
          _releaseTags(pageContext, tag0);
        }
      }
      finally {
        // Runs on every exit, including returns from the nested calls. It resets the active tag to
        // tag0's parent (null) and releases tag0 through its preDestroy hook and release.
        _activeTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);
      }
      // Checked after the finally block, so the handler is already released before the request
      // ends without the trailing text.
      if (done0) {
        return;
      }

      // Trailing blank lines, written only when no handler asked to skip the page.
      byteWriter.write(block3Bytes, block3);
    } catch (Throwable t) {
    
      // A SkipPageException signals a normal stop, so it is swallowed without error handling; the
      // finally below still releases the page context.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        // Pops any body-content writers that handlers left pushed, so error output goes to the
        // page's own writer.
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
      
        // Releases the recorded active handler and all its ancestors; when _activeTag is null,
        // nothing is released.
        _releaseTags(pageContext, _activeTag);
        // Hands the failure to the page context's exception handling; no error page was given when
        // the context was created.
        pageContext.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory on every exit path.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs the URL-encoder handler under tag0. It has no body, so only its start and end are called.
   * It returns false when the page should go on, and true when doEndTag returned SKIP_PAGE, in
   * which case the caller must stop at once. Like every renderTagN, it builds a new handler on
   * each call and releases it in its finally block.
   */
  private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // The writer is fetched from the page context inside each method rather than passed in, so it
    // matches the context's current writer.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);

    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag1;

    tag1 = null;
    
    int result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Always true, since tag1 was just set to null; the same holds for the matching check in every
    // renderTagN.
    if (tag1 == null) {
      tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    // Links the handler to the parent passed in, here tag0, so the handler can find its enclosing
    // tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    // The id literal here is "renderingContext", the same value given to tag0.
    tag1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
      
    // Holds the current handler for this method only; the caller's own _activeTag is not updated.
    _activeTag = tag1;
    try {
      result1 = tag1.doStartTag();
      if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The usual outcome: any result except SKIP_PAGE returns false, and the caller writes its
      // next block and continues.
      if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE. It releases this handler and every ancestor up to tag0 before
      // reporting true.
      _activeTag = null;
      _releaseTags(pageContext, tag1);
    }
    finally {
      // Releases this handler whatever the exit: a false return, a true return, or an exception.
      _activeTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
    // Reached only after doEndTag returned SKIP_PAGE; an exception would have left through the
    // finally block instead.
    return (true);
  }

  /**
   * Runs the first bundle handler under tag0, naming it StatsMsg and giving it a message class; it
   * has no body. The true/false contract is the same as renderTag1.
   */
  private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);

    oracle.cabo.ui.jsps.tags.BundleTag tag2;

    tag2 = null;
    
    int result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag2 == null) {
      tag2 = new oracle.cabo.ui.jsps.tags.BundleTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2, parent);
      
    tag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("StatsMsg",java.lang.String.class,"name"));
    // The bundle class is passed as a fully qualified class-name string, not as a Class object.
    tag2.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg",java.lang.String.class,"class"));
      
    _activeTag = tag2;
    try {
      result2 = tag2.doStartTag();
      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag2);
    }
    finally {
      _activeTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return (true);
  }

  private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);

    oracle.cabo.ui.jsps.tags.BundleTag tag3;

    tag3 = null;
    
    int result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag3 == null) {
      tag3 = new oracle.cabo.ui.jsps.tags.BundleTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, parent);
      
    tag3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class,"name"));
    tag3.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class,"class"));
      
    _activeTag = tag3;
    try {
      result3 = tag3.doStartTag();
      if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag3);
    }
    finally {
      _activeTag = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }
    return (true);
  }

  /**
   * Runs the document handler under tag0; its body holds the metaContainer subtree and then the
   * body subtree. A true result from either nested call is returned at once, skipping this
   * handler's doEndTag, while its finally block still releases it.
   */
  private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);

    oracle.cabo.ui.jsps.tags.DocumentTag tag4;

    tag4 = null;
    
    int result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag4 == null) {
      tag4 = new oracle.cabo.ui.jsps.tags.DocumentTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent);
      
    _activeTag = tag4;
    try {
      result4 = tag4.doStartTag();
      if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // evaluate body
        byteWriter.write(block6Bytes, block6);
    
        // metaContainer tag
        if (renderTag5(request,response,pageContext,_activeTag,tag4))
          return (true);

        // Whitespace between the metaContainer and body subtrees, written only when renderTag5
        // returned false.
        byteWriter.write(block9Bytes, block9);
	 
        // body tag
        if (renderTag7(request,response,pageContext,_activeTag,tag4))
          return (true);

        byteWriter.write(block1Bytes, block1);
      }
      // Reached after the body finishes, or directly when doStartTag returned SKIP_BODY.
      if (tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag4);
    }
    finally {
      _activeTag = tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }
    return (true);
  }

  /**
   * Runs the metaContainer handler under the document; its only child is the head handler, wrapped
   * in two whitespace blocks.
   */
  private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);

    oracle.cabo.ui.jsps.tags.MetaContainerTag tag5;

    tag5 = null;
    
    int result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag5 == null) {
      tag5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, parent);
      
    _activeTag = tag5;
    try {
      result5 = tag5.doStartTag();
      if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // evaluate body
        byteWriter.write(block7Bytes, block7);
    
        // head tag
        if (renderTag6(request,response,pageContext,_activeTag,tag5))
          return (true);

        // Written only when renderTag6 returned false.
        byteWriter.write(block8Bytes, block8);
      }
      if (tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag5);
    }
    finally {
      _activeTag = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }
    return (true);
  }

  /**
   * Runs the head handler under the metaContainer. It has no body, and its title comes from a
   * message binding rather than literal text.
   */
  private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);

    oracle.cabo.ui.jsps.tags.HeadTag tag6;

    tag6 = null;
    
    int result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag6 == null) {
      tag6 = new oracle.cabo.ui.jsps.tags.HeadTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, parent);
      
    // The key CONFIRMATION is qualified by dbMsgs, the name given to the bundle in renderTag3.
    tag6.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRMATION@dbMsgs",java.lang.String.class,"titleBinding"));
	    
    _activeTag = tag6;
    try {
      result6 = tag6.doStartTag();
      if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag6);
    }
    finally {
      _activeTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
    return (true);
  }

  /**
   * Runs the body handler under the document; its only child is the form subtree.
   */
  private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);

    oracle.cabo.ui.jsps.tags.BodyTag tag7;

    tag7 = null;
    
    int result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag7 == null) {
      tag7 = new oracle.cabo.ui.jsps.tags.BodyTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, parent);
      
    _activeTag = tag7;
    try {
      result7 = tag7.doStartTag();
      if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // evaluate body
        byteWriter.write(block7Bytes, block7);
    
        // form tag
        if (renderTag8(request,response,pageContext,_activeTag,tag7))
          return (true);

        byteWriter.write(block1Bytes, block1);
      }
      if (tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag7);
    }
    finally {
      _activeTag = tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }
    return (true);
  }

  /**
   * Runs the form handler under the body handler. Its children are a hidden form value identifying
   * this page, and the page layout that holds the message and the two buttons.
   */
  private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);

    oracle.sysman.db.tag.FormTag tag8;

    tag8 = null;
    
    int result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag8 == null) {
      tag8 = new oracle.sysman.db.tag.FormTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent);
      
    // The form is named actionForm, and the method and destination below make it post to the stats
    // console path.
    tag8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("actionForm",java.lang.String.class,"name"));
    tag8.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",java.lang.String.class,"method"));
    tag8.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/stats/stats",java.lang.String.class,"destination"));
    // Five request parameter names given as one comma-separated string; splitting it is left to
    // the handler.
    tag8.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL",java.lang.String.class,"copyParams"));

    _activeTag = tag8;
    try {
      result8 = tag8.doStartTag();
      if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // evaluate body
        byteWriter.write(block10Bytes, block10);
    
        // formValue tag
        if (renderTag9(request,response,pageContext,_activeTag,tag8))
          return (true);

        // Whitespace between the form value and the page layout, written only when renderTag9
        // returned false.
        byteWriter.write(block11Bytes, block11);
    
        // pageLayout tag
        if (renderTag10(request,response,pageContext,_activeTag,tag8))
          return (true);

        byteWriter.write(block4Bytes, block4);
      }
      if (tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag8);
    }
    finally {
      _activeTag = tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }
    return (true);
  }

  /**
   * Runs the form value handler under the form; it has no body. The pair pageName and
   * /database/stats/confPublishBySchema names this page by the same path that _staticIsStale
   * checks, without the .jsp suffix.
   */
  private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);

    oracle.cabo.ui.jsps.tags.FormValueTag tag9;

    tag9 = null;
    
    int result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag9 == null) {
      tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parent);
      
    tag9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class,"name"));
    tag9.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/stats/confPublishBySchema",java.lang.String.class,"value"));

    _activeTag = tag9;
    try {
      result9 = tag9.doStartTag();
      if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag9);
    }
    finally {
      _activeTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
    return (true);
  }

  /**
   * Runs the page layout handler under the form. Its body holds the message text and then the page
   * buttons, each preceded by its own whitespace block.
   */
  private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);

    oracle.cabo.ui.jsps.tags.PageLayoutTag tag10;

    tag10 = null;
    
    int result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag10 == null) {
      tag10 = new oracle.cabo.ui.jsps.tags.PageLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, parent);
      
    // The layout's message type is set to the literal "confirmation".
    tag10.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation",java.lang.String.class,"messageType"));
      
    _activeTag = tag10;
    try {
      result10 = tag10.doStartTag();
      if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // evaluate body
        byteWriter.write(block12Bytes, block12);
    
        // styledText tag
        if (renderTag11(request,response,pageContext,_activeTag,tag10))
          return (true);

        // Whitespace between the message text and the buttons, written only when renderTag11
        // returned false.
        byteWriter.write(block13Bytes, block13);
    
        // pageButtons tag
        if (renderTag12(request,response,pageContext,_activeTag,tag10))
          return (true);

        // Closing whitespace of the layout body, reached only when renderTag12 returned false.
        byteWriter.write(block16Bytes, block16);
      }
      if (tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag10);
    }
    finally {
      _activeTag = tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }
    return (true);
  }

  /**
   * Runs the styled text handler under the layout, with a fixed style class; it has no body.
   */
  private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);

    oracle.cabo.ui.jsps.tags.StyledTextTag tag11;

    tag11 = null;
    
    int result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag11 == null) {
      tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag11, parent);
      
    tag11.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    // The text is bound to actionMsg qualified by servletRequest rather than by a bundle name, so
    // it is not one of the dbMsgs messages.
    tag11.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("actionMsg@servletRequest",java.lang.String.class,"textBinding"));

    _activeTag = tag11;
    try {
      result11 = tag11.doStartTag();
      if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag11);
    }
    finally {
      _activeTag = tag11.getParent();
      _releaseTagDIHelper(pageContext, tag11);
    }
    return (true);
  }

  /**
   * Runs the page buttons handler under the layout; its only child is the button bar.
   */
  private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);

    oracle.cabo.ui.jsps.tags.PageButtonsTag tag12;

    tag12 = null;
    
    int result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag12 == null) {
      tag12 = new oracle.cabo.ui.jsps.tags.PageButtonsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag12, parent);
      
    _activeTag = tag12;
    try {
      result12 = tag12.doStartTag();
      if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // evaluate body
        byteWriter.write(block10Bytes, block10);
    
        // pageButtonBar tag
        if (renderTag13(request,response,pageContext,_activeTag,tag12))
          return (true);

        // Written only when the button bar returned false.
        byteWriter.write(block15Bytes, block15);
      }
      if (tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag12);
    }
    finally {
      _activeTag = tag12.getParent();
      _releaseTagDIHelper(pageContext, tag12);
    }
    return (true);
  }

  /**
   * Runs the button bar under the page buttons handler: a plain button followed by a submit
   * button, with the same whitespace block written before each.
   */
  private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);

    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag13;

    tag13 = null;
    
    int result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag13 == null) {
      tag13 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag13, parent);
      
    _activeTag = tag13;
    try {
      result13 = tag13.doStartTag();
      if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // evaluate body
        byteWriter.write(block14Bytes, block14);
    
        // button tag
        if (renderTag14(request,response,pageContext,_activeTag,tag13))
          return (true);

        byteWriter.write(block14Bytes, block14);
    
        // submitButton tag
        if (renderTag15(request,response,pageContext,_activeTag,tag13))
          return (true);

        // Closing whitespace of the bar, reached only when renderTag15 returned false.
        byteWriter.write(block10Bytes, block10);
      }
      if (tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag13);
    }
    finally {
      _activeTag = tag13.getParent();
      _releaseTagDIHelper(pageContext, tag13);
    }
    return (true);
  }

  /**
   * Runs the plain button handler under the button bar; it has no body.
   */
  private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);

    oracle.cabo.ui.jsps.tags.ButtonTag tag14;

    tag14 = null;
    
    int result14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag14 == null) {
      tag14 = new oracle.cabo.ui.jsps.tags.ButtonTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag14, parent);
      
    // The label is NO from the dbMsgs bundle.
    tag14.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@dbMsgs",java.lang.String.class,"textBinding"));
    // The destination is bound to maintCancelURL qualified by servletRequest, not to the form's
    // destination.
    tag14.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maintCancelURL@servletRequest",java.lang.String.class,"destinationBinding"));
      
    _activeTag = tag14;
    try {
      result14 = tag14.doStartTag();
      if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag14);
    }
    finally {
      _activeTag = tag14.getParent();
      _releaseTagDIHelper(pageContext, tag14);
    }
    return (true);
  }

  /**
   * Runs the submit button handler under the button bar. It has no body and is the last handler
   * rendered on the page.
   */
  private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag15;

    tag15 = null;
    
    int result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag15 == null) {
      tag15 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag15, parent);
      
    // The label is YES from the dbMsgs bundle.
    tag15.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@dbMsgs",java.lang.String.class,"textBinding"));
    // The name event and value doPublishBySchema are the pair this submit button carries when the
    // actionForm is posted.
    tag15.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
    tag15.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doPublishBySchema",java.lang.String.class,"value"));
      
    _activeTag = tag15;
    try {
      result15 = tag15.doStartTag();
      if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // As in the other renderTagN methods, any doEndTag result except SKIP_PAGE lets the page
      // continue.
      if (tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag15);
    }
    finally {
      _activeTag = tag15.getParent();
      _releaseTagDIHelper(pageContext, tag15);
    }
    // A true result passes to renderTag13, then to each enclosing renderTagN and to _jspService,
    // and each of them returns without writing more text.
    return (true);
  }

}
