/*
 * Renders a confirmation page as HTML: a header with a confirmation icon and a message taken from
 * the request, a Cancel button and a Delete submit button that sends event=doDelete, all inside a
 * form posting to /console/database/instance/SPIASummary. The page is built by running a nested
 * tree of JSP tag handlers through the classic tag life cycle, with fixed whitespace and script
 * text written between them. _jspService builds the outer handlers inline and passes each
 * self-contained subtree to a private renderTagN method, giving it the enclosing handler as
 * parent. Every renderTagN returns true only when a handler in its subtree ended with SKIP_PAGE,
 * and each caller then returns at once, so a skip anywhere ends the response. The static text is
 * encoded once, at class load, into ISO-8859-1 byte arrays, and _isStale lets the container check
 * five source resources for changes.
 */
package jsp_servlet._database._instance._spia;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __deleteanalysisconfirmation extends JspBase implements StaleIndicator {

  /**
   * Walks from the given handler up through getParent links to the outermost handler, calling
   * DependencyInjectionHelper.preDestroy on each and release() on classic Tag handlers, so a whole
   * open chain is torn down in one call. It is used where rendering stops early: when a doEndTag
   * returns SKIP_PAGE, and from the catch block in _jspService with whatever handler was innermost
   * at the time.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    // The loop ends when getParent returns null. In _jspService that happens at the
    // rendering-context handler, whose parent is set to null, so the walk never runs past the root
    // of this page's tree.
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      // Classic handlers have a release() method; SimpleTag handlers do not, so for them only the
      // parent link is followed.
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release() is called, because release may clear the handler's
        // state, including the parent link the walk still needs.
        tag = t.getParent();
        // A failure in one handler's release is swallowed so that the remaining ancestors are
        // still pre-destroyed and released.
        try {
          t.release();
        }
        catch (Exception ex) {
        }
      }
      else {
        SimpleTag st = (SimpleTag) tag;
        tag = st.getParent();
      }
    }
  }

  /**
   * Tears down a single handler without touching its parents. Every tag block calls it in its
   * finally clause once that handler is finished, whether it finished normally, by a skip or by an
   * exception. The chain walk in releaseTags is kept for aborts.
   */
  private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // Unlike releaseTags, this has no catch. An exception from release() here propagates out of
    // the finally clause that called it, and by Java rules it takes the place of any exception
    // already on its way out.
    if(tag instanceof Tag)
      ((Tag)tag).release();
  }

  /**
   * Delegates to _staticIsStale with the servlet context. The cast requires the container's
   * ServletContext to implement StaleChecker; any other context makes it throw ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  // True if the page or one of its included fragments has changed since compilation.
  public static boolean _staticIsStale(StaleChecker checker) {
    // The checks run in order and stop at the first resource the checker reports as stale. Each
    // call passes a resource path together with the modification time recorded for it and two
    // fixed strings. For example, if only msgBundle.jspf changed, the first four checks return
    // false and the fifth returns true.
    if(checker.isResourceStale("/database/instance/spia/deleteAnalysisConfirmation.jsp", 1439194092000L,"12.2.1.4.0","PST8PDT"))
      return true;
    if(checker.isResourceStale("/database/globalPopup.jspf", 1574191262000L,"12.2.1.4.0","PST8PDT"))
      return true;
    if(checker.isResourceStale("/oemLicense.jspf", 1276398428000L,"12.2.1.4.0","PST8PDT"))
      return true;
    if(checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,"12.2.1.4.0","PST8PDT"))
      return true;
    if(checker.isResourceStale("/database/instance/spia/msgBundle.jspf", 1265797402000L,"12.2.1.4.0","PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is usable even before _jspInit swaps in the
   * configured one. The field is per instance, not static, because the configured interceptor
   * comes from this servlet's own ServletConfig.
   */
  private ExpressionInterceptor expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Declared before any block field so that its true initializer runs first. Static initializers
   * execute in textual order, so if this field came after the blocks, a false set by getBytes
   * would be overwritten with true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * One name is shared by getBytes and by setInitCharacterEncoding in _jspService, so the writer
   * is told the same encoding the byte blocks were made with.
   */
  private static final String ORIGINAL_ENCODING =
    "ISO-8859-1".intern();
  /**
   * Encodes one text block at class-load time. If the encoding were unsupported it would clear
   * encodedBytesOk and return null for that block. ISO-8859-1 is a charset every Java platform
   * must support, so in practice every block gets its bytes.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each block pairs a text string with its byte form, and writer.write receives both. Every
   * character in these blocks is ASCII, so each byte array has one byte per character: block0 is a
   * space and a newline, 2 bytes.
   */
  private static String block0 = " \n";
  private static final byte[] block0Bytes =
    getBytes(block0);

  /**
   * A single newline. With block2 it makes up most of the blank-line runs in the output; for
   * example, the opening sequence in _jspService writes 1 + 1 + 2 + 1 + 1 + 2 newlines after the
   * leading space.
   */
  private static String block1 = "\n";
  private static final byte[] block1Bytes =
    getBytes(block1);

  private static String block2 = "\n\n";
  private static final byte[] block2Bytes =
    getBytes(block2);

  /**
   * A newline followed by two spaces. The higher-numbered blocks differ mainly in how many spaces
   * follow their newlines, which keeps the nesting indentation of the markup in the output.
   */
  private static String block3 = "\n  ";
  private static final byte[] block3Bytes =
    getBytes(block3);

  private static String block4 = "\n\n  ";
  private static final byte[] block4Bytes =
    getBytes(block4);

  private static String block5 = "  ";
  private static final byte[] block5Bytes =
    getBytes(block5);

  private static String block6 = "\n\n    ";
  private static final byte[] block6Bytes =
    getBytes(block6);

  private static String block7 = "\n      ";
  private static final byte[] block7Bytes =
    getBytes(block7);

  private static String block8 = "\n    ";
  private static final byte[] block8Bytes =
    getBytes(block8);

  private static String block9 = "\n\n      ";
  private static final byte[] block9Bytes =
    getBytes(block9);

  private static String block10 = "\n        ";
  private static final byte[] block10Bytes =
    getBytes(block10);

  private static String block11 = "\n          ";
  private static final byte[] block11Bytes =
    getBytes(block11);

  /**
   * Three newlines in one block, written once inside the page layout before the global buttons.
   */
  private static String block12 = "\n\n\n";
  private static final byte[] block12Bytes =
    getBytes(block12);

  private static String block13 = "\n            ";
  private static final byte[] block13Bytes =
    getBytes(block13);

  private static String block14 = "\n              ";
  private static final byte[] block14Bytes =
    getBytes(block14);

  private static String block15 = "\n         ";
  private static final byte[] block15Bytes =
    getBytes(block15);

  private static String block16 = "\n\n         ";
  private static final byte[] block16Bytes =
    getBytes(block16);

  private static String block17 = "\n           ";
  private static final byte[] block17Bytes =
    getBytes(block17);

  private static String block18 = "\n             ";
  private static final byte[] block18Bytes =
    getBytes(block18);

  private static String block19 = "\n               ";
  private static final byte[] block19Bytes =
    getBytes(block19);

  private static String block20 = "\n       ";
  private static final byte[] block20Bytes =
    getBytes(block20);

  private static String block21 = "\n     ";
  private static final byte[] block21Bytes =
    getBytes(block21);

  private static String block22 = "\n   ";
  private static final byte[] block22Bytes =
    getBytes(block22);

  private static String block23 = " \n  ";
  private static final byte[] block23Bytes =
    getBytes(block23);

  /**
   * Twelve spaces, a newline, then ten spaces. It is written once, after the last child of the row
   * layout in renderTag53.
   */
  private static String block24 = "            \n          ";
  private static final byte[] block24Bytes =
    getBytes(block24);

  /**
   * Opens a script element and begins a JavaScript function submitFooter(showMsgValue). If the
   * document has no first form, the function sets document.location.href. The block stops just
   * inside an open double-quoted string, so the value printed right after it in _jspService
   * becomes the URL.
   */
  private static String block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block25Bytes =
    getBytes(block25);

  /**
   * Closes the href string and the if branch. In the else branch it begins a call
   * submitForm(0,1,{...}) that passes showMsgValue as showPackMsg, and it stops inside an open
   * single-quoted string for the event value printed next.
   */
  private static String block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block26Bytes =
    getBytes(block26);

  /**
   * Closes the event string, the object literal, the call, the function and the script element.
   * The three script blocks are only valid JavaScript when written in order 25, value, 26, value,
   * 27, which is how the RawTextTag body writes them.
   */
  private static String block27 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block27Bytes =
    getBytes(block27);

  private static String block28 = "\n\n          ";
  private static final byte[] block28Bytes =
    getBytes(block28);

  private static String block29 = "\n\n        ";
  private static final byte[] block29Bytes =
    getBytes(block29);

  private static JspFunctionMapper functionMapper =
    JspFunctionMapper.getInstance();

  /**
   * Replaces the no-op interceptor with the one configured for this servlet. From then on, the two
   * scripting values printed in the RawTextTag body, the licenseDest attribute and the encoded
   * event parameter, pass through it before they reach the output.
   */
  protected void _jspInit() {
    expressionInterceptor =
      JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request by opening the tag tree from the outside in. The outer handlers are built
   * inline here; subtrees go to renderTagN methods in the order their output must appear, with
   * whitespace blocks written between them. Each handler gets setPageContext, setParent and its
   * attributes, then doStartTag; its body runs only on a nonzero result, then doEndTag is called,
   * and a finally clause restores currentTag and releases the handler. Any Throwable other than
   * SkipPageException goes to the page context's error handling, and the page context is always
   * released at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Holds the innermost open handler in this method. Each tag block sets it before doStartTag,
    // and each finally resets it to that handler's parent, so the catch clause knows where to
    // start releasing. The renderTagN methods keep their own local copy, so after an exception
    // escapes one of them this variable still names the handler that was passed to it as parent.
    JspTag currentTag = null;
    Object page = this;
    // The standard JspFactory arguments: no error page URL, a session is needed, an 8192-byte
    // output buffer, and autoflush on. With autoflush, output is sent whenever the buffer fills,
    // so whatever is written before an exception may already be sent when the error is handled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response, null,true,8192, true);
    // The header goes first, before any body bytes, because once the buffer flushes, the response
    // is committed and headers can no longer change.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast requires the runtime's JspWriter to be a ByteWriter. Until a body is pushed, out
    // and writer are the same object. Static blocks go through writer with their byte form, while
    // dynamic values go through out.print.
    ByteWriter writer = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks were made with and whether they were made at
    // all. The page itself is sent as UTF-8. The blocks are plain ASCII, and ASCII text gives the
    // same bytes in both encodings.
    writer.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // Kept so the catch clause can pop any BodyContent writers left pushed by the RawTextTag body
    // until out is back to the page's own writer.
    JspWriter initialOut = out;
    // Creates the session, if needed, before any output. Creating a session can add a cookie
    // header, which is only possible while the response is still uncommitted.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");

      writer.write(block0Bytes, block0);
      writer.write(block1Bytes, block1);
      writer.write(block2Bytes, block2);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block2Bytes, block2);
      // Opens the outermost handler. It gets a null parent, which makes it the root where every
      // parent walk in releaseTags stops.
      RenderingContextTag _jspx_th_cabo_renderingContext_0 = null;
      int _jspx_eval_cabo_renderingContext_0 = 0;
      // Always true because the variable was just set to null, so a new handler is built and
      // injected for each request and no handler state carries over between requests. The same
      // holds in every tag block below.
      if(_jspx_th_cabo_renderingContext_0 == null) {
        _jspx_th_cabo_renderingContext_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_renderingContext_0);
      }
      _jspx_th_cabo_renderingContext_0.setPageContext(pageContext);
      _jspx_th_cabo_renderingContext_0.setParent(null);
      // Gives the handler the id renderingContext. The lookup below and the URL encoder tag in
      // renderTag1 use the same id.
      _jspx_th_cabo_renderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      currentTag = _jspx_th_cabo_renderingContext_0;
      try {
        // Return codes follow the Tag contract: 0 (SKIP_BODY) skips everything in the if block, 1
        // (EVAL_BODY_INCLUDE) writes the body straight to the current writer, and 2
        // (EVAL_BODY_BUFFERED) is only allowed for javax BodyTag handlers, so it is turned into a
        // JspTagException.
        _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
        if(_jspx_eval_cabo_renderingContext_0!=0) {
          if (_jspx_eval_cabo_renderingContext_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Reads back the object the rendering-context handler published under its id.
          // findAttribute searches the page, request, session and application scopes in that order
          // and yields null if none has it.
          ServletRenderingContext renderingContext =
            (ServletRenderingContext)pageContext.findAttribute("renderingContext");

          writer.write(block3Bytes, block3);
          // Each renderTagN returns true only after a handler in its subtree ended with SKIP_PAGE.
          // Returning here leaves through the finally clauses of every open handler in this
          // method, and then through the outer finally that releases the page context.
          if(renderTag1(request,response,pageContext,currentTag,_jspx_th_cabo_renderingContext_0)) return;
          writer.write(block4Bytes, block4);
          writer.write(block5Bytes, block5);
          // renderTag2 through renderTag6 register five message bundles under the names DBMsg,
          // SPIAMsg, ScheduleMsg, SQLMsg and SQLMonitorMsg. They run before the document tag, so
          // every later binding that names one of them, such as DELETE_ANALYSIS@SPIAMsg or
          // CANCEL@DBMsg, comes after its registration in the output order.
          if(renderTag2(request,response,pageContext,currentTag,_jspx_th_cabo_renderingContext_0)) return;
          writer.write(block3Bytes, block3);
          if(renderTag3(request,response,pageContext,currentTag,_jspx_th_cabo_renderingContext_0)) return;
          writer.write(block3Bytes, block3);
          if(renderTag4(request,response,pageContext,currentTag,_jspx_th_cabo_renderingContext_0)) return;
          writer.write(block3Bytes, block3);
          if(renderTag5(request,response,pageContext,currentTag,_jspx_th_cabo_renderingContext_0)) return;
          writer.write(block3Bytes, block3);
          if(renderTag6(request,response,pageContext,currentTag,_jspx_th_cabo_renderingContext_0)) return;
          writer.write(block1Bytes, block1);
          writer.write(block4Bytes, block4);
          // The document handler is parented to the rendering context. It holds the head, built by
          // renderTag8, and the body built inline below.
          DocumentTag _jspx_th_cabo_document_1 = null;
          int _jspx_eval_cabo_document_1 = 0;
          if(_jspx_th_cabo_document_1 == null) {
            _jspx_th_cabo_document_1 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_document_1);
          }
          _jspx_th_cabo_document_1.setPageContext(pageContext);
          _jspx_th_cabo_document_1.setParent(_jspx_th_cabo_renderingContext_0);
          currentTag = _jspx_th_cabo_document_1;
          try {
            _jspx_eval_cabo_document_1 = _jspx_th_cabo_document_1.doStartTag();
            if(_jspx_eval_cabo_document_1!=0) {
              if (_jspx_eval_cabo_document_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(block6Bytes, block6);
              // Renders the meta container and the head element with the page title; see
              // renderTag8 and renderTag9.
              if(renderTag8(request,response,pageContext,currentTag,_jspx_th_cabo_document_1)) return;
              writer.write(block6Bytes, block6);
              // BodyTag here is the imported UI tag class oracle.cabo.ui.jsps.tags.BodyTag, not
              // javax.servlet.jsp.tagext.BodyTag; the javax interface is not imported. The
              // EVAL_BODY_BUFFERED check below therefore treats this handler like every other
              // non-buffering handler.
              BodyTag _jspx_th_cabo_body_3 = null;
              int _jspx_eval_cabo_body_3 = 0;
              if(_jspx_th_cabo_body_3 == null) {
                _jspx_th_cabo_body_3 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_body_3);
              }
              _jspx_th_cabo_body_3.setPageContext(pageContext);
              _jspx_th_cabo_body_3.setParent(_jspx_th_cabo_document_1);
              currentTag = _jspx_th_cabo_body_3;
              try {
                _jspx_eval_cabo_body_3 = _jspx_th_cabo_body_3.doStartTag();
                if(_jspx_eval_cabo_body_3!=0) {
                  if (_jspx_eval_cabo_body_3 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  writer.write(block9Bytes, block9);
                  // Opens the form that wraps the rest of the page. The Delete submit button built
                  // in renderTag70 sits inside it: through the page layout, renderTag67 and
                  // renderTag68.
                  FormTag _jspx_th_db_form_5 = null;
                  int _jspx_eval_db_form_5 = 0;
                  if(_jspx_th_db_form_5 == null) {
                    _jspx_th_db_form_5 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_db_form_5);
                  }
                  _jspx_th_db_form_5.setPageContext(pageContext);
                  _jspx_th_db_form_5.setParent(_jspx_th_cabo_body_3);
                  // Form attributes: the form is named deleteAnalysisForm and sent to
                  // /console/database/instance/SPIASummary. copyParams lists four request
                  // parameter names, target, type, cmeTarget and cmeType, in a single
                  // comma-separated string.
                  _jspx_th_db_form_5.setName((String)JspRuntimeUtils.convertType("deleteAnalysisForm", String.class, "name"));
                  _jspx_th_db_form_5.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/SPIASummary", String.class, "destination"));
                  _jspx_th_db_form_5.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
                  currentTag = _jspx_th_db_form_5;
                  try {
                    _jspx_eval_db_form_5 = _jspx_th_db_form_5.doStartTag();
                    if(_jspx_eval_db_form_5!=0) {
                      if (_jspx_eval_db_form_5 == 2) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      writer.write(block10Bytes, block10);
                      PageLayoutTag _jspx_th_cabo_pageLayout_6 = null;
                      int _jspx_eval_cabo_pageLayout_6 = 0;
                      if(_jspx_th_cabo_pageLayout_6 == null) {
                        _jspx_th_cabo_pageLayout_6 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageLayout_6);
                      }
                      _jspx_th_cabo_pageLayout_6.setPageContext(pageContext);
                      _jspx_th_cabo_pageLayout_6.setParent(_jspx_th_db_form_5);
                      currentTag = _jspx_th_cabo_pageLayout_6;
                      try {
                        _jspx_eval_cabo_pageLayout_6 = _jspx_th_cabo_pageLayout_6.doStartTag();
                        if(_jspx_eval_cabo_pageLayout_6!=0) {
                          if (_jspx_eval_cabo_pageLayout_6 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          writer.write(block11Bytes, block11);
                          writer.write(block12Bytes, block12);
                          writer.write(block1Bytes, block1);
                          writer.write(block2Bytes, block2);
                          // Global buttons container; see renderTag13.
                          if(renderTag13(request,response,pageContext,currentTag,_jspx_th_cabo_pageLayout_6)) return;
                          writer.write(block1Bytes, block1);
                          // Opens the tabs handler. Its only child is a data scope, and everything
                          // under that scope fills a single full-width row: a branding image on
                          // the left, and the global button bar with an optional tab bar on the
                          // right.
                          TabsTag _jspx_th_ems_tabs_15 = null;
                          int _jspx_eval_ems_tabs_15 = 0;
                          if(_jspx_th_ems_tabs_15 == null) {
                            _jspx_th_ems_tabs_15 = new TabsTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ems_tabs_15);
                          }
                          _jspx_th_ems_tabs_15.setPageContext(pageContext);
                          _jspx_th_ems_tabs_15.setParent(_jspx_th_cabo_pageLayout_6);
                          currentTag = _jspx_th_ems_tabs_15;
                          try {
                            _jspx_eval_ems_tabs_15 = _jspx_th_ems_tabs_15.doStartTag();
                            if(_jspx_eval_ems_tabs_15!=0) {
                              if (_jspx_eval_ems_tabs_15 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              writer.write(block3Bytes, block3);
                              DataScopeTag _jspx_th_ems_dataScope_16 = null;
                              int _jspx_eval_ems_dataScope_16 = 0;
                              if(_jspx_th_ems_dataScope_16 == null) {
                                _jspx_th_ems_dataScope_16 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ems_dataScope_16);
                              }
                              _jspx_th_ems_dataScope_16.setPageContext(pageContext);
                              _jspx_th_ems_dataScope_16.setParent(_jspx_th_ems_tabs_15);
                              _jspx_th_ems_dataScope_16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              _jspx_th_ems_dataScope_16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              currentTag = _jspx_th_ems_dataScope_16;
                              try {
                                _jspx_eval_ems_dataScope_16 = _jspx_th_ems_dataScope_16.doStartTag();
                                if(_jspx_eval_ems_dataScope_16!=0) {
                                  if (_jspx_eval_ems_dataScope_16 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  writer.write(block8Bytes, block8);
                                  RowLayoutTag _jspx_th_cabo_rowLayout_17 = null;
                                  int _jspx_eval_cabo_rowLayout_17 = 0;
                                  if(_jspx_th_cabo_rowLayout_17 == null) {
                                    _jspx_th_cabo_rowLayout_17 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_17);
                                  }
                                  _jspx_th_cabo_rowLayout_17.setPageContext(pageContext);
                                  _jspx_th_cabo_rowLayout_17.setParent(_jspx_th_ems_dataScope_16);
                                  // The width attribute is passed as the string 100%. Like every
                                  // attribute here, it goes through convertType to the String type
                                  // the setter takes.
                                  _jspx_th_cabo_rowLayout_17.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  currentTag = _jspx_th_cabo_rowLayout_17;
                                  try {
                                    _jspx_eval_cabo_rowLayout_17 = _jspx_th_cabo_rowLayout_17.doStartTag();
                                    if(_jspx_eval_cabo_rowLayout_17!=0) {
                                      if (_jspx_eval_cabo_rowLayout_17 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      writer.write(block7Bytes, block7);
                                      // The left cell is aligned left and to the bottom. It holds
                                      // only the branding image.
                                      CellFormatTag _jspx_th_cabo_cellFormat_18 = null;
                                      int _jspx_eval_cabo_cellFormat_18 = 0;
                                      if(_jspx_th_cabo_cellFormat_18 == null) {
                                        _jspx_th_cabo_cellFormat_18 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_18);
                                      }
                                      _jspx_th_cabo_cellFormat_18.setPageContext(pageContext);
                                      _jspx_th_cabo_cellFormat_18.setParent(_jspx_th_cabo_rowLayout_17);
                                      _jspx_th_cabo_cellFormat_18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      _jspx_th_cabo_cellFormat_18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      currentTag = _jspx_th_cabo_cellFormat_18;
                                      try {
                                        _jspx_eval_cabo_cellFormat_18 = _jspx_th_cabo_cellFormat_18.doStartTag();
                                        if(_jspx_eval_cabo_cellFormat_18!=0) {
                                          if (_jspx_eval_cabo_cellFormat_18 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          writer.write(block10Bytes, block10);
                                          ImageTag _jspx_th_cabo_image_19 = null;
                                          int _jspx_eval_cabo_image_19 = 0;
                                          if(_jspx_th_cabo_image_19 == null) {
                                            _jspx_th_cabo_image_19 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_19);
                                          }
                                          _jspx_th_cabo_image_19.setPageContext(pageContext);
                                          _jspx_th_cabo_image_19.setParent(_jspx_th_cabo_cellFormat_18);
                                          // The three bindings, image, destination and text, have
                                          // no @ part, unlike the request-scoped bindings
                                          // elsewhere, which name a source after the @. These
                                          // names are resolved against the data scope's current
                                          // data.
                                          _jspx_th_cabo_image_19.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          _jspx_th_cabo_image_19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          _jspx_th_cabo_image_19.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          // The id lets the handler publish its bean under
                                          // productBrandingImage, which is read back right after
                                          // doStartTag.
                                          _jspx_th_cabo_image_19.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          currentTag = _jspx_th_cabo_image_19;
                                          try {
                                            _jspx_eval_cabo_image_19 = _jspx_th_cabo_image_19.doStartTag();
                                            if(_jspx_eval_cabo_image_19!=0) {
                                              if (_jspx_eval_cabo_image_19 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // Casts whatever is published under that id to
                                              // ImageBean. A different type there would throw
                                              // ClassCastException, and an absent attribute gives
                                              // null.
                                              ImageBean productBrandingImage=(ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE (5) from doEndTag ends the page:
                                            // currentTag is cleared so the catch clause has
                                            // nothing to release, releaseTags tears down this
                                            // handler and all its ancestors, and the return runs
                                            // the enclosing finally clauses on the way out.
                                            if(_jspx_th_cabo_image_19.doEndTag() == Tag.SKIP_PAGE) {
                                              currentTag = null;
                                              releaseTags(pageContext, _jspx_th_cabo_image_19);
                                              return;
                                            }
                                          } finally {
                                            // Runs on every exit from the try, including the
                                            // SKIP_PAGE return and exceptions. It moves currentTag
                                            // back to the parent before releasing this handler, so
                                            // the parent becomes the innermost open handler again.
                                            currentTag = _jspx_th_cabo_image_19.getParent();
                                            releaseTagDIHelper(pageContext, _jspx_th_cabo_image_19);
                                          }
                                          writer.write(block7Bytes, block7);
                                        }
                                        if(_jspx_th_cabo_cellFormat_18.doEndTag() == Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          releaseTags(pageContext, _jspx_th_cabo_cellFormat_18);
                                          return;
                                        }
                                      } finally {
                                        currentTag = _jspx_th_cabo_cellFormat_18.getParent();
                                        releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_18);
                                      }
                                      writer.write(block7Bytes, block7);
                                      // The right cell is aligned right and to the bottom, with
                                      // wrapping disabled. It stacks the global button bar, a
                                      // 1-pixel spacer and, only in some modes, the tab bar.
                                      CellFormatTag _jspx_th_cabo_cellFormat_20 = null;
                                      int _jspx_eval_cabo_cellFormat_20 = 0;
                                      if(_jspx_th_cabo_cellFormat_20 == null) {
                                        _jspx_th_cabo_cellFormat_20 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_20);
                                      }
                                      _jspx_th_cabo_cellFormat_20.setPageContext(pageContext);
                                      _jspx_th_cabo_cellFormat_20.setParent(_jspx_th_cabo_rowLayout_17);
                                      _jspx_th_cabo_cellFormat_20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      _jspx_th_cabo_cellFormat_20.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      _jspx_th_cabo_cellFormat_20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      currentTag = _jspx_th_cabo_cellFormat_20;
                                      try {
                                        _jspx_eval_cabo_cellFormat_20 = _jspx_th_cabo_cellFormat_20.doStartTag();
                                        if(_jspx_eval_cabo_cellFormat_20!=0) {
                                          if (_jspx_eval_cabo_cellFormat_20 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          writer.write(block10Bytes, block10);
                                          StackLayoutTag _jspx_th_cabo_stackLayout_21 = null;
                                          int _jspx_eval_cabo_stackLayout_21 = 0;
                                          if(_jspx_th_cabo_stackLayout_21 == null) {
                                            _jspx_th_cabo_stackLayout_21 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout_21);
                                          }
                                          _jspx_th_cabo_stackLayout_21.setPageContext(pageContext);
                                          _jspx_th_cabo_stackLayout_21.setParent(_jspx_th_cabo_cellFormat_20);
                                          currentTag = _jspx_th_cabo_stackLayout_21;
                                          try {
                                            _jspx_eval_cabo_stackLayout_21 = _jspx_th_cabo_stackLayout_21.doStartTag();
                                            if(_jspx_eval_cabo_stackLayout_21!=0) {
                                              if (_jspx_eval_cabo_stackLayout_21 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              writer.write(block11Bytes, block11);
                                              // Global button bar with its child links; see
                                              // renderTag22 through renderTag24.
                                              if(renderTag22(request,response,pageContext,currentTag,_jspx_th_cabo_stackLayout_21)) return;
                                              writer.write(block15Bytes, block15);
                                              // A spacer one unit high between the button bar and
                                              // the tab bar; see renderTag25.
                                              if(renderTag25(request,response,pageContext,currentTag,_jspx_th_cabo_stackLayout_21)) return;
                                              writer.write(block16Bytes, block16);
                                              writer.write(block15Bytes, block15);
                                              // the tab bar is shown only outside DB standalone and single-node mode
                                              if(!EMServletUtil.isDBStandaloneMode()
                                                && !EMServletUtil.isSingleNodeMode()) {
                                                writer.write(block17Bytes, block17);
                                                // The tab bar subtree, renderTag26 to renderTag29,
                                                // runs only when both mode checks are false, so in
                                                // either of those modes its handlers are never
                                                // created.
                                                if(renderTag26(request,response,pageContext,currentTag,_jspx_th_cabo_stackLayout_21)) return;
                                                writer.write(block15Bytes, block15);
                                              }
                                              writer.write(block16Bytes, block16);
                                            }
                                            if(_jspx_th_cabo_stackLayout_21.doEndTag() == Tag.SKIP_PAGE) {
                                              currentTag = null;
                                              releaseTags(pageContext, _jspx_th_cabo_stackLayout_21);
                                              return;
                                            }
                                          } finally {
                                            currentTag = _jspx_th_cabo_stackLayout_21.getParent();
                                            releaseTagDIHelper(pageContext, _jspx_th_cabo_stackLayout_21);
                                          }
                                          writer.write(block20Bytes, block20);
                                        }
                                        if(_jspx_th_cabo_cellFormat_20.doEndTag() == Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          releaseTags(pageContext, _jspx_th_cabo_cellFormat_20);
                                          return;
                                        }
                                      } finally {
                                        currentTag = _jspx_th_cabo_cellFormat_20.getParent();
                                        releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_20);
                                      }
                                      writer.write(block21Bytes, block21);
                                    }
                                    if(_jspx_th_cabo_rowLayout_17.doEndTag() == Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      releaseTags(pageContext, _jspx_th_cabo_rowLayout_17);
                                      return;
                                    }
                                  } finally {
                                    currentTag = _jspx_th_cabo_rowLayout_17.getParent();
                                    releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_17);
                                  }
                                  writer.write(block22Bytes, block22);
                                }
                                if(_jspx_th_ems_dataScope_16.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, _jspx_th_ems_dataScope_16);
                                  return;
                                }
                              } finally {
                                currentTag = _jspx_th_ems_dataScope_16.getParent();
                                releaseTagDIHelper(pageContext, _jspx_th_ems_dataScope_16);
                              }
                              writer.write(block1Bytes, block1);
                            }
                            if(_jspx_th_ems_tabs_15.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, _jspx_th_ems_tabs_15);
                              return;
                            }
                          } finally {
                            currentTag = _jspx_th_ems_tabs_15.getParent();
                            releaseTagDIHelper(pageContext, _jspx_th_ems_tabs_15);
                          }
                          writer.write(block2Bytes, block2);
                          // Page header with the global header links; see renderTag30 through
                          // renderTag33.
                          if(renderTag30(request,response,pageContext,currentTag,_jspx_th_cabo_pageLayout_6)) return;
                          writer.write(block2Bytes, block2);
                          if(renderTag34(request,response,pageContext,currentTag,_jspx_th_cabo_pageLayout_6)) return;
                          writer.write(block1Bytes, block1);
                          // Opens the about section. Its data scope takes AboutApplication data
                          // from the request and holds the pack-information switcher, a form value
                          // and a raw-text script block.
                          AboutTag _jspx_th_ems_about_44 = null;
                          int _jspx_eval_ems_about_44 = 0;
                          if(_jspx_th_ems_about_44 == null) {
                            _jspx_th_ems_about_44 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ems_about_44);
                          }
                          _jspx_th_ems_about_44.setPageContext(pageContext);
                          _jspx_th_ems_about_44.setParent(_jspx_th_cabo_pageLayout_6);
                          currentTag = _jspx_th_ems_about_44;
                          try {
                            _jspx_eval_ems_about_44 = _jspx_th_ems_about_44.doStartTag();
                            if(_jspx_eval_ems_about_44!=0) {
                              if (_jspx_eval_ems_about_44 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              writer.write(block3Bytes, block3);
                              DataScopeTag _jspx_th_ems_dataScope_45 = null;
                              int _jspx_eval_ems_dataScope_45 = 0;
                              if(_jspx_th_ems_dataScope_45 == null) {
                                _jspx_th_ems_dataScope_45 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ems_dataScope_45);
                              }
                              _jspx_th_ems_dataScope_45.setPageContext(pageContext);
                              _jspx_th_ems_dataScope_45.setParent(_jspx_th_ems_about_44);
                              _jspx_th_ems_dataScope_45.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              _jspx_th_ems_dataScope_45.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              currentTag = _jspx_th_ems_dataScope_45;
                              try {
                                _jspx_eval_ems_dataScope_45 = _jspx_th_ems_dataScope_45.doStartTag();
                                if(_jspx_eval_ems_dataScope_45!=0) {
                                  if (_jspx_eval_ems_dataScope_45 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  writer.write(block8Bytes, block8);
                                  // The switcher picks among the pack-information layouts; see
                                  // renderTag46.
                                  if(renderTag46(request,response,pageContext,currentTag,_jspx_th_ems_dataScope_45)) return;
                                  writer.write(block8Bytes, block8);
                                  // Adds a form value named packevent; see renderTag62.
                                  if(renderTag62(request,response,pageContext,currentTag,_jspx_th_ems_dataScope_45)) return;
                                  writer.write(block1Bytes, block1);
                                  // RawTextTag is the one handler here whose buffered-body result
                                  // (2) is supported. Its body writes the submitFooter script,
                                  // which is the function the onClick handlers of the expand and
                                  // minimize images in renderTag51 and renderTag56 call.
                                  RawTextTag _jspx_th_ems_rawTextTag_63 = null;
                                  int _jspx_eval_ems_rawTextTag_63 = 0;
                                  if(_jspx_th_ems_rawTextTag_63 == null) {
                                    _jspx_th_ems_rawTextTag_63 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ems_rawTextTag_63);
                                  }
                                  _jspx_th_ems_rawTextTag_63.setPageContext(pageContext);
                                  _jspx_th_ems_rawTextTag_63.setParent(_jspx_th_ems_dataScope_45);
                                  // Given displayLink@showPackInfo@servletRequest as its rendered
                                  // binding, the same binding the two images in renderTag51 and
                                  // renderTag56 get.
                                  _jspx_th_ems_rawTextTag_63.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  currentTag = _jspx_th_ems_rawTextTag_63;
                                  try {
                                    _jspx_eval_ems_rawTextTag_63 = _jspx_th_ems_rawTextTag_63.doStartTag();
                                    if(_jspx_eval_ems_rawTextTag_63!=0) {
                                      try {
                                        if (_jspx_eval_ems_rawTextTag_63 == 2) {
                                          // On 2, output is redirected into a new BodyContent:
                                          // pushBody makes it the page context's current writer,
                                          // and both local variables are switched, so the static
                                          // blocks and printed values in the loop land in the
                                          // buffer the handler receives.
                                          out = pageContext.pushBody();
                                          writer = (ByteWriter) out;
                                          _jspx_th_ems_rawTextTag_63.setBodyContent((BodyContent) out);
                                          _jspx_th_ems_rawTextTag_63.doInitBody();
                                        }
                                        // The body is written once, and again for each time
                                        // doAfterBody returns 2 (EVAL_BODY_AGAIN). With 0
                                        // (SKIP_BODY) it is written exactly once.
                                        do {
                                          writer.write(block25Bytes, block25);
                                          // Prints the request attribute licenseDest inside the
                                          // href string that block25 opened. String.valueOf turns
                                          // an absent attribute into the four characters null, so
                                          // the script would then get that text as its URL.
                                          out.print(expressionInterceptor.intercept(
                                                    String.valueOf(request.getAttribute("licenseDest")), pageContext
                                                    , ExpressionInterceptor.Type.Scripting));
                                          writer.write(block26Bytes, block26);
                                          // Prints the request parameter event, or the empty
                                          // string when it is absent, after URLUtil.encode, inside
                                          // the single-quoted string that block26 opened. For a
                                          // request without an event parameter the script gets
                                          // 'event': ''.
                                          out.print(expressionInterceptor.intercept(
                                                    String.valueOf(URLUtil.encode((request.getParameter("event") != null ?
                                                    request.getParameter("event") : ""))), pageContext
                                                    , ExpressionInterceptor.Type.Scripting));
                                          writer.write(block27Bytes, block27);
                                        } while (_jspx_th_ems_rawTextTag_63.doAfterBody() == 2);
                                      } finally {
                                        // Pops exactly the body pushed above, and only when one
                                        // was pushed, so out and writer point at the enclosing
                                        // writer again even if the body threw.
                                        if (_jspx_eval_ems_rawTextTag_63 == 2) {
                                          out = pageContext.popBody();
                                          writer = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    if(_jspx_th_ems_rawTextTag_63.doEndTag() == Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      releaseTags(pageContext, _jspx_th_ems_rawTextTag_63);
                                      return;
                                    }
                                  } finally {
                                    currentTag = _jspx_th_ems_rawTextTag_63.getParent();
                                    releaseTagDIHelper(pageContext, _jspx_th_ems_rawTextTag_63);
                                  }
                                  writer.write(block1Bytes, block1);
                                }
                                if(_jspx_th_ems_dataScope_45.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, _jspx_th_ems_dataScope_45);
                                  return;
                                }
                              } finally {
                                currentTag = _jspx_th_ems_dataScope_45.getParent();
                                releaseTagDIHelper(pageContext, _jspx_th_ems_dataScope_45);
                              }
                              writer.write(block1Bytes, block1);
                            }
                            if(_jspx_th_ems_about_44.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, _jspx_th_ems_about_44);
                              return;
                            }
                          } finally {
                            currentTag = _jspx_th_ems_about_44.getParent();
                            releaseTagDIHelper(pageContext, _jspx_th_ems_about_44);
                          }
                          writer.write(block1Bytes, block1);
                          writer.write(block1Bytes, block1);
                          writer.write(block28Bytes, block28);
                          // A spacer 20 units high; see renderTag64.
                          if(renderTag64(request,response,pageContext,currentTag,_jspx_th_cabo_pageLayout_6)) return;
                          writer.write(block11Bytes, block11);
                          // Confirmation header and message; see renderTag65 and renderTag66.
                          if(renderTag65(request,response,pageContext,currentTag,_jspx_th_cabo_pageLayout_6)) return;
                          writer.write(block28Bytes, block28);
                          // Content footer with the Cancel and Delete buttons; see renderTag67
                          // through renderTag70.
                          if(renderTag67(request,response,pageContext,currentTag,_jspx_th_cabo_pageLayout_6)) return;
                          writer.write(block29Bytes, block29);
                        }
                        if(_jspx_th_cabo_pageLayout_6.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, _jspx_th_cabo_pageLayout_6);
                          return;
                        }
                      } finally {
                        currentTag = _jspx_th_cabo_pageLayout_6.getParent();
                        releaseTagDIHelper(pageContext, _jspx_th_cabo_pageLayout_6);
                      }
                      writer.write(block7Bytes, block7);
                    }
                    if(_jspx_th_db_form_5.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, _jspx_th_db_form_5);
                      return;
                    }
                  } finally {
                    currentTag = _jspx_th_db_form_5.getParent();
                    releaseTagDIHelper(pageContext, _jspx_th_db_form_5);
                  }
                  writer.write(block8Bytes, block8);
                }
                if(_jspx_th_cabo_body_3.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, _jspx_th_cabo_body_3);
                  return;
                }
              } finally {
                currentTag = _jspx_th_cabo_body_3.getParent();
                releaseTagDIHelper(pageContext, _jspx_th_cabo_body_3);
              }
              writer.write(block3Bytes, block3);
            }
            if(_jspx_th_cabo_document_1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, _jspx_th_cabo_document_1);
              return;
            }
          } finally {
            currentTag = _jspx_th_cabo_document_1.getParent();
            releaseTagDIHelper(pageContext, _jspx_th_cabo_document_1);
          }
          writer.write(block1Bytes, block1);
        }
        if(_jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, _jspx_th_cabo_renderingContext_0);
          return;
        }
      } finally {
        currentTag = _jspx_th_cabo_renderingContext_0.getParent();
        releaseTagDIHelper(pageContext, _jspx_th_cabo_renderingContext_0);
      }
      writer.write(block2Bytes, block2);
    }
    catch (Throwable t) {
      // SkipPageException is the standard signal that the rest of the page should not be
      // processed, so it ends the response quietly, with no error handling.
      if(!(t instanceof SkipPageException)) {
        // Unwinds any BodyContent writers still pushed, so that the error output goes to the
        // page's own writer rather than into a handler's buffer.
        while(out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // Releases the chain from the innermost handler this method still had open. Handlers
        // opened inside a renderTagN call were already released by that method's own finally
        // clauses.
        if(currentTag != null) {
          releaseTags(pageContext, currentTag);
        }
        // Passes the Throwable to the page context, which forwards it to an error page or rethrows
        // it as a ServletException or IOException.
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context
      // obtained at the top is always given back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs the URL encoder handler as a leaf child of the rendering context, with id
   * renderingContext. It shows the pattern every renderTagN follows: the handler is created and
   * injected, given the page context, its parent and its attributes, and then started; it returns
   * true only if doEndTag answers SKIP_PAGE. Otherwise it returns false once the finally clause
   * has released the handler. The request and response parameters are passed through only so
   * nested calls can receive them.
   */
  private boolean renderTag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    // anc is the caller's innermost open handler. Here it only seeds this method's local
    // currentTag, which nested render calls receive as their own anc.
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SetURLEncoderTag _jspx_th_emsdk_setURLEncoder_1 = null;
    int _jspx_eval_emsdk_setURLEncoder_1 = 0;
    if(_jspx_th_emsdk_setURLEncoder_1 == null) {
      _jspx_th_emsdk_setURLEncoder_1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_setURLEncoder_1);
    }
    _jspx_th_emsdk_setURLEncoder_1.setPageContext(pageContext);
    // Links the handler to the caller's handler as its parent, the same link releaseTags later
    // follows upward.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdk_setURLEncoder_1, parent);
    _jspx_th_emsdk_setURLEncoder_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = _jspx_th_emsdk_setURLEncoder_1;
    try {
      _jspx_eval_emsdk_setURLEncoder_1 = _jspx_th_emsdk_setURLEncoder_1.doStartTag();
      if(_jspx_eval_emsdk_setURLEncoder_1!=0) {
        // A leaf with no body: 1 and 0 both lead straight to doEndTag, and only 2 is rejected.
        if (_jspx_eval_emsdk_setURLEncoder_1 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the whole chain above this handler is released and true tells every caller up
      // to _jspService to stop at once.
      if(_jspx_th_emsdk_setURLEncoder_1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_emsdk_setURLEncoder_1);
        return true;
      }
    } finally {
      currentTag = _jspx_th_emsdk_setURLEncoder_1.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_emsdk_setURLEncoder_1);
    }
    return false;
  }

  /**
   * Registers a message bundle under the name DBMsg, backed by the class
   * oracle.sysman.db.rsc.inst.DBMsg. Later bindings CONFIRMATION@DBMsg, CANCEL@DBMsg and
   * DELETE@DBMsg use this name, and this runs before all of them.
   */
  private boolean renderTag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag _jspx_th_cabo_bundle_2 = null;
    int _jspx_eval_cabo_bundle_2 = 0;
    if(_jspx_th_cabo_bundle_2 == null) {
      _jspx_th_cabo_bundle_2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_2);
    }
    _jspx_th_cabo_bundle_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_2, parent);
    // The handler receives the name and the bundle class name as separate attributes; the class
    // name is passed as the class attribute.
    _jspx_th_cabo_bundle_2.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class, "name"));
    _jspx_th_cabo_bundle_2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
    currentTag = _jspx_th_cabo_bundle_2;
    try {
      _jspx_eval_cabo_bundle_2 = _jspx_th_cabo_bundle_2.doStartTag();
      if(_jspx_eval_cabo_bundle_2!=0) {
        if (_jspx_eval_cabo_bundle_2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A bundle tag ending with SKIP_PAGE would stop the page before the document tag is even
      // opened.
      if(_jspx_th_cabo_bundle_2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_bundle_2);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_bundle_2.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_bundle_2);
    }
    return false;
  }

  /**
   * Registers a message bundle under the name SPIAMsg, backed by
   * oracle.sysman.db.rsc.inst.SPIAMsg. The page title binding DELETE_ANALYSIS@SPIAMsg in
   * renderTag9 names it and runs later.
   */
  private boolean renderTag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag _jspx_th_cabo_bundle_3 = null;
    int _jspx_eval_cabo_bundle_3 = 0;
    if(_jspx_th_cabo_bundle_3 == null) {
      _jspx_th_cabo_bundle_3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_3);
    }
    _jspx_th_cabo_bundle_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_3, parent);
    // The name set here, SPIAMsg, must match the part after the @ in any binding that uses this
    // bundle.
    _jspx_th_cabo_bundle_3.setName((String)JspRuntimeUtils.convertType("SPIAMsg", String.class, "name"));
    _jspx_th_cabo_bundle_3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", String.class, "class"));
    currentTag = _jspx_th_cabo_bundle_3;
    try {
      _jspx_eval_cabo_bundle_3 = _jspx_th_cabo_bundle_3.doStartTag();
      if(_jspx_eval_cabo_bundle_3!=0) {
        if (_jspx_eval_cabo_bundle_3 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_cabo_bundle_3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_bundle_3);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_bundle_3.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_bundle_3);
    }
    return false;
  }

  /**
   * Registers a message bundle under the name ScheduleMsg, backed by
   * oracle.sysman.emSDK.eml.SDKUIMsg. renderTag36 registers the same class again under the name
   * sdkUIMsg, so one class is reachable under two names.
   */
  private boolean renderTag4(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag _jspx_th_cabo_bundle_4 = null;
    int _jspx_eval_cabo_bundle_4 = 0;
    if(_jspx_th_cabo_bundle_4 == null) {
      _jspx_th_cabo_bundle_4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_4);
    }
    _jspx_th_cabo_bundle_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_4, parent);
    // No binding in this page names ScheduleMsg, so registering it changes nothing that this page
    // renders.
    _jspx_th_cabo_bundle_4.setName((String)JspRuntimeUtils.convertType("ScheduleMsg", String.class, "name"));
    _jspx_th_cabo_bundle_4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = _jspx_th_cabo_bundle_4;
    try {
      _jspx_eval_cabo_bundle_4 = _jspx_th_cabo_bundle_4.doStartTag();
      if(_jspx_eval_cabo_bundle_4!=0) {
        if (_jspx_eval_cabo_bundle_4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_cabo_bundle_4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_bundle_4);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_bundle_4.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_bundle_4);
    }
    return false;
  }

  /**
   * Registers a message bundle under the name SQLMsg, backed by oracle.sysman.db.rsc.inst.SQLMsg.
   * Like the other bundle methods, it has no body and returns true only on SKIP_PAGE.
   */
  private boolean renderTag5(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag _jspx_th_cabo_bundle_5 = null;
    int _jspx_eval_cabo_bundle_5 = 0;
    if(_jspx_th_cabo_bundle_5 == null) {
      _jspx_th_cabo_bundle_5 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_5);
    }
    _jspx_th_cabo_bundle_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_5, parent);
    // The name and class are fixed strings, so the same bundle is registered on every request.
    _jspx_th_cabo_bundle_5.setName((String)JspRuntimeUtils.convertType("SQLMsg", String.class, "name"));
    _jspx_th_cabo_bundle_5.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"));
    currentTag = _jspx_th_cabo_bundle_5;
    try {
      _jspx_eval_cabo_bundle_5 = _jspx_th_cabo_bundle_5.doStartTag();
      if(_jspx_eval_cabo_bundle_5!=0) {
        if (_jspx_eval_cabo_bundle_5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_cabo_bundle_5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_bundle_5);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_bundle_5.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_bundle_5);
    }
    return false;
  }

  /**
   * Registers a message bundle under the name SQLMonitorMsg, backed by
   * oracle.sysman.db.rsc.inst.SqlMonitorMsg. The registered name differs in capitalization from
   * the class name, and bindings must use the registered name.
   */
  private boolean renderTag6(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag _jspx_th_cabo_bundle_6 = null;
    int _jspx_eval_cabo_bundle_6 = 0;
    if(_jspx_th_cabo_bundle_6 == null) {
      _jspx_th_cabo_bundle_6 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_6);
    }
    _jspx_th_cabo_bundle_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_6, parent);
    // Bindings would refer to this bundle as key@SQLMonitorMsg, exactly as spelled here.
    _jspx_th_cabo_bundle_6.setName((String)JspRuntimeUtils.convertType("SQLMonitorMsg", String.class, "name"));
    _jspx_th_cabo_bundle_6.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", String.class, "class"));
    currentTag = _jspx_th_cabo_bundle_6;
    try {
      _jspx_eval_cabo_bundle_6 = _jspx_th_cabo_bundle_6.doStartTag();
      if(_jspx_eval_cabo_bundle_6!=0) {
        if (_jspx_eval_cabo_bundle_6 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_cabo_bundle_6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_bundle_6);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_bundle_6.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_bundle_6);
    }
    return false;
  }

  /**
   * Opens the meta container inside the document and renders the head in it through renderTag9.
   * True from the child is passed straight up, without running this handler's doEndTag, so a skip
   * inside the head ends the page.
   */
  private boolean renderTag8(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MetaContainerTag _jspx_th_cabo_metaContainer_7 = null;
    int _jspx_eval_cabo_metaContainer_7 = 0;
    if(_jspx_th_cabo_metaContainer_7 == null) {
      _jspx_th_cabo_metaContainer_7 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_metaContainer_7);
    }
    _jspx_th_cabo_metaContainer_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_metaContainer_7, parent);
    currentTag = _jspx_th_cabo_metaContainer_7;
    try {
      _jspx_eval_cabo_metaContainer_7 = _jspx_th_cabo_metaContainer_7.doStartTag();
      if(_jspx_eval_cabo_metaContainer_7!=0) {
        if (_jspx_eval_cabo_metaContainer_7 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the child only runs when doStartTag allows the body,
        // that is, when it returns 1.
        writer.write(block7Bytes, block7);
        // Passes this handler as both anc and parent, so the head's parent link points at the meta
        // container.
        if(renderTag9(request,response,pageContext,currentTag,_jspx_th_cabo_metaContainer_7)) return true;
        writer.write(block8Bytes, block8);
      }
      // doEndTag is called whether or not the body ran; a SKIP_PAGE here ends the page just as one
      // from the child would.
      if(_jspx_th_cabo_metaContainer_7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_metaContainer_7);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_metaContainer_7.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_metaContainer_7);
    }
    return false;
  }

  /**
   * Renders the head handler, whose title comes from the binding DELETE_ANALYSIS@SPIAMsg. The key
   * is looked up through the SPIAMsg name that renderTag3 registered earlier in the same request.
   */
  private boolean renderTag9(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeadTag _jspx_th_cabo_head_10 = null;
    int _jspx_eval_cabo_head_10 = 0;
    if(_jspx_th_cabo_head_10 == null) {
      _jspx_th_cabo_head_10 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_head_10);
    }
    _jspx_th_cabo_head_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_head_10, parent);
    // The binding has the form key@name. Changing the bundle name in renderTag3 without changing
    // it here would break the lookup.
    _jspx_th_cabo_head_10.setTitleBinding((String)JspRuntimeUtils.convertType("DELETE_ANALYSIS@SPIAMsg", String.class, "titleBinding"));
    currentTag = _jspx_th_cabo_head_10;
    try {
      _jspx_eval_cabo_head_10 = _jspx_th_cabo_head_10.doStartTag();
      if(_jspx_eval_cabo_head_10!=0) {
        if (_jspx_eval_cabo_head_10 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_cabo_head_10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_head_10);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_head_10.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_head_10);
    }
    return false;
  }

  /**
   * Opens the global buttons container under the page layout and renders one data scope inside it
   * through renderTag14. The whitespace blocks wrapping the child are written only when the
   * container's doStartTag returns 1.
   */
  private boolean renderTag13(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalButtonsTag _jspx_th_cabo_globalButtons_13 = null;
    int _jspx_eval_cabo_globalButtons_13 = 0;
    if(_jspx_th_cabo_globalButtons_13 == null) {
      _jspx_th_cabo_globalButtons_13 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtons_13);
    }
    _jspx_th_cabo_globalButtons_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButtons_13, parent);
    currentTag = _jspx_th_cabo_globalButtons_13;
    try {
      _jspx_eval_cabo_globalButtons_13 = _jspx_th_cabo_globalButtons_13.doStartTag();
      if(_jspx_eval_cabo_globalButtons_13!=0) {
        if (_jspx_eval_cabo_globalButtons_13 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block3Bytes, block3);
        // A true result means the data scope ended with SKIP_PAGE; the return skips this
        // container's own doEndTag, and its finally clause still releases it.
        if(renderTag14(request,response,pageContext,currentTag,_jspx_th_cabo_globalButtons_13)) return true;
        writer.write(block1Bytes, block1);
      }
      if(_jspx_th_cabo_globalButtons_13.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_globalButtons_13);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_globalButtons_13.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButtons_13);
    }
    return false;
  }

  /**
   * Runs a data scope that is given no attributes at all, only the page context and the global
   * buttons container as parent, and has no children. Whatever it does depends on the handler
   * itself.
   */
  private boolean renderTag14(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DataScopeTag _jspx_th_ems_dataScope_14 = null;
    int _jspx_eval_ems_dataScope_14 = 0;
    if(_jspx_th_ems_dataScope_14 == null) {
      _jspx_th_ems_dataScope_14 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ems_dataScope_14);
    }
    _jspx_th_ems_dataScope_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ems_dataScope_14, parent);
    currentTag = _jspx_th_ems_dataScope_14;
    try {
      _jspx_eval_ems_dataScope_14 = _jspx_th_ems_dataScope_14.doStartTag();
      // With no body, the only checks are the rejected buffered result and the SKIP_PAGE test in
      // doEndTag.
      if(_jspx_eval_ems_dataScope_14!=0) {
        if (_jspx_eval_ems_dataScope_14 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_ems_dataScope_14.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ems_dataScope_14);
        return true;
      }
    } finally {
      currentTag = _jspx_th_ems_dataScope_14.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_ems_dataScope_14);
    }
    return false;
  }

  /**
   * Opens the global button bar in the right-hand stack and fills it through a contents handler,
   * renderTag23, bound to the request's GlobalButtons data. The result from renderTag23 is passed
   * up unchanged.
   */
  private boolean renderTag22(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_22 = null;
    int _jspx_eval_cabo_globalButtonBar_22 = 0;
    if(_jspx_th_cabo_globalButtonBar_22 == null) {
      _jspx_th_cabo_globalButtonBar_22 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtonBar_22);
    }
    _jspx_th_cabo_globalButtonBar_22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButtonBar_22, parent);
    currentTag = _jspx_th_cabo_globalButtonBar_22;
    try {
      _jspx_eval_cabo_globalButtonBar_22 = _jspx_th_cabo_globalButtonBar_22.doStartTag();
      if(_jspx_eval_cabo_globalButtonBar_22!=0) {
        if (_jspx_eval_cabo_globalButtonBar_22 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block13 and block15 indent the nested markup; they are output only and affect nothing
        // else.
        writer.write(block13Bytes, block13);
        if(renderTag23(request,response,pageContext,currentTag,_jspx_th_cabo_globalButtonBar_22)) return true;
        writer.write(block15Bytes, block15);
      }
      if(_jspx_th_cabo_globalButtonBar_22.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_globalButtonBar_22);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_globalButtonBar_22.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButtonBar_22);
    }
    return false;
  }

  /**
   * Runs a contents handler whose childDataBinding names GlobalButtons in the servletRequest
   * source. Its one child, the global button from renderTag24, takes its own bindings as
   * unqualified names.
   */
  private boolean renderTag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag _jspx_th_cabo_contents_23 = null;
    int _jspx_eval_cabo_contents_23 = 0;
    if(_jspx_th_cabo_contents_23 == null) {
      _jspx_th_cabo_contents_23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_23);
    }
    _jspx_th_cabo_contents_23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_23, parent);
    // The binding has the form data@source; the child bindings text, destination, rendered and
    // selected give no source of their own.
    _jspx_th_cabo_contents_23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = _jspx_th_cabo_contents_23;
    try {
      _jspx_eval_cabo_contents_23 = _jspx_th_cabo_contents_23.doStartTag();
      if(_jspx_eval_cabo_contents_23!=0) {
        if (_jspx_eval_cabo_contents_23 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block14Bytes, block14);
        // The child is rendered inside this handler's body, so it runs only if doStartTag returned
        // 1.
        if(renderTag24(request,response,pageContext,currentTag,_jspx_th_cabo_contents_23)) return true;
        writer.write(block13Bytes, block13);
      }
      if(_jspx_th_cabo_contents_23.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_contents_23);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_contents_23.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_23);
    }
    return false;
  }

  /**
   * Runs a global button whose text, destination, rendered and selected values all come from
   * bindings with bare names. No fixed value is set, so an empty data item gives a button with
   * nothing bound.
   */
  private boolean renderTag24(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalButtonTag _jspx_th_cabo_globalButton_24 = null;
    int _jspx_eval_cabo_globalButton_24 = 0;
    if(_jspx_th_cabo_globalButton_24 == null) {
      _jspx_th_cabo_globalButton_24 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButton_24);
    }
    _jspx_th_cabo_globalButton_24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButton_24, parent);
    // These four binding names are the ones the link in renderTag29 also uses, apart from order.
    _jspx_th_cabo_globalButton_24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_cabo_globalButton_24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jspx_th_cabo_globalButton_24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jspx_th_cabo_globalButton_24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = _jspx_th_cabo_globalButton_24;
    try {
      _jspx_eval_cabo_globalButton_24 = _jspx_th_cabo_globalButton_24.doStartTag();
      if(_jspx_eval_cabo_globalButton_24!=0) {
        if (_jspx_eval_cabo_globalButton_24 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_cabo_globalButton_24.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_globalButton_24);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_globalButton_24.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButton_24);
    }
    return false;
  }

  /**
   * Runs a spacer one unit high between the global button bar and the optional tab bar. The height
   * is passed as the string 1.
   */
  private boolean renderTag25(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag _jspx_th_cabo_spacer_25 = null;
    int _jspx_eval_cabo_spacer_25 = 0;
    if(_jspx_th_cabo_spacer_25 == null) {
      _jspx_th_cabo_spacer_25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_25);
    }
    _jspx_th_cabo_spacer_25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_25, parent);
    // The height arrives as text and its meaning as a number is left to the handler.
    _jspx_th_cabo_spacer_25.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    currentTag = _jspx_th_cabo_spacer_25;
    try {
      _jspx_eval_cabo_spacer_25 = _jspx_th_cabo_spacer_25.doStartTag();
      if(_jspx_eval_cabo_spacer_25!=0) {
        if (_jspx_eval_cabo_spacer_25 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_cabo_spacer_25.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_spacer_25);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_spacer_25.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_25);
    }
    return false;
  }

  /**
   * Opens the tab bar. _jspService calls this only outside DB standalone and single-node mode. It
   * renders a contents handler bound to GlobalTabs through renderTag27, which in turn wraps a
   * license check and a link. If the license check ends with SKIP_PAGE, the true result travels up
   * through renderTag28, renderTag27 and this method to _jspService, whose return then runs the
   * finally clauses of the stack layout, both cells, the row layout, the data scope, the tabs, the
   * page layout, the form, the body, the document and the rendering context.
   */
  private boolean renderTag26(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TabBarTag _jspx_th_ems_tabBar_26 = null;
    int _jspx_eval_ems_tabBar_26 = 0;
    if(_jspx_th_ems_tabBar_26 == null) {
      _jspx_th_ems_tabBar_26 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ems_tabBar_26);
    }
    _jspx_th_ems_tabBar_26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ems_tabBar_26, parent);
    currentTag = _jspx_th_ems_tabBar_26;
    try {
      _jspx_eval_ems_tabBar_26 = _jspx_th_ems_tabBar_26.doStartTag();
      if(_jspx_eval_ems_tabBar_26!=0) {
        if (_jspx_eval_ems_tabBar_26 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The tab bar's body, including the contents handler, is rendered only when doStartTag
        // returns 1; a return of 0 leaves an empty tab bar and skips renderTag27 entirely.
        writer.write(block18Bytes, block18);
        if(renderTag27(request,response,pageContext,currentTag,_jspx_th_ems_tabBar_26)) return true;
        writer.write(block17Bytes, block17);
      }
      if(_jspx_th_ems_tabBar_26.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ems_tabBar_26);
        return true;
      }
    } finally {
      currentTag = _jspx_th_ems_tabBar_26.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_ems_tabBar_26);
    }
    return false;
  }

  /**
   * Runs a contents handler whose childDataBinding names GlobalTabs in the servletRequest source.
   * It holds one license check, renderTag28, which wraps the tab link.
   */
  private boolean renderTag27(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag _jspx_th_cabo_contents_27 = null;
    int _jspx_eval_cabo_contents_27 = 0;
    if(_jspx_th_cabo_contents_27 == null) {
      _jspx_th_cabo_contents_27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_27);
    }
    _jspx_th_cabo_contents_27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_27, parent);
    // The source here is GlobalTabs, where the button bar used GlobalButtons and the global header
    // uses GlobalHeader.
    _jspx_th_cabo_contents_27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = _jspx_th_cabo_contents_27;
    try {
      _jspx_eval_cabo_contents_27 = _jspx_th_cabo_contents_27.doStartTag();
      if(_jspx_eval_cabo_contents_27!=0) {
        if (_jspx_eval_cabo_contents_27 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block19Bytes, block19);
        if(renderTag28(request,response,pageContext,currentTag,_jspx_th_cabo_contents_27)) return true;
        writer.write(block18Bytes, block18);
      }
      if(_jspx_th_cabo_contents_27.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_contents_27);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_contents_27.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_27);
    }
    return false;
  }

  /**
   * Wraps the tab link in a license check handler. The check has no attributes; whether the link
   * appears depends on the value its doStartTag returns, because a return of 0 skips the body and
   * renderTag29 is never called.
   */
  private boolean renderTag28(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LicenseCheckTag _jspx_th_emsdk_licenseCheck_28 = null;
    int _jspx_eval_emsdk_licenseCheck_28 = 0;
    if(_jspx_th_emsdk_licenseCheck_28 == null) {
      _jspx_th_emsdk_licenseCheck_28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_licenseCheck_28);
    }
    _jspx_th_emsdk_licenseCheck_28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdk_licenseCheck_28, parent);
    currentTag = _jspx_th_emsdk_licenseCheck_28;
    try {
      _jspx_eval_emsdk_licenseCheck_28 = _jspx_th_emsdk_licenseCheck_28.doStartTag();
      // Only on a nonzero start result are the link and its surrounding whitespace written.
      if(_jspx_eval_emsdk_licenseCheck_28!=0) {
        if (_jspx_eval_emsdk_licenseCheck_28 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block19Bytes, block19);
        // The link is the check's only child, so the check controls nothing except that one link.
        if(renderTag29(request,response,pageContext,currentTag,_jspx_th_emsdk_licenseCheck_28)) return true;
        writer.write(block19Bytes, block19);
      }
      if(_jspx_th_emsdk_licenseCheck_28.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_emsdk_licenseCheck_28);
        return true;
      }
    } finally {
      currentTag = _jspx_th_emsdk_licenseCheck_28.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_emsdk_licenseCheck_28);
    }
    return false;
  }

  /**
   * Runs the tab link. text, rendered, selected and destination all come from bindings with bare
   * names, so every value comes from the data the enclosing contents handler supplies.
   */
  private boolean renderTag29(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LinkTag _jspx_th_cabo_link_29 = null;
    int _jspx_eval_cabo_link_29 = 0;
    if(_jspx_th_cabo_link_29 == null) {
      _jspx_th_cabo_link_29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_29);
    }
    _jspx_th_cabo_link_29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_link_29, parent);
    _jspx_th_cabo_link_29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_cabo_link_29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jspx_th_cabo_link_29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    // The link has no fixed destination; with an empty destination binding, the outcome depends on
    // the handler.
    _jspx_th_cabo_link_29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = _jspx_th_cabo_link_29;
    try {
      _jspx_eval_cabo_link_29 = _jspx_th_cabo_link_29.doStartTag();
      if(_jspx_eval_cabo_link_29!=0) {
        if (_jspx_eval_cabo_link_29 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_cabo_link_29.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_link_29);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_link_29.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_link_29);
    }
    return false;
  }

  /**
   * Opens the page header under the page layout and renders the global header inside it through
   * renderTag31. A true result from the global header chain is passed up before this header's
   * doEndTag would run.
   */
  private boolean renderTag30(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    PageHeaderTag _jspx_th_cabo_pageHeader_30 = null;
    int _jspx_eval_cabo_pageHeader_30 = 0;
    if(_jspx_th_cabo_pageHeader_30 == null) {
      _jspx_th_cabo_pageHeader_30 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageHeader_30);
    }
    _jspx_th_cabo_pageHeader_30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_pageHeader_30, parent);
    currentTag = _jspx_th_cabo_pageHeader_30;
    try {
      _jspx_eval_cabo_pageHeader_30 = _jspx_th_cabo_pageHeader_30.doStartTag();
      if(_jspx_eval_cabo_pageHeader_30!=0) {
        if (_jspx_eval_cabo_pageHeader_30 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block3 and block1 surround the child; like all blocks, they are written only when the
        // body runs.
        writer.write(block3Bytes, block3);
        if(renderTag31(request,response,pageContext,currentTag,_jspx_th_cabo_pageHeader_30)) return true;
        writer.write(block1Bytes, block1);
      }
      if(_jspx_th_cabo_pageHeader_30.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_pageHeader_30);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_pageHeader_30.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_pageHeader_30);
    }
    return false;
  }

  /**
   * Runs the global header. Its rendered binding is the request's tabsEnabled value, the same
   * value that controls the tabs' data scope. Inside it, a contents handler bound to GlobalHeader
   * holds one link, rendered by renderTag32 and renderTag33.
   */
  private boolean renderTag31(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    GlobalHeaderTag _jspx_th_cabo_globalHeader_31 = null;
    int _jspx_eval_cabo_globalHeader_31 = 0;
    if(_jspx_th_cabo_globalHeader_31 == null) {
      _jspx_th_cabo_globalHeader_31 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalHeader_31);
    }
    _jspx_th_cabo_globalHeader_31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalHeader_31, parent);
    // Because the rendered flag is a binding rather than a fixed value, the header and its links
    // depend on the request data.
    _jspx_th_cabo_globalHeader_31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jspx_th_cabo_globalHeader_31;
    try {
      _jspx_eval_cabo_globalHeader_31 = _jspx_th_cabo_globalHeader_31.doStartTag();
      if(_jspx_eval_cabo_globalHeader_31!=0) {
        if (_jspx_eval_cabo_globalHeader_31 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block8Bytes, block8);
        if(renderTag32(request,response,pageContext,currentTag,_jspx_th_cabo_globalHeader_31)) return true;
        writer.write(block3Bytes, block3);
      }
      if(_jspx_th_cabo_globalHeader_31.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_globalHeader_31);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_globalHeader_31.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_globalHeader_31);
    }
    return false;
  }

  /**
   * Runs a contents handler whose childDataBinding names GlobalHeader in the servletRequest
   * source, and renders the link template of renderTag33 as its only child.
   */
  private boolean renderTag32(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag _jspx_th_cabo_contents_32 = null;
    int _jspx_eval_cabo_contents_32 = 0;
    if(_jspx_th_cabo_contents_32 == null) {
      _jspx_th_cabo_contents_32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_32);
    }
    _jspx_th_cabo_contents_32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_32, parent);
    _jspx_th_cabo_contents_32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = _jspx_th_cabo_contents_32;
    try {
      _jspx_eval_cabo_contents_32 = _jspx_th_cabo_contents_32.doStartTag();
      if(_jspx_eval_cabo_contents_32!=0) {
        if (_jspx_eval_cabo_contents_32 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block7Bytes, block7);
        // The link's parent link points to this contents handler, so a releaseTags walk from the
        // link passes through it.
        if(renderTag33(request,response,pageContext,currentTag,_jspx_th_cabo_contents_32)) return true;
        writer.write(block8Bytes, block8);
      }
      if(_jspx_th_cabo_contents_32.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_contents_32);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_contents_32.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_32);
    }
    return false;
  }

  /**
   * Runs a global header link. Unlike the tab link, it binds both the text and the short
   * description to the same name, text, so its tooltip repeats its label.
   */
  private boolean renderTag33(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LinkTag _jspx_th_cabo_link_33 = null;
    int _jspx_eval_cabo_link_33 = 0;
    if(_jspx_th_cabo_link_33 == null) {
      _jspx_th_cabo_link_33 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_33);
    }
    _jspx_th_cabo_link_33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_link_33, parent);
    _jspx_th_cabo_link_33.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The same binding name serves two attributes here, textBinding and shortDescBinding.
    _jspx_th_cabo_link_33.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    _jspx_th_cabo_link_33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jspx_th_cabo_link_33.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _jspx_th_cabo_link_33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = _jspx_th_cabo_link_33;
    try {
      _jspx_eval_cabo_link_33 = _jspx_th_cabo_link_33.doStartTag();
      if(_jspx_eval_cabo_link_33!=0) {
        if (_jspx_eval_cabo_link_33 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_cabo_link_33.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_link_33);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_link_33.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_link_33);
    }
    return false;
  }

  private boolean renderTag34(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CopyrightTag _jspx_th_cabo_copyright_34 = null;
    int _jspx_eval_cabo_copyright_34 = 0;
    if(_jspx_th_cabo_copyright_34 == null) {
      _jspx_th_cabo_copyright_34 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_copyright_34);
    }
    _jspx_th_cabo_copyright_34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_copyright_34, parent);
    currentTag = _jspx_th_cabo_copyright_34;
    try {
      _jspx_eval_cabo_copyright_34 = _jspx_th_cabo_copyright_34.doStartTag();
      if(_jspx_eval_cabo_copyright_34!=0) {
        if (_jspx_eval_cabo_copyright_34 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block3Bytes, block3);
        // True from the data scope subtree skips this handler's doEndTag and is passed straight to
        // _jspService.
        if(renderTag35(request,response,pageContext,currentTag,_jspx_th_cabo_copyright_34)) return true;
        writer.write(block1Bytes, block1);
      }
      if(_jspx_th_cabo_copyright_34.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_copyright_34);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_copyright_34.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_copyright_34);
    }
    return false;
  }

  /**
   * Runs a data scope whose rendered binding is the request's tabsEnabled value. Its two children
   * run in order: renderTag36 registers the sdkUIMsg bundle, and renderTag37 then builds the stack
   * with the switcher.
   */
  private boolean renderTag35(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DataScopeTag _jspx_th_ems_dataScope_35 = null;
    int _jspx_eval_ems_dataScope_35 = 0;
    if(_jspx_th_ems_dataScope_35 == null) {
      _jspx_th_ems_dataScope_35 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ems_dataScope_35);
    }
    _jspx_th_ems_dataScope_35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ems_dataScope_35, parent);
    _jspx_th_ems_dataScope_35.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jspx_th_ems_dataScope_35;
    try {
      _jspx_eval_ems_dataScope_35 = _jspx_th_ems_dataScope_35.doStartTag();
      if(_jspx_eval_ems_dataScope_35!=0) {
        if (_jspx_eval_ems_dataScope_35 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block8Bytes, block8);
        // The bundle is registered before the stack layout, so anything in the stack that names
        // sdkUIMsg comes after it.
        if(renderTag36(request,response,pageContext,currentTag,_jspx_th_ems_dataScope_35)) return true;
        writer.write(block6Bytes, block6);
        if(renderTag37(request,response,pageContext,currentTag,_jspx_th_ems_dataScope_35)) return true;
        // block23 is a space, a newline and two spaces; it is written once, after the second
        // child.
        writer.write(block23Bytes, block23);
      }
      if(_jspx_th_ems_dataScope_35.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ems_dataScope_35);
        return true;
      }
    } finally {
      currentTag = _jspx_th_ems_dataScope_35.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_ems_dataScope_35);
    }
    return false;
  }

  /**
   * Registers oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg. renderTag4 already
   * registered the same class as ScheduleMsg, so on this page both names refer to the same class.
   */
  private boolean renderTag36(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag _jspx_th_cabo_bundle_36 = null;
    int _jspx_eval_cabo_bundle_36 = 0;
    if(_jspx_th_cabo_bundle_36 == null) {
      _jspx_th_cabo_bundle_36 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_36);
    }
    _jspx_th_cabo_bundle_36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_36, parent);
    // The lowercase name is distinct from ScheduleMsg, so the two registrations do not replace
    // each other by name.
    _jspx_th_cabo_bundle_36.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    _jspx_th_cabo_bundle_36.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = _jspx_th_cabo_bundle_36;
    try {
      _jspx_eval_cabo_bundle_36 = _jspx_th_cabo_bundle_36.doStartTag();
      if(_jspx_eval_cabo_bundle_36!=0) {
        if (_jspx_eval_cabo_bundle_36 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_cabo_bundle_36.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_bundle_36);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_bundle_36.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_bundle_36);
    }
    return false;
  }

  private boolean renderTag37(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StackLayoutTag _jspx_th_cabo_stackLayout_37 = null;
    int _jspx_eval_cabo_stackLayout_37 = 0;
    if(_jspx_th_cabo_stackLayout_37 == null) {
      _jspx_th_cabo_stackLayout_37 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout_37);
    }
    _jspx_th_cabo_stackLayout_37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_stackLayout_37, parent);
    currentTag = _jspx_th_cabo_stackLayout_37;
    try {
      _jspx_eval_cabo_stackLayout_37 = _jspx_th_cabo_stackLayout_37.doStartTag();
      if(_jspx_eval_cabo_stackLayout_37!=0) {
        if (_jspx_eval_cabo_stackLayout_37 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block8Bytes, block8);
        // The children are rendered in source order and stop at the first true result, so a skip
        // in the spacer means the switcher is never built.
        if(renderTag38(request,response,pageContext,currentTag,_jspx_th_cabo_stackLayout_37)) return true;
        writer.write(block8Bytes, block8);
        if(renderTag39(request,response,pageContext,currentTag,_jspx_th_cabo_stackLayout_37)) return true;
        writer.write(block8Bytes, block8);
      }
      if(_jspx_th_cabo_stackLayout_37.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_stackLayout_37);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_stackLayout_37.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_stackLayout_37);
    }
    return false;
  }

  /**
   * Runs a spacer with a width of 10. Spacers take their size as strings, and the same width
   * appears in renderTag50 and renderTag55.
   */
  private boolean renderTag38(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag _jspx_th_cabo_spacer_38 = null;
    int _jspx_eval_cabo_spacer_38 = 0;
    if(_jspx_th_cabo_spacer_38 == null) {
      _jspx_th_cabo_spacer_38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_38);
    }
    _jspx_th_cabo_spacer_38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_38, parent);
    _jspx_th_cabo_spacer_38.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = _jspx_th_cabo_spacer_38;
    try {
      _jspx_eval_cabo_spacer_38 = _jspx_th_cabo_spacer_38.doStartTag();
      if(_jspx_eval_cabo_spacer_38!=0) {
        if (_jspx_eval_cabo_spacer_38 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_cabo_spacer_38.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_spacer_38);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_spacer_38.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_38);
    }
    return false;
  }

  /**
   * Runs a switcher whose child name comes from the binding showCopyright@servletRequest. It has
   * two children: a case named false, from renderTag40, and a default, from renderTag42.
   */
  private boolean renderTag39(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SwitcherTag _jspx_th_cabo_switcher_39 = null;
    int _jspx_eval_cabo_switcher_39 = 0;
    if(_jspx_th_cabo_switcher_39 == null) {
      _jspx_th_cabo_switcher_39 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_39);
    }
    _jspx_th_cabo_switcher_39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_switcher_39, parent);
    // The bound value is compared against the case names; the only case name offered here is
    // false, and every other value belongs to the default.
    _jspx_th_cabo_switcher_39.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = _jspx_th_cabo_switcher_39;
    try {
      _jspx_eval_cabo_switcher_39 = _jspx_th_cabo_switcher_39.doStartTag();
      if(_jspx_eval_cabo_switcher_39!=0) {
        if (_jspx_eval_cabo_switcher_39 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block7Bytes, block7);
        // Both children are created and started on every request; the switcher's own handlers
        // decide which of them produce output.
        if(renderTag40(request,response,pageContext,currentTag,_jspx_th_cabo_switcher_39)) return true;
        writer.write(block7Bytes, block7);
        if(renderTag42(request,response,pageContext,currentTag,_jspx_th_cabo_switcher_39)) return true;
        writer.write(block8Bytes, block8);
      }
      if(_jspx_th_cabo_switcher_39.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_switcher_39);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_switcher_39.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_switcher_39);
    }
    return false;
  }

  private boolean renderTag40(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag _jspx_th_cabo_case_40 = null;
    int _jspx_eval_cabo_case_40 = 0;
    if(_jspx_th_cabo_case_40 == null) {
      _jspx_th_cabo_case_40 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_40);
    }
    _jspx_th_cabo_case_40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_40, parent);
    // The case name is the string false, matched against the switcher's bound value and not
    // against a Java boolean.
    _jspx_th_cabo_case_40.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = _jspx_th_cabo_case_40;
    try {
      _jspx_eval_cabo_case_40 = _jspx_th_cabo_case_40.doStartTag();
      if(_jspx_eval_cabo_case_40!=0) {
        if (_jspx_eval_cabo_case_40 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block10Bytes, block10);
        if(renderTag41(request,response,pageContext,currentTag,_jspx_th_cabo_case_40)) return true;
        writer.write(block7Bytes, block7);
      }
      if(_jspx_th_cabo_case_40.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_case_40);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_case_40.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_case_40);
    }
    return false;
  }

  /**
   * Runs a formatted text handler with its text set to the empty string. Being a leaf, it returns
   * true only on SKIP_PAGE.
   */
  private boolean renderTag41(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormattedTextTag _jspx_th_cabo_formattedText_41 = null;
    int _jspx_eval_cabo_formattedText_41 = 0;
    if(_jspx_th_cabo_formattedText_41 == null) {
      _jspx_th_cabo_formattedText_41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formattedText_41);
    }
    _jspx_th_cabo_formattedText_41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formattedText_41, parent);
    // The text is an empty literal with no binding, so this handler never shows request data.
    _jspx_th_cabo_formattedText_41.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = _jspx_th_cabo_formattedText_41;
    try {
      _jspx_eval_cabo_formattedText_41 = _jspx_th_cabo_formattedText_41.doStartTag();
      if(_jspx_eval_cabo_formattedText_41!=0) {
        if (_jspx_eval_cabo_formattedText_41 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_cabo_formattedText_41.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_formattedText_41);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_formattedText_41.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_formattedText_41);
    }
    return false;
  }

  private boolean renderTag42(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DefaultTag _jspx_th_cabo_default_42 = null;
    int _jspx_eval_cabo_default_42 = 0;
    if(_jspx_th_cabo_default_42 == null) {
      _jspx_th_cabo_default_42 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_default_42);
    }
    _jspx_th_cabo_default_42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_default_42, parent);
    currentTag = _jspx_th_cabo_default_42;
    try {
      _jspx_eval_cabo_default_42 = _jspx_th_cabo_default_42.doStartTag();
      if(_jspx_eval_cabo_default_42!=0) {
        if (_jspx_eval_cabo_default_42 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block10Bytes, block10);
        // The formatted text is rendered inside the default's body and runs only if doStartTag
        // returns 1.
        if(renderTag43(request,response,pageContext,currentTag,_jspx_th_cabo_default_42)) return true;
        writer.write(block7Bytes, block7);
      }
      if(_jspx_th_cabo_default_42.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_default_42);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_default_42.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_default_42);
    }
    return false;
  }

  private boolean renderTag43(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormattedTextTag _jspx_th_cabo_formattedText_43 = null;
    int _jspx_eval_cabo_formattedText_43 = 0;
    if(_jspx_th_cabo_formattedText_43 == null) {
      _jspx_th_cabo_formattedText_43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formattedText_43);
    }
    _jspx_th_cabo_formattedText_43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formattedText_43, parent);
    // Unlike renderTag41, the text comes from a binding, so it changes with each request.
    _jspx_th_cabo_formattedText_43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = _jspx_th_cabo_formattedText_43;
    try {
      _jspx_eval_cabo_formattedText_43 = _jspx_th_cabo_formattedText_43.doStartTag();
      if(_jspx_eval_cabo_formattedText_43!=0) {
        if (_jspx_eval_cabo_formattedText_43 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_cabo_formattedText_43.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_formattedText_43);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_formattedText_43.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_formattedText_43);
    }
    return false;
  }

  /**
   * Runs a switcher whose child name comes from flag@showPackInfo@servletRequest. Its three
   * children are a case named false (renderTag47), a case named true (renderTag52) and a default
   * (renderTag59). For example, a value of true selects the layout with the minimize image and the
   * pack message, and a value outside both names falls to the default's single text row.
   */
  private boolean renderTag46(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SwitcherTag _jspx_th_cabo_switcher_46 = null;
    int _jspx_eval_cabo_switcher_46 = 0;
    if(_jspx_th_cabo_switcher_46 == null) {
      _jspx_th_cabo_switcher_46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_46);
    }
    _jspx_th_cabo_switcher_46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_switcher_46, parent);
    // This binding has three parts, key@object@source: the flag key of the showPackInfo object in
    // the servletRequest source.
    _jspx_th_cabo_switcher_46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = _jspx_th_cabo_switcher_46;
    try {
      _jspx_eval_cabo_switcher_46 = _jspx_th_cabo_switcher_46.doStartTag();
      if(_jspx_eval_cabo_switcher_46!=0) {
        if (_jspx_eval_cabo_switcher_46 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block7Bytes, block7);
        // All three branches are started in order, false, then true, then default, and a true
        // result from any of them ends the page before the later ones are built.
        if(renderTag47(request,response,pageContext,currentTag,_jspx_th_cabo_switcher_46)) return true;
        writer.write(block7Bytes, block7);
        if(renderTag52(request,response,pageContext,currentTag,_jspx_th_cabo_switcher_46)) return true;
        writer.write(block7Bytes, block7);
        if(renderTag59(request,response,pageContext,currentTag,_jspx_th_cabo_switcher_46)) return true;
        writer.write(block8Bytes, block8);
      }
      if(_jspx_th_cabo_switcher_46.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_switcher_46);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_switcher_46.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_switcher_46);
    }
    return false;
  }

  /**
   * Runs the case named false of the pack switcher. Its one child is the row from renderTag48,
   * which holds a text link, a spacer and the expand image.
   */
  private boolean renderTag47(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag _jspx_th_cabo_case_47 = null;
    int _jspx_eval_cabo_case_47 = 0;
    if(_jspx_th_cabo_case_47 == null) {
      _jspx_th_cabo_case_47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_47);
    }
    _jspx_th_cabo_case_47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_47, parent);
    _jspx_th_cabo_case_47.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = _jspx_th_cabo_case_47;
    try {
      _jspx_eval_cabo_case_47 = _jspx_th_cabo_case_47.doStartTag();
      if(_jspx_eval_cabo_case_47!=0) {
        if (_jspx_eval_cabo_case_47 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block10Bytes, block10);
        // The row is rendered inside the case body, so only a nonzero doStartTag result lets it be
        // built.
        if(renderTag48(request,response,pageContext,currentTag,_jspx_th_cabo_case_47)) return true;
        writer.write(block7Bytes, block7);
      }
      if(_jspx_th_cabo_case_47.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_case_47);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_case_47.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_case_47);
    }
    return false;
  }

  /**
   * Opens a left-aligned row with three children: a styled text link (renderTag49), a ten-unit
   * spacer (renderTag50) and the expand image (renderTag51). Each child is preceded by block11,
   * and block10 follows the last.
   */
  private boolean renderTag48(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag _jspx_th_cabo_rowLayout_48 = null;
    int _jspx_eval_cabo_rowLayout_48 = 0;
    if(_jspx_th_cabo_rowLayout_48 == null) {
      _jspx_th_cabo_rowLayout_48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_48);
    }
    _jspx_th_cabo_rowLayout_48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_48, parent);
    _jspx_th_cabo_rowLayout_48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = _jspx_th_cabo_rowLayout_48;
    try {
      _jspx_eval_cabo_rowLayout_48 = _jspx_th_cabo_rowLayout_48.doStartTag();
      if(_jspx_eval_cabo_rowLayout_48!=0) {
        if (_jspx_eval_cabo_rowLayout_48 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block11Bytes, block11);
        // The children run in order and stop at the first true result.
        if(renderTag49(request,response,pageContext,currentTag,_jspx_th_cabo_rowLayout_48)) return true;
        writer.write(block11Bytes, block11);
        if(renderTag50(request,response,pageContext,currentTag,_jspx_th_cabo_rowLayout_48)) return true;
        writer.write(block11Bytes, block11);
        if(renderTag51(request,response,pageContext,currentTag,_jspx_th_cabo_rowLayout_48)) return true;
        writer.write(block10Bytes, block10);
      }
      if(_jspx_th_cabo_rowLayout_48.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_rowLayout_48);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_rowLayout_48.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_48);
    }
    return false;
  }

  /**
   * Runs a styled text whose text and destination come from the bare bindings text and
   * destination. Unlike the styled texts in renderTag54 and renderTag61, it has no rendered
   * binding.
   */
  private boolean renderTag49(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag _jspx_th_cabo_styledText_49 = null;
    int _jspx_eval_cabo_styledText_49 = 0;
    if(_jspx_th_cabo_styledText_49 == null) {
      _jspx_th_cabo_styledText_49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_49);
    }
    _jspx_th_cabo_styledText_49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_49, parent);
    // No fixed text is set, so the output depends on the data scope's current data.
    _jspx_th_cabo_styledText_49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_cabo_styledText_49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = _jspx_th_cabo_styledText_49;
    try {
      _jspx_eval_cabo_styledText_49 = _jspx_th_cabo_styledText_49.doStartTag();
      if(_jspx_eval_cabo_styledText_49!=0) {
        if (_jspx_eval_cabo_styledText_49 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_cabo_styledText_49.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_styledText_49);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_styledText_49.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_49);
    }
    return false;
  }

  /**
   * Runs a spacer ten units wide between the text link and the expand image.
   */
  private boolean renderTag50(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag _jspx_th_cabo_spacer_50 = null;
    int _jspx_eval_cabo_spacer_50 = 0;
    if(_jspx_th_cabo_spacer_50 == null) {
      _jspx_th_cabo_spacer_50 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_50);
    }
    _jspx_th_cabo_spacer_50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_50, parent);
    _jspx_th_cabo_spacer_50.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = _jspx_th_cabo_spacer_50;
    try {
      _jspx_eval_cabo_spacer_50 = _jspx_th_cabo_spacer_50.doStartTag();
      if(_jspx_eval_cabo_spacer_50!=0) {
        if (_jspx_eval_cabo_spacer_50 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_cabo_spacer_50.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_spacer_50);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_spacer_50.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_50);
    }
    return false;
  }

  /**
   * Runs the expand image: /em/images/expand_doc.gif, 15 by 15, centered, with destination # and
   * an onClick of submitFooter('true'). That function comes from the RawTextTag script in
   * _jspService. When the page has a form, clicking the image calls submitForm with showPackMsg
   * set to true and with the event value printed into the script.
   */
  private boolean renderTag51(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ImageTag _jspx_th_cabo_image_51 = null;
    int _jspx_eval_cabo_image_51 = 0;
    if(_jspx_th_cabo_image_51 == null) {
      _jspx_th_cabo_image_51 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_51);
    }
    _jspx_th_cabo_image_51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_image_51, parent);
    _jspx_th_cabo_image_51.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    // The tooltip comes from text@showPackInfo@servletRequest, the same binding the minimize image
    // uses in renderTag56.
    _jspx_th_cabo_image_51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    _jspx_th_cabo_image_51.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    _jspx_th_cabo_image_51.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    _jspx_th_cabo_image_51.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    _jspx_th_cabo_image_51.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // The onClick text is passed as a plain string; it only works if the submitFooter script was
    // written to the page, which requires the RawTextTag body to have run.
    _jspx_th_cabo_image_51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // A fixed rendered value and a rendered binding are both set; the handler decides how they
    // combine. The binding is the same displayLink binding the RawTextTag is given.
    _jspx_th_cabo_image_51.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    _jspx_th_cabo_image_51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = _jspx_th_cabo_image_51;
    try {
      _jspx_eval_cabo_image_51 = _jspx_th_cabo_image_51.doStartTag();
      if(_jspx_eval_cabo_image_51!=0) {
        if (_jspx_eval_cabo_image_51 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_cabo_image_51.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_image_51);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_image_51.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_image_51);
    }
    return false;
  }

  /**
   * Runs the case named true of the pack switcher. Its child, the row from renderTag53, adds the
   * minimize image and the pack message after the text link.
   */
  private boolean renderTag52(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag _jspx_th_cabo_case_52 = null;
    int _jspx_eval_cabo_case_52 = 0;
    if(_jspx_th_cabo_case_52 == null) {
      _jspx_th_cabo_case_52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_52);
    }
    _jspx_th_cabo_case_52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_52, parent);
    _jspx_th_cabo_case_52.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = _jspx_th_cabo_case_52;
    try {
      _jspx_eval_cabo_case_52 = _jspx_th_cabo_case_52.doStartTag();
      if(_jspx_eval_cabo_case_52!=0) {
        if (_jspx_eval_cabo_case_52 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block10Bytes, block10);
        // As in the false branch, the row exists only when the case's doStartTag returns 1.
        if(renderTag53(request,response,pageContext,currentTag,_jspx_th_cabo_case_52)) return true;
        writer.write(block7Bytes, block7);
      }
      if(_jspx_th_cabo_case_52.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_case_52);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_case_52.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_case_52);
    }
    return false;
  }

  /**
   * Opens a left-aligned row with five children in order: a styled text link (renderTag54), a
   * ten-unit spacer (renderTag55), the minimize image (renderTag56), a five-unit spacer
   * (renderTag57) and the pack message text (renderTag58). block24 follows the last child.
   */
  private boolean renderTag53(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag _jspx_th_cabo_rowLayout_53 = null;
    int _jspx_eval_cabo_rowLayout_53 = 0;
    if(_jspx_th_cabo_rowLayout_53 == null) {
      _jspx_th_cabo_rowLayout_53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_53);
    }
    _jspx_th_cabo_rowLayout_53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_53, parent);
    _jspx_th_cabo_rowLayout_53.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = _jspx_th_cabo_rowLayout_53;
    try {
      _jspx_eval_cabo_rowLayout_53 = _jspx_th_cabo_rowLayout_53.doStartTag();
      if(_jspx_eval_cabo_rowLayout_53!=0) {
        if (_jspx_eval_cabo_rowLayout_53 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block11Bytes, block11);
        // Children are rendered in order and stop at the first true result; for example, a skip in
        // the minimize image leaves the five-unit spacer and the message unbuilt.
        if(renderTag54(request,response,pageContext,currentTag,_jspx_th_cabo_rowLayout_53)) return true;
        writer.write(block11Bytes, block11);
        if(renderTag55(request,response,pageContext,currentTag,_jspx_th_cabo_rowLayout_53)) return true;
        writer.write(block11Bytes, block11);
        if(renderTag56(request,response,pageContext,currentTag,_jspx_th_cabo_rowLayout_53)) return true;
        writer.write(block11Bytes, block11);
        if(renderTag57(request,response,pageContext,currentTag,_jspx_th_cabo_rowLayout_53)) return true;
        writer.write(block11Bytes, block11);
        if(renderTag58(request,response,pageContext,currentTag,_jspx_th_cabo_rowLayout_53)) return true;
        writer.write(block24Bytes, block24);
      }
      if(_jspx_th_cabo_rowLayout_53.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_rowLayout_53);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_rowLayout_53.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_53);
    }
    return false;
  }

  /**
   * Runs a styled text bound to text, destination and rendered. Unlike renderTag49, its visibility
   * comes from the rendered binding, and when its body runs it writes block11 as its body.
   */
  private boolean renderTag54(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag _jspx_th_cabo_styledText_54 = null;
    int _jspx_eval_cabo_styledText_54 = 0;
    if(_jspx_th_cabo_styledText_54 == null) {
      _jspx_th_cabo_styledText_54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_54);
    }
    _jspx_th_cabo_styledText_54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_54, parent);
    _jspx_th_cabo_styledText_54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_cabo_styledText_54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jspx_th_cabo_styledText_54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = _jspx_th_cabo_styledText_54;
    try {
      _jspx_eval_cabo_styledText_54 = _jspx_th_cabo_styledText_54.doStartTag();
      if(_jspx_eval_cabo_styledText_54!=0) {
        if (_jspx_eval_cabo_styledText_54 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body holds only whitespace, written when doStartTag returns 1.
        writer.write(block11Bytes, block11);
      }
      if(_jspx_th_cabo_styledText_54.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_styledText_54);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_styledText_54.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_54);
    }
    return false;
  }

  /**
   * Runs a spacer ten units wide between the text link and the minimize image.
   */
  private boolean renderTag55(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag _jspx_th_cabo_spacer_55 = null;
    int _jspx_eval_cabo_spacer_55 = 0;
    if(_jspx_th_cabo_spacer_55 == null) {
      _jspx_th_cabo_spacer_55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_55);
    }
    _jspx_th_cabo_spacer_55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_55, parent);
    _jspx_th_cabo_spacer_55.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = _jspx_th_cabo_spacer_55;
    try {
      _jspx_eval_cabo_spacer_55 = _jspx_th_cabo_spacer_55.doStartTag();
      if(_jspx_eval_cabo_spacer_55!=0) {
        if (_jspx_eval_cabo_spacer_55 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_cabo_spacer_55.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_spacer_55);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_spacer_55.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_55);
    }
    return false;
  }

  /**
   * Runs the minimize image: /em/images/minimize_doc.gif, 15 by 15, with onClick
   * submitFooter('false'). Apart from the image file and the false argument, it is set up exactly
   * like the expand image in renderTag51, so clicking it submits showPackMsg as false instead of
   * true.
   */
  private boolean renderTag56(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ImageTag _jspx_th_cabo_image_56 = null;
    int _jspx_eval_cabo_image_56 = 0;
    if(_jspx_th_cabo_image_56 == null) {
      _jspx_th_cabo_image_56 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_56);
    }
    _jspx_th_cabo_image_56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_image_56, parent);
    _jspx_th_cabo_image_56.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    _jspx_th_cabo_image_56.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    _jspx_th_cabo_image_56.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    _jspx_th_cabo_image_56.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    _jspx_th_cabo_image_56.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    _jspx_th_cabo_image_56.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // The argument is the quoted string false, which submitFooter passes through as showPackMsg.
    _jspx_th_cabo_image_56.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    _jspx_th_cabo_image_56.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    _jspx_th_cabo_image_56.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = _jspx_th_cabo_image_56;
    try {
      _jspx_eval_cabo_image_56 = _jspx_th_cabo_image_56.doStartTag();
      if(_jspx_eval_cabo_image_56!=0) {
        if (_jspx_eval_cabo_image_56 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_cabo_image_56.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_image_56);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_image_56.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_image_56);
    }
    return false;
  }

  /**
   * Runs a spacer five units wide between the minimize image and the pack message, half the width
   * of the other spacers in this row.
   */
  private boolean renderTag57(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag _jspx_th_cabo_spacer_57 = null;
    int _jspx_eval_cabo_spacer_57 = 0;
    if(_jspx_th_cabo_spacer_57 == null) {
      _jspx_th_cabo_spacer_57 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_57);
    }
    _jspx_th_cabo_spacer_57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_57, parent);
    _jspx_th_cabo_spacer_57.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = _jspx_th_cabo_spacer_57;
    try {
      _jspx_eval_cabo_spacer_57 = _jspx_th_cabo_spacer_57.doStartTag();
      if(_jspx_eval_cabo_spacer_57!=0) {
        if (_jspx_eval_cabo_spacer_57 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_cabo_spacer_57.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_spacer_57);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_spacer_57.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_57);
    }
    return false;
  }

  /**
   * Runs the pack message: a styled text whose text comes from
   * packMsgText@showPackInfo@servletRequest, with the style class OraPromptText.
   */
  private boolean renderTag58(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag _jspx_th_cabo_styledText_58 = null;
    int _jspx_eval_cabo_styledText_58 = 0;
    if(_jspx_th_cabo_styledText_58 == null) {
      _jspx_th_cabo_styledText_58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_58);
    }
    _jspx_th_cabo_styledText_58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_58, parent);
    _jspx_th_cabo_styledText_58.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    // The style class is a fixed string; the handler gives it to the rendered markup.
    _jspx_th_cabo_styledText_58.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = _jspx_th_cabo_styledText_58;
    try {
      _jspx_eval_cabo_styledText_58 = _jspx_th_cabo_styledText_58.doStartTag();
      if(_jspx_eval_cabo_styledText_58!=0) {
        if (_jspx_eval_cabo_styledText_58 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_cabo_styledText_58.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_styledText_58);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_styledText_58.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_58);
    }
    return false;
  }

  /**
   * Runs the default branch of the pack switcher. Its only child is a row with a single styled
   * text (renderTag60 and renderTag61), so values other than true or false show just a text link.
   */
  private boolean renderTag59(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DefaultTag _jspx_th_cabo_default_59 = null;
    int _jspx_eval_cabo_default_59 = 0;
    if(_jspx_th_cabo_default_59 == null) {
      _jspx_th_cabo_default_59 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_default_59);
    }
    _jspx_th_cabo_default_59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_default_59, parent);
    currentTag = _jspx_th_cabo_default_59;
    try {
      _jspx_eval_cabo_default_59 = _jspx_th_cabo_default_59.doStartTag();
      if(_jspx_eval_cabo_default_59!=0) {
        if (_jspx_eval_cabo_default_59 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block10Bytes, block10);
        // The row is built only when the default's doStartTag returns 1.
        if(renderTag60(request,response,pageContext,currentTag,_jspx_th_cabo_default_59)) return true;
        writer.write(block7Bytes, block7);
      }
      if(_jspx_th_cabo_default_59.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_default_59);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_default_59.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_default_59);
    }
    return false;
  }

  /**
   * Opens a left-aligned row holding one styled text from renderTag61. block11 is written before
   * it and block10 after it.
   */
  private boolean renderTag60(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag _jspx_th_cabo_rowLayout_60 = null;
    int _jspx_eval_cabo_rowLayout_60 = 0;
    if(_jspx_th_cabo_rowLayout_60 == null) {
      _jspx_th_cabo_rowLayout_60 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_60);
    }
    _jspx_th_cabo_rowLayout_60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_60, parent);
    _jspx_th_cabo_rowLayout_60.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = _jspx_th_cabo_rowLayout_60;
    try {
      _jspx_eval_cabo_rowLayout_60 = _jspx_th_cabo_rowLayout_60.doStartTag();
      if(_jspx_eval_cabo_rowLayout_60!=0) {
        if (_jspx_eval_cabo_rowLayout_60 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block11Bytes, block11);
        if(renderTag61(request,response,pageContext,currentTag,_jspx_th_cabo_rowLayout_60)) return true;
        writer.write(block10Bytes, block10);
      }
      if(_jspx_th_cabo_rowLayout_60.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_rowLayout_60);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_rowLayout_60.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_60);
    }
    return false;
  }

  /**
   * Runs a styled text bound to text, destination and rendered, set up the same way as
   * renderTag54, including whitespace written as its body.
   */
  private boolean renderTag61(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag _jspx_th_cabo_styledText_61 = null;
    int _jspx_eval_cabo_styledText_61 = 0;
    if(_jspx_th_cabo_styledText_61 == null) {
      _jspx_th_cabo_styledText_61 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_61);
    }
    _jspx_th_cabo_styledText_61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_61, parent);
    _jspx_th_cabo_styledText_61.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_cabo_styledText_61.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jspx_th_cabo_styledText_61.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = _jspx_th_cabo_styledText_61;
    try {
      _jspx_eval_cabo_styledText_61 = _jspx_th_cabo_styledText_61.doStartTag();
      if(_jspx_eval_cabo_styledText_61!=0) {
        if (_jspx_eval_cabo_styledText_61 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written only when doStartTag returns 1; the text itself comes from the handler, not from
        // this block.
        writer.write(block11Bytes, block11);
      }
      if(_jspx_th_cabo_styledText_61.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_styledText_61);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_styledText_61.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_61);
    }
    return false;
  }

  /**
   * Adds a form value named packevent whose value comes from event@showPackInfo@servletRequest. It
   * sits in the about section's data scope, which lies inside the form opened in _jspService.
   */
  private boolean renderTag62(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormValueTag _jspx_th_cabo_formValue_62 = null;
    int _jspx_eval_cabo_formValue_62 = 0;
    if(_jspx_th_cabo_formValue_62 == null) {
      _jspx_th_cabo_formValue_62 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_62);
    }
    _jspx_th_cabo_formValue_62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formValue_62, parent);
    // The name packevent is a fixed string, separate from the submit button's name, event, in
    // renderTag70.
    _jspx_th_cabo_formValue_62.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    // The value is set through setValue with a binding-shaped string; it is passed as written, and
    // the handler decides how to read it.
    _jspx_th_cabo_formValue_62.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = _jspx_th_cabo_formValue_62;
    try {
      _jspx_eval_cabo_formValue_62 = _jspx_th_cabo_formValue_62.doStartTag();
      if(_jspx_eval_cabo_formValue_62!=0) {
        if (_jspx_eval_cabo_formValue_62 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_cabo_formValue_62.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_formValue_62);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_formValue_62.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_62);
    }
    return false;
  }

  /**
   * Runs a spacer 20 units high under the page layout, between the about section and the
   * confirmation header.
   */
  private boolean renderTag64(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag _jspx_th_cabo_spacer_64 = null;
    int _jspx_eval_cabo_spacer_64 = 0;
    if(_jspx_th_cabo_spacer_64 == null) {
      _jspx_th_cabo_spacer_64 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_64);
    }
    _jspx_th_cabo_spacer_64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_64, parent);
    // The height is given as text, like the spacers in renderTag25 and renderTag38.
    _jspx_th_cabo_spacer_64.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
    currentTag = _jspx_th_cabo_spacer_64;
    try {
      _jspx_eval_cabo_spacer_64 = _jspx_th_cabo_spacer_64.doStartTag();
      if(_jspx_eval_cabo_spacer_64!=0) {
        if (_jspx_eval_cabo_spacer_64 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_cabo_spacer_64.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_spacer_64);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_spacer_64.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_64);
    }
    return false;
  }

  /**
   * Opens the confirmation header. The icon comes from confirmationIcon@servletRequest and the
   * heading from CONFIRMATION@DBMsg, which uses the bundle renderTag2 registered. renderTag66
   * renders the message inside it.
   */
  private boolean renderTag65(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeaderTag _jspx_th_cabo_header_65 = null;
    int _jspx_eval_cabo_header_65 = 0;
    if(_jspx_th_cabo_header_65 == null) {
      _jspx_th_cabo_header_65 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_header_65);
    }
    _jspx_th_cabo_header_65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_header_65, parent);
    _jspx_th_cabo_header_65.setIconBinding((String)JspRuntimeUtils.convertType("confirmationIcon@servletRequest", String.class, "iconBinding"));
    // The header text is looked up in the DBMsg bundle by key, so renaming the bundle in
    // renderTag2 would break this lookup.
    _jspx_th_cabo_header_65.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@DBMsg", String.class, "textBinding"));
    currentTag = _jspx_th_cabo_header_65;
    try {
      _jspx_eval_cabo_header_65 = _jspx_th_cabo_header_65.doStartTag();
      if(_jspx_eval_cabo_header_65!=0) {
        if (_jspx_eval_cabo_header_65 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block13Bytes, block13);
        // The message text is rendered only inside the header's body, when doStartTag returns 1.
        if(renderTag66(request,response,pageContext,currentTag,_jspx_th_cabo_header_65)) return true;
        writer.write(block11Bytes, block11);
      }
      if(_jspx_th_cabo_header_65.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_header_65);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_header_65.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_header_65);
    }
    return false;
  }

  /**
   * Runs the confirmation message as a styled text with style class OraDataText, whose text comes
   * from deleteAnalysisMsg@servletRequest. The wording is not fixed on the page and is read from
   * the request each time.
   */
  private boolean renderTag66(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag _jspx_th_cabo_styledText_66 = null;
    int _jspx_eval_cabo_styledText_66 = 0;
    if(_jspx_th_cabo_styledText_66 == null) {
      _jspx_th_cabo_styledText_66 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_66);
    }
    _jspx_th_cabo_styledText_66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_66, parent);
    _jspx_th_cabo_styledText_66.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // Absent request data for this binding leaves the header with no message under it.
    _jspx_th_cabo_styledText_66.setTextBinding((String)JspRuntimeUtils.convertType("deleteAnalysisMsg@servletRequest", String.class, "textBinding"));
    currentTag = _jspx_th_cabo_styledText_66;
    try {
      _jspx_eval_cabo_styledText_66 = _jspx_th_cabo_styledText_66.doStartTag();
      if(_jspx_eval_cabo_styledText_66!=0) {
        if (_jspx_eval_cabo_styledText_66 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_cabo_styledText_66.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_styledText_66);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_styledText_66.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_66);
    }
    return false;
  }

  /**
   * Opens the content footer under the page layout and places the page button bar inside it
   * through renderTag68. True from the button chain is passed up unchanged.
   */
  private boolean renderTag67(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentFooterTag _jspx_th_cabo_contentFooter_67 = null;
    int _jspx_eval_cabo_contentFooter_67 = 0;
    if(_jspx_th_cabo_contentFooter_67 == null) {
      _jspx_th_cabo_contentFooter_67 = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contentFooter_67);
    }
    _jspx_th_cabo_contentFooter_67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contentFooter_67, parent);
    currentTag = _jspx_th_cabo_contentFooter_67;
    try {
      _jspx_eval_cabo_contentFooter_67 = _jspx_th_cabo_contentFooter_67.doStartTag();
      if(_jspx_eval_cabo_contentFooter_67!=0) {
        if (_jspx_eval_cabo_contentFooter_67 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block13Bytes, block13);
        // The footer's body, and with it both buttons, exists only when doStartTag returns 1.
        if(renderTag68(request,response,pageContext,currentTag,_jspx_th_cabo_contentFooter_67)) return true;
        writer.write(block11Bytes, block11);
      }
      if(_jspx_th_cabo_contentFooter_67.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_contentFooter_67);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_contentFooter_67.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_contentFooter_67);
    }
    return false;
  }

  /**
   * Opens the page button bar and renders two buttons in order: Cancel (renderTag69), then Delete
   * (renderTag70). block14 goes before each, and block13 follows the last.
   */
  private boolean renderTag68(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    PageButtonBarTag _jspx_th_cabo_pageButtonBar_68 = null;
    int _jspx_eval_cabo_pageButtonBar_68 = 0;
    if(_jspx_th_cabo_pageButtonBar_68 == null) {
      _jspx_th_cabo_pageButtonBar_68 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageButtonBar_68);
    }
    _jspx_th_cabo_pageButtonBar_68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_pageButtonBar_68, parent);
    currentTag = _jspx_th_cabo_pageButtonBar_68;
    try {
      _jspx_eval_cabo_pageButtonBar_68 = _jspx_th_cabo_pageButtonBar_68.doStartTag();
      if(_jspx_eval_cabo_pageButtonBar_68!=0) {
        if (_jspx_eval_cabo_pageButtonBar_68 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block14Bytes, block14);
        // A skip in the Cancel button stops the page before the Delete button is built.
        if(renderTag69(request,response,pageContext,currentTag,_jspx_th_cabo_pageButtonBar_68)) return true;
        writer.write(block14Bytes, block14);
        if(renderTag70(request,response,pageContext,currentTag,_jspx_th_cabo_pageButtonBar_68)) return true;
        writer.write(block13Bytes, block13);
      }
      if(_jspx_th_cabo_pageButtonBar_68.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_pageButtonBar_68);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_pageButtonBar_68.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_pageButtonBar_68);
    }
    return false;
  }

  /**
   * Runs the Cancel button. Its label is CANCEL@DBMsg and its destination comes from
   * cancelURL@servletRequest, so canceling goes to a link rather than submitting the form.
   */
  private boolean renderTag69(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ButtonTag _jspx_th_cabo_button_69 = null;
    int _jspx_eval_cabo_button_69 = 0;
    if(_jspx_th_cabo_button_69 == null) {
      _jspx_th_cabo_button_69 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_button_69);
    }
    _jspx_th_cabo_button_69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_button_69, parent);
    _jspx_th_cabo_button_69.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class, "textBinding"));
    // The destination is read from the request each time; no fixed fallback URL is set here.
    _jspx_th_cabo_button_69.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));
    currentTag = _jspx_th_cabo_button_69;
    try {
      _jspx_eval_cabo_button_69 = _jspx_th_cabo_button_69.doStartTag();
      if(_jspx_eval_cabo_button_69!=0) {
        if (_jspx_eval_cabo_button_69 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_cabo_button_69.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_button_69);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_button_69.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_button_69);
    }
    return false;
  }

  /**
   * Runs the Delete submit button, labeled DELETE@DBMsg, with name event and value doDelete. It
   * lies inside the form from _jspService, so submitting with it sends event=doDelete along with
   * the form's other fields to /console/database/instance/SPIASummary.
   */
  private boolean renderTag70(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag anc,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = anc;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag _jspx_th_cabo_submitButton_70 = null;
    int _jspx_eval_cabo_submitButton_70 = 0;
    if(_jspx_th_cabo_submitButton_70 == null) {
      _jspx_th_cabo_submitButton_70 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_submitButton_70);
    }
    _jspx_th_cabo_submitButton_70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_submitButton_70, parent);
    _jspx_th_cabo_submitButton_70.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@DBMsg", String.class, "textBinding"));
    // The name event is the same request parameter that the RawTextTag body reads and prints into
    // the submitFooter script.
    _jspx_th_cabo_submitButton_70.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    // doDelete is a fixed string; the code that receives the form acts on this value.
    _jspx_th_cabo_submitButton_70.setValue((String)JspRuntimeUtils.convertType("doDelete", String.class, "value"));
    currentTag = _jspx_th_cabo_submitButton_70;
    try {
      _jspx_eval_cabo_submitButton_70 = _jspx_th_cabo_submitButton_70.doStartTag();
      if(_jspx_eval_cabo_submitButton_70!=0) {
        if (_jspx_eval_cabo_submitButton_70 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jspx_th_cabo_submitButton_70.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_cabo_submitButton_70);
        return true;
      }
    } finally {
      currentTag = _jspx_th_cabo_submitButton_70.getParent();
      releaseTagDIHelper(pageContext, _jspx_th_cabo_submitButton_70);
    }
    return false;
  }

}
