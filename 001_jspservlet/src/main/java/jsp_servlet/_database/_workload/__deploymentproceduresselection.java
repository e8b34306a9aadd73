/*
 * Renders a page listing deployment procedures in a selectable table inside a form, with Cancel
 * and Select buttons and a script that passes a component value and the chosen row index back to
 * the opening window. _jspService writes fixed template text from pre-encoded byte blocks and
 * prints the request's component attribute into the script. It then opens a rendering-context tag
 * and a document tag. Each nested tag runs through its full lifecycle in its own write* helper,
 * which calls its children's helpers in page order and returns true after a SKIP_PAGE so all
 * callers stop. _isStale reports when the page or its fragments change.
 */
package jsp_servlet._database._workload;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * 
 * Page for selecting a deployment procedure
 * 
 */
public final class __deploymentproceduresselection extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * 
   * Releases the given tag and all of its ancestors
   */

  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
  {
    // Walks up the parent chain from t and runs the injection helper's preDestroy on each tag. A
    // null t, as when no tag is active, does nothing. Simple tags are only stepped past, while
    // classic tags also get release(). Exceptions from release() are swallowed, so one failing tag
    // cannot stop the ancestors above it from being released.
    while (t != null)
    {
      // preDestroy runs for every tag on the chain, classic or simple, before it is released or
      // stepped past.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (!(t instanceof javax.servlet.jsp.tagext.Tag))
      {
        // A JspTag that is not a classic Tag is handled as a SimpleTag; any other JspTag type
        // would make this cast throw ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
      else
      {
        // The tag is held in tmp and its parent read before release() runs, so the walk continues
        // from the parent even if release() resets the tag's fields.
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try
        {
          tmp.release();
        }
        catch (Exception e)
        {
          // ignore
        }
      }
    }
  }

  /**
   * Releases one tag only, with no walk to its parents: preDestroy first, then release() for
   * classic tags. Unlike _releaseTags, an exception from release() is not caught and propagates to
   * the caller. Here the caller is a finally block in each case.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag)
    {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }

  }

  // StaleIndicator implementation
  //---------------------------------------------------------------------------

  @Override
  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so the context must implement that interface or
    // this throws ClassCastException. The check itself is delegated to the static form so it can
    // also run without an instance.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
                                    .getServletContext());
    return _stale;
  }

  /**
   * Asks the checker about the page and then each included fragment in turn, passing the
   * modification stamp recorded for each plus the same version and time-zone strings. The first
   * stale resource ends the search with true, and false means none of the six changed. Only these
   * six paths are consulted, so an include added to the page needs its own check here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
  {
    if (sci.isResourceStale("/database/workload/deploymentProceduresSelection.jsp",
                            1265797684000L, "12.2.1.4.0", "PST8PDT"))
    {
      // The page itself is checked first; when it alone is stale, the fragments are not consulted.
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/database/workload/errors.jspf", 1265797684000L, "12.2.1.4.0",
                            "PST8PDT"))
    {
      return true;
    }
    return false;
  }

  /**
   * Starts as the runtime's non-operating interceptor, so the field is not null before _jspInit
   * replaces it with one obtained from the servlet configuration. _jspService routes the scripting
   * expression at 252 through whichever interceptor is current.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils
    .getNonOperExpressionInterceptor();
  /**
   * Cleared by getBytes if the encoding is unsupported, and handed to the writer at 236. It must
   * stay declared before the byte arrays at 179: static initializers run in textual order, and a
   * later '= true' would overwrite a false set while they were encoded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Not a compile-time constant because of intern(), so it is only assigned when static
   * initialization reaches this line. getBytes relies on it being set before the arrays at 179 are
   * built; otherwise String.getBytes would receive null and throw NullPointerException.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes a template block with ISO-8859-1, which every Java platform must support. On
   * UnsupportedEncodingException it returns null and clears encodedBytesOk instead of throwing, so
   * class loading does not fail here. Every block in this class is plain ASCII, so its ISO-8859-1
   * bytes match its UTF-8 bytes, and UTF-8 is the charset the response declares.
   */
  private static byte[] getBytes(String block)
  {
    try
    {
      return block.getBytes(ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u)
    {
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Static template text of the page, written between tag calls. block1 is a lone newline, and
   * most others are only whitespace. block2 carries the noscript notice. block4 and block5 form
   * one script element with the component value printed between them, and block9 holds the
   * Cache-Control meta element written by writeRawText.
   */
  private static String block0 = " \n",
    block1 = "\n",
    block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires" +
    " JavaScript support in order to completely render this page.</noscript>\n\n\n\n",
    block3 = "\n\n",
    block4 = "\n\n<script language=\"JavaScript\">\nfunction setSelectedDeploymentProcedure()\n{\n " +
    "   var component = '",
    block5 = "';\n\n    if (component.length > 0 &&\n        document.getElementById('deploymentProce" +
    "duresTable') != null)\n    {\n        var proxy = new TableProxy('deploymentProceduresU" +
    "IDataSource');\n\n        if (proxy != null)\n        {\n            var selectedIndex = proxy" +
    ".getSelectedRow();\n\n            if (selectedIndex >= 0 &&\n                opener.lovCallbac" +
    "kDeploymentProcedure != null)\n            {\n                opener.lovCallbackDeployment" +
    "Procedure(component, selectedIndex);\n            }\n        }\n    }\n}\n</script>\n\n",
    block6 = "\n  ",
    block7 = "\n\n  ",
    block8 = "\n    ",
    block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ",
    block10 = " \n  ",
    block11 = "\r\n",
    block12 = "\r\n\r\n",
    block13 = "    \n\n    ",
    block14 = "\n      ",
    block15 = "\n\n    ",
    block16 = "\n\n        ",
    block17 = "\n          ",
    block18 = "\n\n          ",
    block19 = "\n            ",
    block20 = "\n              ";

  /**
   * Each block is encoded once at class load and paired with its string at every write. A null
   * entry, left by a failed encoding, goes together with encodedBytesOk being false.
   */
  private static final byte[] block0Bytes = getBytes(block0),
    block1Bytes = getBytes(block1),
    block2Bytes = getBytes(block2),
    block3Bytes = getBytes(block3),
    block4Bytes = getBytes(block4),
    block5Bytes = getBytes(block5),
    block6Bytes = getBytes(block6),
    block7Bytes = getBytes(block7),
    block8Bytes = getBytes(block8),
    block9Bytes = getBytes(block9),
    block10Bytes = getBytes(block10),
    block11Bytes = getBytes(block11),
    block12Bytes = getBytes(block12),
    block13Bytes = getBytes(block13),
    block14Bytes = getBytes(block14),
    block15Bytes = getBytes(block15),
    block16Bytes = getBytes(block16),
    block17Bytes = getBytes(block17),
    block18Bytes = getBytes(block18),
    block19Bytes = getBytes(block19),
    block20Bytes = getBytes(block20);

  private static JspFunctionMapper functionMapper;
  static
  {
    // Obtained once per class load through getInstance and shared by all instances of this page.
    functionMapper = JspFunctionMapper.getInstance();

  }

  protected void _jspInit()
  {
    // Called when the servlet initializes; swaps the placeholder interceptor for the one tied to
    // this servlet's configuration, which later requests then use.
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Renders one request in page order: leading text and the script first, then the
   * rendering-context tag wrapping the document tag. The document tag's body holds the head meta
   * container, the partial-page setup, the body meta container and the body. When a write* helper
   * returns true after a SKIP_PAGE, this method returns at once, and the finally at 411 still
   * releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();
    // Tracks the innermost tag opened directly by this method, so the catch block at 404 knows
    // where to start releasing. The helpers keep their own copies and do not update it.
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    Object page = this;
    JspWriter out;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: this servlet, the request and response, no error-page URL, a session required, an
    // 8192-byte buffer and auto-flush on. The returned context must be handed back to the factory,
    // which the finally at 411 does on every exit path.
    PageContext pageContext = _jspxFactory.getPageContext(this,
                                                          request,
                                                          response,
                                                          null,
                                                          true,
                                                          8192,
                                                          true);

    // The header is set before anything is written; the same type is set again at 242 through
    // setContentType.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // The writer is fetched after the header is set; all output below goes through it or through
    // its ByteWriter view.
    out = pageContext.getOut();

    // The cast requires the page context's writer to be a ByteWriter, which takes a pre-encoded
    // byte block together with its string form. Every template write below uses that pair.
    ByteWriter byteWriter = (ByteWriter) out;

    // Tells the writer which encoding the static byte blocks use, and whether encoding them
    // succeeded, before the first block is written.
    byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // Kept so the catch block can compare the local out against it when unwinding body writers.
    JspWriter originalOut = out;
    // Creates a session if the request has none, before output starts. The page context above was
    // also requested with session support.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Leading template text: whitespace, the noscript notice in block2, then block4. block4
      // opens the script element and stops inside the string literal that receives the component
      // value.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);
      byteWriter.write(block3Bytes, block3);
      byteWriter.write(block4Bytes, block4);
      // Fills the script's component string. A null request attribute becomes the empty string, so
      // the script's length check fails and no callback is made. Otherwise String.valueOf gives
      // its text; for example, an attribute 'dp1' yields var component = 'dp1';. The value passes
      // through the interceptor as a scripting expression and is printed through out, not as a
      // byte block.
      out.print(expressionInterceptor
                .intercept(String.valueOf(request.getAttribute("component") == null
                                          ? ""
                                          : request.getAttribute("component")),
                           pageContext,
                           ExpressionInterceptor.Type.Scripting));
      // Closes the string and completes setSelectedDeploymentProcedure. When a component was given
      // and an element with id deploymentProceduresTable exists, the script builds a TableProxy on
      // deploymentProceduresUIDataSource. For a selected row index of 0 or more, it passes the
      // component and that index to opener.lovCallbackDeploymentProcedure. Those two names must
      // stay equal to the id and name given to the table tag in writeTable.
      byteWriter.write(block5Bytes, block5);

      // Outermost tag; a fresh instance is made for each request and injected before any setter
      // runs.
      RenderingContextTag __jsp_tag_renderingcontext = null;
      int __jsp_eval_renderingcontext = 0;
      if (__jsp_tag_renderingcontext == null)
      {
        __jsp_tag_renderingcontext = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              __jsp_tag_renderingcontext);
      }
      __jsp_tag_renderingcontext.setPageContext(pageContext);
      // A null parent makes this the root of the tag tree, so every walk through _releaseTags ends
      // after this tag.
      __jsp_tag_renderingcontext.setParent(null);
      // Each attribute literal passes through convertType with its target type and attribute name
      // before the cast. This id is the same name looked up with findAttribute at 287.
      __jsp_tag_renderingcontext.setId(((java.lang.String) JspRuntimeUtils
                                        .convertType("renderingContext",
                                                     java.lang.String.class,
                                                     "id")));
      // From here, an escaping exception leads the catch block to start its release walk at this
      // tag.
      activeTag = __jsp_tag_renderingcontext;
      try
      {
        // SKIP_BODY jumps straight to doEndTag at 370; any other result renders the body below.
        __jsp_eval_renderingcontext = __jsp_tag_renderingcontext.doStartTag();
        if (__jsp_eval_renderingcontext != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {

          // This tag is driven as a plain Tag with no body buffering. A request for a buffered
          // body is refused with a JspTagException, which the outer catch hands to
          // handlePageException.
          if (__jsp_eval_renderingcontext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does"
              + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Looked up across all scopes by the same name passed as the tag's id. The cast requires
          // a ServletRenderingContext, and the result is used at 337 to attach the partial-page
          // context.
          oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext
            .findAttribute("renderingContext");

          byteWriter.write(block6Bytes, block6);
          // Each write* helper returns true only when a tag in its subtree ended with SKIP_PAGE.
          // This method then returns at once, leaving the remaining markup unwritten.
          if (writeUrlEncoder(request, response, pageContext, activeTag, __jsp_tag_renderingcontext))
          {
            return;
          }
          byteWriter.write(block7Bytes, block7);

          // Child of the rendering-context tag, run through the same lifecycle as its parent.
          DocumentTag __jsp_tag_document = null;
          int __jsp_eval_document = 0;
          if (__jsp_tag_document == null)
          {
            __jsp_tag_document = new DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __jsp_tag_document);
          }
          __jsp_tag_document.setPageContext(pageContext);
          // The parent link set here is what _releaseTags follows from this tag up to the
          // rendering-context tag.
          __jsp_tag_document.setParent(__jsp_tag_renderingcontext);
          activeTag = __jsp_tag_document;
          try
          {
            __jsp_eval_document = __jsp_tag_document.doStartTag();
            if (__jsp_eval_document != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {

              if (__jsp_eval_document == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does"
                  + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(block8Bytes, block8);
              // Head section: the meta container, the head tag with its title binding, and the
              // raw-text tag carrying the Cache-Control meta element, nested through three
              // helpers.
              if (writeHeadMetaContainer(request,
                                         response,
                                         pageContext,
                                         activeTag,
                                         __jsp_tag_document))
              {
                return;
              }
              // Whitespace between the head and the partial-page setup; block11 and block12 use
              // CRLF line ends, unlike the other blocks.
              byteWriter.write(block1Bytes, block1);
              byteWriter.write(block8Bytes, block8);
              byteWriter.write(block11Bytes, block11);
              byteWriter.write(block11Bytes, block11);
              byteWriter.write(block12Bytes, block12);
              // Built from this request and attached to the rendering context found at 287. This
              // happens after the head is written and before the body meta container and body are
              // rendered at 340 and 345.
              PartialPageContext partialPageContext = oracle.cabo.servlet.ui.partial.PartialPageEventUtils
                .createPartialPageContext(request);

              oracle.cabo.ui.partial.PartialPageUtils.setPartialPageContext(renderingContext,
                                                                            partialPageContext);
              byteWriter.write(block13Bytes, block13);
              // Second meta container, holding a head tag whose title binding names a property of
              // the default bean; it writes no body text of its own.
              if (writeBodyMetaContainer(request, response, pageContext, activeTag, __jsp_tag_document))
              {
                return;
              }
              byteWriter.write(block15Bytes, block15);
              // Body, form, layout, messages, buttons and table, rendered by the helper chain that
              // starts at writeBody.
              if (writeBody(request, response, pageContext, activeTag, __jsp_tag_document))
              {
                return;
              }
              byteWriter.write(block6Bytes, block6);
            }
            // Runs whether or not the body was rendered. On SKIP_PAGE, this tag and the
            // rendering-context tag above it are released as a chain and the method returns; the
            // finally at 363 still runs afterwards.
            int evalDoAfterBody = __jsp_tag_document.doEndTag();

            if (evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext, __jsp_tag_document);

              return;
            }
          }
          finally
          {
            // Runs on every exit from the try, including the returns above. activeTag moves back
            // to the rendering-context tag and this tag alone is released, so an exception later
            // in the outer try starts its release walk from the parent.
            activeTag = __jsp_tag_document.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_document);
          }
          // Written inside the rendering-context body, after the document tag has been closed and
          // released.
          byteWriter.write(block1Bytes, block1);

        }

        // Reached after the body, or directly when doStartTag returned SKIP_BODY.
        int evalDoAfterBody = __jsp_tag_renderingcontext.doEndTag();

        if (evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag_renderingcontext);

          return;
        }

      }
      finally
      {
        // getParent() is null here because of setParent(null) at 269, so activeTag is null after
        // this finally. Example: an exception thrown inside writeBody first passes the finally at
        // 363, which sets activeTag to the rendering-context tag and releases the document tag. It
        // then passes this finally, which sets activeTag to null and releases the
        // rendering-context tag. The catch then calls _releaseTags with null, which does nothing.
        activeTag = __jsp_tag_renderingcontext.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_renderingcontext);
      }

      // Trailing newline written after the outermost tag has closed.
      byteWriter.write(block1Bytes, block1);
    }
    catch (Throwable exception)
    {

      // a SkipPageException only stops the rest of the page
      if (exception instanceof SkipPageException)
      {
        // Returns with no error handling; the finally still releases the page context.
        return;
      }

      // Pops body writers off the page context while the local out differs from the writer
      // captured at 237.
      while (out != null && out != originalOut)
      {
        out = pageContext.popBody();
      }

      // release the tags that were active when the exception was thrown
      _releaseTags(pageContext, activeTag);

      // Hands the exception to the page context's standard handling; this page passed no
      // error-page URL at 223.
      pageContext.handlePageException(exception);

    }
    finally
    {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context
      // obtained at 223 is given back to the factory exactly once.
      _jspxFactory.releasePageContext(pageContext);
    }

  }

  /*
   * Fragments 
   */
  private boolean writeUrlEncoder(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    // Runs the URL-encoder tag, with no body text, as a child of the rendering-context tag.
    // Returns false for a normal end and true after SKIP_PAGE, in which case the tag and its whole
    // ancestor chain have already been released. _activeTag is a local copy that follows this tag
    // but is not passed back, so the caller's activeTag is unaffected.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Fetched per call from pageContext.getOut(), which returns the current top writer rather than
    // the one _jspService started with.
    ByteWriter byteWriter = (ByteWriter) out;

    SetURLEncoderTag __jsp_tag_urlencoder = null;
    int __jsp_eval_urlencoder = 0;
    if (__jsp_tag_urlencoder == null)
    {
      __jsp_tag_urlencoder = new SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __jsp_tag_urlencoder);
    }
    __jsp_tag_urlencoder.setPageContext(pageContext);
    // Links this tag to the caller's tag through the runtime helper, since the parent arrives only
    // as a JspTag.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_urlencoder,
                                           parent);
    // Uses the same id string as the rendering-context tag at 270.
    __jsp_tag_urlencoder.setId(((java.lang.String) JspRuntimeUtils.convertType("renderingContext",
                                                                               java.lang.String.class,
                                                                               "id")));
    _activeTag = __jsp_tag_urlencoder;
    try
    {
      __jsp_eval_urlencoder = __jsp_tag_urlencoder.doStartTag();
      // No body is rendered even when the start tag asks for one; only the buffered case is
      // checked, and it is refused.
      if (__jsp_eval_urlencoder != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if (__jsp_eval_urlencoder == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does"
            + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // Any result other than SKIP_PAGE returns false, and the caller goes on writing.
      int evalDoAfterBody = __jsp_tag_urlencoder.doEndTag();

      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {

        return false;
      }

      // SKIP_PAGE: the whole chain from this tag to the root is released here. The finally below
      // also runs for this tag before true is returned.
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_urlencoder);
    }
    finally
    {
      // Runs on both returns and on exceptions, so this finally releases the tag whichever way the
      // method leaves.
      _activeTag = __jsp_tag_urlencoder.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_urlencoder);
    }

    // Reached only after SKIP_PAGE, telling _jspService to return without writing more.
    return true;
  }

  private boolean writeHeadMetaContainer(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag,
                                         javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    // Opens the head meta container under the document tag and, if its body is rendered, writes
    // the head tag inside it. A true result from writeHeadContent is passed straight up without
    // calling this tag's doEndTag; the finally still releases this tag.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MetaContainerTag __jsp_tag_metacontainer = null;
    int __jsp_eval_metacontainer = 0;
    if (__jsp_tag_metacontainer == null)
    {
      __jsp_tag_metacontainer = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __jsp_tag_metacontainer);
    }
    __jsp_tag_metacontainer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_metacontainer,
                                           parent);
    _activeTag = __jsp_tag_metacontainer;
    try
    {
      __jsp_eval_metacontainer = __jsp_tag_metacontainer.doStartTag();
      if (__jsp_eval_metacontainer != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if (__jsp_eval_metacontainer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does"
            + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body text and the nested head tag are written only when doStartTag did not return
        // SKIP_BODY.
        byteWriter.write(block6Bytes, block6);
        // Passes the local _activeTag, now this tag, as the child's starting value, and this tag
        // as the child's parent.
        if (writeHeadContent(request,
                             response,
                             pageContext,
                             _activeTag,
                             __jsp_tag_metacontainer))
        {
          return true;
        }
        byteWriter.write(block1Bytes, block1);
      }

      int evalDoAfterBody = __jsp_tag_metacontainer.doEndTag();

      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {

        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_metacontainer);
    }
    finally
    {
      _activeTag = __jsp_tag_metacontainer.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_metacontainer);
    }

    return true;
  }

  private boolean writeHeadContent(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    // Runs the head tag with the binding string '_emSDK_PageTitle@servletRequest' for its title,
    // and writes the raw-text tag as its body.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    HeadTag __jsp_tag_head = null;
    int __jsp_eval_head = 0;
    if (__jsp_tag_head == null)
    {
      __jsp_tag_head = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __jsp_tag_head);
    }
    __jsp_tag_head.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_head,
                                           parent);
    __jsp_tag_head.setTitleBinding(((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                                                                   java.lang.String.class,
                                                                                   "titleBinding")));
    _activeTag = __jsp_tag_head;
    try
    {
      __jsp_eval_head = __jsp_tag_head.doStartTag();
      if (__jsp_eval_head != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if (__jsp_eval_head == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement"
            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block8Bytes, block8);
        // The raw-text child carries the Cache-Control meta element, so that element is only
        // emitted when this head tag renders its body.
        if (writeRawText(request, response, pageContext, _activeTag, __jsp_tag_head))
        {
          return true;
        }
        byteWriter.write(block10Bytes, block10);
      }

      int evalDoAfterBody = __jsp_tag_head.doEndTag();

      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {

        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_head);
    }
    finally
    {
      _activeTag = __jsp_tag_head.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_head);
    }

    return true;
  }

  private boolean writeRawText(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    // Only helper that accepts a buffered body. When doStartTag returns EVAL_BODY_BUFFERED, the
    // body is written into a pushed BodyContent given to the tag, instead of straight to the page.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RawTextTag __jsp_tag_rawtext = null;
    int __jsp_eval_rawtext = 0;
    if (__jsp_tag_rawtext == null)
    {
      __jsp_tag_rawtext = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __jsp_tag_rawtext);
    }
    __jsp_tag_rawtext.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_rawtext,
                                           parent);
    _activeTag = __jsp_tag_rawtext;
    try
    {
      __jsp_eval_rawtext = __jsp_tag_rawtext.doStartTag();
      if (__jsp_eval_rawtext != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        try
        {
          // Buffered case: a new BodyContent is pushed, the local out and byteWriter switch to it,
          // and the tag receives it and its doInitBody call before the first pass. For
          // EVAL_BODY_INCLUDE, the body goes straight to the current writer.
          if (__jsp_eval_rawtext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            __jsp_tag_rawtext.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            __jsp_tag_rawtext.doInitBody();
          }
          // The body is written at least once and again for every EVAL_BODY_AGAIN from
          // doAfterBody. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY write
          // block9 three times.
          do
          {

            byteWriter.write(block9Bytes, block9);
          }
          while (__jsp_tag_rawtext.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // Pops only what was pushed at 649, even if doAfterBody throws, so the enclosing writer
          // is back in place before doEndTag runs.
          if (__jsp_eval_rawtext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }

        }
      }

      // Called after the pop, so anything the tag writes here goes to the enclosing writer.
      int evalDoAfterBody = __jsp_tag_rawtext.doEndTag();

      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {

        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_rawtext);
    }
    finally
    {
      _activeTag = __jsp_tag_rawtext.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_rawtext);
    }

    return true;
  }

  private boolean writeBodyMetaContainer(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag,
                                         javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    // Opens the second meta container under the document tag, with the body head tag inside. It
    // follows writeHeadMetaContainer but writes different whitespace blocks and no raw text.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MetaContainerTag __jsp_tag_metacontainer = null;
    int __jsp_eval_metacontainer = 0;
    if (__jsp_tag_metacontainer == null)
    {
      __jsp_tag_metacontainer = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __jsp_tag_metacontainer);
    }
    __jsp_tag_metacontainer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_metacontainer,
                                           parent);
    _activeTag = __jsp_tag_metacontainer;
    try
    {
      __jsp_eval_metacontainer = __jsp_tag_metacontainer.doStartTag();
      if (__jsp_eval_metacontainer != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if (__jsp_eval_metacontainer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does"
            + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block14Bytes, block14);
        if (writeBodyHead(request, response, pageContext, _activeTag, __jsp_tag_metacontainer))
        {
          return true;
        }
        byteWriter.write(block8Bytes, block8);
      }

      int evalDoAfterBody = __jsp_tag_metacontainer.doEndTag();

      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {

        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_metacontainer);
    }
    finally
    {
      _activeTag = __jsp_tag_metacontainer.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_metacontainer);
    }

    return true;
  }

  private boolean writeBodyHead(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    // Runs a head tag with no body text, whose title binding is
    // 'deploymentProceduresSelectionPageTitle@defaultBean@servletRequest'.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    HeadTag __jsp_tag_head = null;
    int __jsp_eval_head = 0;
    if (__jsp_tag_head == null)
    {
      __jsp_tag_head = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __jsp_tag_head);
    }
    __jsp_tag_head.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_head,
                                           parent);
    __jsp_tag_head
      .setTitleBinding(((java.lang.String) JspRuntimeUtils
                        .convertType("deploymentProceduresSelectionPageTitle@defaultBean@servletRequest",
                                     java.lang.String.class,
                                     "titleBinding")));
    _activeTag = __jsp_tag_head;
    try
    {
      __jsp_eval_head = __jsp_tag_head.doStartTag();
      if (__jsp_eval_head != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if (__jsp_eval_head == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement"
            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int evalDoAfterBody = __jsp_tag_head.doEndTag();

      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {

        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_head);
    }
    finally
    {
      _activeTag = __jsp_tag_head.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_head);
    }

    return true;
  }

  private boolean writeBody(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            javax.servlet.jsp.tagext.JspTag activeTag,
                            javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    // Runs the body tag under the document tag and writes the form inside it; all page content
    // after the head comes through this call.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BodyTag __jsp_tag_body = null;
    int __jsp_eval_body = 0;
    if (__jsp_tag_body == null)
    {
      __jsp_tag_body = new BodyTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __jsp_tag_body);
    }
    __jsp_tag_body.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_body,
                                           parent);
    _activeTag = __jsp_tag_body;
    try
    {
      __jsp_eval_body = __jsp_tag_body.doStartTag();
      if (__jsp_eval_body != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if (__jsp_eval_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement"
            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace block, then the form. A true result from writeForm skips the closing
        // whitespace and this tag's doEndTag.
        byteWriter.write(block14Bytes, block14);
        if (writeForm(request, response, pageContext, _activeTag, __jsp_tag_body))
        {
          return true;
        }
        byteWriter.write(block8Bytes, block8);
      }

      int evalDoAfterBody = __jsp_tag_body.doEndTag();

      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {

        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_body);
    }
    finally
    {
      _activeTag = __jsp_tag_body.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_body);
    }

    return true;
  }

  private boolean writeForm(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            javax.servlet.jsp.tagext.JspTag activeTag,
                            javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    // Sets the form's name to 'form', its destination from a default-bean binding, its method to
    // post and copyParams to the string 'target,type'. It then writes the page-name value followed
    // by the page layout. If the first child returns true, the layout is not written.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormTag __jsp_tag_form = null;
    int __jsp_eval_form = 0;
    if (__jsp_tag_form == null)
    {
      __jsp_tag_form = new FormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __jsp_tag_form);
    }
    __jsp_tag_form.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_form,
                                           parent);
    __jsp_tag_form.setName(((java.lang.String) JspRuntimeUtils.convertType("form",
                                                                           java.lang.String.class,
                                                                           "name")));
    __jsp_tag_form.setDestinationBinding(((java.lang.String) JspRuntimeUtils
                                          .convertType("destination@defaultBean@servletRequest",
                                                       java.lang.String.class,
                                                       "destinationBinding")));
    __jsp_tag_form.setMethod(((java.lang.String) JspRuntimeUtils.convertType("post",
                                                                             java.lang.String.class,
                                                                             "method")));
    __jsp_tag_form.setCopyParams(((java.lang.String) JspRuntimeUtils.convertType("target,type",
                                                                                 java.lang.String.class,
                                                                                 "copyParams")));
    _activeTag = __jsp_tag_form;
    try
    {
      __jsp_eval_form = __jsp_tag_form.doStartTag();
      if (__jsp_eval_form != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if (__jsp_eval_form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement"
            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same whitespace block surrounds the form value on both sides.
        byteWriter.write(block16Bytes, block16);
        if (writeFormValue(request, response, pageContext, _activeTag, __jsp_tag_form))
        {
          return true;
        }
        byteWriter.write(block16Bytes, block16);
        if (writePageLayout(request, response, pageContext, _activeTag, __jsp_tag_form))
        {
          return true;
        }
        byteWriter.write(block14Bytes, block14);
      }

      int evalDoAfterBody = __jsp_tag_form.doEndTag();

      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {

        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_form);
    }
    finally
    {
      _activeTag = __jsp_tag_form.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_form);
    }

    return true;
  }

  private boolean writeFormValue(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    // Adds a form value named pageName whose value is the page path without the .jsp suffix, the
    // same path the staleness check names at 103. It has no body text.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag __jsp_tag_formvalue = null;
    int __jsp_eval_formvalue = 0;
    if (__jsp_tag_formvalue == null)
    {
      __jsp_tag_formvalue = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __jsp_tag_formvalue);
    }
    __jsp_tag_formvalue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_formvalue,
                                           parent);
    __jsp_tag_formvalue.setName(((java.lang.String) JspRuntimeUtils.convertType("pageName",
                                                                                java.lang.String.class,
                                                                                "name")));
    __jsp_tag_formvalue
      .setValue(((java.lang.String) JspRuntimeUtils.convertType("/database/workload/deploymentProceduresSelection",
                                                                java.lang.String.class,
                                                                "value")));
    _activeTag = __jsp_tag_formvalue;
    try
    {
      __jsp_eval_formvalue = __jsp_tag_formvalue.doStartTag();
      if (__jsp_eval_formvalue != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if (__jsp_eval_formvalue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement"
            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int evalDoAfterBody = __jsp_tag_formvalue.doEndTag();

      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {

        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_formvalue);
    }
    finally
    {
      _activeTag = __jsp_tag_formvalue.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_formvalue);
    }

    return true;
  }

  private boolean writePageLayout(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    // Runs the layout tag with a header binding from the default bean, then writes three children
    // in order: messages, page buttons and the table. A true result from any child returns at
    // once; for example, a SKIP_PAGE in messages leaves the buttons and table unwritten.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageLayoutTag __jsp_tag_pagelayout = null;
    int __jsp_eval_pagelayout = 0;
    if (__jsp_tag_pagelayout == null)
    {
      __jsp_tag_pagelayout = new PageLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __jsp_tag_pagelayout);
    }
    __jsp_tag_pagelayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_pagelayout,
                                           parent);
    __jsp_tag_pagelayout
      .setTitleBinding(((java.lang.String) JspRuntimeUtils
                        .convertType("deploymentProceduresSelectionPageHeader@defaultBean@servletRequest",
                                     java.lang.String.class,
                                     "titleBinding")));
    _activeTag = __jsp_tag_pagelayout;
    try
    {
      __jsp_eval_pagelayout = __jsp_tag_pagelayout.doStartTag();
      if (__jsp_eval_pagelayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if (__jsp_eval_pagelayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement"
            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block17Bytes, block17);
        if (writeMessages(request, response, pageContext, _activeTag, __jsp_tag_pagelayout))
        {
          return true;
        }
        byteWriter.write(block1Bytes, block1);
        byteWriter.write(block18Bytes, block18);
        if (writePageButtons(request, response, pageContext, _activeTag, __jsp_tag_pagelayout))
        {
          return true;
        }
        byteWriter.write(block18Bytes, block18);
        // The table is written after the buttons, so in the markup the buttons come first.
        if (writeTable(request, response, pageContext, _activeTag, __jsp_tag_pagelayout))
        {
          return true;
        }
        byteWriter.write(block16Bytes, block16);
      }

      int evalDoAfterBody = __jsp_tag_pagelayout.doEndTag();

      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {

        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_pagelayout);
    }
    finally
    {
      _activeTag = __jsp_tag_pagelayout.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_pagelayout);
    }

    return true;
  }

  private boolean writeMessages(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    // Wraps the message box in a messages tag under the layout tag.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessagesTag __jsp_tag_messages = null;
    int __jsp_eval_messages = 0;
    if (__jsp_tag_messages == null)
    {
      __jsp_tag_messages = new MessagesTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __jsp_tag_messages);
    }
    __jsp_tag_messages.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_messages,
                                           parent);
    _activeTag = __jsp_tag_messages;
    try
    {
      __jsp_eval_messages = __jsp_tag_messages.doStartTag();
      if (__jsp_eval_messages != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if (__jsp_eval_messages == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement"
            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block6Bytes, block6);
        if (writeMessageBox(request, response, pageContext, _activeTag, __jsp_tag_messages))
        {
          return true;
        }
        byteWriter.write(block1Bytes, block1);
      }

      int evalDoAfterBody = __jsp_tag_messages.doEndTag();

      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {

        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_messages);
    }
    finally
    {
      _activeTag = __jsp_tag_messages.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_messages);
    }

    return true;
  }

  private boolean writeMessageBox(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    // Binds the message type, error table and destination table to request attributes named
    // messageType, errors and msgUrls. Sets the title and main text keys to 'titleText' and
    // 'mainText'. It has no body text.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageBoxTag __jsp_tag_messagebox = null;
    int __jsp_eval_messagebox = 0;
    if (__jsp_tag_messagebox == null)
    {
      __jsp_tag_messagebox = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __jsp_tag_messagebox);
    }
    __jsp_tag_messagebox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_messagebox,
                                           parent);
    __jsp_tag_messagebox
      .setMessageTypeBinding(((java.lang.String) JspRuntimeUtils
                              .convertType("messageType@servletRequest",
                                           java.lang.String.class,
                                           "messageTypeBinding")));
    __jsp_tag_messagebox
      .setErrorTableBinding(((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest",
                                                                            java.lang.String.class,
                                                                            "errorTableBinding")));
    __jsp_tag_messagebox
      .setDestTableBinding(((java.lang.String) JspRuntimeUtils.convertType("msgUrls@servletRequest",
                                                                           java.lang.String.class,
                                                                           "destTableBinding")));
    __jsp_tag_messagebox.setTitleTextKey(((java.lang.String) JspRuntimeUtils
                                          .convertType("titleText",
                                                       java.lang.String.class,
                                                       "titleTextKey")));
    __jsp_tag_messagebox.setMainTextKey(((java.lang.String) JspRuntimeUtils.convertType("mainText",
                                                                                        java.lang.String.class,
                                                                                        "mainTextKey")));
    _activeTag = __jsp_tag_messagebox;
    try
    {
      __jsp_eval_messagebox = __jsp_tag_messagebox.doStartTag();
      if (__jsp_eval_messagebox != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if (__jsp_eval_messagebox == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not"
            + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int evalDoAfterBody = __jsp_tag_messagebox.doEndTag();

      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {

        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_messagebox);
    }
    finally
    {
      _activeTag = __jsp_tag_messagebox.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_messagebox);
    }

    return true;
  }

  private boolean writePageButtons(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    // Wraps the button bar in the page-buttons tag under the layout tag.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageButtonsTag __jsp_tag_pagebuttons = null;
    int __jsp_eval_pagebuttons = 0;
    if (__jsp_tag_pagebuttons == null)
    {
      __jsp_tag_pagebuttons = new PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __jsp_tag_pagebuttons);
    }
    __jsp_tag_pagebuttons.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_pagebuttons,
                                           parent);
    _activeTag = __jsp_tag_pagebuttons;
    try
    {
      __jsp_eval_pagebuttons = __jsp_tag_pagebuttons.doStartTag();
      if (__jsp_eval_pagebuttons != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if (__jsp_eval_pagebuttons == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not"
            + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block19Bytes, block19);
        if (writePageButtonBar(request, response, pageContext, _activeTag, __jsp_tag_pagebuttons))
        {
          return true;
        }
        byteWriter.write(block17Bytes, block17);
      }

      int evalDoAfterBody = __jsp_tag_pagebuttons.doEndTag();

      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {

        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_pagebuttons);
    }
    finally
    {
      _activeTag = __jsp_tag_pagebuttons.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_pagebuttons);
    }

    return true;
  }

  private boolean writePageButtonBar(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag activeTag,
                                     javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    // Writes Cancel before Select; if the Cancel helper returns true, the Select button is not
    // written.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageButtonBarTag __jsp_tag_pagebuttonbar = null;
    int __jsp_eval_pagebuttonbar = 0;
    if (__jsp_tag_pagebuttonbar == null)
    {
      __jsp_tag_pagebuttonbar = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __jsp_tag_pagebuttonbar);
    }
    __jsp_tag_pagebuttonbar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_pagebuttonbar,
                                           parent);
    _activeTag = __jsp_tag_pagebuttonbar;
    try
    {
      __jsp_eval_pagebuttonbar = __jsp_tag_pagebuttonbar.doStartTag();
      if (__jsp_eval_pagebuttonbar != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if (__jsp_eval_pagebuttonbar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not"
            + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block20Bytes, block20);
        if (writeCancelButton(request, response, pageContext, _activeTag, __jsp_tag_pagebuttonbar))
        {
          return true;
        }
        byteWriter.write(block20Bytes, block20);
        if (writeSelectButton(request, response, pageContext, _activeTag, __jsp_tag_pagebuttonbar))
        {
          return true;
        }
        byteWriter.write(block19Bytes, block19);
      }

      int evalDoAfterBody = __jsp_tag_pagebuttonbar.doEndTag();

      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {

        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_pagebuttonbar);
    }
    finally
    {
      _activeTag = __jsp_tag_pagebuttonbar.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_pagebuttonbar);
    }

    return true;
  }

  private boolean writeCancelButton(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    // Label and short description both bind to the CANCEL entry of sdkBundle. Clicking runs only
    // top.close(), so no callback reaches the opener.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ButtonTag __jsp_tag_cancelbutton = null;
    int __jsp_eval_cancelbutton = 0;
    if (__jsp_tag_cancelbutton == null)
    {
      __jsp_tag_cancelbutton = new ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __jsp_tag_cancelbutton);
    }
    __jsp_tag_cancelbutton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_cancelbutton,
                                           parent);
    __jsp_tag_cancelbutton
      .setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("CANCEL@sdkBundle@servletRequest",
                                                                      java.lang.String.class,
                                                                      "textBinding")));
    __jsp_tag_cancelbutton
      .setShortDescBinding(((java.lang.String) JspRuntimeUtils
                            .convertType("CANCEL@sdkBundle@servletRequest",
                                         java.lang.String.class,
                                         "shortDescBinding")));
    __jsp_tag_cancelbutton
      .setOnClick(((java.lang.String) JspRuntimeUtils.convertType("top.close()",
                                                                  java.lang.String.class,
                                                                  "onClick")));
    _activeTag = __jsp_tag_cancelbutton;
    try
    {
      __jsp_eval_cancelbutton = __jsp_tag_cancelbutton.doStartTag();
      if (__jsp_eval_cancelbutton != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if (__jsp_eval_cancelbutton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement"
            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int evalDoAfterBody = __jsp_tag_cancelbutton.doEndTag();

      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {

        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_cancelbutton);
    }
    finally
    {
      _activeTag = __jsp_tag_cancelbutton.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_cancelbutton);
    }

    return true;
  }

  private boolean writeSelectButton(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    // Label and short description bind to the SELECT entry of DBObjectBundle, and the disabled
    // state binds to selectButtonDisabled on deploymentProceduresSelectionBean. The click handler
    // calls setSelectedDeploymentProcedure, defined in the script written by _jspService, before
    // top.close(). The opener therefore gets the selection before the window closes, and renaming
    // that script function requires changing this string.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ButtonTag __jsp_tag_selectbutton = null;
    int __jsp_eval_selectbutton = 0;
    if (__jsp_tag_selectbutton == null)
    {
      __jsp_tag_selectbutton = new ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __jsp_tag_selectbutton);
    }
    __jsp_tag_selectbutton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_selectbutton,
                                           parent);
    __jsp_tag_selectbutton
      .setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest",
                                                                      java.lang.String.class,
                                                                      "textBinding")));
    __jsp_tag_selectbutton
      .setShortDescBinding(((java.lang.String) JspRuntimeUtils
                            .convertType("SELECT@DBObjectBundle@servletRequest",
                                         java.lang.String.class,
                                         "shortDescBinding")));
    __jsp_tag_selectbutton
      .setDisabledBinding(((java.lang.String) JspRuntimeUtils
                           .convertType("selectButtonDisabled@deploymentProceduresSelectionBean@servletRequest",
                                        java.lang.String.class,
                                        "disabledBinding")));
    __jsp_tag_selectbutton
      .setOnClick(((java.lang.String) JspRuntimeUtils
                   .convertType("setSelectedDeploymentProcedure();top.close();",
                                java.lang.String.class,
                                "onClick")));
    _activeTag = __jsp_tag_selectbutton;
    try
    {
      __jsp_eval_selectbutton = __jsp_tag_selectbutton.doStartTag();
      if (__jsp_eval_selectbutton != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if (__jsp_eval_selectbutton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement"
            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int evalDoAfterBody = __jsp_tag_selectbutton.doEndTag();

      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {

        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_selectbutton);
    }
    finally
    {
      _activeTag = __jsp_tag_selectbutton.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_selectbutton);
    }

    return true;
  }

  private boolean writeTable(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    // Configures the table bound to deploymentProceduresSelectionBean and its
    // deploymentProceduresUIDataSource property. Summary and empty-table text come from
    // workloadBundle, width is the literal '100%' and block size comes from the bean;
    // formSubmitted is 'true' and partialRenderMode is 'self'. The table selection is written as
    // its body.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableTag __jsp_tag_table = null;
    int __jsp_eval_table = 0;
    if (__jsp_tag_table == null)
    {
      __jsp_tag_table = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __jsp_tag_table);
    }
    __jsp_tag_table.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_table,
                                           parent);
    __jsp_tag_table
      .setSummaryBinding(((java.lang.String) JspRuntimeUtils.convertType("DEPLOYMENT_PROCEDURES@workloadBundle@servletRequest",
                                                                         java.lang.String.class,
                                                                         "summaryBinding")));
    __jsp_tag_table.setWidth(((java.lang.String) JspRuntimeUtils.convertType("100%",
                                                                             java.lang.String.class,
                                                                             "width")));
    __jsp_tag_table
      .setBlockSizeBinding(((java.lang.String) JspRuntimeUtils
                            .convertType("blockSize@deploymentProceduresSelectionBean@servletRequest",
                                         java.lang.String.class,
                                         "blockSizeBinding")));
    __jsp_tag_table.setFormSubmitted(((java.lang.String) JspRuntimeUtils.convertType("true",
                                                                                     java.lang.String.class,
                                                                                     "formSubmitted")));
    __jsp_tag_table.setPartialRenderMode(((java.lang.String) JspRuntimeUtils.convertType("self",
                                                                                         java.lang.String.class,
                                                                                         "partialRenderMode")));
    // The id and name set here are the exact strings the page script uses with getElementById and
    // TableProxy. If the id changes, the script's getElementById returns null and no callback is
    // made.
    __jsp_tag_table.setId(((java.lang.String) JspRuntimeUtils.convertType("deploymentProceduresTable",
                                                                          java.lang.String.class,
                                                                          "id")));
    __jsp_tag_table
      .setName(((java.lang.String) JspRuntimeUtils.convertType("deploymentProceduresUIDataSource",
                                                               java.lang.String.class,
                                                               "name")));
    __jsp_tag_table
      .setDataSourceProp(((java.lang.String) JspRuntimeUtils.convertType("deploymentProceduresUIDataSource",
                                                                         java.lang.String.class,
                                                                         "dataSourceProp")));
    __jsp_tag_table
      .setBeanKey(((java.lang.String) JspRuntimeUtils.convertType("deploymentProceduresSelectionBean",
                                                                  java.lang.String.class,
                                                                  "beanKey")));
    __jsp_tag_table
      .setAlternateTextBinding(((java.lang.String) JspRuntimeUtils
                                .convertType("NO_DEPLOYMENT_PROCEDURES@workloadBundle@servletRequest",
                                             java.lang.String.class,
                                             "alternateTextBinding")));
    _activeTag = __jsp_tag_table;
    try
    {
      __jsp_eval_table = __jsp_tag_table.doStartTag();
      if (__jsp_eval_table != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if (__jsp_eval_table == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement"
            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block19Bytes, block19);
        if (writeTableSelection(request, response, pageContext, _activeTag, __jsp_tag_table))
        {
          return true;
        }
        byteWriter.write(block17Bytes, block17);
      }

      int evalDoAfterBody = __jsp_tag_table.doEndTag();

      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {

        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_table);
    }
    finally
    {
      _activeTag = __jsp_tag_table.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_table);
    }

    return true;
  }

  private boolean writeTableSelection(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      javax.servlet.jsp.tagext.JspTag activeTag,
                                      javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    // Wraps the single-selection control in a table-selection tag under the table.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableSelectionTag __jsp_tag_tableselection = null;
    int __jsp_eval_tableselection = 0;
    if (__jsp_tag_tableselection == null)
    {
      __jsp_tag_tableselection = new TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __jsp_tag_tableselection);
    }
    __jsp_tag_tableselection.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_tableselection,
                                           parent);
    _activeTag = __jsp_tag_tableselection;
    try
    {
      __jsp_eval_tableselection = __jsp_tag_tableselection.doStartTag();
      if (__jsp_eval_tableselection != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if (__jsp_eval_tableselection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not"
            + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block20Bytes, block20);
        if (writeSingleSelection(request,
                                 response,
                                 pageContext,
                                 _activeTag,
                                 __jsp_tag_tableselection))
        {
          return true;
        }
        byteWriter.write(block19Bytes, block19);
      }

      int evalDoAfterBody = __jsp_tag_tableselection.doEndTag();

      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {

        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_tableselection);
    }
    finally
    {
      _activeTag = __jsp_tag_tableselection.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_tableselection);
    }

    return true;
  }

  private boolean writeSingleSelection(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       javax.servlet.jsp.tagext.JspTag activeTag,
                                       javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {

    // Gives the selection control the SELECT short description from DBObjectBundle and passes '0'
    // as selectedIndex; it has no body text. The page script reads the selected row through
    // TableProxy.getSelectedRow at click time.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SingleSelectionTag __jsp_tag_singleselection = null;
    int __jsp_eval_singleselection = 0;
    if (__jsp_tag_singleselection == null)
    {
      __jsp_tag_singleselection = new SingleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __jsp_tag_singleselection);
    }
    __jsp_tag_singleselection.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_singleselection,
                                           parent);
    __jsp_tag_singleselection
      .setShortDescBinding(((java.lang.String) JspRuntimeUtils
                            .convertType("SELECT@DBObjectBundle@servletRequest",
                                         java.lang.String.class,
                                         "shortDescBinding")));
    __jsp_tag_singleselection
      .setSelectedIndex(((java.lang.String) JspRuntimeUtils.convertType("0",
                                                                        java.lang.String.class,
                                                                        "selectedIndex")));
    _activeTag = __jsp_tag_singleselection;
    try
    {
      __jsp_eval_singleselection = __jsp_tag_singleselection.doStartTag();
      if (__jsp_eval_singleselection != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        if (__jsp_eval_singleselection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does"
            + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int evalDoAfterBody = __jsp_tag_singleselection.doEndTag();

      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {

        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_singleselection);
    }
    finally
    {
      _activeTag = __jsp_tag_singleselection.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_singleselection);
    }

    // As in every helper, true means SKIP_PAGE ended a tag, and every caller up to _jspService
    // returns without writing more.
    return true;
  }

}
