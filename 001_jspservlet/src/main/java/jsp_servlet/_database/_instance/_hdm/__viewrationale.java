/*
 * Serves a read-only HTML page by driving a fixed tree of classic JSP tag handlers. A
 * rendering-context root wraps a URL-encoder tag and a document tag. The document's head takes a
 * bound title, and its body stacks a header that holds a read-only text area, a content footer and
 * a right-aligned button bar with one close button. _jspService opens a page context and writes
 * whitespace blocks between the tags. Each processXxxTag method creates one handler, sets its page
 * context, parent and attributes, runs doStartTag, runs its children in order and then runs
 * doEndTag, returning true when that tag or a child skips the page.
 */
package jsp_servlet._database._instance._hdm;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
 * Extends the container's JSP base servlet and implements StaleIndicator so the container can poll
 * _isStale. Each request builds its own tag handlers in locals, so no per-request state lives in
 * fields.
 */
public final class __viewrationale extends JspBase implements StaleIndicator {

  // Releases the given tag and all of its ancestors.
  static private void releaseTags(PageContext pageContext, JspTag t) {
    // Walks upward through getParent until it reaches null, so passing null does nothing and
    // passing a leaf tears down the whole chain up to the root. preDestroy runs on every tag,
    // classic or simple.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves in the tag.
        t = ((Tag) t).getParent();
        try {
          // Failures from release are swallowed, so one failing handler cannot stop the rest of
          // the chain from being released on the skip-page and error paths.
          tmp.release();
        } catch (Exception ex) {}
      } else {
        // Simple tags have no release method, so they only get preDestroy before the walk moves to
        // their parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Releases just one handler and leaves its ancestors alone. Unlike releaseTags, an exception
   * thrown by release here propagates to the caller.
   */
  static private void releaseTag(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * Asks the servlet context, cast to the container's StaleChecker, whether any source this page
   * depends on has changed. The cast throws ClassCastException if the context is not a
   * StaleChecker.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Each check passes a resource path together with its recorded last-modified value, version
    // and time zone. The first stale hit returns true, so the included fragment is checked only
    // when the page itself is current.
    if (sci.isResourceStale("/database/instance/hdm/viewRationale.jsp", 1379392742000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit replaces it with the
   * one configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Shared by all instances and cleared only if the JVM rejects the encoding below. It is then
   * passed to every response writer, which learns from it that the byte arrays may be null.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Encoding used for the precomputed text-block bytes. ISO-8859-1 is one of the charsets every
   * Java platform must support.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Returns null instead of throwing, so the static initialisation of the byte arrays below cannot
   * fail with a checked exception. The flag records that the text form has to be used instead.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Whitespace written between tag calls, each string paired with its bytes encoded once at class
   * load. All blocks are ASCII, so the ISO-8859-1 bytes equal the UTF-8 bytes the response
   * declares. For example, a newline followed by two spaces becomes 0x0A 0x20 0x20 in both
   * encodings.
   */
  private static String textBlock0 = " \n";
  private static final byte[] textBlock0Bytes = toBytes(textBlock0);
  private static String textBlock1 = "\n";
  private static final byte[] textBlock1Bytes = toBytes(textBlock1);
  private static String textBlock2 = "\n\n";
  private static final byte[] textBlock2Bytes = toBytes(textBlock2);
  private static String textBlock3 = "\n  ";
  private static final byte[] textBlock3Bytes = toBytes(textBlock3);
  private static String textBlock4 = " \n  ";
  private static final byte[] textBlock4Bytes = toBytes(textBlock4);
  private static String textBlock5 = "\n    ";
  private static final byte[] textBlock5Bytes = toBytes(textBlock5);
  private static String textBlock6 = " \n      ";
  private static final byte[] textBlock6Bytes = toBytes(textBlock6);
  private static String textBlock7 = " \n    ";
  private static final byte[] textBlock7Bytes = toBytes(textBlock7);
  private static String textBlock8 = " \n\n    ";
  private static final byte[] textBlock8Bytes = toBytes(textBlock8);
  private static String textBlock9 = "\n\n      ";
  private static final byte[] textBlock9Bytes = toBytes(textBlock9);
  private static String textBlock10 = "\n\t";
  private static final byte[] textBlock10Bytes = toBytes(textBlock10);
  private static String textBlock11 = "\n\n\t";
  private static final byte[] textBlock11Bytes = toBytes(textBlock11);
  private static String textBlock12 = "\n\t  ";
  private static final byte[] textBlock12Bytes = toBytes(textBlock12);
  private static String textBlock13 = "\n\t    ";
  private static final byte[] textBlock13Bytes = toBytes(textBlock13);
  private static String textBlock14 = "\n\t      ";
  private static final byte[] textBlock14Bytes = toBytes(textBlock14);
  private static String textBlock15 = "\n\n\t    ";
  private static final byte[] textBlock15Bytes = toBytes(textBlock15);
  private static String textBlock16 = "\n\t\n      ";
  private static final byte[] textBlock16Bytes = toBytes(textBlock16);
  private static String textBlock17 = "\n\n    \n  ";
  private static final byte[] textBlock17Bytes = toBytes(textBlock17);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once when the servlet is initialised and before any request, so every request sees the
   * interceptor configured for this servlet.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Creates the page context and writes the leading whitespace. It then runs the rendering-context
   * root tag, whose body drives the rest of the tree through processSetUrlEncoderTag and then
   * processDocumentTag. The outer finally releases the page context on every exit, including the
   * early returns taken when a tag skips the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;

    // Requests no error page, a session, an 8192-byte buffer and autoflush, so once 8192 bytes are
    // buffered they are flushed to the client instead of raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set here as a raw header and again through setContentType inside the
    // try. Both values name UTF-8, so they agree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The container's writer is cast to ByteWriter so the pre-encoded blocks can be written
    // directly. setInitCharacterEncoding tells it the arrays are ISO-8859-1 and whether they were
    // produced at all.
    ByteWriter byteWriter = (ByteWriter) out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop nested body writers until out is back to this one.
    JspWriter originalOut = out;
    // Creates a session if none exists, matching the needsSession argument passed above.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      // Each write passes a block both as bytes and as the string it came from.
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock2Bytes, textBlock2);

      RenderingContextTag renderingContextTag = null;
      int startResult = 0;

      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // The root tag has no enclosing tag, so its parent is null. That null ends the upward walk
      // in releaseTags for every handler below it.
      renderingContextTag.setParent(null);
      {
        // The literal attribute value is converted to String before it is set as the tag's id.
        // Every other literal attribute in this class goes through the same convert-then-set step.
        Object __obj = JspRuntimeUtils.convertType("renderingContext", String.class, "id");
        renderingContextTag.setId((String) __obj);
      }
      // activeTag tracks the innermost open handler so the catch block below can release it and
      // its ancestors if something throws.
      activeTag = renderingContextTag;
      try {
        startResult = renderingContextTag.doStartTag();
        // SKIP_BODY bypasses both child tags and their whitespace and goes straight to doEndTag.
        // Any other result runs the body.
        if (startResult != Tag.SKIP_BODY) {
          // These handlers are classic tags, so a request to buffer the body cannot be honoured
          // and is raised as an error rather than ignored.
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
              + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute searches the page, request, session and application scopes in that order
          // for the name that was given to the root tag as its id.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

          byteWriter.write(textBlock3Bytes, textBlock3);
          // A true result means a nested doEndTag returned SKIP_PAGE. Returning here still runs
          // both finally blocks, so the root handler and the page context are released.
          if (processSetUrlEncoderTag(request, response, pageContext, activeTag, renderingContextTag))
            return;

          byteWriter.write(textBlock4Bytes, textBlock4);
          if (processDocumentTag(request, response, pageContext, activeTag, renderingContextTag))
            return;
          byteWriter.write(textBlock0Bytes, textBlock0);
        }
        // SKIP_PAGE from the root ends the request without the trailing newline. activeTag is
        // cleared first so the catch block cannot release the chain again.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, renderingContextTag);
          return;
        }
      } finally {
        // Runs on every exit from the root tag. It resets activeTag to the root's parent, which is
        // null, and releases the handler.
        activeTag = renderingContextTag.getParent();
        releaseTag(pageContext, renderingContextTag);
      }
      byteWriter.write(textBlock1Bytes, textBlock1);
    } catch (Throwable _t) {
      // SkipPageException is the standard way for a tag to stop a page quietly, so it ends the
      // request without being reported.
      if (!(_t instanceof SkipPageException)) {
        // Pops pushed body writers until the writer is the one the page started with, so handling
        // does not continue inside an abandoned body buffer.
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        // activeTag holds whatever the finally blocks left. After the root tag's block it is the
        // root's parent, null, and releaseTags then does nothing.
        releaseTags(pageContext, activeTag);
        // Delegates the failure to the page context's standard page-exception handling.
        pageContext.handlePageException(_t);
      }
    } finally {
      // Returns the page context to the factory on every path: normal completion, an early return
      // or a handled exception.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs the URL-encoder tag as the root's first child, using the same id value as the root. It
   * has no body content here. It returns true only when its doEndTag answers SKIP_PAGE, which
   * tells _jspService to stop.
   */
  private boolean processSetUrlEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTag2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag setUrlEncoderTag = null;
    int startResult = 0;

    if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);
    // Links the handler to its enclosing tag, so getParent later leads back to the root when
    // releaseTags walks the chain.
    JspRuntimeUtils.setParentForClassicTag(setUrlEncoderTag, parent);
    {
      Object __obj = JspRuntimeUtils.convertType("renderingContext", String.class, "id");
      setUrlEncoderTag.setId((String) __obj);
    }
    activeTag2 = setUrlEncoderTag;
    try {
      startResult = setUrlEncoderTag.doStartTag();
      // Even when the tag asks for its body there is nothing to run, so control goes straight to
      // doEndTag after the buffered-body check.
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag2 = null;
        // Releases this tag and every ancestor up to the root, then reports the skip so each
        // caller returns without further output.
        releaseTags(pageContext, setUrlEncoderTag);
        return true;
      }
    } finally {
      // Reached on every exit, including the early return and a thrown exception, so this handler
      // is always released before control leaves.
      activeTag2 = setUrlEncoderTag.getParent();
      releaseTag(pageContext, setUrlEncoderTag);
    }
    return false;
  }

  /**
   * Runs the document tag and its two children in order: the meta container first, then the stack
   * layout. A true result from either child stops processing at once, skipping the remaining
   * whitespace and the document's own doEndTag.
   */
  private boolean processDocumentTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTag2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DocumentTag documentTag = null;
    int startResult = 0;

    if (documentTag == null) {
      documentTag = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, documentTag);
    }
    documentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(documentTag, parent);
    activeTag2 = documentTag;
    try {
      startResult = documentTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(textBlock5Bytes, textBlock5);
        if (processMetaContainerTag(request, response, pageContext, activeTag2, documentTag))
          return true;

        // The stack layout is reached only if the meta container and its head tag did not skip the
        // page.
        byteWriter.write(textBlock8Bytes, textBlock8);
        if (processStackLayoutTag(request, response, pageContext, activeTag2, documentTag))
          return true;
        byteWriter.write(textBlock17Bytes, textBlock17);
      }
      // Runs only after both children have returned false, or directly when doStartTag answered
      // SKIP_BODY.
      if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag2 = null;
        releaseTags(pageContext, documentTag);
        return true;
      }
    } finally {
      activeTag2 = documentTag.getParent();
      releaseTag(pageContext, documentTag);
    }
    return false;
  }

  /**
   * Runs the meta container, whose only child is the head tag. The whitespace before and after the
   * head is written only when the container's doStartTag asks for its body.
   */
  private boolean processMetaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTag2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int startResult = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    activeTag2 = metaContainerTag;
    try {
      startResult = metaContainerTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(textBlock6Bytes, textBlock6);
        if (processHeadTag(request, response, pageContext, activeTag2, metaContainerTag))
          return true;

        byteWriter.write(textBlock7Bytes, textBlock7);
      }
      if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag2 = null;
        releaseTags(pageContext, metaContainerTag);
        return true;
      }
    } finally {
      activeTag2 = metaContainerTag.getParent();
      releaseTag(pageContext, metaContainerTag);
    }
    return false;
  }

  /**
   * Runs the head tag, which has no body content here, so only its attribute and its start and end
   * calls matter.
   */
  private boolean processHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTag2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag headTag = null;
    int startResult = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    {
      // The title is given as a binding string rather than literal text. It is converted to String
      // and passed to setTitleBinding before doStartTag runs.
      Object __obj = JspRuntimeUtils.convertType("VIEW_RATIONALE_LINK_LABEL@HDMMsgBundle@servletRequest", String.class, "titleBinding");
      headTag.setTitleBinding((String) __obj);
    }
    activeTag2 = headTag;
    try {
      startResult = headTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.HeadTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (headTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag2 = null;
        releaseTags(pageContext, headTag);
        return true;
      }
    } finally {
      activeTag2 = headTag.getParent();
      releaseTag(pageContext, headTag);
    }
    return false;
  }

  /**
   * Runs the stack layout, which wraps a single header tag holding all the visible content below
   * the head.
   */
  private boolean processStackLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTag2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int startResult = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    activeTag2 = stackLayoutTag;
    try {
      startResult = stackLayoutTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(textBlock9Bytes, textBlock9);
        if (processHeaderTag(request, response, pageContext, activeTag2, stackLayoutTag))
          return true;
        byteWriter.write(textBlock5Bytes, textBlock5);
      }
      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag2 = null;
        releaseTags(pageContext, stackLayoutTag);
        return true;
      }
    } finally {
      activeTag2 = stackLayoutTag.getParent();
      releaseTag(pageContext, stackLayoutTag);
    }
    return false;
  }

  /**
   * Runs the header tag, whose text uses the same binding string as the head title. Its three
   * children run in order: text input, content footer and row layout. A true result from any child
   * short-circuits the rest, so a skip in the text input means the footer and button row are never
   * processed.
   */
  private boolean processHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTag2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag headerTag = null;
    int startResult = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    {
      // Same binding string as processHeadTag, so the page title and this header draw on one
      // source.
      Object __obj = JspRuntimeUtils.convertType("VIEW_RATIONALE_LINK_LABEL@HDMMsgBundle@servletRequest", String.class, "textBinding");
      headerTag.setTextBinding((String) __obj);
    }
    activeTag2 = headerTag;
    try {
      startResult = headerTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(textBlock10Bytes, textBlock10);
        if (processTextInputTag(request, response, pageContext, activeTag2, headerTag))
          return true;

        byteWriter.write(textBlock11Bytes, textBlock11);
        if (processContentFooterTag(request, response, pageContext, activeTag2, headerTag))
          return true;

        byteWriter.write(textBlock11Bytes, textBlock11);
        if (processRowLayoutTag(request, response, pageContext, activeTag2, headerTag))
          return true;
        byteWriter.write(textBlock16Bytes, textBlock16);
      }
      if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag2 = null;
        releaseTags(pageContext, headerTag);
        return true;
      }
    } finally {
      activeTag2 = headerTag.getParent();
      releaseTag(pageContext, headerTag);
    }
    return false;
  }

  /**
   * Runs the text input tag, which has no body. All five attributes are set before doStartTag, as
   * the tag protocol requires, so the tag has them when it starts.
   */
  private boolean processTextInputTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTag2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TextInputTag textInputTag = null;
    int startResult = 0;

    if (textInputTag == null) {
      textInputTag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInputTag);
    }
    textInputTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textInputTag, parent);
    {
      // The field's text comes from this binding string rather than from literal content.
      Object __obj = JspRuntimeUtils.convertType("rationale@HDMFindingDetailsBean@servletRequest", String.class, "textBinding");
      textInputTag.setTextBinding((String) __obj);
    }
    {
      // Attribute values are plain strings even for numbers and booleans. Hard wrap, 65 columns,
      // 22 rows and read-only true are each converted to String and passed to the tag's string
      // setters.
      Object __obj = JspRuntimeUtils.convertType("hard", String.class, "wrap");
      textInputTag.setWrap((String) __obj);
    }
    {
      Object __obj = JspRuntimeUtils.convertType("65", String.class, "columns");
      textInputTag.setColumns((String) __obj);
    }
    {
      Object __obj = JspRuntimeUtils.convertType("22", String.class, "rows");
      textInputTag.setRows((String) __obj);
    }
    {
      Object __obj = JspRuntimeUtils.convertType("true", String.class, "readOnly");
      textInputTag.setReadOnly((String) __obj);
    }
    activeTag2 = textInputTag;
    try {
      startResult = textInputTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.TextInputTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag2 = null;
        releaseTags(pageContext, textInputTag);
        return true;
      }
    } finally {
      activeTag2 = textInputTag.getParent();
      releaseTag(pageContext, textInputTag);
    }
    return false;
  }

  /**
   * Runs the content footer tag with no attributes and no body content, between the text input and
   * the button row.
   */
  private boolean processContentFooterTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTag2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentFooterTag contentFooterTag = null;
    int startResult = 0;

    if (contentFooterTag == null) {
      contentFooterTag = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, contentFooterTag);
    }
    contentFooterTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentFooterTag, parent);
    activeTag2 = contentFooterTag;
    try {
      startResult = contentFooterTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag2 = null;
        releaseTags(pageContext, contentFooterTag);
        return true;
      }
    } finally {
      activeTag2 = contentFooterTag.getParent();
      releaseTag(pageContext, contentFooterTag);
    }
    return false;
  }

  /**
   * Runs the row layout with horizontal alignment set to right. It wraps the page button bar, so
   * the button row sits on the right.
   */
  private boolean processRowLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTag2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    {
      Object __obj = JspRuntimeUtils.convertType("right", String.class, "hAlign");
      rowLayoutTag.sethAlign((String) __obj);
    }
    activeTag2 = rowLayoutTag;
    try {
      startResult = rowLayoutTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(textBlock12Bytes, textBlock12);
        if (processPageButtonBarTag(request, response, pageContext, activeTag2, rowLayoutTag))
          return true;
        byteWriter.write(textBlock10Bytes, textBlock10);
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag2 = null;
        releaseTags(pageContext, rowLayoutTag);
        return true;
      }
    } finally {
      activeTag2 = rowLayoutTag.getParent();
      releaseTag(pageContext, rowLayoutTag);
    }
    return false;
  }

  /**
   * Runs the page button bar, whose single child is the contents tag that holds the button.
   */
  private boolean processPageButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTag2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag = null;
    int startResult = 0;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
    activeTag2 = pageButtonBarTag;
    try {
      startResult = pageButtonBarTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(textBlock13Bytes, textBlock13);
        if (processContentsTag(request, response, pageContext, activeTag2, pageButtonBarTag))
          return true;
        byteWriter.write(textBlock12Bytes, textBlock12);
      }
      if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag2 = null;
        releaseTags(pageContext, pageButtonBarTag);
        return true;
      }
    } finally {
      activeTag2 = pageButtonBarTag.getParent();
      releaseTag(pageContext, pageButtonBarTag);
    }
    return false;
  }

  /**
   * Runs the contents tag, the direct parent of the one button on the page.
   */
  private boolean processContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTag2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int startResult = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    activeTag2 = contentsTag;
    try {
      startResult = contentsTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(textBlock14Bytes, textBlock14);
        if (processButtonTag(request, response, pageContext, activeTag2, contentsTag))
          return true;
        byteWriter.write(textBlock15Bytes, textBlock15);
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag2 = null;
        releaseTags(pageContext, contentsTag);
        return true;
      }
    } finally {
      activeTag2 = contentsTag.getParent();
      releaseTag(pageContext, contentsTag);
    }
    return false;
  }

  /**
   * Runs the close button, the deepest tag in the tree: button, contents, page button bar, row
   * layout, header, stack layout, document and rendering context make a parent chain of eight
   * handlers.
   */
  private boolean processButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activeTag2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonTag buttonTag = null;
    int startResult = 0;

    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    {
      // The button label comes from a binding string, following the same pattern as the title and
      // header text.
      Object __obj = JspRuntimeUtils.convertType("CLOSE_BUTTON@HDMMsgBundle@servletRequest", String.class, "textBinding");
      buttonTag.setTextBinding((String) __obj);
    }
    {
      // The click handler is browser script that calls close on the top-level window.
      Object __obj = JspRuntimeUtils.convertType("top.close()", String.class, "onClick");
      buttonTag.setOnClick((String) __obj);
    }
    activeTag2 = buttonTag;
    try {
      startResult = buttonTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A SKIP_PAGE here makes releaseTags release all eight handlers from button to root. Each of
      // the six enclosing process methods, and then _jspService, returns in turn without writing
      // more text.
      if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag2 = null;
        releaseTags(pageContext, buttonTag);
        return true;
      }
    } finally {
      activeTag2 = buttonTag.getParent();
      releaseTag(pageContext, buttonTag);
    }
    return false;
  }
}
