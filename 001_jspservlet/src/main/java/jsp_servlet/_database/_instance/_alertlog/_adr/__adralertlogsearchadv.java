/*
 * Renders an advanced alert-log search panel as HTML by writing fixed text blocks and driving a
 * nested tree of JSP custom tags through their start and end lifecycle. _jspService opens the
 * outer table layout, row, collapsible header and the message-choice row itself, then hands each
 * deeper subtree to a private renderTagN method that receives the shared PageContext and the
 * parent tag it must attach to. Text between tags is written from blocks pre-encoded once as
 * ISO-8859-1 bytes and shared by every request. Each render method returns true when some tag's
 * doEndTag returned SKIP_PAGE, and every caller then returns at once, so finally blocks release
 * tags level by level as the stack unwinds. _isStale lets the container ask whether the page
 * source or its included noscript fragment has changed.
 */
package jsp_servlet._database._instance._alertlog._adr;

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

import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Per-request state lives in local variables and the PageContext; the only instance field is the
 * expression interceptor, which is replaced once in _jspInit, while the text blocks are static and
 * shared across requests.
 */
public final class __adralertlogsearchadv extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through every ancestor via getParent, running preDestroy on each
   * and calling release on classic Tag instances. A null start does nothing, which matters at the
   * catch in _jspService where the current-tag variable may already be null. Release failures are
   * swallowed so that one failing tag does not leave its ancestors unreleased.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release runs, so the upward walk keeps its next link even if
        // release resets the tag's fields.
        t = ((Tag)t).getParent();

        try {
          tmp.release();
        }
        catch (Exception e) {
          // release failures are ignored
        }
      }
      else {
        // Any JspTag that is not a Tag is treated as a SimpleTag; that interface has no release
        // method, so only preDestroy runs before moving to the parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases a single tag without touching its ancestors; unlike releaseTags, an exception from
   * release is not caught and propagates to the caller. Every finally block uses this, so each tag
   * is cleaned up on normal exit, on an early return and on an exception.
   */
  private static void releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this only works on a container whose context
   * implements that interface; any other context throws ClassCastException here.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page itself first and then the included noscript fragment; the first resource
   * reported stale short-circuits to true, and false means neither has changed since the recorded
   * timestamps passed as the second argument.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale(
          "/database/instance/alertlog/adr/adrAlertLogSearchAdv.jsp",
          1265797293000L,
          "12.2.1.4.0",
          "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
          "/oemNoscript.jspf",
          1572443296000L,
          "12.2.1.4.0",
          "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as a non-operating interceptor so the field is never null before _jspInit replaces it
   * with one built from the servlet config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Shared flag cleared by toBytes if any block fails to encode; it is declared before the blocks
   * so its initializer runs first, because static initializers run in declaration order and a
   * later declaration would reset it to true after a failure. Its value is passed to the writer at
   * the start of each request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Every block below is encoded in this charset, and the same name is handed to the ByteWriter so
   * its text and byte forms agree.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one text block at class load. On UnsupportedEncodingException it returns null and
   * clears encodedBytesOk; ISO-8859-1 is one of the charsets every Java platform must support, so
   * in practice the normal path is taken.
   */
  private static byte[] toBytes(String block) {
    byte[] result = null;
    try {
        result = block.getBytes(originalEncoding);
    }
    catch(UnsupportedEncodingException u) {
        encodedBytesOk = false;
    }
    return result;
  }

  /**
   * Each block is a literal string paired with its pre-encoded bytes, and write receives both;
   * most blocks hold only line breaks and indentation that sit between tags, and block0 is reused
   * for several of them.
   */
  private static String block0 = "\n";
  private static final byte[] block0Bytes = toBytes(block0);

  /**
   * The only block with visible content: a noscript element that browsers without JavaScript
   * display, written once near the top of every response.
   */
  private static String block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block1Bytes = toBytes(block1);

  private static String block2 = "\n\n";
  private static final byte[] block2Bytes = toBytes(block2);

  private static String block3 = "\n\n\n";
  private static final byte[] block3Bytes = toBytes(block3);

  private static String block4 = "\n  ";
  private static final byte[] block4Bytes = toBytes(block4);

  private static String block5 = "\n    ";
  private static final byte[] block5Bytes = toBytes(block5);

  private static String block6 = "\n      ";
  private static final byte[] block6Bytes = toBytes(block6);

  private static String block7 = "\n\t";
  private static final byte[] block7Bytes = toBytes(block7);

  private static String block8 = "\n\t  ";
  private static final byte[] block8Bytes = toBytes(block8);

  private static String block9 = "\n\t    ";
  private static final byte[] block9Bytes = toBytes(block9);

  private static String block10 = "\n\n      ";
  private static final byte[] block10Bytes = toBytes(block10);

  private static String block11 = "  \n      ";
  private static final byte[] block11Bytes = toBytes(block11);

  private static String block12 = "\n\n    ";
  private static final byte[] block12Bytes = toBytes(block12);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once when the servlet is initialized, before any request is served, and swaps in the
   * interceptor configured for this servlet.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request: obtains a PageContext, writes the leading blocks, then opens the tag tree
   * from the outer table layout down to the message-choice row. Any tag returning SKIP_PAGE from
   * doEndTag, or any renderTagN returning true, ends the method early; the enclosing finally still
   * releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag currently open so the catch block can release that tag and all its
    // ancestors after an exception thrown from any depth.
    JspTag __jsp_tag_cache_currentTag = null;
    JspWriter out;
    Object page = this;
    JspWriter _originalOut;
    // Arguments are the servlet, request, response, no error-page URL, a session required, an
    // 8192-byte output buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, (String)null, true, 8192, true);
    response.setHeader("Content-Type","text/html");
    out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; every write below uses its
    // two-argument form with bytes and text together.
    ByteWriter byteWriter = (ByteWriter) out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    _originalOut = out;
    // Creating the session here, before any content is written, lets the container add the session
    // cookie while the response headers can still be changed.
    request.getSession(true);
    try {
      // Literal output is written in page order; moving or dropping a block changes the whitespace
      // and the noscript notice in the response.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);
      byteWriter.write(block3Bytes, block3);

      // Every tag follows the same lifecycle: create and inject, set page context and parent, set
      // attributes, record it as current, doStartTag, body if not skipped, doEndTag, then release
      // in finally.
      TableLayoutTag __jsp_tag1 = null;
      int __jsp_tag1_result = Tag.SKIP_BODY;
      if (__jsp_tag1 == null) {
        __jsp_tag1 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
      }
      __jsp_tag1.setPageContext(pageContext);
      // A null parent makes this table layout the root of the tag tree, so releaseTags stops its
      // upward walk after this tag.
      __jsp_tag1.setParent(null);
      // The literal attribute value is passed through convertType with the target type String and
      // the attribute name; every setter below is fed the same way.
      __jsp_tag1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,"width"));
      // Set before doStartTag so that if doStartTag throws, the catch releases this tag as well as
      // its ancestors.
      __jsp_tag_cache_currentTag = __jsp_tag1;
      try {
        __jsp_tag1_result = __jsp_tag1.doStartTag();
        if (__jsp_tag1_result != Tag.SKIP_BODY) {
          // None of these tag classes implements BodyTag, so a buffered-body result cannot be
          // honoured and is turned into an error; any other non-skip result means the body is
          // written straight to the current writer.
          if (__jsp_tag1_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(block4Bytes, block4);

          RowLayoutTag __jsp_tag2 = null;
          int __jsp_tag2_result = Tag.SKIP_BODY;
          if (__jsp_tag2 == null) {
            __jsp_tag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
          }
          __jsp_tag2.setPageContext(pageContext);
          // Each nested tag's parent is the tag that encloses it, which is what lets child
          // components locate their container and lets releaseTags climb from any depth back to
          // the root.
          __jsp_tag2.setParent(__jsp_tag1);
          __jsp_tag_cache_currentTag = __jsp_tag2;
          try {
            __jsp_tag2_result = __jsp_tag2.doStartTag();
            if (__jsp_tag2_result != Tag.SKIP_BODY) {
              if (__jsp_tag2_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(block5Bytes, block5);

              HideShowHeaderTag __jsp_tag3 = null;
              int __jsp_tag3_result = Tag.SKIP_BODY;
              if (__jsp_tag3 == null) {
                __jsp_tag3 = new HideShowHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
              }
              __jsp_tag3.setPageContext(pageContext);
              __jsp_tag3.setParent(__jsp_tag2);
              // The header's id, partial-render mode and partial target are fixed strings; its
              // disclosed state and title come from binding strings rather than literals.
              __jsp_tag3.setId((String) JspRuntimeUtils.convertType("advancedSearchHeader", String.class,"id"));
              __jsp_tag3.setPartialRenderMode((String) JspRuntimeUtils.convertType("multiple", String.class,"partialRenderMode"));
              __jsp_tag3.setPartialTargets((String) JspRuntimeUtils.convertType("goButton", String.class,"partialTargets"));
              __jsp_tag3.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class,"formSubmitted"));
              // The same binding string is used as the switcher's child-name binding in
              // renderTag12, so the header's disclosure and the switcher's choice are driven by
              // one binding.
              __jsp_tag3.setDisclosedBinding((String) JspRuntimeUtils.convertType("advancedSearchShown@defaultBean@servletRequest", String.class,"disclosedBinding"));
              __jsp_tag3.setTextBinding((String) JspRuntimeUtils.convertType("ADVANCED_SEARCH_OPTIONS@defaultBundle@servletRequest", String.class,"textBinding"));
              __jsp_tag_cache_currentTag = __jsp_tag3;
              try {
                __jsp_tag3_result = __jsp_tag3.doStartTag();
                if (__jsp_tag3_result != Tag.SKIP_BODY) {
                  if (__jsp_tag3_result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  // findAttribute searches page, request, session and application scope in that
                  // order and yields null if none holds this name.
                  HideShowHeaderBean advancedSearchHeader = (HideShowHeaderBean)pageContext.findAttribute("advancedSearchHeader");
                  byteWriter.write(block6Bytes, block6);

                  RowLayoutTag __jsp_tag4 = null;
                  int __jsp_tag4_result = Tag.SKIP_BODY;
                  if (__jsp_tag4 == null) {
                    __jsp_tag4 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                  }
                  __jsp_tag4.setPageContext(pageContext);
                  // This row is the only direct child of the header that is opened here; the
                  // header's later children are rendered by renderTag9, renderTag10 and
                  // renderTag11.
                  __jsp_tag4.setParent(__jsp_tag3);
                  __jsp_tag_cache_currentTag = __jsp_tag4;
                  try {
                    __jsp_tag4_result = __jsp_tag4.doStartTag();
                    if (__jsp_tag4_result != Tag.SKIP_BODY) {
                      if (__jsp_tag4_result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(block7Bytes, block7);

                      MessageChoiceTag __jsp_tag5 = null;
                      int __jsp_tag5_result = Tag.SKIP_BODY;
                      if (__jsp_tag5 == null) {
                        __jsp_tag5 = new MessageChoiceTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                      }
                      __jsp_tag5.setPageContext(pageContext);
                      __jsp_tag5.setParent(__jsp_tag4);
                      // Id and name are both the same literal; the selected value is bound into
                      // the log-message-fields bean, and prompt and short description share one
                      // bundle key.
                      __jsp_tag5.setId((String) JspRuntimeUtils.convertType("logMessageField", String.class,"id"));
                      __jsp_tag5.setName((String) JspRuntimeUtils.convertType("logMessageField", String.class,"name"));
                      __jsp_tag5.setSelectedValueBinding((String) JspRuntimeUtils.convertType("logMessageField@logMessageFieldsBean@servletRequest", String.class,"selectedValueBinding"));
                      __jsp_tag5.setPromptBinding((String) JspRuntimeUtils.convertType("LOG_MESSAGE_FIELD@defaultBundle@servletRequest", String.class,"promptBinding"));
                      __jsp_tag5.setShortDescBinding((String) JspRuntimeUtils.convertType("LOG_MESSAGE_FIELD@defaultBundle@servletRequest", String.class,"shortDescBinding"));
                      __jsp_tag_cache_currentTag = __jsp_tag5;
                      try {
                        __jsp_tag5_result = __jsp_tag5.doStartTag();
                        if (__jsp_tag5_result != Tag.SKIP_BODY) {
                          if (__jsp_tag5_result == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // Looked up by the same name the choice tag was given as its id, with
                          // null if no scope has it.
                          MessageChoiceBean logMessageField = (MessageChoiceBean)pageContext.findAttribute("logMessageField");
                          byteWriter.write(block8Bytes, block8);
                          // Renders the ContentsTag subtree inside the choice. A true result means
                          // a descendant returned SKIP_PAGE, so this returns immediately; the
                          // finally blocks around tag5 and each enclosing tag still run on the way
                          // out.
                          if (this.renderTag5(request, response, pageContext, __jsp_tag_cache_currentTag, __jsp_tag5)) {
                            return;
                          }
                          byteWriter.write(block7Bytes, block7);
                        }
                        // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the
                        // current tag is cleared and the chain from tag5 to the root is released
                        // before returning, so the catch block has nothing left to release.
                        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                          __jsp_tag_cache_currentTag = null;
                          releaseTags(pageContext, __jsp_tag5);
                          return;
                        }
                      } finally {
                        // Moving the current tag back to the parent keeps the catch block pointed
                        // at the tags that are still open once tag5 has finished.
                        __jsp_tag_cache_currentTag = __jsp_tag5.getParent();
                        releaseTagDIHelper(pageContext, __jsp_tag5);
                      }

                      byteWriter.write(block7Bytes, block7);
                      // A horizontal spacer and then the add-row button follow the choice in the
                      // same row, both attached to tag4 as their parent.
                      if (this.renderTag7(request, response, pageContext, __jsp_tag_cache_currentTag, __jsp_tag4)) {
                        return;
                      }
                      byteWriter.write(block7Bytes, block7);
                      if (this.renderTag8(request, response, pageContext, __jsp_tag_cache_currentTag, __jsp_tag4)) {
                        return;
                      }
                      byteWriter.write(block6Bytes, block6);
                    }
                    // Same end-of-tag handling as for tag5, one level up: SKIP_PAGE releases tag4
                    // and every ancestor and ends the request.
                    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                      __jsp_tag_cache_currentTag = null;
                      releaseTags(pageContext, __jsp_tag4);
                      return;
                    }
                  } finally {
                    __jsp_tag_cache_currentTag = __jsp_tag4.getParent();
                    releaseTagDIHelper(pageContext, __jsp_tag4);
                  }

                  byteWriter.write(block6Bytes, block6);
                  // The header's remaining children are a spacer, the fields table and a row
                  // holding the search switcher, rendered in that order and each attached to tag3.
                  if (this.renderTag9(request, response, pageContext, __jsp_tag_cache_currentTag, __jsp_tag3)) {
                    return;
                  }
                  byteWriter.write(block6Bytes, block6);
                  if (this.renderTag10(request, response, pageContext, __jsp_tag_cache_currentTag, __jsp_tag3)) {
                    return;
                  }
                  byteWriter.write(block10Bytes, block10);
                  if (this.renderTag11(request, response, pageContext, __jsp_tag_cache_currentTag, __jsp_tag3)) {
                    return;
                  }
                  byteWriter.write(block12Bytes, block12);
                }
                // Reached both after the header body and when doStartTag skipped it; SKIP_PAGE
                // here releases the header, row and table layout together.
                if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                  __jsp_tag_cache_currentTag = null;
                  releaseTags(pageContext, __jsp_tag3);
                  return;
                }
              } finally {
                __jsp_tag_cache_currentTag = __jsp_tag3.getParent();
                releaseTagDIHelper(pageContext, __jsp_tag3);
              }

              byteWriter.write(block4Bytes, block4);
            }
            // Ends the outer row; the finally below runs whether this returns early or falls
            // through.
            if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
              __jsp_tag_cache_currentTag = null;
              releaseTags(pageContext, __jsp_tag2);
              return;
            }
          } finally {
            __jsp_tag_cache_currentTag = __jsp_tag2.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag2);
          }

          byteWriter.write(block0Bytes, block0);
        }
        // Last end-of-tag check; after it only one trailing newline is written.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag_cache_currentTag = null;
          releaseTags(pageContext, __jsp_tag1);
          return;
        }
      } finally {
        __jsp_tag_cache_currentTag = __jsp_tag1.getParent();
        releaseTagDIHelper(pageContext, __jsp_tag1);
      }

      byteWriter.write(block0Bytes, block0);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        while ((out != null) && (out != _originalOut))
          out = pageContext.popBody();
        releaseTags(pageContext, __jsp_tag_cache_currentTag);
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always returned to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // The render methods return true when a tag asked to skip the rest of the page.
  private boolean
  renderTag5(ServletRequest request, ServletResponse exposedResponse,
             PageContext pageContext, JspTag incomingTag, JspTag _parentTag)
    throws Throwable
  {
    // Renders the ContentsTag whose child data comes from the log-message-fields bean, with a
    // single OptionTag from renderTag6 as its body. Returns false after a normal end so the caller
    // continues, or true after SKIP_PAGE from this tag or any descendant.
    JspTag __jsp_tag_cache_currentTag = incomingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag __jsp_tag6 = null;
    int __jsp_tag6_result = Tag.SKIP_BODY;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    // The parent is supplied by the caller because this tag is opened in a separate method; the
    // link is made through the runtime helper rather than setParent.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6,_parentTag);
    __jsp_tag6.setChildDataBinding((String) JspRuntimeUtils.convertType("logMessageFields@logMessageFieldsBean@servletRequest", String.class,"childDataBinding"));
    __jsp_tag_cache_currentTag = __jsp_tag6;
    try {
      __jsp_tag6_result = __jsp_tag6.doStartTag();
      if (__jsp_tag6_result != Tag.SKIP_BODY) {
        if (__jsp_tag6_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block9Bytes, block9);
        // A true result from the option tag is passed straight up, and the finally below still
        // releases this ContentsTag.
        if (this.renderTag6(request, exposedResponse, pageContext, __jsp_tag_cache_currentTag, __jsp_tag6)) {
          return true;
        }
        byteWriter.write(block8Bytes, block8);
      }
      // The common case returns false here. Otherwise, for example when doEndTag returns
      // SKIP_PAGE, the tag chain from tag6 upward is released and the method falls through to
      // return true, which makes each caller up to _jspService return in turn.
      if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_cache_currentTag = null;
      releaseTags(pageContext, __jsp_tag6);
    } finally {
      __jsp_tag_cache_currentTag = __jsp_tag6.getParent();
      releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return true;
  }

  /**
   * Renders one OptionTag whose text and value bindings are the keys textKey and valueKey, used as
   * the template for each entry the enclosing contents tag supplies. It writes no text of its own
   * and returns true only on SKIP_PAGE.
   */
  private boolean
  renderTag6(ServletRequest request, ServletResponse exposedResponse,
             PageContext pageContext, JspTag incomingTag, JspTag _parentTag)
    throws Throwable
  {
    JspTag __jsp_tag_cache_currentTag = incomingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag __jsp_tag7 = null;
    int __jsp_tag7_result = Tag.SKIP_BODY;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag7,_parentTag);
    __jsp_tag7.setTextBinding((String) JspRuntimeUtils.convertType("textKey", String.class,"textBinding"));
    __jsp_tag7.setValueBinding((String) JspRuntimeUtils.convertType("valueKey", String.class,"valueBinding"));
    __jsp_tag_cache_currentTag = __jsp_tag7;
    try {
      __jsp_tag7_result = __jsp_tag7.doStartTag();
      // The option has no body output; the start result is checked only to reject a buffered-body
      // request.
      if (__jsp_tag7_result != Tag.SKIP_BODY) {
        if (__jsp_tag7_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // False lets the contents tag continue with its closing whitespace; SKIP_PAGE releases the
      // chain from this option up through its ancestors and returns true.
      if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_cache_currentTag = null;
      releaseTags(pageContext, __jsp_tag7);
    } finally {
      __jsp_tag_cache_currentTag = __jsp_tag7.getParent();
      releaseTagDIHelper(pageContext, __jsp_tag7);
    }
    return true;
  }

  /**
   * Renders a spacer of width 5 between the message choice and the add-row button. Returns true
   * only if the spacer's doEndTag returns SKIP_PAGE.
   */
  private boolean
  renderTag7(ServletRequest request, ServletResponse exposedResponse,
             PageContext pageContext, JspTag incomingTag, JspTag _parentTag)
    throws Throwable
  {
    JspTag __jsp_tag_cache_currentTag = incomingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __jsp_tag8 = null;
    int __jsp_tag8_result = Tag.SKIP_BODY;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag8,_parentTag);
    __jsp_tag8.setWidth((String) JspRuntimeUtils.convertType("5", String.class,"width"));
    __jsp_tag_cache_currentTag = __jsp_tag8;
    try {
      __jsp_tag8_result = __jsp_tag8.doStartTag();
      if (__jsp_tag8_result != Tag.SKIP_BODY) {
        if (__jsp_tag8_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same end handling as every leaf render method: false to continue, or release the chain and
      // report SKIP_PAGE upward.
      if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_cache_currentTag = null;
      releaseTags(pageContext, __jsp_tag8);
    } finally {
      __jsp_tag_cache_currentTag = __jsp_tag8.getParent();
      releaseTagDIHelper(pageContext, __jsp_tag8);
    }
    return true;
  }

  /**
   * Renders the add-row button, whose text and short description come from one bundle key and
   * whose rendered state is bound into the log-message-fields bean. Returns true only on
   * SKIP_PAGE.
   */
  private boolean
  renderTag8(ServletRequest request, ServletResponse exposedResponse,
             PageContext pageContext, JspTag incomingTag, JspTag _parentTag)
    throws Throwable
  {
    JspTag __jsp_tag_cache_currentTag = incomingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonTag __jsp_tag9 = null;
    int __jsp_tag9_result = Tag.SKIP_BODY;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag9,_parentTag);
    __jsp_tag9.setRenderedBinding((String) JspRuntimeUtils.convertType("logMessageFieldsAvailable@logMessageFieldsBean@servletRequest", String.class,"renderedBinding"));
    __jsp_tag9.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_ROW@defaultBundle@servletRequest", String.class,"shortDescBinding"));
    __jsp_tag9.setTextBinding((String) JspRuntimeUtils.convertType("ADD_ROW@defaultBundle@servletRequest", String.class,"textBinding"));
    // The click handler submits the form with an addRows event and size 1; its source string
    // equals the name given to the table in renderTag10, tying the button to that table.
    __jsp_tag9.setOnClick((String) JspRuntimeUtils.convertType("submitForm('form', true, { event:'addRows',source:'logMessageFieldsUIDataSource',size:'1' })", String.class,"onClick"));
    __jsp_tag_cache_currentTag = __jsp_tag9;
    try {
      __jsp_tag9_result = __jsp_tag9.doStartTag();
      if (__jsp_tag9_result != Tag.SKIP_BODY) {
        if (__jsp_tag9_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A normal end returns false, so _jspService goes on to close the row and the header
      // content.
      if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_cache_currentTag = null;
      releaseTags(pageContext, __jsp_tag9);
    } finally {
      __jsp_tag_cache_currentTag = __jsp_tag9.getParent();
      releaseTagDIHelper(pageContext, __jsp_tag9);
    }
    return true;
  }

  /**
   * Renders a spacer of height 3 between the header's first row and the fields table. Returns true
   * only on SKIP_PAGE.
   */
  private boolean
  renderTag9(ServletRequest request, ServletResponse exposedResponse,
             PageContext pageContext, JspTag incomingTag, JspTag _parentTag)
    throws Throwable
  {
    JspTag __jsp_tag_cache_currentTag = incomingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __jsp_tag10 = null;
    int __jsp_tag10_result = Tag.SKIP_BODY;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag10,_parentTag);
    __jsp_tag10.setHeight((String) JspRuntimeUtils.convertType("3", String.class,"height"));
    __jsp_tag_cache_currentTag = __jsp_tag10;
    try {
      __jsp_tag10_result = __jsp_tag10.doStartTag();
      if (__jsp_tag10_result != Tag.SKIP_BODY) {
        if (__jsp_tag10_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // False continues with the table; SKIP_PAGE releases the spacer and its ancestors and
      // returns true.
      if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_cache_currentTag = null;
      releaseTags(pageContext, __jsp_tag10);
    } finally {
      __jsp_tag_cache_currentTag = __jsp_tag10.getParent();
      releaseTagDIHelper(pageContext, __jsp_tag10);
    }
    return true;
  }

  /**
   * Renders the table of log message fields: its id, its name and data-source property share the
   * data-source name that the add-row button targets, its bean key and block-size binding point at
   * the log-message-fields bean, and it re-renders itself on partial requests. Returns true only
   * on SKIP_PAGE.
   */
  private boolean
  renderTag10(ServletRequest request, ServletResponse exposedResponse,
              PageContext pageContext, JspTag incomingTag, JspTag _parentTag)
    throws Throwable
  {
    JspTag __jsp_tag_cache_currentTag = incomingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableTag __jsp_tag11 = null;
    int __jsp_tag11_result = Tag.SKIP_BODY;
    if (__jsp_tag11 == null) {
      __jsp_tag11 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag11,_parentTag);
    __jsp_tag11.setSummaryBinding((String) JspRuntimeUtils.convertType("FILTER_BY_LOG_MESSAGE_FIELDS@defaultBundle@servletRequest", String.class,"summaryBinding"));
    __jsp_tag11.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,"width"));
    __jsp_tag11.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@logMessageFieldsBean@servletRequest", String.class,"blockSizeBinding"));
    __jsp_tag11.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class,"formSubmitted"));
    __jsp_tag11.setId((String) JspRuntimeUtils.convertType("logMessageFieldsTable", String.class,"id"));
    __jsp_tag11.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class,"partialRenderMode"));
    __jsp_tag11.setName((String) JspRuntimeUtils.convertType("logMessageFieldsUIDataSource", String.class,"name"));
    __jsp_tag11.setDataSourceProp((String) JspRuntimeUtils.convertType("logMessageFieldsUIDataSource", String.class,"dataSourceProp"));
    __jsp_tag11.setBeanKey((String) JspRuntimeUtils.convertType("logMessageFieldsBean", String.class,"beanKey"));
    // Alternate text comes from a bundle key, separate from the summary binding above.
    __jsp_tag11.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@sdkBundle@servletRequest", String.class,"alternateTextBinding"));
    __jsp_tag_cache_currentTag = __jsp_tag11;
    try {
      __jsp_tag11_result = __jsp_tag11.doStartTag();
      if (__jsp_tag11_result != Tag.SKIP_BODY) {
        if (__jsp_tag11_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // When the body is evaluated only indentation is written; the table's content comes from
        // the tag itself, not from text in this method.
        byteWriter.write(block6Bytes, block6);
      }
      // False lets the header continue with the search-row content; SKIP_PAGE ends the whole page.
      if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_cache_currentTag = null;
      releaseTags(pageContext, __jsp_tag11);
    } finally {
      __jsp_tag_cache_currentTag = __jsp_tag11.getParent();
      releaseTagDIHelper(pageContext, __jsp_tag11);
    }
    return true;
  }

  /**
   * Renders the row that holds the search switcher, passing this row to renderTag12 as its parent.
   * Returns true if the row or anything inside it returns SKIP_PAGE.
   */
  private boolean
  renderTag11(ServletRequest request, ServletResponse exposedResponse,
              PageContext pageContext, JspTag incomingTag, JspTag _parentTag)
    throws Throwable
  {
    JspTag __jsp_tag_cache_currentTag = incomingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag __jsp_tag12 = null;
    int __jsp_tag12_result = Tag.SKIP_BODY;
    if (__jsp_tag12 == null) {
      __jsp_tag12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag12,_parentTag);
    __jsp_tag_cache_currentTag = __jsp_tag12;
    try {
      __jsp_tag12_result = __jsp_tag12.doStartTag();
      if (__jsp_tag12_result != Tag.SKIP_BODY) {
        if (__jsp_tag12_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block7Bytes, block7);
        // The switcher's result is passed straight up; only on false does the closing whitespace
        // follow.
        if (this.renderTag12(request, exposedResponse, pageContext, __jsp_tag_cache_currentTag, __jsp_tag12)) {
          return true;
        }
        byteWriter.write(block11Bytes, block11);
      }
      // A false result here ends the header's children; SKIP_PAGE releases this row and its
      // ancestors.
      if (__jsp_tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_cache_currentTag = null;
      releaseTags(pageContext, __jsp_tag12);
    } finally {
      __jsp_tag_cache_currentTag = __jsp_tag12.getParent();
      releaseTagDIHelper(pageContext, __jsp_tag12);
    }
    return true;
  }

  /**
   * Renders a SwitcherTag whose chosen child name comes from the same binding as the header's
   * disclosed state, with a single case from renderTag13 as its body. Returns true only on
   * SKIP_PAGE from the switcher or below.
   */
  private boolean
  renderTag12(ServletRequest request, ServletResponse exposedResponse,
              PageContext pageContext, JspTag incomingTag, JspTag _parentTag)
    throws Throwable
  {
    JspTag __jsp_tag_cache_currentTag = incomingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag __jsp_tag13 = null;
    int __jsp_tag13_result = Tag.SKIP_BODY;
    if (__jsp_tag13 == null) {
      __jsp_tag13 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag13,_parentTag);
    __jsp_tag13.setChildNameBinding((String) JspRuntimeUtils.convertType("advancedSearchShown@defaultBean@servletRequest", String.class,"childNameBinding"));
    __jsp_tag_cache_currentTag = __jsp_tag13;
    try {
      __jsp_tag13_result = __jsp_tag13.doStartTag();
      if (__jsp_tag13_result != Tag.SKIP_BODY) {
        if (__jsp_tag13_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block8Bytes, block8);
        // The case subtree is the switcher's only body content; a true result is passed straight
        // up.
        if (this.renderTag13(request, exposedResponse, pageContext, __jsp_tag_cache_currentTag, __jsp_tag13)) {
          return true;
        }
        byteWriter.write(block7Bytes, block7);
      }
      // False returns control to the row in renderTag11; SKIP_PAGE releases the switcher and every
      // ancestor.
      if (__jsp_tag13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_cache_currentTag = null;
      releaseTags(pageContext, __jsp_tag13);
    } finally {
      __jsp_tag_cache_currentTag = __jsp_tag13.getParent();
      releaseTagDIHelper(pageContext, __jsp_tag13);
    }
    return true;
  }

  /**
   * Renders the CaseTag named "true" inside the switcher; its body is the stack layout from
   * renderTag14. Returns true only on SKIP_PAGE from the case or below.
   */
  private boolean
  renderTag13(ServletRequest request, ServletResponse exposedResponse,
              PageContext pageContext, JspTag incomingTag, JspTag _parentTag)
    throws Throwable
  {
    JspTag __jsp_tag_cache_currentTag = incomingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag __jsp_tag14 = null;
    int __jsp_tag14_result = Tag.SKIP_BODY;
    if (__jsp_tag14 == null) {
      __jsp_tag14 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag14,_parentTag);
    __jsp_tag14.setName((String) JspRuntimeUtils.convertType("true", String.class,"name"));
    __jsp_tag_cache_currentTag = __jsp_tag14;
    try {
      __jsp_tag14_result = __jsp_tag14.doStartTag();
      if (__jsp_tag14_result != Tag.SKIP_BODY) {
        if (__jsp_tag14_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block8Bytes, block8);
        // The stack layout holding the Go button is this case's only child.
        if (this.renderTag14(request, exposedResponse, pageContext, __jsp_tag_cache_currentTag, __jsp_tag14)) {
          return true;
        }
        byteWriter.write(block8Bytes, block8);
      }
      // False returns to the switcher; SKIP_PAGE releases the case tag and its ancestors.
      if (__jsp_tag14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_cache_currentTag = null;
      releaseTags(pageContext, __jsp_tag14);
    } finally {
      __jsp_tag_cache_currentTag = __jsp_tag14.getParent();
      releaseTagDIHelper(pageContext, __jsp_tag14);
    }
    return true;
  }

  /**
   * Renders a stack layout with a spacer and then the submit button, both attached to the stack as
   * parent. If the spacer's subtree returns true the method returns at once, so the button is
   * never rendered for that request.
   */
  private boolean
  renderTag14(ServletRequest request, ServletResponse exposedResponse,
              PageContext pageContext, JspTag incomingTag, JspTag _parentTag)
    throws Throwable
  {
    JspTag __jsp_tag_cache_currentTag = incomingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag __jsp_tag15 = null;
    int __jsp_tag15_result = Tag.SKIP_BODY;
    if (__jsp_tag15 == null) {
      __jsp_tag15 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag15,_parentTag);
    __jsp_tag_cache_currentTag = __jsp_tag15;
    try {
      __jsp_tag15_result = __jsp_tag15.doStartTag();
      if (__jsp_tag15_result != Tag.SKIP_BODY) {
        if (__jsp_tag15_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block9Bytes, block9);
        // Order matters: the spacer comes first, giving vertical space above the button.
        if (this.renderTag15(request, exposedResponse, pageContext, __jsp_tag_cache_currentTag, __jsp_tag15)) {
          return true;
        }
        byteWriter.write(block9Bytes, block9);
        if (this.renderTag16(request, exposedResponse, pageContext, __jsp_tag_cache_currentTag, __jsp_tag15)) {
          return true;
        }
        byteWriter.write(block9Bytes, block9);
      }
      // False returns to the case tag; SKIP_PAGE releases the stack and its ancestors.
      if (__jsp_tag15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_cache_currentTag = null;
      releaseTags(pageContext, __jsp_tag15);
    } finally {
      __jsp_tag_cache_currentTag = __jsp_tag15.getParent();
      releaseTagDIHelper(pageContext, __jsp_tag15);
    }
    return true;
  }

  /**
   * Renders a spacer of height 5 above the Go button. Returns true only on SKIP_PAGE.
   */
  private boolean
  renderTag15(ServletRequest request, ServletResponse exposedResponse,
              PageContext pageContext, JspTag incomingTag, JspTag _parentTag)
    throws Throwable
  {
    JspTag __jsp_tag_cache_currentTag = incomingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __jsp_tag16 = null;
    int __jsp_tag16_result = Tag.SKIP_BODY;
    if (__jsp_tag16 == null) {
      __jsp_tag16 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
    __jsp_tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag16,_parentTag);
    __jsp_tag16.setHeight((String) JspRuntimeUtils.convertType("5", String.class,"height"));
    __jsp_tag_cache_currentTag = __jsp_tag16;
    try {
      __jsp_tag16_result = __jsp_tag16.doStartTag();
      if (__jsp_tag16_result != Tag.SKIP_BODY) {
        if (__jsp_tag16_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // False lets the stack go on to the submit button.
      if (__jsp_tag16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_cache_currentTag = null;
      releaseTags(pageContext, __jsp_tag16);
    } finally {
      __jsp_tag_cache_currentTag = __jsp_tag16.getParent();
      releaseTagDIHelper(pageContext, __jsp_tag16);
    }
    return true;
  }

  /**
   * Renders the Go submit button, whose text and short description share one bundle key and which
   * raises the searchLog event. It is the deepest tag in the page and returns true only on
   * SKIP_PAGE.
   */
  private boolean
  renderTag16(ServletRequest request, ServletResponse exposedResponse,
              PageContext pageContext, JspTag incomingTag, JspTag _parentTag)
    throws Throwable
  {
    JspTag __jsp_tag_cache_currentTag = incomingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag __jsp_tag17 = null;
    int __jsp_tag17_result = Tag.SKIP_BODY;
    if (__jsp_tag17 == null) {
      __jsp_tag17 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
    }
    __jsp_tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag17,_parentTag);
    __jsp_tag17.setTextBinding((String) JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest", String.class,"textBinding"));
    __jsp_tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest", String.class,"shortDescBinding"));
    __jsp_tag17.setEvent((String) JspRuntimeUtils.convertType("searchLog", String.class,"event"));
    __jsp_tag_cache_currentTag = __jsp_tag17;
    try {
      __jsp_tag17_result = __jsp_tag17.doStartTag();
      // The button has no body output; the start result is checked only to reject a buffered-body
      // request.
      if (__jsp_tag17_result != Tag.SKIP_BODY) {
        if (__jsp_tag17_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // False unwinds normally through the stack, case, switcher, row and header; SKIP_PAGE
      // releases the chain from this button to the root and makes each caller return.
      if (__jsp_tag17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_cache_currentTag = null;
      releaseTags(pageContext, __jsp_tag17);
    } finally {
      __jsp_tag_cache_currentTag = __jsp_tag17.getParent();
      releaseTagDIHelper(pageContext, __jsp_tag17);
    }
    return true;
  }
}
