/*
 * Serves one HTTP request by writing fixed whitespace and a noscript notice, then driving a nested
 * tree of tag handlers that render a form. The form holds five hidden values, a message box, a
 * text row, two radio buttons sharing the name dropForce, a plain button and a submit button.
 * _jspService opens a page context and calls processTag1 and processTag2. Each processTagN builds
 * one handler, links it to the parent passed in, runs doStartTag, writes whitespace around its
 * child processTag calls in document order, then runs doEndTag. A true return means some handler
 * ended with SKIP_PAGE, and every caller up the chain returns at once without writing more. The
 * static text blocks and their byte copies are shared by all requests, while tag handlers are
 * built fresh for each request.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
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

public final class __dropforce
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through its parent chain, running preDestroy on each handler and calling
   * release on classic Tag handlers. The parent is read before release is called, since release is
   * allowed to reset handler state under the Tag contract. Exceptions from release are swallowed
   * so one failing handler does not stop the walk. A null t ends the loop at once, so calling this
   * with no current tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try
        {
          tmp.release();
        }
        catch (Exception e) {}
      }
      else
      {
        // SimpleTag handlers have no release method, so only the parent link is followed for them.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Cleans up a single handler without touching its ancestors: preDestroy first, then release for
   * classic tags. Unlike _releaseTags, an exception thrown by release propagates to the caller,
   * and every caller in this class is a finally block.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag))
    {
      Tag t = (Tag)tag;
      t.release();
    }
  }
  
  /**
   * Asks the servlet context, cast to StaleChecker, whether this page must be reloaded; the cast
   * throws ClassCastException if the container's context does not implement that interface.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  /**
   * Checks each dependent resource in turn and returns true at the first one the checker reports
   * stale, so later checks are skipped. Each path is passed with fixed long and string arguments
   * unchanged. Returns false only when all three resources are reported current.
   */
  public static boolean _staticIsStale(StaleChecker context)
  {
    if (context.isResourceStale("/database/instance/scheduler/dropForce.jsp", 1434039756000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (context.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (context.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Holds the interceptor from getNonOperExpressionInterceptor until _jspInit replaces it; the
   * servlet config needed for the replacement is not yet available while fields are being
   * initialized.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by getBytes when the charset lookup fails. It must stay above the block fields: static
   * initializers run in text order, so an assignment placed after them would overwrite a failure
   * recorded by the earlier getBytes calls.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern() call keeps this from being a compile-time constant, so it is assigned in text
   * order too; it must stay above the first getBytes call, or String.getBytes would receive null
   * and throw NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  /**
   * Encodes one static block once, at class load. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null, leaving the matching Bytes field null; the text
   * itself is still passed to every write call next to the bytes.
   */
  private static byte[] getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e)
    {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each blockN string is static text, and the blockNBytes field after it holds that text as
   * ISO-8859-1 bytes. Every character is ASCII, so these bytes are the same as the UTF-8 bytes
   * named in the response content type.
   */
  private static String block0 = " \n";
  private static final byte[] block0Bytes = getBytes(block0);
  private static String block1 = "\n";
  private static final byte[] block1Bytes = getBytes(block1);
  /**
   * A noscript element for browsers without script support; _jspService writes it once, right
   * after the run of newline blocks at the top of the page.
   */
  private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = getBytes(block2);
  private static String block3 = "\n\n";
  private static final byte[] block3Bytes = getBytes(block3);
  private static String block4 = "\n  ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static String block5 = "  \n  ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static String block6 = "      \n    ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static String block7 = "      \n      ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static String block8 = "         \n    ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static String block9 = "    \n   \n    ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static String block10 = "\n        ";
  private static final byte[] block10Bytes = getBytes(block10);
  private static String block11 = "\n          ";
  private static final byte[] block11Bytes = getBytes(block11);
  private static String block12 = "\n            ";
  private static final byte[] block12Bytes = getBytes(block12);
  private static String block13 = " \n              ";
  private static final byte[] block13Bytes = getBytes(block13);
  private static String block14 = "              \n                ";
  private static final byte[] block14Bytes = getBytes(block14);
  private static String block15 = "\n              ";
  private static final byte[] block15Bytes = getBytes(block15);
  private static String block16 = "              \n              ";
  private static final byte[] block16Bytes = getBytes(block16);
  private static String block17 = "\n                ";
  private static final byte[] block17Bytes = getBytes(block17);
  private static String block18 = "\n                  ";
  private static final byte[] block18Bytes = getBytes(block18);
  private static String block19 = "\n                    ";
  private static final byte[] block19Bytes = getBytes(block19);
  private static String block20 = "\n                      ";
  private static final byte[] block20Bytes = getBytes(block20);
  private static String block21 = "\n                       ";
  private static final byte[] block21Bytes = getBytes(block21);
  private static String block22 = " \n                    ";
  private static final byte[] block22Bytes = getBytes(block22);
  private static String block23 = " \n                ";
  private static final byte[] block23Bytes = getBytes(block23);
  private static String block24 = "\n             ";
  private static final byte[] block24Bytes = getBytes(block24);
  private static String block25 = "\n           ";
  private static final byte[] block25Bytes = getBytes(block25);
  private static String block26 = " \n      ";
  private static final byte[] block26Bytes = getBytes(block26);
  private static String block27 = "\n      ";
  private static final byte[] block27Bytes = getBytes(block27);
  private static String block28 = "\n    ";
  private static final byte[] block28Bytes = getBytes(block28);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Runs once when the servlet is initialized, before any request is served, replacing the field's
   * first interceptor with the one JspRuntimeUtils picks for this servlet's config.
   */
  protected void _jspInit()
  {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  
  /**
   * Renders the whole page for one request. The page context comes first because it supplies the
   * writer; headers, content type and the session are all set up before the first body byte, while
   * the response cannot yet be committed. Output then flows through tag0 and the processTag chain,
   * and the page context is handed back to the factory on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    
    // The returned context is not kept; the call has no effect on the steps that follow.
    config.getServletContext();
    JspWriter out = null;
    JspTag currentTag = null;
    Object page = this;
    // Arguments are the servlet, the request and response, no error-page URL, a session needed, an
    // 8192-byte buffer and autoflush on; with autoflush the buffer is flushed when full instead of
    // raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // Sets the header directly before any output is written; setContentType in the try block
    // repeats the same value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    out = pageContext.getOut();
    // The cast relies on the container's JspWriter also implementing ByteWriter, which accepts
    // pre-encoded bytes together with their text.
    ByteWriter byteWriter = (ByteWriter)out;
    // Passes the charset of the block byte arrays and the encodedBytesOk flag to the writer before
    // the first write, so every later write call is made against that setting.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any body writers pushed by handlers until the writer is this
    // one again.
    JspWriter originalOut = out;
    // Creates a session if none exists. It must precede output: once the 8192-byte buffer fills
    // and is flushed, the response is committed and a session cookie can no longer be added.
    request.getSession(true);
    try
    {
      // Writes the leading whitespace and the noscript block in a fixed sequence: block0 once,
      // block1 five times, block2 once, then block3 twice.
      response.setContentType("text/html; charset=UTF-8");byteWriter.write(block0Bytes, block0);byteWriter.write(block1Bytes, block1);byteWriter.write(block1Bytes, block1);byteWriter.write(block1Bytes, block1);byteWriter.write(block1Bytes, block1);byteWriter.write(block1Bytes, block1);byteWriter.write(block2Bytes, block2);byteWriter.write(block3Bytes, block3);byteWriter.write(block3Bytes, block3);
      // tag0 is always null at this point, so the branch below always builds a new
      // RenderingContextTag and injects into it; handlers are never reused between requests.
      RenderingContextTag tag0 = null;
      int result0 = 0;
      if (tag0 == null)
      {
        tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      // The root handler has no parent, so every other handler's parent chain, as walked by
      // _releaseTags, ends at tag0.
      tag0.setParent(null);
      // The id renderingContext is the same name later passed to findAttribute, and processTag1
      // gives its handler the same id.
      tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // Marks tag0 as the current handler for the error path before doStartTag can throw.
      currentTag = tag0;
      try
      {
        // Under the Tag contract 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED. Only 1 leads to the body being written, because buffering needs the
        // javax BodyTag interface, which these handlers do not implement.
        result0 = tag0.doStartTag();
        if (result0 != 0)
        {
          if (result0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute searches the page, request, session and application scopes in that order
          // and returns null if no scope holds the name.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          
          // Children run in document order: the URL-encoder tag first, then the document tree. A
          // true result means a descendant's doEndTag returned SKIP_PAGE; returning here skips all
          // remaining output, while the finally blocks still release tag0 and the page context.
          byteWriter.write(block4Bytes, block4);if (processTag1(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          byteWriter.write(block5Bytes, block5);if (processTag2(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          byteWriter.write(block1Bytes, block1);
        }
        // Tag.SKIP_PAGE is 5. When tag0 ends with it, tag0 is released through _releaseTags and
        // the return skips the trailing block3.
        if (tag0.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag0);
          return;
        }
      }
      finally
      {
        // Runs on every exit from tag0's block, including early returns. Because tag0 has no
        // parent, this sets currentTag to null; when an exception escapes from inside tag0, this
        // runs before the catch below, so _releaseTags there receives null and releases nothing.
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);
      }
      // Trailing newlines written only after tag0 has closed normally.
      byteWriter.write(block3Bytes, block3);
    }
    catch (Throwable error)
    {
      // SkipPageException means a handler asked to stop the page without an error, so it is
      // swallowed without the error handling below. Any other Throwable unwinds the body writers,
      // releases the current chain and is passed to handlePageException.
      if (!(error instanceof SkipPageException))
      {
        // Pops the bodies pushed by handlers until the writer is the original one again; the null
        // check ends the loop if popBody yields null before that.
        while (out != originalOut)
        {
          if (out == null) {
            break;
          }
          out = pageContext.popBody();
        }
        // Releases the chain from currentTag upward; for an exception thrown inside tag0 the
        // finally above has already set currentTag to null.
        _releaseTags(pageContext, currentTag);
        pageContext.handlePageException(error);
      }
    }
    finally
    {
      // Always returns the page context to the factory: after a normal finish, after an early
      // return on SKIP_PAGE, and after the error handling.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Renders the URL-encoder handler, the first child of tag0, which takes no body. Returns false
   * when the page should go on, and true when its doEndTag returned SKIP_PAGE, in which case this
   * handler and all its ancestors have already been released. Every processTag method below
   * follows this same return contract.
   */
  private boolean processTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    // A fresh handler is built and injected on each call, as in _jspService.
    SetURLEncoderTag tag1 = null;
    int result1 = 0;
    if (tag1 == null)
    {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    // setParentForClassicTag links the handler to its enclosing tag; this link is what lets
    // getParent, and so _releaseTags, walk from here up to tag0.
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    // Uses the same id as the rendering-context handler that encloses it.
    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = tag1;
    try
    {
      result1 = tag1.doStartTag();
      // For a handler with no body only the buffered result is rejected; SKIP_BODY and
      // EVAL_BODY_INCLUDE both fall through, since there is nothing to write.
      if ((result1 != 0) && 
        (result1 == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Normal path: any end result other than SKIP_PAGE returns false, and the finally block
      // below still releases this handler.
      if (tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // SKIP_PAGE path: release this handler and its whole ancestor chain, then report true so
      // each caller returns without further output. Each ancestor's own finally block then runs
      // _releaseTagDIHelper on it as the stack unwinds.
      currentTag = null;
      _releaseTags(pageContext, tag1);
    }
    finally
    {
      // Runs on both return paths and when an exception passes through, so this handler is always
      // cleaned up before control leaves the method.
      currentTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
    return true;
  }
  
  /**
   * Renders the document handler, whose body holds the meta-container subtree and then the body
   * subtree. The whitespace blocks between child calls set the layout of the raw output, and a
   * true result from either child short-circuits the rest of this method, including doEndTag.
   */
  private boolean processTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    DocumentTag tag2 = null;
    int result2 = 0;
    if (tag2 == null)
    {
      tag2 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    
    currentTag = tag2;
    try
    {
      result2 = tag2.doStartTag();
      // Children and their surrounding whitespace are written only when doStartTag returns
      // EVAL_BODY_INCLUDE; on SKIP_BODY control goes straight to doEndTag.
      if (result2 != 0)
      {
        if (result2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The meta-container subtree comes first, then block9 and the body subtree; if processTag3
        // returns true, processTag5 never runs.
        byteWriter.write(block6Bytes, block6);if (processTag3(request, response, pageContext, currentTag, tag2)) {
          return true;
        }
        byteWriter.write(block9Bytes, block9);if (processTag5(request, response, pageContext, currentTag, tag2)) {
          return true;
        }
        byteWriter.write(block1Bytes, block1);
      }
      if (tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag2);
    }
    finally
    {
      currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }
  
  /**
   * Renders the meta-container with a single head child, written between block7 and block8.
   */
  private boolean processTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag tag3 = null;
    int result3 = 0;
    if (tag3 == null)
    {
      tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    
    currentTag = tag3;
    try
    {
      result3 = tag3.doStartTag();
      if (result3 != 0)
      {
        if (result3 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A true result from the head handler is passed straight up so no closing whitespace is
        // written.
        byteWriter.write(block7Bytes, block7);if (processTag4(request, response, pageContext, currentTag, tag3)) {
          return true;
        }
        byteWriter.write(block8Bytes, block8);
      }
      if (tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag3);
    }
    finally
    {
      currentTag = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }
    return true;
  }
  
  /**
   * Renders the head handler, which takes no body and gets its title from the
   * CONFIRMATION@uixDBObjectBundle@servletRequest binding string.
   */
  private boolean processTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag tag4 = null;
    int result4 = 0;
    if (tag4 == null)
    {
      tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    // The binding is passed as a plain string; convertType to String leaves it unchanged, and the
    // handler resolves it when it renders.
    tag4.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest", String.class, "titleBinding"));
    currentTag = tag4;
    try
    {
      result4 = tag4.doStartTag();
      // Only a buffered start result is an error here; any other result goes on to doEndTag, since
      // the handler has no body.
      if ((result4 != 0) && 
        (result4 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag4);
    }
    finally
    {
      currentTag = tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }
    return true;
  }
  
  /**
   * Renders the page body handler, whose only child is the form. This cabo BodyTag class is
   * separate from the javax BodyTag interface named in the error message below.
   */
  private boolean processTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BodyTag tag5 = null;
    int result5 = 0;
    if (tag5 == null)
    {
      tag5 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    
    currentTag = tag5;
    try
    {
      result5 = tag5.doStartTag();
      if (result5 != 0)
      {
        if (result5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block7 opens the body and block1 follows the form; both are skipped if the form subtree
        // reports SKIP_PAGE.
        byteWriter.write(block7Bytes, block7);if (processTag6(request, response, pageContext, currentTag, tag5)) {
          return true;
        }
        byteWriter.write(block1Bytes, block1);
      }
      if (tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag5);
    }
    finally
    {
      currentTag = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }
    return true;
  }
  
  /**
   * Renders the form named delForm, whose body holds six children in order: five hidden form
   * values, then the page layout with all visible content.
   */
  private boolean processTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormTag tag6 = null;
    int result6 = 0;
    if (tag6 == null)
    {
      tag6 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    tag6.setName((String)JspRuntimeUtils.convertType("delForm", String.class, "name"));
    // The form's destination comes from the defaultDest@servletRequest binding string rather than
    // a literal value.
    tag6.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultDest@servletRequest", String.class, "destinationBinding"));
    // A single comma-separated string naming four request parameters, passed as one value to the
    // form handler.
    tag6.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
    currentTag = tag6;
    try
    {
      result6 = tag6.doStartTag();
      if (result6 != 0)
      {
        if (result6 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child call is preceded by block10. A true result from any child returns true at
        // once, so later children, the closing block4 and this form's doEndTag are all skipped.
        byteWriter.write(block10Bytes, block10);if (processTag7(request, response, pageContext, currentTag, tag6)) {
          return true;
        }
        byteWriter.write(block10Bytes, block10);if (processTag8(request, response, pageContext, currentTag, tag6)) {
          return true;
        }
        byteWriter.write(block10Bytes, block10);if (processTag9(request, response, pageContext, currentTag, tag6)) {
          return true;
        }
        byteWriter.write(block10Bytes, block10);if (processTag10(request, response, pageContext, currentTag, tag6)) {
          return true;
        }
        byteWriter.write(block10Bytes, block10);if (processTag11(request, response, pageContext, currentTag, tag6)) {
          return true;
        }
        byteWriter.write(block10Bytes, block10);if (processTag12(request, response, pageContext, currentTag, tag6)) {
          return true;
        }
        byteWriter.write(block4Bytes, block4);
      }
      if (tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag6);
    }
    finally
    {
      currentTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
    return true;
  }
  
  /**
   * Renders the first hidden form value, named oname, with its value from the oname@servletRequest
   * binding.
   */
  private boolean processTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag7 = null;
    int result7 = 0;
    if (tag7 == null)
    {
      tag7 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    tag7.setName((String)JspRuntimeUtils.convertType("oname", String.class, "name"));
    tag7.setValueBinding((String)JspRuntimeUtils.convertType("oname@servletRequest", String.class, "valueBinding"));
    currentTag = tag7;
    try
    {
      result7 = tag7.doStartTag();
      // Form values take no body, so only a buffered start result raises an error.
      if ((result7 != 0) && 
        (result7 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Returning false lets processTag6 move on to the next hidden value.
      if (tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag7);
    }
    finally
    {
      currentTag = tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }
    return true;
  }
  
  /**
   * Renders the hidden form value sname, bound to sname@servletRequest.
   */
  private boolean processTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag8 = null;
    int result8 = 0;
    if (tag8 == null)
    {
      tag8 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    tag8.setName((String)JspRuntimeUtils.convertType("sname", String.class, "name"));
    tag8.setValueBinding((String)JspRuntimeUtils.convertType("sname@servletRequest", String.class, "valueBinding"));
    currentTag = tag8;
    try
    {
      result8 = tag8.doStartTag();
      if ((result8 != 0) && 
        (result8 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE lets processTag6 go on to the pageName value.
      if (tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag8);
    }
    finally
    {
      currentTag = tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }
    return true;
  }
  
  /**
   * Renders the hidden form value pageName, bound to pageName@servletRequest.
   */
  private boolean processTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag9 = null;
    int result9 = 0;
    if (tag9 == null)
    {
      tag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    tag9.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
    tag9.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest", String.class, "valueBinding"));
    currentTag = tag9;
    try
    {
      result9 = tag9.doStartTag();
      if ((result9 != 0) && 
        (result9 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE lets processTag6 go on to the fromPage value.
      if (tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag9);
    }
    finally
    {
      currentTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
    return true;
  }
  
  /**
   * Renders the hidden form value fromPage, bound to fromPage@servletRequest.
   */
  private boolean processTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag10 = null;
    int result10 = 0;
    if (tag10 == null)
    {
      tag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    tag10.setName((String)JspRuntimeUtils.convertType("fromPage", String.class, "name"));
    tag10.setValueBinding((String)JspRuntimeUtils.convertType("fromPage@servletRequest", String.class, "valueBinding"));
    currentTag = tag10;
    try
    {
      result10 = tag10.doStartTag();
      if ((result10 != 0) && 
        (result10 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE lets processTag6 go on to the event value.
      if (tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag10);
    }
    finally
    {
      currentTag = tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }
    return true;
  }
  
  /**
   * Renders the hidden form value event, the only one of the five with a name but no value
   * binding; the submit button in processTag30 is also named event.
   */
  private boolean processTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag11 = null;
    int result11 = 0;
    if (tag11 == null)
    {
      tag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    tag11.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    currentTag = tag11;
    try
    {
      result11 = tag11.doStartTag();
      if ((result11 != 0) && 
        (result11 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE lets processTag6 go on to the page layout.
      if (tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag11);
    }
    finally
    {
      currentTag = tag11.getParent();
      _releaseTagDIHelper(pageContext, tag11);
    }
    return true;
  }
  
  /**
   * Renders the page layout with message type confirmation. Its body holds, in order, the error
   * message box, the content table and the page buttons, with block11, block12 and block26 before
   * them and block28 after.
   */
  private boolean processTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    PageLayoutTag tag12 = null;
    int result12 = 0;
    if (tag12 == null)
    {
      tag12 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    tag12.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
    currentTag = tag12;
    try
    {
      result12 = tag12.doStartTag();
      if (result12 != 0)
      {
        if (result12 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block11Bytes, block11);if (processTag13(request, response, pageContext, currentTag, tag12)) {
          return true;
        }
        byteWriter.write(block12Bytes, block12);if (processTag14(request, response, pageContext, currentTag, tag12)) {
          return true;
        }
        // The buttons come after the content table; if the table subtree reports SKIP_PAGE, no
        // buttons are rendered.
        byteWriter.write(block26Bytes, block26);if (processTag27(request, response, pageContext, currentTag, tag12)) {
          return true;
        }
        byteWriter.write(block28Bytes, block28);
      }
      if (tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag12);
    }
    finally
    {
      currentTag = tag12.getParent();
      _releaseTagDIHelper(pageContext, tag12);
    }
    return true;
  }
  
  /**
   * Renders a message box of type error, which comes first in the layout body. Its rows come from
   * the errors@servletRequest binding, and its title and main text come from the keys titleText
   * and mainText.
   */
  private boolean processTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag tag13 = null;
    int result13 = 0;
    if (tag13 == null)
    {
      tag13 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    tag13.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    tag13.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    tag13.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    tag13.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = tag13;
    try
    {
      result13 = tag13.doStartTag();
      if ((result13 != 0) && 
        (result13 == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE lets the layout go on to the content table.
      if (tag13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag13);
    }
    finally
    {
      currentTag = tag13.getParent();
      _releaseTagDIHelper(pageContext, tag13);
    }
    return true;
  }
  
  /**
   * Renders the outer table layout with three rows: a text row, a spacer row and a row holding the
   * nested table of radio buttons. The whitespace written before them is block13, block16 and
   * block15, with block25 closing the table.
   */
  private boolean processTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableLayoutTag tag14 = null;
    int result14 = 0;
    if (tag14 == null)
    {
      tag14 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    currentTag = tag14;
    try
    {
      result14 = tag14.doStartTag();
      if (result14 != 0)
      {
        if (result14 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block13Bytes, block13);if (processTag15(request, response, pageContext, currentTag, tag14)) {
          return true;
        }
        byteWriter.write(block16Bytes, block16);if (processTag17(request, response, pageContext, currentTag, tag14)) {
          return true;
        }
        // The third row holds the radio-button subtree; if an earlier row reports SKIP_PAGE, this
        // call never happens.
        byteWriter.write(block15Bytes, block15);if (processTag19(request, response, pageContext, currentTag, tag14)) {
          return true;
        }
        byteWriter.write(block25Bytes, block25);
      }
      if (tag14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag14);
    }
    finally
    {
      currentTag = tag14.getParent();
      _releaseTagDIHelper(pageContext, tag14);
    }
    return true;
  }
  
  /**
   * Renders the first row of the outer table, holding one styled text item between block14 and
   * block15.
   */
  private boolean processTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag tag15 = null;
    int result15 = 0;
    if (tag15 == null)
    {
      tag15 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    currentTag = tag15;
    try
    {
      result15 = tag15.doStartTag();
      if (result15 != 0)
      {
        if (result15 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block14Bytes, block14);if (processTag16(request, response, pageContext, currentTag, tag15)) {
          return true;
        }
        byteWriter.write(block15Bytes, block15);
      }
      if (tag15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag15);
    }
    finally
    {
      currentTag = tag15.getParent();
      _releaseTagDIHelper(pageContext, tag15);
    }
    return true;
  }
  
  /**
   * Renders styled text with style class OraDataText and text from the
   * msgText@msgTable@servletRequest binding; it takes no body.
   */
  private boolean processTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag16 = null;
    int result16 = 0;
    if (tag16 == null)
    {
      tag16 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);
    tag16.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag16.setTextBinding((String)JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", String.class, "textBinding"));
    currentTag = tag16;
    try
    {
      result16 = tag16.doStartTag();
      if ((result16 != 0) && 
        (result16 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE lets the row write its closing whitespace.
      if (tag16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag16);
    }
    finally
    {
      currentTag = tag16.getParent();
      _releaseTagDIHelper(pageContext, tag16);
    }
    return true;
  }
  
  /**
   * Renders the second row of the outer table, holding only a spacer.
   */
  private boolean processTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag tag17 = null;
    int result17 = 0;
    if (tag17 == null)
    {
      tag17 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
    currentTag = tag17;
    try
    {
      result17 = tag17.doStartTag();
      if (result17 != 0)
      {
        if (result17 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block17Bytes, block17);if (processTag18(request, response, pageContext, currentTag, tag17)) {
          return true;
        }
        byteWriter.write(block15Bytes, block15);
      }
      if (tag17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag17);
    }
    finally
    {
      currentTag = tag17.getParent();
      _releaseTagDIHelper(pageContext, tag17);
    }
    return true;
  }
  
  /**
   * Renders the spacer inside the second row.
   */
  private boolean processTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag18 = null;
    int result18 = 0;
    if (tag18 == null)
    {
      tag18 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    // The height is given as the string 10; convertType to String leaves it as text, and the
    // handler interprets it when rendering.
    tag18.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = tag18;
    try
    {
      result18 = tag18.doStartTag();
      if ((result18 != 0) && 
        (result18 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag18);
    }
    finally
    {
      currentTag = tag18.getParent();
      _releaseTagDIHelper(pageContext, tag18);
    }
    return true;
  }
  
  /**
   * Renders the third row of the outer table, which holds the nested table; block24 closes the row
   * instead of the block15 used by the other two rows.
   */
  private boolean processTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag tag19 = null;
    int result19 = 0;
    if (tag19 == null)
    {
      tag19 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);
    currentTag = tag19;
    try
    {
      result19 = tag19.doStartTag();
      if (result19 != 0)
      {
        if (result19 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block17Bytes, block17);if (processTag20(request, response, pageContext, currentTag, tag19)) {
          return true;
        }
        byteWriter.write(block24Bytes, block24);
      }
      if (tag19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag19);
    }
    finally
    {
      currentTag = tag19.getParent();
      _releaseTagDIHelper(pageContext, tag19);
    }
    return true;
  }
  
  /**
   * Renders the nested table with two rows, one radio button in each, both opened by block18 and
   * closed by block23.
   */
  private boolean processTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableLayoutTag tag20 = null;
    int result20 = 0;
    if (tag20 == null)
    {
      tag20 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    currentTag = tag20;
    try
    {
      result20 = tag20.doStartTag();
      if (result20 != 0)
      {
        if (result20 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block18Bytes, block18);if (processTag21(request, response, pageContext, currentTag, tag20)) {
          return true;
        }
        // The second row, holding the other radio button, is rendered only if the first row did
        // not report SKIP_PAGE.
        byteWriter.write(block18Bytes, block18);if (processTag24(request, response, pageContext, currentTag, tag20)) {
          return true;
        }
        byteWriter.write(block23Bytes, block23);
      }
      if (tag20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag20);
    }
    finally
    {
      currentTag = tag20.getParent();
      _releaseTagDIHelper(pageContext, tag20);
    }
    return true;
  }
  
  /**
   * Renders the first nested row. Block18 and block19 are both written before its single cell.
   */
  private boolean processTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag tag21 = null;
    int result21 = 0;
    if (tag21 == null)
    {
      tag21 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    currentTag = tag21;
    try
    {
      result21 = tag21.doStartTag();
      if (result21 != 0)
      {
        if (result21 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block18Bytes, block18);byteWriter.write(block19Bytes, block19);if (processTag22(request, response, pageContext, currentTag, tag21)) {
          return true;
        }
        byteWriter.write(block18Bytes, block18);
      }
      if (tag21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag21);
    }
    finally
    {
      currentTag = tag21.getParent();
      _releaseTagDIHelper(pageContext, tag21);
    }
    return true;
  }
  
  /**
   * Renders a left-aligned cell that wraps the first radio button.
   */
  private boolean processTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    CellFormatTag tag22 = null;
    int result22 = 0;
    if (tag22 == null)
    {
      tag22 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);
    tag22.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag22;
    try
    {
      result22 = tag22.doStartTag();
      if (result22 != 0)
      {
        if (result22 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block20 comes before the radio button and block19 after it, unless the radio reports
        // SKIP_PAGE.
        byteWriter.write(block20Bytes, block20);if (processTag23(request, response, pageContext, currentTag, tag22)) {
          return true;
        }
        byteWriter.write(block19Bytes, block19);
      }
      if (tag22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag22);
    }
    finally
    {
      currentTag = tag22.getParent();
      _releaseTagDIHelper(pageContext, tag22);
    }
    return true;
  }
  
  /**
   * Renders the first radio button, labelled from FORCE_YES@ResourceBundle@servletRequest.
   */
  private boolean processTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RadioButtonTag tag23 = null;
    int result23 = 0;
    if (tag23 == null)
    {
      tag23 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);
    tag23.setTextBinding((String)JspRuntimeUtils.convertType("FORCE_YES@ResourceBundle@servletRequest", String.class, "textBinding"));
    // Both radio buttons use the name dropForce, so they form one group and the form carries one
    // dropForce value.
    tag23.setName((String)JspRuntimeUtils.convertType("dropForce", String.class, "name"));
    // The shared selectedValue is FALSE while this button's value is TRUE, so only the other
    // button's value matches it; for example, FALSE against TRUE here does not match, but FALSE
    // against FALSE in processTag26 does.
    tag23.setSelectedValue((String)JspRuntimeUtils.convertType("FALSE", String.class, "selectedValue"));
    tag23.setValue((String)JspRuntimeUtils.convertType("TRUE", String.class, "value"));
    currentTag = tag23;
    try
    {
      result23 = tag23.doStartTag();
      if ((result23 != 0) && 
        (result23 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag23);
    }
    finally
    {
      currentTag = tag23.getParent();
      _releaseTagDIHelper(pageContext, tag23);
    }
    return true;
  }
  
  /**
   * Renders the second nested row, with the same whitespace sequence as processTag21: block18 and
   * block19 before the cell, block18 after it.
   */
  private boolean processTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag tag24 = null;
    int result24 = 0;
    if (tag24 == null)
    {
      tag24 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);
    currentTag = tag24;
    try
    {
      result24 = tag24.doStartTag();
      if (result24 != 0)
      {
        if (result24 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block18Bytes, block18);byteWriter.write(block19Bytes, block19);if (processTag25(request, response, pageContext, currentTag, tag24)) {
          return true;
        }
        byteWriter.write(block18Bytes, block18);
      }
      if (tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag24);
    }
    finally
    {
      currentTag = tag24.getParent();
      _releaseTagDIHelper(pageContext, tag24);
    }
    return true;
  }
  
  /**
   * Renders a left-aligned cell for the second radio button; it closes with block22 rather than
   * the block19 used by processTag22.
   */
  private boolean processTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    CellFormatTag tag25 = null;
    int result25 = 0;
    if (tag25 == null)
    {
      tag25 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);
    tag25.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag25;
    try
    {
      result25 = tag25.doStartTag();
      if (result25 != 0)
      {
        if (result25 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block21Bytes, block21);if (processTag26(request, response, pageContext, currentTag, tag25)) {
          return true;
        }
        byteWriter.write(block22Bytes, block22);
      }
      if (tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag25);
    }
    finally
    {
      currentTag = tag25.getParent();
      _releaseTagDIHelper(pageContext, tag25);
    }
    return true;
  }
  
  /**
   * Renders the second radio button in the dropForce group, labelled from
   * FORCE_NO@ResourceBundle@servletRequest.
   */
  private boolean processTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RadioButtonTag tag26 = null;
    int result26 = 0;
    if (tag26 == null)
    {
      tag26 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    tag26.setTextBinding((String)JspRuntimeUtils.convertType("FORCE_NO@ResourceBundle@servletRequest", String.class, "textBinding"));
    tag26.setName((String)JspRuntimeUtils.convertType("dropForce", String.class, "name"));
    tag26.setSelectedValue((String)JspRuntimeUtils.convertType("FALSE", String.class, "selectedValue"));
    // Here value and selectedValue are both FALSE, so of the two buttons only this one matches the
    // shared selected value.
    tag26.setValue((String)JspRuntimeUtils.convertType("FALSE", String.class, "value"));
    currentTag = tag26;
    try
    {
      result26 = tag26.doStartTag();
      if ((result26 != 0) && 
        (result26 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag26);
    }
    finally
    {
      currentTag = tag26.getParent();
      _releaseTagDIHelper(pageContext, tag26);
    }
    return true;
  }
  
  /**
   * Renders the page-buttons container, the last child of the page layout, whose only child is the
   * button bar, between block10 and block27.
   */
  private boolean processTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonsTag tag27 = null;
    int result27 = 0;
    if (tag27 == null)
    {
      tag27 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    
    currentTag = tag27;
    try
    {
      result27 = tag27.doStartTag();
      if (result27 != 0)
      {
        if (result27 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block10Bytes, block10);if (processTag28(request, response, pageContext, currentTag, tag27)) {
          return true;
        }
        byteWriter.write(block27Bytes, block27);
      }
      if (tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag27);
    }
    finally
    {
      currentTag = tag27.getParent();
      _releaseTagDIHelper(pageContext, tag27);
    }
    return true;
  }
  
  /**
   * Renders the button bar with two buttons in order: a plain button, then a submit button, each
   * preceded by block11.
   */
  private boolean processTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag tag28 = null;
    int result28 = 0;
    if (tag28 == null)
    {
      tag28 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    
    currentTag = tag28;
    try
    {
      result28 = tag28.doStartTag();
      if (result28 != 0)
      {
        if (result28 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block11Bytes, block11);if (processTag29(request, response, pageContext, currentTag, tag28)) {
          return true;
        }
        // The submit button is rendered only if the first button did not report SKIP_PAGE.
        byteWriter.write(block11Bytes, block11);if (processTag30(request, response, pageContext, currentTag, tag28)) {
          return true;
        }
        byteWriter.write(block10Bytes, block10);
      }
      if (tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag28);
    }
    finally
    {
      currentTag = tag28.getParent();
      _releaseTagDIHelper(pageContext, tag28);
    }
    return true;
  }
  
  /**
   * Renders a plain button labelled from NO@uixDBObjectBundle@servletRequest. It has no name or
   * value, only a destination from the backURL@servletRequest binding.
   */
  private boolean processTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag tag29 = null;
    int result29 = 0;
    if (tag29 == null)
    {
      tag29 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    tag29.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class, "destinationBinding"));
    currentTag = tag29;
    try
    {
      result29 = tag29.doStartTag();
      if ((result29 != 0) && 
        (result29 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag29);
    }
    finally
    {
      currentTag = tag29.getParent();
      _releaseTagDIHelper(pageContext, tag29);
    }
    return true;
  }
  
  /**
   * Renders the submit button labelled from YES@uixDBObjectBundle@servletRequest. It is named
   * event, the same name as the hidden value in processTag11, and its value comes from the
   * forceEvent@servletRequest binding.
   */
  private boolean processTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SubmitButtonTag tag30 = null;
    int result30 = 0;
    if (tag30 == null)
    {
      tag30 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    tag30.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    tag30.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag30.setValueBinding((String)JspRuntimeUtils.convertType("forceEvent@servletRequest", String.class, "valueBinding"));
    currentTag = tag30;
    try
    {
      result30 = tag30.doStartTag();
      if ((result30 != 0) && 
        (result30 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Returning false here lets the button bar, the page buttons, the layout, the form, the
      // body, the document and tag0 each write their closing whitespace and run doEndTag in turn.
      if (tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag30);
    }
    finally
    {
      currentTag = tag30.getParent();
      _releaseTagDIHelper(pageContext, tag30);
    }
    return true;
  }
}
