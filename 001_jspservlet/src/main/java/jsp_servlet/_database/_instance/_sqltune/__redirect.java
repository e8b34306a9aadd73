/*
 * Serves a page that nests a rendering-context tag, a document tag, a body tag whose onLoad calls
 * submitForm('foo',1), and a form named foo that posts to /console/database/instance/sqltune with
 * an event=refresh value and a list of copied request parameters. _jspService runs the two outer
 * tags itself and hands off to renderSetUrlEncoder and renderBody, which chains to renderForm and
 * then renderFormValue, each taking the enclosing tag as parent. A helper returns true when its
 * tag's doEndTag asks to skip the page, and every caller then returns at once, so nothing after it
 * is written. Static text between tags goes out from pre-encoded ISO-8859-1 byte blocks.
 */
package jsp_servlet._database._instance._sqltune;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
 * Implements StaleIndicator through _isStale, which reports whether the page source or either of
 * its two fragments has changed.
 */
public final class __redirect extends JspBase implements StaleIndicator
{

  // Releases the given tag and every ancestor of it.
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // The parent is read before release() because release() may reset the tag's state. An
    // exception from release() is swallowed so the rest of the chain is still released. A
    // SimpleTag only gets preDestroy before the walk moves to its parent, and a null start does
    // nothing.
    while (t != null) {
    	DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {}
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases only this one tag, not its ancestors. Every finally block uses it on the normal path,
   * while releaseTags handles the skip-page and error paths. Unlike releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void releaseTagWithHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag)) {
      ((Tag)tag).release();
    }
  }

  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so a context that does not implement it gives a
    // ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return stale;
  }

  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Checks the page and then the two .jspf fragments in order, and returns true at the first one
    // the checker reports as stale. It returns false only when all three pass.
    if (sci.isResourceStale("/database/instance/sqltune/redirect.jsp", 1630329466000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }if (sci.isResourceStale("/completePPR.jspf", 1265795925000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }

    return false;
  }

  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Declared before the block fields, so its true initializer runs first and a later failure
   * recorded by encodeBlock is not overwritten. Its value is passed to the writer on every
   * request.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a static text block once at class load. If the encoding is unsupported, it returns
   * null and clears encodedBytesOk instead of throwing.
   */
  private static byte[] encodeBlock(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }return null;
  }

  /**
   * Each blockN string is whitespace written between tags. It is passed to ByteWriter.write
   * together with its bytes, which are encoded once when the class loads.
   */
  private static String block0 = " \n";
  private static final byte[] block0Bytes = encodeBlock(block0);
  private static String block1 = "\n";
  private static final byte[] block1Bytes = encodeBlock(block1);
  private static String block2 = "\n\n";
  private static final byte[] block2Bytes = encodeBlock(block2);
  private static String block3 = "\n  ";
  private static final byte[] block3Bytes = encodeBlock(block3);
  private static String block4 = "\n    ";
  private static final byte[] block4Bytes = encodeBlock(block4);
  private static String block5 = "\r\n";
  private static final byte[] block5Bytes = encodeBlock(block5);
  private static String block6 = "\r\n\r\n";
  private static final byte[] block6Bytes = encodeBlock(block6);
  private static String block7 = "\n\t";
  private static final byte[] block7Bytes = encodeBlock(block7);
  private static String block8 = "\n        ";
  private static final byte[] block8Bytes = encodeBlock(block8);
  private static String block9 = "\n   ";
  private static final byte[] block9Bytes = encodeBlock(block9);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag currentTag = null;

    Object page = this;

    PageContext pageContext = null;
    // Requests a context that takes part in the session, with an 8192-byte buffer and autoflush
    // on. The outer finally releases it on every exit, including early returns.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether encoding them succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error path can pop any body writers pushed above it and get back to this writer.
    JspWriter originalOut = out;
    // Creates the session, if there is none, before any output, while the response can still carry
    // the session cookie.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");

      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id is the constant renderingContext. The rendering context is later looked up under
      // that same attribute name.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // currentTag follows the innermost open tag, so the catch block can release that tag and all
      // its ancestors if anything throws.
      currentTag = renderingContextTag;
      try {
        renderingContextResult = renderingContextTag.doStartTag();

        // A result of 0 is SKIP_BODY, which skips the whole nested document so only doEndTag runs.
        // A result of 2 is EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return.
        // Any other nonzero value includes the body.
        if (renderingContextResult != 0) {
          if (renderingContextResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          ServletRenderingContext renderingContext = null;
          // findAttribute searches the page, request, session and application scopes in that
          // order. The result is the object that receives the full-page context further down.
          renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          // The URL encoder tag runs before the document opens. A true result means its end tag
          // asked to skip the page, so no more output follows.
          if (renderSetUrlEncoder(request, response, pageContext, currentTag, renderingContextTag)) {
            return;
          }
          byteWriter.write(block3Bytes, block3);
          DocumentTag documentTag = null;
          int documentResult;
          if (documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
          }
          documentTag.setPageContext(pageContext);
          documentTag.setParent(renderingContextTag);
          currentTag = documentTag;
          try {
            documentResult = documentTag.doStartTag();

            if (documentResult != 0) {
              if (documentResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(block4Bytes, block4);
              byteWriter.write(block5Bytes, block5);
              byteWriter.write(block5Bytes, block5);
              byteWriter.write(block6Bytes, block6);
              // When the request yields a partial-page context, the full-page context derived from
              // it is stored on the rendering context. Without one, nothing is set.
              PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
              if (partialPageContext != null) {
                PartialPageContext fullPageContext = PartialPageContext.getFullPageContext(partialPageContext);
                PartialPageUtils.setPartialPageContext(renderingContext, fullPageContext);
              }
              byteWriter.write(block6Bytes, block6);

              byteWriter.write(block4Bytes, block4);
              // Writes the body, the form and the refresh value. On a true result, returning here
              // still runs both finally blocks, so documentTag and renderingContextTag are
              // released.
              if (renderBody(request, response, pageContext, currentTag, documentTag)) {
                return;
              }
              byteWriter.write(block3Bytes, block3);
            }

            // 5 is SKIP_PAGE: the rest of the page is not rendered
            if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, documentTag);
              return;
            }
          } finally {
            // Runs on every exit from the document tag, including exceptions and early returns.
            // currentTag moves back to the rendering context tag.
            currentTag = documentTag.getParent();
            releaseTagWithHelper(pageContext, documentTag);
          }
          byteWriter.write(block1Bytes, block1);
        }
        // Reached even when doStartTag returned SKIP_BODY, because the end tag must always run.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, renderingContextTag);
          return;
        }
      } finally {
        currentTag = renderingContextTag.getParent();
        releaseTagWithHelper(pageContext, renderingContextTag);
      }
      byteWriter.write(block1Bytes, block1);
    }
    catch (Throwable throwable)
    {
      // A SkipPageException ends the page quietly. Any other error first pops body writers until
      // the original writer is current again, then releases the open tag chain, then goes to the
      // page's error handling.
      if (!(throwable instanceof SkipPageException)) {
        while (out != null)
        {
          if (out == originalOut) break;
          out = pageContext.popBody();
        }

        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(throwable);
      }
    } finally { JspFactory.getDefaultFactory().releasePageContext(pageContext); }
  }

  /**
   * Runs a SetURLEncoderTag under parent with id renderingContext. It writes no body text, so its
   * start and end tags run back to back. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag setUrlEncoderTag = null;
    int setUrlEncoderResult;
    if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);
    // Sets the parent through the runtime helper because parent is typed only as JspTag.
    JspRuntimeUtils.setParentForClassicTag(setUrlEncoderTag, parent);
    setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = setUrlEncoderTag;
    try {
      setUrlEncoderResult = setUrlEncoderTag.doStartTag();

      // Rejects EVAL_BODY_BUFFERED, but the tag has no body, so any other result goes straight to
      // doEndTag.
      if (setUrlEncoderResult != 0) {
        if (setUrlEncoderResult == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, setUrlEncoderTag);
        return true;
      }

      return false;
    } finally {
      currentTag = setUrlEncoderTag.getParent();
      releaseTagWithHelper(pageContext, setUrlEncoderTag);
    }
  }

  /**
   * Opens the body tag with an onLoad handler that calls submitForm for form foo, the name that
   * renderForm gives its form. It returns true if renderForm or its own end tag asks to skip the
   * page.
   */
  private boolean renderBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BodyTag bodyTag = null;
    int bodyResult;
    if (bodyTag == null) {
      bodyTag = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag);
    }
    bodyTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bodyTag, parent);
    bodyTag.setOnLoad((String)JspRuntimeUtils.convertType("submitForm('foo',1);", String.class, "onLoad"));
    currentTag = bodyTag;
    try {
      bodyResult = bodyTag.doStartTag();

      if (bodyResult != 0) {
        if (bodyResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block7Bytes, block7);
        // On true, the early return still runs the finally below, so bodyTag is released before
        // control unwinds to _jspService.
        if (renderForm(request, response, pageContext, currentTag, bodyTag)) {
          return true;
        }
        byteWriter.write(block9Bytes, block9);
      }

      if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, bodyTag);
        return true;
      }

      return false;
    } finally {
      currentTag = bodyTag.getParent();
      releaseTagWithHelper(pageContext, bodyTag);
    }
  }

  /**
   * Builds form foo, which posts to the sqltune console path. The only content between its tags is
   * whitespace and the value from renderFormValue. It returns true on a skip-page result from
   * itself or from renderFormValue.
   */
  private boolean renderForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormTag formTag = null;
    int formResult;
    if (formTag == null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formTag, parent);
    formTag.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
    formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
    formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/sqltune", String.class, "destination"));
    // copyParams is one comma-separated string of request parameter names, for example target and
    // sql_id, given to the form tag as a single value.
    formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,processId,backURL,advisorCentralURL,processBackURL,dbPageNum,defaultSTSName,sql_id", String.class, "copyParams"));
    currentTag = formTag;
    try {
      formResult = formTag.doStartTag();

      if (formResult != 0) {
        if (formResult == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block8Bytes, block8);
        if (renderFormValue(request, response, pageContext, currentTag, formTag)) {
          return true;
        }
        byteWriter.write(block4Bytes, block4);
      }

      if (formTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, formTag);
        return true;
      }

      return false;
    } finally {
      currentTag = formTag.getParent();
      releaseTagWithHelper(pageContext, formTag);
    }
  }

  /**
   * Adds the name/value pair event=refresh inside the form, so the posted form carries that event.
   * It writes no text of its own.
   */
  private boolean renderFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int formValueResult;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("refresh", String.class, "value"));
    currentTag = formValueTag;
    try {
      formValueResult = formValueTag.doStartTag();

      if (formValueResult != 0) {
        if (formValueResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // Checked even when doStartTag returned SKIP_BODY. A true result makes every enclosing
      // helper return at once.
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, formValueTag);
        return true;
      }

      return false;
    } finally {
      currentTag = formValueTag.getParent();
      releaseTagWithHelper(pageContext, formValueTag);
    }
  }
}
