/*
 * Renders the statistics export form. _jspService writes fixed text blocks and drives a nested
 * tree of UI tag handlers. It builds some handlers inline and hands others to renderTagN helpers,
 * each of which builds one handler and its children. The form offers two radio choices: export
 * into an existing table picked through a list-of-values field, or into a new table typed as
 * schema and table. It adds Cancel and OK and posts to /console/database/stats/stats. Every
 * handler is created, injected, given page context and parent, started, ended and released. A
 * SKIP_PAGE end result stops the whole page, and helpers report it by returning true.
 */
package jsp_servlet._database._stats;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
 * Keeps no per-request fields: each request's handlers, writer and page context live in locals of
 * _jspService and the helpers. The static text blocks and their encoded bytes are built once at
 * class load and shared by every request. As a StaleIndicator it also reports whether any of three
 * listed resources is stale.
 */
public final class __export extends JspBase implements StaleIndicator
{

  // releases the given tag and every ancestor above it
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // Follows getParent from the given handler until it reaches null, so passing the innermost
    // open handler tears down the whole open chain. A null argument does nothing, which matters in
    // the catch of _jspService when no handler was open yet.
    while(t != null) {
      // preDestroy runs on every handler in the chain, classic or simple, before any release call.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // recur on parents
      if (t instanceof Tag) {
        // The parent is read before release() because release may reset the handler's state,
        // parent reference included, and the walk would then stop early.
        Tag tmp = (Tag)t;
        t = ((Tag) t).getParent();
        // Any exception from release is swallowed so that one failing handler cannot keep its
        // ancestors from being released; the loop still advances because t was already moved to
        // the parent.
        try {
          tmp.release();
        } catch(Exception ex) {
        }
      }
      else {
        // SimpleTag has no release method, so a simple handler only gets preDestroy before the
        // walk moves to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Tears down one handler only, not its ancestors, and called from every finally block after a
   * handler ends. Unlike releaseTags it lets an exception from release() escape; inside a finally
   * such an exception replaces any exception already in flight.
   */
  private static void releaseTagInjected(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  public boolean _isStale() {
    // The cast requires the servlet context to implement StaleChecker; any other context type
    // fails here with ClassCastException.
    StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
    boolean stale = _staticIsStale(checker);
    return stale;
  }

  /**
   * Static so the check can run without a servlet instance. It asks about the page resource first
   * and then the two included fragments, returning true at the first stale one, so later resources
   * are not queried once one is stale.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/database/stats/export.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;

    return false;
  }

  /**
   * Starts with the interceptor from getNonOperExpressionInterceptor at construction; _jspInit
   * later replaces it with one taken from the servlet config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  // output byte customization
  private static boolean encodedBytesOk = true;
  /**
   * Must stay declared above every blockN field. The intern() call keeps this from being a
   * compile-time constant, so it is assigned in textual order; a block field placed above it would
   * call getBytes while it is still null, and String.getBytes(null) throws NullPointerException.
   */
  private final static String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes a text block once at class load. Every Java runtime must support ISO-8859-1, so the
   * catch is not reached on a conforming platform. encodedBytesOk is also declared above the
   * blocks; placed below, its "= true" initializer would run after the blocks and overwrite a
   * false set here.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch(UnsupportedEncodingException u) {
      // pre-encoded bytes cannot be used with this encoding
      encodedBytesOk = false;
      // A null array marks a block without usable bytes. The flag records that at least one block
      // is affected, and _jspService passes it to setInitCharacterEncoding on every request.
      return null;
    }
  }

/**
 * Each block of fixed page text is kept both as a String and as its ISO-8859-1 bytes, and both go
 * to byteWriter.write. All block text is ASCII, so each character becomes one byte: block0, a
 * space and a newline, becomes the two bytes 0x20 and 0x0A.
 */
private static String block0=" \n";
private static final byte[] block0Bytes = getBytes(block0);

private static String block1="\n";
private static final byte[] block1Bytes = getBytes(block1);

/**
 * Text inside the noscript element is only displayed by browsers that are not running JavaScript,
 * and the page's list-of-values picking depends on script.
 */
private static String block2="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] block2Bytes = getBytes(block2);

private static String block3="\n\n";
private static final byte[] block3Bytes = getBytes(block3);

/**
 * lovCallBack splits a picked "schema.table" string: the part before the dot goes into the
 * exportExistSchema input and the rest into the field named by callBackLovField(). For SCOTT.EMP
 * the quote-dot search returns -1, the plain dot is at 5, and the fields get SCOTT and EMP. For
 * "My Schema".EMP the quote-dot pair starts at 10, giving "My Schema" with its quotes and EMP.
 * Input with no dot changes nothing, and a quote-dot at index 0 falls through to the plain-dot
 * branch.
 */
private static String block4="\n<script>\n  function lovCallBack(data) {\n    f2 = callBackLovField();  \n    f1='exportExistSchema';\n\n    if ((i=data.indexOf('\".')) > 0)\n    {\n      document.forms[0][f1].value=data.substring(0,i+1);\n      document.forms[0][f2].value = data.substring(i+2, data.length);\n    }\n    else if ((i=data.indexOf('.')) >= 0)\n    {\n      document.forms[0][f1].value = data.substring(0,i);\n      document.forms[0][f2].value = data.substring(i+1, data.length);\n    }\n  }\n</script>\n\n";
private static final byte[] block4Bytes = getBytes(block4);

/**
 * Every block apart from block2 and block4 holds only spaces and newlines, keeping the layout of
 * the page text between handlers. Several are reused: block18 separates each child of both flow
 * layouts, and block1 is written six times in _jspService.
 */
private static String block5="\n  ";
private static final byte[] block5Bytes = getBytes(block5);

private static String block6="  \n  ";
private static final byte[] block6Bytes = getBytes(block6);

private static String block7="      \n    ";
private static final byte[] block7Bytes = getBytes(block7);

private static String block8="      \n      ";
private static final byte[] block8Bytes = getBytes(block8);

private static String block9="         \n    ";
private static final byte[] block9Bytes = getBytes(block9);

private static String block10="\n        ";
private static final byte[] block10Bytes = getBytes(block10);

private static String block11="     \n        ";
private static final byte[] block11Bytes = getBytes(block11);

private static String block12="       \n        \n        ";
private static final byte[] block12Bytes = getBytes(block12);

private static String block13="            \n          ";
private static final byte[] block13Bytes = getBytes(block13);

private static String block14="\n                  \n          ";
private static final byte[] block14Bytes = getBytes(block14);

private static String block15=" \n          ";
private static final byte[] block15Bytes = getBytes(block15);

private static String block16="\n\n            ";
private static final byte[] block16Bytes = getBytes(block16);

private static String block17="\n            ";
private static final byte[] block17Bytes = getBytes(block17);

private static String block18="\n              ";
private static final byte[] block18Bytes = getBytes(block18);

private static String block19=" \n              ";
private static final byte[] block19Bytes = getBytes(block19);

private static String block20="    \n            \n            ";
private static final byte[] block20Bytes = getBytes(block20);

private static String block21="    \n\n\n          ";
private static final byte[] block21Bytes = getBytes(block21);

private static String block22="  \n        ";
private static final byte[] block22Bytes = getBytes(block22);

private static String block23="   \n       \n        ";
private static final byte[] block23Bytes = getBytes(block23);

private static String block24="\n          ";
private static final byte[] block24Bytes = getBytes(block24);

private static String block25="        \n      ";
private static final byte[] block25Bytes = getBytes(block25);

private static String block26="  \n      \n\n        ";
private static final byte[] block26Bytes = getBytes(block26);

private static String block27="\n\n      ";
private static final byte[] block27Bytes = getBytes(block27);

private static String block28="\n    ";
private static final byte[] block28Bytes = getBytes(block28);

  private static JspFunctionMapper _jsp_functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs after construction with the servlet config available, which the field initializer cannot
   * rely on, so the interceptor from the config replaces the initial one.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles each request. It sets up the page context and writer, emits the leading text and the
   * LOV.js script, then opens the handler tree renderingContext, document, body, form, pageLayout,
   * header, stackLayout and writes the closing text. Every nested handler sits in a labeled block:
   * a normal end breaks out and rendering continues. A SKIP_PAGE end or a helper returning true
   * makes this method return, with each enclosing finally releasing its handler on the way out.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws IOException, ServletException
    {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open handler so the catch can release the open chain. It is set to each
    // handler before doStartTag and reset to that handler's parent in the handler's finally. A
    // helper's own handler therefore never appears here, because the helper releases it itself.
    JspTag __jsptag = null;
    Object page = this;

    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    // Arguments are: no error page URL, a session is needed, an 8192-character output buffer, and
    // autoflush on. The matching releasePageContext in the outer finally runs on every path that
    // enters the try.
    PageContext pageContext = __jspFactory.getPageContext(this,
        request, response, null, true, 8192, true);

    // The header is set before the writer is fetched and setContentType repeats it in the try;
    // both carry text/html with UTF-8, so the response type is the same whichever takes effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The byte-and-string writes below need the container's writer to be a ByteWriter; another
    // writer type fails this cast with ClassCastException before the try is entered.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which encoding the pre-encoded block bytes use and whether every block
    // could be encoded, as recorded in encodedBytesOk.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the catch can pop any nested body buffers until out is back to this writer before
    // the error is handled.
    JspWriter originalOut = out;
    // Creates a session when the request has none, which agrees with needsSession being true in
    // getPageContext.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // From here the response body is written in page order; each write passes the bytes and the
      // String of the same block.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);
      byteWriter.write(block3Bytes, block3);
      byteWriter.write(block1Bytes, block1);
      // Writes the script element for /database/LOV.js with no parent handler, before block4's
      // inline lovCallBack. A true result means its doEndTag returned SKIP_PAGE, so the rest of
      // the page is skipped.
      if (renderTag0(request, response, pageContext, __jsptag, null))
        return;
      byteWriter.write(block3Bytes, block3);
      byteWriter.write(block4Bytes, block4);

      // The outermost handler: its parent is null and every later handler on the page is nested
      // inside it. Its id is "renderingContext", the same id renderTag2 gives the encoder.
      RenderingContextTag renderingContextTag = null;
      int __result1 = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      __jsptag = renderingContextTag;
      // A normal doEndTag breaks out of this labeled block and skips the return after the try, so
      // output continues with block3. Reaching that return means doEndTag gave SKIP_PAGE; the
      // chain is released and the request ends. The finally runs on both paths and on exceptions,
      // resetting __jsptag to the parent and releasing this handler.
      renderingContextBlock: {
        try {
          __result1 = renderingContextTag.doStartTag();
          // SKIP_BODY skips the whole body, including the document tree, and only doEndTag runs.
          if (__result1 != Tag.SKIP_BODY) {
            // Any other start result, such as EVAL_BODY_INCLUDE, writes the body straight into the
            // current writer. A buffered result is refused because this handler has no body
            // content buffer to push; the same check follows every doStartTag in this class.
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches page, request, session and application scope in that order
            // and returns the first match. It runs after doStartTag, and a found value of another
            // type fails the cast with ClassCastException.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            byteWriter.write(block5Bytes, block5);
            // The encoder and the two bundle handlers, statsMsg and dbMsgs, are rendered before
            // the document. Every later binding ending in @statsMsg or @dbMsgs is therefore
            // written after the handler given that name.
            if (renderTag2(request, response, pageContext, __jsptag, renderingContextTag))
              return;
            byteWriter.write(block6Bytes, block6);
            if (renderTag3(request, response, pageContext, __jsptag, renderingContextTag))
              return;
            byteWriter.write(block5Bytes, block5);
            if (renderTag4(request, response, pageContext, __jsptag, renderingContextTag))
              return;
            byteWriter.write(block6Bytes, block6);

            // The document handler's parent is renderingContextTag, so the meta container and body
            // below are nested inside it.
            DocumentTag document = null;
            int __result5 = 0;
            if (document == null) {
              document = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, document);
            }
            document.setPageContext(pageContext);
            document.setParent(renderingContextTag);
            __jsptag = document;
            documentBlock: {
              try {
                __result5 = document.doStartTag();
                if (__result5 != Tag.SKIP_BODY) {
                  if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(block7Bytes, block7);
                  // renderTag6 writes the meta container holding the head, whose title comes from
                  // EXPORT_TABLE@statsMsg; a true result ends the page.
                  if (renderTag6(request, response, pageContext, __jsptag, document))
                    return;
                  byteWriter.write(block7Bytes, block7);

                  // The BodyTag here is the UI library's imported BodyTag class. That is why the
                  // servlet interface javax.servlet.jsp.tagext.BodyTag is always written out in
                  // full in this class.
                  BodyTag body = null;
                  int __result8 = 0;
                  if (body == null) {
                    body = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, body);
                  }
                  body.setPageContext(pageContext);
                  body.setParent(document);
                  __jsptag = body;
                  bodyBlock: {
                    try {
                      __result8 = body.doStartTag();
                      if (__result8 != Tag.SKIP_BODY) {
                        if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(block8Bytes, block8);

                        FormTag form = null;
                        int __result9 = 0;
                        if (form == null) {
                          form = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, form);
                        }
                        form.setPageContext(pageContext);
                        form.setParent(body);
                        // The form is named exportForm and uses method post. copyParams lists
                        // eight request parameter names, from target through otype, handed to the
                        // form handler with its destination.
                        form.setName((String)JspRuntimeUtils.convertType("exportForm", String.class, "name"));
                        form.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                        form.setDestination((String)JspRuntimeUtils.convertType("/console/database/stats/stats", String.class, "destination"));
                        form.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,sname,oname,cancelURL,otype", String.class, "copyParams"));
                        __jsptag = form;
                        formBlock: {
                          try {
                            __result9 = form.doStartTag();
                            if (__result9 != Tag.SKIP_BODY) {
                              if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(block10Bytes, block10);
                              // The hidden form values come first inside the form: renderTag10
                              // writes pageName with the value /database/stats/export, and
                              // renderTag11 writes the event value.
                              if (renderTag10(request, response, pageContext, __jsptag, form))
                                return;
                              byteWriter.write(block11Bytes, block11);
                              if (renderTag11(request, response, pageContext, __jsptag, form))
                                return;
                              byteWriter.write(block12Bytes, block12);

                              // The page layout holds, in order, the message box from renderTag13,
                              // the header with the export choices, and the button group from
                              // renderTag30.
                              PageLayoutTag pageLayout = null;
                              int __result12 = 0;
                              if (pageLayout == null) {
                                pageLayout = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayout);
                              }
                              pageLayout.setPageContext(pageContext);
                              pageLayout.setParent(form);
                              __jsptag = pageLayout;
                              pageLayoutBlock: {
                                try {
                                  __result12 = pageLayout.doStartTag();
                                  if (__result12 != Tag.SKIP_BODY) {
                                    if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(block13Bytes, block13);
                                    if (renderTag13(request, response, pageContext, __jsptag, pageLayout))
                                      return;
                                    byteWriter.write(block14Bytes, block14);

                                    HeaderTag pageHeader = null;
                                    int __result14 = 0;
                                    if (pageHeader == null) {
                                      pageHeader = new HeaderTag();
                                      DependencyInjectionHelper.inject(pageContext, pageHeader);
                                    }
                                    pageHeader.setPageContext(pageContext);
                                    pageHeader.setParent(pageLayout);
                                    // The header text comes through the actionMsg@servletRequest
                                    // binding, and the header's body holds the stack layout with
                                    // both export choices.
                                    pageHeader.setTextBinding((String)JspRuntimeUtils.convertType("actionMsg@servletRequest", String.class, "textBinding"));
                                    __jsptag = pageHeader;
                                    pageHeaderBlock: {
                                      try {
                                        __result14 = pageHeader.doStartTag();
                                        if (__result14 != Tag.SKIP_BODY) {
                                          if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(block15Bytes, block15);

                                          // The stack layout stacks four children in order: the
                                          // existing-table radio, its flow row, the new-table
                                          // radio, and the new-table flow row written by
                                          // renderTag24.
                                          StackLayoutTag stackLayout = null;
                                          int __result15 = 0;
                                          if (stackLayout == null) {
                                            stackLayout = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, stackLayout);
                                          }
                                          stackLayout.setPageContext(pageContext);
                                          stackLayout.setParent(pageHeader);
                                          __jsptag = stackLayout;
                                          stackLayoutBlock: {
                                            try {
                                              __result15 = stackLayout.doStartTag();
                                              if (__result15 != Tag.SKIP_BODY) {
                                                if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(block16Bytes, block16);

                                                RadioButtonTag exportExistRadio = null;
                                                int __result16 = 0;
                                                if (exportExistRadio == null) {
                                                  exportExistRadio = new RadioButtonTag();
                                                  DependencyInjectionHelper.inject(pageContext, exportExistRadio);
                                                }
                                                exportExistRadio.setPageContext(pageContext);
                                                exportExistRadio.setParent(stackLayout);
                                                // Both radios use the name exportType and the same
                                                // selected-value binding, with values YES here and
                                                // NO on exportNewRadio, so they form one group for
                                                // that binding.
                                                exportExistRadio.setTextBinding((String)JspRuntimeUtils.convertType("EXPORT_EXIST@statsMsg", String.class, "textBinding"));
                                                exportExistRadio.setName((String)JspRuntimeUtils.convertType("exportType", String.class, "name"));
                                                exportExistRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("exportType@defaultBean@servletRequest", String.class, "selectedValueBinding"));
                                                exportExistRadio.setValue("YES");
                                                __jsptag = exportExistRadio;
                                                exportExistRadioBlock: {
                                                  try {
                                                    __result16 = exportExistRadio.doStartTag();
                                                    // Because EVAL_BODY_BUFFERED differs from SKIP_BODY,
                                                    // the combined test throws exactly when the result
                                                    // is buffered. A radio has no body to write, so
                                                    // control goes straight on to doEndTag.
                                                    if (__result16 != Tag.SKIP_BODY && __result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // A normal end breaks out and rendering continues
                                                    // with block17. Only a SKIP_PAGE end falls through
                                                    // to the chain release and the return below.
                                                    if (exportExistRadio.doEndTag() != Tag.SKIP_PAGE) {
                                                      break exportExistRadioBlock;
                                                    }
                                                    __jsptag = null;
                                                    releaseTags(pageContext, exportExistRadio);
                                                  } finally {
                                                    // Reached on every exit from the try, exception
                                                    // included, so __jsptag points at stackLayout again
                                                    // and the catch would release from there upward.
                                                    __jsptag = exportExistRadio.getParent();
                                                    releaseTagInjected(pageContext, exportExistRadio);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(block17Bytes, block17);

                                                // The existing-table row holds, in order: a spacer,
                                                // the prompt, the schema input, a dot, and the
                                                // list-of-values field. The schema input is named
                                                // exportExistSchema, the name lovCallBack writes
                                                // into.
                                                FlowLayoutTag exportExistFlow = null;
                                                int __result17 = 0;
                                                if (exportExistFlow == null) {
                                                  exportExistFlow = new FlowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, exportExistFlow);
                                                }
                                                exportExistFlow.setPageContext(pageContext);
                                                exportExistFlow.setParent(stackLayout);
                                                __jsptag = exportExistFlow;
                                                exportExistFlowBlock: {
                                                  try {
                                                    __result17 = exportExistFlow.doStartTag();
                                                    if (__result17 != Tag.SKIP_BODY) {
                                                      if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(block18Bytes, block18);
                                                      // Each helper gets the flow handler as the parent of
                                                      // the child it creates. Any true result returns from
                                                      // the whole request; the finally blocks still
                                                      // release every open inline handler.
                                                      if (renderTag18(request, response, pageContext, __jsptag, exportExistFlow))
                                                        return;
                                                      byteWriter.write(block18Bytes, block18);
                                                      if (renderTag19(request, response, pageContext, __jsptag, exportExistFlow))
                                                        return;
                                                      byteWriter.write(block19Bytes, block19);
                                                      if (renderTag20(request, response, pageContext, __jsptag, exportExistFlow))
                                                        return;
                                                      byteWriter.write(block18Bytes, block18);
                                                      if (renderTag21(request, response, pageContext, __jsptag, exportExistFlow))
                                                        return;
                                                      byteWriter.write(block18Bytes, block18);

                                                      LovFieldTag exportExistLov = null;
                                                      int __result22 = 0;
                                                      if (exportExistLov == null) {
                                                        exportExistLov = new LovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, exportExistLov);
                                                      }
                                                      exportExistLov.setPageContext(pageContext);
                                                      exportExistLov.setParent(exportExistFlow);
                                                      // The id and name exportExistTable match the
                                                      // labeledNodeId of the prompt in renderTag19, tying
                                                      // that prompt to this field. The shown text comes
                                                      // from exportExistTable@defaultBean@servletRequest.
                                                      exportExistLov.setId((String)JspRuntimeUtils.convertType("exportExistTable", String.class, "id"));
                                                      exportExistLov.setName((String)JspRuntimeUtils.convertType("exportExistTable", String.class, "name"));
                                                      exportExistLov.setTextBinding((String)JspRuntimeUtils.convertType("exportExistTable@defaultBean@servletRequest", String.class, "textBinding"));
                                                      exportExistLov.setSearchDescBinding((String)JspRuntimeUtils.convertType("TABLE_NAME@statsMsg", String.class, "searchDescBinding"));
                                                      // A click calls useCallBack() and then startLov with
                                                      // this field's name and 'ListSchemaTable'. The page
                                                      // has already written the /database/LOV.js script
                                                      // element and the inline lovCallBack before this
                                                      // field.
                                                      exportExistLov.setOnClick((String)JspRuntimeUtils.convertType("useCallBack();startLov('exportExistTable', 'ListSchemaTable')", String.class, "onClick"));
                                                      __jsptag = exportExistLov;
                                                      exportExistLovBlock: {
                                                        try {
                                                          __result22 = exportExistLov.doStartTag();
                                                          if (__result22 != Tag.SKIP_BODY) {
                                                            if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Looked up only when the field's body is evaluated;
                                                            // findAttribute takes the first match across the
                                                            // scopes, and a match of another type fails the
                                                            // cast.
                                                            LovFieldBean exportExisttable = (LovFieldBean)pageContext.findAttribute("exportExistTable");
                                                          }
                                                          if (exportExistLov.doEndTag() != Tag.SKIP_PAGE) {
                                                            break exportExistLovBlock;
                                                          }
                                                          __jsptag = null;
                                                          releaseTags(pageContext, exportExistLov);
                                                        } finally {
                                                          __jsptag = exportExistLov.getParent();
                                                          releaseTagInjected(pageContext, exportExistLov);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(block17Bytes, block17);
                                                    }
                                                    if (exportExistFlow.doEndTag() != Tag.SKIP_PAGE) {
                                                      break exportExistFlowBlock;
                                                    }
                                                    __jsptag = null;
                                                    releaseTags(pageContext, exportExistFlow);
                                                  } finally {
                                                    __jsptag = exportExistFlow.getParent();
                                                    releaseTagInjected(pageContext, exportExistFlow);
                                                  }
                                                  return;
                                                }
                                                // block20 separates the existing-table row from the
                                                // second radio.
                                                byteWriter.write(block20Bytes, block20);

                                                RadioButtonTag exportNewRadio = null;
                                                int __result23 = 0;
                                                if (exportNewRadio == null) {
                                                  exportNewRadio = new RadioButtonTag();
                                                  DependencyInjectionHelper.inject(pageContext, exportNewRadio);
                                                }
                                                exportNewRadio.setPageContext(pageContext);
                                                exportNewRadio.setParent(stackLayout);
                                                exportNewRadio.setTextBinding((String)JspRuntimeUtils.convertType("EXPORT_NEW@statsMsg", String.class, "textBinding"));
                                                exportNewRadio.setName((String)JspRuntimeUtils.convertType("exportType", String.class, "name"));
                                                exportNewRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("exportType@defaultBean@servletRequest", String.class, "selectedValueBinding"));
                                                // NO pairs with YES on exportExistRadio; both are
                                                // tested against
                                                // exportType@defaultBean@servletRequest.
                                                exportNewRadio.setValue("NO");
                                                __jsptag = exportNewRadio;
                                                exportNewRadioBlock: {
                                                  try {
                                                    __result23 = exportNewRadio.doStartTag();
                                                    if (__result23 != Tag.SKIP_BODY && __result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (exportNewRadio.doEndTag() != Tag.SKIP_PAGE) {
                                                      break exportNewRadioBlock;
                                                    }
                                                    __jsptag = null;
                                                    releaseTags(pageContext, exportNewRadio);
                                                  } finally {
                                                    __jsptag = exportNewRadio.getParent();
                                                    releaseTagInjected(pageContext, exportNewRadio);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(block17Bytes, block17);
                                                // stackLayout is passed both as the tracked handler
                                                // and as the parent for the flow row renderTag24
                                                // builds; a true result ends the page.
                                                if (renderTag24(request, response, pageContext, __jsptag, stackLayout))
                                                  return;
                                                byteWriter.write(block21Bytes, block21);
                                              }
                                              // The stack layout ends only after all four
                                              // children; its SKIP_PAGE path releases it with its
                                              // ancestors before the return below.
                                              if (stackLayout.doEndTag() != Tag.SKIP_PAGE) {
                                                break stackLayoutBlock;
                                              }
                                              __jsptag = null;
                                              releaseTags(pageContext, stackLayout);
                                            } finally {
                                              __jsptag = stackLayout.getParent();
                                              releaseTagInjected(pageContext, stackLayout);
                                            }
                                            return;
                                          }
                                          byteWriter.write(block22Bytes, block22);
                                        }
                                        if (pageHeader.doEndTag() != Tag.SKIP_PAGE) {
                                          break pageHeaderBlock;
                                        }
                                        __jsptag = null;
                                        releaseTags(pageContext, pageHeader);
                                      } finally {
                                        __jsptag = pageHeader.getParent();
                                        releaseTagInjected(pageContext, pageHeader);
                                      }
                                      return;
                                    }
                                    byteWriter.write(block23Bytes, block23);
                                    // The button group is written after the header closes, still
                                    // inside the page layout, so the buttons follow the export
                                    // choices.
                                    if (renderTag30(request, response, pageContext, __jsptag, pageLayout))
                                      return;
                                    byteWriter.write(block26Bytes, block26);
                                  }
                                  // Each enclosing handler repeats the same end pattern: break on
                                  // a normal end, and release then return on SKIP_PAGE.
                                  if (pageLayout.doEndTag() != Tag.SKIP_PAGE) {
                                    break pageLayoutBlock;
                                  }
                                  __jsptag = null;
                                  releaseTags(pageContext, pageLayout);
                                } finally {
                                  __jsptag = pageLayout.getParent();
                                  releaseTagInjected(pageContext, pageLayout);
                                }
                                return;
                              }
                              byteWriter.write(block27Bytes, block27);
                            }
                            if (form.doEndTag() != Tag.SKIP_PAGE) {
                              break formBlock;
                            }
                            __jsptag = null;
                            releaseTags(pageContext, form);
                          } finally {
                            __jsptag = form.getParent();
                            releaseTagInjected(pageContext, form);
                          }
                          return;
                        }
                        byteWriter.write(block28Bytes, block28);
                      }
                      if (body.doEndTag() != Tag.SKIP_PAGE) {
                        break bodyBlock;
                      }
                      __jsptag = null;
                      releaseTags(pageContext, body);
                    } finally {
                      __jsptag = body.getParent();
                      releaseTagInjected(pageContext, body);
                    }
                    return;
                  }
                  byteWriter.write(block5Bytes, block5);
                }
                if (document.doEndTag() != Tag.SKIP_PAGE) {
                  break documentBlock;
                }
                __jsptag = null;
                releaseTags(pageContext, document);
              } finally {
                __jsptag = document.getParent();
                releaseTagInjected(pageContext, document);
              }
              return;
            }
            byteWriter.write(block1Bytes, block1);
          }
          // The last handler to end. A normal end breaks out so the trailing block3 is written; a
          // SKIP_PAGE end releases and returns without it.
          if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE) {
            break renderingContextBlock;
          }
          __jsptag = null;
          releaseTags(pageContext, renderingContextTag);
        } finally {
          __jsptag = renderingContextTag.getParent();
          releaseTagInjected(pageContext, renderingContextTag);
        }
        return;
      }
      // Trailing text after the rendering context; the return still runs the outer finally that
      // releases the page context.
      byteWriter.write(block3Bytes, block3);
      return;
    }
    catch (Throwable e) {
      // SkipPageException ends the page without error handling; the outer finally still releases
      // the page context.
      if (e instanceof SkipPageException) return;
      // pop to outermost buffer
      while (out != null && out != originalOut)
        out = pageContext.popBody();

      // Releases every handler still open, starting from the innermost one __jsptag tracks. A
      // handler that a helper had open was already released in that helper's own finally.
      releaseTags(pageContext, __jsptag);

      // Other errors go to the page context's standard error handling after the buffers were
      // popped; getPageContext was given no error page URL.
      pageContext.handlePageException(e);
      return;
    }
    finally {
      //release PageContext object
      __jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Builds one handler as the child of handlerClassic and returns true only when its doEndTag gave
   * SKIP_PAGE, so the caller must return at once. false means rendering continues. handlerParent
   * only seeds the local __jsptag. Exceptions leave through throws Throwable after the finally has
   * released the handler. This one writes the script element for /database/LOV.js at top level,
   * since its parent is null.
   */
  private boolean renderTag0(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag handlerParent, JspTag handlerClassic) throws Throwable {

    JspTag __jsptag = handlerParent;

    oracle.sysman.db.tag.ScriptTag script = null;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    if (script == null) {
        script = new oracle.sysman.db.tag.ScriptTag();
        DependencyInjectionHelper.inject(pageContext, script);
    }
    script.setPageContext(pageContext);
    // Sets the parent from handlerClassic, which is null here because the script element is
    // written before the rendering context is opened.
    JspRuntimeUtils.setParentForClassicTag(script, handlerClassic);
    script.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));

