/*
 * Renders a popup HTML page, through a fixed tree of classic JSP tags, where a user filters
 * targets by type and search text, ticks rows in a paged, sortable table, and sends the ticked
 * values back to the window that opened the popup. _jspService writes pre-encoded template text
 * and drives the outer tags inline. Each renderTagN method runs one leaf or one small subtree and
 * returns true only after a tag asked to skip the rest of the page; every caller then returns at
 * once. Tags are created fresh for each request, given the shared PageContext and their parent,
 * and released in finally blocks as control leaves them. The staleness methods let the container
 * ask whether the page source or its included fragment has changed.
 */
package jsp_servlet._database._security._dv;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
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

/**
 * A servlet page that is also a StaleIndicator, so the container can query it for staleness. It
 * keeps no per-request state in fields: tags, writers and status codes all live in locals of
 * _jspService or a renderTag method. The static byte blocks and the interceptor field set in
 * _jspInit are the only state shared across requests.
 */
public final class __dvenabledtargetslov
  extends JspBase 
  implements StaleIndicator
{

  /**
   * Walks from the given tag up its parent chain, calling the injection helper's pre-destroy step
   * on each tag and release() on each classic Tag. It is used when a tag's doEndTag returns
   * SKIP_PAGE and on the error path in _jspService. When t is null, for example when no tag is
   * open, the loop body does not run and nothing happens.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    JspTag parent;
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Only classic Tag instances have release(). The parent is read before release() so the walk
      // does not depend on what release() leaves in the tag's fields.
      if (t instanceof Tag) {
        parent = ((Tag) t).getParent();
        try {
          ((Tag) t).release();
        // just ignore the tag object in case of a release exception
        } catch (Exception e) {}
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, the other standard JSP tag
        // kind. Only its parent link is read; it gets no release call.
        parent = ((SimpleTag) t).getParent();
      }
      // The walk stops at a tag with no parent. The root tag of this page is given a null parent,
      // so each walk ends at the rendering context tag. For example, starting at the form tag it
      // visits form, body, document, rendering context, then stops.
      t = parent;
    }
  }

  /**
   * Releases a single tag: pre-destroy through the injection helper, then release() when it is a
   * classic Tag. Unlike releaseTags, it does not climb to the parent, and an exception thrown by
   * release() is not caught, so it propagates to the caller. Every tag's finally block calls this
   * method, so it runs on normal completion, after a SKIP_PAGE return and when an exception passes
   * through.
   */
  private static void releaseTagWithInjection(PageContext pageContext, JspTag jspTag) {
    DependencyInjectionHelper.preDestroy(pageContext, jspTag);
    if(jspTag instanceof Tag) {
      ((Tag) jspTag).release(); 
    } 
  }

  /**
   * Returns true if this JSP or one of its included files has changed.
   * @return true if this JSP or one of its included files has changed.
   */
  public boolean _isStale() {
    // Casts the servlet context to StaleChecker, so the container's context must implement that
    // interface. A context that does not would raise ClassCastException here instead of returning
    // a result.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true if this JSP or one of its included files has changed.
   * @return true if this JSP or one of its included files has changed.
   */
  public static boolean _staticIsStale(StaleChecker ctx) {
    // Checks the page source first and the included fragment second, and returns true at the first
    // resource the checker reports stale. Each check passes the resource path together with the
    // fixed values recorded for that resource. A new include would need one more check in the same
    // shape, placed before the final false.
    if (ctx.isResourceStale("/database/security/dv/dvenabledtargetslov.jsp",1439194092000l,"12.2.1.4.0","PST8PDT")) {
      return true;
    }
    if (ctx.isResourceStale("/oemNoscript.jspf",1572443296000l,"12.2.1.4.0","PST8PDT")) {
      return true;
    }
    // Reached only when neither resource is reported stale.
    return false;
  }

  /**
   * Begins as the runtime's no-op interceptor, so the field holds a usable object before _jspInit
   * runs. _jspInit then replaces it with one built from the servlet config.
   */
  private ExpressionInterceptor jspExpressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Static flag that getBytes clears if the page encoding cannot be used. _jspService reads it on
   * each request and hands it to the ByteWriter together with the encoding name. It is declared
   * above the block fields on purpose: static initializers run in textual order, so an initializer
   * placed after the blocks would reset to true any false set while they were being encoded.
   */
  private static boolean encodedBytesOk = true; 
  /**
   * Encoding used both to pre-encode every template block and as the writer's initial encoding,
   * and it matches the UTF-8 charset declared in the response headers. If these three disagree,
   * non-ASCII characters would be encoded one way and declared another.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes one template block while the class loads. UTF-8 is one of the charsets every Java
   * platform must support, so the catch branch is not expected to run. If it did run, the flag
   * would drop to false and this block's byte array would be null.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {
      // This flag is shared by all blocks, so one failure marks the encoding as unusable for the
      // whole page, not only for this block.
      __dvenabledtargetslov.encodedBytesOk = false;
    }
    return null;
  }
  /**
   * Each blockN string is a run of template text, mostly line breaks and indentation between tags,
   * paired with its UTF-8 bytes. Every write passes both forms to the ByteWriter. The static
   * initializers run in declaration order, so originalEncoding and encodedBytesOk are already set
   * when each byte array is built.
   */
  private static String block0 = "\n";
  private static final byte[] block0Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block0);

  /**
   * The only block with visible text: a noscript notice that a browser shows only when scripting
   * is off. The page's buttons and the hand-back of selected rows depend on the script written by
   * renderTag10.
   */
  private static String block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block1Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block1);

  private static String block2 = "\n\n";
  private static final byte[] block2Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block2);

  private static String block3 = "\n   ";
  private static final byte[] block3Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block3);

  private static String block4 = "\n    ";
  private static final byte[] block4Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block4);

  private static String block5 = "\n  \t ";
  private static final byte[] block5Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block5);

  private static String block6 = "\n            ";
  private static final byte[] block6Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block6);

  private static String block7 = "\n        ";
  private static final byte[] block7Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block7);

  private static String block8 = "\n\n  \t     ";
  private static final byte[] block8Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block8);

  private static String block9 = "\n\t\t ";
  private static final byte[] block9Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block9);

  private static String block10 = "\n\n            ";
  private static final byte[] block10Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block10);

  private static String block11 = "\n\n\t\t";
  private static final byte[] block11Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block11);

  private static String block12 = "\n\n                  ";
  private static final byte[] block12Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block12);

  private static String block13 = "\n                    ";
  private static final byte[] block13Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block13);

  private static String block14 = "\n\n\t                    ";
  private static final byte[] block14Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block14);

  private static String block15 = "\n                    \t\t";
  private static final byte[] block15Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block15);

  private static String block16 = "\n\n                      ";
  private static final byte[] block16Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block16);

  private static String block17 = "\n\n\n                                        ";
  private static final byte[] block17Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block17);

  private static String block18 = "\n                                          ";
  private static final byte[] block18Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block18);

  private static String block19 = "\n                                            ";
  private static final byte[] block19Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block19);

  private static String block20 = "\n                                              ";
  private static final byte[] block20Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block20);

  private static String block21 = "\n                                                ";
  private static final byte[] block21Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block21);

  private static String block22 = "\n                                                  ";
  private static final byte[] block22Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block22);

  private static String block23 = "\n                      \t\t\t\t\t";
  private static final byte[] block23Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block23);

  private static String block24 = "\n\t\t\t\t\t                          ";
  private static final byte[] block24Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block24);

  private static String block25 = "\n\t\t\t\t                      ";
  private static final byte[] block25Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block25);

  private static String block26 = "\n \t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] block26Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block26);

  private static String block27 = "\n                        ";
  private static final byte[] block27Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block27);

  private static String block28 = "\n                          ";
  private static final byte[] block28Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block28);

  private static String block29 = "\n                            ";
  private static final byte[] block29Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block29);

  private static String block30 = "\n                              ";
  private static final byte[] block30Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block30);

  private static String block31 = "\n                                ";
  private static final byte[] block31Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block31);

  /**
   * Besides whitespace, this block puts an HTML comment into the output just before the data scope
   * and the results table.
   */
  private static String block32 = "\n                                \t<!-- Selkected databases section -->\n\t\t\t\t\t";
  private static final byte[] block32Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block32);

  private static String block33 = " \n                      \t\t\t";
  private static final byte[] block33Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block33);

  private static String block34 = "\n\n\n                               \t\t\t   ";
  private static final byte[] block34Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block34);

  private static String block35 = "\n\n\t\t\t\t\t    ";
  private static final byte[] block35Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block35);

  private static String block36 = "\n                                                    ";
  private static final byte[] block36Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block36);

  private static String block37 = "\n                                                            ";
  private static final byte[] block37Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block37);

  private static String block38 = "\n\n\t                                  ";
  private static final byte[] block38Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block38);

  private static String block39 = "\n       \t\t                             ";
  private static final byte[] block39Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block39);

  private static String block40 = "\n               \t\t                   ";
  private static final byte[] block40Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block40);

  private static String block41 = "\n\t\t                        ";
  private static final byte[] block41Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block41);

  private static String block42 = "\n               \t\t\t     ";
  private static final byte[] block42Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block42);

  private static String block43 = "\n\n                                ";
  private static final byte[] block43Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block43);

  private static String block44 = "\n                            \n                          ";
  private static final byte[] block44Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block44);

  private static String block45 = "\n                      ";
  private static final byte[] block45Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block45);

  private static String block46 = "\n                      \n                      ";
  private static final byte[] block46Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block46);

  private static String block47 = "\n                                    ";
  private static final byte[] block47Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block47);

  private static String block48 = "                      \n                      \n                    ";
  private static final byte[] block48Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block48);

  private static String block49 = "\n                  ";
  private static final byte[] block49Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block49);

  private static String block50 = "\n                ";
  private static final byte[] block50Bytes = __dvenabledtargetslov.getBytes(__dvenabledtargetslov.block50);

  /**
   * Static function mapper obtained once for the class and shared by all requests.
   */
  private static JspFunctionMapper jspxFnMap = JspFunctionMapper.getInstance();


  /**
   * Replaces the no-op interceptor with one looked up from this servlet's config.
   * getServletConfig() returns a config only after the servlet has been initialised, so the lookup
   * cannot be done in the field initializer.
   */
  protected void _jspInit() {
    jspExpressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


  /**
   * Handles every request. It sets up the page context and UTF-8 output, then walks the tag tree
   * depth first, writing template blocks between tags. Each inline tag follows the classic
   * protocol: create, inject, set page context, parent and attributes, doStartTag, evaluate the
   * body unless the status is SKIP_BODY, doEndTag, then release in finally. A SKIP_PAGE from any
   * doEndTag, here or inside a renderTag call, returns at once. Errors go to handlePageException,
   * and the page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments to getPageContext: no error page URL, a session is needed, a buffer of 8192
    // characters, and auto-flush on. Because output is buffered, headers can still be set after
    // this call; nothing has reached the client yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 in the Content-Type header. The template blocks were encoded with
    // originalEncoding, so this charset must stay the same as that one.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. All template output then goes
    // through byteWriter, so the pre-encoded blocks can be passed straight to it.
    ByteWriter byteWriter = (ByteWriter) out;
    // Gives the writer the encoding name and whether the static blocks were encoded successfully.
    // This happens before the first write below.
    byteWriter.setInitCharacterEncoding(__dvenabledtargetslov.originalEncoding, __dvenabledtargetslov.encodedBytesOk);
    // Kept so the error path can compare the current writer with the original one and unwind any
    // body writers pushed on top of it.
    JspWriter originalOut = out;
    // Creates an HTTP session when the request has none, in line with the needsSession argument
    // passed to getPageContext.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Nine writes of the one-newline block, then the noscript block and two double-newline
      // blocks. All of them come before the first tag opens, so they form the start of the
      // response body.
      byteWriter.write(__dvenabledtargetslov.block0Bytes, __dvenabledtargetslov.block0);
      byteWriter.write(__dvenabledtargetslov.block0Bytes, __dvenabledtargetslov.block0);
      byteWriter.write(__dvenabledtargetslov.block0Bytes, __dvenabledtargetslov.block0);
      byteWriter.write(__dvenabledtargetslov.block0Bytes, __dvenabledtargetslov.block0);
      byteWriter.write(__dvenabledtargetslov.block0Bytes, __dvenabledtargetslov.block0);
      byteWriter.write(__dvenabledtargetslov.block0Bytes, __dvenabledtargetslov.block0);
      byteWriter.write(__dvenabledtargetslov.block0Bytes, __dvenabledtargetslov.block0);
      byteWriter.write(__dvenabledtargetslov.block0Bytes, __dvenabledtargetslov.block0);
      byteWriter.write(__dvenabledtargetslov.block0Bytes, __dvenabledtargetslov.block0);
      byteWriter.write(__dvenabledtargetslov.block1Bytes, __dvenabledtargetslov.block1);
      byteWriter.write(__dvenabledtargetslov.block2Bytes, __dvenabledtargetslov.block2);
      byteWriter.write(__dvenabledtargetslov.block2Bytes, __dvenabledtargetslov.block2);
      // Root of the tag tree. Its parent is null, so every releaseTags walk stops at this tag, and
      // every other tag on the page hangs below it.
      RenderingContextTag __renderingContextTag0 = null;
      int __status;
      // The reference was set to null on the line above, so this branch always runs. Each request
      // therefore gets a fresh tag instance, with dependency injection applied before any setter
      // is called. The same shape repeats for every tag below.
      if (__renderingContextTag0 == null) {
        __renderingContextTag0 = new RenderingContextTag(); 
        DependencyInjectionHelper.inject(pageContext, __renderingContextTag0);
      }
      // The page context and parent are set before the attributes and before doStartTag, the order
      // the classic tag protocol lays down.
      __renderingContextTag0.setPageContext(pageContext);
      __renderingContextTag0.setParent(null);
      // convertType turns the literal into the attribute's declared type, here String, so the
      // value passes through unchanged. The id renderingContext is the same name that is read back
      // from the page context once the body starts.
      __renderingContextTag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
      // activeTag tracks the innermost open tag. The finally below moves it back to the parent on
      // every exit, so after this tag closes it points to the enclosing level again.
      activeTag = __renderingContextTag0;
      try {
        __status = __renderingContextTag0.doStartTag();
        // Any status other than SKIP_BODY means the body is evaluated inline. EVAL_BODY_BUFFERED
        // is only valid for tags that implement the standard BodyTag interface, so that status
        // becomes a JspTagException here instead of being handled like EVAL_BODY_INCLUDE.
        if (__status != Tag.SKIP_BODY) {
          // The javax BodyTag is fully qualified because the import of the cabo BodyTag page tag
          // takes the simple name BodyTag in this class.
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          byteWriter.write(__dvenabledtargetslov.block3Bytes, __dvenabledtargetslov.block3);
          // The first four children of the root: URL-encoder setup, a script include and two
          // message bundles. A true result means a SKIP_PAGE happened further down. Returning here
          // ends the request, while the enclosing finally still releases the root tag and the
          // outer finally releases the page context.
          if (renderTag1(request, response, pageContext, activeTag, __renderingContextTag0)) return;
          byteWriter.write(__dvenabledtargetslov.block4Bytes, __dvenabledtargetslov.block4);
          if (renderTag2(request, response, pageContext, activeTag, __renderingContextTag0)) return;
          byteWriter.write(__dvenabledtargetslov.block4Bytes, __dvenabledtargetslov.block4);
          // Registers the bundle name dvPolicyMgmtMsgs. That same name follows the @ in the title,
          // label, button and description bindings further down, so this tag sits ahead of all of
          // them in the tree.
          if (renderTag3(request, response, pageContext, activeTag, __renderingContextTag0)) return;
          byteWriter.write(__dvenabledtargetslov.block4Bytes, __dvenabledtargetslov.block4);
          if (renderTag4(request, response, pageContext, activeTag, __renderingContextTag0)) return;
          byteWriter.write(__dvenabledtargetslov.block5Bytes, __dvenabledtargetslov.block5);

          // The document tag, then a meta container holding the head, then the page body. Together
          // they form the HTML document skeleton, and each level is parented on the one above it.
          DocumentTag documentTag5 = null;
          if (documentTag5 == null) {
            documentTag5 = new DocumentTag(); 
            DependencyInjectionHelper.inject(pageContext, documentTag5);
          }
          documentTag5.setPageContext(pageContext);
          // The document tag's parent is the root. A SKIP_PAGE from it releases the document and
          // the root together.
          documentTag5.setParent(__renderingContextTag0);
          activeTag = documentTag5;
          try {
            __status = documentTag5.doStartTag();
            if (__status != Tag.SKIP_BODY) {
              if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(__dvenabledtargetslov.block3Bytes, __dvenabledtargetslov.block3);
              // renderTag6 writes the meta container and, inside it, the head. The head's title
              // uses the same text key as the page layout title further down.
              if (renderTag6(request, response, pageContext, activeTag, documentTag5)) return;
              byteWriter.write(__dvenabledtargetslov.block8Bytes, __dvenabledtargetslov.block8);

              // BodyTag here is the cabo page-body tag from the imports, not the javax interface.
              // Its parent is the document tag.
              BodyTag bodyTag8 = null;
              if (bodyTag8 == null) {
                bodyTag8 = new BodyTag(); 
                DependencyInjectionHelper.inject(pageContext, bodyTag8);
              }
              bodyTag8.setPageContext(pageContext);
              bodyTag8.setParent(documentTag5);
              activeTag = bodyTag8;
              try {
                // Same start-status handling as the root: SKIP_BODY leaves the body out, and the
                // buffered status is refused.
                __status = bodyTag8.doStartTag();
                if (__status != Tag.SKIP_BODY) {
                  if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(__dvenabledtargetslov.block9Bytes, __dvenabledtargetslov.block9);

                  // The only form on the page. The script written by renderTag10 addresses it as
                  // document.forms[0], so adding another form before it would change which form
                  // those functions read and submit.
                  FormTag formTag9 = null;
                  if (formTag9 == null) {
                    formTag9 = new FormTag(); 
                    DependencyInjectionHelper.inject(pageContext, formTag9);
                  }
                  formTag9.setPageContext(pageContext);
                  formTag9.setParent(bodyTag8);
                  // The form name dvavailabletargets is separate from the table name
                  // availabletargets set further down; the script depends on the table name, not
                  // this one.
                  formTag9.setName((String)JspRuntimeUtils.convertType("dvavailabletargets",String.class,"name"));
                  formTag9.setMethod((String)JspRuntimeUtils.convertType("post",String.class,"method"));
                  // The form posts to the policy management path given here, with method post set
                  // just above.
                  formTag9.setDestination((String)JspRuntimeUtils.convertType("/console/database/security/dv/DVPolicymgmt",String.class,"destination"));
                  // The tag is given five request parameter names, comma separated, as its
                  // copyParams value. Changing the list changes which incoming parameters the form
                  // tag is asked to copy.
                  formTag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,_em.noNav",String.class,"copyParams"));
                  activeTag = formTag9;
                  try {
                    __status = formTag9.doStartTag();
                    if (__status != Tag.SKIP_BODY) {
                      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(__dvenabledtargetslov.block10Bytes, __dvenabledtargetslov.block10);
                      // renderTag10 writes the script functions that the Cancel button and the
                      // selection hand-back rely on. They are placed inside the form, ahead of
                      // every control that calls them.
                      if (renderTag10(request, response, pageContext, activeTag, formTag9)) return;
                      byteWriter.write(__dvenabledtargetslov.block11Bytes, __dvenabledtargetslov.block11);
                      // renderTag11 adds a form value named pageName that carries this page's path
                      // with every submission.
                      if (renderTag11(request, response, pageContext, activeTag, formTag9)) return;
                      byteWriter.write(__dvenabledtargetslov.block12Bytes, __dvenabledtargetslov.block12);

                      // Content region of the form. The page layout inside it holds the title, the
                      // two message boxes, the main content, the page buttons and the status area.
                      ContentsTag contentsTag12 = null;
                      if (contentsTag12 == null) {
                        contentsTag12 = new ContentsTag(); 
                        DependencyInjectionHelper.inject(pageContext, contentsTag12);
                      }
                      contentsTag12.setPageContext(pageContext);
                      contentsTag12.setParent(formTag9);
                      activeTag = contentsTag12;
                      try {
                        __status = contentsTag12.doStartTag();
                        if (__status != Tag.SKIP_BODY) {
                          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(__dvenabledtargetslov.block13Bytes, __dvenabledtargetslov.block13);
                          // The page layout's parent is the contents tag, not the form. A
                          // SKIP_PAGE from it releases the layout, contents, form, body, document
                          // and root, in that order.
                          PageLayoutTag pageLayoutTag13 = null;
                          if (pageLayoutTag13 == null) {
                            pageLayoutTag13 = new PageLayoutTag(); 
                            DependencyInjectionHelper.inject(pageContext, pageLayoutTag13);
                          }
                          pageLayoutTag13.setPageContext(pageContext);
                          pageLayoutTag13.setParent(contentsTag12);
                          // The title is given as a key@source binding, key first and bundle name
                          // after the @. The head in renderTag7 uses the same key.
                          pageLayoutTag13.setTitleBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_TARGETS_LOV_HDR_TXT@dvPolicyMgmtMsgs",String.class,"titleBinding"));
                          activeTag = pageLayoutTag13;
                          try {
                            __status = pageLayoutTag13.doStartTag();
                            if (__status != Tag.SKIP_BODY) {
                              if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(__dvenabledtargetslov.block14Bytes, __dvenabledtargetslov.block14);
                              // Two message boxes: renderTag14 for informational messages bound to
                              // the info request attribute, and renderTag15 for errors bound to
                              // the errors request attribute.
                              if (renderTag14(request, response, pageContext, activeTag, pageLayoutTag13)) return;
                              byteWriter.write(__dvenabledtargetslov.block15Bytes, __dvenabledtargetslov.block15);
                              if (renderTag15(request, response, pageContext, activeTag, pageLayoutTag13)) return;
                              byteWriter.write(__dvenabledtargetslov.block16Bytes, __dvenabledtargetslov.block16);
                              // Main content: a centered search layout followed by a full-width
                              // results layout. Both are parented on this contents tag.
                              ContentsTag contentsTag16 = null;
                              if (contentsTag16 == null) {
                                contentsTag16 = new ContentsTag(); 
                                DependencyInjectionHelper.inject(pageContext, contentsTag16);
                              }
                              contentsTag16.setPageContext(pageContext);
                              contentsTag16.setParent(pageLayoutTag13);
                              activeTag = contentsTag16;
                              try {
                                __status = contentsTag16.doStartTag();
                                if (__status != Tag.SKIP_BODY) {
                                  if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(__dvenabledtargetslov.block17Bytes, __dvenabledtargetslov.block17);

                                  // Search layout, centered, with cell padding and cell spacing of
                                  // 2. Its rows are the target type choice, the search text field
                                  // and the Go button row.
                                  TableLayoutTag tableLayoutTag17 = null;
                                  if (tableLayoutTag17 == null) {
                                    tableLayoutTag17 = new TableLayoutTag(); 
                                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag17);
                                  }
                                  tableLayoutTag17.setPageContext(pageContext);
                                  tableLayoutTag17.setParent(contentsTag16);
                                  // sethAlign keeps the lower-case h of the tag library's setter
                                  // name. Alignment, padding and spacing all go through
                                  // convertType as strings.
                                  tableLayoutTag17.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
                                  tableLayoutTag17.setCellPadding((String)JspRuntimeUtils.convertType("2",String.class,"cellPadding"));
                                  tableLayoutTag17.setCellSpacing((String)JspRuntimeUtils.convertType("2",String.class,"cellSpacing"));
                                  activeTag = tableLayoutTag17;
                                  try {
                                    __status = tableLayoutTag17.doStartTag();
                                    if (__status != Tag.SKIP_BODY) {
                                      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(__dvenabledtargetslov.block18Bytes, __dvenabledtargetslov.block18);

                                      // Contents wrapper whose children are the three search rows.
                                      // The first two are built inline and the third comes from
                                      // renderTag38.
                                      ContentsTag contentsTag18 = null;
                                      if (contentsTag18 == null) {
                                        contentsTag18 = new ContentsTag(); 
                                        DependencyInjectionHelper.inject(pageContext, contentsTag18);
                                      }
                                      contentsTag18.setPageContext(pageContext);
                                      contentsTag18.setParent(tableLayoutTag17);
                                      activeTag = contentsTag18;
                                      try {
                                        __status = contentsTag18.doStartTag();
                                        if (__status != Tag.SKIP_BODY) {
                                          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(__dvenabledtargetslov.block18Bytes, __dvenabledtargetslov.block18);

                                          // First search row, full width: a right-aligned label
                                          // cell from renderTag21, then a left-aligned cell
                                          // holding the type drop-down.
                                          RowLayoutTag rowLayoutTag19 = null;
                                          if (rowLayoutTag19 == null) {
                                            rowLayoutTag19 = new RowLayoutTag(); 
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag19);
                                          }
                                          rowLayoutTag19.setPageContext(pageContext);
                                          rowLayoutTag19.setParent(contentsTag18);
                                          rowLayoutTag19.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                          activeTag = rowLayoutTag19;
                                          try {
                                            __status = rowLayoutTag19.doStartTag();
                                            if (__status != Tag.SKIP_BODY) {
                                              if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              byteWriter.write(__dvenabledtargetslov.block19Bytes, __dvenabledtargetslov.block19);
                                              ContentsTag contentsTag20 = null;
                                              if (contentsTag20 == null) {
                                                contentsTag20 = new ContentsTag(); 
                                                DependencyInjectionHelper.inject(pageContext, contentsTag20);
                                              }
                                              contentsTag20.setPageContext(pageContext);
                                              contentsTag20.setParent(rowLayoutTag19);
                                              activeTag = contentsTag20;
                                              try {
                                                __status = contentsTag20.doStartTag();
                                                if (__status != Tag.SKIP_BODY) {
                                                  if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  byteWriter.write(__dvenabledtargetslov.block20Bytes, __dvenabledtargetslov.block20);
                                                  // renderTag21 builds the label cell as its own
                                                  // subtree. It receives the current activeTag, but
                                                  // its changes to that value stay local to the
                                                  // method.
                                                  if (renderTag21(request, response, pageContext, activeTag, contentsTag20)) return;
                                                  byteWriter.write(__dvenabledtargetslov.block20Bytes, __dvenabledtargetslov.block20);

                                                  // Left-aligned cell holding the drop-down. Its
                                                  // contents tag is opened inline below.
                                                  CellFormatTag cellFormatTag24 = null;
                                                  if (cellFormatTag24 == null) {
                                                    cellFormatTag24 = new CellFormatTag(); 
                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag24);
                                                  }
                                                  cellFormatTag24.setPageContext(pageContext);
                                                  cellFormatTag24.setParent(contentsTag20);
                                                  cellFormatTag24.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                                  activeTag = cellFormatTag24;
                                                  try {
                                                    __status = cellFormatTag24.doStartTag();
                                                    if (__status != Tag.SKIP_BODY) {
                                                      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(__dvenabledtargetslov.block21Bytes, __dvenabledtargetslov.block21);
                                                      ContentsTag contentsTag25 = null;
                                                      if (contentsTag25 == null) {
                                                        contentsTag25 = new ContentsTag(); 
                                                        DependencyInjectionHelper.inject(pageContext, contentsTag25);
                                                      }
                                                      contentsTag25.setPageContext(pageContext);
                                                      contentsTag25.setParent(cellFormatTag24);
                                                      activeTag = contentsTag25;
                                                      try {
                                                        __status = contentsTag25.doStartTag();
                                                        if (__status != Tag.SKIP_BODY) {
                                                          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          byteWriter.write(__dvenabledtargetslov.block23Bytes, __dvenabledtargetslov.block23);
                                                          // The drop-down of target types. It is created and
                                                          // released like every other tag, with the contents
                                                          // tag as its parent.
                                                          ChoiceTag choiceTag26 = null;
                                                          if (choiceTag26 == null) {
                                                            choiceTag26 = new ChoiceTag(); 
                                                            DependencyInjectionHelper.inject(pageContext, choiceTag26);
                                                          }
                                                          choiceTag26.setPageContext(pageContext);
                                                          choiceTag26.setParent(contentsTag25);
                                                          // Name and id are both selectedTargetObject. The
                                                          // label in renderTag23 points at this id through
                                                          // labeledNodeId, so the two strings must stay
                                                          // identical.
                                                          choiceTag26.setName((String)JspRuntimeUtils.convertType("selectedTargetObject",String.class,"name"));
                                                          choiceTag26.setId((String)JspRuntimeUtils.convertType("selectedTargetObject",String.class,"id"));
                                                          // The selected value is bound through
                                                          // selectedTargetObject@servletRequest, the same name
                                                          // under which the field is submitted.
                                                          choiceTag26.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedTargetObject@servletRequest",String.class,"selectedValueBinding"));
                                                          activeTag = choiceTag26;
                                                          try {
                                                            __status = choiceTag26.doStartTag();
                                                            if (__status != Tag.SKIP_BODY) {
                                                              if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              ChoiceBean selectedTargetObject = (ChoiceBean)pageContext.findAttribute("selectedTargetObject");
                                                              byteWriter.write(__dvenabledtargetslov.block24Bytes, __dvenabledtargetslov.block24);
                                                              // Three options in display order: value % with the
                                                              // ALL text key, then oracle_database and
                                                              // rac_database. The blocks written between them are
                                                              // whitespace only.
                                                              if (renderTag27(request, response, pageContext, activeTag, choiceTag26)) return;
                                                              byteWriter.write(__dvenabledtargetslov.block24Bytes, __dvenabledtargetslov.block24);
                                                              if (renderTag28(request, response, pageContext, activeTag, choiceTag26)) return;
                                                              byteWriter.write(__dvenabledtargetslov.block24Bytes, __dvenabledtargetslov.block24);
                                                              if (renderTag29(request, response, pageContext, activeTag, choiceTag26)) return;
                                                              byteWriter.write(__dvenabledtargetslov.block25Bytes, __dvenabledtargetslov.block25);
                                                            }
                                                            // doEndTag runs whether or not the body was
                                                            // evaluated. SKIP_PAGE from it releases this tag and
                                                            // all of its ancestors up to the root, and then the
                                                            // request ends.
                                                            if (choiceTag26.doEndTag() == Tag.SKIP_PAGE) {
                                                              // activeTag is cleared before the walk because
                                                              // releaseTags now takes charge of the whole chain
                                                              // from this tag upward.
                                                              activeTag = null;
                                                              releaseTags(pageContext, choiceTag26);
                                                              return;
                                                            }
                                                          } finally {
                                                            // Runs on every exit from the try: activeTag climbs
                                                            // back to the contents tag and the drop-down is
                                                            // released. Because this runs even on SKIP_PAGE, the
                                                            // drop-down goes through releaseTagWithInjection
                                                            // after the releaseTags walk has already visited it.
                                                            activeTag = choiceTag26.getParent();
                                                            releaseTagWithInjection(pageContext, choiceTag26);
                                                          }
                                                          // Indentation that closes the contents body, written
                                                          // only when the choice finished without SKIP_PAGE or
                                                          // an exception.
                                                          byteWriter.write(__dvenabledtargetslov.block21Bytes, __dvenabledtargetslov.block21);
                                                        }
                                                        // Each enclosing level repeats the same end-tag
                                                        // check and finally block, so a SKIP_PAGE or an
                                                        // exception unwinds one level at a time up to the
                                                        // root.
                                                        if (contentsTag25.doEndTag() == Tag.SKIP_PAGE) {
                                                          activeTag = null;
                                                          releaseTags(pageContext, contentsTag25);
                                                          return;
                                                        }
                                                      } finally {
                                                        activeTag = contentsTag25.getParent();
                                                        releaseTagWithInjection(pageContext, contentsTag25);
                                                      }
                                                      byteWriter.write(__dvenabledtargetslov.block20Bytes, __dvenabledtargetslov.block20);
                                                    }
                                                    if (cellFormatTag24.doEndTag() == Tag.SKIP_PAGE) {
                                                      activeTag = null;
                                                      releaseTags(pageContext, cellFormatTag24);
                                                      return;
                                                    }
                                                  } finally {
                                                    activeTag = cellFormatTag24.getParent();
                                                    releaseTagWithInjection(pageContext, cellFormatTag24);
                                                  }
                                                  byteWriter.write(__dvenabledtargetslov.block19Bytes, __dvenabledtargetslov.block19);
                                                }
                                                if (contentsTag20.doEndTag() == Tag.SKIP_PAGE) {
                                                  activeTag = null;
                                                  releaseTags(pageContext, contentsTag20);
                                                  return;
                                                }
                                              } finally {
                                                activeTag = contentsTag20.getParent();
                                                releaseTagWithInjection(pageContext, contentsTag20);
                                              }
                                              byteWriter.write(__dvenabledtargetslov.block18Bytes, __dvenabledtargetslov.block18);
                                            }
                                            if (rowLayoutTag19.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              releaseTags(pageContext, rowLayoutTag19);
                                              return;
                                            }
                                          } finally {
                                            activeTag = rowLayoutTag19.getParent();
                                            releaseTagWithInjection(pageContext, rowLayoutTag19);
                                          }
                                          byteWriter.write(__dvenabledtargetslov.block18Bytes, __dvenabledtargetslov.block18);

                                          // Second search row: a right-aligned label cell from
                                          // renderTag32, then a left-aligned cell with the search
                                          // text field.
                                          RowLayoutTag rowLayoutTag30 = null;
                                          if (rowLayoutTag30 == null) {
                                            rowLayoutTag30 = new RowLayoutTag(); 
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag30);
                                          }
                                          rowLayoutTag30.setPageContext(pageContext);
                                          rowLayoutTag30.setParent(contentsTag18);
                                          rowLayoutTag30.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                          activeTag = rowLayoutTag30;
                                          try {
                                            __status = rowLayoutTag30.doStartTag();
                                            if (__status != Tag.SKIP_BODY) {
                                              if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              byteWriter.write(__dvenabledtargetslov.block19Bytes, __dvenabledtargetslov.block19);
                                              ContentsTag contentsTag31 = null;
                                              if (contentsTag31 == null) {
                                                contentsTag31 = new ContentsTag(); 
                                                DependencyInjectionHelper.inject(pageContext, contentsTag31);
                                              }
                                              contentsTag31.setPageContext(pageContext);
                                              contentsTag31.setParent(rowLayoutTag30);
                                              activeTag = contentsTag31;
                                              try {
                                                __status = contentsTag31.doStartTag();
                                                if (__status != Tag.SKIP_BODY) {
                                                  if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  byteWriter.write(__dvenabledtargetslov.block20Bytes, __dvenabledtargetslov.block20);
                                                  // renderTag32 builds the label whose labeledNodeId
                                                  // names the text field below.
                                                  if (renderTag32(request, response, pageContext, activeTag, contentsTag31)) return;
                                                  byteWriter.write(__dvenabledtargetslov.block20Bytes, __dvenabledtargetslov.block20);

                                                  // Left-aligned cell for the text field, built inline
                                                  // like the drop-down cell in the row above.
                                                  CellFormatTag cellFormatTag35 = null;
                                                  if (cellFormatTag35 == null) {
                                                    cellFormatTag35 = new CellFormatTag(); 
                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag35);
                                                  }
                                                  cellFormatTag35.setPageContext(pageContext);
                                                  cellFormatTag35.setParent(contentsTag31);
                                                  cellFormatTag35.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                                  activeTag = cellFormatTag35;
                                                  try {
                                                    __status = cellFormatTag35.doStartTag();
                                                    if (__status != Tag.SKIP_BODY) {
                                                      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(__dvenabledtargetslov.block21Bytes, __dvenabledtargetslov.block21);
                                                      ContentsTag contentsTag36 = null;
                                                      if (contentsTag36 == null) {
                                                        contentsTag36 = new ContentsTag(); 
                                                        DependencyInjectionHelper.inject(pageContext, contentsTag36);
                                                      }
                                                      contentsTag36.setPageContext(pageContext);
                                                      contentsTag36.setParent(cellFormatTag35);
                                                      activeTag = contentsTag36;
                                                      try {
                                                        __status = contentsTag36.doStartTag();
                                                        if (__status != Tag.SKIP_BODY) {
                                                          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          byteWriter.write(__dvenabledtargetslov.block22Bytes, __dvenabledtargetslov.block22);
                                                          // Text input for the search criteria. It has no body
                                                          // output, so only the end-tag check affects control
                                                          // flow.
                                                          TextInputTag textInputTag37 = null;
                                                          if (textInputTag37 == null) {
                                                            textInputTag37 = new TextInputTag(); 
                                                            DependencyInjectionHelper.inject(pageContext, textInputTag37);
                                                          }
                                                          textInputTag37.setPageContext(pageContext);
                                                          textInputTag37.setParent(contentsTag36);
                                                          // Name and id are both targetSearchCriteria. The
                                                          // label in renderTag34 refers to this id, and the
                                                          // field is 40 columns wide.
                                                          textInputTag37.setName((String)JspRuntimeUtils.convertType("targetSearchCriteria",String.class,"name"));
                                                          textInputTag37.setId((String)JspRuntimeUtils.convertType("targetSearchCriteria",String.class,"id"));
                                                          textInputTag37.setColumns((String)JspRuntimeUtils.convertType("40",String.class,"columns"));
                                                          // The field's text is bound through
                                                          // targetSearchCriteria@servletRequest, the same name
                                                          // under which the field is submitted.
                                                          textInputTag37.setTextBinding((String)JspRuntimeUtils.convertType("targetSearchCriteria@servletRequest",String.class,"textBinding"));
                                                          activeTag = textInputTag37;
                                                          try {
                                                            __status = textInputTag37.doStartTag();
                                                            if (__status != Tag.SKIP_BODY) {
                                                              if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              TextInputBean bean = (TextInputBean)pageContext.findAttribute("targetSearchCriteria");
                                                            }
                                                            // Even when the body is evaluated, nothing is
                                                            // written for it, so the end tag follows directly.
                                                            if (textInputTag37.doEndTag() == Tag.SKIP_PAGE) {
                                                              activeTag = null;
                                                              releaseTags(pageContext, textInputTag37);
                                                              return;
                                                            }
                                                          } finally {
                                                            activeTag = textInputTag37.getParent();
                                                            releaseTagWithInjection(pageContext, textInputTag37);
                                                          }
                                                          byteWriter.write(__dvenabledtargetslov.block21Bytes, __dvenabledtargetslov.block21);
                                                        }
                                                        if (contentsTag36.doEndTag() == Tag.SKIP_PAGE) {
                                                          activeTag = null;
                                                          releaseTags(pageContext, contentsTag36);
                                                          return;
                                                        }
                                                      } finally {
                                                        activeTag = contentsTag36.getParent();
                                                        releaseTagWithInjection(pageContext, contentsTag36);
                                                      }
                                                      byteWriter.write(__dvenabledtargetslov.block20Bytes, __dvenabledtargetslov.block20);
                                                    }
                                                    if (cellFormatTag35.doEndTag() == Tag.SKIP_PAGE) {
                                                      activeTag = null;
                                                      releaseTags(pageContext, cellFormatTag35);
                                                      return;
                                                    }
                                                  } finally {
                                                    activeTag = cellFormatTag35.getParent();
                                                    releaseTagWithInjection(pageContext, cellFormatTag35);
                                                  }
                                                  byteWriter.write(__dvenabledtargetslov.block19Bytes, __dvenabledtargetslov.block19);
                                                }
                                                if (contentsTag31.doEndTag() == Tag.SKIP_PAGE) {
                                                  activeTag = null;
                                                  releaseTags(pageContext, contentsTag31);
                                                  return;
                                                }
                                              } finally {
                                                activeTag = contentsTag31.getParent();
                                                releaseTagWithInjection(pageContext, contentsTag31);
                                              }
                                              byteWriter.write(__dvenabledtargetslov.block18Bytes, __dvenabledtargetslov.block18);
                                            }
                                            if (rowLayoutTag30.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              releaseTags(pageContext, rowLayoutTag30);
                                              return;
                                            }
                                          } finally {
                                            activeTag = rowLayoutTag30.getParent();
                                            releaseTagWithInjection(pageContext, rowLayoutTag30);
                                          }
                                          byteWriter.write(__dvenabledtargetslov.block18Bytes, __dvenabledtargetslov.block18);
                                          // Third search row, built entirely in renderTag38: a
                                          // spacer cell and the Go submit button cell.
                                          if (renderTag38(request, response, pageContext, activeTag, contentsTag18)) return;
                                          // Indentation closing the search contents. It is written
                                          // only if renderTag38 returned false.
                                          byteWriter.write(__dvenabledtargetslov.block26Bytes, __dvenabledtargetslov.block26);
                                        }
                                        if (contentsTag18.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          releaseTags(pageContext, contentsTag18);
                                          return;
                                        }
                                      } finally {
                                        activeTag = contentsTag18.getParent();
                                        releaseTagWithInjection(pageContext, contentsTag18);
                                      }
                                      byteWriter.write(__dvenabledtargetslov.block18Bytes, __dvenabledtargetslov.block18);
                                    }
                                    if (tableLayoutTag17.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      releaseTags(pageContext, tableLayoutTag17);
                                      return;
                                    }
                                  } finally {
                                    activeTag = tableLayoutTag17.getParent();
                                    releaseTagWithInjection(pageContext, tableLayoutTag17);
                                  }
                                  byteWriter.write(__dvenabledtargetslov.block27Bytes, __dvenabledtargetslov.block27);

                                  // Results layout. It is full width, unlike the search layout
                                  // above, and holds a single row and cell that wrap the data
                                  // scope and the table.
                                  TableLayoutTag tableLayoutTag46 = null;
                                  if (tableLayoutTag46 == null) {
                                    tableLayoutTag46 = new TableLayoutTag(); 
                                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag46);
                                  }
                                  tableLayoutTag46.setPageContext(pageContext);
                                  tableLayoutTag46.setParent(contentsTag16);
                                  tableLayoutTag46.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
                                  tableLayoutTag46.setCellPadding((String)JspRuntimeUtils.convertType("2",String.class,"cellPadding"));
                                  tableLayoutTag46.setCellSpacing((String)JspRuntimeUtils.convertType("2",String.class,"cellSpacing"));
                                  // Width 100% is set on this layout only; the search layout above
                                  // keeps its natural width.
                                  tableLayoutTag46.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                  activeTag = tableLayoutTag46;
                                  try {
                                    __status = tableLayoutTag46.doStartTag();
                                    if (__status != Tag.SKIP_BODY) {
                                      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(__dvenabledtargetslov.block28Bytes, __dvenabledtargetslov.block28);
                                      ContentsTag contentsTag47 = null;
                                      if (contentsTag47 == null) {
                                        contentsTag47 = new ContentsTag(); 
                                        DependencyInjectionHelper.inject(pageContext, contentsTag47);
                                      }
                                      contentsTag47.setPageContext(pageContext);
                                      contentsTag47.setParent(tableLayoutTag46);
                                      activeTag = contentsTag47;
                                      try {
                                        __status = contentsTag47.doStartTag();
                                        if (__status != Tag.SKIP_BODY) {
                                          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(__dvenabledtargetslov.block29Bytes, __dvenabledtargetslov.block29);
                                          RowLayoutTag rowLayoutTag48 = null;
                                          if (rowLayoutTag48 == null) {
                                            rowLayoutTag48 = new RowLayoutTag(); 
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag48);
                                          }
                                          rowLayoutTag48.setPageContext(pageContext);
                                          rowLayoutTag48.setParent(contentsTag47);
                                          rowLayoutTag48.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                          activeTag = rowLayoutTag48;
                                          try {
                                            __status = rowLayoutTag48.doStartTag();
                                            if (__status != Tag.SKIP_BODY) {
                                              if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              byteWriter.write(__dvenabledtargetslov.block30Bytes, __dvenabledtargetslov.block30);
                                              ContentsTag contentsTag49 = null;
                                              if (contentsTag49 == null) {
                                                contentsTag49 = new ContentsTag(); 
                                                DependencyInjectionHelper.inject(pageContext, contentsTag49);
                                              }
                                              contentsTag49.setPageContext(pageContext);
                                              contentsTag49.setParent(rowLayoutTag48);
                                              activeTag = contentsTag49;
                                              try {
                                                __status = contentsTag49.doStartTag();
                                                if (__status != Tag.SKIP_BODY) {
                                                  if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  byteWriter.write(__dvenabledtargetslov.block31Bytes, __dvenabledtargetslov.block31);
                                                  // The one cell of the results row, left-aligned and
                                                  // full width, so the table spans the page.
                                                  CellFormatTag cellFormatTag50 = null;
                                                  if (cellFormatTag50 == null) {
                                                    cellFormatTag50 = new CellFormatTag(); 
                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag50);
                                                  }
                                                  cellFormatTag50.setPageContext(pageContext);
                                                  cellFormatTag50.setParent(contentsTag49);
                                                  cellFormatTag50.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                                  cellFormatTag50.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                                  activeTag = cellFormatTag50;
                                                  try {
                                                    __status = cellFormatTag50.doStartTag();
                                                    if (__status != Tag.SKIP_BODY) {
                                                      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(__dvenabledtargetslov.block31Bytes, __dvenabledtargetslov.block31);
                                                      ContentsTag contentsTag51 = null;
                                                      if (contentsTag51 == null) {
                                                        contentsTag51 = new ContentsTag(); 
                                                        DependencyInjectionHelper.inject(pageContext, contentsTag51);
                                                      }
                                                      contentsTag51.setPageContext(pageContext);
                                                      contentsTag51.setParent(cellFormatTag50);
                                                      activeTag = contentsTag51;
                                                      try {
                                                        __status = contentsTag51.doStartTag();
                                                        if (__status != Tag.SKIP_BODY) {
                                                          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          byteWriter.write(__dvenabledtargetslov.block32Bytes, __dvenabledtargetslov.block32);
                                                          // Opens a data scope bound through
                                                          // DV_ENABLED_TARGETS_DS@servletRequest. The table
                                                          // inside uses plain names such as rowData,
                                                          // startIndex, blockSize and numRows, with no @
                                                          // source, unlike the qualified bindings elsewhere.
                                                          DataScopeTag dataScopeTag52 = null;
                                                          if (dataScopeTag52 == null) {
                                                            dataScopeTag52 = new DataScopeTag(); 
                                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag52);
                                                          }
                                                          dataScopeTag52.setPageContext(pageContext);
                                                          dataScopeTag52.setParent(contentsTag51);
                                                          // The data scope's parent is the cell's contents
                                                          // tag, and the table below takes the data scope as
                                                          // its parent.
                                                          dataScopeTag52.setCurrentDataBinding((String)JspRuntimeUtils.convertType("DV_ENABLED_TARGETS_DS@servletRequest",String.class,"currentDataBinding"));
                                                          activeTag = dataScopeTag52;
                                                          try {
                                                            __status = dataScopeTag52.doStartTag();
                                                            if (__status != Tag.SKIP_BODY) {
                                                              if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              byteWriter.write(__dvenabledtargetslov.block33Bytes, __dvenabledtargetslov.block33);
                                                              // The results table. Its settings cover name,
                                                              // summary texts, row data, paging and form
                                                              // submission.
                                                              TableTag tableTag53 = null;
                                                              if (tableTag53 == null) {
                                                                tableTag53 = new TableTag(); 
                                                                DependencyInjectionHelper.inject(pageContext, tableTag53);
                                                              }
                                                              tableTag53.setPageContext(pageContext);
                                                              tableTag53.setParent(dataScopeTag52);
                                                              tableTag53.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                                              // Table name availabletargets. The script's checkbox
                                                              // prefix availabletargets:selected: begins with this
                                                              // same name, so a rename must be matched in the
                                                              // script written by renderTag10.
                                                              tableTag53.setName((String)JspRuntimeUtils.convertType("availabletargets",String.class,"name"));
                                                              tableTag53.setAlternateTextBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_TARGETS_LOV_ALT_TXT@dvPolicyMgmtMsgs",String.class,"alternateTextBinding"));
                                                              // Row data comes from the rowData binding. The
                                                              // paging values follow: minValue 1, then start,
                                                              // block size and maximum taken from the startIndex,
                                                              // blockSize and numRows bindings.
                                                              tableTag53.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData",String.class,"tableDataBinding"));
                                                              tableTag53.setMinValue((String)JspRuntimeUtils.convertType("1",String.class,"minValue"));
                                                              tableTag53.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                                                              // These three setters receive plain binding names
                                                              // directly, without convertType.
                                                              tableTag53.setValueBinding("startIndex");
                                                              tableTag53.setBlockSizeBinding("blockSize");
                                                              tableTag53.setMaxValueBinding("numRows");
                                                              // The short description and the summary use the same
                                                              // text key.
                                                              tableTag53.setShortDescBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_TARGETS_LOV_SUMMARY_TXT@dvPolicyMgmtMsgs",String.class,"shortDescBinding"));
                                                              tableTag53.setSummaryBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_TARGETS_LOV_SUMMARY_TXT@dvPolicyMgmtMsgs",String.class,"summaryBinding"));
                                                              activeTag = tableTag53;
                                                              try {
                                                                __status = tableTag53.doStartTag();
                                                                if (__status != Tag.SKIP_BODY) {
                                                                  if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(__dvenabledtargetslov.block34Bytes, __dvenabledtargetslov.block34);
                                                                  // Table children in order: the row-banding format,
                                                                  // the name column, the type column, then the
                                                                  // selection column. The blocks between them are
                                                                  // whitespace only.
                                                                  if (renderTag54(request, response, pageContext, activeTag, tableTag53)) return;
                                                                  byteWriter.write(__dvenabledtargetslov.block35Bytes, __dvenabledtargetslov.block35);
                                                                  if (renderTag55(request, response, pageContext, activeTag, tableTag53)) return;
                                                                  byteWriter.write(__dvenabledtargetslov.block35Bytes, __dvenabledtargetslov.block35);
                                                                  // renderTag60 is the type column. Its header is
                                                                  // built with sortable false, unlike the name
                                                                  // column's header.
                                                                  if (renderTag60(request, response, pageContext, activeTag, tableTag53)) return;
                                                                  byteWriter.write(__dvenabledtargetslov.block38Bytes, __dvenabledtargetslov.block38);
                                                                  // renderTag65 adds the multiple-selection column
                                                                  // whose checkboxes submitMainForm walks by name.
                                                                  if (renderTag65(request, response, pageContext, activeTag, tableTag53)) return;
                                                                  byteWriter.write(__dvenabledtargetslov.block41Bytes, __dvenabledtargetslov.block41);
                                                                }
                                                                if (tableTag53.doEndTag() == Tag.SKIP_PAGE) {
                                                                  activeTag = null;
                                                                  releaseTags(pageContext, tableTag53);
                                                                  return;
                                                                }
                                                              } finally {
                                                                activeTag = tableTag53.getParent();
                                                                releaseTagWithInjection(pageContext, tableTag53);
                                                              }
                                                              // Written only after the table closed normally; it
                                                              // is the whitespace before the data scope's end tag.
                                                              byteWriter.write(__dvenabledtargetslov.block42Bytes, __dvenabledtargetslov.block42);
                                                            }
                                                            if (dataScopeTag52.doEndTag() == Tag.SKIP_PAGE) {
                                                              activeTag = null;
                                                              releaseTags(pageContext, dataScopeTag52);
                                                              return;
                                                            }
                                                          } finally {
                                                            activeTag = dataScopeTag52.getParent();
                                                            releaseTagWithInjection(pageContext, dataScopeTag52);
                                                          }
                                                          byteWriter.write(__dvenabledtargetslov.block43Bytes, __dvenabledtargetslov.block43);
                                                        }
                                                        if (contentsTag51.doEndTag() == Tag.SKIP_PAGE) {
                                                          activeTag = null;
                                                          releaseTags(pageContext, contentsTag51);
                                                          return;
                                                        }
                                                      } finally {
                                                        activeTag = contentsTag51.getParent();
                                                        releaseTagWithInjection(pageContext, contentsTag51);
                                                      }
                                                      byteWriter.write(__dvenabledtargetslov.block31Bytes, __dvenabledtargetslov.block31);
                                                    }
                                                    if (cellFormatTag50.doEndTag() == Tag.SKIP_PAGE) {
                                                      activeTag = null;
                                                      releaseTags(pageContext, cellFormatTag50);
                                                      return;
                                                    }
                                                  } finally {
                                                    activeTag = cellFormatTag50.getParent();
                                                    releaseTagWithInjection(pageContext, cellFormatTag50);
                                                  }
                                                  byteWriter.write(__dvenabledtargetslov.block30Bytes, __dvenabledtargetslov.block30);
                                                }
                                                if (contentsTag49.doEndTag() == Tag.SKIP_PAGE) {
                                                  activeTag = null;
                                                  releaseTags(pageContext, contentsTag49);
                                                  return;
                                                }
                                              } finally {
                                                activeTag = contentsTag49.getParent();
                                                releaseTagWithInjection(pageContext, contentsTag49);
                                              }
                                              byteWriter.write(__dvenabledtargetslov.block29Bytes, __dvenabledtargetslov.block29);
                                            }
                                            if (rowLayoutTag48.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              releaseTags(pageContext, rowLayoutTag48);
                                              return;
                                            }
                                          } finally {
                                            activeTag = rowLayoutTag48.getParent();
                                            releaseTagWithInjection(pageContext, rowLayoutTag48);
                                          }
                                          // Whitespace closing the results contents, including a
                                          // blank line.
                                          byteWriter.write(__dvenabledtargetslov.block44Bytes, __dvenabledtargetslov.block44);
                                        }
                                        if (contentsTag47.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          releaseTags(pageContext, contentsTag47);
                                          return;
                                        }
                                      } finally {
                                        activeTag = contentsTag47.getParent();
                                        releaseTagWithInjection(pageContext, contentsTag47);
                                      }
                                      byteWriter.write(__dvenabledtargetslov.block27Bytes, __dvenabledtargetslov.block27);
                                    }
                                    if (tableLayoutTag46.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      releaseTags(pageContext, tableLayoutTag46);
                                      return;
                                    }
                                  } finally {
                                    activeTag = tableLayoutTag46.getParent();
                                    releaseTagWithInjection(pageContext, tableLayoutTag46);
                                  }
                                  byteWriter.write(__dvenabledtargetslov.block45Bytes, __dvenabledtargetslov.block45);
                                }
                                if (contentsTag16.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  releaseTags(pageContext, contentsTag16);
                                  return;
                                }
                              } finally {
                                activeTag = contentsTag16.getParent();
                                releaseTagWithInjection(pageContext, contentsTag16);
                              }
                              byteWriter.write(__dvenabledtargetslov.block45Bytes, __dvenabledtargetslov.block45);
                              // After the main content come the page buttons, Cancel and Select,
                              // from renderTag67, and a status area with instruction text from
                              // renderTag72.
                              if (renderTag67(request, response, pageContext, activeTag, pageLayoutTag13)) return;
                              byteWriter.write(__dvenabledtargetslov.block46Bytes, __dvenabledtargetslov.block46);
                              if (renderTag72(request, response, pageContext, activeTag, pageLayoutTag13)) return;
                              byteWriter.write(__dvenabledtargetslov.block48Bytes, __dvenabledtargetslov.block48);
                            }
                            if (pageLayoutTag13.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, pageLayoutTag13);
                              return;
                            }
                          } finally {
                            activeTag = pageLayoutTag13.getParent();
                            releaseTagWithInjection(pageContext, pageLayoutTag13);
                          }
                          byteWriter.write(__dvenabledtargetslov.block49Bytes, __dvenabledtargetslov.block49);
                        }
                        if (contentsTag12.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, contentsTag12);
                          return;
                        }
                      } finally {
                        activeTag = contentsTag12.getParent();
                        releaseTagWithInjection(pageContext, contentsTag12);
                      }
                      byteWriter.write(__dvenabledtargetslov.block50Bytes, __dvenabledtargetslov.block50);
                    }
                    // A SKIP_PAGE from the form tag leads releaseTags through form, body, document
                    // and rendering context before the request returns.
                    if (formTag9.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, formTag9);
                      return;
                    }
                  } finally {
                    activeTag = formTag9.getParent();
                    releaseTagWithInjection(pageContext, formTag9);
                  }
                  byteWriter.write(__dvenabledtargetslov.block3Bytes, __dvenabledtargetslov.block3);
                }
                if (bodyTag8.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, bodyTag8);
                  return;
                }
              } finally {
                activeTag = bodyTag8.getParent();
                releaseTagWithInjection(pageContext, bodyTag8);
              }
              byteWriter.write(__dvenabledtargetslov.block3Bytes, __dvenabledtargetslov.block3);
            }
            if (documentTag5.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, documentTag5);
              return;
            }
          } finally {
            activeTag = documentTag5.getParent();
            releaseTagWithInjection(pageContext, documentTag5);
          }
          byteWriter.write(__dvenabledtargetslov.block3Bytes, __dvenabledtargetslov.block3);
        }
        // The root's end tag is the last chance to skip the page. A SKIP_PAGE here skips only the
        // trailing newline block.
        if (__renderingContextTag0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, __renderingContextTag0);
          return;
        }
      } finally {
        activeTag = __renderingContextTag0.getParent();
        releaseTagWithInjection(pageContext, __renderingContextTag0);
      }
      // Trailing template text, written only when the whole tree rendered without SKIP_PAGE or an
      // exception.
      byteWriter.write(__dvenabledtargetslov.block2Bytes, __dvenabledtargetslov.block2);
    } catch (Throwable t) {
      // SkipPageException means a tag chose to stop the page. It is dropped without error
      // handling, and only the page-context release in the finally follows.
      if (!(t instanceof SkipPageException)) {
        // Pops pushed body writers until the original writer is current again, so any error output
        // goes to the real response writer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // By this point each finally on the way out has set activeTag to the parent of the tag it
        // closed and released that tag. For an exception inside the drop-down, the drop-down,
        // contents, cell, row and every enclosing level each step activeTag upward, ending at the
        // root's null parent.
        releaseTags(pageContext, activeTag);
        // Hands the throwable to the page context's standard exception handling. getPageContext
        // was given no error page URL.
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE deep in the tree, and
      // gives the page context back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs the URL-encoder tag, a leaf with id renderingContext. Like every renderTagN, it receives
   * its parent explicitly and returns true only when doEndTag returned SKIP_PAGE, after releasing
   * the tag and its ancestors; otherwise it returns false. Its caller then writes the next block.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetURLEncoderTag setUrlEncoderTag1 = null;
    if (setUrlEncoderTag1 == null) {
      setUrlEncoderTag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag1);
    }
    setUrlEncoderTag1.setPageContext(pageContext);
    // setParentForClassicTag links the tag to the JspTag parent it was given. The renderTag
    // methods use this call, while the inline code in _jspService calls setParent directly.
    JspRuntimeUtils.setParentForClassicTag(setUrlEncoderTag1, parent);
    setUrlEncoderTag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    tagActive = setUrlEncoderTag1;
    try {
      // Leaf tags do not test for SKIP_BODY. Any start status other than EVAL_BODY_BUFFERED goes
      // straight on to doEndTag, because there is no body to evaluate.
      if (setUrlEncoderTag1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  // end of doStartTag if
      // SKIP_PAGE walks from this tag up through every ancestor the caller passed in. The caller
      // then sees true and returns too.
      if (setUrlEncoderTag1.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, setUrlEncoderTag1);
        return true;
      }
    } finally {
      // The finally releases the tag whether the method returns true, returns false or throws.
      tagActive = setUrlEncoderTag1.getParent();
      releaseTagWithInjection(pageContext, setUrlEncoderTag1);
    }
    return false;
  }

  /**
   * Emits a script include whose source is /database/LOV.js. The ScriptTag here is the sysman db
   * tag from the imports, not the cabo ScriptTag used in renderTag10.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ScriptTag scriptTag2 = null;
    if (scriptTag2 == null) {
      scriptTag2 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag2);
    }
    scriptTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag2, parent);
    // The path is passed through unchanged as a String attribute.
    scriptTag2.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",String.class,"src"));
    tagActive = scriptTag2;
    try {
      if (scriptTag2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  // end of doStartTag if
      if (scriptTag2.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, scriptTag2);
        return true;
      }
    } finally {
      tagActive = scriptTag2.getParent();
      releaseTagWithInjection(pageContext, scriptTag2);
    }
    return false;
  }

  /**
   * Registers the bundle class DBObjectMsg under the name dbMsgs for this rendering.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag bundleTag3 = null;
    if (bundleTag3 == null) {
      bundleTag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag3);
    }
    bundleTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag3, parent);
    // The name comes first and the bundle class second. The class attribute name is "class", but
    // the setter is setBundleClass.
    bundleTag3.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class,"name"));
    bundleTag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class,"class"));
    tagActive = bundleTag3;
    try {
      if (bundleTag3.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  // end of doStartTag if
      if (bundleTag3.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, bundleTag3);
        return true;
      }
    } finally {
      tagActive = bundleTag3.getParent();
      releaseTagWithInjection(pageContext, bundleTag3);
    }
    return false;
  }

  /**
   * Registers the bundle class DVPolicyMgmtMsg under the name dvPolicyMgmtMsgs, the name that
   * follows the @ in this page's text, title and description bindings.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag bundleTag4 = null;
    if (bundleTag4 == null) {
      bundleTag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag4);
    }
    bundleTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag4, parent);
    bundleTag4.setName((String)JspRuntimeUtils.convertType("dvPolicyMgmtMsgs",String.class,"name"));
    bundleTag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.dv.DVPolicyMgmtMsg",String.class,"class"));
    tagActive = bundleTag4;
    try {
      if (bundleTag4.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  // end of doStartTag if
      if (bundleTag4.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, bundleTag4);
        return true;
      }
    } finally {
      tagActive = bundleTag4.getParent();
      releaseTagWithInjection(pageContext, bundleTag4);
    }
    return false;
  }

  /**
   * Meta container with a body. It writes indentation, nests the head through renderTag7, then
   * writes closing indentation. A true from the child returns before this tag's doEndTag, and the
   * finally still releases it.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MetaContainerTag metaContainerTag6 = null;
    if (metaContainerTag6 == null) {
      metaContainerTag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag6);
    }
    metaContainerTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag6, parent);
    tagActive = metaContainerTag6;
    try {
      int status = metaContainerTag6.doStartTag();
      // Container tags test SKIP_BODY. If the start status says skip, the head is not rendered,
      // but doEndTag still runs.
      if (status != Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__dvenabledtargetslov.block6Bytes, __dvenabledtargetslov.block6);
        // The meta container is passed as the head's parent, so a SKIP_PAGE inside the head walks
        // head, meta container, document and root.
        if (renderTag7(request, response, pageContext, tagActive, metaContainerTag6)) return true;
        byteWriter.write(__dvenabledtargetslov.block7Bytes, __dvenabledtargetslov.block7);
      }
      if (metaContainerTag6.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, metaContainerTag6);
        return true;
      }
    } finally {
      tagActive = metaContainerTag6.getParent();
      releaseTagWithInjection(pageContext, metaContainerTag6);
    }
    return false;
  }

  /**
   * Head tag whose title uses DV_POLICY_MGMT_TARGETS_LOV_HDR_TXT, the same key as the page layout
   * title, so the browser title and the page heading come from one text.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeadTag headTag7 = null;
    if (headTag7 == null) {
      headTag7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag7);
    }
    headTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag7, parent);
    // The title is a key@source binding into the dvPolicyMgmtMsgs bundle name registered by
    // renderTag4.
    headTag7.setTitleBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_TARGETS_LOV_HDR_TXT@dvPolicyMgmtMsgs",String.class,"titleBinding"));
    tagActive = headTag7;
    try {
      if (headTag7.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  // end of doStartTag if
      if (headTag7.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, headTag7);
        return true;
      }
    } finally {
      tagActive = headTag7.getParent();
      releaseTagWithInjection(pageContext, headTag7);
    }
    return false;
  }

  /**
   * Writes inline script text. cancel() closes the top window. submitCurrentForm(url) sets the
   * first form's action and submits it. submitMainForm(url) joins the values of ticked selection
   * checkboxes with commas, stores the result in the addedTargets field of the opener window's
   * first form, submits that form to url, then closes this popup.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // This is the cabo ScriptTag, written fully qualified because the simple name ScriptTag is
    // imported from the sysman db package.
    oracle.cabo.ui.jsps.tags.ScriptTag scriptTag10 = null;
    if (scriptTag10 == null) {
      scriptTag10 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag10);
    }
    scriptTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag10, parent);
    // Checkboxes are matched in sequence: the loop looks only for availabletargets:selected: plus
    // the next expected index. For example, boxes 0, 1 and 2 with values a, b and c, with 0 and 2
    // ticked, give "a,c". The counter advances only when the expected name appears, so a gap in
    // the numbering stops later matches. The opener's first form must have an addedTargets field.
    scriptTag10.setText((String)JspRuntimeUtils.convertType("function cancel()\n                                  {\n                                    top.close();\n                                  }\n                                  \n                              function submitCurrentForm(sSearchURL)    \n                              {\n                                  document.forms[0].action=sSearchURL;\n                                  document.forms[0].submit();\n                              }\n                                  \n                              function submitMainForm(sFinalUrl)\n                                  {\n                                    var iNumberOfCheckBoxes=0;\n                                    var iCheckBoxCount=0;\n                                    var sCheckBoxNamePrefix='availabletargets:selected:';\n                                    var sToBeAddedSubComponentsIndexes='';\n                                    var iSelectedCheckBoxCount=0;\n                                    for(var i=0;i<document.forms[0].elements.length;i++)\n                                    {\n                                      var sElemenetName=document.forms[0].elements[i].name;\n                                      var sCheckBoxName=sCheckBoxNamePrefix+iCheckBoxCount;\n                                      if(sCheckBoxName==sElemenetName)\n                                      {\n                                        if(document.forms[0].elements[i].checked)\n                                        {\n                                          if(iSelectedCheckBoxCount==0)\n                                          {\n                                            sToBeAddedSubComponentsIndexes=document.forms[0].elements[i].value;  \n                                          }\n                                          else\n                                          {\n                                            sToBeAddedSubComponentsIndexes = sToBeAddedSubComponentsIndexes + ',' + document.forms[0].elements[i].value;\n                                          }\n                                          iSelectedCheckBoxCount++;\n                                        }                                          \n                                        iCheckBoxCount++;\n                                      }\n                                    }\n\t\t\t\t    //alert(sToBeAddedSubComponentsIndexes);\n                                    top.window.opener.document.forms[0].addedTargets.value=sToBeAddedSubComponentsIndexes;\n                                    top.window.opener.document.forms[0].action=sFinalUrl;\n                                    top.window.opener.document.forms[0].submit();\n                                    top.close();\n                                  }",String.class,"text"));
    tagActive = scriptTag10;
    try {
      if (scriptTag10.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  // end of doStartTag if
      if (scriptTag10.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, scriptTag10);
        return true;
      }
    } finally {
      tagActive = scriptTag10.getParent();
      releaseTagWithInjection(pageContext, scriptTag10);
    }
    return false;
  }

  /**
   * Adds a form value named pageName whose value is this page's path. It is submitted with every
   * post of the form.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag formValueTag11 = null;
    if (formValueTag11 == null) {
      formValueTag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag11);
    }
    formValueTag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag11, parent);
    // The value is the page path without an extension, passed unchanged as a String.
    formValueTag11.setName((String)JspRuntimeUtils.convertType("pageName",String.class,"name"));
    formValueTag11.setValue((String)JspRuntimeUtils.convertType("/database/security/dv/dvenabledtargetslov",String.class,"value"));
    tagActive = formValueTag11;
    try {
      if (formValueTag11.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  // end of doStartTag if
      if (formValueTag11.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, formValueTag11);
        return true;
      }
    } finally {
      tagActive = formValueTag11.getParent();
      releaseTagWithInjection(pageContext, formValueTag11);
    }
    return false;
  }

  /**
   * Informational message box bound to info@servletRequest, using titleText and mainText as its
   * title and main text keys.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageBoxTag messageBoxTag14 = null;
    if (messageBoxTag14 == null) {
      messageBoxTag14 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag14);
    }
    messageBoxTag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag14, parent);
    messageBoxTag14.setMessageType((String)JspRuntimeUtils.convertType("info",String.class,"messageType"));
    // The error table binding names the info request attribute. renderTag15 uses errors for the
    // error box.
    messageBoxTag14.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class,"errorTableBinding"));
    messageBoxTag14.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
    messageBoxTag14.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
    tagActive = messageBoxTag14;
    try {
      if (messageBoxTag14.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  // end of doStartTag if
      if (messageBoxTag14.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, messageBoxTag14);
        return true;
      }
    } finally {
      tagActive = messageBoxTag14.getParent();
      releaseTagWithInjection(pageContext, messageBoxTag14);
    }
    return false;
  }

  /**
   * Error message box. It has the same shape as renderTag14 but uses message type error and the
   * errors@servletRequest binding.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageBoxTag messageBoxTag15 = null;
    if (messageBoxTag15 == null) {
      messageBoxTag15 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag15);
    }
    messageBoxTag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag15, parent);
    // The message type error, together with the errors binding, is the only difference from the
    // informational box.
    messageBoxTag15.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
    messageBoxTag15.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class,"errorTableBinding"));
    messageBoxTag15.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
    messageBoxTag15.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
    tagActive = messageBoxTag15;
    try {
      if (messageBoxTag15.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  // end of doStartTag if
      if (messageBoxTag15.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, messageBoxTag15);
        return true;
      }
    } finally {
      tagActive = messageBoxTag15.getParent();
      releaseTagWithInjection(pageContext, messageBoxTag15);
    }
    return false;
  }

  /**
   * Right-aligned label cell for the type row. It nests a contents tag (renderTag22) holding the
   * styled label (renderTag23). A SKIP_PAGE two levels down returns true through each level in
   * turn.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormatTag21 = null;
    if (cellFormatTag21 == null) {
      cellFormatTag21 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag21);
    }
    cellFormatTag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag21, parent);
    cellFormatTag21.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    tagActive = cellFormatTag21;
    try {
      int status = cellFormatTag21.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__dvenabledtargetslov.block21Bytes, __dvenabledtargetslov.block21);
        // A true from the contents child returns before this cell's doEndTag. The finally still
        // releases the cell.
        if (renderTag22(request, response, pageContext, tagActive, cellFormatTag21)) return true;
        byteWriter.write(__dvenabledtargetslov.block20Bytes, __dvenabledtargetslov.block20);
      }
      if (cellFormatTag21.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, cellFormatTag21);
        return true;
      }
    } finally {
      tagActive = cellFormatTag21.getParent();
      releaseTagWithInjection(pageContext, cellFormatTag21);
    }
    return false;
  }

  /**
   * Contents wrapper inside the label cell. It exists only to hold the styled text produced by
   * renderTag23.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag22 = null;
    if (contentsTag22 == null) {
      contentsTag22 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag22);
    }
    contentsTag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag22, parent);
    tagActive = contentsTag22;
    try {
      int status = contentsTag22.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__dvenabledtargetslov.block22Bytes, __dvenabledtargetslov.block22);
        if (renderTag23(request, response, pageContext, tagActive, contentsTag22)) return true;
        byteWriter.write(__dvenabledtargetslov.block21Bytes, __dvenabledtargetslov.block21);
      }
      if (contentsTag22.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, contentsTag22);
        return true;
      }
    } finally {
      tagActive = contentsTag22.getParent();
      releaseTagWithInjection(pageContext, contentsTag22);
    }
    return false;
  }

  /**
   * Styled label text in the OraInstructionText style class. Its text is the target type label
   * key.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag23 = null;
    if (styledTextTag23 == null) {
      styledTextTag23 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag23);
    }
    styledTextTag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag23, parent);
    styledTextTag23.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    // labeledNodeId selectedTargetObject ties this label to the drop-down with that id. If the id
    // changes, this value must change with it.
    styledTextTag23.setLabeledNodeId((String)JspRuntimeUtils.convertType("selectedTargetObject",String.class,"labeledNodeId"));
    styledTextTag23.setTextBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_TARGETS_LOV_TGT_TYPE_TXT@dvPolicyMgmtMsgs",String.class,"textBinding"));
    tagActive = styledTextTag23;
    try {
      if (styledTextTag23.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  // end of doStartTag if
      if (styledTextTag23.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, styledTextTag23);
        return true;
      }
    } finally {
      tagActive = styledTextTag23.getParent();
      releaseTagWithInjection(pageContext, styledTextTag23);
    }
    return false;
  }

  /**
   * First drop-down option. Its value is the single character % and its display text uses the ALL
   * key.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTag optionTag27 = null;
    if (optionTag27 == null) {
      optionTag27 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag27);
    }
    optionTag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag27, parent);
    optionTag27.setTextBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_ALL_TXT@dvPolicyMgmtMsgs",String.class,"textBinding"));
    // The option value is submitted as the selected type when the option is chosen.
    optionTag27.setValue((String)JspRuntimeUtils.convertType("%",String.class,"value"));
    tagActive = optionTag27;
    try {
      if (optionTag27.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  // end of doStartTag if
      if (optionTag27.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, optionTag27);
        return true;
      }
    } finally {
      tagActive = optionTag27.getParent();
      releaseTagWithInjection(pageContext, optionTag27);
    }
    return false;
  }

  /**
   * Second option, value oracle_database. Its display text key is built from the same value.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTag optionTag28 = null;
    if (optionTag28 == null) {
      optionTag28 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag28);
    }
    optionTag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag28, parent);
    // The text key is TARGET_TYPE_ followed by the option value, the same pattern as in
    // renderTag29.
    optionTag28.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE_oracle_database@dvPolicyMgmtMsgs",String.class,"textBinding"));
    optionTag28.setValue((String)JspRuntimeUtils.convertType("oracle_database",String.class,"value"));
    tagActive = optionTag28;
    try {
      if (optionTag28.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  // end of doStartTag if
      if (optionTag28.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, optionTag28);
        return true;
      }
    } finally {
      tagActive = optionTag28.getParent();
      releaseTagWithInjection(pageContext, optionTag28);
    }
    return false;
  }

  /**
   * Third option, value rac_database, with the matching TARGET_TYPE_ text key.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTag optionTag29 = null;
    if (optionTag29 == null) {
      optionTag29 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag29);
    }
    optionTag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag29, parent);
    optionTag29.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE_rac_database@dvPolicyMgmtMsgs",String.class,"textBinding"));
    optionTag29.setValue((String)JspRuntimeUtils.convertType("rac_database",String.class,"value"));
    tagActive = optionTag29;
    try {
      if (optionTag29.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  // end of doStartTag if
      if (optionTag29.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, optionTag29);
        return true;
      }
    } finally {
      tagActive = optionTag29.getParent();
      releaseTagWithInjection(pageContext, optionTag29);
    }
    return false;
  }

  /**
   * Right-aligned label cell for the search text row. It has the same three-level shape as
   * renderTag21: cell, contents, styled text.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormatTag32 = null;
    if (cellFormatTag32 == null) {
      cellFormatTag32 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag32);
    }
    cellFormatTag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag32, parent);
    cellFormatTag32.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    tagActive = cellFormatTag32;
    try {
      int status = cellFormatTag32.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__dvenabledtargetslov.block21Bytes, __dvenabledtargetslov.block21);
        if (renderTag33(request, response, pageContext, tagActive, cellFormatTag32)) return true;
        byteWriter.write(__dvenabledtargetslov.block20Bytes, __dvenabledtargetslov.block20);
      }
      if (cellFormatTag32.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, cellFormatTag32);
        return true;
      }
    } finally {
      tagActive = cellFormatTag32.getParent();
      releaseTagWithInjection(pageContext, cellFormatTag32);
    }
    return false;
  }

  /**
   * Contents wrapper inside the search label cell. Its body writes indentation around renderTag34.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag33 = null;
    if (contentsTag33 == null) {
      contentsTag33 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag33);
    }
    contentsTag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag33, parent);
    tagActive = contentsTag33;
    try {
      int status = contentsTag33.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__dvenabledtargetslov.block22Bytes, __dvenabledtargetslov.block22);
        if (renderTag34(request, response, pageContext, tagActive, contentsTag33)) return true;
        byteWriter.write(__dvenabledtargetslov.block21Bytes, __dvenabledtargetslov.block21);
      }
      if (contentsTag33.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, contentsTag33);
        return true;
      }
    } finally {
      tagActive = contentsTag33.getParent();
      releaseTagWithInjection(pageContext, contentsTag33);
    }
    return false;
  }

  /**
   * Styled label for the search field, in the OraInstructionText style class.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag34 = null;
    if (styledTextTag34 == null) {
      styledTextTag34 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag34);
    }
    styledTextTag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag34, parent);
    styledTextTag34.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    // labeledNodeId targetSearchCriteria ties this label to the text field with that id, built
    // inline in _jspService.
    styledTextTag34.setLabeledNodeId((String)JspRuntimeUtils.convertType("targetSearchCriteria",String.class,"labeledNodeId"));
    styledTextTag34.setTextBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_TARGETS_LOV_TGT_TXT@dvPolicyMgmtMsgs",String.class,"textBinding"));
    tagActive = styledTextTag34;
    try {
      if (styledTextTag34.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  // end of doStartTag if
      if (styledTextTag34.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, styledTextTag34);
        return true;
      }
    } finally {
      tagActive = styledTextTag34.getParent();
      releaseTagWithInjection(pageContext, styledTextTag34);
    }
    return false;
  }

  /**
   * Third search row, full width: one contents level holding two cells, a right-aligned spacer
   * cell from renderTag40 and a left-aligned button cell from renderTag43.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag38 = null;
    if (rowLayoutTag38 == null) {
      rowLayoutTag38 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag38);
    }
    rowLayoutTag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag38, parent);
    rowLayoutTag38.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    tagActive = rowLayoutTag38;
    try {
      int status = rowLayoutTag38.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__dvenabledtargetslov.block19Bytes, __dvenabledtargetslov.block19);
        // The row is passed as parent, so a SKIP_PAGE from any descendant walks up through it and
        // on to the enclosing contents and layout tags.
        if (renderTag39(request, response, pageContext, tagActive, rowLayoutTag38)) return true;
        byteWriter.write(__dvenabledtargetslov.block18Bytes, __dvenabledtargetslov.block18);
      }
      if (rowLayoutTag38.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, rowLayoutTag38);
        return true;
      }
    } finally {
      tagActive = rowLayoutTag38.getParent();
      releaseTagWithInjection(pageContext, rowLayoutTag38);
    }
    return false;
  }

  /**
   * Contents wrapper of the third row. It renders the spacer cell, then the button cell.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag39 = null;
    if (contentsTag39 == null) {
      contentsTag39 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag39);
    }
    contentsTag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag39, parent);
    tagActive = contentsTag39;
    try {
      int status = contentsTag39.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__dvenabledtargetslov.block20Bytes, __dvenabledtargetslov.block20);
        if (renderTag40(request, response, pageContext, tagActive, contentsTag39)) return true;
        byteWriter.write(__dvenabledtargetslov.block20Bytes, __dvenabledtargetslov.block20);
        // Second cell. The block written between the two cells is indentation only.
        if (renderTag43(request, response, pageContext, tagActive, contentsTag39)) return true;
        byteWriter.write(__dvenabledtargetslov.block19Bytes, __dvenabledtargetslov.block19);
      }
      if (contentsTag39.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, contentsTag39);
        return true;
      }
    } finally {
      tagActive = contentsTag39.getParent();
      releaseTagWithInjection(pageContext, contentsTag39);
    }
    return false;
  }

  /**
   * Right-aligned cell that holds only a spacer, so the button lines up with the input column of
   * the rows above.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormatTag40 = null;
    if (cellFormatTag40 == null) {
      cellFormatTag40 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag40);
    }
    cellFormatTag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag40, parent);
    cellFormatTag40.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    tagActive = cellFormatTag40;
    try {
      int status = cellFormatTag40.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__dvenabledtargetslov.block21Bytes, __dvenabledtargetslov.block21);
        if (renderTag41(request, response, pageContext, tagActive, cellFormatTag40)) return true;
        byteWriter.write(__dvenabledtargetslov.block20Bytes, __dvenabledtargetslov.block20);
      }
      if (cellFormatTag40.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, cellFormatTag40);
        return true;
      }
    } finally {
      tagActive = cellFormatTag40.getParent();
      releaseTagWithInjection(pageContext, cellFormatTag40);
    }
    return false;
  }

  /**
   * Contents wrapper inside the spacer cell.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag41 = null;
    if (contentsTag41 == null) {
      contentsTag41 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag41);
    }
    contentsTag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag41, parent);
    tagActive = contentsTag41;
    try {
      int status = contentsTag41.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__dvenabledtargetslov.block22Bytes, __dvenabledtargetslov.block22);
        if (renderTag42(request, response, pageContext, tagActive, contentsTag41)) return true;
        byteWriter.write(__dvenabledtargetslov.block21Bytes, __dvenabledtargetslov.block21);
      }
      if (contentsTag41.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, contentsTag41);
        return true;
      }
    } finally {
      tagActive = contentsTag41.getParent();
      releaseTagWithInjection(pageContext, contentsTag41);
    }
    return false;
  }

  /**
   * Spacer with width 5, given as a string and passed through convertType like every other
   * attribute.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag42 = null;
    if (spacerTag42 == null) {
      spacerTag42 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag42);
    }
    spacerTag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag42, parent);
    spacerTag42.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    tagActive = spacerTag42;
    try {
      if (spacerTag42.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  // end of doStartTag if
      if (spacerTag42.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, spacerTag42);
        return true;
      }
    } finally {
      tagActive = spacerTag42.getParent();
      releaseTagWithInjection(pageContext, spacerTag42);
    }
    return false;
  }

  /**
   * Left-aligned cell holding the Go button, nested through the contents tag of renderTag44.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormatTag43 = null;
    if (cellFormatTag43 == null) {
      cellFormatTag43 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag43);
    }
    cellFormatTag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag43, parent);
    cellFormatTag43.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    tagActive = cellFormatTag43;
    try {
      int status = cellFormatTag43.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__dvenabledtargetslov.block21Bytes, __dvenabledtargetslov.block21);
        if (renderTag44(request, response, pageContext, tagActive, cellFormatTag43)) return true;
        byteWriter.write(__dvenabledtargetslov.block20Bytes, __dvenabledtargetslov.block20);
      }
      if (cellFormatTag43.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, cellFormatTag43);
        return true;
      }
    } finally {
      tagActive = cellFormatTag43.getParent();
      releaseTagWithInjection(pageContext, cellFormatTag43);
    }
    return false;
  }

  /**
   * Contents wrapper inside the button cell. Its body writes indentation around renderTag45.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag44 = null;
    if (contentsTag44 == null) {
      contentsTag44 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag44);
    }
    contentsTag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag44, parent);
    tagActive = contentsTag44;
    try {
      int status = contentsTag44.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__dvenabledtargetslov.block22Bytes, __dvenabledtargetslov.block22);
        if (renderTag45(request, response, pageContext, tagActive, contentsTag44)) return true;
        byteWriter.write(__dvenabledtargetslov.block21Bytes, __dvenabledtargetslov.block21);
      }
      if (contentsTag44.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, contentsTag44);
        return true;
      }
    } finally {
      tagActive = contentsTag44.getParent();
      releaseTagWithInjection(pageContext, contentsTag44);
    }
    return false;
  }

  /**
   * Submit button named event with value LIST_AVAILABLE_TARGETS, so submitting the form through it
   * posts event=LIST_AVAILABLE_TARGETS to the form's destination.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SubmitButtonTag submitButtonTag45 = null;
    if (submitButtonTag45 == null) {
      submitButtonTag45 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag45);
    }
    submitButtonTag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag45, parent);
    submitButtonTag45.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    submitButtonTag45.setValue((String)JspRuntimeUtils.convertType("LIST_AVAILABLE_TARGETS",String.class,"value"));
    // Button text and short description share the GO text key.
    submitButtonTag45.setTextBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_GO_TXT@dvPolicyMgmtMsgs",String.class,"textBinding"));
    submitButtonTag45.setShortDescBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_GO_TXT@dvPolicyMgmtMsgs",String.class,"shortDescBinding"));
    tagActive = submitButtonTag45;
    try {
      if (submitButtonTag45.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  // end of doStartTag if
      if (submitButtonTag45.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, submitButtonTag45);
        return true;
      }
    } finally {
      tagActive = submitButtonTag45.getParent();
      releaseTagWithInjection(pageContext, submitButtonTag45);
    }
    return false;
  }

  /**
   * Table format with rowBanding. It comes first among the table's children, before the columns.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableFormatTag tableFormatTag54 = null;
    if (tableFormatTag54 == null) {
      tableFormatTag54 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormatTag54);
    }
    tableFormatTag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableFormatTag54, parent);
    tableFormatTag54.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));
    tagActive = tableFormatTag54;
    try {
      if (tableFormatTag54.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  // end of doStartTag if
      if (tableFormatTag54.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, tableFormatTag54);
        return true;
      }
    } finally {
      tagActive = tableFormatTag54.getParent();
      releaseTagWithInjection(pageContext, tableFormatTag54);
    }
    return false;
  }

  /**
   * Name column. Under the column tag come the header (renderTag56), the data format (renderTag58)
   * and the cell content (renderTag59), in that order.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag columnTag55 = null;
    if (columnTag55 == null) {
      columnTag55 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag55);
    }
    columnTag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag55, parent);
    tagActive = columnTag55;
    try {
      int status = columnTag55.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__dvenabledtargetslov.block36Bytes, __dvenabledtargetslov.block36);
        // Each child returns true only on SKIP_PAGE. The block36 writes between children are
        // whitespace only.
        if (renderTag56(request, response, pageContext, tagActive, columnTag55)) return true;
        byteWriter.write(__dvenabledtargetslov.block36Bytes, __dvenabledtargetslov.block36);
        if (renderTag58(request, response, pageContext, tagActive, columnTag55)) return true;
        byteWriter.write(__dvenabledtargetslov.block36Bytes, __dvenabledtargetslov.block36);
        if (renderTag59(request, response, pageContext, tagActive, columnTag55)) return true;
        byteWriter.write(__dvenabledtargetslov.block19Bytes, __dvenabledtargetslov.block19);
      }
      if (columnTag55.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, columnTag55);
        return true;
      }
    } finally {
      tagActive = columnTag55.getParent();
      releaseTagWithInjection(pageContext, columnTag55);
    }
    return false;
  }

  /**
   * Column header wrapper. Its body holds the sortable header from renderTag57.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag56 = null;
    if (columnHeaderTag56 == null) {
      columnHeaderTag56 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag56);
    }
    columnHeaderTag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag56, parent);
    tagActive = columnHeaderTag56;
    try {
      int status = columnHeaderTag56.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__dvenabledtargetslov.block37Bytes, __dvenabledtargetslov.block37);
        if (renderTag57(request, response, pageContext, tagActive, columnHeaderTag56)) return true;
        byteWriter.write(__dvenabledtargetslov.block36Bytes, __dvenabledtargetslov.block36);
      }
      if (columnHeaderTag56.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, columnHeaderTag56);
        return true;
      }
    } finally {
      tagActive = columnHeaderTag56.getParent();
      releaseTagWithInjection(pageContext, columnHeaderTag56);
    }
    return false;
  }

  /**
   * Sortable header for the name column. Its text and short description use the same key.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag57 = null;
    if (sortableHeaderTag57 == null) {
      sortableHeaderTag57 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag57);
    }
    sortableHeaderTag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag57, parent);
    sortableHeaderTag57.setTextBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_TARGET_DBS_NAME@dvPolicyMgmtMsgs",String.class,"textBinding"));
    // sortable is passed as the string "true". The type column's header gets "false".
    sortableHeaderTag57.setSortable((String)JspRuntimeUtils.convertType("true",String.class,"sortable"));
    sortableHeaderTag57.setShortDescBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_TARGET_DBS_NAME@dvPolicyMgmtMsgs",String.class,"shortDescBinding"));
    tagActive = sortableHeaderTag57;
    try {
      if (sortableHeaderTag57.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  // end of doStartTag if
      if (sortableHeaderTag57.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, sortableHeaderTag57);
        return true;
      }
    } finally {
      tagActive = sortableHeaderTag57.getParent();
      releaseTagWithInjection(pageContext, sortableHeaderTag57);
    }
    return false;
  }

  /**
   * Column data format textFormat for the name column. renderTag63 sets the same format for the
   * type column.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnFormatTag columnFormatTag58 = null;
    if (columnFormatTag58 == null) {
      columnFormatTag58 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag58);
    }
    columnFormatTag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag58, parent);
    columnFormatTag58.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class,"columnDataFormat"));
    tagActive = columnFormatTag58;
    try {
      if (columnFormatTag58.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  // end of doStartTag if
      if (columnFormatTag58.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, columnFormatTag58);
        return true;
      }
    } finally {
      tagActive = columnFormatTag58.getParent();
      releaseTagWithInjection(pageContext, columnFormatTag58);
    }
    return false;
  }

  /**
   * Cell content of the name column.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag59 = null;
    if (styledTextTag59 == null) {
      styledTextTag59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag59);
    }
    styledTextTag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag59, parent);
    // The binding TARGET_DATABASE_NAME has no @ source, unlike the keys qualified with
    // @dvPolicyMgmtMsgs, and sits inside the data scope opened in _jspService.
    styledTextTag59.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_DATABASE_NAME",String.class,"textBinding"));
    tagActive = styledTextTag59;
    try {
      if (styledTextTag59.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  // end of doStartTag if
      if (styledTextTag59.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, styledTextTag59);
        return true;
      }
    } finally {
      tagActive = styledTextTag59.getParent();
      releaseTagWithInjection(pageContext, styledTextTag59);
    }
    return false;
  }

  /**
   * Type column. It has the same header, format and cell shape as renderTag55.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag columnTag60 = null;
    if (columnTag60 == null) {
      columnTag60 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag60);
    }
    columnTag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag60, parent);
    tagActive = columnTag60;
    try {
      int status = columnTag60.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__dvenabledtargetslov.block36Bytes, __dvenabledtargetslov.block36);
        // Header first, then format, then cell content. This order matches the name column.
        if (renderTag61(request, response, pageContext, tagActive, columnTag60)) return true;
        byteWriter.write(__dvenabledtargetslov.block36Bytes, __dvenabledtargetslov.block36);
        if (renderTag63(request, response, pageContext, tagActive, columnTag60)) return true;
        byteWriter.write(__dvenabledtargetslov.block36Bytes, __dvenabledtargetslov.block36);
        if (renderTag64(request, response, pageContext, tagActive, columnTag60)) return true;
        byteWriter.write(__dvenabledtargetslov.block19Bytes, __dvenabledtargetslov.block19);
      }
      if (columnTag60.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, columnTag60);
        return true;
      }
    } finally {
      tagActive = columnTag60.getParent();
      releaseTagWithInjection(pageContext, columnTag60);
    }
    return false;
  }

  /**
   * Column header wrapper for the type column. Its body holds renderTag62.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag61 = null;
    if (columnHeaderTag61 == null) {
      columnHeaderTag61 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag61);
    }
    columnHeaderTag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag61, parent);
    tagActive = columnHeaderTag61;
    try {
      int status = columnHeaderTag61.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__dvenabledtargetslov.block37Bytes, __dvenabledtargetslov.block37);
        if (renderTag62(request, response, pageContext, tagActive, columnHeaderTag61)) return true;
        byteWriter.write(__dvenabledtargetslov.block36Bytes, __dvenabledtargetslov.block36);
      }
      if (columnHeaderTag61.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, columnHeaderTag61);
        return true;
      }
    } finally {
      tagActive = columnHeaderTag61.getParent();
      releaseTagWithInjection(pageContext, columnHeaderTag61);
    }
    return false;
  }

  /**
   * Header for the type column, using the TARGET_DBS_TYPE text key for both text and short
   * description.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag62 = null;
    if (sortableHeaderTag62 == null) {
      sortableHeaderTag62 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag62);
    }
    sortableHeaderTag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag62, parent);
    sortableHeaderTag62.setTextBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_TARGET_DBS_TYPE@dvPolicyMgmtMsgs",String.class,"textBinding"));
    // Passing "false" marks this header as not sortable. The name column's header passes "true".
    sortableHeaderTag62.setSortable((String)JspRuntimeUtils.convertType("false",String.class,"sortable"));
    sortableHeaderTag62.setShortDescBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_TARGET_DBS_TYPE@dvPolicyMgmtMsgs",String.class,"shortDescBinding"));
    tagActive = sortableHeaderTag62;
    try {
      if (sortableHeaderTag62.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  // end of doStartTag if
      if (sortableHeaderTag62.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, sortableHeaderTag62);
        return true;
      }
    } finally {
      tagActive = sortableHeaderTag62.getParent();
      releaseTagWithInjection(pageContext, sortableHeaderTag62);
    }
    return false;
  }

  /**
   * Column data format textFormat for the type column.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnFormatTag columnFormatTag63 = null;
    if (columnFormatTag63 == null) {
      columnFormatTag63 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag63);
    }
    columnFormatTag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag63, parent);
    columnFormatTag63.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class,"columnDataFormat"));
    tagActive = columnFormatTag63;
    try {
      if (columnFormatTag63.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  // end of doStartTag if
      if (columnFormatTag63.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, columnFormatTag63);
        return true;
      }
    } finally {
      tagActive = columnFormatTag63.getParent();
      releaseTagWithInjection(pageContext, columnFormatTag63);
    }
    return false;
  }

  /**
   * Cell content of the type column.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag64 = null;
    if (styledTextTag64 == null) {
      styledTextTag64 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag64);
    }
    styledTextTag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag64, parent);
    // TARGET_TYPE_LOCAL is an unqualified binding, like TARGET_DATABASE_NAME in the name column.
    styledTextTag64.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE_LOCAL",String.class,"textBinding"));
    tagActive = styledTextTag64;
    try {
      if (styledTextTag64.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  // end of doStartTag if
      if (styledTextTag64.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, styledTextTag64);
        return true;
      }
    } finally {
      tagActive = styledTextTag64.getParent();
      releaseTagWithInjection(pageContext, styledTextTag64);
    }
    return false;
  }

  /**
   * Table selection wrapper whose body holds the multiple-selection tag from renderTag66. These
   * are the checkboxes that submitMainForm reads by name.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableSelectionTag tableSelectionTag65 = null;
    if (tableSelectionTag65 == null) {
      tableSelectionTag65 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag65);
    }
    tableSelectionTag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableSelectionTag65, parent);
    tagActive = tableSelectionTag65;
    try {
      int status = tableSelectionTag65.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__dvenabledtargetslov.block39Bytes, __dvenabledtargetslov.block39);
        // The selection wrapper is the parent, so a SKIP_PAGE from the multiple-selection tag
        // walks it, the table, the data scope and every tag above them.
        if (renderTag66(request, response, pageContext, tagActive, tableSelectionTag65)) return true;
        byteWriter.write(__dvenabledtargetslov.block40Bytes, __dvenabledtargetslov.block40);
      }
      if (tableSelectionTag65.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, tableSelectionTag65);
        return true;
      }
    } finally {
      tagActive = tableSelectionTag65.getParent();
      releaseTagWithInjection(pageContext, tableSelectionTag65);
    }
    return false;
  }

  /**
   * Multiple-selection column. Its text uses the SELECT key, the same key as the Select page
   * button in renderTag71.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MultipleSelectionTag multipleSelectionTag66 = null;
    if (multipleSelectionTag66 == null) {
      multipleSelectionTag66 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, multipleSelectionTag66);
    }
    multipleSelectionTag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(multipleSelectionTag66, parent);
    multipleSelectionTag66.setTextBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_SELECT_TXT@dvPolicyMgmtMsgs",String.class,"textBinding"));
    tagActive = multipleSelectionTag66;
    try {
      if (multipleSelectionTag66.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  // end of doStartTag if
      if (multipleSelectionTag66.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, multipleSelectionTag66);
        return true;
      }
    } finally {
      tagActive = multipleSelectionTag66.getParent();
      releaseTagWithInjection(pageContext, multipleSelectionTag66);
    }
    return false;
  }

  /**
   * Page buttons container. It holds the button bar from renderTag68, which holds the two buttons.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageButtonsTag pageButtonsTag67 = null;
    if (pageButtonsTag67 == null) {
      pageButtonsTag67 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag67);
    }
    pageButtonsTag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonsTag67, parent);
    tagActive = pageButtonsTag67;
    try {
      int status = pageButtonsTag67.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__dvenabledtargetslov.block27Bytes, __dvenabledtargetslov.block27);
        if (renderTag68(request, response, pageContext, tagActive, pageButtonsTag67)) return true;
        byteWriter.write(__dvenabledtargetslov.block45Bytes, __dvenabledtargetslov.block45);
      }
      if (pageButtonsTag67.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, pageButtonsTag67);
        return true;
      }
    } finally {
      tagActive = pageButtonsTag67.getParent();
      releaseTagWithInjection(pageContext, pageButtonsTag67);
    }
    return false;
  }

  /**
   * Button bar inside the page buttons. Its body is a single contents tag from renderTag69.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageButtonBarTag pageButtonBarTag68 = null;
    if (pageButtonBarTag68 == null) {
      pageButtonBarTag68 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag68);
    }
    pageButtonBarTag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag68, parent);
    tagActive = pageButtonBarTag68;
    try {
      int status = pageButtonBarTag68.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__dvenabledtargetslov.block28Bytes, __dvenabledtargetslov.block28);
        if (renderTag69(request, response, pageContext, tagActive, pageButtonBarTag68)) return true;
        byteWriter.write(__dvenabledtargetslov.block27Bytes, __dvenabledtargetslov.block27);
      }
      if (pageButtonBarTag68.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, pageButtonBarTag68);
        return true;
      }
    } finally {
      tagActive = pageButtonBarTag68.getParent();
      releaseTagWithInjection(pageContext, pageButtonBarTag68);
    }
    return false;
  }

  /**
   * Contents of the button bar: Cancel from renderTag70, then Select from renderTag71, with
   * indentation written between them.
   */
  private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag69 = null;
    if (contentsTag69 == null) {
      contentsTag69 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag69);
    }
    contentsTag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag69, parent);
    tagActive = contentsTag69;
    try {
      int status = contentsTag69.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__dvenabledtargetslov.block29Bytes, __dvenabledtargetslov.block29);
        if (renderTag70(request, response, pageContext, tagActive, contentsTag69)) return true;
        byteWriter.write(__dvenabledtargetslov.block29Bytes, __dvenabledtargetslov.block29);
        if (renderTag71(request, response, pageContext, tagActive, contentsTag69)) return true;
        byteWriter.write(__dvenabledtargetslov.block28Bytes, __dvenabledtargetslov.block28);
      }
      if (contentsTag69.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, contentsTag69);
        return true;
      }
    } finally {
      tagActive = contentsTag69.getParent();
      releaseTagWithInjection(pageContext, contentsTag69);
    }
    return false;
  }

  /**
   * Cancel button. Its click handler calls cancel(), defined in the script from renderTag10, which
   * closes the popup's top window.
   */
  private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonTag buttonTag70 = null;
    if (buttonTag70 == null) {
      buttonTag70 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag70);
    }
    buttonTag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag70, parent);
    buttonTag70.setTextBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_CANCEL_TXT@dvPolicyMgmtMsgs",String.class,"textBinding"));
    buttonTag70.setShortDescBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_CANCEL_TXT@dvPolicyMgmtMsgs",String.class,"shortDescBinding"));
    // The handler is the literal "cancel()", so the script function name and this string must stay
    // the same.
    buttonTag70.setOnClick((String)JspRuntimeUtils.convertType("cancel()",String.class,"onClick"));
    tagActive = buttonTag70;
    try {
      if (buttonTag70.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  // end of doStartTag if
      if (buttonTag70.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, buttonTag70);
        return true;
      }
    } finally {
      tagActive = buttonTag70.getParent();
      releaseTagWithInjection(pageContext, buttonTag70);
    }
    return false;
  }

  /**
   * Select button. Its text and short description use the SELECT key.
   */
  private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonTag buttonTag71 = null;
    if (buttonTag71 == null) {
      buttonTag71 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag71);
    }
    buttonTag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag71, parent);
    buttonTag71.setTextBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_SELECT_TXT@dvPolicyMgmtMsgs",String.class,"textBinding"));
    buttonTag71.setShortDescBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_SELECT_TXT@dvPolicyMgmtMsgs",String.class,"shortDescBinding"));
    // The click handler is not a literal. It comes from the AddTargetsButtonAction@servletRequest
    // binding, unlike the Cancel button's fixed cancel() call.
    buttonTag71.setOnClickBinding((String)JspRuntimeUtils.convertType("AddTargetsButtonAction@servletRequest",String.class,"onClickBinding"));
    tagActive = buttonTag71;
    try {
      if (buttonTag71.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  // end of doStartTag if
      if (buttonTag71.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, buttonTag71);
        return true;
      }
    } finally {
      tagActive = buttonTag71.getParent();
      releaseTagWithInjection(pageContext, buttonTag71);
    }
    return false;
  }

  /**
   * Page status area. Its body holds the formatted instruction text from renderTag73.
   */
  private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageStatusTag pageStatusTag72 = null;
    if (pageStatusTag72 == null) {
      pageStatusTag72 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag72);
    }
    pageStatusTag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageStatusTag72, parent);
    tagActive = pageStatusTag72;
    try {
      int status = pageStatusTag72.doStartTag();
      if (status != Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__dvenabledtargetslov.block47Bytes, __dvenabledtargetslov.block47);
        if (renderTag73(request, response, pageContext, tagActive, pageStatusTag72)) return true;
        byteWriter.write(__dvenabledtargetslov.block45Bytes, __dvenabledtargetslov.block45);
      }
      if (pageStatusTag72.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, pageStatusTag72);
        return true;
      }
    } finally {
      tagActive = pageStatusTag72.getParent();
      releaseTagWithInjection(pageContext, pageStatusTag72);
    }
    return false;
  }

  /**
   * Formatted text shown in the page status area.
   */
  private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tagActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag formattedTextTag73 = null;
    if (formattedTextTag73 == null) {
      formattedTextTag73 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag73);
    }
    formattedTextTag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag73, parent);
    // styleUsage instruction, with the text taken from the TARGETS_LOV_INS_TXT key of the
    // dvPolicyMgmtMsgs bundle name.
    formattedTextTag73.setStyleUsage((String)JspRuntimeUtils.convertType("instruction",String.class,"styleUsage"));
    formattedTextTag73.setTextBinding((String)JspRuntimeUtils.convertType("DV_POLICY_MGMT_TARGETS_LOV_INS_TXT@dvPolicyMgmtMsgs",String.class,"textBinding"));
    tagActive = formattedTextTag73;
    try {
      if (formattedTextTag73.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }  // end of doStartTag if
      if (formattedTextTag73.doEndTag() == Tag.SKIP_PAGE) {
        tagActive = null;
        releaseTags(pageContext, formattedTextTag73);
        return true;
      }
    } finally {
      tagActive = formattedTextTag73.getParent();
      releaseTagWithInjection(pageContext, formattedTextTag73);
    }
    return false;
  }

}
