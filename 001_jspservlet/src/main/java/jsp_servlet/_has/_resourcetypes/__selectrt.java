/*
 * Renders a resource-type selection page as HTML. It drives a fixed tree of classic JSP tags and
 * writes constant whitespace and a noscript notice between them. _jspService sets up the page
 * context and writer, then hands control down a chain of private render methods, one per tag. Each
 * render method creates its tag, links it to the enclosing tag, runs doStartTag, renders its
 * children only when the body is to be evaluated, then runs doEndTag. Each render method returns
 * true when a tag asked to skip the rest of the page, and every caller returns at once on true.
 * Static byte blocks are encoded once at class load and shared by all requests.
 */
package jsp_servlet._has._resourcetypes;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag instances are created inside the render methods on each call, so no tag state carries over
 * between requests. The shared state is the static encoding flag, the static text blocks and the
 * per-instance expression interceptor.
 */
public final class __selectrt
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through the parent chain, running preDestroy on every tag and release on each
   * classic tag. The skip-page and error paths use it to clean up the innermost open tag and all
   * its ancestors in one call. A null t does nothing, because the loop exits at once.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      // preDestroy runs for every tag in the chain, classic or simple, before the tag is stepped
      // past.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        // Keeps a handle on the current tag and reads its parent before release is called, so
        // release cannot break the link the walk still needs.
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try
        {
          // Exceptions from release are swallowed so that one failing tag does not stop its
          // ancestors from being cleaned up.
          tmp.release();
        }
        catch (Exception e) {}
      }
      else
      {
        // Simple tags are only stepped past, never released. Any JspTag that is not a classic Tag
        // is cast to SimpleTag here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Cleans up one tag without walking up the chain. Unlike releaseTags, an exception thrown by
   * release reaches the caller. Each render method calls it from its finally block, so it runs on
   * a normal exit, on a skip-page return and when a nested tag throws.
   */
  private static void releaseTag(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag)) {
      ((Tag)tag).release();
    }
  }
  
  /**
   * Reports whether the page or one of its included fragments is stale. The servlet context is
   * cast to StaleChecker, so a context that does not implement that interface causes a
   * ClassCastException.
   */
  public boolean _isStale()
  {
    boolean fresh = !_staticIsStale((StaleChecker)getServletConfig().getServletContext());
    
    return !fresh;
  }
  
  /**
   * Checks three resources in a fixed order: the page itself and then two included fragments. It
   * returns true at the first stale one, so later checks are skipped. It returns false only when
   * all three report fresh. Being static, it needs no servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker)
  {
    // The numeric stamp and the two strings are handed to the checker unchanged; how they are
    // compared with the resource is up to the checker.
    if (staleChecker.isResourceStale("/has/resourceTypes/selectRT.jsp", 1265797709000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts as the non-operating interceptor so the field is never null before _jspInit replaces it
   * with one built from the servlet config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  
  /**
   * getBytes clears this flag if the encoding is rejected, and each request passes it to the
   * writer. It must be declared above the block fields. Static initializers run in text order, so
   * a declaration placed after them would reset a false back to true.
   */
  private static boolean encodedBytesOk = true;
  
  /**
   * Must also be initialized before the block fields. Otherwise getBytes would pass a null charset
   * name to String.getBytes, and the NullPointerException would fail class loading. ISO-8859-1 is
   * a charset every Java platform must support.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  /**
   * Encodes one static text block once, at class load. If the charset name is rejected, it returns
   * null and clears encodedBytesOk. Every write still passes the string form alongside the byte
   * array.
   */
  private static byte[] getBytes(String block)
  {
    try
    {
      // Every block is plain ASCII, so its ISO-8859-1 bytes are the same as the UTF-8 bytes the
      // response declares; for example, "\n" becomes the single byte 0x0A in both.
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e)
    {
      // Reached only if the runtime rejects the charset name. The byte array field being
      // initialized then stays null.
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each blockN string is a literal run of page text, and blockNBytes is its pre-encoded form.
   * Every write hands the writer both forms of the same block.
   */
  private static String block0 = " \n";
  private static final byte[] block0Bytes = getBytes(block0);
  private static String block1 = "\n";
  private static final byte[] block1Bytes = getBytes(block1);
  /**
   * The only block containing markup: a noscript element that browsers show when scripts do not
   * run. The other blocks are newlines and indentation placed between tags.
   */
  private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = getBytes(block2);
  private static String block3 = "\n\n";
  private static final byte[] block3Bytes = getBytes(block3);
  private static String block4 = "\n\n  ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static String block5 = "\n\n    ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static String block6 = "\n      ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static String block7 = "\n    ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static String block8 = "\n\n      ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static String block9 = "\n        ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static String block10 = "\n          ";
  private static final byte[] block10Bytes = getBytes(block10);
  private static String block11 = "\n\n            ";
  private static final byte[] block11Bytes = getBytes(block11);
  private static String block12 = "\n            ";
  private static final byte[] block12Bytes = getBytes(block12);
  private static String block13 = "\n              ";
  private static final byte[] block13Bytes = getBytes(block13);
  private static String block14 = "\n\n                ";
  private static final byte[] block14Bytes = getBytes(block14);
  private static String block15 = "\n                  ";
  private static final byte[] block15Bytes = getBytes(block15);
  private static String block16 = "\n                ";
  private static final byte[] block16Bytes = getBytes(block16);
  /**
   * Obtained once per class and shared by every instance.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Runs once after the servlet is configured. The interceptor is swapped here because
   * getServletConfig has no config yet while field initializers run.
   */
  protected void _jspInit()
  {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  
  /**
   * Handles one request. It obtains a page context, writes the leading static text, then runs the
   * renderingContext tag, whose body renders the URL encoder and the document subtree. A tag
   * returning SKIP_PAGE ends the method early. A SkipPageException ends it quietly, and any other
   * throwable goes to the page context's error handling. The page context is released on every
   * path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspWriter out = null;
    // Tracks the tag open at this level so the catch block knows where to start releasing. The
    // inner finally resets it to the parent of renderingContext, which is null. So when a nested
    // tag throws, releaseTags in the catch receives null and does nothing.
    JspTag activeTag = null;
    Object page = this;
    // The arguments mean: no error page URL, a session is required, an 8192-byte buffer, and
    // auto-flush on. With auto-flush, output is flushed when the buffer fills instead of raising
    // an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // Both this header and the setContentType call inside the try declare UTF-8, which the
    // ASCII-only static blocks already satisfy.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    out = pageContext.getOut();
    // The cast requires the container's page writer to implement ByteWriter. Every block write in
    // this class depends on it.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which charset the static blocks were encoded with and whether encoding them
    // succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Remembers the page-level writer so the error path can pop any body writers pushed by tags
    // and get back to it.
    JspWriter topOut = out;
    
    // Creates the session, if there is none, before any output can commit the response. After that
    // point, a session cookie could no longer be set.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      
      // The leading whitespace and the noscript fragment are written before any tag runs, so they
      // appear even if a tag later skips the page.
      byteWriter.write(block0Bytes, block0);
      
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      
      byteWriter.write(block2Bytes, block2);
      
      byteWriter.write(block3Bytes, block3);
      byteWriter.write(block3Bytes, block3);
      
      RenderingContextTag renderingContext = null;
      int __result = 0;
      if (renderingContext == null)
      {
        renderingContext = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContext);
      }
      renderingContext.setPageContext(pageContext);
      // renderingContext is the outermost tag, so it has no parent. The nested tags reach it
      // through setParentForClassicTag.
      renderingContext.setParent(null);
      // Each attribute value passes through convertType with String as the target type and the
      // attribute's name. Here the id is the literal "renderingContext", and the same name is
      // looked up with findAttribute once the tag has started.
      renderingContext.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      
      activeTag = renderingContext;
      
      try
      {
        // doStartTag results follow the Tag constants. 0 (SKIP_BODY) skips the body, 1
        // (EVAL_BODY_INCLUDE) renders it, and 2 (EVAL_BODY_BUFFERED) is rejected because this tag
        // is not a BodyTag.
        __result = renderingContext.doStartTag();
        if (__result != 0)
        {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute searches page, request, session and application scope in that order and
          // yields null if the name is in none of them.
          ServletRenderingContext servletCtx = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          
          byteWriter.write(block1Bytes, block1);
          // The URL encoder tag starts and ends before the document subtree begins. A true result
          // means a tag further down asked to skip the page, and the method returns without
          // writing anything more.
          if (renderUrlEncoder(request, response, pageContext, activeTag, renderingContext)) {
            return;
          }
          byteWriter.write(block4Bytes, block4);
          if (renderDocument(request, response, pageContext, activeTag, renderingContext)) {
            return;
          }
          byteWriter.write(block1Bytes, block1);
        }
        // 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
        if (renderingContext.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          releaseTags(pageContext, renderingContext);
          return;
        }
      }
      finally
      {
        // Runs on every exit from the tag, including skip-page returns and exceptions from nested
        // tags, so renderingContext is always released.
        activeTag = renderingContext.getParent();
        releaseTag(pageContext, renderingContext);
      }
      // This trailing newline is written only when no tag skipped the page.
      byteWriter.write(block1Bytes, block1);
    }
    catch (Throwable t)
    {
      // SkipPageException is the standard way for a tag to abort a page. It is swallowed here, so
      // whatever was already written stands as the response.
      if (!(t instanceof SkipPageException))
      {
        // Tags that buffer output push body writers. Popping back to topOut makes sure the error
        // handling writes to the page writer, not to a nested buffer.
        while ((out != null) && (out != topOut)) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, activeTag);
        // Passes the throwable to the page context's error handling after any still-open tags have
        // been walked.
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      // Returns the page context to the factory on every path, including early returns from
      // skipped pages and the swallowed SkipPageException.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Runs the URL encoder tag as a child of parent1, giving it the same id literal as the rendering
   * context tag. It has no body content, so it returns true only if doEndTag returns SKIP_PAGE.
   * The other render methods repeat this shape: create, inject, set the context and parent, set
   * attributes, start, render optional children, end, and release in finally.
   */
  private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SetURLEncoderTag urlEncoder = null;
    int __result = 0;
    
    if (urlEncoder == null)
    {
      urlEncoder = new SetURLEncoderTag();
      // Injection runs right after construction, before the page context, parent or any attribute
      // is set on the tag.
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }
    urlEncoder.setPageContext(pageContext);
    // Links the tag to parent1, the enclosing tag supplied by the caller. releaseTags later
    // follows this link upward.
    JspRuntimeUtils.setParentForClassicTag(urlEncoder, parent1);
    
    urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    parent = urlEncoder;
    try
    {
      __result = urlEncoder.doStartTag();
      if (__result != 0)
      {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE, the chain from this tag upward is released here. The true result tells every
      // caller to stop writing.
      if (urlEncoder.doEndTag() == Tag.SKIP_PAGE)
      {
        parent = null;
        releaseTags(pageContext, urlEncoder);
        return true;
      }
    }
    finally
    {
      // Runs on a normal exit, on skip and on exceptions, so this tag is always released.
      parent = urlEncoder.getParent();
      releaseTag(pageContext, urlEncoder);
    }
    return false;
  }
  
  /**
   * Runs the document tag. When its body is evaluated, it renders two children in order: the meta
   * container, then the body. A true from either child is returned straight up without doEndTag
   * being called on the document.
   */
  private boolean renderDocument(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    DocumentTag document = null;
    int __result = 0;
    
    if (document == null)
    {
      document = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, document);
    }
    document.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(document, parent1);
    
    parent = document;
    try
    {
      // With 0 (SKIP_BODY), neither child is rendered and the method goes straight to doEndTag.
      __result = document.doStartTag();
      if (__result != 0)
      {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block5Bytes, block5);
        if (renderMetaContainer(request, response, pageContext, parent, document)) {
          return true;
        }
        byteWriter.write(block5Bytes, block5);
        if (renderBody(request, response, pageContext, parent, document)) {
          return true;
        }
        // The closing whitespace is written only after both children have finished without a skip.
        byteWriter.write(block4Bytes, block4);
      }
      if (document.doEndTag() == Tag.SKIP_PAGE)
      {
        parent = null;
        releaseTags(pageContext, document);
        return true;
      }
    }
    finally
    {
      parent = document.getParent();
      releaseTag(pageContext, document);
    }
    return false;
  }
  
  /**
   * Runs the meta container tag. Its body holds only the head tag, placed between two whitespace
   * blocks.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MetaContainerTag metaContainer = null;
    int __result = 0;
    
    if (metaContainer == null)
    {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainer, parent1);
    
    parent = metaContainer;
    try
    {
      __result = metaContainer.doStartTag();
      if (__result != 0)
      {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block6Bytes, block6);
        if (renderHead(request, response, pageContext, parent, metaContainer)) {
          return true;
        }
        byteWriter.write(block7Bytes, block7);
      }
      // Reached only when the head tag did not skip the page.
      if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
      {
        parent = null;
        releaseTags(pageContext, metaContainer);
        return true;
      }
    }
    finally
    {
      parent = metaContainer.getParent();
      releaseTag(pageContext, metaContainer);
    }
    return false;
  }
  
  /**
   * Runs the head tag with a title binding and renders no children. The result therefore comes
   * only from its own doEndTag.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    HeadTag head = null;
    int __result = 0;
    
    if (head == null)
    {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(head, parent1);
    
    // The binding string is passed to the tag as literal text, and resolving it is left to the
    // tag.
    head.setTitleBinding((String)JspRuntimeUtils.convertType("SELECT_RESOURCE_TYPE_TITLE@resourcesBundle@servletRequest", String.class, "titleBinding"));
    parent = head;
    try
    {
      __result = head.doStartTag();
      if (__result != 0)
      {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (head.doEndTag() == Tag.SKIP_PAGE)
      {
        parent = null;
        releaseTags(pageContext, head);
        return true;
      }
    }
    finally
    {
      parent = head.getParent();
      releaseTag(pageContext, head);
    }
    return false;
  }
  
  /**
   * Runs the body tag, whose only child is the outer contents subtree.
   */
  private boolean renderBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    BodyTag body = null;
    int __result = 0;
    
    if (body == null)
    {
      body = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, body);
    }
    body.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(body, parent1);
    
    parent = body;
    try
    {
      __result = body.doStartTag();
      if (__result != 0)
      {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block8Bytes, block8);
        if (renderContents(request, response, pageContext, parent, body)) {
          return true;
        }
        byteWriter.write(block7Bytes, block7);
      }
      if (body.doEndTag() == Tag.SKIP_PAGE)
      {
        parent = null;
        releaseTags(pageContext, body);
        return true;
      }
    }
    finally
    {
      parent = body.getParent();
      releaseTag(pageContext, body);
    }
    return false;
  }
  
  /**
   * Runs the outer contents tag. Two whitespace blocks come before the list-of-values subtree,
   * which holds the page's visible content.
   */
  private boolean renderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ContentsTag contents = null;
    int __result = 0;
    
    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent1);
    
    parent = contents;
    try
    {
      __result = contents.doStartTag();
      if (__result != 0)
      {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block9Bytes, block9);
        byteWriter.write(block10Bytes, block10);
        if (renderListOfValues(request, response, pageContext, parent, contents)) {
          return true;
        }
        byteWriter.write(block6Bytes, block6);
      }
      if (contents.doEndTag() == Tag.SKIP_PAGE)
      {
        parent = null;
        releaseTags(pageContext, contents);
        return true;
      }
    }
    finally
    {
      parent = contents.getParent();
      releaseTag(pageContext, contents);
    }
    return false;
  }
  
  /**
   * Runs the list-of-values tag, the largest branch. Its body renders five children in order:
   * messages, the pageName and vipOperation form values, the search instructions, and the search
   * contents holding the table. A child returning true stops the rest; for example, a skip inside
   * messages means the form values and the table are never rendered.
   */
  private boolean renderListOfValues(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ListOfValuesTag listOfValues = null;
    int __result = 0;
    
    if (listOfValues == null)
    {
      listOfValues = new ListOfValuesTag();
      DependencyInjectionHelper.inject(pageContext, listOfValues);
    }
    listOfValues.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(listOfValues, parent1);
    
    // The title and the short description are given the same binding string.
    listOfValues.setTitleBinding((String)JspRuntimeUtils.convertType("SELECT_RESOURCE_TYPE_OBJECT@resourcesBundle@servletRequest", String.class, "titleBinding"));
    
    listOfValues.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_RESOURCE_TYPE_OBJECT@resourcesBundle@servletRequest", String.class, "shortDescBinding"));
    
    // The search text binding names defaultRTBean, the same bean key the results table is given
    // further down.
    listOfValues.setSearchTextBinding((String)JspRuntimeUtils.convertType("searchCriteria@defaultRTBean@servletRequest", String.class, "searchTextBinding"));
    
    parent = listOfValues;
    try
    {
      __result = listOfValues.doStartTag();
      if (__result != 0)
      {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block5Bytes, block5);
        if (renderMessages(request, response, pageContext, parent, listOfValues)) {
          return true;
        }
        byteWriter.write(block11Bytes, block11);
        if (renderPageNameFormValue(request, response, pageContext, parent, listOfValues)) {
          return true;
        }
        byteWriter.write(block1Bytes, block1);
        if (renderVipOperationFormValue(request, response, pageContext, parent, listOfValues)) {
          return true;
        }
        byteWriter.write(block12Bytes, block12);
        if (renderSearchInstructions(request, response, pageContext, parent, listOfValues)) {
          return true;
        }
        byteWriter.write(block12Bytes, block12);
        if (renderSearchContents(request, response, pageContext, parent, listOfValues)) {
          return true;
        }
        byteWriter.write(block10Bytes, block10);
      }
      if (listOfValues.doEndTag() == Tag.SKIP_PAGE)
      {
        parent = null;
        releaseTags(pageContext, listOfValues);
        return true;
      }
    }
    finally
    {
      parent = listOfValues.getParent();
      releaseTag(pageContext, listOfValues);
    }
    return false;
  }
  
  /**
   * Runs the messages tag, whose body holds only the message box.
   */
  private boolean renderMessages(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessagesTag messages = null;
    int __result = 0;
    
    if (messages == null)
    {
      messages = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messages);
    }
    messages.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messages, parent1);
    
    parent = messages;
    try
    {
      __result = messages.doStartTag();
      if (__result != 0)
      {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block6Bytes, block6);
        if (renderMessageBox(request, response, pageContext, parent, messages)) {
          return true;
        }
        byteWriter.write(block7Bytes, block7);
      }
      if (messages.doEndTag() == Tag.SKIP_PAGE)
      {
        parent = null;
        releaseTags(pageContext, messages);
        return true;
      }
    }
    finally
    {
      parent = messages.getParent();
      releaseTag(pageContext, messages);
    }
    return false;
  }
  
  /**
   * Runs the message box with three bindings: message type, error table and destination table. It
   * renders no children, so true can come only from its own doEndTag.
   */
  private boolean renderMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessageBoxTag messageBox = null;
    int __result = 0;
    
    if (messageBox == null)
    {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBox, parent1);
    
    // Like every binding here, these values are passed to the tag as plain strings.
    messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
    
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("remoteOpResults@defaultRTBean@servletRequest", String.class, "errorTableBinding"));
    
    messageBox.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
    
    parent = messageBox;
    try
    {
      __result = messageBox.doStartTag();
      if (__result != 0)
      {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageBox.doEndTag() == Tag.SKIP_PAGE)
      {
        parent = null;
        releaseTags(pageContext, messageBox);
        return true;
      }
    }
    finally
    {
      parent = messageBox.getParent();
      releaseTag(pageContext, messageBox);
    }
    return false;
  }
  
  /**
   * Runs a form value tag named pageName, whose literal value is the page's own path. That is the
   * same path the staleness check tests first.
   */
  private boolean renderPageNameFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    FormValueTag pageNameFormValue = null;
    int __result = 0;
    
    if (pageNameFormValue == null)
    {
      pageNameFormValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameFormValue);
    }
    pageNameFormValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageNameFormValue, parent1);
    
    pageNameFormValue.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
    
    // A fixed value is set with setValue, in contrast to the vipOperation form value, which uses a
    // binding.
    pageNameFormValue.setValue((String)JspRuntimeUtils.convertType("/has/resourceTypes/selectRT.jsp", String.class, "value"));
    parent = pageNameFormValue;
    try
    {
      __result = pageNameFormValue.doStartTag();
      if (__result != 0)
      {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (pageNameFormValue.doEndTag() == Tag.SKIP_PAGE)
      {
        parent = null;
        releaseTags(pageContext, pageNameFormValue);
        return true;
      }
    }
    finally
    {
      parent = pageNameFormValue.getParent();
      releaseTag(pageContext, pageNameFormValue);
    }
    return false;
  }
  
  /**
   * Runs a form value tag named vipOperation. Unlike pageName, its value is given through
   * setValueBinding rather than as a literal.
   */
  private boolean renderVipOperationFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    FormValueTag vipOperationFormValue = null;
    int __result = 0;
    
    if (vipOperationFormValue == null)
    {
      vipOperationFormValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, vipOperationFormValue);
    }
    vipOperationFormValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(vipOperationFormValue, parent1);
    
    vipOperationFormValue.setName((String)JspRuntimeUtils.convertType("vipOperation", String.class, "name"));
    
    vipOperationFormValue.setValueBinding((String)JspRuntimeUtils.convertType("vipOperation@servletRequest", String.class, "valueBinding"));
    parent = vipOperationFormValue;
    try
    {
      __result = vipOperationFormValue.doStartTag();
      if (__result != 0)
      {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (vipOperationFormValue.doEndTag() == Tag.SKIP_PAGE)
      {
        parent = null;
        releaseTags(pageContext, vipOperationFormValue);
        return true;
      }
    }
    finally
    {
      parent = vipOperationFormValue.getParent();
      releaseTag(pageContext, vipOperationFormValue);
    }
    return false;
  }
  
  /**
   * Runs the search instructions tag, whose only child is the styled text between two whitespace
   * blocks.
   */
  private boolean renderSearchInstructions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SearchInstructionsTag searchInstructions = null;
    int __result = 0;
    
    if (searchInstructions == null)
    {
      searchInstructions = new SearchInstructionsTag();
      DependencyInjectionHelper.inject(pageContext, searchInstructions);
    }
    searchInstructions.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(searchInstructions, parent1);
    
    parent = searchInstructions;
    try
    {
      __result = searchInstructions.doStartTag();
      if (__result != 0)
      {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block13Bytes, block13);
        if (renderStyledText(request, response, pageContext, parent, searchInstructions)) {
          return true;
        }
        byteWriter.write(block12Bytes, block12);
      }
      if (searchInstructions.doEndTag() == Tag.SKIP_PAGE)
      {
        parent = null;
        releaseTags(pageContext, searchInstructions);
        return true;
      }
    }
    finally
    {
      parent = searchInstructions.getParent();
      releaseTag(pageContext, searchInstructions);
    }
    return false;
  }
  
  /**
   * Runs a styled text tag with a fixed style class and a text binding, and renders no children.
   */
  private boolean renderStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag styledText = null;
    int __result = 0;
    
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent1);
    
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_RESOURCE_TYPE_SEARCH_ITEM@resourcesBundle@servletRequest", String.class, "textBinding"));
    parent = styledText;
    try
    {
      __result = styledText.doStartTag();
      if (__result != 0)
      {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE)
      {
        parent = null;
        releaseTags(pageContext, styledText);
        return true;
      }
    }
    finally
    {
      parent = styledText.getParent();
      releaseTag(pageContext, styledText);
    }
    return false;
  }
  
  /**
   * Runs a second ContentsTag instance, separate from the one in renderContents, that wraps the
   * results table.
   */
  private boolean renderSearchContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ContentsTag searchContents = null;
    int __result = 0;
    
    if (searchContents == null)
    {
      searchContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, searchContents);
    }
    searchContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(searchContents, parent1);
    
    parent = searchContents;
    try
    {
      __result = searchContents.doStartTag();
      if (__result != 0)
      {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block13Bytes, block13);
        if (renderTable(request, response, pageContext, parent, searchContents)) {
          return true;
        }
        byteWriter.write(block12Bytes, block12);
      }
      if (searchContents.doEndTag() == Tag.SKIP_PAGE)
      {
        parent = null;
        releaseTags(pageContext, searchContents);
        return true;
      }
    }
    finally
    {
      parent = searchContents.getParent();
      releaseTag(pageContext, searchContents);
    }
    return false;
  }
  
  /**
   * Runs the results table, giving it the bean key, a name, a data source property, an
   * empty-result text binding and a summary binding. Every attribute is passed as a String,
   * including the numbers and flags.
   */
  private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableTag table = null;
    int __result = 0;
    
    if (table == null)
    {
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(table, parent1);
    
    table.setBeanKey((String)JspRuntimeUtils.convertType("defaultRTBean", String.class, "beanKey"));
    
    table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("MSG_NO_RESOURCE_TYPES_FOUND@resourcesBundle@servletRequest", String.class, "alternateTextBinding"));
    
    table.setName((String)JspRuntimeUtils.convertType("selectRTDS", String.class, "name"));
    
    // The name and the data source property are set from the same literal, "selectRTDS".
    table.setDataSourceProp((String)JspRuntimeUtils.convertType("selectRTDS", String.class, "dataSourceProp"));
    
    table.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECT_RT_TABLE_SUMMARY@resourcesBundle@servletRequest", String.class, "summaryBinding"));
    
    table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    
    // The block size is passed as the string "50" and the width as "100%". Any parsing of these
    // values is done inside the tag.
    table.setBlockSize((String)JspRuntimeUtils.convertType("50", String.class, "blockSize"));
    
    // Both flags are the string "true" rather than boolean values.
    table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    
    table.setProxied((String)JspRuntimeUtils.convertType("true", String.class, "proxied"));
    parent = table;
    try
    {
      __result = table.doStartTag();
      if (__result != 0)
      {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block14Bytes, block14);
        if (renderTableSelection(request, response, pageContext, parent, table)) {
          return true;
        }
        byteWriter.write(block13Bytes, block13);
      }
      if (table.doEndTag() == Tag.SKIP_PAGE)
      {
        parent = null;
        releaseTags(pageContext, table);
        return true;
      }
    }
    finally
    {
      parent = table.getParent();
      releaseTag(pageContext, table);
    }
    return false;
  }
  
  /**
   * Runs the table selection tag inside the table. Its body holds one single-selection control
   * between two whitespace blocks.
   */
  private boolean renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableSelectionTag selection = null;
    int __result = 0;
    
    if (selection == null)
    {
      selection = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, selection);
    }
    selection.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(selection, parent1);
    
    parent = selection;
    try
    {
      __result = selection.doStartTag();
      if (__result != 0)
      {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block15Bytes, block15);
        if (renderSingleSelection(request, response, pageContext, parent, selection)) {
          return true;
        }
        byteWriter.write(block16Bytes, block16);
      }
      if (selection.doEndTag() == Tag.SKIP_PAGE)
      {
        parent = null;
        releaseTags(pageContext, selection);
        return true;
      }
    }
    finally
    {
      parent = selection.getParent();
      releaseTag(pageContext, selection);
    }
    return false;
  }
  
  /**
   * Runs the innermost tag on the page, a single-selection control with a short description
   * binding. It has no children, so true comes only from its own doEndTag. That true then passes
   * up through every render method to _jspService, which returns at once.
   */
  private boolean renderSingleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SingleSelectionTag singleSelection = null;
    int __result = 0;
    
    if (singleSelection == null)
    {
      singleSelection = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelection);
    }
    singleSelection.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(singleSelection, parent1);
    
    singleSelection.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@hasBundle@servletRequest", String.class, "shortDescBinding"));
    
    // The selected index is the text "0", not an int.
    singleSelection.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
    parent = singleSelection;
    try
    {
      __result = singleSelection.doStartTag();
      if (__result != 0)
      {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (singleSelection.doEndTag() == Tag.SKIP_PAGE)
      {
        parent = null;
        releaseTags(pageContext, singleSelection);
        return true;
      }
    }
    finally
    {
      parent = singleSelection.getParent();
      releaseTag(pageContext, singleSelection);
    }
    return false;
  }
}
