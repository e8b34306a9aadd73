/*
 * Renders a confirmation page whose form asks the user to answer yes or no. It writes fixed text
 * blocks and drives a nested tree of classic JSP tag handlers. _jspService opens a page context
 * and runs the root rendering-context tag. Each renderTagN method builds one handler, runs
 * doStartTag, writes the text and calls the child methods in order, then runs doEndTag. A method
 * returns true when a handler in its subtree ends with SKIP_PAGE, and every caller then returns at
 * once, so output stops all the way up. Handlers are created per request and released in finally
 * blocks; the text blocks are encoded to bytes once, when the class loads.
 */
package jsp_servlet._database._instance._rsrcpln;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.db.tag.FormTag;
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
 * Servlet for the page. StaleIndicator lets the container ask, through _isStale, whether the page
 * or the two fragments it depends on have changed.
 */
public final class __rsrcplnactivateconfirmation extends JspBase
  implements StaleIndicator
{

  /**
   * Walks up from the given handler through its parent links, running preDestroy on each and
   * release() on classic tags, until a null parent ends the loop. A null argument does nothing.
   * For example, starting at the pageName FormValueTag, it visits that tag, then PageLayoutTag,
   * FormTag, BodyTag, DocumentTag and RenderingContextTag, and stops because the root's parent was
   * set to null.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag)
  {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag tmp = (Tag)tag;
        // fetch the parent before release() may clear it
        tag = ((Tag)tag).getParent();
        // A release() that throws is ignored, so the remaining ancestors are still visited and
        // released.
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      }
      else {
        // A SimpleTag has no release(), so the loop only follows its parent link.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Releases a single handler with no walk up the parents. Each render method calls it from its
   * finally block. Unlike releaseTags, an exception from release() propagates to the caller.
   */
  private static void releaseInjectedTag(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  /**
   * The cast requires the container's ServletContext to implement StaleChecker; the check itself
   * is delegated to the static method.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page, then each dependency, in order, and returns true at the first resource the
   * checker reports stale. It returns false only when all three pass. The long and string
   * arguments are handed to the checker unchanged with each path.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/database/instance/rsrcpln/rsrcplnActivateConfirmation.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    // The fragments are checked as well, so a change to either one alone also marks this page
    // stale.
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts as the non-operating interceptor and is replaced in _jspInit, once the servlet config
   * exists.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Static initializers run top to bottom, so this flag is set to true before any getBytes call
   * below can clear it. If it were declared after the block fields, its initializer would
   * overwrite a false that was set earlier. It is passed to the writer on every request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The charset used both to pre-encode every text block and to initialize the response writer on
   * each request.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one text block with ISO-8859-1; for example "\n" becomes a single byte. Every Java
   * platform must support ISO-8859-1, but if the lookup did fail, the method clears encodedBytesOk
   * and returns null for that block's array.
   */
  private static byte[] getBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) {
    }
    encodedBytesOk = false;
    return null;
  }

  /**
   * Each text block is a String paired with a byte array derived from it during class
   * initialization. Each String must be declared before its array, and both are passed together to
   * byteWriter.write.
   */
  private static String block0 = " \n";

  private static final byte[] block0Bytes = getBytes(block0);
  private static String block1 = "\n";

  private static final byte[] block1Bytes = getBytes(block1);
  /**
   * Noscript notice; browsers show it only when scripting is turned off.
   */
  private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] block2Bytes = getBytes(block2);
  private static String block3 = "\n\n";

  private static final byte[] block3Bytes = getBytes(block3);
  private static String block4 = "\n  ";

  private static final byte[] block4Bytes = getBytes(block4);
  private static String block5 = "\n\n    ";

  private static final byte[] block5Bytes = getBytes(block5);
  private static String block6 = "\n      ";

  private static final byte[] block6Bytes = getBytes(block6);
  private static String block7 = "\n    ";

  private static final byte[] block7Bytes = getBytes(block7);
  private static String block8 = "\n\n        ";

  private static final byte[] block8Bytes = getBytes(block8);
  private static String block9 = "\n\n          ";

  private static final byte[] block9Bytes = getBytes(block9);
  private static String block10 = "\n          ";

  private static final byte[] block10Bytes = getBytes(block10);
  private static String block11 = "\n            ";

  private static final byte[] block11Bytes = getBytes(block11);
  private static String block12 = "\n              ";

  private static final byte[] block12Bytes = getBytes(block12);
  private static String block13 = "\n               \n              ";

  private static final byte[] block13Bytes = getBytes(block13);
  private static String block14 = "  \n\n              ";

  private static final byte[] block14Bytes = getBytes(block14);
  private static String block15 = "  \n                \n            ";

  private static final byte[] block15Bytes = getBytes(block15);
  private static String block16 = "\n            \n        ";

  private static final byte[] block16Bytes = getBytes(block16);
  private static String block17 = "\n\n  ";

  private static final byte[] block17Bytes = getBytes(block17);
  /**
   * Obtained once for the class and shared by every request.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once after the servlet config is set. The field initializer cannot use getServletConfig,
   * because the config is not yet available when the object is constructed.
   */
  protected void _jspInit() {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request. It opens a page context, writes the leading blocks and runs the
   * rendering-context tag and its two subtrees, then writes the trailing blocks. A Throwable other
   * than SkipPageException unwinds any body writers, releases the active handler chain and goes to
   * the page context's error handling. The page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set both as a raw header and through setContentType, each declaring
    // UTF-8. The static blocks are encoded as ISO-8859-1, and the two agree only because every
    // block is plain ASCII; non-ASCII text in a block would break this.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter. A failure here happens before
    // the try, so it bypasses the error handling below.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop body writers back to the response's own writer.
    JspWriter originalOut = out;
    // Creates a session when the request has none, before any output is written.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace, five newlines and the noscript notice are written before the first
      // handler starts.
      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block2Bytes, block2);

      byteWriter.write(block3Bytes, block3);

      byteWriter.write(block3Bytes, block3);

      // The variable starts as null, so a new handler is created and run through dependency
      // injection on every request.
      RenderingContextTag renderingContextTag = null;
      int result = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // A null parent makes this handler the root, and releaseTags stops its walk here.
      renderingContextTag.setParent(null);
      // This id is the attribute name that findAttribute reads back after doStartTag.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // Records which handler chain the outer catch must release if a Throwable escapes before the
      // inner finally resets it.
      activeTag = renderingContextTag;
      try {
        // A result of 0 (SKIP_BODY) skips the body. A result of 2 (EVAL_BODY_BUFFERED) is
        // rejected, because only BodyTag handlers may return it. Any other non-zero value, such as
        // 1 (EVAL_BODY_INCLUDE), renders the body.
        result = renderingContextTag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Reads the rendering context that doStartTag published under the id set above.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

          byteWriter.write(block4Bytes, block4);

          // The rendering-context tag is the parent of both subtrees. A true result means a nested
          // doEndTag returned SKIP_PAGE. Returning here still runs both finally blocks, releasing
          // this handler and the page context, and the trailing blocks are not written.
          if (renderTag1(request, response, pageContext, activeTag, renderingContextTag))
            return;
          byteWriter.write(block4Bytes, block4);

          if (renderTag2(request, response, pageContext, activeTag, renderingContextTag))
            return;
          byteWriter.write(block1Bytes, block1);

        }
        // On SKIP_PAGE, activeTag is cleared so the outer catch cannot release the chain again,
        // and the rest of the page is skipped.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, renderingContextTag);
          return;
        }
      }
      finally
      {
        // Runs whether the body finished, skipped or threw. It resets activeTag to the root's
        // parent, which is null, and releases the handler.
        activeTag = renderingContextTag.getParent();
        releaseInjectedTag(pageContext, renderingContextTag);
      }

      // Trailing newlines, written only when the whole tree finished without SKIP_PAGE.
      byteWriter.write(block3Bytes, block3);

      byteWriter.write(block3Bytes, block3);

      return;
    }
    catch (Throwable throwable)
    {
      // A SkipPageException is absorbed without error handling, and whatever was already written
      // stays in the response.
      if (!(throwable instanceof SkipPageException)) {
        // Pops body writers pushed by handlers until out is the original writer again, so error
        // output goes to the response's own writer.
        for (; (out != null) && (out != originalOut); out = pageContext.popBody());
        // When a throw comes from inside the rendering-context block, the inner finally has
        // already released that tag and set activeTag to its null parent. The walk therefore only
        // acts on a handler still recorded here.
        releaseTags(pageContext, activeTag);

        // Passes the throwable to the page context's error handling.
        pageContext.handlePageException(throwable);
      }
    }
    finally
    {
      // Runs on every exit, including the early returns taken on SKIP_PAGE.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Sets up the URL-encoder handler, which has no body. Every renderTagN follows the same steps:
   * create and inject the handler; set its page context, parent and attributes; run doStartTag and
   * any body; then doEndTag. The result is false so the caller continues, or true when doEndTag
   * returned SKIP_PAGE. The activeTag argument only seeds the local currentTag and is never passed
   * back.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetURLEncoderTag setURLEncoderTag = null;
    int result = 0;
    if (setURLEncoderTag == null) {
      setURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
    }
    setURLEncoderTag.setPageContext(pageContext);
    // The parent is typed JspTag, so the link is set through the runtime helper rather than
    // Tag.setParent, which accepts only a Tag.
    JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, parent);
    // Gets the same id string as the enclosing rendering-context tag.
    setURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = setURLEncoderTag;
    try {
      result = setURLEncoderTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // Any result other than SKIP_PAGE returns false, and the caller goes on to its next block.
      if (setURLEncoderTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // On SKIP_PAGE, releases this handler and every ancestor up to the root. Each ancestor's own
      // finally block still runs as the true result propagates upward.
      releaseTags(pageContext, setURLEncoderTag);
    }
    finally {
      // Runs on both return paths and on a throw, so the handler is always released.
      currentTag = setURLEncoderTag.getParent();
      releaseInjectedTag(pageContext, setURLEncoderTag);
    }
    return true;
  }

  /**
   * Renders the document handler. Its body is the meta-container subtree, then the body subtree,
   * separated by whitespace. If either child returns true, this method returns true immediately:
   * the later text is not written and doEndTag is not called on the document handler.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DocumentTag documentTag = null;
    int result = 0;
    if (documentTag == null) {
      documentTag = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, documentTag);
    }
    documentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(documentTag, parent);
    currentTag = documentTag;
    try {
      result = documentTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block5Bytes, block5);

        // The child receives the document handler as its parent; currentTag also refers to it at
        // this point.
        if (renderTag3(request, response, pageContext, currentTag, documentTag))
          return true;
        byteWriter.write(block5Bytes, block5);

        if (renderTag5(request, response, pageContext, currentTag, documentTag))
          return true;
        byteWriter.write(block17Bytes, block17);

      }

      if (documentTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, documentTag);
    }
    finally {
      currentTag = documentTag.getParent();
      releaseInjectedTag(pageContext, documentTag);
    }
    return true;
  }

  /**
   * Renders the meta-container handler, whose only child is the head handler.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    currentTag = metaContainerTag;
    try {
      result = metaContainerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block6Bytes, block6);

        if (renderTag4(request, response, pageContext, currentTag, metaContainerTag))
          return true;
        byteWriter.write(block7Bytes, block7);

      }

      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, metaContainerTag);
    }
    finally {
      currentTag = metaContainerTag.getParent();
      releaseInjectedTag(pageContext, metaContainerTag);
    }
    return true;
  }

  /**
   * Renders the head handler, which has no body. Its title is set through a binding string, not a
   * literal title.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    // Attribute values are passed through convertType with the target type and the attribute's
    // name.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@rsrcplnBean@servletRequest", String.class, "titleBinding"));
    currentTag = headTag;
    try {
      result = headTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (headTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, headTag);
    }
    finally {
      currentTag = headTag.getParent();
      releaseInjectedTag(pageContext, headTag);
    }
    return true;
  }

  /**
   * Renders the body handler, whose only child is the form subtree.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BodyTag bodyTag = null;
    int result = 0;
    if (bodyTag == null) {
      bodyTag = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag);
    }
    bodyTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
    currentTag = bodyTag;
    try {
      result = bodyTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block6Bytes, block6);

        if (renderTag6(request, response, pageContext, currentTag, bodyTag))
          return true;
        byteWriter.write(block7Bytes, block7);

      }

      if (bodyTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, bodyTag);
    }
    finally {
      currentTag = bodyTag.getParent();
      releaseInjectedTag(pageContext, bodyTag);
    }
    return true;
  }

  /**
   * Renders the form handler, which wraps the whole page layout. It is named, posts its data, gets
   * its destination from a binding, and receives a comma-separated list of seven parameter names
   * as copyParams.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormTag formTag = null;
    int result = 0;
    if (formTag == null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formTag, parent);
    // Three names in this list, cancelURL, oname and otype, are also emitted as form values in the
    // page layout.
    formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,oname,otype", String.class, "copyParams"));
    // The submit button's formName in renderTag20 uses this same name, so the two must be changed
    // together.
    formTag.setName((String)JspRuntimeUtils.convertType("activateConfirmation", String.class, "name"));
    formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
    formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultControllerURL@rsrcplnBean@servletRequest", String.class, "destinationBinding"));
    currentTag = formTag;
    try {
      result = formTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block8Bytes, block8);

        if (renderTag7(request, response, pageContext, currentTag, formTag))
          return true;
        byteWriter.write(block6Bytes, block6);

      }

      if (formTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, formTag);
    }
    finally {
      currentTag = formTag.getParent();
      releaseInjectedTag(pageContext, formTag);
    }
    return true;
  }

  /**
   * Renders the page-layout handler with the confirmation message type. Its children come in
   * order: five form values (pageName, oname, otype, backURL, cancelURL), then the stack layout
   * holding the message, then the page buttons. Every child result is checked, so a SKIP_PAGE from
   * any child ends the page at that point.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageLayoutTag pageLayoutTag = null;
    int result = 0;
    if (pageLayoutTag == null) {
      pageLayoutTag = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
    }
    pageLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageLayoutTag, parent);
    pageLayoutTag.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
    currentTag = pageLayoutTag;
    try {
      result = pageLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Only whitespace blocks are written between the children; they affect nothing but the
        // exact spacing of the output.
        byteWriter.write(block9Bytes, block9);

        if (renderTag8(request, response, pageContext, currentTag, pageLayoutTag))
          return true;
        byteWriter.write(block9Bytes, block9);

        if (renderTag9(request, response, pageContext, currentTag, pageLayoutTag))
          return true;
        byteWriter.write(block10Bytes, block10);

        if (renderTag10(request, response, pageContext, currentTag, pageLayoutTag))
          return true;
        byteWriter.write(block10Bytes, block10);

        if (renderTag11(request, response, pageContext, currentTag, pageLayoutTag))
          return true;
        byteWriter.write(block10Bytes, block10);

        if (renderTag12(request, response, pageContext, currentTag, pageLayoutTag))
          return true;
        // Two whitespace blocks are written back to back before the stack layout.
        byteWriter.write(block9Bytes, block9);

        byteWriter.write(block10Bytes, block10);

        if (renderTag13(request, response, pageContext, currentTag, pageLayoutTag))
          return true;
        byteWriter.write(block9Bytes, block9);

        byteWriter.write(block10Bytes, block10);

        // The button subtree comes last, so its whitespace and the layout's doEndTag run only
        // after every earlier child returned false.
        if (renderTag17(request, response, pageContext, currentTag, pageLayoutTag))
          return true;
        byteWriter.write(block16Bytes, block16);

      }

      if (pageLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, pageLayoutTag);
    }
    finally {
      currentTag = pageLayoutTag.getParent();
      releaseInjectedTag(pageContext, pageLayoutTag);
    }
    return true;
  }

  /**
   * Emits the pageName form value. The value is the page's own path without the .jsp extension
   * that the staleness check uses.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/instance/rsrcpln/rsrcplnActivateConfirmation", String.class, "value"));
    currentTag = formValueTag;
    try {
      result = formValueTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, formValueTag);
    }
    finally {
      currentTag = formValueTag.getParent();
      releaseInjectedTag(pageContext, formValueTag);
    }
    return true;
  }

  /**
   * Emits the oname form value from a request-scoped binding rather than a literal value.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("oname", String.class, "name"));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("oname@servletRequest", String.class, "valueBinding"));
    currentTag = formValueTag;
    try {
      result = formValueTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, formValueTag);
    }
    finally {
      currentTag = formValueTag.getParent();
      releaseInjectedTag(pageContext, formValueTag);
    }
    return true;
  }

  /**
   * Emits the otype form value, built the same way as oname.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("otype", String.class, "name"));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("otype@servletRequest", String.class, "valueBinding"));
    currentTag = formValueTag;
    try {
      result = formValueTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, formValueTag);
    }
    finally {
      currentTag = formValueTag.getParent();
      releaseInjectedTag(pageContext, formValueTag);
    }
    return true;
  }

  /**
   * Emits the backURL form value. The "no" button in renderTag19 uses the same binding string as
   * its destination.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("backURL", String.class, "name"));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class, "valueBinding"));
    currentTag = formValueTag;
    try {
      result = formValueTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, formValueTag);
    }
    finally {
      currentTag = formValueTag.getParent();
      releaseInjectedTag(pageContext, formValueTag);
    }
    return true;
  }

  /**
   * Emits the cancelURL form value from its request-scoped binding.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class, "name"));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "valueBinding"));
    currentTag = formValueTag;
    try {
      result = formValueTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, formValueTag);
    }
    finally {
      currentTag = formValueTag.getParent();
      releaseInjectedTag(pageContext, formValueTag);
    }
    return true;
  }

  /**
   * Renders the stack-layout handler, which holds one row-layout child.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try {
      result = stackLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block11Bytes, block11);

        if (renderTag14(request, response, pageContext, currentTag, stackLayoutTag))
          return true;
        byteWriter.write(block10Bytes, block10);

      }

      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, stackLayoutTag);
    }
    finally {
      currentTag = stackLayoutTag.getParent();
      releaseInjectedTag(pageContext, stackLayoutTag);
    }
    return true;
  }

  /**
   * Renders the row-layout handler: a spacer followed by the message text, each preceded by
   * whitespace.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block12Bytes, block12);

        if (renderTag15(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        byteWriter.write(block12Bytes, block12);

        if (renderTag16(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        byteWriter.write(block11Bytes, block11);

      }

      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      releaseInjectedTag(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Renders the spacer handler. Its width is passed as the string "40" and converted through
   * convertType like every other attribute.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("40", String.class, "width"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      releaseInjectedTag(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Renders the message text handler. The text comes from a binding and is shown with a fixed
   * style class.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", String.class, "textBinding"));
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      releaseInjectedTag(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Renders the page-buttons handler, which holds the button bar.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageButtonsTag pageButtonsTag = null;
    int result = 0;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
    currentTag = pageButtonsTag;
    try {
      result = pageButtonsTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block11Bytes, block11);

        if (renderTag18(request, response, pageContext, currentTag, pageButtonsTag))
          return true;
        byteWriter.write(block10Bytes, block10);

      }

      if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, pageButtonsTag);
    }
    finally {
      currentTag = pageButtonsTag.getParent();
      releaseInjectedTag(pageContext, pageButtonsTag);
    }
    return true;
  }

  /**
   * Renders the button-bar handler: the plain "no" button first, then the "yes" submit button,
   * with blocks 13, 14 and 15 around them.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
    currentTag = pageButtonBarTag;
    try {
      result = pageButtonBarTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block13Bytes, block13);

        if (renderTag19(request, response, pageContext, currentTag, pageButtonBarTag))
          return true;
        byteWriter.write(block14Bytes, block14);

        if (renderTag20(request, response, pageContext, currentTag, pageButtonBarTag))
          return true;
        byteWriter.write(block15Bytes, block15);

      }

      if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, pageButtonBarTag);
    }
    finally {
      currentTag = pageButtonBarTag.getParent();
      releaseInjectedTag(pageContext, pageButtonBarTag);
    }
    return true;
  }

  /**
   * Renders the plain button. Both its label and its destination come from binding strings.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonTag buttonTag = null;
    int result = 0;
    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    // The same backURL binding string is used for the hidden backURL form value.
    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class, "destinationBinding"));
    currentTag = buttonTag;
    try {
      result = buttonTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (buttonTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, buttonTag);
    }
    finally {
      currentTag = buttonTag.getParent();
      releaseInjectedTag(pageContext, buttonTag);
    }
    return true;
  }

  /**
   * Renders the submit button. It is named event, its value comes from a binding, and it is tied
   * to the form through formName.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag.setValueBinding((String)JspRuntimeUtils.convertType("yesEventValue@servletRequest", String.class, "valueBinding"));
    // Must equal the form handler's name set in renderTag6.
    submitButtonTag.setFormName((String)JspRuntimeUtils.convertType("activateConfirmation", String.class, "formName"));
    currentTag = submitButtonTag;
    try {
      result = submitButtonTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      releaseTags(pageContext, submitButtonTag);
    }
    finally {
      currentTag = submitButtonTag.getParent();
      releaseInjectedTag(pageContext, submitButtonTag);
    }
    return true;
  }
}