    __jsptag = script;

    try {
      __result = script.doStartTag();

      // The script handler has no body, so a buffered start result is the only case refused and
      // any other result goes straight to doEndTag.
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A normal end returns false so the caller keeps writing the page.
      if (script.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      releaseTags(pageContext, script);
    } finally {
      __jsptag = script.getParent();
      releaseTagInjected(pageContext, script);
    }
    // Reached only after a SKIP_PAGE end, once the handler and its ancestors have been released.
    return true;
  }

  /**
   * Builds the URL encoder handler with id "renderingContext" as a child of the rendering context.
   * It returns true only on a SKIP_PAGE end.
   */
  private boolean renderTag2(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag handlerParent, JspTag handlerClassic) throws Throwable {

    JspTag __jsptag = handlerParent;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag encoder = null;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    if (encoder == null) {
        encoder = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, encoder);
    }
    encoder.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(encoder, handlerClassic);
    // Uses the same id value that _jspService gives renderingContextTag.
    encoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    __jsptag = encoder;

    try {
      __result = encoder.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (encoder.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      releaseTags(pageContext, encoder);
    } finally {
      __jsptag = encoder.getParent();
      releaseTagInjected(pageContext, encoder);
    }
    return true;
  }

  /**
   * Builds the bundle handler named statsMsg, backed by the class
   * oracle.sysman.db.rsc.stats.StatsMsg, as a child of the rendering context. It returns true only
   * on a SKIP_PAGE end.
   */
  private boolean renderTag3(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag handlerParent, JspTag handlerClassic) throws Throwable {

    JspTag __jsptag = handlerParent;

    oracle.cabo.ui.jsps.tags.BundleTag statsMsg = null;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    if (statsMsg == null) {
        statsMsg = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, statsMsg);
    }
    statsMsg.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(statsMsg, handlerClassic);
    statsMsg.setName((String)JspRuntimeUtils.convertType("statsMsg", String.class, "name"));
    // The attribute name passed for the bundle class is "class" even though the setter is
    // setBundleClass; convertType gets that name as its third argument.
    statsMsg.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg", String.class, "class"));

