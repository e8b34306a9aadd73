/*
 * Renders a page that lists data scoped to policyCompsList@servletRequest in a two-column table
 * with sortable SHORT_NAME and LONG_NAME headers and multiple selection. The table sits inside a
 * posted form, followed by a button whose click runs self.close() and a submit button named event.
 * _jspService writes fixed text through a ByteWriter and drives each tag handler in nesting order.
 * Smaller subtrees live in renderTagN helpers that return true when a doEndTag asks for SKIP_PAGE,
 * so the caller returns. tag_stack names the innermost open handler so a failure can release that
 * chain.
 */
package jsp_servlet._database._security._ols._auth;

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
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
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
 * Generated servlet class for the policyCompsList JSP page.
 */
@SuppressWarnings("all")
public final class __policycompslist extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through getParent to the root, running DependencyInjectionHelper.preDestroy
   * and then release() on each classic Tag. It is used when a page ends with SKIP_PAGE or fails,
   * so every still-open ancestor is torn down, not only the innermost one. A null t does nothing.
   * Exceptions from release() are swallowed so one handler cannot stop the walk, but an exception
   * from preDestroy is not caught and leaves the loop.
   */
  private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() is called, so the walk can continue even if
        // release() clears the handler's fields, its parent link among them.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // release failures are ignored
        }
      } else {
        // SimpleTag has no release() method, so a simple tag is only stepped past after its
        // preDestroy call.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Tears down a single handler without touching its ancestors; each tag block calls it from its
   * finally clause. Unlike releaseTags it catches nothing, so a release() that throws inside a
   * finally replaces whatever exception or return was already in flight.
   */
  private static void releaseTagHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
          ((Tag) tag).release();
      }
  }

  /**
   * Asks the servlet context, cast to the container's StaleChecker, whether any resource the page
   * depends on has changed. The cast throws ClassCastException if the context does not implement
   * StaleChecker.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page itself first and then /oemNoscript.jspf, returning true at the first stale
   * one, so a change to either is enough. Each call passes the resource path with a fixed long
   * value, version string and time-zone id stored for it; any further resource would need its own
   * check here. Being static, it can be called with only a StaleChecker and no servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/security/ols/auth/policyCompsList.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as the non-operating interceptor from JspRuntimeUtils, so the field holds a value
   * before _jspInit runs; _jspInit swaps in the interceptor built from this servlet's
   * configuration. Unlike the fields below it belongs to each instance.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by toBytes if encoding a text block fails during class initialisation, then handed to
   * setInitCharacterEncoding on each request. It must be declared above the text fields: static
   * initialisers run in textual order, so a declaration placed after them would reset it to true
   * after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Also declared above the text fields on purpose. Its initialiser is a method call, so it is not
   * a compile-time constant; if it came later it would still be null when toBytes ran, and
   * getBytes would throw NullPointerException during class loading.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one block of template text once, at class load, so each request can hand the writer
   * ready-made bytes alongside the string. On an unknown charset it returns null and clears
   * encodedBytesOk; every Java platform must support UTF-8, so that branch only guards.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * A single newline; _jspService writes it seven times before the noscript block and once more
   * after the RenderingContextTag block when the page runs to the end.
   */
  private static String text0 =
    "\n";
private static final byte[] text0Bytes=toBytes(text0);

  /**
   * Markup that browsers display only when scripting is off; it is written once, right after the
   * leading newlines and before any tag handler is created.
   */
  private static String text1 =
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] text1Bytes=toBytes(text1);

  private static String text2 =
    "\n\n";
private static final byte[] text2Bytes=toBytes(text2);

  private static String text3 =
    "\n\n\n";
private static final byte[] text3Bytes=toBytes(text3);

  /**
   * Written before each of the four helper calls made directly inside RenderingContextTag: the
   * three bundle tags and the URL encoder tag.
   */
  private static String text4 =
    "\n    ";
private static final byte[] text4Bytes=toBytes(text4);

  private static String text5 =
    "\n  ";
private static final byte[] text5Bytes=toBytes(text5);

  private static String text6 =
    "\n\n    ";
private static final byte[] text6Bytes=toBytes(text6);

  /**
   * Written inside the meta container just before its head tag; text8 follows the head tag.
   */
  private static String text7 =
    "\n   \n            ";
private static final byte[] text7Bytes=toBytes(text7);

  private static String text8 =
    "\n\n      \n       \n    ";
private static final byte[] text8Bytes=toBytes(text8);

  private static String text9 =
    "\n    \n    ";
private static final byte[] text9Bytes=toBytes(text9);

  private static String text10 =
    "\n\n   ";
private static final byte[] text10Bytes=toBytes(text10);

  private static String text11 =
    "\n\n              ";
private static final byte[] text11Bytes=toBytes(text11);

  private static String text12 =
    "\n         \n        ";
private static final byte[] text12Bytes=toBytes(text12);

  private static String text13 =
    "\n        ";
private static final byte[] text13Bytes=toBytes(text13);

  private static String text14 =
    "\n\n          ";
private static final byte[] text14Bytes=toBytes(text14);

  private static String text15 =
    "\n         ";
private static final byte[] text15Bytes=toBytes(text15);

  private static String text16 =
    "\n            \n\t        ";
private static final byte[] text16Bytes=toBytes(text16);

  private static String text17 =
    "\n                ";
private static final byte[] text17Bytes=toBytes(text17);

  private static String text18 =
    "\n                  ";
private static final byte[] text18Bytes=toBytes(text18);

  private static String text19 =
    "\n                    ";
private static final byte[] text19Bytes=toBytes(text19);

  /**
   * The most reused whitespace run; it separates the table's children and the contents of both
   * columns at their shared indentation.
   */
  private static String text20 =
    "\n                                                ";
private static final byte[] text20Bytes=toBytes(text20);

  private static String text21 =
    "\n                                                    ";
private static final byte[] text21Bytes=toBytes(text21);

  /**
   * Begins with a space; written between each column header helper and the matching column format
   * helper.
   */
  private static String text22 =
    " \n                                                ";
private static final byte[] text22Bytes=toBytes(text22);

  private static String text23 =
    "\n                                            ";
private static final byte[] text23Bytes=toBytes(text23);

  private static String text24 =
    "\n\t              ";
private static final byte[] text24Bytes=toBytes(text24);

  private static String text25 =
    "\n\t            ";
private static final byte[] text25Bytes=toBytes(text25);

  private static String text26 =
    "\n\t        ";
private static final byte[] text26Bytes=toBytes(text26);

  private static String text27 =
    "\n\t      ";
private static final byte[] text27Bytes=toBytes(text27);

  private static String text28 =
    "\n\n        ";
