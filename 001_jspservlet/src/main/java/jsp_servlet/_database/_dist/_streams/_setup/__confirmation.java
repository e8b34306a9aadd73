/*
 * Renders a confirmation page as UTF-8 HTML by running a fixed tree of classic JSP tag handlers
 * within a single request. _jspService writes static template text and puts three message-bundle
 * wrappers into request scope. It then opens a RenderingContextTag, and the rest of the page comes
 * from a chain of renderTagN methods: each creates exactly one tag, runs its start tag, renders
 * its children's methods in document order, then runs its end tag. A true result from any
 * renderTagN means some tag asked to skip the page, and that true is passed straight up so
 * _jspService returns without writing any later text. Template text is encoded to bytes once per
 * class load, and _isStale lets the container ask whether the page or its second listed resource
 * has changed.
 */
package jsp_servlet._database._dist._streams._setup;

import weblogic.servlet.jsp.JspBase;

/**
 * Extends JspBase for the servlet life cycle and implements StaleIndicator so the container can
 * call _isStale. The only instance field is the expression interceptor set in _jspInit; all
 * template data is static and shared by every request.
 */
public final class __confirmation extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  public __confirmation() {
  }

  /**
   * Walks from the given tag up through its parents, running the dependency-injection preDestroy
   * hook on each handler and calling release on classic Tag handlers. A null start makes it a
   * no-op. It is used when a page skip or an error abandons rendering, so each still-open ancestor
   * is cleaned up, not just the innermost tag.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release is called, so the upward walk does not depend on what
        // release leaves in the handler's fields.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Exceptions from release are swallowed so one failing handler cannot stop the remaining
        // ancestors from being cleaned up.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // A SimpleTag has no release method, so only the preDestroy hook above applies before the
        // walk moves to the parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Cleans up a single handler without touching its parents: it runs preDestroy and, for classic
   * tags, release. Each renderTagN calls it from its finally block, so the tag is cleaned up
   * whether its body completes, skips the page or throws. Unlike _releaseTags, an exception from
   * release here is not caught and propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }


  /**
   * Answers the container's staleness query by casting the servlet context to StaleChecker and
   * delegating to the static check; a context that is not a StaleChecker makes the cast throw
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());

    return _stale;
  }

  /**
   * Returns true as soon as either tracked resource is reported stale, checking this page's own
   * path first and the second path only if the first is current. Each check passes the resource
   * path together with the recorded long value, version string and zone name, unchanged, to the
   * checker. Only when both checks return false is the page considered current.
   */
  public static boolean _staticIsStale(
    weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/dist/streams/setup/confirmation.jsp", 1296709644000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    return false;
  }
  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit replaces it with
   * the one configured for this servlet.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Runs after the servlet config is available. It swaps in the interceptor built from
   * getServletConfig, which the field initialiser could not use because the config is only set
   * after construction.
   */
  protected void _jspInit() {

	  _jsp_expressionInterceptor =
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(
		  this.getServletConfig());

  }

  /**
   * Cleared by _getBytes if the encoding is unsupported. _jspService passes it to the writer
   * together with the encoding name, so the writer is told whether the pre-encoded arrays were
   * produced.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay declared above the textNBytes fields. Static fields initialise in textual order, and
   * because of intern() this one is not a compile-time constant. If it were moved lower, it would
   * still be null when _getBytes runs, getBytes would throw NullPointerException, and class
   * initialisation would fail.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a template string once at class load. On an unsupported encoding it records the
   * failure in encodedBytesOk and returns null instead of throwing, so class initialisation still
   * completes. Example: text0, a single newline, becomes a one-byte array under UTF-8.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Each textN string is a slice of static page markup, mostly newlines and indentation, paired
   * with its pre-encoded textNBytes. A slice is reused wherever that exact run of characters
   * appears, which is why text0 is written many times.
   */
  private static String text0 = "\n";
  private static final byte[] text0Bytes = _getBytes(text0);

  private static String text1 = "\n\n";
  private static final byte[] text1Bytes = _getBytes(text1);

  /**
   * The only human-readable message among the template strings: a noscript notice that browsers
   * show when scripts do not run. It is written before any tag starts, so it appears even if a tag
   * later skips the page.
   */
  private static String text2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] text2Bytes = _getBytes(text2);

  private static String text3 = "\n          ";
  private static final byte[] text3Bytes = _getBytes(text3);

  /**
   * Carries an HTML comment, so the comment reaches the browser as markup rather than being
   * removed on the server.
   */
  private static String text4 = "\n            <!-- Set the page title -->\n            ";
  private static final byte[] text4Bytes = _getBytes(text4);

  private static String text5 = "\n        ";
  private static final byte[] text5Bytes = _getBytes(text5);

  /**
   * Also carries an HTML comment; the page layout in renderTag7 writes it just before the main
   * contents subtree.
   */
  private static String text6 = "\n\n          <!-- main contents -->\n          ";
  private static final byte[] text6Bytes = _getBytes(text6);

  private static String text7 = "\n             ";
  private static final byte[] text7Bytes = _getBytes(text7);

  private static String text8 = "\n            ";
  private static final byte[] text8Bytes = _getBytes(text8);

  private static String text9 = "\n    ";
  private static final byte[] text9Bytes = _getBytes(text9);

  private static String text10 = "\n       ";
  private static final byte[] text10Bytes = _getBytes(text10);

  private static String text11 = "\n              ";
  private static final byte[] text11Bytes = _getBytes(text11);

  private static String text12 = "\n                ";
  private static final byte[] text12Bytes = _getBytes(text12);

  private static String text13 = "\n                  ";
  private static final byte[] text13Bytes = _getBytes(text13);

  private static String text14 = "\n               ";
  private static final byte[] text14Bytes = _getBytes(text14);

  private static String text15 = "\n           ";
  private static final byte[] text15Bytes = _getBytes(text15);

  private static String text16 = "\n                                                \n            ";
  private static final byte[] text16Bytes = _getBytes(text16);

  private static String text17 = "\n        \n        ";
  private static final byte[] text17Bytes = _getBytes(text17);

  /**
   * Mixes tab characters with blank lines. It is written byte for byte like every other slice, so
   * the whitespace is kept in the output exactly as stored.
   */
  private static String text18 = "\n\t\t\t\t\t\t\t\t\n                                                    \n     ";
  private static final byte[] text18Bytes = _getBytes(text18);

  private static String text19 = "\n ";
  private static final byte[] text19Bytes = _getBytes(text19);

  private static String text20 = "\n                    ";
  private static final byte[] text20Bytes = _getBytes(text20);

  private static String text21 = "\n\n\t";
  private static final byte[] text21Bytes = _getBytes(text21);

  private static String text22 = "\n\n  ";
  private static final byte[] text22Bytes = _getBytes(text22);

  private static String text23 = "\n  ";
  private static final byte[] text23Bytes = _getBytes(text23);

  private static String text24 = "\n\n\n";
  private static final byte[] text24Bytes = _getBytes(text24);

  


	
	private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap =
		weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Handles each request: it obtains a PageContext, writes the page, and returns the PageContext
   * to the factory on every exit path. A SkipPageException ends the page quietly. Any other
   * Throwable first unwinds body writers and releases the active tag chain, then goes to
   * handlePageException.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,
    javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-character buffer, and auto-flush on. The context obtained here must be released in the
    // outer finally.
    javax.servlet.jsp.PageContext pageContext =
      javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,
      request, response, null, true, 8192, true);
    // Both this header and the later setContentType call declare UTF-8, matching originalEncoding,
    // which was used to pre-encode the template bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out =  pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, which accepts the pre-encoded arrays
    // directly; any other writer type would throw ClassCastException here, before the try block.
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;
    // Must run before the first write, because every write below passes bytes encoded with
    // originalEncoding.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Saved so the error path can pop pushed body writers until out is the page writer again.
    javax.servlet.jsp.JspWriter _originalOut =  out;
    // Creates a session if none exists, before any output is written, while the response is still
    // uncommitted.
    request.getSession(true);
    try {  // outermost try block to ensure resources are released

      response.setContentType("text/html; charset=UTF-8");
      // The leading newlines and the noscript block are written unconditionally, before any tag
      // runs, so a page skip inside the tree cannot remove them.
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text1Bytes, text1);
      byteWriter.write(text2Bytes, text2);
      byteWriter.write(text1Bytes, text1);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);

