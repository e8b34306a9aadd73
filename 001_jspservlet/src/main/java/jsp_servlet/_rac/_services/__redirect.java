/*
 * Renders a page whose body's onload handler submits a form, carrying a single form value and
 * copying request parameters. _jspService writes pre-encoded static text blocks and drives the
 * outer renderingContext and document tags, then passes control down a chain of private render
 * methods: URL encoder, body, form, form value. Each render method creates its tag, parents it to
 * the caller's tag, and returns true if that tag ends with SKIP_PAGE, so every caller up the chain
 * returns at once. _jsp_activeTag tracks the innermost open tag, so that an unexpected exception
 * can release the whole open chain before the page context handles the error. _isStale reports
 * whether the page or any of its included fragments has changed.
 */
package jsp_servlet._rac._services;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Compiled page for /rac/services/redirect.jsp. The page body submits
 * "redirectForm" on load, posting event=endProcess to the racServices
 * destination.
 */
public final class __redirect extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases the given tag and every enclosing tag, walking up
   * the parent chain.
   * @param pageContext The <code>PageContext</code> to
   * which the tags belong.
   * @param parent The innermost tag to release.
   */
  private static void releaseTags(PageContext pageContext, JspTag parent) {
    // The loop walks outward from the innermost tag until it passes the outermost one; a null
    // argument makes it a no-op, which matters because _jsp_activeTag may already be null when the
    // error path calls this.
    while(parent != null)
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parent);
      if (parent instanceof javax.servlet.jsp.tagext.Tag)
      {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) parent;
        // For a classic Tag the parent link is read before release() runs, so the walk can still
        // move outward after the tag is reset; exceptions from release are ignored so one failing
        // tag cannot stop the rest of the chain being released.
        parent = ((javax.servlet.jsp.tagext.Tag) parent).getParent();
        try
        {
          t.release();
        }
        catch(Exception e) { /* don't worry about it */ }
    }
    else
    {
        // A SimpleTag gets only the preDestroy callback and is not released; the walk just moves
        // to its parent.
        parent = ((javax.servlet.jsp.tagext.SimpleTag)parent).getParent();
      }
    }
  }

  /**
   * Releases the taglib and dependency injection helper
   * class for the current tag.
   * @param pageContext The <code>PageContext</code> to
   * which this parent belongs.
   * @param tag The tag to be released.
   */
  private static void releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    // Unlike releaseTags, this handles only the one tag and not its parents, and any exception
    // from release() propagates to the caller.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof javax.servlet.jsp.tagext.Tag)
    {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }


  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this works only in a container whose context
    // implements that interface; anything else throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    // The page itself and its three included fragments are checked in turn against recorded
    // values; the first stale one returns true, and false comes back only when all four pass.
    if( checker.isResourceStale( "/rac/services/redirect.jsp", 1265803952000l,"12.2.1.4.0","PST8PDT"))
      return true;

    if( checker.isResourceStale( "/oemNoscript.jspf", 1572443296000l,"12.2.1.4.0","PST8PDT"))
      return true;

    if( checker.isResourceStale( "/sdk/oemTop.jspf", 1265796525000l,"12.2.1.4.0","PST8PDT"))
      return true;

    if( checker.isResourceStale( "/completePPR.jspf", 1265795925000l,"12.2.1.4.0","PST8PDT"))
      return true;

    return false;
  }

  /**
   * This starts as a non-operating interceptor and is replaced by the configured one once _jspInit
   * runs.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  // Encoding used to pre-encode the static text blocks; cleared
  // if the encoding is not available.
  private static boolean ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 is one of the charsets every Java platform must support, so every static block can
   * be encoded with it.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // byte[]-encoded strings
  private static byte[] toBytes (String s) {
    try {
      // Each call encodes one static block; if the charset were missing, ENCODED_BYTES_OK is
      // cleared and null is returned, and that flag is passed to the writer in _jspService.
      return s.getBytes(ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException uee) {
      ENCODED_BYTES_OK = false;
      return null; // we shouldn't get here
    }
  }
  /**
   * Each blockN string is paired with blockNBytes, and the writer is given both, so it can use the
   * bytes or fall back to the string.
   */
  private static String block0 = " \n"; 
  private static final byte[] block0Bytes = toBytes(block0);
  private static String block1 = "\n"; 
  private static final byte[] block1Bytes = toBytes(block1);
  /**
   * The noscript text is what a browser with scripting disabled shows, since the form submission
   * below only happens through the onload script.
   */
  private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
  private static final byte[] block2Bytes = toBytes(block2);
  private static String block3 = "\n\n"; 
  private static final byte[] block3Bytes = toBytes(block3);
  private static String block4 = "\n  "; 
  private static final byte[] block4Bytes = toBytes(block4);
  private static String block5 = "\n    "; 
  private static final byte[] block5Bytes = toBytes(block5);
  /**
   * Blocks 6 and 7 use CRLF line ends, while the others use bare newlines.
   */
  private static String block6 = "\r\n"; 
  private static final byte[] block6Bytes = toBytes(block6);
  private static String block7 = "\r\n\r\n"; 
  private static final byte[] block7Bytes = toBytes(block7);
  private static String block8 = "\n\t\t"; 
  private static final byte[] block8Bytes = toBytes(block8);
  private static String block9 = "\n        "; 
  private static final byte[] block9Bytes = toBytes(block9);
  private static String block10 = "\n   "; 
  private static final byte[] block10Bytes = toBytes(block10);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper fnmap = 
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Runs once before any request is served, swapping in the interceptor built from this servlet's
   * configuration.
   */
  protected void _jspInit() {
    this.expressionInterceptor = JspRuntimeUtils.
      getExpressionInterceptor(getServletConfig());

  }

  /**
   * Steps run in a fixed order: get the page context, set headers and create the session, write
   * static text, then open renderingContext, document and the nested render chain, and close them
   * in reverse.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
  throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();

    javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    JspTag _jsp_activeTag = null;

    // Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and
    // auto-flush on.
    javax.servlet.jsp.PageContext _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter jspOut = _jspx_page_context.getOut();
    // The cast needs the factory's writer to be a ByteWriter; out2 keeps the original writer, so
    // the error path can pop nested body writers back to it.
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) jspOut;
    // Tells the writer which charset the blockNBytes arrays were encoded with and whether those
    // arrays can be used.
    out.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    javax.servlet.jsp.JspWriter out2 = jspOut;
    // The session is created before any text is written, so a new session's cookie can still be
    // added to the response headers.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      out.write(block0Bytes, block0);
      out.write(block1Bytes, block1);
      out.write(block1Bytes, block1);
      out.write(block2Bytes, block2);
      out.write(block3Bytes, block3);
      out.write(block1Bytes, block1);
      out.write(block1Bytes, block1);
      out.write(block1Bytes, block1);
      out.write(block3Bytes, block3);

      oracle.cabo.ui.jsps.tags.RenderingContextTag __jspx_th_ui_renderingContext_0 = null;
      int _jspx_eval_ui_renderingContext_0 = 0;
      // A fresh tag instance is made for every request; none is pooled in this class.
      __jspx_th_ui_renderingContext_0 =
      (__jspx_th_ui_renderingContext_0 == null ? new oracle.cabo.ui.jsps.tags.RenderingContextTag() : __jspx_th_ui_renderingContext_0);
      // Each tag goes through the same steps: inject, set the page context, set the parent, set
      // attributes, then doStartTag, doEndTag and finally release.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, __jspx_th_ui_renderingContext_0);
      __jspx_th_ui_renderingContext_0.setPageContext(_jspx_page_context);
      // A null parent marks this as the outermost tag.
      __jspx_th_ui_renderingContext_0.setParent(null);
      // The id "renderingContext" is the attribute name looked up right after doStartTag below.
      __jspx_th_ui_renderingContext_0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

      // From here until the finally block, an exception leads the catch block to release starting
      // at this tag.
      _jsp_activeTag = __jspx_th_ui_renderingContext_0;
      try {
        _jspx_eval_ui_renderingContext_0 = __jspx_th_ui_renderingContext_0.doStartTag();

        if(_jspx_eval_ui_renderingContext_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          // These tags are plain classic tags, so EVAL_BODY_BUFFERED, which would need a body
          // buffer, is rejected as an error instead of being evaluated.
          if (_jspx_eval_ui_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          oracle.cabo.ui.ServletRenderingContext renderingContext = null;

          // findAttribute searches page, request, session and application scope in that order,
          // picking up what the renderingContext tag exported under its id.
          renderingContext = (oracle.cabo.ui.ServletRenderingContext) _jspx_page_context.findAttribute("renderingContext");
          out.write(block1Bytes, block1);
          // A true result means a nested tag asked to skip the page; returning here still runs the
          // finally blocks, which release the open tags and the page context.
          if(renderUrlEncoderTag(request, response,  _jspx_page_context, _jsp_activeTag, __jspx_th_ui_renderingContext_0))
            return;
          out.write(block4Bytes, block4);

          oracle.cabo.ui.jsps.tags.DocumentTag __jspx_th_ui_document_1 = null;
          int _jspx_eval_ui_document_1 = 0;
          __jspx_th_ui_document_1 =
          (__jspx_th_ui_document_1 == null ? new oracle.cabo.ui.jsps.tags.DocumentTag() : __jspx_th_ui_document_1);
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, __jspx_th_ui_document_1);
          __jspx_th_ui_document_1.setPageContext(_jspx_page_context);
          // The document tag nests in the rendering context, which sets the parent link
          // releaseTags later follows.
          __jspx_th_ui_document_1.setParent(__jspx_th_ui_renderingContext_0);

          _jsp_activeTag = __jspx_th_ui_document_1;
          try {
            _jspx_eval_ui_document_1 = __jspx_th_ui_document_1.doStartTag();

            if(_jspx_eval_ui_document_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (_jspx_eval_ui_document_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              out.write(block5Bytes, block5);
              out.write(block6Bytes, block6);
              out.write(block6Bytes, block6);
              out.write(block7Bytes, block7);

              // For a partial page request, render the full page instead
              PartialPageContext                                 _pagelet            = null;
              PartialPageContext                                 _cqPagelet          = null;
              
              if ( (_pagelet = PartialPageEventUtils.createPartialPageContext(request)) != null)
              {
                // The full-page form of the partial context is attached to renderingContext before
                // renderBodyTag runs, so it is in place while the body and form render.
                _cqPagelet = oracle.cabo.ui.partial.PartialPageContext.getFullPageContext( _pagelet );
                PartialPageUtils.setPartialPageContext( renderingContext , _cqPagelet );
              }
              
              out.write(block7Bytes, block7);
              out.write(block5Bytes, block5);

              if(renderBodyTag(request, response,  _jspx_page_context, _jsp_activeTag, __jspx_th_ui_document_1))
                return;
              out.write(block4Bytes, block4);
            }
            // On SKIP_PAGE the active tag is cleared before releasing this tag and its parent
            // chain, so the outer catch block will not walk the chain again.
            if (__jspx_th_ui_document_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jsp_activeTag = null;
              releaseTags(_jspx_page_context, __jspx_th_ui_document_1);
              return;
            }
          } finally {
            // Whichever way the block exits, the active tag moves back out to the parent, and only
            // this one tag is released here.
            _jsp_activeTag = __jspx_th_ui_document_1.getParent();
            releaseTagDIHelper(_jspx_page_context, __jspx_th_ui_document_1);
          }
          out.write(block1Bytes, block1);
        }
        // The same end-of-tag check is made for the outermost tag once its body, the document, is
        // closed.
        if (__jspx_th_ui_renderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jsp_activeTag = null;
          releaseTags(_jspx_page_context, __jspx_th_ui_renderingContext_0);
          return;
        }
      } finally {
        _jsp_activeTag = __jspx_th_ui_renderingContext_0.getParent();
        releaseTagDIHelper(_jspx_page_context, __jspx_th_ui_renderingContext_0);
      }
      out.write(block3Bytes, block3);
    } // end try
    catch (Throwable _jsp_exception) {
      // A SkipPageException ends the page with no error handling; any other throwable is handled
      // after popping nested body writers back to out2 and releasing the open tag chain from the
      // innermost tag.
      if (!(_jsp_exception instanceof javax.servlet.jsp.SkipPageException)) {
        while (jspOut != null && jspOut != out2) jspOut = _jspx_page_context.popBody();
        releaseTags(_jspx_page_context, _jsp_activeTag);
        // handlePageException passes the throwable to the page's error handling; a throwable it
        // cannot handle propagates out of _jspService.
        _jspx_page_context.handlePageException(_jsp_exception);
      }
    } finally {
      // The page context goes back to the factory on every path, including early returns and
      // exceptions.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Each render method returns true when its tag asks to skip the rest of the page.
  private boolean renderUrlEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_op_parent, JspTag parent) throws Throwable
  {
    JspTag _jsp_parent = _jsp_op_parent ;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.sysman.emSDK.jsp.SetURLEncoderTag __jspx_th_ui_setURLEncoder_0 = null;
      int _jspx_eval_ui_setURLEncoder_0 = 0;
      __jspx_th_ui_setURLEncoder_0 =
      (__jspx_th_ui_setURLEncoder_0 == null ? new oracle.sysman.emSDK.jsp.SetURLEncoderTag() : __jspx_th_ui_setURLEncoder_0);
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_setURLEncoder_0);
      __jspx_th_ui_setURLEncoder_0.setPageContext(pageContext);
      // The parent comes in as a JspTag, so this helper is used instead of calling setParent
      // directly.
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_setURLEncoder_0,parent);
      __jspx_th_ui_setURLEncoder_0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

      _jsp_parent = __jspx_th_ui_setURLEncoder_0;
      try {
        _jspx_eval_ui_setURLEncoder_0 = __jspx_th_ui_setURLEncoder_0.doStartTag();

        // The tag has no body content, so a result other than SKIP_BODY is only checked for the
        // buffered case.
        if(_jspx_eval_ui_setURLEncoder_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (_jspx_eval_ui_setURLEncoder_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // The usual path returns false here; the finally block still releases the tag.
        if (__jspx_th_ui_setURLEncoder_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _jsp_parent = null;
        releaseTags(pageContext, __jspx_th_ui_setURLEncoder_0);
      } finally {
        _jsp_parent = __jspx_th_ui_setURLEncoder_0.getParent();
        releaseTagDIHelper(pageContext, __jspx_th_ui_setURLEncoder_0);
      }
      // Reached only when doEndTag returned SKIP_PAGE, after the tag chain has been released.
      return true;
    }

  private boolean renderBodyTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_op_parent, JspTag parent) throws Throwable
  {
    JspTag _jsp_parent = _jsp_op_parent ;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

          oracle.cabo.ui.jsps.tags.BodyTag __jspx_th_ui_body_0 = null;
          int _jspx_eval_ui_body_0 = 0;
          __jspx_th_ui_body_0 =
          (__jspx_th_ui_body_0 == null ? new oracle.cabo.ui.jsps.tags.BodyTag() : __jspx_th_ui_body_0);
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_body_0);
          __jspx_th_ui_body_0.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_body_0,parent);
          // Submit the redirect form as soon as the page loads
          __jspx_th_ui_body_0.setOnLoad((String) JspRuntimeUtils.convertType("submitForm('redirectForm',1);", java.lang.String.class, "onLoad"));

          _jsp_parent = __jspx_th_ui_body_0;
          try {
            _jspx_eval_ui_body_0 = __jspx_th_ui_body_0.doStartTag();

            if(_jspx_eval_ui_body_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (_jspx_eval_ui_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block8Bytes, block8);
              // Static whitespace (block8 before and block10 after) wraps the nested form; a true
              // result returns straight up the chain without writing block10.
              if(renderFormTag(request, response,  pageContext, _jsp_parent, __jspx_th_ui_body_0))
                return true;
              byteWriter.write(block10Bytes, block10);
            }
            // Same contract as renderUrlEncoderTag: false for normal completion, true only after
            // SKIP_PAGE has released the chain.
            if (__jspx_th_ui_body_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
            _jsp_parent = null;
            releaseTags(pageContext, __jspx_th_ui_body_0);
          } finally {
            _jsp_parent = __jspx_th_ui_body_0.getParent();
            releaseTagDIHelper(pageContext, __jspx_th_ui_body_0);
          }
          return true;
        }

  private boolean renderFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_op_parent, JspTag parent) throws Throwable
  {
    JspTag _jsp_parent = _jsp_op_parent ;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.sysman.db.tag.FormTag __jspx_th_dbform_0 = null;
      int _jspx_eval_dbform_0 = 0;
      __jspx_th_dbform_0 =
      (__jspx_th_dbform_0 == null ? new oracle.sysman.db.tag.FormTag() : __jspx_th_dbform_0);
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_dbform_0);
      __jspx_th_dbform_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_dbform_0,parent);
      // "redirectForm" here is the name the body's onload script submits by.
      __jspx_th_dbform_0.setName((String) JspRuntimeUtils.convertType("redirectForm", java.lang.String.class, "name"));
      __jspx_th_dbform_0.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
      __jspx_th_dbform_0.setDestination((String) JspRuntimeUtils.convertType("racServices", java.lang.String.class, "destination"));
      // copyParams takes a comma-separated list of three parameter names: target, type and
      // processId.
      __jspx_th_dbform_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type,processId", java.lang.String.class, "copyParams"));

      _jsp_parent = __jspx_th_dbform_0;
      try {
        _jspx_eval_dbform_0 = __jspx_th_dbform_0.doStartTag();

        if(_jspx_eval_dbform_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (_jspx_eval_dbform_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block9Bytes, block9);
          // The form's only content is the single form value, set off by whitespace blocks 9 and
          // 5.
          if(renderFormValueTag(request, response,  pageContext, _jsp_parent, __jspx_th_dbform_0))
            return true;
          byteWriter.write(block5Bytes, block5);
        }
        if(__jspx_th_dbform_0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _jsp_parent = null;
        releaseTags(pageContext, __jspx_th_dbform_0);
      } finally {
        _jsp_parent = __jspx_th_dbform_0.getParent();
        releaseTagDIHelper(pageContext, __jspx_th_dbform_0);
      }
      return true;
    }

  private boolean renderFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_op_parent, JspTag parent) throws Throwable
  {
    JspTag _jsp_parent = _jsp_op_parent ;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

            oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_ui_formValue_0 = null;
            int _jspx_eval_ui_formValue_0 = 0;
            __jspx_th_ui_formValue_0 =
            (__jspx_th_ui_formValue_0 == null ? new oracle.cabo.ui.jsps.tags.FormValueTag() : __jspx_th_ui_formValue_0);
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_formValue_0);
            __jspx_th_ui_formValue_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_formValue_0,parent);
            // The form value pairs the name "event" with the value "endProcess", which the form
            // submits along with the copied parameters.
            __jspx_th_ui_formValue_0.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
            __jspx_th_ui_formValue_0.setValue((String) JspRuntimeUtils.convertType("endProcess", java.lang.String.class, "value"));

            _jsp_parent = __jspx_th_ui_formValue_0;
            try {
              _jspx_eval_ui_formValue_0 = __jspx_th_ui_formValue_0.doStartTag();

              if(_jspx_eval_ui_formValue_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (_jspx_eval_ui_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // The last link in the chain has no nested tags, so its result depends only on its
              // own doEndTag.
              if(__jspx_th_ui_formValue_0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
              }
              _jsp_parent = null;
              releaseTags(pageContext, __jspx_th_ui_formValue_0);
            } finally {
              _jsp_parent = __jspx_th_ui_formValue_0.getParent();
              releaseTagDIHelper(pageContext, __jspx_th_ui_formValue_0);
            }
            return true;
          }




}