private static final byte[] text28Bytes=toBytes(text28);

  private static String text29 =
    "\n          ";
private static final byte[] text29Bytes=toBytes(text29);

  private static String text30 =
    "\n            ";
private static final byte[] text30Bytes=toBytes(text30);

  private static String text31 =
    "\n     ";
private static final byte[] text31Bytes=toBytes(text31);

  private static String text32 =
    "\n   ";
private static final byte[] text32Bytes=toBytes(text32);

  private static String text33 =
    "\n ";
private static final byte[] text33Bytes=toBytes(text33);

  /**
   * Looked up once when the class loads and shared by every instance and request.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once when the servlet is initialised and replaces the placeholder interceptor with the
   * one JspRuntimeUtils derives from this servlet's configuration, so getServletConfig must
   * already return the configuration here.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

/**
 * Handles one request: obtains a page context, writes the fixed prologue, then opens each tag in
 * nesting order and writes the template text between them. Any doEndTag returning SKIP_PAGE, or
 * any helper returning true, ends the method early and the remaining output is skipped, yet the
 * finally clause still releases the page context.
 */
public void _jspService(final HttpServletRequest request,
                        final HttpServletResponse response)
  throws ServletException, IOException
{
  ServletConfig config = getServletConfig();
  config.getServletContext();
  // Innermost tag handler opened so far. Each block sets it on entry and its finally sets it back
  // to the handler's parent, so after a block completes it names the enclosing handler again. For
  // example, while the SHORT_NAME cell is open it names that TextTag; once that block finishes it
  // names the first ColumnTag again.
  JspTag tag_stack = null;

  final Object page = this;
  // Arguments in order: this servlet, the request and response, no error page URL, a session is
  // needed, an 8192-byte output buffer, and automatic flushing when that buffer fills. With a null
  // error page, handlePageException has no page to forward to.
  final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
  // The same content type is set again with setContentType inside the try; this header form is
  // applied before the writer is fetched.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // Relies on the container's page writer being a ByteWriter, which accepts pre-encoded bytes
  // together with their text; every template write below goes through this reference.
  final ByteWriter byteWriter = (ByteWriter) out;
  // Gives the writer the charset used for the static byte arrays and the encodedBytesOk flag from
  // class loading, before the first write.
  byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

  // Kept as the page's own writer so the catch clause can tell when every pushed body writer has
  // been popped.
  final javax.servlet.jsp.JspWriter final_out = out;
  // Creates the HTTP session now if the request has none. Doing this before output matters because
  // starting a session can add a cookie header, and headers can no longer be added once the
  // buffered response has been committed.
  request.getSession(true);

  try {
    response.setContentType("text/html; charset=UTF-8");

    // Leading newlines and then the noscript block are written before any tag handler exists.
    byteWriter.write(text0Bytes, text0);
    byteWriter.write(text0Bytes, text0);
    byteWriter.write(text0Bytes, text0);
    byteWriter.write(text0Bytes, text0);
    byteWriter.write(text0Bytes, text0);
    byteWriter.write(text0Bytes, text0);
    byteWriter.write(text0Bytes, text0);
    byteWriter.write(text1Bytes, text1);
    byteWriter.write(text2Bytes, text2);
    byteWriter.write(text3Bytes, text3);

    // Each labelled block renders one tag; when a tag's doEndTag returns SKIP_PAGE the page ends there.
    RenderingContextTag __tag0 = null;
    int __result__tag0 = 0;
    // The null test is true here, so a fresh handler is built and injected on every request; the
    // same holds for each handler below and in the helpers.
    if (__tag0 == null) {
      __tag0 = new RenderingContextTag();
      // Injection runs before setPageContext and every attribute setter, so injected resources are
      // in place when the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // The root handler gets a null parent; every other handler's parent is the enclosing handler,
    // and that chain is what releaseTags walks on the way out.
    __tag0.setParent(null);
    // The literal passes through JspRuntimeUtils.convertType with target type String and the
    // attribute name as the last argument, and is cast back. The same string is the attribute
    // looked up just below and the id given to SetURLEncoderTag in renderTag4.
    __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    tag_stack = __tag0;
    // Pattern shared by each labelled block here: when doEndTag returns anything but SKIP_PAGE,
    // break leaves the block and skips the return at its end. SKIP_PAGE instead releases the whole
    // open chain and reaches that return. On both paths the finally first resets tag_stack to the
    // parent and releases this handler.
    tag0Block: {
      try {
        __result__tag0 = __tag0.doStartTag();
        // Any result other than SKIP_BODY means the body below runs inline. EVAL_BODY_BUFFERED is
        // refused with a JspTagException because these handlers are classic tags without BodyTag's
        // buffered-body methods. Trace: EVAL_BODY_INCLUDE runs the body, while SKIP_BODY goes
        // straight to doEndTag.
        if (__result__tag0 != Tag.SKIP_BODY) {
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute searches page, request, session and application scope in that order for
          // the id set on RenderingContextTag; the cast throws if an object of another type is
          // stored there.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          byteWriter.write(text4Bytes, text4);
          // Each helper returns true only when a tag it ran ended with SKIP_PAGE. The return then
          // unwinds through every enclosing finally and the outer finally that releases the page
          // context. tag_stack is passed by value, so a helper cannot move this method's
          // tag_stack.
          if (renderTag1(request, response, pageContext, tag_stack, __tag0)) return;
          byteWriter.write(text4Bytes, text4);
          // Bundles are registered in order: dbMsgs, then policyMsgs, then policyAuthMsgs. Later
          // bindings such as RESULT@dbMsgs and SHORT_NAME@policyMsgs carry these names after the
          // @, and their handlers are set up only after these calls.
          if (renderTag2(request, response, pageContext, tag_stack, __tag0)) return;
          byteWriter.write(text4Bytes, text4);
          if (renderTag3(request, response, pageContext, tag_stack, __tag0)) return;
          byteWriter.write(text4Bytes, text4);
          // The URL encoder tag comes after the three bundles and before the document is opened,
          // and shares RenderingContextTag's id.
          if (renderTag4(request, response, pageContext, tag_stack, __tag0)) return;
          byteWriter.write(text5Bytes, text5);

          // DocumentTag is the first child of RenderingContextTag that has a body; it wraps both
          // the meta container with the head and the page body.
          DocumentTag __tag5 = null;
          int __result__tag5 = 0;
          if (__tag5 == null) {
            __tag5 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
          }
          __tag5.setPageContext(pageContext);
          __tag5.setParent(__tag0);
          tag_stack = __tag5;
          tag5Block: {
            try {
              __result__tag5 = __tag5.doStartTag();
              if (__result__tag5 != Tag.SKIP_BODY) {
                if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(text6Bytes, text6);
                // Head section: renderTag6 opens the meta container and, inside it, the head tag
                // whose title is bound to title@servletRequest.
                if (renderTag6(request, response, pageContext, tag_stack, __tag5)) return;
                byteWriter.write(text9Bytes, text9);

                // BodyTag here is the imported page-body tag class, not the
                // javax.servlet.jsp.tagext.BodyTag interface, which is why that interface is
                // written out in full in the buffered-body check.
                BodyTag __tag8 = null;
                int __result__tag8 = 0;
                if (__tag8 == null) {
                  __tag8 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, __tag8);
                }
                __tag8.setPageContext(pageContext);
                __tag8.setParent(__tag5);
                tag_stack = __tag8;
                tag8Block: {
                  try {
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != Tag.SKIP_BODY) {
                      if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(text10Bytes, text10);

                      FormTag __tag9 = null;
                      int __result__tag9 = 0;
                      if (__tag9 == null) {
                        __tag9 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                      }
                      __tag9.setPageContext(pageContext);
                      __tag9.setParent(__tag8);
                      // Form attributes: name compsLov, method post, destination bound to
                      // dest@servletRequest, and a comma-separated copyParams list passed exactly
                      // as written, including the space before oname and the trailing space.
                      __tag9.setName((String) JspRuntimeUtils.convertType("compsLov", String.class, "name"));
                      __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                      __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("dest@servletRequest", String.class, "destinationBinding"));
                      __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType, oname,otype,objectType,policyName ", String.class, "copyParams"));
                      tag_stack = __tag9;
                      tag9Block: {
                        try {
                          // Everything up to the end of the button bar is opened between this
                          // doStartTag and the form's doEndTag, so the form values, table,
                          // selection and both buttons are nested in the compsLov form handler.
                          __result__tag9 = __tag9.doStartTag();
                          if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(text11Bytes, text11);

                            PageLayoutTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                              __tag10 = new PageLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            // The page layout's title binding uses header@servletRequest, a
                            // separate request key from the title@servletRequest used by the head
                            // tag.
                            __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class, "titleBinding"));
                            tag_stack = __tag10;
                            tag10Block: {
                              try {
                                // The page layout's children come in this order: two form values,
                                // the table layout, then the page buttons.
                                __result__tag10 = __tag10.doStartTag();
                                if (__result__tag10 != Tag.SKIP_BODY) {
                                  if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(text12Bytes, text12);
                                  // Two form values precede the layout: pageName with a literal
                                  // path as its value, and policyCompType taken from the request
                                  // binding of the same name.
                                  if (renderTag11(request, response, pageContext, tag_stack, __tag10)) return;
                                  byteWriter.write(text13Bytes, text13);
                                  if (renderTag12(request, response, pageContext, tag_stack, __tag10)) return;
                                  byteWriter.write(text14Bytes, text14);

                                  TableLayoutTag __tag13 = null;
                                  int __result__tag13 = 0;
                                  if (__tag13 == null) {
                                    __tag13 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                  }
                                  __tag13.setPageContext(pageContext);
                                  __tag13.setParent(__tag10);
                                  // Layout table with cellSpacing 2 and width 80%, both passed as
                                  // strings through convertType.
                                  __tag13.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
                                  __tag13.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
                                  tag_stack = __tag13;
                                  tag13Block: {
                                    try {
                                      __result__tag13 = __tag13.doStartTag();
                                      if (__result__tag13 != Tag.SKIP_BODY) {
                                        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(text15Bytes, text15);

                                        DataScopeTag __tag14 = null;
                                        int __result__tag14 = 0;
                                        if (__tag14 == null) {
                                          __tag14 = new DataScopeTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag14);
                                        }
                                        __tag14.setPageContext(pageContext);
                                        __tag14.setParent(__tag13);
                                        // Sets the data scope to policyCompsList@servletRequest.
                                        // The table's unqualified bindings rowData, startIndex,
                                        // blockSize and numRows are set on a handler nested inside
                                        // this scope.
                                        __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("policyCompsList@servletRequest", String.class, "currentDataBinding"));
                                        tag_stack = __tag14;
                                        tag14Block: {
                                          try {
                                            __result__tag14 = __tag14.doStartTag();
                                            if (__result__tag14 != Tag.SKIP_BODY) {
                                              if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              byteWriter.write(text16Bytes, text16);

                                              // Row and stack layouts only nest the header and
                                              // table; neither sets any attribute.
                                              RowLayoutTag __tag15 = null;
                                              int __result__tag15 = 0;
                                              if (__tag15 == null) {
                                                __tag15 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                              }
                                              __tag15.setPageContext(pageContext);
                                              __tag15.setParent(__tag14);
                                              tag_stack = __tag15;
                                              tag15Block: {
                                                try {
                                                  __result__tag15 = __tag15.doStartTag();
                                                  if (__result__tag15 != Tag.SKIP_BODY) {
                                                    if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(text17Bytes, text17);

                                                    StackLayoutTag __tag16 = null;
                                                    int __result__tag16 = 0;
                                                    if (__tag16 == null) {
                                                      __tag16 = new StackLayoutTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag16);
                                                    }
                                                    __tag16.setPageContext(pageContext);
                                                    __tag16.setParent(__tag15);
                                                    tag_stack = __tag16;
                                                    tag16Block: {
                                                      try {
                                                        __result__tag16 = __tag16.doStartTag();
                                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                                          if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          byteWriter.write(text18Bytes, text18);

                                                          HeaderTag __tag17 = null;
                                                          int __result__tag17 = 0;
                                                          if (__tag17 == null) {
                                                            __tag17 = new HeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                                          }
                                                          __tag17.setPageContext(pageContext);
                                                          __tag17.setParent(__tag16);
                                                          // Header text is bound to RESULT@dbMsgs, the dbMsgs
                                                          // bundle registered near the top of the page.
                                                          __tag17.setTextBinding((String) JspRuntimeUtils.convertType("RESULT@dbMsgs", String.class, "textBinding"));
                                                          tag_stack = __tag17;
                                                          tag17Block: {
                                                            try {
                                                              __result__tag17 = __tag17.doStartTag();
                                                              if (__result__tag17 != Tag.SKIP_BODY) {
                                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(text19Bytes, text19);

                                                                // The table is the header's only child tag. Its own
                                                                // children are, in order, the format helper, two
                                                                // columns and the selection helper.
                                                                TableTag __tag18 = null;
                                                                int __result__tag18 = 0;
                                                                if (__tag18 == null) {
                                                                  __tag18 = new TableTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                }
                                                                __tag18.setPageContext(pageContext);
                                                                __tag18.setParent(__tag17);
                                                                // Table attributes: name policyCompsList, alternate
                                                                // text from usersAlterText, formSubmitted true and
                                                                // width 100%. A fixed minValue of 1 is paired with
                                                                // the bindings startIndex, blockSize and numRows.
                                                                // Those three names and rowData go to their setters
                                                                // directly, not through convertType.
                                                                __tag18.setName((String) JspRuntimeUtils.convertType("policyCompsList", String.class, "name"));
                                                                __tag18.setAlternateTextBinding((String) JspRuntimeUtils.convertType("usersAlterText", String.class, "alternateTextBinding"));
                                                                __tag18.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                __tag18.setTableDataBinding("rowData");
                                                                __tag18.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                                                __tag18.setValueBinding("startIndex");
                                                                __tag18.setBlockSizeBinding("blockSize");
                                                                __tag18.setMaxValueBinding("numRows");
                                                                tag_stack = __tag18;
                                                                tag18Block: {
                                                                  try {
                                                                    // If the table's doStartTag returns SKIP_BODY, no
                                                                    // format, column or selection handler is created and
                                                                    // doEndTag runs next.
                                                                    __result__tag18 = __tag18.doStartTag();
                                                                    if (__result__tag18 != Tag.SKIP_BODY) {
                                                                      if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                      byteWriter.write(text20Bytes, text20);
                                                                      // Row banding is set up first, before either column.
                                                                      if (renderTag19(request, response, pageContext, tag_stack, __tag18)) return;
                                                                      byteWriter.write(text20Bytes, text20);

                                                                      // First column: a header helper, a format helper and
                                                                      // a text cell bound to SHORT_NAME. Its parent is the
                                                                      // table, the same as the second column's.
                                                                      ColumnTag __tag20 = null;
                                                                      int __result__tag20 = 0;
                                                                      if (__tag20 == null) {
                                                                        __tag20 = new ColumnTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                      }
                                                                      __tag20.setPageContext(pageContext);
                                                                      __tag20.setParent(__tag18);
                                                                      tag_stack = __tag20;
                                                                      tag20Block: {
                                                                        try {
                                                                          __result__tag20 = __tag20.doStartTag();
                                                                          if (__result__tag20 != Tag.SKIP_BODY) {
                                                                            if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(text20Bytes, text20);
                                                                            // renderTag21 opens the column header and nests the
                                                                            // sortable header text inside it; renderTag23 then
                                                                            // sets the column's data format.
                                                                            if (renderTag21(request, response, pageContext, tag_stack, __tag20)) return;
                                                                            byteWriter.write(text22Bytes, text22);
                                                                            if (renderTag23(request, response, pageContext, tag_stack, __tag20)) return;
                                                                            byteWriter.write(text20Bytes, text20);

                                                                            TextTag __tag24 = null;
                                                                            int __result__tag24 = 0;
                                                                            if (__tag24 == null) {
                                                                              __tag24 = new TextTag();
                                                                              DependencyInjectionHelper.inject(pageContext, __tag24);
                                                                            }
                                                                            __tag24.setPageContext(pageContext);
                                                                            __tag24.setParent(__tag20);
                                                                            // The cell binding is SHORT_NAME with no suffix,
                                                                            // while the header text uses SHORT_NAME@policyMsgs.
                                                                            __tag24.setTextBinding("SHORT_NAME");
                                                                            tag_stack = __tag24;
                                                                            tag24Block: {
                                                                              try {
                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                // This tag has no body, so the two tests reduce to
                                                                                // refusing EVAL_BODY_BUFFERED; any other start
                                                                                // result goes straight to doEndTag.
                                                                                if (__result__tag24 != Tag.SKIP_BODY && __result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                // On SKIP_PAGE, tag_stack is cleared and releaseTags
                                                                                // walks from this cell up to RenderingContextTag.
                                                                                // Following the parents set above, that is thirteen
                                                                                // handlers. The return below then unwinds through
                                                                                // each enclosing finally.
                                                                                if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
                                                                                  break tag24Block;
                                                                                }
                                                                                tag_stack = null;
                                                                                releaseTags(pageContext, __tag24);
                                                                              } finally {
                                                                                tag_stack = __tag24.getParent();
                                                                                releaseTagHelper(pageContext, __tag24);
                                                                              }
                                                                              return;
                                                                            }
                                                                            byteWriter.write(text20Bytes, text20);
                                                                          }
                                                                          // Column end; a normal result breaks out and the
                                                                          // second column follows at the same level under the
                                                                          // table.
                                                                          if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
                                                                            break tag20Block;
                                                                          }
                                                                          tag_stack = null;
                                                                          releaseTags(pageContext, __tag20);
                                                                        } finally {
                                                                          tag_stack = __tag20.getParent();
                                                                          releaseTagHelper(pageContext, __tag20);
                                                                        }
                                                                        return;
                                                                      }
                                                                      byteWriter.write(text20Bytes, text20);

                                                                      // Second column mirrors the first with LONG_NAME in
                                                                      // place of SHORT_NAME; its parent is again the
                                                                      // table, not the first column.
                                                                      ColumnTag __tag25 = null;
                                                                      int __result__tag25 = 0;
                                                                      if (__tag25 == null) {
                                                                        __tag25 = new ColumnTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag25);
                                                                      }
                                                                      __tag25.setPageContext(pageContext);
                                                                      __tag25.setParent(__tag18);
                                                                      tag_stack = __tag25;
                                                                      tag25Block: {
                                                                        try {
                                                                          __result__tag25 = __tag25.doStartTag();
                                                                          if (__result__tag25 != Tag.SKIP_BODY) {
                                                                            if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(text20Bytes, text20);
                                                                            if (renderTag26(request, response, pageContext, tag_stack, __tag25)) return;
                                                                            byteWriter.write(text22Bytes, text22);
                                                                            if (renderTag28(request, response, pageContext, tag_stack, __tag25)) return;
                                                                            byteWriter.write(text20Bytes, text20);

                                                                            TextTag __tag29 = null;
                                                                            int __result__tag29 = 0;
                                                                            if (__tag29 == null) {
                                                                              __tag29 = new TextTag();
                                                                              DependencyInjectionHelper.inject(pageContext, __tag29);
                                                                            }
                                                                            __tag29.setPageContext(pageContext);
                                                                            __tag29.setParent(__tag25);
                                                                            __tag29.setTextBinding("LONG_NAME");
                                                                            tag_stack = __tag29;
                                                                            tag29Block: {
                                                                              try {
                                                                                __result__tag29 = __tag29.doStartTag();
                                                                                if (__result__tag29 != Tag.SKIP_BODY && __result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
                                                                                  break tag29Block;
                                                                                }
                                                                                tag_stack = null;
                                                                                releaseTags(pageContext, __tag29);
                                                                              } finally {
                                                                                tag_stack = __tag29.getParent();
                                                                                releaseTagHelper(pageContext, __tag29);
                                                                              }
                                                                              return;
                                                                            }
                                                                            byteWriter.write(text20Bytes, text20);
                                                                          }
                                                                          if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
                                                                            break tag25Block;
                                                                          }
                                                                          tag_stack = null;
                                                                          releaseTags(pageContext, __tag25);
                                                                        } finally {
                                                                          tag_stack = __tag25.getParent();
                                                                          releaseTagHelper(pageContext, __tag25);
                                                                        }
                                                                        return;
                                                                      }
                                                                      byteWriter.write(text20Bytes, text20);
                                                                      // Selection comes after both columns: renderTag30
                                                                      // opens the table selection and nests a
                                                                      // multiple-selection tag inside it.
                                                                      if (renderTag30(request, response, pageContext, tag_stack, __tag18)) return;
                                                                      byteWriter.write(text20Bytes, text20);
                                                                    }
                                                                    // Table end; after a normal result the header block
                                                                    // writes its closing whitespace before its own
                                                                    // doEndTag.
                                                                    if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                                                                      break tag18Block;
                                                                    }
                                                                    tag_stack = null;
                                                                    releaseTags(pageContext, __tag18);
                                                                  } finally {
                                                                    tag_stack = __tag18.getParent();
                                                                    releaseTagHelper(pageContext, __tag18);
                                                                  }
                                                                  return;
                                                                }
                                                                byteWriter.write(text24Bytes, text24);
                                                              }
                                                              if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                                break tag17Block;
                                                              }
                                                              tag_stack = null;
                                                              releaseTags(pageContext, __tag17);
                                                            } finally {
                                                              tag_stack = __tag17.getParent();
                                                              releaseTagHelper(pageContext, __tag17);
                                                            }
                                                            return;
                                                          }
                                                          byteWriter.write(text25Bytes, text25);
                                                        }
                                                        if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                                                          break tag16Block;
                                                        }
                                                        tag_stack = null;
                                                        releaseTags(pageContext, __tag16);
                                                      } finally {
                                                        tag_stack = __tag16.getParent();
                                                        releaseTagHelper(pageContext, __tag16);
                                                      }
                                                      return;
                                                    }
                                                    byteWriter.write(text26Bytes, text26);
                                                  }
                                                  if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                                                    break tag15Block;
                                                  }
                                                  tag_stack = null;
                                                  releaseTags(pageContext, __tag15);
                                                } finally {
                                                  tag_stack = __tag15.getParent();
                                                  releaseTagHelper(pageContext, __tag15);
                                                }
                                                return;
                                              }
                                              byteWriter.write(text26Bytes, text26);
                                            }
                                            if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                                              break tag14Block;
                                            }
                                            tag_stack = null;
                                            releaseTags(pageContext, __tag14);
                                          } finally {
                                            tag_stack = __tag14.getParent();
                                            releaseTagHelper(pageContext, __tag14);
                                          }
                                          return;
                                        }
                                        byteWriter.write(text27Bytes, text27);
                                      }
                                      if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                                        break tag13Block;
                                      }
                                      tag_stack = null;
                                      releaseTags(pageContext, __tag13);
                                    } finally {
                                      tag_stack = __tag13.getParent();
                                      releaseTagHelper(pageContext, __tag13);
                                    }
                                    return;
                                  }
                                  // After the whole table layout closes, the button area opens as
                                  // the last child of the page layout.
                                  byteWriter.write(text28Bytes, text28);

                                  PageButtonsTag __tag32 = null;
                                  int __result__tag32 = 0;
                                  if (__tag32 == null) {
                                    __tag32 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag32);
                                  }
                                  __tag32.setPageContext(pageContext);
                                  __tag32.setParent(__tag10);
                                  tag_stack = __tag32;
                                  tag32Block: {
                                    try {
                                      // PageButtons holds a single button bar, which holds the two
                                      // buttons in order.
                                      __result__tag32 = __tag32.doStartTag();
                                      if (__result__tag32 != Tag.SKIP_BODY) {
                                        if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(text29Bytes, text29);

                                        PageButtonBarTag __tag33 = null;
                                        int __result__tag33 = 0;
                                        if (__tag33 == null) {
                                          __tag33 = new PageButtonBarTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag33);
                                        }
                                        __tag33.setPageContext(pageContext);
                                        __tag33.setParent(__tag32);
                                        tag_stack = __tag33;
                                        tag33Block: {
                                          try {
                                            __result__tag33 = __tag33.doStartTag();
                                            if (__result__tag33 != Tag.SKIP_BODY) {
                                              if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              byteWriter.write(text30Bytes, text30);

                                              ButtonTag __tag34 = null;
                                              int __result__tag34 = 0;
                                              if (__tag34 == null) {
                                                __tag34 = new ButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag34);
                                              }
                                              __tag34.setPageContext(pageContext);
                                              __tag34.setParent(__tag33);
                                              // First button: id compsListButton1, label and short
                                              // description both from CANCEL@dbMsgs, and a click
                                              // handler that runs self.close() in the browser.
                                              __tag34.setId((String) JspRuntimeUtils.convertType("compsListButton1", String.class, "id"));
                                              __tag34.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "shortDescBinding"));
                                              __tag34.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "textBinding"));
                                              __tag34.setOnClick((String) JspRuntimeUtils.convertType("javascript:self.close()", String.class, "onClick"));
                                              tag_stack = __tag34;
                                              tag34Block: {
                                                try {
                                                  __result__tag34 = __tag34.doStartTag();
                                                  if (__result__tag34 != Tag.SKIP_BODY) {
                                                    if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Looks up the object stored under the button's id;
                                                    // the cast requires a ButtonBean there. The button
                                                    // has no body text, so this lookup is the only body
                                                    // step.
                                                    ButtonBean bean = (ButtonBean) pageContext.findAttribute("compsListButton1");
                                                  }
                                                  if (__tag34.doEndTag() != Tag.SKIP_PAGE) {
                                                    break tag34Block;
                                                  }
                                                  tag_stack = null;
                                                  releaseTags(pageContext, __tag34);
                                                } finally {
                                                  tag_stack = __tag34.getParent();
                                                  releaseTagHelper(pageContext, __tag34);
                                                }
                                                return;
                                              }
                                              byteWriter.write(text30Bytes, text30);

                                              SubmitButtonTag __tag35 = null;
                                              int __result__tag35 = 0;
                                              if (__tag35 == null) {
                                                __tag35 = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag35);
                                              }
                                              __tag35.setPageContext(pageContext);
                                              __tag35.setParent(__tag33);
                                              // Submit button: id compsListButton2, label and
                                              // short description from SELECT@dbMsgs, field name
                                              // event and value bound to
                                              // lovSubmitEvent@servletRequest.
                                              __tag35.setId((String) JspRuntimeUtils.convertType("compsListButton2", String.class, "id"));
                                              __tag35.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbMsgs", String.class, "shortDescBinding"));
                                              __tag35.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@dbMsgs", String.class, "textBinding"));
                                              __tag35.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                              __tag35.setValueBinding((String) JspRuntimeUtils.convertType("lovSubmitEvent@servletRequest", String.class, "valueBinding"));
                                              tag_stack = __tag35;
                                              tag35Block: {
                                                try {
                                                  __result__tag35 = __tag35.doStartTag();
                                                  if (__result__tag35 != Tag.SKIP_BODY) {
                                                    if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Same lookup for the submit button, here cast to
                                                    // SubmitButtonBean.
                                                    SubmitButtonBean bean = (SubmitButtonBean) pageContext.findAttribute("compsListButton2");
                                                  }
                                                  if (__tag35.doEndTag() != Tag.SKIP_PAGE) {
                                                    break tag35Block;
                                                  }
                                                  tag_stack = null;
                                                  releaseTags(pageContext, __tag35);
                                                } finally {
                                                  tag_stack = __tag35.getParent();
                                                  releaseTagHelper(pageContext, __tag35);
                                                }
                                                return;
                                              }
                                              // Closing whitespace after both buttons, still
                                              // inside the button bar's body.
                                              byteWriter.write(text15Bytes, text15);
                                            }
                                            if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
                                              break tag33Block;
                                            }
                                            tag_stack = null;
                                            releaseTags(pageContext, __tag33);
                                          } finally {
                                            tag_stack = __tag33.getParent();
                                            releaseTagHelper(pageContext, __tag33);
                                          }
                                          return;
                                        }
                                        byteWriter.write(text13Bytes, text13);
                                      }
                                      if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
                                        break tag32Block;
                                      }
                                      tag_stack = null;
                                      releaseTags(pageContext, __tag32);
                                    } finally {
                                      tag_stack = __tag32.getParent();
                                      releaseTagHelper(pageContext, __tag32);
                                    }
                                    return;
                                  }
                                  byteWriter.write(text31Bytes, text31);
                                }
                                // Page layout end; a normal result lets the form write its closing
                                // whitespace.
                                if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                                  break tag10Block;
                                }
                                tag_stack = null;
                                releaseTags(pageContext, __tag10);
                              } finally {
                                tag_stack = __tag10.getParent();
                                releaseTagHelper(pageContext, __tag10);
                              }
                              return;
                            }
                            byteWriter.write(text32Bytes, text32);
                          }
                          if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                            break tag9Block;
                          }
                          tag_stack = null;
                          releaseTags(pageContext, __tag9);
                        } finally {
                          tag_stack = __tag9.getParent();
                          releaseTagHelper(pageContext, __tag9);
                        }
                        return;
                      }
                      byteWriter.write(text10Bytes, text10);
                    }
                    if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                      break tag8Block;
                    }
                    tag_stack = null;
                    releaseTags(pageContext, __tag8);
                  } finally {
                    tag_stack = __tag8.getParent();
                    releaseTagHelper(pageContext, __tag8);
                  }
                  return;
                }
                byteWriter.write(text5Bytes, text5);
              }
              if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
                break tag5Block;
              }
              tag_stack = null;
              releaseTags(pageContext, __tag5);
            } finally {
              tag_stack = __tag5.getParent();
              releaseTagHelper(pageContext, __tag5);
            }
            return;
          }
          // Written after the document closes, still inside RenderingContextTag's body.
          byteWriter.write(text33Bytes, text33);
        }
        // Root end: a normal result breaks out to the final newline, while SKIP_PAGE releases the
        // root and returns without it.
        if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
          break tag0Block;
        }
        tag_stack = null;
        releaseTags(pageContext, __tag0);
      } finally {
        tag_stack = __tag0.getParent();
        releaseTagHelper(pageContext, __tag0);
      }
      return;
    }

    // Final newline, written only when no tag ended the page early.
    byteWriter.write(text0Bytes, text0);

} catch (Throwable th) {
    // SkipPageException is the standard signal that a tag stopped the page on purpose, so it gets
    // no error handling; the finally still releases the page context.
    if (!(th instanceof SkipPageException)){
        // Pops any body writers pushed by tags until the page's own writer is current again, so
        // error output is not caught in a nested body buffer.
        while(out != null && out != final_out) {
            pageContext.popBody();
            out = pageContext.getOut();
        }
        // While the exception travelled out, each enclosing finally released its own handler and
        // moved tag_stack to that handler's parent, so this call acts on whatever chain tag_stack
        // still names.
        releaseTags(pageContext, tag_stack);
        // Hands the failure to the page context; with no error page given when the context was
        // created, the exception is rethrown for the container's normal error handling.
        pageContext.handlePageException(th);
    }
} finally {
    // Runs on every exit from the try, including early returns after SKIP_PAGE, so the page
    // context obtained at the start goes back to the factory.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
}

    /**
     * Renders the dbMsgs bundle tag and reports whether the page must stop. Contract shared by
     * every renderTagN helper: false after a normal doEndTag; true after SKIP_PAGE or when a
     * nested helper returned true. The finally releases this handler on every path, and exceptions
     * propagate as Throwable to the catch in _jspService.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__currentTag, JspTag _jsp__parentTag) throws Throwable {
      // currentTag is a local copy; the assignments to it below never reach the caller, whose
      // tag_stack keeps naming the parent throughout.
      JspTag currentTag = _jsp__currentTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      BundleTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
        __tag1 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      // Links the handler to the parent passed in through JspRuntimeUtils.setParentForClassicTag
      // instead of calling setParent directly.
      JspRuntimeUtils.setParentForClassicTag(__tag1, _jsp__parentTag);
      // Registers the message class under the name dbMsgs; the class name string is passed under
      // the attribute name class.
      __tag1.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
      __tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
      currentTag = __tag1;
      try {
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != Tag.SKIP_BODY && __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Returning false from inside the try still runs the finally, so the handler is released
        // before the caller goes on.
        if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // On SKIP_PAGE the chain from this bundle tag up through RenderingContextTag is released
        // here, and the true result makes the caller return.
        currentTag = null;
        releaseTags(pageContext, __tag1);
      } finally {
        currentTag = __tag1.getParent();
        releaseTagHelper(pageContext, __tag1);
      }
      return true;
    }

    /**
     * Same shape as renderTag1 for the policyMsgs bundle, whose name later appears after the @ in
     * both sortable header bindings.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__currentTag, JspTag _jsp__parentTag) throws Throwable {
      JspTag currentTag = _jsp__currentTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      BundleTag __tag2 = null;
      int __result__tag2 = 0;
      if (__tag2 == null) {
        __tag2 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, _jsp__parentTag);
      // Attribute values differ from renderTag1 only in the bundle name and the message class.
      __tag2.setName((String) JspRuntimeUtils.convertType("policyMsgs", String.class, "name"));
      __tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", String.class, "class"));
      currentTag = __tag2;
      try {
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY && __result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, __tag2);
      } finally {
        currentTag = __tag2.getParent();
        releaseTagHelper(pageContext, __tag2);
      }
      return true;
    }

    /**
     * Same shape again for the policyAuthMsgs bundle, the last of the three registered before the
     * URL encoder tag.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__currentTag, JspTag _jsp__parentTag) throws Throwable {
      JspTag currentTag = _jsp__currentTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      BundleTag __tag3 = null;
      int __result__tag3 = 0;
      if (__tag3 == null) {
        __tag3 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      __tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag3, _jsp__parentTag);
      __tag3.setName((String) JspRuntimeUtils.convertType("policyAuthMsgs", String.class, "name"));
      __tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyAuthMsg", String.class, "class"));
      currentTag = __tag3;
      try {
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != Tag.SKIP_BODY && __result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, __tag3);
      } finally {
        currentTag = __tag3.getParent();
        releaseTagHelper(pageContext, __tag3);
      }
      return true;
    }

    /**
     * URL encoder tag with no body, run after the three bundles and set up with the same id as
     * RenderingContextTag.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__currentTag, JspTag _jsp__parentTag) throws Throwable {
      JspTag currentTag = _jsp__currentTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      SetURLEncoderTag __tag4 = null;
      int __result__tag4 = 0;
      if (__tag4 == null) {
        __tag4 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4, _jsp__parentTag);
      __tag4.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      currentTag = __tag4;
      try {
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != Tag.SKIP_BODY && __result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, __tag4);
      } finally {
        currentTag = __tag4.getParent();
        releaseTagHelper(pageContext, __tag4);
      }
      return true;
    }

    /**
     * Opens the meta container, writes its inner text and delegates the head tag to renderTag7. If
     * renderTag7 returns true this method returns true at once, skipping its own doEndTag; the
     * finally still releases the container.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__currentTag, JspTag _jsp__parentTag) throws Throwable {
      JspTag currentTag = _jsp__currentTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      MetaContainerTag __tag6 = null;
      int __result__tag6 = 0;
      if (__tag6 == null) {
        __tag6 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag6, _jsp__parentTag);
      currentTag = __tag6;
      try {
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != Tag.SKIP_BODY) {
          if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // text7 and text8 surround the head tag and are written only when doStartTag did not
          // return SKIP_BODY.
          byteWriter.write(text7Bytes, text7);
          if (renderTag7(request, response, pageContext, currentTag, __tag6)) return true;
          byteWriter.write(text8Bytes, text8);
        }
        if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, __tag6);
      } finally {
        currentTag = __tag6.getParent();
        releaseTagHelper(pageContext, __tag6);
      }
      return true;
    }

    /**
     * Head tag with its title bound to title@servletRequest and no body.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__currentTag, JspTag _jsp__parentTag) throws Throwable {
      JspTag currentTag = _jsp__currentTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      HeadTag __tag7 = null;
      int __result__tag7 = 0;
      if (__tag7 == null) {
        __tag7 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag7, _jsp__parentTag);
      __tag7.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class, "titleBinding"));
      currentTag = __tag7;
      try {
        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 != Tag.SKIP_BODY && __result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, __tag7);
      } finally {
        currentTag = __tag7.getParent();
        releaseTagHelper(pageContext, __tag7);
      }
      return true;
    }

    /**
     * Form value named pageName whose value is a literal path set through setValue, not a binding.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__currentTag, JspTag _jsp__parentTag) throws Throwable {
      JspTag currentTag = _jsp__currentTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      FormValueTag __tag11 = null;
      int __result__tag11 = 0;
      if (__tag11 == null) {
        __tag11 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag11, _jsp__parentTag);
      __tag11.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
      __tag11.setValue((String) JspRuntimeUtils.convertType("/database/security/ols/auth/policyCompsList", String.class, "value"));
      currentTag = __tag11;
      try {
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != Tag.SKIP_BODY && __result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, __tag11);
      } finally {
        currentTag = __tag11.getParent();
        releaseTagHelper(pageContext, __tag11);
      }
      return true;
    }

    /**
     * Form value policyCompType, whose value comes through setValueBinding from the request
     * binding of the same name, unlike renderTag11 which sets a literal.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__currentTag, JspTag _jsp__parentTag) throws Throwable {
      JspTag currentTag = _jsp__currentTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      FormValueTag __tag12 = null;
      int __result__tag12 = 0;
      if (__tag12 == null) {
        __tag12 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
      }
      __tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag12, _jsp__parentTag);
      __tag12.setName((String) JspRuntimeUtils.convertType("policyCompType", String.class, "name"));
      __tag12.setValueBinding((String) JspRuntimeUtils.convertType("policyCompType@servletRequest", String.class, "valueBinding"));
      currentTag = __tag12;
      try {
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 != Tag.SKIP_BODY && __result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, __tag12);
      } finally {
        currentTag = __tag12.getParent();
        releaseTagHelper(pageContext, __tag12);
      }
      return true;
    }

    /**
     * Table format with row banding, set up on the table before its columns.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__currentTag, JspTag _jsp__parentTag) throws Throwable {
      JspTag currentTag = _jsp__currentTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      TableFormatTag __tag19 = null;
      int __result__tag19 = 0;
      if (__tag19 == null) {
        __tag19 = new TableFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag19, _jsp__parentTag);
      __tag19.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
      currentTag = __tag19;
      try {
        __result__tag19 = __tag19.doStartTag();
        if (__result__tag19 != Tag.SKIP_BODY && __result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, __tag19);
      } finally {
        currentTag = __tag19.getParent();
        releaseTagHelper(pageContext, __tag19);
      }
      return true;
    }

    /**
     * Header for the first column; its body holds the sortable header from renderTag22 between
     * text21 and text20. A true result from renderTag22 returns true here before this header's
     * doEndTag runs.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__currentTag, JspTag _jsp__parentTag) throws Throwable {
      JspTag currentTag = _jsp__currentTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      ColumnHeaderTag __tag21 = null;
      int __result__tag21 = 0;
      if (__tag21 == null) {
        __tag21 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag21, _jsp__parentTag);
      currentTag = __tag21;
      try {
        __result__tag21 = __tag21.doStartTag();
        if (__result__tag21 != Tag.SKIP_BODY) {
          if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(text21Bytes, text21);
          if (renderTag22(request, response, pageContext, currentTag, __tag21)) return true;
          byteWriter.write(text20Bytes, text20);
        }
        if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, __tag21);
      } finally {
        currentTag = __tag21.getParent();
        releaseTagHelper(pageContext, __tag21);
      }
      return true;
    }

    /**
     * Sortable header text from SHORT_NAME@policyMsgs, with sortable given as the string true.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__currentTag, JspTag _jsp__parentTag) throws Throwable {
      JspTag currentTag = _jsp__currentTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      SortableHeaderTag __tag22 = null;
      int __result__tag22 = 0;
      if (__tag22 == null) {
        __tag22 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag22);
      }
      __tag22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag22, _jsp__parentTag);
      __tag22.setTextBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@policyMsgs", String.class, "textBinding"));
      __tag22.setSortable((String) JspRuntimeUtils.convertType("true", String.class, "sortable"));
      currentTag = __tag22;
      try {
        __result__tag22 = __tag22.doStartTag();
        if (__result__tag22 != Tag.SKIP_BODY && __result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, __tag22);
      } finally {
        currentTag = __tag22.getParent();
        releaseTagHelper(pageContext, __tag22);
      }
      return true;
    }

    /**
     * Column format textFormat for the first column; renderTag28 gives the second column the same
     * value.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__currentTag, JspTag _jsp__parentTag) throws Throwable {
      JspTag currentTag = _jsp__currentTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      ColumnFormatTag __tag23 = null;
      int __result__tag23 = 0;
      if (__tag23 == null) {
        __tag23 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag23);
      }
      __tag23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag23, _jsp__parentTag);
      __tag23.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
      currentTag = __tag23;
      try {
        __result__tag23 = __tag23.doStartTag();
        if (__result__tag23 != Tag.SKIP_BODY && __result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, __tag23);
      } finally {
        currentTag = __tag23.getParent();
        releaseTagHelper(pageContext, __tag23);
      }
      return true;
    }

    /**
     * Header for the second column, the same as renderTag21 except that it nests renderTag27.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__currentTag, JspTag _jsp__parentTag) throws Throwable {
      JspTag currentTag = _jsp__currentTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      ColumnHeaderTag __tag26 = null;
      int __result__tag26 = 0;
      if (__tag26 == null) {
        __tag26 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag26);
      }
      __tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag26, _jsp__parentTag);
      currentTag = __tag26;
      try {
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != Tag.SKIP_BODY) {
          if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(text21Bytes, text21);
          if (renderTag27(request, response, pageContext, currentTag, __tag26)) return true;
          byteWriter.write(text20Bytes, text20);
        }
        if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, __tag26);
      } finally {
        currentTag = __tag26.getParent();
        releaseTagHelper(pageContext, __tag26);
      }
      return true;
    }

    /**
     * Sortable header for LONG_NAME@policyMsgs, otherwise the same as renderTag22.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__currentTag, JspTag _jsp__parentTag) throws Throwable {
      JspTag currentTag = _jsp__currentTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      SortableHeaderTag __tag27 = null;
      int __result__tag27 = 0;
      if (__tag27 == null) {
        __tag27 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag27);
      }
      __tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag27, _jsp__parentTag);
      __tag27.setTextBinding((String) JspRuntimeUtils.convertType("LONG_NAME@policyMsgs", String.class, "textBinding"));
      __tag27.setSortable((String) JspRuntimeUtils.convertType("true", String.class, "sortable"));
      currentTag = __tag27;
      try {
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != Tag.SKIP_BODY && __result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, __tag27);
      } finally {
        currentTag = __tag27.getParent();
        releaseTagHelper(pageContext, __tag27);
      }
      return true;
    }

    /**
     * Format for the second column, with the same textFormat value as renderTag23.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__currentTag, JspTag _jsp__parentTag) throws Throwable {
      JspTag currentTag = _jsp__currentTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      ColumnFormatTag __tag28 = null;
      int __result__tag28 = 0;
      if (__tag28 == null) {
        __tag28 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag28);
      }
      __tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag28, _jsp__parentTag);
      __tag28.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
      currentTag = __tag28;
      try {
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != Tag.SKIP_BODY && __result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, __tag28);
      } finally {
        currentTag = __tag28.getParent();
        releaseTagHelper(pageContext, __tag28);
      }
      return true;
    }

    /**
     * Table selection, rendered as the table's last child. It nests the multiple-selection tag
     * from renderTag31 between text20 and text23, and passes on a true result before its own
     * doEndTag.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__currentTag, JspTag _jsp__parentTag) throws Throwable {
      JspTag currentTag = _jsp__currentTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      TableSelectionTag __tag30 = null;
      int __result__tag30 = 0;
      if (__tag30 == null) {
        __tag30 = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __tag30);
      }
      __tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag30, _jsp__parentTag);
      currentTag = __tag30;
      try {
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != Tag.SKIP_BODY) {
          if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(text20Bytes, text20);
          if (renderTag31(request, response, pageContext, currentTag, __tag30)) return true;
          byteWriter.write(text23Bytes, text23);
        }
        if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, __tag30);
      } finally {
        currentTag = __tag30.getParent();
        releaseTagHelper(pageContext, __tag30);
      }
      return true;
    }

    /**
     * Multiple-selection tag with no attributes; its body is only whitespace, written when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__currentTag, JspTag _jsp__parentTag) throws Throwable {
      JspTag currentTag = _jsp__currentTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

      MultipleSelectionTag __tag31 = null;
      int __result__tag31 = 0;
      if (__tag31 == null) {
        __tag31 = new MultipleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __tag31);
      }
      __tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag31, _jsp__parentTag);
      currentTag = __tag31;
      try {
        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 != Tag.SKIP_BODY) {
          if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(text20Bytes, text20);
        }
        if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, __tag31);
      } finally {
        currentTag = __tag31.getParent();
        releaseTagHelper(pageContext, __tag31);
      }
      return true;
    }
}
