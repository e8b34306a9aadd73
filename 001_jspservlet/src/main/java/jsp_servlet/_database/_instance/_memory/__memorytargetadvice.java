/*
 * Serves an HTML pop-up page with a form named adviceForm. The form shows a memory target value
 * and a "size" input field, plus Cancel and OK buttons. OK runs a script that copies the size
 * field into the opener window's form and closes the pop-up. _jspService writes fixed text blocks
 * and drives a nested tree of classic UI tags. Deeper parts of the tree are split into render
 * helper methods, each returning true when a tag ends the page. Each tag is created, injected,
 * started, ended and released in strict order. currentTag tracks the innermost live tag so the
 * catch block can release the chain after a failure.
 */
package jsp_servlet._database._instance._memory;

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

import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can call _isStale to decide whether this servlet must
 * be rebuilt from its page sources.
 */
public final class __memorytargetadvice extends JspBase
  implements StaleIndicator
{
  /**
   * Releases a tag and then every ancestor, walking up through getParent until it reaches null, so
   * a null argument does nothing. Each tag first gets DependencyInjectionHelper.preDestroy.
   * Classic Tags are then released, and any exception from release is swallowed so the walk still
   * reaches the root. It is used on the SKIP_PAGE paths and in the catch of _jspService, where the
   * whole open chain must be let go at once.
   */
  private static final void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // Call method in DependencyInjectionHelper.java to check for and use DI
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t ;
        // The parent is read before release() because a classic tag's release is allowed to reset
        // its state, parent included. Reading it afterwards could cut the walk short.
        t = ((Tag) t).getParent() ;
        try {
          tmp.release() ;
        } catch (Exception e) { /* ignore */ }
      }
      else {
        // A SimpleTag has no release method, so it is only stepped over to reach its parent.
        t = ((SimpleTag) t).getParent() ;
      }
    }
  }

  /**
   * Releases one tag only, not its ancestors. Unlike releaseTags, an exception from release() is
   * not caught here and propagates to the caller. Each finally block in this class calls it for
   * the tag it opened.
   */
  private static void releaseTagWithInjection(
	PageContext pageContext, JspTag tag) {
    // Call method in DependencyInjectionHelper.java to check for and use DI
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  /**
   * The servlet context is cast to StaleChecker. This works only when the container's context
   * implements that interface, and otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale(
	(StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Asks the checker about the page itself and its two included fragments, in that order,
   * returning true at the first one reported stale. Each call passes the resource path, a fixed
   * long value, a version string and a time zone name exactly as given. A change to any of the
   * three sources therefore marks the whole servlet stale.
   */
  public static boolean _staticIsStale(
      StaleChecker checker)
  {
    if (checker.isResourceStale("/database/instance/memory/memoryTargetAdvice.jsp",  1387303836000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    return false;
  }

  /**
   * Starts as the non-operating interceptor so the field is never null before _jspInit runs.
   * _jspInit then replaces it with the one configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor 
	 = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Set to false only if toBytes ever fails. It is handed to the writer in _jspService together
     * with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * ISO-8859-1 is one of the charsets every Java platform must support, so the encoding lookup
     * in toBytes does not fail in practice.
     */
    private static final String originalEncoding = 
      "ISO-8859-1".intern();
    /**
     * Encodes a text block once, at class initialisation, so each request can write precomputed
     * bytes. On an unsupported encoding it clears encodedBytesOk and returns null, and later
     * writes still pass the String form beside the bytes.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch(UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Static initialisers run in textual order, so each blockN string must stay declared above its
     * blockNBytes field. If blockN came after, toBytes would read null and getBytes would throw
     * NullPointerException while the class loads. Some blocks are written more than once, for
     * example block0 and block6.
     */
    private static String block0 =
    "\n";
    private static final byte[] block0Bytes = toBytes(__memorytargetadvice.block0);

    private static String block1 =
    " \n";
    private static final byte[] block1Bytes = toBytes(__memorytargetadvice.block1);

    /**
     * Written unconditionally near the top of the page. The browser shows its noscript content
     * only when scripting is off.
     */
    private static String block2 =
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block2Bytes = toBytes(__memorytargetadvice.block2);

    private static String block3 =
    "\n\n";
    private static final byte[] block3Bytes = toBytes(__memorytargetadvice.block3);

    /**
     * Defines onOK, which the OK button's onClick calls. It reads document.adviceForm.size.value,
     * which exists only because the form is named adviceForm and the FormValueTag is named size.
     * The value goes into top.opener.document.foo.memoryTarget, and then the window closes.
     * Renaming either the form or the field breaks this script.
     */
    private static String block4 =
    "\n\n<script>\nfunction onOK()\n{\n   top.opener.document.foo.memoryTarget.value =\n                                     document.adviceForm.size.value;   \n   top.close();\n}\n</script>\n\n";
    private static final byte[] block4Bytes = toBytes(__memorytargetadvice.block4);

    private static String block5 =
    " \n\n  ";
    private static final byte[] block5Bytes = toBytes(__memorytargetadvice.block5);

    private static String block6 =
    " \n\n    ";
    private static final byte[] block6Bytes = toBytes(__memorytargetadvice.block6);

    private static String block7 =
    " \n      ";
    private static final byte[] block7Bytes = toBytes(__memorytargetadvice.block7);

    private static String block8 =
    "\n    ";
    private static final byte[] block8Bytes = toBytes(__memorytargetadvice.block8);

    private static String block9 =
    "\n\n        ";
    private static final byte[] block9Bytes = toBytes(__memorytargetadvice.block9);

    private static String block10 =
    "\n\n            ";
    private static final byte[] block10Bytes = toBytes(__memorytargetadvice.block10);

    private static String block11 =
    " \n\n            ";
    private static final byte[] block11Bytes = toBytes(__memorytargetadvice.block11);

    private static String block12 =
    "\n              ";
    private static final byte[] block12Bytes = toBytes(__memorytargetadvice.block12);

    private static String block13 =
    "\n                ";
    private static final byte[] block13Bytes = toBytes(__memorytargetadvice.block13);

    private static String block14 =
    "\n            \n\t\t";
    private static final byte[] block14Bytes = toBytes(__memorytargetadvice.block14);

    private static String block15 =
    "\n\t\t";
    private static final byte[] block15Bytes = toBytes(__memorytargetadvice.block15);

    private static String block16 =
    "\n            ";
    private static final byte[] block16Bytes = toBytes(__memorytargetadvice.block16);

    private static String block17 =
    "\n     \n              ";
    private static final byte[] block17Bytes = toBytes(__memorytargetadvice.block17);

    private static String block18 =
    "\n      \n      ";
    private static final byte[] block18Bytes = toBytes(__memorytargetadvice.block18);

    private static String block19 =
    "\n      ";
    private static final byte[] block19Bytes = toBytes(__memorytargetadvice.block19);

    private static String block20 =
    "\n        ";
    private static final byte[] block20Bytes = toBytes(__memorytargetadvice.block20);

    private static String block21 =
    "\n          ";
    private static final byte[] block21Bytes = toBytes(__memorytargetadvice.block21);

    private static String block22 =
    "  \n     \n        ";
    private static final byte[] block22Bytes = toBytes(__memorytargetadvice.block22);

    private static String block23 =
    "\n\n  ";
    private static final byte[] block23Bytes = toBytes(__memorytargetadvice.block23);

    private static String block24 =
    "  \n  ";
    private static final byte[] block24Bytes = toBytes(__memorytargetadvice.block24);

    private static String block25 =
    "\n  \n";
    private static final byte[] block25Bytes = toBytes(__memorytargetadvice.block25);

  /**
   * Obtained once per class load and shared by all instances and requests.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once when the servlet is initialised, before any request. After it runs,
   * expressionInterceptor holds the interceptor configured for this servlet's config.
   */
  protected void _jspInit() {
    expressionInterceptor 
      = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Writes the page as a fixed sequence of text blocks and tag calls. The nesting is: rendering
   * context, then document, then meta container with head, then stack layout, header, form and the
   * form's children. Any tag whose doEndTag returns SKIP_PAGE ends the method at once. A render
   * helper returning true does the same. Text after that point is not written.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws ServletException, IOException
  {
    final ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    final Object page = this;
    // Requests a session, an 8192-character buffer and auto-flush, and no error page. Failures
    // therefore go to the container's default handling through handlePageException. The page
    // context must be released in the finally block, whatever happens.
    final PageContext pageContext
      = JspFactory.getDefaultFactory().getPageContext(this,
          request, response, /*errorPage*/null, /*needsSession*/true,
          8192 /*chars of buffering*/,
          true /*autoFlush*/);
    // The header is set here, and setContentType sets the same value again inside the try block.
    // Both happen before any body byte is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. That is what lets the page
    // write the precomputed byte arrays.
    final ByteWriter writer = (ByteWriter) out;
    // Tells the writer the static blocks were encoded as ISO-8859-1 and whether that encoding
    // succeeded. Each write call passes the String as well, so the text is still there when the
    // byte arrays are null.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any pushed bodies until the writer is back to this one.
    final JspWriter originalOut = out;

    // Creates the session before any output. Creating a session can need to set a cookie header,
    // which is no longer possible once the response is committed.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");

      // Writes the leading blocks in fixed order. These include the noscript notice (block2) and
      // the onOK script (block4), and all come before the first tag.
      writer.write(block0Bytes, block0);
      writer.write(block1Bytes, block1);
      writer.write(block0Bytes, block0);
      writer.write(block0Bytes, block0);
      writer.write(block2Bytes, block2);
      writer.write(block3Bytes, block3);
      writer.write(block0Bytes, block0);
      writer.write(block0Bytes, block0);
      writer.write(block4Bytes, block4);

      // Every tag here follows the same lifecycle, and the null check is always true because the
      // variable was just set to null. The steps are: create, inject dependencies, set page
      // context and parent, set attributes, doStartTag, write the body once, doEndTag, then
      // release in finally.
      RenderingContextTag renderingContextTag = null;
      int renderingContextStartResult = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // The rendering context tag is the root of the tree, so it has no parent. Every other tag in
      // the page is a descendant of it.
      renderingContextTag.setParent(null);
      // currentTag must always name the innermost open tag. If anything throws, the catch block
      // releases the chain starting from this value.
      currentTag = renderingContextTag;
      try {
        renderingContextStartResult = renderingContextTag.doStartTag();
        // Any result other than SKIP_BODY means the body is written, and the body is written once.
        // doEndTag runs in both cases.
        if (renderingContextStartResult != Tag.SKIP_BODY) {
          // Only a BodyTag may ask for buffered body content, and this tag class does not
          // implement BodyTag. A buffered request is therefore turned into a JspTagException,
          // which the outer catch handles.
          if (renderingContextStartResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(block5Bytes, block5);

          DocumentTag documentTag = null;
          int documentStartResult = 0;
          if (documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
          }
          documentTag.setPageContext(pageContext);
          documentTag.setParent(renderingContextTag);
          currentTag = documentTag;
          try {
            documentStartResult = documentTag.doStartTag();
            if (documentStartResult != Tag.SKIP_BODY) {
              if (documentStartResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(block6Bytes, block6);
              // Renders the meta container and head inside the document. A true result means some
              // tag asked to skip the page, so nothing more is written. The finally blocks still
              // release the open tags on the way out.
              if (renderMetaContainer(request, response, pageContext, currentTag, documentTag)) {
                return;
              }
              writer.write(block6Bytes, block6);

              StackLayoutTag stackLayoutTag = null;
              int stackLayoutStartResult = 0;
              if (stackLayoutTag == null) {
                stackLayoutTag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
              }
              stackLayoutTag.setPageContext(pageContext);
              stackLayoutTag.setParent(documentTag);
              currentTag = stackLayoutTag;
              try {
                stackLayoutStartResult = stackLayoutTag.doStartTag();
                if (stackLayoutStartResult != Tag.SKIP_BODY) {
                  if (stackLayoutStartResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it " +
                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  writer.write(block8Bytes, block8);

                  HeaderTag headerTag = null;
                  int headerStartResult = 0;
                  if (headerTag == null) {
                    headerTag = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, headerTag);
                  }
                  headerTag.setPageContext(pageContext);
                  headerTag.setParent(stackLayoutTag);
                  // The header's text comes from a binding string passed through convertType
                  // as-is. The form and everything under it become this header's children.
                  headerTag.setTextBinding((String)JspRuntimeUtils.convertType("MEMORY_TARGE_ADVICE_CHART_TITLE@msgBundle@servletRequest", String.class,  "textBinding") );
                  currentTag = headerTag;
                  try {
                    headerStartResult = headerTag.doStartTag();
                    if (headerStartResult != Tag.SKIP_BODY) {
                      if (headerStartResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it " +
                        "cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      writer.write(block9Bytes, block9);

                      FormTag formTag = null;
                      int formStartResult = 0;
                      if (formTag == null) {
                        formTag = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, formTag);
                      }
                      formTag.setPageContext(pageContext);
                      formTag.setParent(headerTag);
                      // The form name must stay adviceForm, because the onOK script in block4
                      // looks the form up by that name.
                      formTag.setName((String)JspRuntimeUtils.convertType("adviceForm", String.class,  "name") );
                      currentTag = formTag;
                      try {
                        formStartResult = formTag.doStartTag();
                        if (formStartResult != Tag.SKIP_BODY) {
                          if (formStartResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it " +
                            "cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          writer.write(block10Bytes, block10);
                          // Raw text is the form's first child, written before the table layout.
                          if (renderRawText(request, response, pageContext, currentTag, formTag)) {
                            return;
                          }
                          writer.write(block11Bytes, block11);

                          TableLayoutTag tableLayoutTag = null;
                          int tableLayoutStartResult = 0;
                          if (tableLayoutTag == null) {
                            tableLayoutTag = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                          }
                          tableLayoutTag.setPageContext(pageContext);
                          tableLayoutTag.setParent(formTag);
                          // Both attribute values are string literals passed through convertType
                          // to String before the table tag starts.
                          tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class,  "cellSpacing") );
                          tableLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class,  "hAlign") );
                          currentTag = tableLayoutTag;
                          try {
                            tableLayoutStartResult = tableLayoutTag.doStartTag();
                            if (tableLayoutStartResult != Tag.SKIP_BODY) {
                              if (tableLayoutStartResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it " +
                                "cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              writer.write(block12Bytes, block12);

                              RowLayoutTag rowLayoutTag = null;
                              int rowLayoutStartResult = 0;
                              if (rowLayoutTag == null) {
                                rowLayoutTag = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                              }
                              rowLayoutTag.setPageContext(pageContext);
                              rowLayoutTag.setParent(tableLayoutTag);
                              currentTag = rowLayoutTag;
                              try {
                                rowLayoutStartResult = rowLayoutTag.doStartTag();
                                if (rowLayoutStartResult != Tag.SKIP_BODY) {
                                  if (rowLayoutStartResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +
                                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  writer.write(block13Bytes, block13);
                                  // The label goes into the row before the memory target text and
                                  // the size field, so it is the first cell of the row.
                                  if (renderSizeLabel(request, response, pageContext, currentTag, rowLayoutTag)) {
                                    return;
                                  }
                                  writer.write(block14Bytes, block14);

                                  StyledTextTag memoryTargetTag = null;
                                  int memoryTargetStartResult = 0;
                                  if (memoryTargetTag == null) {
                                    memoryTargetTag = new StyledTextTag();
                                    DependencyInjectionHelper.inject(pageContext, memoryTargetTag);
                                  }
                                  memoryTargetTag.setPageContext(pageContext);
                                  memoryTargetTag.setParent(rowLayoutTag);
                                  // The id memoryTargetLabel is also the attribute name looked up
                                  // after doStartTag, so the two strings must match.
                                  memoryTargetTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class,  "styleClass") );
                                  memoryTargetTag.setId((String)JspRuntimeUtils.convertType("memoryTargetLabel", String.class,  "id") );
                                  memoryTargetTag.setTextBinding((String)JspRuntimeUtils.convertType("memoryTarget@servletRequest", String.class,  "textBinding") );
                                  currentTag = memoryTargetTag;
                                  try {
                                    memoryTargetStartResult = memoryTargetTag.doStartTag();
                                    if (memoryTargetStartResult != Tag.SKIP_BODY) {
                                      if (memoryTargetStartResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
                                        "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // bean exported by the tag under its id
                                      StyledTextBean memoryTargetLabel = (StyledTextBean)pageContext.findAttribute("memoryTargetLabel");
                                    }
                                    // SKIP_PAGE from doEndTag ends the whole page. currentTag is
                                    // cleared and the tag chain released before returning, so the
                                    // catch block has nothing left to release.
                                    if (memoryTargetTag.doEndTag() == Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      releaseTags(pageContext, memoryTargetTag);
                                      return;
                                    }
                                  } finally {
                                    // Runs on normal exit, return or exception. It moves
                                    // currentTag back to the parent so the enclosing code again
                                    // points at the innermost open tag, then releases this tag.
                                    currentTag = memoryTargetTag.getParent();
                                    releaseTagWithInjection(pageContext, memoryTargetTag);
                                  }

                                  writer.write(block15Bytes, block15);
                                  // The size field follows the memory target text in the same row.
                                  // Both are bound to the same request value.
                                  if (renderSizeValue(request, response, pageContext, currentTag, rowLayoutTag)) {
                                    return;
                                  }
                                  writer.write(block12Bytes, block12);
                                }
                                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, rowLayoutTag);
                                  return;
                                }
                              } finally {
                                currentTag = rowLayoutTag.getParent();
                                releaseTagWithInjection(pageContext, rowLayoutTag);
                              }

                              writer.write(block16Bytes, block16);
                            }
                            if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, tableLayoutTag);
                              return;
                            }
                          } finally {
                            currentTag = tableLayoutTag.getParent();
                            releaseTagWithInjection(pageContext, tableLayoutTag);
                          }

                          writer.write(block17Bytes, block17);
                          // Below the table the form holds, in order, the tip text, the content
                          // footer and the button row. Each is rendered by its own helper, and
                          // each helper's true result stops the page.
                          if (renderTip(request, response, pageContext, currentTag, formTag)) {
                            return;
                          }
                          writer.write(block18Bytes, block18);
                          if (renderFooter(request, response, pageContext, currentTag, formTag)) {
                            return;
                          }
                          writer.write(block19Bytes, block19);
                          if (renderButtonRow(request, response, pageContext, currentTag, formTag)) {
                            return;
                          }
                          writer.write(block22Bytes, block22);
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, formTag);
                          return;
                        }
                      } finally {
                        currentTag = formTag.getParent();
                        releaseTagWithInjection(pageContext, formTag);
                      }

                      writer.write(block23Bytes, block23);
                    }
                    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, headerTag);
                      return;
                    }
                  } finally {
                    currentTag = headerTag.getParent();
                    releaseTagWithInjection(pageContext, headerTag);
                  }

                  writer.write(block24Bytes, block24);
                }
                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, stackLayoutTag);
                  return;
                }
              } finally {
                currentTag = stackLayoutTag.getParent();
                releaseTagWithInjection(pageContext, stackLayoutTag);
              }

              writer.write(block23Bytes, block23);
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, documentTag);
              return;
            }
          } finally {
            currentTag = documentTag.getParent();
            releaseTagWithInjection(pageContext, documentTag);
          }

          writer.write(block25Bytes, block25);
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, renderingContextTag);
          return;
        }
      } finally {
        currentTag = renderingContextTag.getParent();
        releaseTagWithInjection(pageContext, renderingContextTag);
      }
      // Reached only when no tag skipped the page and nothing threw.
      writer.write(block0Bytes, block0);
    } catch(java.lang.Throwable e) {
      // A SkipPageException stops the page quietly. It is not passed to handlePageException, and
      // the page context is still released by the finally block.
      if (!(e instanceof SkipPageException)){
        // Pops body writers pushed onto the page context until the writer is again the original
        // one. Error output then goes to the real response stream rather than to a nested buffer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }

        // make sure tags get released even if a throwable
	// is thrown while processing tag 
	// (whether in body or scope) 
	releaseTags(pageContext, currentTag);

        // Passes the failure to the page context only after the tags have been released, since
        // this call may forward or write error output.
        pageContext.handlePageException(e);
      }
    } finally { 
      // Always runs, on success, early return or failure. Each page context obtained from the
      // factory is returned to it exactly once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Each render method returns true when the rest of the page is to be skipped.
  private boolean
  renderMetaContainer(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    // Renders the meta container, with the head tag nested inside it, under the document tag.
    // currentTag is a local copy of activeTag, so changes to it here stay inside this method. The
    // caller's own currentTag keeps pointing at the parent it passed in.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut() ;
    final ByteWriter writer = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;
    int metaContainerStartResult = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    // The parent is passed as a JspTag. Tag.setParent accepts only a Tag, so the parent link is
    // set through this runtime helper instead.
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);

    currentTag = metaContainerTag;
    try {
      metaContainerStartResult = metaContainerTag.doStartTag();
      if (metaContainerStartResult != Tag.SKIP_BODY) {
        if (metaContainerStartResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block7Bytes, block7);
        // A true result from the nested head means the page is being skipped. The method returns
        // true at once, and its finally block still releases the meta container.
        if (renderHead(request, response, pageContext, currentTag, metaContainerTag)) {
          return true;
        }
        writer.write(block6Bytes, block6);
      }
      // A normal end returns false and the caller carries on writing. Only SKIP_PAGE falls through
      // to the chain release and the final return of true.
      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, metaContainerTag);
    }
    finally {
      // Reassigning currentTag here has no effect outside this method, since it is a local
      // variable. The release is what matters.
      currentTag = metaContainerTag.getParent();
      releaseTagWithInjection(pageContext, metaContainerTag);
    }
    return true;
  }

  /**
   * Renders the head tag under the meta container. Its title comes from a binding string, and it
   * writes no body text of its own.
   */
  private boolean
  renderHead(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut() ;
    final ByteWriter writer = (ByteWriter) out;

    HeadTag headTag = null;
    int headStartResult = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("adviceTitle@servletRequest", String.class,  "titleBinding") );

    currentTag = headTag;
    try {
      headStartResult = headTag.doStartTag();
      if (headStartResult != Tag.SKIP_BODY) {
        if (headStartResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returns false on a normal end. SKIP_PAGE releases the head and its ancestor chain, and the
      // method then reports true.
      if (headTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, headTag);
    }
    finally {
      currentTag = headTag.getParent();
      releaseTagWithInjection(pageContext, headTag);
    }
    return true;
  }

  /**
   * Renders a raw text tag inside the form, with its text given by a binding string.
   */
  private boolean
  renderRawText(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut() ;
    final ByteWriter writer = (ByteWriter) out;

    RawTextTag rawTextTag = null;
    int rawTextStartResult = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    rawTextTag.setTextBinding((String)JspRuntimeUtils.convertType("memoryTargetRawText@servletRequest", String.class,  "textBinding") );

    currentTag = rawTextTag;
    try {
      rawTextStartResult = rawTextTag.doStartTag();
      // The start result is stored but not examined, and no body is written. doEndTag follows
      // directly, so the tag's output comes only from its own start and end handling.
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, rawTextTag);
    }
    finally {
      currentTag = rawTextTag.getParent();
      releaseTagWithInjection(pageContext, rawTextTag);
    }
    return true;
  }

  /**
   * Renders the prompt label in the size row. labeledNodeId is size, the same name as the
   * FormValueTag in renderSizeValue, which ties the label to that field.
   */
  private boolean renderSizeLabel(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut() ;
    final ByteWriter writer = (ByteWriter) out;

    StyledTextTag sizeLabelTag = null;
    int sizeLabelStartResult = 0;
    if (sizeLabelTag == null) {
      sizeLabelTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, sizeLabelTag);
    }
    sizeLabelTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sizeLabelTag, parent);
    sizeLabelTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("size", String.class,  "labeledNodeId") );
    sizeLabelTag.setStyleClass((String)JspRuntimeUtils.convertType("oraPromptText", String.class,  "styleClass") );
    sizeLabelTag.setTextBinding((String)JspRuntimeUtils.convertType("TOTAL_MEMORY_SIZE_MB@msgBundle@servletRequest", String.class,  "textBinding") );

    currentTag = sizeLabelTag;
    try {
      sizeLabelStartResult = sizeLabelTag.doStartTag();
      if (sizeLabelStartResult != Tag.SKIP_BODY) {
        if (sizeLabelStartResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (sizeLabelTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, sizeLabelTag);
    }
    finally {
      currentTag = sizeLabelTag.getParent();
      releaseTagWithInjection(pageContext, sizeLabelTag);
    }
    return true;
  }

  /**
   * Renders the form field named size. Its value comes from the same memoryTarget binding as the
   * memoryTargetLabel text, so the field is filled with the value shown beside it.
   */
  private boolean renderSizeValue(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut() ;
    final ByteWriter writer = (ByteWriter) out;

    FormValueTag sizeValueTag = null;
    int sizeValueStartResult = 0;
    if (sizeValueTag == null) {
      sizeValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, sizeValueTag);
    }
    sizeValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sizeValueTag, parent);
    // The name size is what onOK reads through document.adviceForm.size, and what the label's
    // labeledNodeId refers to. All three must stay in step.
    sizeValueTag.setName((String)JspRuntimeUtils.convertType("size", String.class,  "name") );
    sizeValueTag.setValueBinding((String)JspRuntimeUtils.convertType("memoryTarget@servletRequest", String.class,  "valueBinding") );

    currentTag = sizeValueTag;
    try {
      sizeValueStartResult = sizeValueTag.doStartTag();
      if (sizeValueStartResult != Tag.SKIP_BODY) {
        if (sizeValueStartResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (sizeValueTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, sizeValueTag);
    }
    finally {
      currentTag = sizeValueTag.getParent();
      releaseTagWithInjection(pageContext, sizeValueTag);
    }
    return true;
  }

  /**
   * Renders an inline info text under the table, with its text taken from a binding string. It has
   * no body.
   */
  private boolean renderTip(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut() ;
    final ByteWriter writer = (ByteWriter) out;

    StyledTextTag tipTag = null;
    int tipStartResult = 0;
    if (tipTag == null) {
      tipTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tipTag);
    }
    tipTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tipTag, parent);
    tipTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class,  "styleClass") );
    tipTag.setTextBinding((String)JspRuntimeUtils.convertType("MEMORYTARGETADVICETIP@msgBundle@servletRequest", String.class,  "textBinding") );

    currentTag = tipTag;
    try {
      tipStartResult = tipTag.doStartTag();
      if (tipStartResult != Tag.SKIP_BODY) {
        if (tipStartResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tipTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tipTag);
    }
    finally {
      currentTag = tipTag.getParent();
      releaseTagWithInjection(pageContext, tipTag);
    }
    return true;
  }

  /**
   * Renders the content footer under the form, with no attributes and no body text. Its only role
   * here is its place in the tag tree before the button row.
   */
  private boolean
  renderFooter(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut() ;
    final ByteWriter writer = (ByteWriter) out;

    ContentFooterTag footerTag = null;
    int footerStartResult = 0;
    if (footerTag == null) {
      footerTag = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, footerTag);
    }
    footerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(footerTag, parent);

    currentTag = footerTag;
    try {
      footerStartResult = footerTag.doStartTag();
      if (footerStartResult != Tag.SKIP_BODY) {
        if (footerStartResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (footerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, footerTag);
    }
    finally {
      currentTag = footerTag.getParent();
      releaseTagWithInjection(pageContext, footerTag);
    }
    return true;
  }

  /**
   * Renders a right-aligned row layout holding the button bar. It is a second RowLayoutTag
   * instance, separate from the one in the table, with its own full lifecycle.
   */
  private boolean
  renderButtonRow(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut() ;
    final ByteWriter writer = (ByteWriter) out;

    RowLayoutTag buttonRowTag = null;
    int buttonRowStartResult = 0;
    if (buttonRowTag == null) {
      buttonRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, buttonRowTag);
    }
    buttonRowTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonRowTag, parent);
    buttonRowTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class,  "hAlign") );

    currentTag = buttonRowTag;
    try {
      buttonRowStartResult = buttonRowTag.doStartTag();
      if (buttonRowStartResult != Tag.SKIP_BODY) {
        if (buttonRowStartResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block20Bytes, block20);
        // A true result from the button bar, or from anything nested under it, propagates up
        // through this method to _jspService, which then stops.
        if (renderButtonBar(request, response, pageContext, currentTag, buttonRowTag)) {
          return true;
        }
        writer.write(block19Bytes, block19);
      }
      if (buttonRowTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, buttonRowTag);
    }
    finally {
      currentTag = buttonRowTag.getParent();
      releaseTagWithInjection(pageContext, buttonRowTag);
    }
    return true;
  }

  /**
   * Renders the page button bar inside the button row. Its contents tag holds both buttons.
   */
  private boolean renderButtonBar(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut() ;
    final ByteWriter writer = (ByteWriter) out;

    PageButtonBarTag buttonBarTag = null;
    int buttonBarStartResult = 0;
    if (buttonBarTag == null) {
      buttonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);

    currentTag = buttonBarTag;
    try {
      buttonBarStartResult = buttonBarTag.doStartTag();
      if (buttonBarStartResult != Tag.SKIP_BODY) {
        if (buttonBarStartResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block21Bytes, block21);
        if (renderContents(request, response, pageContext, currentTag, buttonBarTag)) {
          return true;
        }
        writer.write(block20Bytes, block20);
      }
      if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, buttonBarTag);
    }
    finally {
      currentTag = buttonBarTag.getParent();
      releaseTagWithInjection(pageContext, buttonBarTag);
    }
    return true;
  }

  /**
   * Renders the contents tag that wraps the two buttons. Cancel is written before OK, so Cancel
   * appears first in the bar.
   */
  private boolean
  renderContents(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut() ;
    final ByteWriter writer = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int contentsStartResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    currentTag = contentsTag;
    try {
      contentsStartResult = contentsTag.doStartTag();
      if (contentsStartResult != Tag.SKIP_BODY) {
        if (contentsStartResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block16Bytes, block16);
        // If Cancel's tag skips the page, OK is never created or rendered.
        if (renderCancelButton(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        writer.write(block16Bytes, block16);
        if (renderOkButton(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        writer.write(block21Bytes, block21);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      releaseTagWithInjection(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Renders the Cancel button, whose onClick closes the window without touching the opener.
   */
  private boolean
  renderCancelButton(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut() ;
    final ByteWriter writer = (ByteWriter) out;

    ButtonTag cancelButtonTag = null;
    int cancelButtonStartResult = 0;
    if (cancelButtonTag == null) {
      cancelButtonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cancelButtonTag, parent);
    cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@msgBundle@servletRequest", String.class,  "textBinding") );
    // onClick is a plain script string, passed through convertType to String like every other
    // attribute here.
    cancelButtonTag.setOnClick((String)JspRuntimeUtils.convertType("top.close()", String.class,  "onClick") );

    currentTag = cancelButtonTag;
    try {
      cancelButtonStartResult = cancelButtonTag.doStartTag();
      if (cancelButtonStartResult != Tag.SKIP_BODY) {
        if (cancelButtonStartResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (cancelButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, cancelButtonTag);
    }
    finally {
      currentTag = cancelButtonTag.getParent();
      releaseTagWithInjection(pageContext, cancelButtonTag);
    }
    return true;
  }

  /**
   * Renders the OK button, whose onClick calls onOK() from block4. That function copies the size
   * field into the opener window and then closes it.
   */
  private boolean
  renderOkButton(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut() ;
    final ByteWriter writer = (ByteWriter) out;

    ButtonTag okButtonTag = null;
    int okButtonStartResult = 0;
    if (okButtonTag == null) {
      okButtonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButtonTag);
    }
    okButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(okButtonTag, parent);
    okButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@msgBundle@servletRequest", String.class,  "textBinding") );
    // The call onOK() only works because block4 is written earlier in the same page. Removing or
    // renaming that script leaves this button calling an undefined function.
    okButtonTag.setOnClick((String)JspRuntimeUtils.convertType("onOK()", String.class,  "onClick") );

    currentTag = okButtonTag;
    try {
      okButtonStartResult = okButtonTag.doStartTag();
      if (okButtonStartResult != Tag.SKIP_BODY) {
        if (okButtonStartResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it " +
          "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (okButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, okButtonTag);
    }
    finally {
      currentTag = okButtonTag.getParent();
      releaseTagWithInjection(pageContext, okButtonTag);
    }
    return true;
  }
}
