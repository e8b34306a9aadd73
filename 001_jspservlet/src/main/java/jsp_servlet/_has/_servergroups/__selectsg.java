/*
 * Serves one HTML page by writing fixed text blocks around a nested tree of custom JSP tags,
 * starting at a rendering-context tag that wraps a URL-encoder tag and a document made of a head
 * and a body with a searchable, selectable table. _jspService handles the outermost tag itself,
 * and each render method handles one child tag: it makes a new tag, parents it to the caller's
 * tag, runs doStartTag, writes its body text and children only if the body is evaluated, then runs
 * doEndTag and releases the tag. A render method returns true when some tag asked to skip the rest
 * of the page, and every caller then returns at once, so that signal climbs to _jspService and
 * output stops. _isStale and _staticIsStale let the container ask whether the page source or
 * either of its two included fragments has changed.
 */
package jsp_servlet._has._servergroups;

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
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Implements StaleIndicator so the container can call _isStale on a loaded instance; all
 * per-request state lives in locals and the PageContext, so one instance can serve concurrent
 * requests.
 */
public final class __selectsg extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through its ancestors, stopping when a parent is null. For example, starting
   * at a multiple-selection tag it visits table selection, table, contents, list of values,
   * contents, body, document and the rendering-context tag in that order.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic tags get release(), and any exception it throws is swallowed so that the walk
      // still reaches every ancestor.
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e)
        {
        }
        // Skips the SimpleTag step below, because the parent has already been read from the
        // classic tag.
        continue;
      }
      // A SimpleTag is not released, only left behind as the walk moves on to its parent.
      t = ((SimpleTag)t).getParent();
    }
  }

  /**
   * Used by every finally block to release exactly one tag. Unlike releaseTags, it does not visit
   * the parent, and an exception from release() is not caught.
   */
  private static void releaseTagWithInjection(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag)) {
      ((Tag)tag).release();
    }
  }

  /**
   * Delegates to the static check, using the servlet context as the StaleChecker.
   */
  public boolean _isStale()
  {
    // The cast needs the servlet context to implement StaleChecker; any other context type throws
    // ClassCastException here.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return stale;
  }

  /**
   * Checks the page, then the noscript fragment, then the top fragment, and returns true at the
   * first one reported stale. Adding another include to the page means adding another check here.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker)
  {
    if (staleChecker.isResourceStale("/has/serverGroups/selectSG.jsp", 1265797714000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }if (staleChecker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }return false;
  }

  /**
   * Starts as the library's no-op interceptor so the field is never null, and _jspInit replaces it
   * once the servlet config is available.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Must stay declared above the text blocks: static initializers run in textual order, so if this
   * line came after them, its "= true" would overwrite a false set by getBytes.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Calls intern(), so this is not a compile-time constant and is only assigned when
   * initialization reaches it. Each getBytes call below must come after this line, or it would
   * pass null to String.getBytes and throw NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a text block once at class load. Java requires every runtime to support ISO-8859-1, so
   * the catch branch is not expected to run, but if it did, the array would be null and
   * encodedBytesOk would tell the writer not to rely on the bytes.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }return null;
  }

  /**
   * Each text block is kept twice, as a String and as its ISO-8859-1 bytes, and the pair is passed
   * together to ByteWriter.write. Most blocks are only newlines and indentation.
   */
  private static String textBlock0 = " \n";

  /**
   * Computed once from the String's value at class initialization. Later reassigning textBlock0
   * would not change these bytes, so the pair would disagree. In ISO-8859-1 each character becomes
   * one byte, so " \n" gives 2 bytes and textBlock4 ("\n    ") gives 5.
   */
  private static final byte[] textBlock0Bytes = getBytes(textBlock0);

    private static String textBlock1 = "\n";

  private static final byte[] textBlock1Bytes = getBytes(textBlock1);

    /**
     * Contains a noscript element whose message is shown only by browsers that do not run
     * JavaScript.
     */
    private static String textBlock2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] textBlock2Bytes = getBytes(textBlock2);

    private static String textBlock3 = "\n\n";

  private static final byte[] textBlock3Bytes = getBytes(textBlock3);

    private static String textBlock4 = "\n    ";

  private static final byte[] textBlock4Bytes = getBytes(textBlock4);

    private static String textBlock5 = "\n\n  ";

  private static final byte[] textBlock5Bytes = getBytes(textBlock5);

    private static String textBlock6 = "\n\n    ";

  private static final byte[] textBlock6Bytes = getBytes(textBlock6);

    private static String textBlock7 = "\n      ";

  private static final byte[] textBlock7Bytes = getBytes(textBlock7);

    private static String textBlock8 = "\n\n      ";

  private static final byte[] textBlock8Bytes = getBytes(textBlock8);

    private static String textBlock9 = "\n        ";

  private static final byte[] textBlock9Bytes = getBytes(textBlock9);

    private static String textBlock10 = "\n          ";

  private static final byte[] textBlock10Bytes = getBytes(textBlock10);

    private static String textBlock11 = "\n\n            ";

  private static final byte[] textBlock11Bytes = getBytes(textBlock11);

    private static String textBlock12 = "\n            ";

  private static final byte[] textBlock12Bytes = getBytes(textBlock12);

    private static String textBlock13 = "\n              ";

  private static final byte[] textBlock13Bytes = getBytes(textBlock13);

    private static String textBlock14 = "\n\n                ";

  private static final byte[] textBlock14Bytes = getBytes(textBlock14);

    private static String textBlock15 = "\n                  ";

  private static final byte[] textBlock15Bytes = getBytes(textBlock15);

    private static String textBlock16 = "\n                ";

  private static final byte[] textBlock16Bytes = getBytes(textBlock16);

    private static String textBlock17 = "\n                    ";

  private static final byte[] textBlock17Bytes = getBytes(textBlock17);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Called once before the first request, and replaces the no-op interceptor with the one the
   * servlet config supplies.
   */
  protected void _jspInit()
  {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Writes the page prologue, then drives the rendering-context tag, whose body holds the
   * URL-encoder tag and the whole document. Any throwable other than SkipPageException goes to the
   * page context's error handling, and the page context is always released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;

    // Passes no error page URL, needs a session (true), uses an 8192-byte buffer and autoflush
    // (true), following JspFactory.getPageContext's parameter order.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

      // The same content type is set again through setContentType inside the try, so changing the
      // charset means changing both lines.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter, since every write below goes
    // through its byte-array form.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding the precomputed bytes use and whether they were encoded
    // successfully, so it can choose between the bytes and the String of each block.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop nested body writers back to this one.
    JspWriter originalOut = out;

     // Creates a session if none exists, which matches the needsSession flag given to
     // getPageContext.
     request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");

      // The prologue is written before any tag runs: whitespace, the noscript block from the
      // included fragment, and more line breaks.
      byteWriter.write(textBlock0Bytes, textBlock0);

      byteWriter.write(textBlock1Bytes, textBlock1);

      byteWriter.write(textBlock1Bytes, textBlock1);

      byteWriter.write(textBlock1Bytes, textBlock1);

      byteWriter.write(textBlock1Bytes, textBlock1);

      byteWriter.write(textBlock2Bytes, textBlock2);

      byteWriter.write(textBlock3Bytes, textBlock3);

      byteWriter.write(textBlock3Bytes, textBlock3);

        // Always null here, so a new tag is built for every request and no tag instance is shared
        // between requests.
        RenderingContextTag renderingContextTag = null;
      int result = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        // Injection runs before any setter, so injected resources are in place before the tag is
        // configured.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }

      renderingContextTag.setPageContext(pageContext);
      // The outermost tag has no parent; each nested tag is parented to its caller's tag instead.
      renderingContextTag.setParent(null);
      // The id is converted to a String by JspRuntimeUtils.convertType before it is set on the
      // tag.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // Records the innermost tag in use so the catch block knows where to start releasing tags.
      activeTag = renderingContextTag;
      try
      {
      // By the JSP Tag constants, 0 is SKIP_BODY, so any non-zero result means the body below is
      // written.
      result = renderingContextTag.doStartTag();
      if (result != 0)
      {
      // A result of 2 means EVAL_BODY_BUFFERED, which only body tags may return. It is rejected
      // with a JspTagException, and the finally block still releases the tag.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      byteWriter.write(textBlock1Bytes, textBlock1);

      // A true result means a nested tag returned SKIP_PAGE, so nothing more is written. The
      // finally below still releases this tag before the method returns.
      if (renderSetUrlEncoder(request, response, pageContext, activeTag, renderingContextTag)) {
        return;
      }
      byteWriter.write(textBlock4Bytes, textBlock4);

      byteWriter.write(textBlock5Bytes, textBlock5);
      // The document holds the whole visible page; a true result stops output in the same way as
      // the URL-encoder tag.
      if (renderDocument(request, response, pageContext, activeTag, renderingContextTag)) {
        return;
      }
      byteWriter.write(textBlock1Bytes, textBlock1);

      }

      // SKIP_PAGE from doEndTag releases this tag's parent chain and ends the request without
      // writing the trailing text.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
      releaseTags(pageContext, renderingContextTag);
      return;
      }
      } finally {
      // Runs on every exit from the block, whether normal, by return or by exception, so the tag
      // is always released once its use ends.
      activeTag = renderingContextTag.getParent();
      releaseTagWithInjection(pageContext, renderingContextTag);
      }
      // Written only if no tag asked to skip the page.
      byteWriter.write(textBlock1Bytes, textBlock1);

    }
    catch (Throwable error)
    {
      // SkipPageException is the standard signal to stop the page quietly, so it skips error
      // handling.
      if ((error instanceof SkipPageException)) {
        return;
      }

      // Each nested body writer that was pushed is popped until the writer is the original one
      // again, or until popBody returns null.
      while (out != null) {
        if (out == originalOut) {
          break;
        }
        out = pageContext.popBody();
      }
      // Releases the tag recorded as active together with its ancestors before the error is
      // reported.
      releaseTags(pageContext, activeTag);

      // Hands the error to the page context, which forwards it to an error page or rethrows it.
      pageContext.handlePageException(error);
    } finally {
      // Always runs, so the page context goes back to the factory even after an error or an early
      // return.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Shows the pattern every render method follows: build and inject a new tag, set the page
   * context and the parent tag, set attributes, run doStartTag and then doEndTag, and release the
   * tag in finally. It returns true only if doEndTag returned SKIP_PAGE.
   */
  private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

        SetURLEncoderTag setUrlEncoderTag = null;
    int result = 0;
    if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }

    setUrlEncoderTag.setPageContext(pageContext);
    // Links the new tag to the caller's tag so it can find its enclosing tags through getParent.
    JspRuntimeUtils.setParentForClassicTag(setUrlEncoderTag, parentTag);
    setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    activeTag = setUrlEncoderTag;
    try
    {
      result = setUrlEncoderTag.doStartTag();
      // This tag has no body content, so a non-zero start result is only checked for the buffered
      // case and nothing is written.
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
      releaseTags(pageContext, setUrlEncoderTag);
      return true;
      }

      } finally {
      activeTag = setUrlEncoderTag.getParent();
      releaseTagWithInjection(pageContext, setUrlEncoderTag);
      }

      // False tells the caller to keep writing its own body.
      return false;
  }

  /**
   * Renders the document tag, whose body is the meta container and then the body tag, each
   * preceded by indentation text. It returns true as soon as either child, or the document's own
   * doEndTag, asks to skip the page.
   */
  private boolean renderDocument(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

        DocumentTag documentTag = null;
    int result = 0;
    if (documentTag == null) {
      documentTag = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, documentTag);
    }

    documentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(documentTag, parentTag);
    activeTag = documentTag;
    try
    {
      // The children are written only when the start result is non-zero; with 0 (SKIP_BODY) it
      // goes straight to doEndTag.
      result = documentTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(textBlock6Bytes, textBlock6);

        // The order of children here sets their order in the output, so the head part is written
        // before the body part.
        if (renderMetaContainer(request, response, pageContext, activeTag, documentTag)) {
        return true;
        }
      byteWriter.write(textBlock6Bytes, textBlock6);

        if (renderBody(request, response, pageContext, activeTag, documentTag)) {
        return true;
        }
      byteWriter.write(textBlock5Bytes, textBlock5);

      }

      if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
      releaseTags(pageContext, documentTag);
      return true;
      }

      } finally {
      activeTag = documentTag.getParent();
      releaseTagWithInjection(pageContext, documentTag);
      }

      return false;
  }

  /**
   * Renders the meta container tag, whose only child is the head tag, with indentation text before
   * and after it.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

        MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parentTag);
    activeTag = metaContainerTag;
    try
    {
      result = metaContainerTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(textBlock7Bytes, textBlock7);

        if (renderHead(request, response, pageContext, activeTag, metaContainerTag)) {
        return true;
        }
      byteWriter.write(textBlock4Bytes, textBlock4);

      }

      if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
      releaseTags(pageContext, metaContainerTag);
      return true;
      }

      } finally {
      activeTag = metaContainerTag.getParent();
      releaseTagWithInjection(pageContext, metaContainerTag);
      }

      return false;
  }

  /**
   * Renders the head tag. It has no body content, so only the title binding and the tag's own
   * start and end behaviour affect the output.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

        HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parentTag);
    // The same title binding string is also given to the list-of-values tag.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("SELECT_SERVER_GROUP_OBJECT@resourcesBundle@servletRequest", String.class, "titleBinding"));
    activeTag = headTag;
    try
    {
      result = headTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }if (headTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
      releaseTags(pageContext, headTag);
      return true;
      }

      } finally {
      activeTag = headTag.getParent();
      releaseTagWithInjection(pageContext, headTag);
      }

      return false;
  }

  /**
   * Renders the body tag, whose only child is the contents section holding the list-of-values
   * region.
   */
  private boolean renderBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

        BodyTag bodyTag = null;
    int result = 0;
    if (bodyTag == null) {
      bodyTag = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag);
    }

    bodyTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bodyTag, parentTag);
    activeTag = bodyTag;
    try
    {
      result = bodyTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(textBlock8Bytes, textBlock8);

        if (renderBodyContents(request, response, pageContext, activeTag, bodyTag)) {
        return true;
        }
      byteWriter.write(textBlock4Bytes, textBlock4);

      }

      if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
      releaseTags(pageContext, bodyTag);
      return true;
      }

      } finally {
      activeTag = bodyTag.getParent();
      releaseTagWithInjection(pageContext, bodyTag);
      }

      return false;
  }

  /**
   * Renders the contents tag that encloses the list-of-values region. A separate ContentsTag, with
   * its own render method, is used further down for the list's own contents.
   */
  private boolean renderBodyContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parentTag);
    activeTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(textBlock9Bytes, textBlock9);

      byteWriter.write(textBlock10Bytes, textBlock10);

        if (renderListOfValues(request, response, pageContext, activeTag, contentsTag)) {
        return true;
        }
      byteWriter.write(textBlock7Bytes, textBlock7);

      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
      }

      } finally {
      activeTag = contentsTag.getParent();
      releaseTagWithInjection(pageContext, contentsTag);
      }

      return false;
  }

  /**
   * Renders the list-of-values tag with its title, short description and search text bindings,
   * then writes its four children in order: messages, form value, search instructions and list
   * contents.
   */
  private boolean renderListOfValues(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

        ListOfValuesTag listOfValuesTag = null;
    int result = 0;
    if (listOfValuesTag == null) {
      listOfValuesTag = new ListOfValuesTag();
      DependencyInjectionHelper.inject(pageContext, listOfValuesTag);
    }

    listOfValuesTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(listOfValuesTag, parentTag);
    listOfValuesTag.setTitleBinding((String)JspRuntimeUtils.convertType("SELECT_SERVER_GROUP_OBJECT@resourcesBundle@servletRequest", String.class, "titleBinding"));
    listOfValuesTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_SERVER_GROUP_OBJECT@resourcesBundle@servletRequest", String.class, "shortDescBinding"));
    // Names the same defaultSGBean key that the message box's error table binding and the table's
    // bean key use.
    listOfValuesTag.setSearchTextBinding((String)JspRuntimeUtils.convertType("searchCriteria@defaultSGBean@servletRequest", String.class, "searchTextBinding"));
    activeTag = listOfValuesTag;
    try
    {
      result = listOfValuesTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // If any of the four child calls returns true, the rest of the children and this tag's
      // doEndTag are skipped, but the finally still releases this tag.
      byteWriter.write(textBlock6Bytes, textBlock6);

        if (renderMessages(request, response, pageContext, activeTag, listOfValuesTag)) {
        return true;
        }
      byteWriter.write(textBlock11Bytes, textBlock11);

        if (renderFormValue(request, response, pageContext, activeTag, listOfValuesTag)) {
        return true;
        }
      byteWriter.write(textBlock12Bytes, textBlock12);

        if (renderSearchInstructions(request, response, pageContext, activeTag, listOfValuesTag)) {
        return true;
        }
      byteWriter.write(textBlock12Bytes, textBlock12);

        if (renderListContents(request, response, pageContext, activeTag, listOfValuesTag)) {
        return true;
        }
      byteWriter.write(textBlock10Bytes, textBlock10);

      }

      if (listOfValuesTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
      releaseTags(pageContext, listOfValuesTag);
      return true;
      }

      } finally {
      activeTag = listOfValuesTag.getParent();
      releaseTagWithInjection(pageContext, listOfValuesTag);
      }

      return false;
  }

  /**
   * Renders the messages tag, whose only child is the message box, with indentation around it.
   */
  private boolean renderMessages(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

        MessagesTag messagesTag = null;
    int result = 0;
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }

    messagesTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagesTag, parentTag);
    activeTag = messagesTag;
    try
    {
      result = messagesTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(textBlock7Bytes, textBlock7);

        if (renderMessageBox(request, response, pageContext, activeTag, messagesTag)) {
        return true;
        }
      byteWriter.write(textBlock4Bytes, textBlock4);

      }

      if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
      releaseTags(pageContext, messagesTag);
      return true;
      }

      } finally {
      activeTag = messagesTag.getParent();
      releaseTagWithInjection(pageContext, messagesTag);
      }

      return false;
  }

  /**
   * Renders the message box tag with three bindings and no body content.
   */
  private boolean renderMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

        MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parentTag);
    // The message type, the error table and the destination table each come from their own binding
    // string, given here after conversion to String.
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("remoteOpResults@defaultSGBean@servletRequest", String.class, "errorTableBinding"));
    messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
    activeTag = messageBoxTag;
    try
    {
      result = messageBoxTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
      releaseTags(pageContext, messageBoxTag);
      return true;
      }

      } finally {
      activeTag = messageBoxTag.getParent();
      releaseTagWithInjection(pageContext, messageBoxTag);
      }

      return false;
  }

  /**
   * Renders a form value tag with no body; its name and value attributes are the only inputs.
   */
  private boolean renderFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

        FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parentTag);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
    // The value equals the page path that the first staleness check uses, so renaming the page
    // means changing both strings.
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/has/serverGroups/selectSG.jsp", String.class, "value"));
    activeTag = formValueTag;
    try
    {
      result = formValueTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
      releaseTags(pageContext, formValueTag);
      return true;
      }

      } finally {
      activeTag = formValueTag.getParent();
      releaseTagWithInjection(pageContext, formValueTag);
      }

      return false;
  }

  /**
   * Renders the search instructions tag, whose only child is the styled search text.
   */
  private boolean renderSearchInstructions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

        SearchInstructionsTag searchInstructionsTag = null;
    int result = 0;
    if (searchInstructionsTag == null) {
      searchInstructionsTag = new SearchInstructionsTag();
      DependencyInjectionHelper.inject(pageContext, searchInstructionsTag);
    }

    searchInstructionsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(searchInstructionsTag, parentTag);
    activeTag = searchInstructionsTag;
    try
    {
      result = searchInstructionsTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(textBlock13Bytes, textBlock13);

        if (renderSearchText(request, response, pageContext, activeTag, searchInstructionsTag)) {
        return true;
        }
      byteWriter.write(textBlock12Bytes, textBlock12);

      }

      if (searchInstructionsTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
      releaseTags(pageContext, searchInstructionsTag);
      return true;
      }

      } finally {
      activeTag = searchInstructionsTag.getParent();
      releaseTagWithInjection(pageContext, searchInstructionsTag);
      }

      return false;
  }

  /**
   * Renders styled text with the instruction style class and a text binding, with no body content.
   */
  private boolean renderSearchText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parentTag);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_SERVER_GROUP_SEARCH_ITEM@resourcesBundle@servletRequest", String.class, "textBinding"));
    activeTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
      }

      } finally {
      activeTag = styledTextTag.getParent();
      releaseTagWithInjection(pageContext, styledTextTag);
      }

      return false;
  }

  /**
   * Renders the list's contents tag, whose children are the table and then a stack layout of tips,
   * separated by indentation text.
   */
  private boolean renderListContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parentTag);
    activeTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(textBlock13Bytes, textBlock13);

        if (renderTable(request, response, pageContext, activeTag, contentsTag)) {
        return true;
        }
      byteWriter.write(textBlock15Bytes, textBlock15);

      byteWriter.write(textBlock16Bytes, textBlock16);

        if (renderStackLayout(request, response, pageContext, activeTag, contentsTag)) {
        return true;
        }
      byteWriter.write(textBlock11Bytes, textBlock11);

      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
      }

      } finally {
      activeTag = contentsTag.getParent();
      releaseTagWithInjection(pageContext, contentsTag);
      }

      return false;
  }

  /**
   * Renders the table tag with a bean key, a data source and display attributes, and its body
   * holds the table selection tag.
   */
  private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

        TableTag tableTag = null;
    int result = 0;
    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }

    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag, parentTag);
    tableTag.setBeanKey((String)JspRuntimeUtils.convertType("defaultSGBean", String.class, "beanKey"));
    // Sets the alternate text binding that is given to the table alongside its data.
    tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("MSG_NO_SERVER_GROUPS_FOUND@resourcesBundle@servletRequest", String.class, "alternateTextBinding"));
    // The name and the data source property both use the same string, selectSGDS.
    tableTag.setName((String)JspRuntimeUtils.convertType("selectSGDS", String.class, "name"));
    tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("selectSGDS", String.class, "dataSourceProp"));
    tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    // Every attribute is given as a String, even numeric and boolean ones such as the block size
    // of 50 or "true", and the tag is left to interpret them.
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType("50", String.class, "blockSize"));
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    tableTag.setProxied((String)JspRuntimeUtils.convertType("true", String.class, "proxied"));
    activeTag = tableTag;
    try
    {
      result = tableTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(textBlock14Bytes, textBlock14);

        if (renderTableSelection(request, response, pageContext, activeTag, tableTag)) {
        return true;
        }
      byteWriter.write(textBlock13Bytes, textBlock13);

      }

      if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
      releaseTags(pageContext, tableTag);
      return true;
      }

      } finally {
      activeTag = tableTag.getParent();
      releaseTagWithInjection(pageContext, tableTag);
      }

      return false;
  }

  /**
   * Renders the table selection tag, whose only child is the multiple selection tag.
   */
  private boolean renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

        TableSelectionTag tableSelectionTag = null;
    int result = 0;
    if (tableSelectionTag == null) {
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }

    tableSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parentTag);
    activeTag = tableSelectionTag;
    try
    {
      result = tableSelectionTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(textBlock15Bytes, textBlock15);

        if (renderMultipleSelection(request, response, pageContext, activeTag, tableSelectionTag)) {
        return true;
        }
      byteWriter.write(textBlock16Bytes, textBlock16);

      }

      if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
      releaseTags(pageContext, tableSelectionTag);
      return true;
      }

      } finally {
      activeTag = tableSelectionTag.getParent();
      releaseTagWithInjection(pageContext, tableSelectionTag);
      }

      return false;
  }

  /**
   * Renders the multiple selection tag with no body content; its selection and selected bindings
   * are its only attributes.
   */
  private boolean renderMultipleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

        MultipleSelectionTag multipleSelectionTag = null;
    int result = 0;
    if (multipleSelectionTag == null) {
      multipleSelectionTag = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
    }

    multipleSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(multipleSelectionTag, parentTag);
    // The selection binding names viewableSelectedSGIndexes, and the selected binding is the plain
    // string isSelected.
    multipleSelectionTag.setSelectionBinding((String)JspRuntimeUtils.convertType("viewableSelectedSGIndexes@addRes@servletRequest", String.class, "selectionBinding"));
    multipleSelectionTag.setSelectedBinding((String)JspRuntimeUtils.convertType("isSelected", String.class, "selectedBinding"));
    activeTag = multipleSelectionTag;
    try
    {
      result = multipleSelectionTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
      releaseTags(pageContext, multipleSelectionTag);
      return true;
      }

      } finally {
      activeTag = multipleSelectionTag.getParent();
      releaseTagWithInjection(pageContext, multipleSelectionTag);
      }

      return false;
  }

  /**
   * Renders a stack layout with three children in order: a spacer, the free-SP introduction text
   * and the default tip. Each is preceded by the same indentation block.
   */
  private boolean renderStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

        StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parentTag);
    activeTag = stackLayoutTag;
    try
    {
      result = stackLayoutTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(textBlock17Bytes, textBlock17);

        if (renderSpacer(request, response, pageContext, activeTag, stackLayoutTag)) {
        return true;
        }
      byteWriter.write(textBlock17Bytes, textBlock17);

        if (renderFreeSpIntro(request, response, pageContext, activeTag, stackLayoutTag)) {
        return true;
        }
      byteWriter.write(textBlock17Bytes, textBlock17);

        if (renderDefaultTip(request, response, pageContext, activeTag, stackLayoutTag)) {
        return true;
        }
      byteWriter.write(textBlock16Bytes, textBlock16);

      }

      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
      releaseTags(pageContext, stackLayoutTag);
      return true;
      }

      } finally {
      activeTag = stackLayoutTag.getParent();
      releaseTagWithInjection(pageContext, stackLayoutTag);
      }

      return false;
  }

  /**
   * Renders a spacer with no body content; its only attribute is the height.
   */
  private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parentTag);
    // The height is the string "5", converted to a String before it is set on the tag.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    activeTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
      }

      } finally {
      activeTag = spacerTag.getParent();
      releaseTagWithInjection(pageContext, spacerTag);
      }

      return false;
  }

  /**
   * Renders tip-styled text from a binding. It differs from renderDefaultTip only in the text
   * binding string, and sets the text binding before the style class, while renderSearchText sets
   * them the other way round.
   */
  private boolean renderFreeSpIntro(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parentTag);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("FREE_SP_INTRO@sgBundle@servletRequest", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
    activeTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
      }

      } finally {
      activeTag = styledTextTag.getParent();
      releaseTagWithInjection(pageContext, styledTextTag);
      }

      return false;
  }

  /**
   * Renders the last child of the stack layout, styled as tip text from its own binding. Its false
   * result lets the stack layout write its closing indentation and run its doEndTag.
   */
  private boolean renderDefaultTip(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = parentActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parentTag);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("DEFAULT_TIP@sgBundle@servletRequest", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
    activeTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
      }

      } finally {
      activeTag = styledTextTag.getParent();
      releaseTagWithInjection(pageContext, styledTextTag);
      }

      return false;
  }
}
