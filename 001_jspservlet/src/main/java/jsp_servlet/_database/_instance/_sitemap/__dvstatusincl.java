/*
 * Renders a small status fragment as a servlet. Each request builds a fixed tree of UI tag
 * handlers: a SwitcherTag holds two CaseTag branches, named "1" and "0", and each branch holds a
 * row with a spacer, prompt text, a status image and a link. _jspService opens a PageContext,
 * writes leading whitespace and calls renderTag0. Each renderTagN creates one handler, sets its
 * attributes and runs doStartTag, then writes whitespace byte blocks and calls its child renderers
 * in order before running doEndTag. A true return from any renderer means some tag asked to skip
 * the rest of the page, and that result goes straight up so nothing more is written. The static
 * blockN strings and their byte copies are shared, read-only output pieces; releaseTags and
 * releaseTagDIHelper clean up tags, and the staleness methods let the container ask whether the
 * page resource has changed.
 */
package jsp_servlet._database._instance._sitemap;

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

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Implements StaleIndicator through _isStale. The only instance field is expressionInterceptor,
 * set at construction and replaced once in _jspInit, so requests share no mutable per-request
 * state in fields.
 */
public final class __dvstatusincl extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Cleans up a tag and every ancestor by walking getParent from t up to the root. Each node gets
   * DependencyInjectionHelper.preDestroy, and classic Tag nodes are also released. A null t does
   * nothing, and the walk ends at a tag whose parent is null.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t  != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, so a release that clears the parent link
        // cannot cut the walk short.
        t = ((Tag) t).getParent();
        try {
          // Exceptions from release are swallowed so one failing tag neither stops cleanup of its
          // ancestors nor replaces the exception already being handled.
          tmp.release();
        } catch (Exception e2) {
        }
      } else {
        // SimpleTag has no release method, so for such a node the walk only steps to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Cleans up just one tag and not its ancestors: preDestroy, then release for classic tags.
   * Unlike releaseTags, an exception from release propagates to the caller. Every renderTagN calls
   * this from its finally block.
   */
  private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  public boolean _isStale() {
    // The ServletContext is cast to StaleChecker, so this works only when the container's context
    // implements that interface; otherwise a ClassCastException is thrown.
    boolean stale = 
        _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Asks the checker whether the resource at this path differs from the recorded long timestamp,
    // passing the two extra strings through unchanged. The method returns exactly what
    // isResourceStale returns.
    if (sci.isResourceStale("/database/instance/sitemap/dvStatusIncl.jsp",1439194092000L,"12.2.1.4.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit replaces it with the
   * one configured for this servlet.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = 
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Declared before the block fields because static initializers run in text order: it is already
   * true when the getBytes calls below may set it to false. Moved after them, its initializer
   * would reset it to true. Every request passes it to setInitCharacterEncoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * ISO-8859-1 is a charset that every Java runtime must support, so the getBytes calls below
   * should not fail in practice.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one block a single time, at class load, so requests write prebuilt bytes instead of
   * encoding text each time.
   */
  private static byte [] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      // On failure the flag records that the byte arrays are unusable and this block's array stays
      // null, so the writer is told not to rely on the bytes.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockN is a fixed run of a newline plus indentation, and blockNBytes is its encoded copy;
   * every write passes both, so the writer has both the text and the bytes. block0 is a single
   * newline and is the one reused most often.
   */
  private static String  block0 = "\n";
  private static final byte [] block0Bytes = __dvstatusincl.getBytes(__dvstatusincl.block0);

  private static String  block1 = "\n\n";
  private static final byte [] block1Bytes = __dvstatusincl.getBytes(__dvstatusincl.block1);

  /**
   * block2 through block11 differ only in their spaces and tabs. Each write site picks the block
   * that matches its depth in the tag tree, so swapping them changes only whitespace in the
   * response.
   */
  private static String  block2 = "\n                        ";
  private static final byte [] block2Bytes = __dvstatusincl.getBytes(__dvstatusincl.block2);

  private static String  block3 = "\n                                ";
  private static final byte [] block3Bytes = __dvstatusincl.getBytes(__dvstatusincl.block3);

  private static String  block4 = "\n\t\t\t\t\t\t";
  private static final byte [] block4Bytes = __dvstatusincl.getBytes(__dvstatusincl.block4);

  private static String  block5 = "\n\t\t\t\t\t\t\t  ";
  private static final byte [] block5Bytes = __dvstatusincl.getBytes(__dvstatusincl.block5);

  private static String  block6 = "\n\t\t\t\t\t\t\t\t";
  private static final byte [] block6Bytes = __dvstatusincl.getBytes(__dvstatusincl.block6);

  private static String  block7 = "\n\t\t\t\t\t\t\t ";
  private static final byte [] block7Bytes = __dvstatusincl.getBytes(__dvstatusincl.block7);

  private static String  block8 = "\n\t\t\t\t\t\t  ";
  private static final byte [] block8Bytes = __dvstatusincl.getBytes(__dvstatusincl.block8);

  private static String  block9 = "\n\t\t\t\t ";
  private static final byte [] block9Bytes = __dvstatusincl.getBytes(__dvstatusincl.block9);

  private static String  block10 = "\n\t\t\t\t\t\t\t";
  private static final byte [] block10Bytes = __dvstatusincl.getBytes(__dvstatusincl.block10);

  private static String  block11 = "\n                          ";
  private static final byte [] block11Bytes = __dvstatusincl.getBytes(__dvstatusincl.block11);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = 
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs once when the servlet is initialised, before any request, replacing the no-op interceptor
   * with one derived from this servlet's config.
   */
  protected void _jspInit() {
    expressionInterceptor = 
      JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

   /**
    * Entry point for each request. Control runs from here into renderTag0 and down the renderer
    * chain to renderTag20. A true result at any level means SKIP_PAGE and ends the response with
    * no further output.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
      ServletConfig config = getServletConfig();
      config.getServletContext();

    // Stays null for the whole method, because it is only passed by value into renderTag0; the
    // releaseTags call in the catch block therefore walks nothing. Tag cleanup happens in each
    // renderer's finally block.
    JspTag activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Gets a PageContext with sessions on, an 8192-character buffer and autoflush on, with a null
    // error page URL. The finally block below must release it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output, so the header is in place before the buffer can flush.
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter; every byte-block write in this
    // class goes through it.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which encoding the blockNBytes arrays use and whether they were built; with
    // false, those arrays are null.
    byteWriter.setInitCharacterEncoding(__dvstatusincl.originalEncoding,encodedBytesOk);
    JspWriter originalOut = out;
    // Creates a session if none exists yet, which matches the session-enabled page context.
    request.getSession(true);
    try {

      // Leading whitespace before the tag tree: one newline from block0, then two from block1.
      byteWriter.write(__dvstatusincl.block0Bytes, __dvstatusincl.block0);
      byteWriter.write(__dvstatusincl.block1Bytes, __dvstatusincl.block1);
      // True means some tag returned SKIP_PAGE from doEndTag; the method returns at once so the
      // trailing newline is not written, and the finally block still releases the page context.
      if (renderTag0(request, response,pageContext,activeTag, null))  {
         return;
      }
      byteWriter.write(__dvstatusincl.block0Bytes, __dvstatusincl.block0);
    } catch (Throwable throwable) {
      // A SkipPageException ends the page quietly without error handling; the finally block still
      // runs.
      if (throwable instanceof SkipPageException)  return;
      while (out!=null && out!= originalOut) out = pageContext.popBody();
      // The while loop just above has already popped any nested body writers back to originalOut,
      // so output produced during error handling reaches the response writer and not a tag's
      // buffer.
      releaseTags(pageContext,activeTag);
      // Passes the throwable to the PageContext for standard page-exception handling, only after
      // the writers are unwound and tags are cleaned up.
      pageContext.handlePageException(throwable);
    } finally {
      // Runs on every exit, including the early returns and the SkipPageException return, so the
      // page context always goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Renders the root BuildTreeTag and, through it, the whole tree. Every renderTagN follows one
   * contract: build a new handler, inject dependencies, set the page context, parent and literal
   * attributes, then call doStartTag. Unless that returns SKIP_BODY, it writes body whitespace,
   * calls its children in order and then calls doEndTag. It returns false to let the caller
   * continue, or true when this tag or a descendant returned SKIP_PAGE.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BuildTreeTag attrTag0_nodeID=null;

    int tag_result = 0;
    // The variable was set to null just above, so this branch always runs: each request gets a
    // fresh handler, and dependency injection runs on it before any setter.
    if (attrTag0_nodeID == null) {
      attrTag0_nodeID = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, attrTag0_nodeID);
    }
    attrTag0_nodeID.setPageContext(pageContext);
    // Links the handler to its enclosing tag. The parent here is null because the root has none,
    // so releaseTags walks starting at this tag stop after it.
    JspRuntimeUtils.setParentForClassicTag(attrTag0_nodeID, parent);

    // The node id is a literal attribute value, converted to String by convertType and cast before
    // it is set.
    attrTag0_nodeID.setNodeID((String) JspRuntimeUtils.convertType("dvStatusIncl", java.lang.String.class,"nodeID"));
    // currentTag is handed to the child renderer as its activeTag argument.
    currentTag=attrTag0_nodeID;

    try {
      tag_result = attrTag0_nodeID.doStartTag();
      // SKIP_BODY skips the children and the body whitespace and goes straight to doEndTag.
      if (tag_result != Tag.SKIP_BODY) {
        // Handlers here are driven as plain Tag without body buffering, so a buffered-body result
        // is rejected with a JspTagException. The exception passes through the finally block and
        // reaches the catch in _jspService.
        if (tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__dvstatusincl.block0Bytes, __dvstatusincl.block0);
        // A true result from the child returns at once, skipping the closing newline and this
        // tag's doEndTag; the finally block still cleans up this handler.
        if (renderTag1(request, response,pageContext,currentTag, attrTag0_nodeID)) return true;
        byteWriter.write(__dvstatusincl.block0Bytes, __dvstatusincl.block0);
        }
    // Any doEndTag result other than SKIP_PAGE lets the page continue; the finally block cleans up
    // the handler before false reaches the caller.
    if (attrTag0_nodeID.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    // On SKIP_PAGE, the handler and its whole ancestor chain get preDestroy and release before
    // true is returned.
    releaseTags(pageContext,attrTag0_nodeID);

    } finally {
      // Runs on every exit path, including exceptions thrown by doStartTag, doEndTag or a child
      // renderer.
      currentTag=attrTag0_nodeID.getParent();
      // Per-tag cleanup. If release throws here, Java lets that exception replace any exception
      // already in flight.
      releaseTagDIHelper(pageContext,attrTag0_nodeID);
    }
  // Reached only through the SKIP_PAGE branch, because every other doEndTag result returns false
  // inside the try.
  return true;
  }

  /**
   * Renders the DataScopeTag directly under the BuildTreeTag; it sets no attributes, and its body
   * holds only the switcher.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag attrTag1=null;

    int tag_result = 0;
    if (attrTag1 == null) {
      attrTag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, attrTag1);
    }
    attrTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(attrTag1, parent);

    currentTag=attrTag1;

    try {
      tag_result = attrTag1.doStartTag();
      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__dvstatusincl.block0Bytes, __dvstatusincl.block0);
        // block0 then block2: a newline, then a newline with the indentation that comes before the
        // switcher.
        byteWriter.write(__dvstatusincl.block2Bytes, __dvstatusincl.block2);
        if (renderTag2(request, response,pageContext,currentTag, attrTag1)) return true;
        byteWriter.write(__dvstatusincl.block0Bytes, __dvstatusincl.block0);
        }
    if (attrTag1.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    releaseTags(pageContext,attrTag1);

    } finally {
      currentTag=attrTag1.getParent();
      releaseTagDIHelper(pageContext,attrTag1);
    }
  return true;
  }

  /**
   * Renders the SwitcherTag with the literal childNameBinding shown below, then both CaseTag
   * children in order: "1" through renderTag3, then "0" through renderTag12. This method calls
   * both case renderers whenever the body runs; any choice between them is left to the tag
   * handlers.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag attrTag2=null;

    int tag_result = 0;
    if (attrTag2 == null) {
      attrTag2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, attrTag2);
    }
    attrTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(attrTag2, parent);

    attrTag2.setChildNameBinding((String) JspRuntimeUtils.convertType("dvstatus@defaultBean@servletRequest", java.lang.String.class,"childNameBinding"));
    currentTag=attrTag2;

    try {
      tag_result = attrTag2.doStartTag();
      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__dvstatusincl.block3Bytes, __dvstatusincl.block3);
        if (renderTag3(request, response,pageContext,currentTag, attrTag2)) return true;
        // If the first case finishes without SKIP_PAGE, the second case is still rendered after
        // its own indentation.
        byteWriter.write(__dvstatusincl.block9Bytes, __dvstatusincl.block9);
        if (renderTag12(request, response,pageContext,currentTag, attrTag2)) return true;
        // Closing indentation after both cases, written only when neither case returned true.
        byteWriter.write(__dvstatusincl.block11Bytes, __dvstatusincl.block11);
        }
    if (attrTag2.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    releaseTags(pageContext,attrTag2);

    } finally {
      currentTag=attrTag2.getParent();
      releaseTagDIHelper(pageContext,attrTag2);
    }
  return true;
  }

  /**
   * Renders the CaseTag named "1". Its body is the row built by renderTag4, whose image and link
   * use the STATUS_ENABLED bindings.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag attrTag3=null;

    int tag_result = 0;
    if (attrTag3 == null) {
      attrTag3 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, attrTag3);
    }
    attrTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(attrTag3, parent);

    // Case names are plain strings; this one pairs with the "0" case set in renderTag12.
    attrTag3.setName((String) JspRuntimeUtils.convertType("1", java.lang.String.class,"name"));
    currentTag=attrTag3;

    try {
      tag_result = attrTag3.doStartTag();
      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__dvstatusincl.block4Bytes, __dvstatusincl.block4);
        if (renderTag4(request, response,pageContext,currentTag, attrTag3)) return true;
        byteWriter.write(__dvstatusincl.block3Bytes, __dvstatusincl.block3);
        }
    if (attrTag3.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    releaseTags(pageContext,attrTag3);

    } finally {
      currentTag=attrTag3.getParent();
      releaseTagDIHelper(pageContext,attrTag3);
    }
  return true;
  }

  /**
   * Renders a RowLayoutTag with a renderedBinding, then four children in order: a spacer, a
   * right-aligned prompt cell, the status image and a left-aligned link cell. renderTag13 repeats
   * this layout for the other case, so a change to one row usually belongs in both.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag attrTag4=null;

    int tag_result = 0;
    if (attrTag4 == null) {
      attrTag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, attrTag4);
    }
    attrTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(attrTag4, parent);

    // The binding is passed as a literal string; renderTag13 sets the same value, so both rows
    // share it.
    attrTag4.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormal@defaultBean@servletRequest", java.lang.String.class,"renderedBinding"));
    currentTag=attrTag4;

    try {
      tag_result = attrTag4.doStartTag();
      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__dvstatusincl.block5Bytes, __dvstatusincl.block5);
        if (renderTag5(request, response,pageContext,currentTag, attrTag4)) return true;
        byteWriter.write(__dvstatusincl.block5Bytes, __dvstatusincl.block5);
        if (renderTag6(request, response,pageContext,currentTag, attrTag4)) return true;
        // No renderer sits between these two writes, so the gap between the prompt cell and the
        // image is whitespace only.
        byteWriter.write(__dvstatusincl.block7Bytes, __dvstatusincl.block7);
        byteWriter.write(__dvstatusincl.block5Bytes, __dvstatusincl.block5);
        if (renderTag8(request, response,pageContext,currentTag, attrTag4)) return true;
        byteWriter.write(__dvstatusincl.block5Bytes, __dvstatusincl.block5);
        if (renderTag9(request, response,pageContext,currentTag, attrTag4)) return true;
        byteWriter.write(__dvstatusincl.block8Bytes, __dvstatusincl.block8);
        }
    if (attrTag4.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    releaseTags(pageContext,attrTag4);

    } finally {
      currentTag=attrTag4.getParent();
      releaseTagDIHelper(pageContext,attrTag4);
    }
  return true;
  }

  /**
   * Renders a SpacerTag with width "3". It has no children, so even if doStartTag asks for the
   * body, nothing is written before doEndTag.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag attrTag5=null;

    int tag_result = 0;
    if (attrTag5 == null) {
      attrTag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, attrTag5);
    }
    attrTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(attrTag5, parent);

    attrTag5.setWidth((String) JspRuntimeUtils.convertType("3", java.lang.String.class,"width"));
    currentTag=attrTag5;

    try {
      tag_result = attrTag5.doStartTag();
      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
    if (attrTag5.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    releaseTags(pageContext,attrTag5);

    } finally {
      currentTag=attrTag5.getParent();
      releaseTagDIHelper(pageContext,attrTag5);
    }
  return true;
  }

  /**
   * Renders a right-aligned CellFormatTag with wrapping disabled; it holds the prompt text from
   * renderTag7.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag attrTag6=null;

    int tag_result = 0;
    if (attrTag6 == null) {
      attrTag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, attrTag6);
    }
    attrTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(attrTag6, parent);

    // The setters take strings, so alignment and "true" are passed as text, not as enums or
    // booleans.
    attrTag6.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
    attrTag6.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class,"wrappingDisabled"));
    currentTag=attrTag6;

    try {
      tag_result = attrTag6.doStartTag();
      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__dvstatusincl.block6Bytes, __dvstatusincl.block6);
        if (renderTag7(request, response,pageContext,currentTag, attrTag6)) return true;
        byteWriter.write(__dvstatusincl.block5Bytes, __dvstatusincl.block5);
        }
    if (attrTag6.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    releaseTags(pageContext,attrTag6);

    } finally {
      currentTag=attrTag6.getParent();
      releaseTagDIHelper(pageContext,attrTag6);
    }
  return true;
  }

  /**
   * Renders a StyledTextTag with a fixed style class and a literal text binding. It has no
   * children, so no body output is written.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag attrTag7=null;

    int tag_result = 0;
    if (attrTag7 == null) {
      attrTag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, attrTag7);
    }
    attrTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(attrTag7, parent);

    attrTag7.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass"));
    attrTag7.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_VAULT_STATUS_TEXT@dvMsgs", java.lang.String.class,"textBinding"));
    currentTag=attrTag7;

    try {
      tag_result = attrTag7.doStartTag();
      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
    if (attrTag7.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    releaseTags(pageContext,attrTag7);

    } finally {
      currentTag=attrTag7.getParent();
      releaseTagDIHelper(pageContext,attrTag7);
    }
  return true;
  }

  /**
   * Renders the ImageTag for this case, with a fixed image source and a short-description binding
   * equal to the text binding of the link in renderTag11. It has no body.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag attrTag8=null;

    int tag_result = 0;
    if (attrTag8 == null) {
      attrTag8 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, attrTag8);
    }
    attrTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(attrTag8, parent);

    attrTag8.setSource((String) JspRuntimeUtils.convertType("/em/images/locked_status.gif", java.lang.String.class,"source"));
    attrTag8.setShortDescBinding((String) JspRuntimeUtils.convertType("STATUS_ENABLED@dvMsgs", java.lang.String.class,"shortDescBinding"));
    currentTag=attrTag8;

    try {
      tag_result = attrTag8.doStartTag();
      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
    if (attrTag8.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    releaseTags(pageContext,attrTag8);

    } finally {
      currentTag=attrTag8.getParent();
      releaseTagDIHelper(pageContext,attrTag8);
    }
  return true;
  }

  /**
   * Renders the left-aligned, vertically centred, non-wrapping cell that holds the link, reached
   * through the ContentsTag in renderTag10.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag attrTag9=null;

    int tag_result = 0;
    if (attrTag9 == null) {
      attrTag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, attrTag9);
    }
    attrTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(attrTag9, parent);

    attrTag9.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
    // Sets a vertical alignment, which the prompt cell in renderTag6 leaves unset.
    attrTag9.setvAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class,"vAlign"));
    attrTag9.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class,"wrappingDisabled"));
    currentTag=attrTag9;

    try {
      tag_result = attrTag9.doStartTag();
      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__dvstatusincl.block0Bytes, __dvstatusincl.block0);
        if (renderTag10(request, response,pageContext,currentTag, attrTag9)) return true;
        byteWriter.write(__dvstatusincl.block5Bytes, __dvstatusincl.block5);
        }
    if (attrTag9.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    releaseTags(pageContext,attrTag9);

    } finally {
      currentTag=attrTag9.getParent();
      releaseTagDIHelper(pageContext,attrTag9);
    }
  return true;
  }

  /**
   * Renders a ContentsTag with no attributes. Its body is two indentation blocks followed by the
   * link from renderTag11.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag attrTag10=null;

    int tag_result = 0;
    if (attrTag10 == null) {
      attrTag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, attrTag10);
    }
    attrTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(attrTag10, parent);

    currentTag=attrTag10;

    try {
      tag_result = attrTag10.doStartTag();
      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block6 is written twice, so two indented newlines come before the link.
        byteWriter.write(__dvstatusincl.block6Bytes, __dvstatusincl.block6);
        byteWriter.write(__dvstatusincl.block6Bytes, __dvstatusincl.block6);
        if (renderTag11(request, response,pageContext,currentTag, attrTag10)) return true;
        byteWriter.write(__dvstatusincl.block0Bytes, __dvstatusincl.block0);
        }
    if (attrTag10.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    releaseTags(pageContext,attrTag10);

    } finally {
      currentTag=attrTag10.getParent();
      releaseTagDIHelper(pageContext,attrTag10);
    }
  return true;
  }

  /**
   * Renders the LinkTag for this case. Its destination differs from renderTag20's only in the
   * status query value, and copyParams gets a comma-separated list of four names. The link has no
   * body.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag attrTag11=null;

    int tag_result = 0;
    if (attrTag11 == null) {
      attrTag11 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, attrTag11);
    }
    attrTag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(attrTag11, parent);

    // The text and the short description are both set from the same binding string.
    attrTag11.setTextBinding((String) JspRuntimeUtils.convertType("STATUS_ENABLED@dvMsgs", java.lang.String.class,"textBinding"));
    attrTag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/dv/DV?event=reload&status=Enabled", java.lang.String.class,"destination"));
    attrTag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class,"copyParams"));
    attrTag11.setShortDescBinding((String) JspRuntimeUtils.convertType("STATUS_ENABLED@dvMsgs", java.lang.String.class,"shortDescBinding"));
    currentTag=attrTag11;

    try {
      tag_result = attrTag11.doStartTag();
      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
    if (attrTag11.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    releaseTags(pageContext,attrTag11);

    } finally {
      currentTag=attrTag11.getParent();
      releaseTagDIHelper(pageContext,attrTag11);
    }
  return true;
  }

  /**
   * Renders the CaseTag named "0", the second branch of the switcher. Its body is renderTag13's
   * row, which mirrors renderTag4 but uses the STATUS_DISABLED bindings.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag attrTag12=null;

    int tag_result = 0;
    if (attrTag12 == null) {
      attrTag12 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, attrTag12);
    }
    attrTag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(attrTag12, parent);

    // Paired with the "1" case in renderTag3; two cases with the same name under one switcher
    // would be indistinguishable by name.
    attrTag12.setName((String) JspRuntimeUtils.convertType("0", java.lang.String.class,"name"));
    currentTag=attrTag12;

    try {
      tag_result = attrTag12.doStartTag();
      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__dvstatusincl.block4Bytes, __dvstatusincl.block4);
        if (renderTag13(request, response,pageContext,currentTag, attrTag12)) return true;
        byteWriter.write(__dvstatusincl.block3Bytes, __dvstatusincl.block3);
        }
    if (attrTag12.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    releaseTags(pageContext,attrTag12);

    } finally {
      currentTag=attrTag12.getParent();
      releaseTagDIHelper(pageContext,attrTag12);
    }
  return true;
  }

  /**
   * Uses the same renderedBinding and the same four-child layout as renderTag4. Only the spacing
   * differs: two block5 writes sit between the prompt cell and the image, in place of block7 then
   * block5.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag attrTag13=null;

    int tag_result = 0;
    if (attrTag13 == null) {
      attrTag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, attrTag13);
    }
    attrTag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(attrTag13, parent);

    attrTag13.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormal@defaultBean@servletRequest", java.lang.String.class,"renderedBinding"));
    currentTag=attrTag13;

    try {
      tag_result = attrTag13.doStartTag();
      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__dvstatusincl.block5Bytes, __dvstatusincl.block5);
        if (renderTag14(request, response,pageContext,currentTag, attrTag13)) return true;
        byteWriter.write(__dvstatusincl.block5Bytes, __dvstatusincl.block5);
        if (renderTag15(request, response,pageContext,currentTag, attrTag13)) return true;
        byteWriter.write(__dvstatusincl.block5Bytes, __dvstatusincl.block5);
        byteWriter.write(__dvstatusincl.block5Bytes, __dvstatusincl.block5);
        if (renderTag17(request, response,pageContext,currentTag, attrTag13)) return true;
        byteWriter.write(__dvstatusincl.block5Bytes, __dvstatusincl.block5);
        if (renderTag18(request, response,pageContext,currentTag, attrTag13)) return true;
        byteWriter.write(__dvstatusincl.block8Bytes, __dvstatusincl.block8);
        }
    if (attrTag13.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    releaseTags(pageContext,attrTag13);

    } finally {
      currentTag=attrTag13.getParent();
      releaseTagDIHelper(pageContext,attrTag13);
    }
  return true;
  }

  /**
   * Width-3 spacer with no body, identical in attributes to renderTag5.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag attrTag14=null;

    int tag_result = 0;
    if (attrTag14 == null) {
      attrTag14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, attrTag14);
    }
    attrTag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(attrTag14, parent);

    attrTag14.setWidth((String) JspRuntimeUtils.convertType("3", java.lang.String.class,"width"));
    currentTag=attrTag14;

    try {
      tag_result = attrTag14.doStartTag();
      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
    if (attrTag14.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    releaseTags(pageContext,attrTag14);

    } finally {
      currentTag=attrTag14.getParent();
      releaseTagDIHelper(pageContext,attrTag14);
    }
  return true;
  }

  /**
   * Right-aligned, non-wrapping prompt cell, identical in attributes to renderTag6; its body is
   * renderTag16.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag attrTag15=null;

    int tag_result = 0;
    if (attrTag15 == null) {
      attrTag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, attrTag15);
    }
    attrTag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(attrTag15, parent);

    attrTag15.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
    attrTag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class,"wrappingDisabled"));
    currentTag=attrTag15;

    try {
      tag_result = attrTag15.doStartTag();
      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__dvstatusincl.block6Bytes, __dvstatusincl.block6);
        if (renderTag16(request, response,pageContext,currentTag, attrTag15)) return true;
        byteWriter.write(__dvstatusincl.block5Bytes, __dvstatusincl.block5);
        }
    if (attrTag15.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    releaseTags(pageContext,attrTag15);

    } finally {
      currentTag=attrTag15.getParent();
      releaseTagDIHelper(pageContext,attrTag15);
    }
  return true;
  }

  /**
   * Same style class and text binding as renderTag7, so the prompt text has the same source in
   * both cases.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag attrTag16=null;

    int tag_result = 0;
    if (attrTag16 == null) {
      attrTag16 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, attrTag16);
    }
    attrTag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(attrTag16, parent);

    attrTag16.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass"));
    attrTag16.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_VAULT_STATUS_TEXT@dvMsgs", java.lang.String.class,"textBinding"));
    currentTag=attrTag16;

    try {
      tag_result = attrTag16.doStartTag();
      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
    if (attrTag16.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    releaseTags(pageContext,attrTag16);

    } finally {
      currentTag=attrTag16.getParent();
      releaseTagDIHelper(pageContext,attrTag16);
    }
  return true;
  }

  /**
   * Image for this case, with its own image source and the STATUS_DISABLED short-description
   * binding, matching the link text in renderTag20.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag attrTag17=null;

    int tag_result = 0;
    if (attrTag17 == null) {
      attrTag17 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, attrTag17);
    }
    attrTag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(attrTag17, parent);

    attrTag17.setSource((String) JspRuntimeUtils.convertType("/em/images/unlocked_status.gif", java.lang.String.class,"source"));
    attrTag17.setShortDescBinding((String) JspRuntimeUtils.convertType("STATUS_DISABLED@dvMsgs", java.lang.String.class,"shortDescBinding"));
    currentTag=attrTag17;

    try {
      tag_result = attrTag17.doStartTag();
      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
    if (attrTag17.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    releaseTags(pageContext,attrTag17);

    } finally {
      currentTag=attrTag17.getParent();
      releaseTagDIHelper(pageContext,attrTag17);
    }
  return true;
  }

  /**
   * Left-aligned, centred, non-wrapping cell for the link, with the same attributes as renderTag9.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag attrTag18=null;

    int tag_result = 0;
    if (attrTag18 == null) {
      attrTag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, attrTag18);
    }
    attrTag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(attrTag18, parent);

    attrTag18.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
    attrTag18.setvAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class,"vAlign"));
    attrTag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class,"wrappingDisabled"));
    currentTag=attrTag18;

    try {
      tag_result = attrTag18.doStartTag();
      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__dvstatusincl.block0Bytes, __dvstatusincl.block0);
        if (renderTag19(request, response,pageContext,currentTag, attrTag18)) return true;
        byteWriter.write(__dvstatusincl.block5Bytes, __dvstatusincl.block5);
        }
    if (attrTag18.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    releaseTags(pageContext,attrTag18);

    } finally {
      currentTag=attrTag18.getParent();
      releaseTagDIHelper(pageContext,attrTag18);
    }
  return true;
  }

  /**
   * ContentsTag for this case's link. It writes block10 then block6 before the link, where
   * renderTag10 writes block6 twice, so only the indentation differs.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag attrTag19=null;

    int tag_result = 0;
    if (attrTag19 == null) {
      attrTag19 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, attrTag19);
    }
    attrTag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(attrTag19, parent);

    currentTag=attrTag19;

    try {
      tag_result = attrTag19.doStartTag();
      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__dvstatusincl.block10Bytes, __dvstatusincl.block10);
        byteWriter.write(__dvstatusincl.block6Bytes, __dvstatusincl.block6);
        if (renderTag20(request, response,pageContext,currentTag, attrTag19)) return true;
        byteWriter.write(__dvstatusincl.block0Bytes, __dvstatusincl.block0);
        }
    if (attrTag19.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    releaseTags(pageContext,attrTag19);

    } finally {
      currentTag=attrTag19.getParent();
      releaseTagDIHelper(pageContext,attrTag19);
    }
  return true;
  }

  /**
   * Last renderer in the tree: the LinkTag for this case, with the STATUS_DISABLED bindings, the
   * same copyParams as renderTag11 and a destination whose status value is Disabled.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag attrTag20=null;

    int tag_result = 0;
    if (attrTag20 == null) {
      attrTag20 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, attrTag20);
    }
    attrTag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(attrTag20, parent);

    attrTag20.setTextBinding((String) JspRuntimeUtils.convertType("STATUS_DISABLED@dvMsgs", java.lang.String.class,"textBinding"));
    attrTag20.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/dv/DV?event=reload&status=Disabled", java.lang.String.class,"destination"));
    attrTag20.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class,"copyParams"));
    attrTag20.setShortDescBinding((String) JspRuntimeUtils.convertType("STATUS_DISABLED@dvMsgs", java.lang.String.class,"shortDescBinding"));
    currentTag=attrTag20;

    try {
      tag_result = attrTag20.doStartTag();
      if (tag_result != Tag.SKIP_BODY) {
        if (tag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
    // A false result here lets renderTag19 write its closing newline, and the whole chain then
    // unwinds normally back to _jspService.
    if (attrTag20.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag=null;
    releaseTags(pageContext,attrTag20);

    } finally {
      currentTag=attrTag20.getParent();
      releaseTagDIHelper(pageContext,attrTag20);
    }
  return true;
  }

}