    __jsptag = statsMsg;

    try {
      __result = statsMsg.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (statsMsg.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      releaseTags(pageContext, statsMsg);
    } finally {
      __jsptag = statsMsg.getParent();
      releaseTagInjected(pageContext, statsMsg);
    }
    return true;
  }

  private boolean renderTag4(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag handlerParent, JspTag handlerClassic) throws Throwable {

    JspTag __jsptag = handlerParent;

    oracle.cabo.ui.jsps.tags.BundleTag dbMsgs = null;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    if (dbMsgs == null) {
        dbMsgs = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, dbMsgs);
    }
    dbMsgs.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dbMsgs, handlerClassic);
    dbMsgs.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
    dbMsgs.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));

    __jsptag = dbMsgs;

    try {
      __result = dbMsgs.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (dbMsgs.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      releaseTags(pageContext, dbMsgs);
    } finally {
      __jsptag = dbMsgs.getParent();
      releaseTagInjected(pageContext, dbMsgs);
    }
    return true;
  }

  /**
   * Builds the meta container under the document and renders the head inside it. A true result
   * from renderTag7 is returned at once, skipping this handler's doEndTag while the finally still
   * releases it.
   */
  private boolean renderTag6(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag handlerParent, JspTag handlerClassic) throws Throwable {

    JspTag __jsptag = handlerParent;

    oracle.cabo.ui.jsps.tags.MetaContainerTag meta = null;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    if (meta == null) {
        meta = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, meta);
    }
    meta.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(meta, handlerClassic);

    __jsptag = meta;

    try {
      __result = meta.doStartTag();

      // Unlike the leaf helpers, this handler has a body, so block8, the head and block9 are
      // written only when the start result is not SKIP_BODY.
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block8Bytes, block8);
        if (renderTag7(request, response, pageContext, __jsptag, meta))
          return true;
        byteWriter.write(block9Bytes, block9);
      }
      if (meta.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      releaseTags(pageContext, meta);
    } finally {
      __jsptag = meta.getParent();
      releaseTagInjected(pageContext, meta);
    }
    return true;
  }

  /**
   * Builds the head handler whose title comes from EXPORT_TABLE@statsMsg. It therefore has to run
   * after renderTag3 has handled the statsMsg bundle, which _jspService ensures.
   */
  private boolean renderTag7(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag handlerParent, JspTag handlerClassic) throws Throwable {

    JspTag __jsptag = handlerParent;

    oracle.cabo.ui.jsps.tags.HeadTag head = null;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    if (head == null) {
        head = new oracle.cabo.ui.jsps.tags.HeadTag();
        DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(head, handlerClassic);
    head.setTitleBinding((String)JspRuntimeUtils.convertType("EXPORT_TABLE@statsMsg", String.class, "titleBinding"));

    __jsptag = head;

    try {
      __result = head.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (head.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      releaseTags(pageContext, head);
    } finally {
      __jsptag = head.getParent();
      releaseTagInjected(pageContext, head);
    }
    return true;
  }

  /**
   * Writes a form value named pageName with the value /database/stats/export as the first child of
   * the form. It returns true only on a SKIP_PAGE end.
   */
  private boolean renderTag10(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag handlerParent, JspTag handlerClassic) throws Throwable {

    JspTag __jsptag = handlerParent;

    oracle.cabo.ui.jsps.tags.FormValueTag pNodename = null;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    if (pNodename == null) {
        pNodename = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, pNodename);
    }
    pNodename.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pNodename, handlerClassic);
    pNodename.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
    pNodename.setValue((String)JspRuntimeUtils.convertType("/database/stats/export", String.class, "value"));

    __jsptag = pNodename;

    try {
      __result = pNodename.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (pNodename.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      releaseTags(pageContext, pNodename);
    } finally {
      __jsptag = pNodename.getParent();
      releaseTagInjected(pageContext, pNodename);
    }
    return true;
  }

  /**
   * Writes a form value named event with no value attribute. The OK button in renderTag33 uses the
   * same name event with value exeAction.
   */
  private boolean renderTag11(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag handlerParent, JspTag handlerClassic) throws Throwable {

    JspTag __jsptag = handlerParent;

    oracle.cabo.ui.jsps.tags.FormValueTag event = null;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    if (event == null) {
        event = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, event);
    }
    event.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(event, handlerClassic);
    event.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

    __jsptag = event;

    try {
      __result = event.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (event.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      releaseTags(pageContext, event);
    } finally {
      __jsptag = event.getParent();
      releaseTagInjected(pageContext, event);
    }
    return true;
  }

  /**
   * Builds the message box at the top of the page layout. Its message type and error table come
   * from bindings on the request, and its title and main text from the keys titleText and
   * mainText.
   */
  private boolean renderTag13(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag handlerParent, JspTag handlerClassic) throws Throwable {

    JspTag __jsptag = handlerParent;

    oracle.sysman.emSDK.jsp.MessageBoxTag messages = null;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    if (messages == null) {
        messages = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messages);
    }
    messages.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messages, handlerClassic);
    messages.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
    messages.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    messages.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    messages.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    __jsptag = messages;

    try {
      __result = messages.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messages.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      releaseTags(pageContext, messages);
    } finally {
      __jsptag = messages.getParent();
      releaseTagInjected(pageContext, messages);
    }
    return true;
  }

  /**
   * Writes a spacer 20 wide as the first item of the existing-table row. The width is passed as
   * the String "20" and converted by the handler.
   */
  private boolean renderTag18(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag handlerParent, JspTag handlerClassic) throws Throwable {

    JspTag __jsptag = handlerParent;

    oracle.cabo.ui.jsps.tags.SpacerTag horizontalSpacer = null;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    if (horizontalSpacer == null) {
        horizontalSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, horizontalSpacer);
    }
    horizontalSpacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(horizontalSpacer, handlerClassic);
    horizontalSpacer.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));

    __jsptag = horizontalSpacer;

    try {
      __result = horizontalSpacer.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (horizontalSpacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      releaseTags(pageContext, horizontalSpacer);
    } finally {
      __jsptag = horizontalSpacer.getParent();
      releaseTagInjected(pageContext, horizontalSpacer);
    }
    return true;
  }

  /**
   * Writes the prompt TABLE_NAME@statsMsg labeling the node exportExistTable, the id given to the
   * list-of-values field later in the same row.
   */
  private boolean renderTag19(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag handlerParent, JspTag handlerClassic) throws Throwable {

    JspTag __jsptag = handlerParent;

    oracle.cabo.ui.jsps.tags.MessagePromptTag exportExistPrompt = null;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    if (exportExistPrompt == null) {
        exportExistPrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, exportExistPrompt);
    }
    exportExistPrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(exportExistPrompt, handlerClassic);
    exportExistPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TABLE_NAME@statsMsg", String.class, "promptBinding"));
    exportExistPrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("exportExistTable", String.class, "labeledNodeId"));

    __jsptag = exportExistPrompt;

    try {
      __result = exportExistPrompt.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (exportExistPrompt.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      releaseTags(pageContext, exportExistPrompt);
    } finally {
      __jsptag = exportExistPrompt.getParent();
      releaseTagInjected(pageContext, exportExistPrompt);
    }
    return true;
  }

  /**
   * Writes the schema input of the existing-table row, 15 columns wide. Its name exportExistSchema
   * is the field lovCallBack fills with the part before the dot.
   */
  private boolean renderTag20(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag handlerParent, JspTag handlerClassic) throws Throwable {

    JspTag __jsptag = handlerParent;

    oracle.cabo.ui.jsps.tags.TextInputTag exportExistSchema = null;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    if (exportExistSchema == null) {
        exportExistSchema = new oracle.cabo.ui.jsps.tags.TextInputTag();
        DependencyInjectionHelper.inject(pageContext, exportExistSchema);
    }
    exportExistSchema.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(exportExistSchema, handlerClassic);
    exportExistSchema.setName((String)JspRuntimeUtils.convertType("exportExistSchema", String.class, "name"));
    exportExistSchema.setTextBinding((String)JspRuntimeUtils.convertType("exportExistSchema@defaultBean@servletRequest", String.class, "textBinding"));
    exportExistSchema.setColumns((String)JspRuntimeUtils.convertType("15", String.class, "columns"));

    __jsptag = exportExistSchema;

    try {
      __result = exportExistSchema.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (exportExistSchema.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      releaseTags(pageContext, exportExistSchema);
    } finally {
      __jsptag = exportExistSchema.getParent();
      releaseTagInjected(pageContext, exportExistSchema);
    }
    return true;
  }

  /**
   * Writes a literal dot between the schema input and the table field, so the row reads as
   * schema.table.
   */
  private boolean renderTag21(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag handlerParent, JspTag handlerClassic) throws Throwable {

    JspTag __jsptag = handlerParent;

    oracle.cabo.ui.jsps.tags.StyledTextTag exportExistDot = null;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    if (exportExistDot == null) {
        exportExistDot = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, exportExistDot);
    }
    exportExistDot.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(exportExistDot, handlerClassic);
    exportExistDot.setText((String)JspRuntimeUtils.convertType(".", String.class, "text"));

    __jsptag = exportExistDot;

    try {
      __result = exportExistDot.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (exportExistDot.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      releaseTags(pageContext, exportExistDot);
    } finally {
      __jsptag = exportExistDot.getParent();
      releaseTagInjected(pageContext, exportExistDot);
    }
    return true;
  }

  /**
   * Builds the new-table flow row under the stack layout with five children: a spacer, the prompt,
   * the schema input, a dot and the table input. Unlike the existing-table row, the table here is
   * a plain text input rather than a list-of-values field. A true result from any child is
   * returned at once.
   */
  private boolean renderTag24(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag handlerParent, JspTag handlerClassic) throws Throwable {

    JspTag __jsptag = handlerParent;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag exportNewFlow = null;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    if (exportNewFlow == null) {
        exportNewFlow = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, exportNewFlow);
    }
    exportNewFlow.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(exportNewFlow, handlerClassic);

    __jsptag = exportNewFlow;

    try {
      __result = exportNewFlow.doStartTag();

      // Children are written only when the start result is not SKIP_BODY; block18 separates them
      // just as in the existing-table row.
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block18Bytes, block18);
        if (renderTag25(request, response, pageContext, __jsptag, exportNewFlow))
          return true;
        byteWriter.write(block18Bytes, block18);
        if (renderTag26(request, response, pageContext, __jsptag, exportNewFlow))
          return true;
        byteWriter.write(block19Bytes, block19);
        if (renderTag27(request, response, pageContext, __jsptag, exportNewFlow))
          return true;
        byteWriter.write(block18Bytes, block18);
        if (renderTag28(request, response, pageContext, __jsptag, exportNewFlow))
          return true;
        byteWriter.write(block18Bytes, block18);
        if (renderTag29(request, response, pageContext, __jsptag, exportNewFlow))
          return true;
        byteWriter.write(block17Bytes, block17);
      }
      if (exportNewFlow.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      releaseTags(pageContext, exportNewFlow);
    } finally {
      __jsptag = exportNewFlow.getParent();
      releaseTagInjected(pageContext, exportNewFlow);
    }
    return true;
  }

  /**
   * Writes the 20-wide spacer that opens the new-table row, the same settings as renderTag18.
   */
  private boolean renderTag25(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag handlerParent, JspTag handlerClassic) throws Throwable {

    JspTag __jsptag = handlerParent;

    oracle.cabo.ui.jsps.tags.SpacerTag horizontalSpacer = null;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    if (horizontalSpacer == null) {
        horizontalSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, horizontalSpacer);
    }
    horizontalSpacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(horizontalSpacer, handlerClassic);
    horizontalSpacer.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));

    __jsptag = horizontalSpacer;

    try {
      __result = horizontalSpacer.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (horizontalSpacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      releaseTags(pageContext, horizontalSpacer);
    } finally {
      __jsptag = horizontalSpacer.getParent();
      releaseTagInjected(pageContext, horizontalSpacer);
    }
    return true;
  }

  /**
   * Writes the prompt TABLE_NAME@statsMsg labeling exportNewTable, the name renderTag29 gives the
   * table input.
   */
  private boolean renderTag26(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag handlerParent, JspTag handlerClassic) throws Throwable {

    JspTag __jsptag = handlerParent;

    oracle.cabo.ui.jsps.tags.MessagePromptTag exportNewPrompt = null;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    if (exportNewPrompt == null) {
        exportNewPrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, exportNewPrompt);
    }
    exportNewPrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(exportNewPrompt, handlerClassic);
    exportNewPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TABLE_NAME@statsMsg", String.class, "promptBinding"));
    exportNewPrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("exportNewTable", String.class, "labeledNodeId"));

    __jsptag = exportNewPrompt;

    try {
      __result = exportNewPrompt.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (exportNewPrompt.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      releaseTags(pageContext, exportNewPrompt);
    } finally {
      __jsptag = exportNewPrompt.getParent();
      releaseTagInjected(pageContext, exportNewPrompt);
    }
    return true;
  }

  /**
   * Writes the new-table schema input, 15 columns wide, named exportNewSchema and bound to
   * exportNewSchema@defaultBean@servletRequest.
   */
  private boolean renderTag27(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag handlerParent, JspTag handlerClassic) throws Throwable {

    JspTag __jsptag = handlerParent;

    oracle.cabo.ui.jsps.tags.TextInputTag exportNewSchema = null;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    if (exportNewSchema == null) {
        exportNewSchema = new oracle.cabo.ui.jsps.tags.TextInputTag();
        DependencyInjectionHelper.inject(pageContext, exportNewSchema);
    }
    exportNewSchema.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(exportNewSchema, handlerClassic);
    exportNewSchema.setName((String)JspRuntimeUtils.convertType("exportNewSchema", String.class, "name"));
    exportNewSchema.setTextBinding((String)JspRuntimeUtils.convertType("exportNewSchema@defaultBean@servletRequest", String.class, "textBinding"));
    exportNewSchema.setColumns((String)JspRuntimeUtils.convertType("15", String.class, "columns"));

    __jsptag = exportNewSchema;

    try {
      __result = exportNewSchema.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (exportNewSchema.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      releaseTags(pageContext, exportNewSchema);
    } finally {
      __jsptag = exportNewSchema.getParent();
      releaseTagInjected(pageContext, exportNewSchema);
    }
    return true;
  }

  /**
   * Writes the literal dot between the new schema input and the new table input.
   */
  private boolean renderTag28(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag handlerParent, JspTag handlerClassic) throws Throwable {

    JspTag __jsptag = handlerParent;

    oracle.cabo.ui.jsps.tags.StyledTextTag exportNewDot = null;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    if (exportNewDot == null) {
        exportNewDot = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, exportNewDot);
    }
    exportNewDot.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(exportNewDot, handlerClassic);
    exportNewDot.setText((String)JspRuntimeUtils.convertType(".", String.class, "text"));

    __jsptag = exportNewDot;

    try {
      __result = exportNewDot.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (exportNewDot.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      releaseTags(pageContext, exportNewDot);
    } finally {
      __jsptag = exportNewDot.getParent();
      releaseTagInjected(pageContext, exportNewDot);
    }
    return true;
  }

  /**
   * Writes the new-table name input, 15 columns wide, whose name exportNewTable matches the
   * labeledNodeId in renderTag26.
   */
  private boolean renderTag29(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag handlerParent, JspTag handlerClassic) throws Throwable {

    JspTag __jsptag = handlerParent;

    oracle.cabo.ui.jsps.tags.TextInputTag exportNewTable = null;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    if (exportNewTable == null) {
        exportNewTable = new oracle.cabo.ui.jsps.tags.TextInputTag();
        DependencyInjectionHelper.inject(pageContext, exportNewTable);
    }
    exportNewTable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(exportNewTable, handlerClassic);
    exportNewTable.setName((String)JspRuntimeUtils.convertType("exportNewTable", String.class, "name"));
    exportNewTable.setTextBinding((String)JspRuntimeUtils.convertType("exportNewTable@defaultBean@servletRequest", String.class, "textBinding"));
    exportNewTable.setColumns((String)JspRuntimeUtils.convertType("15", String.class, "columns"));

    __jsptag = exportNewTable;

    try {
      __result = exportNewTable.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (exportNewTable.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      releaseTags(pageContext, exportNewTable);
    } finally {
      __jsptag = exportNewTable.getParent();
      releaseTagInjected(pageContext, exportNewTable);
    }
    return true;
  }

  /**
   * Builds the button group as the last child of the page layout and renders the button bar inside
   * it. A true result from renderTag31 is returned at once, and the finally still releases the
   * group.
   */
  private boolean renderTag30(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag handlerParent, JspTag handlerClassic) throws Throwable {

    JspTag __jsptag = handlerParent;

    oracle.cabo.ui.jsps.tags.PageButtonsTag buttonGroup = null;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    if (buttonGroup == null) {
        buttonGroup = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, buttonGroup);
    }
    buttonGroup.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonGroup, handlerClassic);

    __jsptag = buttonGroup;

    try {
      __result = buttonGroup.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block10Bytes, block10);
        if (renderTag31(request, response, pageContext, __jsptag, buttonGroup))
          return true;
        byteWriter.write(block25Bytes, block25);
      }
      if (buttonGroup.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      releaseTags(pageContext, buttonGroup);
    } finally {
      __jsptag = buttonGroup.getParent();
      releaseTagInjected(pageContext, buttonGroup);
    }
    return true;
  }

  /**
   * Builds the button bar holding Cancel first and then OK, with block24 before each. A true
   * result from either child is returned at once.
   */
  private boolean renderTag31(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag handlerParent, JspTag handlerClassic) throws Throwable {

    JspTag __jsptag = handlerParent;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag buttonBar = null;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    if (buttonBar == null) {
        buttonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBar, handlerClassic);

    __jsptag = buttonBar;

    try {
      __result = buttonBar.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block24Bytes, block24);
        if (renderTag32(request, response, pageContext, __jsptag, buttonBar))
          return true;
        byteWriter.write(block24Bytes, block24);
        if (renderTag33(request, response, pageContext, __jsptag, buttonBar))
          return true;
        byteWriter.write(block10Bytes, block10);
      }
      if (buttonBar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      releaseTags(pageContext, buttonBar);
    } finally {
      __jsptag = buttonBar.getParent();
      releaseTagInjected(pageContext, buttonBar);
    }
    return true;
  }

  /**
   * Writes the Cancel button, whose text comes from CANCEL@dbMsgs and whose destination comes from
   * the maintCancelURL@servletRequest binding. It is a plain button, not a submit button.
   */
  private boolean renderTag32(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag handlerParent, JspTag handlerClassic) throws Throwable {

    JspTag __jsptag = handlerParent;

    oracle.cabo.ui.jsps.tags.ButtonTag cancel = null;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    if (cancel == null) {
        cancel = new oracle.cabo.ui.jsps.tags.ButtonTag();
        DependencyInjectionHelper.inject(pageContext, cancel);
    }
    cancel.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cancel, handlerClassic);
    cancel.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "textBinding"));
    cancel.setDestinationBinding((String)JspRuntimeUtils.convertType("maintCancelURL@servletRequest", String.class, "destinationBinding"));

    __jsptag = cancel;

    try {
      __result = cancel.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (cancel.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      releaseTags(pageContext, cancel);
    } finally {
      __jsptag = cancel.getParent();
      releaseTagInjected(pageContext, cancel);
    }
    return true;
  }

  /**
   * Writes the OK submit button with text OK@dbMsgs, name event and value exeAction. Its name
   * matches the form value written by renderTag11.
   */
  private boolean renderTag33(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag handlerParent, JspTag handlerClassic) throws Throwable {

    JspTag __jsptag = handlerParent;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag ok = null;
    int __result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    if (ok == null) {
        ok = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, ok);
    }
    ok.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ok, handlerClassic);
    ok.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class, "textBinding"));
    ok.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    ok.setValue((String)JspRuntimeUtils.convertType("exeAction", String.class, "value"));

    __jsptag = ok;

    try {
      __result = ok.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (ok.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      releaseTags(pageContext, ok);
    } finally {
      __jsptag = ok.getParent();
      releaseTagInjected(pageContext, ok);
    }
    return true;
  }

}