// Each bundle is looked up by a message class's name together with the request and wrapped as a
// BundleDataObject in request scope. These attributes must be set before tag0 opens, because later
// bindings such as CONFIRMATION@sb@servletRequest, OK@sb@servletRequest and
// CONF_MESG@sb@servletRequest name the sb attribute.
request.setAttribute("streamBundle", new oracle.cabo.ui.data.BundleDataObject(oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(oracle.sysman.db.rsc.streams.StreamsMsg.class.getName(), request)));
request.setAttribute("sb", new oracle.cabo.ui.data.BundleDataObject(oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(oracle.sysman.db.rsc.streams.StrmSetupMsg.class.getName(), request)));
request.setAttribute("dbInstMsgs", new oracle.cabo.ui.data.BundleDataObject(oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(oracle.sysman.db.rsc.inst.DBMsg.class.getName(), request)));

      byteWriter.write(text1Bytes, text1);
      {   // _activeTag codeBlock 0
        // Root of the tag tree; it has no parent and every other tag in the page is nested under
        // it.
        oracle.cabo.ui.jsps.tags.RenderingContextTag tag0 =
          null;
        int eval;
        // Each request builds its own handler, so no tag state carries over between requests;
        // injection runs before any setter is called.
        if (tag0 == null) {
          tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(null);
        // Attribute literals pass through convertType to match the setter's String type, hence the
        // cast. This one gives the root the id renderingContext.
        tag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
            convertType("renderingContext", String.class, "id"));
        // Tracks the innermost open tag, so the catch block below can release that tag and its
        // ancestors if rendering fails.
        _activeTag = tag0;

        try {
          eval = tag0.doStartTag();
          // A classic Tag may return SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag. A buffered
          // body needs BodyTag support, so that return value is rejected with a JspTagException
          // instead of being treated as include.
          if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Reads back the object published under the renderingContext name, using
            // findAttribute, which searches all scopes.
            oracle.cabo.ui.ServletRenderingContext renderingContext =
              (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
            byteWriter.write(text0Bytes, text0);

              // Children render in document order. A true result means some nested tag asked to
              // skip the page, so the method returns at once, and the remaining template text,
              // including text24, is not written.
              if (renderTag1(request, response, pageContext, _activeTag, tag0)) return;
            byteWriter.write(text0Bytes, text0);

              if (renderTag2(request, response, pageContext, _activeTag, tag0)) return;
            byteWriter.write(text0Bytes, text0);

          }
          // SKIP_PAGE from the root ends the request here; the tag chain is released before
          // returning.
          if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return;
          }
        } finally {
          // Runs on every exit path: it resets the active tag to the root's parent, which is null,
          // and cleans up the handler.
          _activeTag = tag0.getParent();
          _releaseTagDIHelper(pageContext, tag0);
        }
      }   // _activeTag codeBlock 0
      // Trailing newlines, written only if no tag skipped the page.
      byteWriter.write(text24Bytes, text24);
    } catch (java.lang.Throwable t0) {
      // SkipPageException is the standard way for a tag to stop a page without an error, so it is
      // absorbed with no cleanup or error reporting here.
      if (!(t0 instanceof javax.servlet.jsp.SkipPageException)) {
        // unwind any pushed body writers back to the page writer
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        // Error reporting is delegated to the PageContext only after body writers have been popped
        // and tags released, so the handlers are cleaned up before the error is processed.
        pageContext.handlePageException(t0);
      }
    } finally {
      // Returns the PageContext to the factory whether the page completed, was skipped or failed.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Renders the SetURLEncoderTag as the first child of the rendering context, with the same id
   * renderingContext; it has no body content. It returns true only when its doEndTag returns
   * SKIP_PAGE, which tells _jspService to stop before the DocumentTag is rendered.
   */
  private boolean renderTag1(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    // Takes the current writer from the PageContext instead of a parameter, so output goes to
    // whichever writer is active at this depth.
    javax.servlet.jsp.JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      {   // _activeTag codeBlock 1
        oracle.sysman.emSDK.jsp.SetURLEncoderTag tag1 = null;
        int eval;
        if (tag1 == null) {
          tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // Links the handler to the enclosing RenderingContextTag, so the tag can reach its
        // ancestor through getParent.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
            convertType("renderingContext", String.class, "id"));
        _activeTag = tag1;

        try {
          eval = tag1.doStartTag();
          if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // On SKIP_PAGE, the whole chain from this tag up to the root is released before the
          // caller is told to stop.
          if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag1);
            return true;
          }
        } finally {
          // Resets the local active tag to the parent and cleans up this handler on normal return,
          // page skip or exception alike.
          _activeTag = tag1.getParent();
          _releaseTagDIHelper(pageContext, tag1);
        }
      }   // _activeTag codeBlock 1
    return false;
  }
  /**
   * Renders the DocumentTag that wraps both the head and the form. Its body writes indentation,
   * renders the MetaContainerTag subtree through renderTag3, then the FormTag subtree through
   * renderTag5, and ends with text19. It returns true as soon as either child or its own doEndTag
   * asks to skip the page.
   */
  private boolean renderTag2(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      {   // _activeTag codeBlock 2
        oracle.cabo.ui.jsps.tags.DocumentTag tag2 = null;
        int eval;
        if (tag2 == null) {
          tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
        }
        // As with every handler here, the page context and parent are set before doStartTag,
        // because the tag may need both when it starts.
        tag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        _activeTag = tag2;

        try {
          eval = tag2.doStartTag();
          if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(text3Bytes, text3);

              // If the head subtree skips the page, the form and everything inside it are never
              // rendered.
              if (renderTag3(request, response, pageContext, _activeTag, tag2)) return true;
            byteWriter.write(text3Bytes, text3);

              if (renderTag5(request, response, pageContext, _activeTag, tag2)) return true;
            byteWriter.write(text19Bytes, text19);

          }
          if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag2);
            return true;
          }
        } finally {
          _activeTag = tag2.getParent();
          _releaseTagDIHelper(pageContext, tag2);
        }
      }   // _activeTag codeBlock 2
    return false;
  }
  /**
   * Renders the MetaContainerTag that holds the page head. Its body writes text4, which carries an
   * HTML comment, then renders the HeadTag through renderTag4 and closes with text3.
   */
  private boolean renderTag3(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      {   // _activeTag codeBlock 3
        oracle.cabo.ui.jsps.tags.MetaContainerTag tag3 = null;
        int eval;
        if (tag3 == null) {
          tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        _activeTag = tag3;

        try {
          eval = tag3.doStartTag();
          if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(text4Bytes, text4);

              // The head is the container's only nested tag, so a skip here skips the container's
              // closing text and its end tag as well.
              if (renderTag4(request, response, pageContext, _activeTag, tag3)) return true;
            byteWriter.write(text3Bytes, text3);

          }
          if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag3);
            return true;
          }
        } finally {
          _activeTag = tag3.getParent();
          _releaseTagDIHelper(pageContext, tag3);
        }
      }   // _activeTag codeBlock 3
    return false;
  }
  /**
   * Renders the HeadTag, whose title is bound through title@defaultBean@servletRequest. It has no
   * nested tags, so only its start and end results affect the flow.
   */
  private boolean renderTag4(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      {   // _activeTag codeBlock 4
        oracle.cabo.ui.jsps.tags.HeadTag tag4 = null;
        int eval;
        if (tag4 == null) {
          tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        // The title is passed as a binding expression string rather than as resolved text; the tag
        // resolves it, not this method.
        tag4.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
            convertType("title@defaultBean@servletRequest", String.class, "titleBinding"));
        _activeTag = tag4;

        try {
          eval = tag4.doStartTag();
          if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag4);
            return true;
          }
        } finally {
          _activeTag = tag4.getParent();
          _releaseTagDIHelper(pageContext, tag4);
        }
      }   // _activeTag codeBlock 4
    return false;
  }
  /**
   * Renders the FormTag named confirmation, which posts to the setup destination and copies the
   * listed parameters. Its body holds the page-name value (renderTag6) and then the whole page
   * layout (renderTag7), so all visible page content is nested inside the form.
   */
  private boolean renderTag5(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      {   // _activeTag codeBlock 5
        oracle.sysman.db.tag.FormTag tag5 = null;
        int eval;
        if (tag5 == null) {
          tag5 = new oracle.sysman.db.tag.FormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        tag5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
            convertType("confirmation", String.class, "name"));
        tag5.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
            convertType("post", String.class, "method"));
        tag5.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
            convertType("/console/database/dist/streams/setup", String.class, "destination"));
        // copyParams is one comma-separated string passed exactly as written, including the spaces
        // after some commas; any splitting is left to the FormTag.
        tag5.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
            convertType("target,type, otype,objectType,sname, oname", String.class, "copyParams"));
        _activeTag = tag5;

        try {
          eval = tag5.doStartTag();
          if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(text3Bytes, text3);

              // The form value is rendered before the layout, so it comes first in the form's
              // output.
              if (renderTag6(request, response, pageContext, _activeTag, tag5)) return true;
            byteWriter.write(text3Bytes, text3);

              if (renderTag7(request, response, pageContext, _activeTag, tag5)) return true;
            // text23 closes the form body after the layout. Like the end tag, it is skipped if the
            // layout asked to skip the page.
            byteWriter.write(text23Bytes, text23);

          }
          if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag5);
            return true;
          }
        } finally {
          _activeTag = tag5.getParent();
          _releaseTagDIHelper(pageContext, tag5);
        }
      }   // _activeTag codeBlock 5
    return false;
  }
  /**
   * Renders a FormValueTag named pageName whose value is this page's own path. It has no body and
   * no children, and it returns true only if its end tag asks to skip the page.
   */
  private boolean renderTag6(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      {   // _activeTag codeBlock 6
        oracle.cabo.ui.jsps.tags.FormValueTag tag6 = null;
        int eval;
        if (tag6 == null) {
          tag6 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        tag6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
            convertType("pageName", String.class, "name"));
        tag6.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
            convertType("/database/dist/streams/setup/confirmation", String.class, "value"));
        _activeTag = tag6;

        try {
          eval = tag6.doStartTag();
          if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag6);
            return true;
          }
        } finally {
          _activeTag = tag6.getParent();
          _releaseTagDIHelper(pageContext, tag6);
        }
      }   // _activeTag codeBlock 6
    return false;
  }
  /**
   * Renders the PageLayoutTag, titled from the CONFIRMATION key. Its body renders three children
   * in order: the contents (renderTag8), the page buttons (renderTag24) and the page status
   * (renderTag28), with template whitespace between them.
   */
  private boolean renderTag7(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      {   // _activeTag codeBlock 7
        oracle.cabo.ui.jsps.tags.PageLayoutTag tag7 = null;
        int eval;
        if (tag7 == null) {
          tag7 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        // The binding depends on the sb request attribute, which _jspService sets before the tree
        // opens.
        tag7.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
            convertType("CONFIRMATION@sb@servletRequest", String.class, "titleBinding"));
        _activeTag = tag7;

        try {
          eval = tag7.doStartTag();
          if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // text5 is indentation; text6 then writes the HTML comment that comes before the main
            // contents.
            byteWriter.write(text5Bytes, text5);
            byteWriter.write(text6Bytes, text6);

              if (renderTag8(request, response, pageContext, _activeTag, tag7)) return true;
            byteWriter.write(text19Bytes, text19);

              if (renderTag24(request, response, pageContext, _activeTag, tag7)) return true;
            byteWriter.write(text17Bytes, text17);

              if (renderTag28(request, response, pageContext, _activeTag, tag7)) return true;
            // Two slices close the layout body, and both are written only if all three children
            // finished without a page skip.
            byteWriter.write(text21Bytes, text21);
            byteWriter.write(text22Bytes, text22);

          }
          if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag7);
            return true;
          }
        } finally {
          _activeTag = tag7.getParent();
          _releaseTagDIHelper(pageContext, tag7);
        }
      }   // _activeTag codeBlock 7
    return false;
  }
  /**
   * Renders the ContentsTag of the page layout. It holds, in order, an info message box, an error
   * message box, a 10 by 10 spacer and an 80-percent table layout. Each child runs only if the one
   * before it did not ask to skip the page.
   */
  private boolean renderTag8(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      {   // _activeTag codeBlock 8
        oracle.cabo.ui.jsps.tags.ContentsTag tag8 = null;
        int eval;
        if (tag8 == null) {
          tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        _activeTag = tag8;

        try {
          eval = tag8.doStartTag();
          if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(text7Bytes, text7);

              // The two message boxes come first, so any messages appear above the table.
              if (renderTag9(request, response, pageContext, _activeTag, tag8)) return true;
            byteWriter.write(text8Bytes, text8);

              if (renderTag10(request, response, pageContext, _activeTag, tag8)) return true;
            byteWriter.write(text0Bytes, text0);

              if (renderTag11(request, response, pageContext, _activeTag, tag8)) return true;
            byteWriter.write(text0Bytes, text0);

              if (renderTag12(request, response, pageContext, _activeTag, tag8)) return true;
            byteWriter.write(text0Bytes, text0);

          }
          if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag8);
            return true;
          }
        } finally {
          _activeTag = tag8.getParent();
          _releaseTagDIHelper(pageContext, tag8);
        }
      }   // _activeTag codeBlock 8
    return false;
  }
  /**
   * Renders the info message box. Its table binding is info@servletRequest, and titleText and
   * mainText are passed as key names, the same keys the error box in renderTag10 uses. It has no
   * body.
   */
  private boolean renderTag9(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      {   // _activeTag codeBlock 9
        oracle.sysman.emSDK.jsp.MessageBoxTag tag9 = null;
        int eval;
        if (tag9 == null) {
          tag9 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        tag9.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
            convertType("info", String.class, "messageType"));
        // The only attributes that differ from the error box are this binding and the message type
        // set just above.
        tag9.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
            convertType("info@servletRequest", String.class, "errorTableBinding"));
        tag9.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
            convertType("titleText", String.class, "titleTextKey"));
        tag9.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
            convertType("mainText", String.class, "mainTextKey"));
        _activeTag = tag9;

        try {
          eval = tag9.doStartTag();
          if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag9);
            return true;
          }
        } finally {
          _activeTag = tag9.getParent();
          _releaseTagDIHelper(pageContext, tag9);
        }
      }   // _activeTag codeBlock 9
    return false;
  }
  /**
   * Renders the error counterpart of renderTag9: the same key names, but messageType error and a
   * table bound to errors@servletRequest. Both boxes are always created; whether either shows
   * anything is decided inside the tag, not by this method.
   */
  private boolean renderTag10(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      {   // _activeTag codeBlock 10
        oracle.sysman.emSDK.jsp.MessageBoxTag tag10 = null;
        int eval;
        if (tag10 == null) {
          tag10 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        tag10.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
            convertType("error", String.class, "messageType"));
        tag10.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
            convertType("errors@servletRequest", String.class, "errorTableBinding"));
        tag10.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
            convertType("titleText", String.class, "titleTextKey"));
        tag10.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
            convertType("mainText", String.class, "mainTextKey"));
        _activeTag = tag10;

        try {
          eval = tag10.doStartTag();
          if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag10);
            return true;
          }
        } finally {
          _activeTag = tag10.getParent();
          _releaseTagDIHelper(pageContext, tag10);
        }
      }   // _activeTag codeBlock 10
    return false;
  }
  /**
   * Renders a spacer between the message boxes and the table layout. Height and width are each
   * passed as the string 10.
   */
  private boolean renderTag11(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      {   // _activeTag codeBlock 11
        oracle.cabo.ui.jsps.tags.SpacerTag tag11 = null;
        int eval;
        if (tag11 == null) {
          tag11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        tag11.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
            convertType("10", String.class, "height"));
        tag11.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
            convertType("10", String.class, "width"));
        _activeTag = tag11;

        try {
          eval = tag11.doStartTag();
          if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag11);
            return true;
          }
        } finally {
          _activeTag = tag11.getParent();
          _releaseTagDIHelper(pageContext, tag11);
        }
      }   // _activeTag codeBlock 11
    return false;
  }
  /**
   * Renders a TableLayoutTag whose only child is the ContentsTag of renderTag13, with text9 and
   * text19 around it.
   */
  private boolean renderTag12(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      {   // _activeTag codeBlock 12
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag12 = null;
        int eval;
        if (tag12 == null) {
          tag12 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        // The width is passed as the string 80% and is not parsed or checked here.
        tag12.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
            convertType("80%", String.class, "width"));
        _activeTag = tag12;

        try {
          eval = tag12.doStartTag();
          if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(text9Bytes, text9);

              if (renderTag13(request, response, pageContext, _activeTag, tag12)) return true;
            byteWriter.write(text19Bytes, text19);

          }
          if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag12);
            return true;
          }
        } finally {
          _activeTag = tag12.getParent();
          _releaseTagDIHelper(pageContext, tag12);
        }
      }   // _activeTag codeBlock 12
    return false;
  }
  /**
   * Renders the table's ContentsTag, which holds two rows. The first row (renderTag14) leads down
   * to the link; the second (renderTag21) holds a spacer cell and runs only if the first did not
   * skip the page.
   */
  private boolean renderTag13(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      {   // _activeTag codeBlock 13
        oracle.cabo.ui.jsps.tags.ContentsTag tag13 = null;
        int eval;
        if (tag13 == null) {
          tag13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        _activeTag = tag13;

        try {
          eval = tag13.doStartTag();
          if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(text10Bytes, text10);

              if (renderTag14(request, response, pageContext, _activeTag, tag13)) return true;
            byteWriter.write(text5Bytes, text5);

              if (renderTag21(request, response, pageContext, _activeTag, tag13)) return true;
            // text18 is written only after both rows have rendered without a page skip.
            byteWriter.write(text18Bytes, text18);

          }
          if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag13);
            return true;
          }
        } finally {
          _activeTag = tag13.getParent();
          _releaseTagDIHelper(pageContext, tag13);
        }
      }   // _activeTag codeBlock 13
    return false;
  }
  /**
   * Renders the first RowLayoutTag. Its only nested content is the ContentsTag of renderTag15,
   * which leads to one formatted cell.
   */
  private boolean renderTag14(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      {   // _activeTag codeBlock 14
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag14 = null;
        int eval;
        if (tag14 == null) {
          tag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        _activeTag = tag14;

        try {
          eval = tag14.doStartTag();
          if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(text3Bytes, text3);

              if (renderTag15(request, response, pageContext, _activeTag, tag14)) return true;
            byteWriter.write(text5Bytes, text5);

          }
          if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag14);
            return true;
          }
        } finally {
          _activeTag = tag14.getParent();
          _releaseTagDIHelper(pageContext, tag14);
        }
      }   // _activeTag codeBlock 14
    return false;
  }
  /**
   * Renders the first row's ContentsTag, which holds a single CellFormatTag (renderTag16); text8
   * and text15 are the indentation before and after it.
   */
  private boolean renderTag15(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      {   // _activeTag codeBlock 15
        oracle.cabo.ui.jsps.tags.ContentsTag tag15 = null;
        int eval;
        if (tag15 == null) {
          tag15 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag15, parent);
        _activeTag = tag15;

        try {
          eval = tag15.doStartTag();
          if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(text8Bytes, text8);

              if (renderTag16(request, response, pageContext, _activeTag, tag15)) return true;
            byteWriter.write(text15Bytes, text15);

          }
          if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag15);
            return true;
          }
        } finally {
          _activeTag = tag15.getParent();
          _releaseTagDIHelper(pageContext, tag15);
        }
      }   // _activeTag codeBlock 15
    return false;
  }
  /**
   * Renders the first row's CellFormatTag with no attributes set. Its ContentsTag child, rendered
   * by renderTag17, holds the labelled-field layout.
   */
  private boolean renderTag16(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      {   // _activeTag codeBlock 16
        oracle.cabo.ui.jsps.tags.CellFormatTag tag16 = null;
        int eval;
        if (tag16 == null) {
          tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag16, parent);
        _activeTag = tag16;

        try {
          eval = tag16.doStartTag();
          if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(text11Bytes, text11);

              if (renderTag17(request, response, pageContext, _activeTag, tag16)) return true;
            byteWriter.write(text8Bytes, text8);

          }
          if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag16);
            return true;
          }
        } finally {
          _activeTag = tag16.getParent();
          _releaseTagDIHelper(pageContext, tag16);
        }
      }   // _activeTag codeBlock 16
    return false;
  }
  /**
   * Renders the cell's ContentsTag, whose single child is the LabeledFieldLayoutTag rendered by
   * renderTag18.
   */
  private boolean renderTag17(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      {   // _activeTag codeBlock 17
        oracle.cabo.ui.jsps.tags.ContentsTag tag17 = null;
        int eval;
        if (tag17 == null) {
          tag17 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag17, parent);
        _activeTag = tag17;

        try {
          eval = tag17.doStartTag();
          if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(text12Bytes, text12);

              if (renderTag18(request, response, pageContext, _activeTag, tag17)) return true;
            byteWriter.write(text11Bytes, text11);

          }
          if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag17);
            return true;
          }
        } finally {
          _activeTag = tag17.getParent();
          _releaseTagDIHelper(pageContext, tag17);
        }
      }   // _activeTag codeBlock 17
    return false;
  }
  /**
   * Renders the LabeledFieldLayoutTag. Its only content is the ContentsTag of renderTag19, which
   * holds the link.
   */
  private boolean renderTag18(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      {   // _activeTag codeBlock 18
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag18 = null;
        int eval;
        if (tag18 == null) {
          tag18 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag18, parent);
        _activeTag = tag18;

        try {
          eval = tag18.doStartTag();
          if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(text13Bytes, text13);

              if (renderTag19(request, response, pageContext, _activeTag, tag18)) return true;
            byteWriter.write(text12Bytes, text12);

          }
          if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag18);
            return true;
          }
        } finally {
          _activeTag = tag18.getParent();
          _releaseTagDIHelper(pageContext, tag18);
        }
      }   // _activeTag codeBlock 18
    return false;
  }
  /**
   * Renders the ContentsTag inside the labelled-field layout. Its single child, the LinkTag of
   * renderTag20, sits thirteen levels below the root: document, form, page layout, contents,
   * table, contents, row, contents, cell, contents, field layout, contents, link.
   */
  private boolean renderTag19(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      {   // _activeTag codeBlock 19
        oracle.cabo.ui.jsps.tags.ContentsTag tag19 = null;
        int eval;
        if (tag19 == null) {
          tag19 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag19, parent);
        _activeTag = tag19;

        try {
          eval = tag19.doStartTag();
          if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(text14Bytes, text14);

              // A page skip at the link passes back through thirteen renderTagN methods, from
              // renderTag20 up to renderTag2, each returning true before _jspService returns.
              if (renderTag20(request, response, pageContext, _activeTag, tag19)) return true;
            byteWriter.write(text13Bytes, text13);

          }
          if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag19);
            return true;
          }
        } finally {
          _activeTag = tag19.getParent();
          _releaseTagDIHelper(pageContext, tag19);
        }
      }   // _activeTag codeBlock 19
    return false;
  }
  /**
   * Renders a LinkTag whose text is bound to EXEC_ID and whose destination is bound to destJob,
   * both with the servletRequest suffix. It has no body and is the last tag on the first row's
   * branch.
   */
  private boolean renderTag20(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      {   // _activeTag codeBlock 20
        oracle.cabo.ui.jsps.tags.LinkTag tag20 = null;
        int eval;
        if (tag20 == null) {
          tag20 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag20, parent);
        // Both values are binding strings rather than literal text or a literal URL; the tag
        // resolves them when it runs.
        tag20.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
            convertType("EXEC_ID@servletRequest", String.class, "textBinding"));
        tag20.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
            convertType("destJob@servletRequest", String.class, "destinationBinding"));
        _activeTag = tag20;

        try {
          eval = tag20.doStartTag();
          if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag20);
            return true;
          }
        } finally {
          _activeTag = tag20.getParent();
          _releaseTagDIHelper(pageContext, tag20);
        }
      }   // _activeTag codeBlock 20
    return false;
  }
  /**
   * Renders the second row of the table layout, which is reached only if the first row finished
   * without a page skip. It holds one CellFormatTag (renderTag22).
   */
  private boolean renderTag21(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      {   // _activeTag codeBlock 21
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag21 = null;
        int eval;
        if (tag21 == null) {
          tag21 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag21, parent);
        _activeTag = tag21;

        try {
          eval = tag21.doStartTag();
          if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(text5Bytes, text5);

              if (renderTag22(request, response, pageContext, _activeTag, tag21)) return true;
            byteWriter.write(text5Bytes, text5);

          }
          if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag21);
            return true;
          }
        } finally {
          _activeTag = tag21.getParent();
          _releaseTagDIHelper(pageContext, tag21);
        }
      }   // _activeTag codeBlock 21
    return false;
  }
  /**
   * Renders the second row's cell. Unlike the first row's cell, it nests the spacer directly,
   * without an inner ContentsTag.
   */
  private boolean renderTag22(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      {   // _activeTag codeBlock 22
        oracle.cabo.ui.jsps.tags.CellFormatTag tag22 = null;
        int eval;
        if (tag22 == null) {
          tag22 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag22, parent);
        _activeTag = tag22;

        try {
          eval = tag22.doStartTag();
          if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // text16 includes a line of trailing spaces before the spacer, and it is written byte
            // for byte like every other slice.
            byteWriter.write(text16Bytes, text16);

              if (renderTag23(request, response, pageContext, _activeTag, tag22)) return true;
            byteWriter.write(text17Bytes, text17);

          }
          if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag22);
            return true;
          }
        } finally {
          _activeTag = tag22.getParent();
          _releaseTagDIHelper(pageContext, tag22);
        }
      }   // _activeTag codeBlock 22
    return false;
  }
  /**
   * Renders a spacer as the second row's only content. Height and width are each the string 20,
   * twice the size of the spacer in renderTag11.
   */
  private boolean renderTag23(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      {   // _activeTag codeBlock 23
        oracle.cabo.ui.jsps.tags.SpacerTag tag23 = null;
        int eval;
        if (tag23 == null) {
          tag23 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag23, parent);
        tag23.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
            convertType("20", String.class, "height"));
        tag23.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
            convertType("20", String.class, "width"));
        _activeTag = tag23;

        try {
          eval = tag23.doStartTag();
          if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag23);
            return true;
          }
        } finally {
          _activeTag = tag23.getParent();
          _releaseTagDIHelper(pageContext, tag23);
        }
      }   // _activeTag codeBlock 23
    return false;
  }
  /**
   * Renders the PageButtonsTag of the page layout, which is reached only after the whole contents
   * subtree has finished. It wraps a PageButtonBarTag (renderTag25).
   */
  private boolean renderTag24(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      {   // _activeTag codeBlock 24
        oracle.cabo.ui.jsps.tags.PageButtonsTag tag24 = null;
        int eval;
        if (tag24 == null) {
          tag24 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag24, parent);
        _activeTag = tag24;

        try {
          eval = tag24.doStartTag();
          if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(text7Bytes, text7);

              if (renderTag25(request, response, pageContext, _activeTag, tag24)) return true;
            byteWriter.write(text5Bytes, text5);

          }
          if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag24);
            return true;
          }
        } finally {
          _activeTag = tag24.getParent();
          _releaseTagDIHelper(pageContext, tag24);
        }
      }   // _activeTag codeBlock 24
    return false;
  }
  /**
   * Renders the PageButtonBarTag. Its ContentsTag child (renderTag26) holds the single button.
   */
  private boolean renderTag25(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      {   // _activeTag codeBlock 25
        oracle.cabo.ui.jsps.tags.PageButtonBarTag tag25 = null;
        int eval;
        if (tag25 == null) {
          tag25 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag25, parent);
        _activeTag = tag25;

        try {
          eval = tag25.doStartTag();
          if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(text12Bytes, text12);

              if (renderTag26(request, response, pageContext, _activeTag, tag25)) return true;
            byteWriter.write(text7Bytes, text7);

          }
          if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag25);
            return true;
          }
        } finally {
          _activeTag = tag25.getParent();
          _releaseTagDIHelper(pageContext, tag25);
        }
      }   // _activeTag codeBlock 25
    return false;
  }
  /**
   * Renders the button bar's ContentsTag, with text20 and text12 as indentation around the button
   * of renderTag27.
   */
  private boolean renderTag26(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      {   // _activeTag codeBlock 26
        oracle.cabo.ui.jsps.tags.ContentsTag tag26 = null;
        int eval;
        if (tag26 == null) {
          tag26 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        _activeTag = tag26;

        try {
          eval = tag26.doStartTag();
          if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(text20Bytes, text20);

              if (renderTag27(request, response, pageContext, _activeTag, tag26)) return true;
            byteWriter.write(text12Bytes, text12);

          }
          if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag26);
            return true;
          }
        } finally {
          _activeTag = tag26.getParent();
          _releaseTagDIHelper(pageContext, tag26);
        }
      }   // _activeTag codeBlock 26
    return false;
  }
  /**
   * Renders the only button on the page. Its label comes from the OK key in the sb bundle, and its
   * destination from the cancelURL binding. It has no body.
   */
  private boolean renderTag27(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      {   // _activeTag codeBlock 27
        oracle.cabo.ui.jsps.tags.ButtonTag tag27 = null;
        int eval;
        if (tag27 == null) {
          tag27 = new oracle.cabo.ui.jsps.tags.ButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        tag27.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
            convertType("OK@sb@servletRequest", String.class, "textBinding"));
        // The destination is a binding string, not a fixed URL; the tag resolves it at render
        // time.
        tag27.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
            convertType("cancelURL@servletRequest", String.class, "destinationBinding"));
        _activeTag = tag27;

        try {
          eval = tag27.doStartTag();
          if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag27);
            return true;
          }
        } finally {
          _activeTag = tag27.getParent();
          _releaseTagDIHelper(pageContext, tag27);
        }
      }   // _activeTag codeBlock 27
    return false;
  }
  /**
   * Renders the PageStatusTag, the last child of the page layout; it holds the instruction text of
   * renderTag29.
   */
  private boolean renderTag28(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      {   // _activeTag codeBlock 28
        oracle.cabo.ui.jsps.tags.PageStatusTag tag28 = null;
        int eval;
        if (tag28 == null) {
          tag28 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        _activeTag = tag28;

        try {
          eval = tag28.doStartTag();
          if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(text7Bytes, text7);

              // Only after this call returns false does the page layout write text21 and text22
              // and run its own end tag.
              if (renderTag29(request, response, pageContext, _activeTag, tag28)) return true;
            byteWriter.write(text5Bytes, text5);

          }
          if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag28);
            return true;
          }
        } finally {
          _activeTag = tag28.getParent();
          _releaseTagDIHelper(pageContext, tag28);
        }
      }   // _activeTag codeBlock 28
    return false;
  }
  /**
   * Renders the confirmation message as styled text, with style class OraInstructionText and text
   * from the CONF_MESG key in the sb bundle. It is the last tag in document order, so once it
   * finishes, each enclosing method writes its trailing text and runs its end tag in turn, back up
   * to the root.
   */
  private boolean renderTag29(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter =
      (weblogic.servlet.jsp.ByteWriter) out;

      {   // _activeTag codeBlock 29
        oracle.cabo.ui.jsps.tags.StyledTextTag tag29 = null;
        int eval;
        if (tag29 == null) {
          tag29 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        tag29.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
            convertType("OraInstructionText", String.class, "styleClass"));
        // Like the page title and the button label, this text depends on the sb attribute set at
        // the start of _jspService.
        tag29.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
            convertType("CONF_MESG@sb@servletRequest", String.class, "textBinding"));
        _activeTag = tag29;

        try {
          eval = tag29.doStartTag();
          if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag29);
            return true;
          }
        } finally {
          _activeTag = tag29.getParent();
          _releaseTagDIHelper(pageContext, tag29);
        }
      }   // _activeTag codeBlock 29
    return false;
  }
}
