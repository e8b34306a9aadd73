/*
 * Renders a page where the user searches for users, using search fields described by request
 * attributes, and picks rows from a paged result table; the chosen row indexes are handed back to
 * the window that opened this one. _jspService drives the whole response. It first extends the
 * page title and builds the submit script, then nests rendering context, document, head, body,
 * form and page layout tags. Inside the page layout come a top button bar, a search table, the
 * user table and a bottom button bar. Leaf tags and small subtrees go to the private __renderTag
 * methods, which return true when a tag asked to skip the rest of the page, and the caller then
 * returns at once. The shared local current tracks the innermost open tag so the catch block can
 * release the right chain of tags.
 */
package jsp_servlet._database._security._appctxt;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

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
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.sec.OIDAppCtxtMsg;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page or any
 * fragment it includes has changed. Besides the static text tables, the only per-instance state is
 * the expression interceptor; everything a request needs lives in locals of _jspService and the
 * helpers.
 */
public final
class __oidappctxtallusers extends JspBase implements StaleIndicator
{

  /**
   * Releases a tag and then each ancestor in turn. It is used when a tag's doEndTag returns
   * SKIP_PAGE and when the catch block unwinds after an exception. preDestroy runs for every tag,
   * classic or simple, but only classic Tag instances have release called. A null start, such as
   * an exception thrown before the first tag is opened, does nothing.
   */
  private static void _releaseTags (PageContext pageContext, JspTag t) {
      // walk up the parent chain, releasing every tag on the way
      while (t != null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
              Tag tmp = (Tag) t;
              // The parent is read before release because a release may reset the tag's fields,
              // parent included, which would end the walk early.
              t = ((Tag) t).getParent();
              try {
                  tmp.release();
              } catch (Exception e) {
                  // failures while releasing are ignored
              }
          } else {
              // SimpleTag has no release method, so for such a tag the walk only moves on to its
              // parent.
              t = ((SimpleTag) t).getParent();
          }
      }
  }

  /**
   * Tears down exactly one tag, from the finally block that closes it. Unlike _releaseTags it does
   * not climb to parents. An exception from release is not caught here, and because this runs in a
   * finally block, such an exception replaces any exception that was already leaving the try
   * block.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
          ((Tag) tag).release();
      }
 }

  /**
   * Obtains the StaleChecker by casting the servlet context. This works only on a container whose
   * context implements that interface; any other context type makes the cast throw
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as one resource reports stale, checking the page itself first and then
   * the three included fragments. Each check passes a resource path with a fixed long value and
   * the same two trailing strings, and the checker decides staleness from them. A fragment that is
   * not listed here is never consulted by this method.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/security/appctxt/oidappctxtallusers.jsp",1265797588000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }


    // Reached only when all four checks answered not stale.
    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null before initialization; _jspInit swaps
   * in the interceptor configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Static and shared by all requests. It is set false only if _getBytes meets an unsupported
   * encoding, and it is handed to the writer together with the encoding at the start of each
   * request. It is declared before the text fields so its true default is assigned before their
   * initializers call _getBytes. If it were declared after them, this assignment would overwrite a
   * false left by a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialized before the first text byte field. Static initializers run in textual
   * order, and this value comes from a method call rather than a constant, so declaring it later
   * would leave _getBytes calling getBytes with a null charset name and failing at class load.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a literal with ISO-8859-1 for the writer's byte path. Every Java platform must support
   * ISO-8859-1, so the catch branch is not expected to run. If it did, the field would hold null,
   * and the writer would receive encodedBytesOk as false.
   */
  private static byte[] _getBytes(String b) {
    try {
      return b.getBytes(originalEncoding);
    }
    catch(UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  
  /**
   * Each literal is kept twice, as a String and as its ISO-8859-1 bytes, and ByteWriter.write
   * receives both together. A text and its bytes must stay in step: changing a string means its
   * paired field must again be built by _getBytes, as every pair here is. Most texts are
   * whitespace only and are reused in many places; text1, a single newline, goes between most
   * sibling tags.
   */
  private static java.lang.String text0 = " \n";
  private static final byte text0Bytes[] = _getBytes(text0);
  private static java.lang.String text1 = "\n";
  private static final byte text1Bytes[] = _getBytes(text1);
  /**
   * The noscript notice for browsers without JavaScript. Every button on the page except Go acts
   * through script: Select calls submitMainForm and Cancel calls cancel().
   */
  private static java.lang.String text2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte text2Bytes[] = _getBytes(text2);
  private static java.lang.String text3 = "\n\n";
  private static final byte text3Bytes[] = _getBytes(text3);
  private static java.lang.String text4 = "\n  \n";
  private static final byte text4Bytes[] = _getBytes(text4);
  private static java.lang.String text5 = "\n \n";
  private static final byte text5Bytes[] = _getBytes(text5);
  private static java.lang.String text6 = "\n\n\n\t";
  private static final byte text6Bytes[] = _getBytes(text6);
  private static java.lang.String text7 = "\n\t";
  private static final byte text7Bytes[] = _getBytes(text7);
  private static java.lang.String text8 = "\n\t\t";
  private static final byte text8Bytes[] = _getBytes(text8);
  private static java.lang.String text9 = "\n  ";
  private static final byte text9Bytes[] = _getBytes(text9);
  private static java.lang.String text10 = "\n    ";
  private static final byte text10Bytes[] = _getBytes(text10);
  /**
   * Written as the body of the raw text tag inside the first head. It emits a Cache-Control meta
   * element with max-age=0, which asks the browser to revalidate rather than reuse a cached copy
   * of the page.
   */
  private static java.lang.String text11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte text11Bytes[] = _getBytes(text11);
  private static java.lang.String text12 = " \n  ";
  private static final byte text12Bytes[] = _getBytes(text12);
  private static java.lang.String text13 = "\n\t\t\t";
  private static final byte text13Bytes[] = _getBytes(text13);
  private static java.lang.String text14 = "\n               ";
  private static final byte text14Bytes[] = _getBytes(text14);
  private static java.lang.String text15 = "\n\n            ";
  private static final byte text15Bytes[] = _getBytes(text15);
  private static java.lang.String text16 = "\n\n               \n            \t\t ";
  private static final byte text16Bytes[] = _getBytes(text16);
  private static java.lang.String text17 = "\n\n             ";
  private static final byte text17Bytes[] = _getBytes(text17);
  private static java.lang.String text18 = "\n                ";
  private static final byte text18Bytes[] = _getBytes(text18);
  private static java.lang.String text19 = "\n                    ";
  private static final byte text19Bytes[] = _getBytes(text19);
  private static java.lang.String text20 = "\n                      ";
  private static final byte text20Bytes[] = _getBytes(text20);
  private static java.lang.String text21 = "\n                        ";
  private static final byte text21Bytes[] = _getBytes(text21);
  private static java.lang.String text22 = "\n                          ";
  private static final byte text22Bytes[] = _getBytes(text22);
  private static java.lang.String text23 = "                       \n                    ";
  private static final byte text23Bytes[] = _getBytes(text23);
  private static java.lang.String text24 = "  \n                ";
  private static final byte text24Bytes[] = _getBytes(text24);
  private static java.lang.String text25 = "\n              ";
  private static final byte text25Bytes[] = _getBytes(text25);
  private static java.lang.String text26 = "\n              \n                ";
  private static final byte text26Bytes[] = _getBytes(text26);
  private static java.lang.String text27 = "               \n               ";
  private static final byte text27Bytes[] = _getBytes(text27);
  private static java.lang.String text28 = "    \n                          ";
  private static final byte text28Bytes[] = _getBytes(text28);
  private static java.lang.String text29 = "\n                            ";
  private static final byte text29Bytes[] = _getBytes(text29);
  private static java.lang.String text30 = " \n                          ";
  private static final byte text30Bytes[] = _getBytes(text30);
  private static java.lang.String text31 = "\n                              ";
  private static final byte text31Bytes[] = _getBytes(text31);
  private static java.lang.String text32 = "                          \n                          ";
  private static final byte text32Bytes[] = _getBytes(text32);
  private static java.lang.String text33 = "  \n                              ";
  private static final byte text33Bytes[] = _getBytes(text33);
  private static java.lang.String text34 = "\n                \n                \n                ";
  private static final byte text34Bytes[] = _getBytes(text34);
  private static java.lang.String text35 = "\n              \n                 \n                    ";
  private static final byte text35Bytes[] = _getBytes(text35);
  private static java.lang.String text36 = "\n                      \n                                            ";
  private static final byte text36Bytes[] = _getBytes(text36);
  private static java.lang.String text37 = "\n                                                    ";
  private static final byte text37Bytes[] = _getBytes(text37);
  private static java.lang.String text38 = "\n                                                            ";
  private static final byte text38Bytes[] = _getBytes(text38);
  private static java.lang.String text39 = "\n                                            ";
  private static final byte text39Bytes[] = _getBytes(text39);
  private static java.lang.String text40 = "                      \n\n                                            ";
  private static final byte text40Bytes[] = _getBytes(text40);
  private static java.lang.String text41 = "                      \n\n                      \n                                            ";
  private static final byte text41Bytes[] = _getBytes(text41);
  private static java.lang.String text42 = "\n                                                ";
  private static final byte text42Bytes[] = _getBytes(text42);
  private static java.lang.String text43 = "\n                                  ";
  private static final byte text43Bytes[] = _getBytes(text43);
  private static java.lang.String text44 = "\n                         ";
  private static final byte text44Bytes[] = _getBytes(text44);
  private static java.lang.String text45 = "   \n                      ";
  private static final byte text45Bytes[] = _getBytes(text45);
  private static java.lang.String text46 = "                            \n\n             ";
  private static final byte text46Bytes[] = _getBytes(text46);
  private static java.lang.String text47 = "\n\n\n                 ";
  private static final byte text47Bytes[] = _getBytes(text47);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once, before the first request. It replaces the placeholder interceptor with one looked
   * up from this servlet's configuration; getServletConfig is only usable after the servlet has
   * been initialized, which is why the lookup happens here rather than in the field initializer.
   */
  protected void _jspInit() {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Renders the whole page for one request. Tags are opened in document order and each is closed
   * and released before its next sibling opens. When a helper returns true or any doEndTag returns
   * SKIP_PAGE, the method ends with a plain return and writes no more output. The outer finally
   * still returns the page context to the factory on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Innermost open tag. The catch block releases from this tag upward, so every tag stores
    // itself here before doStartTag, and its finally block moves the value back to the tag's
    // parent.
    JspTag current = null;
    Object page = this;
  
    // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
    // autoflush on. With autoflush on, output larger than the buffer is flushed to the client
    // instead of raising a buffer overflow error. The context obtained here must be released in
    // the outer finally.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set the default content type (with optional directive attributes)
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // All literal output and tag output of this method goes through this page writer; _jspService
    // itself never pushes a body writer.
    JspWriter out = pageContext.getOut();
    // The cast relies on the container's writer implementing ByteWriter, whose write takes the
    // preencoded bytes together with the text they came from.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which encoding the static byte arrays were built with, and whether building
    // them succeeded, before any literal is written.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can compare out with the page writer it started from before handing
    // an error on.
    JspWriter _originalOut = out;
    // Creates an HTTP session if the request has none. The returned session is not kept; only the
    // side effect matters.
    request.getSession(true);

    try {

      // Set the content type, repeating any directive attributes
      response.setContentType("text/html; charset=UTF-8");
      // Leading literal output: blank lines and the noscript notice. Of these texts, only text2
      // carries markup.
      _bw.write(text0Bytes, text0);
      _bw.write(text1Bytes, text1);
      _bw.write(text1Bytes, text1);
      _bw.write(text2Bytes, text2);
      _bw.write(text3Bytes, text3);
      _bw.write(text4Bytes, text4);
      _bw.write(text1Bytes, text1);
      _bw.write(text1Bytes, text1);
      _bw.write(text1Bytes, text1);
      _bw.write(text1Bytes, text1);
      _bw.write(text1Bytes, text1);
      _bw.write(text1Bytes, text1);
      _bw.write(text1Bytes, text1);
      _bw.write(text1Bytes, text1);
      _bw.write(text1Bytes, text1);
      _bw.write(text1Bytes, text1);
      _bw.write(text1Bytes, text1);
      _bw.write(text1Bytes, text1);
      _bw.write(text1Bytes, text1);
      _bw.write(text3Bytes, text3);

	// The event name that submitMainForm appends to the opener window's form action when the user
	// confirms a selection.
	String sAllUSERSReturnToEvent="OID_APP_CTXT_ATTRIBUTE_VALUE_ADD_USERS";
	String sSubmitFormJS="";
	// Builds the onClick script shared by both Select buttons. With the value above it becomes
	// submitMainForm('OID_APP_CTXT_ATTRIBUTE_VALUE_ADD_USERS'). The single quotes hold only
	// because the event name contains no apostrophe.
	sSubmitFormJS="submitMainForm('"+sAllUSERSReturnToEvent+"')";
	
    // Message bundle resolved for this request. It supplies the title suffix and the label of
    // every search property, and getString throws MissingResourceException for any key the bundle
    // lacks.
    ResourceBundle oidAppCtxtBundle = NLSUtil.getBundle(OIDAppCtxtMsg.class.getName(), request);
    // The request attribute must already hold a StringBuffer before this page runs. If it is
    // absent, the append below throws NullPointerException; if it holds another type, the cast
    // throws ClassCastException.
    StringBuffer oemTitle = (StringBuffer)request.getAttribute("_emSDK_PageTitle");
    // Appends to the shared buffer in place, so anything that reads the attribute later in this
    // request sees the longer title. For example, a buffer holding "Security" becomes "Security -
    // " followed by the bundle's all-users title. Running this page twice in one request would
    // append the suffix twice.
    oemTitle.append(" - ");
    oemTitle.append(oidAppCtxtBundle.getString("OID_APP_CTXT_ALL_USERS_TITLE"));
    
      _bw.write(text5Bytes, text5);
      // Outermost tag of the page, the root of the tag tree. This tag and every tag below follow
      // the same steps: create and inject it, set its page context, parent and attributes, make it
      // current, call doStartTag, render its body unless told SKIP_BODY, call doEndTag, and
      // finally reset current and release the tag.
      RenderingContextTag renderingContext_1 = null;
      int _jspx_eval_renderingContext_1 = 0;
      if (renderingContext_1 == null) {
        renderingContext_1 = new RenderingContextTag();
        // Performs container injection on the new tag. Its counterpart, preDestroy, runs in both
        // release methods, so every tag injected here must reach one of them.
        DependencyInjectionHelper.inject(pageContext, renderingContext_1);
      }
      renderingContext_1.setPageContext(pageContext);
      // A null parent marks the root, which is where _releaseTags stops climbing.
      renderingContext_1.setParent(null);
      // The id names the rendering context this tag exposes; the lookup below asks the page
      // context for an attribute with this name.
      renderingContext_1.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
      // Set before doStartTag so that an exception thrown while starting is unwound from this tag.
      current = renderingContext_1;
      try {
        _jspx_eval_renderingContext_1 = renderingContext_1.doStartTag();
        // Any result other than SKIP_BODY means the body is rendered. EVAL_BODY_BUFFERED is
        // refused with JspTagException because this tag class is not a BodyTag, so no body writer
        // could be set up for it.
        if (_jspx_eval_renderingContext_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_renderingContext_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          _bw.write(text1Bytes, text1);
          // Registers the OIDAppCtxtMsg bundle under the name that all the "@OIDAppCtxtMsg"
          // bindings further down refer to. As with every helper call here, a true result means a
          // tag asked to skip the rest of the page, and the method returns without writing more.
          if (this.__renderTag1(request,response,pageContext,current,renderingContext_1))
            return;
          _bw.write(text1Bytes, text1);
          if (this.__renderTag2(request,response,pageContext,current,renderingContext_1))
            return;
          _bw.write(text1Bytes, text1);
          if (this.__renderTag3(request,response,pageContext,current,renderingContext_1))
            return;
          _bw.write(text1Bytes, text1);
          // Registers eusMsgs, the bundle that supplies the user table's no-rows text through the
          // binding EUS_NO_ITEMS_FOUND_TEXT@eusMsgs.
          if (this.__renderTag4(request,response,pageContext,current,renderingContext_1))
            return;
          _bw.write(text6Bytes, text6);
          // Installs the URL encoder tag after the four bundle tags and before the document opens.
          // It uses the same id, renderingContext, as the outer tag, which becomes its parent.
          if (this.__renderTag5(request,response,pageContext,current,renderingContext_1))
            return;
          _bw.write(text7Bytes, text7);
          // Document tag: the parent of both head groups and of the body, so everything the
          // browser receives after the leading text sits inside it.
          DocumentTag document_2 = null;
          int _jspx_eval_document_2 = 0;
          if (document_2 == null) {
            document_2 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, document_2);
          }
          document_2.setPageContext(pageContext);
          // Attached under the rendering context. Each tag names its parent explicitly, and that
          // chain is what _releaseTags climbs.
          document_2.setParent(renderingContext_1);
          current = document_2;
          try {
            _jspx_eval_document_2 = document_2.doStartTag();
            if (_jspx_eval_document_2 != Tag.SKIP_BODY) {
              if (_jspx_eval_document_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              _bw.write(text8Bytes, text8);
              // First head group: a meta container whose head takes its title from the request
              // attribute _emSDK_PageTitle and also carries the Cache-Control meta element. The
              // document therefore gets two head tags, this one and the one opened below.
              if (this.__renderTag7(request,response,pageContext,current,document_2))
                return;
              _bw.write(text1Bytes, text1);
              _bw.write(text8Bytes, text8);
              // Second meta container, with a head whose title is copied from the extended title
              // buffer.
              MetaContainerTag metaContainer_3 = null;
              int _jspx_eval_metaContainer_3 = 0;
              if (metaContainer_3 == null) {
                metaContainer_3 = new MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, metaContainer_3);
              }
              metaContainer_3.setPageContext(pageContext);
              metaContainer_3.setParent(document_2);
              current = metaContainer_3;
              try {
                _jspx_eval_metaContainer_3 = metaContainer_3.doStartTag();
                if (_jspx_eval_metaContainer_3 != Tag.SKIP_BODY) {
                  if (_jspx_eval_metaContainer_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  _bw.write(text13Bytes, text13);
                  HeadTag head_4 = null;
                  int _jspx_eval_head_4 = 0;
                  if (head_4 == null) {
                    head_4 = new HeadTag();
                    DependencyInjectionHelper.inject(pageContext, head_4);
                  }
                  head_4.setPageContext(pageContext);
                  head_4.setParent(metaContainer_3);
                  // toString copies the buffer now, after the suffix was appended, so later
                  // changes to the buffer do not reach this head's title.
                  head_4.setTitle(oemTitle.toString());
                  current = head_4;
                  try {
                    _jspx_eval_head_4 = head_4.doStartTag();
                    if (_jspx_eval_head_4 != Tag.SKIP_BODY) {
                      if (_jspx_eval_head_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }
                    }
                    // SKIP_PAGE from the end tag clears current, releases this tag and all its
                    // ancestors, and returns. Each enclosing finally block still runs on the way
                    // out, and so does the closing releasePageContext.
                    if (head_4.doEndTag() == Tag.SKIP_PAGE) {
                      current = null;
                      _releaseTags(pageContext, head_4);
                      return;
                    }
                  }
                  finally {
                    // Moves current back to the enclosing tag. Because of this, if a later sibling
                    // throws before it becomes current, the catch block releases from the right
                    // place.
                    current = head_4.getParent();
                    _releaseTagDIHelper(pageContext, head_4);
                  }
                  _bw.write(text8Bytes, text8);
                }
                if (metaContainer_3.doEndTag() == Tag.SKIP_PAGE) {
                  current = null;
                  _releaseTags(pageContext, metaContainer_3);
                  return;
                }
              }
              finally {
                current = metaContainer_3.getParent();
                _releaseTagDIHelper(pageContext, metaContainer_3);
              }
              _bw.write(text8Bytes, text8);
              // Body tag holding the single form that contains everything the user sees and
              // submits.
              BodyTag body_5 = null;
              int _jspx_eval_body_5 = 0;
              if (body_5 == null) {
                body_5 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, body_5);
              }
              body_5.setPageContext(pageContext);
              body_5.setParent(document_2);
              current = body_5;
              try {
                _jspx_eval_body_5 = body_5.doStartTag();
                if (_jspx_eval_body_5 != Tag.SKIP_BODY) {
                  if (_jspx_eval_body_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  _bw.write(text13Bytes, text13);
                  FormTag form_6 = null;
                  int _jspx_eval_form_6 = 0;
                  if (form_6 == null) {
                    form_6 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, form_6);
                  }
                  form_6.setPageContext(pageContext);
                  form_6.setParent(body_5);
                  // The form is named form0 and posts. Its destination is bound to the key
                  // FORM_DESTINATION_URL of the source named servletRequest; the same key@source
                  // form is used for pageName and the user table's data, while bundle texts name a
                  // registered bundle after the @.
                  form_6.setName((String) JspRuntimeUtils.convertType("form0",String.class,"name"));
                  form_6.setMethod((String) JspRuntimeUtils.convertType("POST",String.class,"method"));
                  form_6.setDestinationBinding((String) JspRuntimeUtils.convertType("FORM_DESTINATION_URL@servletRequest",String.class,"destinationBinding"));
                  current = form_6;
                  try {
                    _jspx_eval_form_6 = form_6.doStartTag();
                    if (_jspx_eval_form_6 != Tag.SKIP_BODY) {
                      if (_jspx_eval_form_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }
                      _bw.write(text14Bytes, text14);
                      FormValueTag formValue_7 = null;
                      int _jspx_eval_formValue_7 = 0;
                      if (formValue_7 == null) {
                        formValue_7 = new FormValueTag();
                        DependencyInjectionHelper.inject(pageContext, formValue_7);
                      }
                      formValue_7.setPageContext(pageContext);
                      formValue_7.setParent(form_6);
                      // Adds a form value named pageName, bound to the key pageName of
                      // servletRequest, so the submitted form carries it along with the inputs.
                      formValue_7.setName("pageName");
                      formValue_7.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest",String.class,"valueBinding"));
                      current = formValue_7;
                      try {
                        _jspx_eval_formValue_7 = formValue_7.doStartTag();
                        if (_jspx_eval_formValue_7 != Tag.SKIP_BODY) {
                          if (_jspx_eval_formValue_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }
                        }
                        if (formValue_7.doEndTag() == Tag.SKIP_PAGE) {
                          current = null;
                          _releaseTags(pageContext, formValue_7);
                          return;
                        }
                      }
                      finally {
                        current = formValue_7.getParent();
                        _releaseTagDIHelper(pageContext, formValue_7);
                      }
                      _bw.write(text15Bytes, text15);
                      // Emits the script defining cancel() and submitMainForm, which the onClick
                      // handlers of both Cancel and both Select buttons call.
                      if (this.__renderTag15(request,response,pageContext,current,form_6))
                        return;
                      _bw.write(text16Bytes, text16);
                      // Page layout titled from the bundle key OID_APP_CTXT_ALL_USERS_TITLE, the
                      // same key appended to the window title. Its four table layouts come in this
                      // order: top buttons, search fields, user table, bottom buttons.
                      PageLayoutTag pageLayout_8 = null;
                      int _jspx_eval_pageLayout_8 = 0;
                      if (pageLayout_8 == null) {
                        pageLayout_8 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, pageLayout_8);
                      }
                      pageLayout_8.setPageContext(pageContext);
                      pageLayout_8.setParent(form_6);
                      pageLayout_8.setTitleBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_ALL_USERS_TITLE@OIDAppCtxtMsg",String.class,"titleBinding"));
                      current = pageLayout_8;
                      try {
                        _jspx_eval_pageLayout_8 = pageLayout_8.doStartTag();
                        if (_jspx_eval_pageLayout_8 != Tag.SKIP_BODY) {
                          if (_jspx_eval_pageLayout_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }
                          _bw.write(text17Bytes, text17);
                          // Top button bar: one right-aligned row whose single cell spans two
                          // columns and holds a page button bar with Cancel and then Select.
                          TableLayoutTag tableLayout_9 = null;
                          int _jspx_eval_tableLayout_9 = 0;
                          if (tableLayout_9 == null) {
                            tableLayout_9 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tableLayout_9);
                          }
                          tableLayout_9.setPageContext(pageContext);
                          tableLayout_9.setParent(pageLayout_8);
                          tableLayout_9.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
                          tableLayout_9.setCellPadding((String) JspRuntimeUtils.convertType("1",String.class,"cellPadding"));
                          tableLayout_9.setCellSpacing((String) JspRuntimeUtils.convertType("1",String.class,"cellSpacing"));
                          current = tableLayout_9;
                          try {
                            _jspx_eval_tableLayout_9 = tableLayout_9.doStartTag();
                            if (_jspx_eval_tableLayout_9 != Tag.SKIP_BODY) {
                              if (_jspx_eval_tableLayout_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }
                              _bw.write(text18Bytes, text18);
                              RowLayoutTag rowLayout_10 = null;
                              int _jspx_eval_rowLayout_10 = 0;
                              if (rowLayout_10 == null) {
                                rowLayout_10 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, rowLayout_10);
                              }
                              rowLayout_10.setPageContext(pageContext);
                              rowLayout_10.setParent(tableLayout_9);
                              rowLayout_10.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                              current = rowLayout_10;
                              try {
                                _jspx_eval_rowLayout_10 = rowLayout_10.doStartTag();
                                if (_jspx_eval_rowLayout_10 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_rowLayout_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }
                                  _bw.write(text19Bytes, text19);
                                  CellFormatTag cellLayout_11 = null;
                                  int _jspx_eval_cellLayout_11 = 0;
                                  if (cellLayout_11 == null) {
                                    cellLayout_11 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, cellLayout_11);
                                  }
                                  cellLayout_11.setPageContext(pageContext);
                                  cellLayout_11.setParent(rowLayout_10);
                                  cellLayout_11.setColumnSpan((String) JspRuntimeUtils.convertType("2",String.class,"columnSpan"));
                                  current = cellLayout_11;
                                  try {
                                    _jspx_eval_cellLayout_11 = cellLayout_11.doStartTag();
                                    if (_jspx_eval_cellLayout_11 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_cellLayout_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }
                                      _bw.write(text20Bytes, text20);
                                      // The page button bar groups its buttons through a contents
                                      // tag; the button order inside the contents is the order in
                                      // which they are rendered.
                                      PageButtonBarTag pageButtonBar_12 = null;
                                      int _jspx_eval_pageButtonBar_12 = 0;
                                      if (pageButtonBar_12 == null) {
                                        pageButtonBar_12 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, pageButtonBar_12);
                                      }
                                      pageButtonBar_12.setPageContext(pageContext);
                                      pageButtonBar_12.setParent(cellLayout_11);
                                      current = pageButtonBar_12;
                                      try {
                                        _jspx_eval_pageButtonBar_12 = pageButtonBar_12.doStartTag();
                                        if (_jspx_eval_pageButtonBar_12 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_pageButtonBar_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          _bw.write(text21Bytes, text21);
                                          ContentsTag contents_13 = null;
                                          int _jspx_eval_contents_13 = 0;
                                          if (contents_13 == null) {
                                            contents_13 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, contents_13);
                                          }
                                          contents_13.setPageContext(pageContext);
                                          contents_13.setParent(pageButtonBar_12);
                                          current = contents_13;
                                          try {
                                            _jspx_eval_contents_13 = contents_13.doStartTag();
                                            if (_jspx_eval_contents_13 != Tag.SKIP_BODY) {
                                              if (_jspx_eval_contents_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                              }
                                              _bw.write(text22Bytes, text22);
                                              // Cancel button, rendered by a helper before the
                                              // Select button.
                                              if (this.__renderTag22(request,response,pageContext,current,contents_13))
                                                return;
                                              _bw.write(text22Bytes, text22);
                                              // Select button. On click it runs submitMainForm
                                              // with the add-users event, which copies the checked
                                              // row indexes to the opener, submits the opener's
                                              // form and closes this window; this page's own form
                                              // is not submitted.
                                              ButtonTag button_14 = null;
                                              int _jspx_eval_button_14 = 0;
                                              if (button_14 == null) {
                                                button_14 = new ButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, button_14);
                                              }
                                              button_14.setPageContext(pageContext);
                                              button_14.setParent(contents_13);
                                              button_14.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_SELECT_TXT@OIDAppCtxtMsg",String.class,"textBinding"));
                                              button_14.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_SELECT_TXT@OIDAppCtxtMsg",String.class,"shortDescBinding"));
                                              button_14.setOnClick(sSubmitFormJS);
                                              current = button_14;
                                              try {
                                                _jspx_eval_button_14 = button_14.doStartTag();
                                                if (_jspx_eval_button_14 != Tag.SKIP_BODY) {
                                                  if (_jspx_eval_button_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                  }
                                                }
                                                if (button_14.doEndTag() == Tag.SKIP_PAGE) {
                                                  current = null;
                                                  _releaseTags(pageContext, button_14);
                                                  return;
                                                }
                                              }
                                              finally {
                                                current = button_14.getParent();
                                                _releaseTagDIHelper(pageContext, button_14);
                                              }
                                              _bw.write(text21Bytes, text21);
                                            }
                                            if (contents_13.doEndTag() == Tag.SKIP_PAGE) {
                                              current = null;
                                              _releaseTags(pageContext, contents_13);
                                              return;
                                            }
                                          }
                                          finally {
                                            current = contents_13.getParent();
                                            _releaseTagDIHelper(pageContext, contents_13);
                                          }
                                          _bw.write(text20Bytes, text20);
                                        }
                                        if (pageButtonBar_12.doEndTag() == Tag.SKIP_PAGE) {
                                          current = null;
                                          _releaseTags(pageContext, pageButtonBar_12);
                                          return;
                                        }
                                      }
                                      finally {
                                        current = pageButtonBar_12.getParent();
                                        _releaseTagDIHelper(pageContext, pageButtonBar_12);
                                      }
                                      _bw.write(text23Bytes, text23);
                                    }
                                    if (cellLayout_11.doEndTag() == Tag.SKIP_PAGE) {
                                      current = null;
                                      _releaseTags(pageContext, cellLayout_11);
                                      return;
                                    }
                                  }
                                  finally {
                                    current = cellLayout_11.getParent();
                                    _releaseTagDIHelper(pageContext, cellLayout_11);
                                  }
                                  _bw.write(text24Bytes, text24);
                                }
                                if (rowLayout_10.doEndTag() == Tag.SKIP_PAGE) {
                                  current = null;
                                  _releaseTags(pageContext, rowLayout_10);
                                  return;
                                }
                              }
                              finally {
                                current = rowLayout_10.getParent();
                                _releaseTagDIHelper(pageContext, rowLayout_10);
                              }
                              _bw.write(text25Bytes, text25);
                            }
                            if (tableLayout_9.doEndTag() == Tag.SKIP_PAGE) {
                              current = null;
                              _releaseTags(pageContext, tableLayout_9);
                              return;
                            }
                          }
                          finally {
                            current = tableLayout_9.getParent();
                            _releaseTagDIHelper(pageContext, tableLayout_9);
                          }
                          _bw.write(text26Bytes, text26);
                          // Search table, with one row per renderable search property and then a
                          // row holding the Go button. All of it is written only when the request
                          // carries USER_GROUP_SEARCH_PROPERTIES; otherwise this layout gets no
                          // rows at all, not even Go.
                          TableLayoutTag tableLayout_15 = null;
                          int _jspx_eval_tableLayout_15 = 0;
                          if (tableLayout_15 == null) {
                            tableLayout_15 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tableLayout_15);
                          }
                          tableLayout_15.setPageContext(pageContext);
                          tableLayout_15.setParent(pageLayout_8);
                          tableLayout_15.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
                          tableLayout_15.setCellPadding((String) JspRuntimeUtils.convertType("2",String.class,"cellPadding"));
                          tableLayout_15.setCellSpacing((String) JspRuntimeUtils.convertType("2",String.class,"cellSpacing"));
                          current = tableLayout_15;
                          try {
                            _jspx_eval_tableLayout_15 = tableLayout_15.doStartTag();
                            if (_jspx_eval_tableLayout_15 != Tag.SKIP_BODY) {
                              if (_jspx_eval_tableLayout_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }
                              _bw.write(text27Bytes, text27);

	// Map of search property keys to values, set on the request before this page runs. Keys must
	// be Strings, given the cast below, and each key is used three ways: as the bundle key of its
	// label, and as the id and the name of its input.
	if (request.getAttribute("USER_GROUP_SEARCH_PROPERTIES") != null)
	{
	Map additionalSearchProperties = (Map) request.getAttribute("USER_GROUP_SEARCH_PROPERTIES");
	Set keySet = additionalSearchProperties.keySet();
	// Rows appear in the map's own iteration order. A HashMap gives no fixed order, while a
	// LinkedHashMap keeps insertion order.
	Iterator iterator = keySet.iterator();
	// one row per search property: a choice list for list values, a text input for null values
	while (iterator.hasNext())
	{
		String sKey = (String) iterator.next();
		Object obj = additionalSearchProperties.get(sKey);

		// A value that is neither a List nor null falls through both branches and produces no row,
		// so only these two shapes ever reach the page.
		if (obj instanceof List)
		{
                              _bw.write(text22Bytes, text22);
                              // Row for a List property: a right-aligned label cell, then a
                              // left-aligned cell holding the choice control.
                              RowLayoutTag rowLayout_16 = null;
                              int _jspx_eval_rowLayout_16 = 0;
                              if (rowLayout_16 == null) {
                                rowLayout_16 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, rowLayout_16);
                              }
                              rowLayout_16.setPageContext(pageContext);
                              rowLayout_16.setParent(tableLayout_15);
                              current = rowLayout_16;
                              try {
                                _jspx_eval_rowLayout_16 = rowLayout_16.doStartTag();
                                if (_jspx_eval_rowLayout_16 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_rowLayout_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }
                                  _bw.write(text28Bytes, text28);
                                  CellFormatTag cellLayout_17 = null;
                                  int _jspx_eval_cellLayout_17 = 0;
                                  if (cellLayout_17 == null) {
                                    cellLayout_17 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, cellLayout_17);
                                  }
                                  cellLayout_17.setPageContext(pageContext);
                                  cellLayout_17.setParent(rowLayout_16);
                                  cellLayout_17.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                  current = cellLayout_17;
                                  try {
                                    _jspx_eval_cellLayout_17 = cellLayout_17.doStartTag();
                                    if (_jspx_eval_cellLayout_17 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_cellLayout_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }
                                      _bw.write(text29Bytes, text29);
                                      StyledTextTag styledText_18 = null;
                                      int _jspx_eval_styledText_18 = 0;
                                      if (styledText_18 == null) {
                                        styledText_18 = new StyledTextTag();
                                        DependencyInjectionHelper.inject(pageContext, styledText_18);
                                      }
                                      styledText_18.setPageContext(pageContext);
                                      styledText_18.setParent(cellLayout_17);
                                      styledText_18.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
                                      // The label text is the bundle entry for the key itself, so
                                      // every key in the map needs an entry in OIDAppCtxtMsg;
                                      // otherwise getString throws MissingResourceException and
                                      // the page fails.
                                      styledText_18.setText(oidAppCtxtBundle.getString(sKey));
                                      // Ties the label to the control whose id is the same key,
                                      // which is set on the choice or text input in the next cell.
                                      styledText_18.setLabeledNodeId(sKey);
                                      current = styledText_18;
                                      try {
                                        _jspx_eval_styledText_18 = styledText_18.doStartTag();
                                        if (_jspx_eval_styledText_18 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_styledText_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                        }
                                        if (styledText_18.doEndTag() == Tag.SKIP_PAGE) {
                                          current = null;
                                          _releaseTags(pageContext, styledText_18);
                                          return;
                                        }
                                      }
                                      finally {
                                        current = styledText_18.getParent();
                                        _releaseTagDIHelper(pageContext, styledText_18);
                                      }
                                      _bw.write(text30Bytes, text30);
                                    }
                                    if (cellLayout_17.doEndTag() == Tag.SKIP_PAGE) {
                                      current = null;
                                      _releaseTags(pageContext, cellLayout_17);
                                      return;
                                    }
                                  }
                                  finally {
                                    current = cellLayout_17.getParent();
                                    _releaseTagDIHelper(pageContext, cellLayout_17);
                                  }
                                  _bw.write(text22Bytes, text22);
                                  CellFormatTag cellLayout_19 = null;
                                  int _jspx_eval_cellLayout_19 = 0;
                                  if (cellLayout_19 == null) {
                                    cellLayout_19 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, cellLayout_19);
                                  }
                                  cellLayout_19.setPageContext(pageContext);
                                  cellLayout_19.setParent(rowLayout_16);
                                  cellLayout_19.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                  current = cellLayout_19;
                                  try {
                                    _jspx_eval_cellLayout_19 = cellLayout_19.doStartTag();
                                    if (_jspx_eval_cellLayout_19 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_cellLayout_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }
                                      _bw.write(text22Bytes, text22);
                                      // Drop-down for the property. Its options are produced
                                      // inside a contents tag, one option per list entry.
                                      MessageChoiceTag messageChoice_20 = null;
                                      int _jspx_eval_messageChoice_20 = 0;
                                      if (messageChoice_20 == null) {
                                        messageChoice_20 = new MessageChoiceTag();
                                        DependencyInjectionHelper.inject(pageContext, messageChoice_20);
                                      }
                                      messageChoice_20.setPageContext(pageContext);
                                      messageChoice_20.setParent(cellLayout_19);
                                      // The id and the name are both the key, so the parameter
                                      // submitted for this choice is named after the search
                                      // property.
                                      messageChoice_20.setId(sKey);
                                      messageChoice_20.setName(sKey);
                                      current = messageChoice_20;
                                      try {
                                        _jspx_eval_messageChoice_20 = messageChoice_20.doStartTag();
                                        if (_jspx_eval_messageChoice_20 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_messageChoice_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          _bw.write(text29Bytes, text29);
                                          ContentsTag contents_21 = null;
                                          int _jspx_eval_contents_21 = 0;
                                          if (contents_21 == null) {
                                            contents_21 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, contents_21);
                                          }
                                          contents_21.setPageContext(pageContext);
                                          contents_21.setParent(messageChoice_20);
                                          current = contents_21;
                                          try {
                                            _jspx_eval_contents_21 = contents_21.doStartTag();
                                            if (_jspx_eval_contents_21 != Tag.SKIP_BODY) {
                                              if (_jspx_eval_contents_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                              }
                                              _bw.write(text18Bytes, text18);
                                              // Every entry must be a String. Each entry becomes
                                              // one option whose text, value and short description
                                              // are all that same string.
                                              List databases = (List) obj;
                                              for (int i = 0; i < databases.size(); i++) {
                                                String sDatabase = (String) databases.get(i);
                                                String sSelected = "false";
                                                // The search base is read again for every option,
                                                // and an option is preselected when its entry equals
                                                // that value ignoring case. For example, entries DB1
                                                // and db2 with the attribute set to "DB2" give
                                                // selected false, then true. With the attribute
                                                // unset, every option stays false. Every List
                                                // property compares against this same attribute.
                                                if (request.getAttribute("OID_APP_CTXT_ENT_USERS_SEARCHBASE") != null) {
                                                  String sSelectedDatabase = (String) request.getAttribute("OID_APP_CTXT_ENT_USERS_SEARCHBASE");
                                                  if (sDatabase.equalsIgnoreCase(sSelectedDatabase)) {
                                                    sSelected = "true";
                                                  }
                                                }
                                                // A fresh OptionTag is created, injected and
                                                // released for each entry, just as every tag inside
                                                // the key loop is made anew for each key.
                                                _bw.write(text31Bytes, text31);
                                                OptionTag option_22 = null;
                                                int _jspx_eval_option_22 = 0;
                                                if (option_22 == null) {
                                                  option_22 = new OptionTag();
                                                  DependencyInjectionHelper.inject(pageContext, option_22);
                                                }
                                                option_22.setPageContext(pageContext);
                                                option_22.setParent(contents_21);
                                                option_22.setShortDesc(sDatabase);
                                                option_22.setText(sDatabase);
                                                option_22.setValue(sDatabase);
                                                option_22.setSelected(sSelected);
                                                current = option_22;
                                                try {
                                                  _jspx_eval_option_22 = option_22.doStartTag();
                                                  if (_jspx_eval_option_22 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_option_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                    }
                                                  }
                                                  if (option_22.doEndTag() == Tag.SKIP_PAGE) {
                                                    current = null;
                                                    _releaseTags(pageContext, option_22);
                                                    return;
                                                  }
                                                }
                                                finally {
                                                  current = option_22.getParent();
                                                  _releaseTagDIHelper(pageContext, option_22);
                                                }
                                                _bw.write(text18Bytes, text18);
                                              }
                                              _bw.write(text29Bytes, text29);
                                            }
                                            if (contents_21.doEndTag() == Tag.SKIP_PAGE) {
                                              current = null;
                                              _releaseTags(pageContext, contents_21);
                                              return;
                                            }
                                          }
                                          finally {
                                            current = contents_21.getParent();
                                            _releaseTagDIHelper(pageContext, contents_21);
                                          }
                                          _bw.write(text22Bytes, text22);
                                        }
                                        if (messageChoice_20.doEndTag() == Tag.SKIP_PAGE) {
                                          current = null;
                                          _releaseTags(pageContext, messageChoice_20);
                                          return;
                                        }
                                      }
                                      finally {
                                        current = messageChoice_20.getParent();
                                        _releaseTagDIHelper(pageContext, messageChoice_20);
                                      }
                                      _bw.write(text22Bytes, text22);
                                    }
                                    if (cellLayout_19.doEndTag() == Tag.SKIP_PAGE) {
                                      current = null;
                                      _releaseTags(pageContext, cellLayout_19);
                                      return;
                                    }
                                  }
                                  finally {
                                    current = cellLayout_19.getParent();
                                    _releaseTagDIHelper(pageContext, cellLayout_19);
                                  }
                                  _bw.write(text32Bytes, text32);
                                }
                                if (rowLayout_16.doEndTag() == Tag.SKIP_PAGE) {
                                  current = null;
                                  _releaseTags(pageContext, rowLayout_16);
                                  return;
                                }
                              }
                              finally {
                                current = rowLayout_16.getParent();
                                _releaseTagDIHelper(pageContext, rowLayout_16);
                              }
                              _bw.write(text18Bytes, text18);
                              // The List case is finished; continue moves on to the next key,
                              // skipping the null check that serves the other shape.
                              continue;
		}
		// Row for a null-valued property: a right-aligned label and a left-aligned, required text
		// input.
		if (obj == null)
		{
                              _bw.write(text22Bytes, text22);
                              RowLayoutTag rowLayout_23 = null;
                              int _jspx_eval_rowLayout_23 = 0;
                              if (rowLayout_23 == null) {
                                rowLayout_23 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, rowLayout_23);
                              }
                              rowLayout_23.setPageContext(pageContext);
                              rowLayout_23.setParent(tableLayout_15);
                              current = rowLayout_23;
                              try {
                                _jspx_eval_rowLayout_23 = rowLayout_23.doStartTag();
                                if (_jspx_eval_rowLayout_23 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_rowLayout_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }
                                  _bw.write(text28Bytes, text28);
                                  CellFormatTag cellLayout_24 = null;
                                  int _jspx_eval_cellLayout_24 = 0;
                                  if (cellLayout_24 == null) {
                                    cellLayout_24 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, cellLayout_24);
                                  }
                                  cellLayout_24.setPageContext(pageContext);
                                  cellLayout_24.setParent(rowLayout_23);
                                  cellLayout_24.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                  current = cellLayout_24;
                                  try {
                                    _jspx_eval_cellLayout_24 = cellLayout_24.doStartTag();
                                    if (_jspx_eval_cellLayout_24 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_cellLayout_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }
                                      _bw.write(text31Bytes, text31);
                                      StyledTextTag styledText_25 = null;
                                      int _jspx_eval_styledText_25 = 0;
                                      if (styledText_25 == null) {
                                        styledText_25 = new StyledTextTag();
                                        DependencyInjectionHelper.inject(pageContext, styledText_25);
                                      }
                                      styledText_25.setPageContext(pageContext);
                                      styledText_25.setParent(cellLayout_24);
                                      styledText_25.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
                                      styledText_25.setText(oidAppCtxtBundle.getString(sKey));
                                      styledText_25.setLabeledNodeId(sKey);
                                      current = styledText_25;
                                      try {
                                        _jspx_eval_styledText_25 = styledText_25.doStartTag();
                                        if (_jspx_eval_styledText_25 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_styledText_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                        }
                                        if (styledText_25.doEndTag() == Tag.SKIP_PAGE) {
                                          current = null;
                                          _releaseTags(pageContext, styledText_25);
                                          return;
                                        }
                                      }
                                      finally {
                                        current = styledText_25.getParent();
                                        _releaseTagDIHelper(pageContext, styledText_25);
                                      }
                                      _bw.write(text30Bytes, text30);
                                    }
                                    if (cellLayout_24.doEndTag() == Tag.SKIP_PAGE) {
                                      current = null;
                                      _releaseTags(pageContext, cellLayout_24);
                                      return;
                                    }
                                  }
                                  finally {
                                    current = cellLayout_24.getParent();
                                    _releaseTagDIHelper(pageContext, cellLayout_24);
                                  }
                                  _bw.write(text22Bytes, text22);
                                  CellFormatTag cellLayout_26 = null;
                                  int _jspx_eval_cellLayout_26 = 0;
                                  if (cellLayout_26 == null) {
                                    cellLayout_26 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, cellLayout_26);
                                  }
                                  cellLayout_26.setPageContext(pageContext);
                                  cellLayout_26.setParent(rowLayout_23);
                                  cellLayout_26.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                  current = cellLayout_26;
                                  try {
                                    _jspx_eval_cellLayout_26 = cellLayout_26.doStartTag();
                                    if (_jspx_eval_cellLayout_26 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_cellLayout_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }
                                      _bw.write(text29Bytes, text29);
		// Prefills the input with the earlier search text from the request attribute
		// OID_APP_CTXT_ENT_USERS_NAME, or with an empty string when that attribute is absent. A
		// non-String value would throw ClassCastException. Every null-valued key gets this same
		// prefill.
		String sSeacrhedUser="";
		if (request.getAttribute("OID_APP_CTXT_ENT_USERS_NAME")!= null)
    		sSeacrhedUser=(String)request.getAttribute("OID_APP_CTXT_ENT_USERS_NAME");
                                      _bw.write(text33Bytes, text33);
                                      TextInputTag textInput_27 = null;
                                      int _jspx_eval_textInput_27 = 0;
                                      if (textInput_27 == null) {
                                        textInput_27 = new TextInputTag();
                                        DependencyInjectionHelper.inject(pageContext, textInput_27);
                                      }
                                      textInput_27.setPageContext(pageContext);
                                      textInput_27.setParent(cellLayout_26);
                                      // As with the choice, the id and the name are the key, and
                                      // the id is what the label's labeled node id refers to.
                                      textInput_27.setId(sKey);
                                      textInput_27.setName(sKey);
                                      textInput_27.setRequired((String) JspRuntimeUtils.convertType("true",String.class,"required"));
                                      textInput_27.setText(sSeacrhedUser);
                                      current = textInput_27;
                                      try {
                                        _jspx_eval_textInput_27 = textInput_27.doStartTag();
                                        if (_jspx_eval_textInput_27 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_textInput_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                        }
                                        if (textInput_27.doEndTag() == Tag.SKIP_PAGE) {
                                          current = null;
                                          _releaseTags(pageContext, textInput_27);
                                          return;
                                        }
                                      }
                                      finally {
                                        current = textInput_27.getParent();
                                        _releaseTagDIHelper(pageContext, textInput_27);
                                      }
                                      _bw.write(text22Bytes, text22);
                                    }
                                    if (cellLayout_26.doEndTag() == Tag.SKIP_PAGE) {
                                      current = null;
                                      _releaseTags(pageContext, cellLayout_26);
                                      return;
                                    }
                                  }
                                  finally {
                                    current = cellLayout_26.getParent();
                                    _releaseTagDIHelper(pageContext, cellLayout_26);
                                  }
                                  _bw.write(text22Bytes, text22);
                                }
                                if (rowLayout_23.doEndTag() == Tag.SKIP_PAGE) {
                                  current = null;
                                  _releaseTags(pageContext, rowLayout_23);
                                  return;
                                }
                              }
                              finally {
                                current = rowLayout_23.getParent();
                                _releaseTagDIHelper(pageContext, rowLayout_23);
                              }
                              _bw.write(text18Bytes, text18);
		}
	}
                              _bw.write(text22Bytes, text22);
                              // Last row of the search table: a spacer cell under the labels, then
                              // a cell holding the Go button.
                              RowLayoutTag rowLayout_28 = null;
                              int _jspx_eval_rowLayout_28 = 0;
                              if (rowLayout_28 == null) {
                                rowLayout_28 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, rowLayout_28);
                              }
                              rowLayout_28.setPageContext(pageContext);
                              rowLayout_28.setParent(tableLayout_15);
                              current = rowLayout_28;
                              try {
                                _jspx_eval_rowLayout_28 = rowLayout_28.doStartTag();
                                if (_jspx_eval_rowLayout_28 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_rowLayout_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }
                                  _bw.write(text28Bytes, text28);
                                  // The spacer cell comes from a helper, under this row as its
                                  // parent.
                                  if (this.__renderTag38(request,response,pageContext,current,rowLayout_28))
                                    return;
                                  _bw.write(text22Bytes, text22);
                                  CellFormatTag cellLayout_29 = null;
                                  int _jspx_eval_cellLayout_29 = 0;
                                  if (cellLayout_29 == null) {
                                    cellLayout_29 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, cellLayout_29);
                                  }
                                  cellLayout_29.setPageContext(pageContext);
                                  cellLayout_29.setParent(rowLayout_28);
                                  current = cellLayout_29;
                                  try {
                                    _jspx_eval_cellLayout_29 = cellLayout_29.doStartTag();
                                    if (_jspx_eval_cellLayout_29 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_cellLayout_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }
                                      _bw.write(text31Bytes, text31);
                                      SubmitButtonTag submitButton_30 = null;
                                      int _jspx_eval_submitButton_30 = 0;
                                      if (submitButton_30 == null) {
                                        submitButton_30 = new SubmitButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, submitButton_30);
                                      }
                                      submitButton_30.setPageContext(pageContext);
                                      submitButton_30.setParent(cellLayout_29);
                                      // Go submits form0 to its bound destination with a parameter
                                      // named event set to OID_APP_CTXT_ALL_USERS. Select works
                                      // differently: it submits the opener's form instead.
                                      submitButton_30.setName((String) JspRuntimeUtils.convertType("event",String.class,"name"));
                                      submitButton_30.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_GO_TXT@OIDAppCtxtMsg",String.class,"textBinding"));
                                      submitButton_30.setValue("OID_APP_CTXT_ALL_USERS");
                                      current = submitButton_30;
                                      try {
                                        _jspx_eval_submitButton_30 = submitButton_30.doStartTag();
                                        if (_jspx_eval_submitButton_30 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_submitButton_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                        }
                                        if (submitButton_30.doEndTag() == Tag.SKIP_PAGE) {
                                          current = null;
                                          _releaseTags(pageContext, submitButton_30);
                                          return;
                                        }
                                      }
                                      finally {
                                        current = submitButton_30.getParent();
                                        _releaseTagDIHelper(pageContext, submitButton_30);
                                      }
                                      _bw.write(text22Bytes, text22);
                                    }
                                    if (cellLayout_29.doEndTag() == Tag.SKIP_PAGE) {
                                      current = null;
                                      _releaseTags(pageContext, cellLayout_29);
                                      return;
                                    }
                                  }
                                  finally {
                                    current = cellLayout_29.getParent();
                                    _releaseTagDIHelper(pageContext, cellLayout_29);
                                  }
                                  _bw.write(text22Bytes, text22);
                                }
                                if (rowLayout_28.doEndTag() == Tag.SKIP_PAGE) {
                                  current = null;
                                  _releaseTags(pageContext, rowLayout_28);
                                  return;
                                }
                              }
                              finally {
                                current = rowLayout_28.getParent();
                                _releaseTagDIHelper(pageContext, rowLayout_28);
                              }
                              _bw.write(text34Bytes, text34);
	}
                              _bw.write(text18Bytes, text18);
                            }
                            if (tableLayout_15.doEndTag() == Tag.SKIP_PAGE) {
                              current = null;
                              _releaseTags(pageContext, tableLayout_15);
                              return;
                            }
                          }
                          finally {
                            current = tableLayout_15.getParent();
                            _releaseTagDIHelper(pageContext, tableLayout_15);
                          }
                          _bw.write(text35Bytes, text35);
                          // Results area: one row holding a data scope, and inside it the user
                          // table.
                          TableLayoutTag tableLayout_31 = null;
                          int _jspx_eval_tableLayout_31 = 0;
                          if (tableLayout_31 == null) {
                            tableLayout_31 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tableLayout_31);
                          }
                          tableLayout_31.setPageContext(pageContext);
                          tableLayout_31.setParent(pageLayout_8);
                          tableLayout_31.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
                          tableLayout_31.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
                          current = tableLayout_31;
                          try {
                            _jspx_eval_tableLayout_31 = tableLayout_31.doStartTag();
                            if (_jspx_eval_tableLayout_31 != Tag.SKIP_BODY) {
                              if (_jspx_eval_tableLayout_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }
                              _bw.write(text21Bytes, text21);
                              RowLayoutTag rowLayout_32 = null;
                              int _jspx_eval_rowLayout_32 = 0;
                              if (rowLayout_32 == null) {
                                rowLayout_32 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, rowLayout_32);
                              }
                              rowLayout_32.setPageContext(pageContext);
                              rowLayout_32.setParent(tableLayout_31);
                              current = rowLayout_32;
                              try {
                                _jspx_eval_rowLayout_32 = rowLayout_32.doStartTag();
                                if (_jspx_eval_rowLayout_32 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_rowLayout_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }
                                  _bw.write(text29Bytes, text29);
                                  DataScopeTag dataScope_33 = null;
                                  int _jspx_eval_dataScope_33 = 0;
                                  if (dataScope_33 == null) {
                                    dataScope_33 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, dataScope_33);
                                  }
                                  dataScope_33.setPageContext(pageContext);
                                  dataScope_33.setParent(rowLayout_32);
                                  // The data scope's current data is bound to
                                  // OID_APP_CTXT_AVAILABLE_USERS_DATASOURCE of servletRequest, the
                                  // request-side source of the rows shown below.
                                  dataScope_33.setCurrentDataBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_AVAILABLE_USERS_DATASOURCE@servletRequest",String.class,"currentDataBinding"));
                                  current = dataScope_33;
                                  try {
                                    _jspx_eval_dataScope_33 = dataScope_33.doStartTag();
                                    if (_jspx_eval_dataScope_33 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_dataScope_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }
                                      _bw.write(text31Bytes, text31);
                                      TableTag table_34 = null;
                                      int _jspx_eval_table_34 = 0;
                                      if (table_34 == null) {
                                        table_34 = new TableTag();
                                        DependencyInjectionHelper.inject(pageContext, table_34);
                                      }
                                      table_34.setPageContext(pageContext);
                                      table_34.setParent(dataScope_33);
                                      table_34.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
                                      // The table's name is the same string the script uses as the
                                      // prefix of checkbox names,
                                      // OID_APP_CTXT_AVAILABLE_USERS_DATASOURCE:selected:. The
                                      // script finds boxes by that prefix, so the name and the
                                      // script must change together.
                                      table_34.setName((String) JspRuntimeUtils.convertType("OID_APP_CTXT_AVAILABLE_USERS_DATASOURCE",String.class,"name"));
                                      // The text shown when there are no rows comes from eusMsgs,
                                      // registered by the fourth bundle tag.
                                      table_34.setAlternateTextBinding((String) JspRuntimeUtils.convertType("EUS_NO_ITEMS_FOUND_TEXT@eusMsgs",String.class,"alternateTextBinding"));
                                      // Row data and the paging values startIndex, blockSize and
                                      // numRows are bound by plain keys with no @ source, unlike
                                      // the bindings elsewhere. minValue is fixed at 1.
                                      table_34.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData",String.class,"tableDataBinding"));
                                      table_34.setMinValue((String) JspRuntimeUtils.convertType("1",String.class,"minValue"));
                                      table_34.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                                      table_34.setValueBinding("startIndex");
                                      table_34.setBlockSizeBinding("blockSize");
                                      table_34.setMaxValueBinding("numRows");
                                      // The short description and the summary both reuse the name
                                      // label key, the same key as the first column's header.
                                      table_34.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_NAME_TXT@OIDAppCtxtMsg",String.class,"shortDescBinding"));
                                      table_34.setSummaryBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_NAME_TXT@OIDAppCtxtMsg",String.class,"summaryBinding"));
                                      current = table_34;
                                      try {
                                        _jspx_eval_table_34 = table_34.doStartTag();
                                        if (_jspx_eval_table_34 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_table_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          _bw.write(text36Bytes, text36);
                                          // Name column first; the helper builds its header,
                                          // format and cell text under the table.
                                          if (this.__renderTag46(request,response,pageContext,current,table_34))
                                            return;
                                          _bw.write(text40Bytes, text40);
                                          // DN column, with the same three parts as the name
                                          // column.
                                          if (this.__renderTag51(request,response,pageContext,current,table_34))
                                            return;
                                          _bw.write(text41Bytes, text41);
                                          // Selection column last, holding the control whose
                                          // checkboxes submitMainForm reads.
                                          if (this.__renderTag56(request,response,pageContext,current,table_34))
                                            return;
                                          _bw.write(text43Bytes, text43);
                                        }
                                        if (table_34.doEndTag() == Tag.SKIP_PAGE) {
                                          current = null;
                                          _releaseTags(pageContext, table_34);
                                          return;
                                        }
                                      }
                                      finally {
                                        current = table_34.getParent();
                                        _releaseTagDIHelper(pageContext, table_34);
                                      }
                                      _bw.write(text29Bytes, text29);
                                    }
                                    if (dataScope_33.doEndTag() == Tag.SKIP_PAGE) {
                                      current = null;
                                      _releaseTags(pageContext, dataScope_33);
                                      return;
                                    }
                                  }
                                  finally {
                                    current = dataScope_33.getParent();
                                    _releaseTagDIHelper(pageContext, dataScope_33);
                                  }
                                  _bw.write(text44Bytes, text44);
                                }
                                if (rowLayout_32.doEndTag() == Tag.SKIP_PAGE) {
                                  current = null;
                                  _releaseTags(pageContext, rowLayout_32);
                                  return;
                                }
                              }
                              finally {
                                current = rowLayout_32.getParent();
                                _releaseTagDIHelper(pageContext, rowLayout_32);
                              }
                              _bw.write(text45Bytes, text45);
                            }
                            if (tableLayout_31.doEndTag() == Tag.SKIP_PAGE) {
                              current = null;
                              _releaseTags(pageContext, tableLayout_31);
                              return;
                            }
                          }
                          finally {
                            current = tableLayout_31.getParent();
                            _releaseTagDIHelper(pageContext, tableLayout_31);
                          }
                          // Bottom button bar repeating the top one: Cancel from a helper, then a
                          // Select button running the same submit script.
                          _bw.write(text46Bytes, text46);
                          TableLayoutTag tableLayout_35 = null;
                          int _jspx_eval_tableLayout_35 = 0;
                          if (tableLayout_35 == null) {
                            tableLayout_35 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tableLayout_35);
                          }
                          tableLayout_35.setPageContext(pageContext);
                          tableLayout_35.setParent(pageLayout_8);
                          tableLayout_35.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
                          tableLayout_35.setCellPadding((String) JspRuntimeUtils.convertType("1",String.class,"cellPadding"));
                          tableLayout_35.setCellSpacing((String) JspRuntimeUtils.convertType("1",String.class,"cellSpacing"));
                          current = tableLayout_35;
                          try {
                            _jspx_eval_tableLayout_35 = tableLayout_35.doStartTag();
                            if (_jspx_eval_tableLayout_35 != Tag.SKIP_BODY) {
                              if (_jspx_eval_tableLayout_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }
                              _bw.write(text18Bytes, text18);
                              RowLayoutTag rowLayout_36 = null;
                              int _jspx_eval_rowLayout_36 = 0;
                              if (rowLayout_36 == null) {
                                rowLayout_36 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, rowLayout_36);
                              }
                              rowLayout_36.setPageContext(pageContext);
                              rowLayout_36.setParent(tableLayout_35);
                              rowLayout_36.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                              current = rowLayout_36;
                              try {
                                _jspx_eval_rowLayout_36 = rowLayout_36.doStartTag();
                                if (_jspx_eval_rowLayout_36 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_rowLayout_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }
                                  _bw.write(text19Bytes, text19);
                                  CellFormatTag cellLayout_37 = null;
                                  int _jspx_eval_cellLayout_37 = 0;
                                  if (cellLayout_37 == null) {
                                    cellLayout_37 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, cellLayout_37);
                                  }
                                  cellLayout_37.setPageContext(pageContext);
                                  cellLayout_37.setParent(rowLayout_36);
                                  cellLayout_37.setColumnSpan((String) JspRuntimeUtils.convertType("2",String.class,"columnSpan"));
                                  current = cellLayout_37;
                                  try {
                                    _jspx_eval_cellLayout_37 = cellLayout_37.doStartTag();
                                    if (_jspx_eval_cellLayout_37 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_cellLayout_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }
                                      _bw.write(text20Bytes, text20);
                                      PageButtonBarTag pageButtonBar_38 = null;
                                      int _jspx_eval_pageButtonBar_38 = 0;
                                      if (pageButtonBar_38 == null) {
                                        pageButtonBar_38 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, pageButtonBar_38);
                                      }
                                      pageButtonBar_38.setPageContext(pageContext);
                                      pageButtonBar_38.setParent(cellLayout_37);
                                      current = pageButtonBar_38;
                                      try {
                                        _jspx_eval_pageButtonBar_38 = pageButtonBar_38.doStartTag();
                                        if (_jspx_eval_pageButtonBar_38 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_pageButtonBar_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }
                                          _bw.write(text21Bytes, text21);
                                          ContentsTag contents_39 = null;
                                          int _jspx_eval_contents_39 = 0;
                                          if (contents_39 == null) {
                                            contents_39 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, contents_39);
                                          }
                                          contents_39.setPageContext(pageContext);
                                          contents_39.setParent(pageButtonBar_38);
                                          current = contents_39;
                                          try {
                                            _jspx_eval_contents_39 = contents_39.doStartTag();
                                            if (_jspx_eval_contents_39 != Tag.SKIP_BODY) {
                                              if (_jspx_eval_contents_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                              }
                                              _bw.write(text22Bytes, text22);
                                              if (this.__renderTag63(request,response,pageContext,current,contents_39))
                                                return;
                                              _bw.write(text22Bytes, text22);
                                              ButtonTag button_40 = null;
                                              int _jspx_eval_button_40 = 0;
                                              if (button_40 == null) {
                                                button_40 = new ButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, button_40);
                                              }
                                              button_40.setPageContext(pageContext);
                                              button_40.setParent(contents_39);
                                              button_40.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_SELECT_TXT@OIDAppCtxtMsg",String.class,"textBinding"));
                                              button_40.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_SELECT_TXT@OIDAppCtxtMsg",String.class,"shortDescBinding"));
                                              // Same onClick string as the top Select button, so
                                              // both report the same event to the opener.
                                              button_40.setOnClick(sSubmitFormJS);
                                              current = button_40;
                                              try {
                                                _jspx_eval_button_40 = button_40.doStartTag();
                                                if (_jspx_eval_button_40 != Tag.SKIP_BODY) {
                                                  if (_jspx_eval_button_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                  }
                                                }
                                                if (button_40.doEndTag() == Tag.SKIP_PAGE) {
                                                  current = null;
                                                  _releaseTags(pageContext, button_40);
                                                  return;
                                                }
                                              }
                                              finally {
                                                current = button_40.getParent();
                                                _releaseTagDIHelper(pageContext, button_40);
                                              }
                                              _bw.write(text21Bytes, text21);
                                            }
                                            if (contents_39.doEndTag() == Tag.SKIP_PAGE) {
                                              current = null;
                                              _releaseTags(pageContext, contents_39);
                                              return;
                                            }
                                          }
                                          finally {
                                            current = contents_39.getParent();
                                            _releaseTagDIHelper(pageContext, contents_39);
                                          }
                                          _bw.write(text20Bytes, text20);
                                        }
                                        if (pageButtonBar_38.doEndTag() == Tag.SKIP_PAGE) {
                                          current = null;
                                          _releaseTags(pageContext, pageButtonBar_38);
                                          return;
                                        }
                                      }
                                      finally {
                                        current = pageButtonBar_38.getParent();
                                        _releaseTagDIHelper(pageContext, pageButtonBar_38);
                                      }
                                      _bw.write(text23Bytes, text23);
                                    }
                                    if (cellLayout_37.doEndTag() == Tag.SKIP_PAGE) {
                                      current = null;
                                      _releaseTags(pageContext, cellLayout_37);
                                      return;
                                    }
                                  }
                                  finally {
                                    current = cellLayout_37.getParent();
                                    _releaseTagDIHelper(pageContext, cellLayout_37);
                                  }
                                  _bw.write(text24Bytes, text24);
                                }
                                if (rowLayout_36.doEndTag() == Tag.SKIP_PAGE) {
                                  current = null;
                                  _releaseTags(pageContext, rowLayout_36);
                                  return;
                                }
                              }
                              finally {
                                current = rowLayout_36.getParent();
                                _releaseTagDIHelper(pageContext, rowLayout_36);
                              }
                              _bw.write(text25Bytes, text25);
                            }
                            if (tableLayout_35.doEndTag() == Tag.SKIP_PAGE) {
                              current = null;
                              _releaseTags(pageContext, tableLayout_35);
                              return;
                            }
                          }
                          finally {
                            current = tableLayout_35.getParent();
                            _releaseTagDIHelper(pageContext, tableLayout_35);
                          }
                          _bw.write(text47Bytes, text47);
                        }
                        // Closing tags run in reverse nesting order: page layout, form, body,
                        // document, rendering context. Each of them can still end the page with
                        // SKIP_PAGE.
                        if (pageLayout_8.doEndTag() == Tag.SKIP_PAGE) {
                          current = null;
                          _releaseTags(pageContext, pageLayout_8);
                          return;
                        }
                      }
                      finally {
                        current = pageLayout_8.getParent();
                        _releaseTagDIHelper(pageContext, pageLayout_8);
                      }
                      _bw.write(text13Bytes, text13);
                    }
                    if (form_6.doEndTag() == Tag.SKIP_PAGE) {
                      current = null;
                      _releaseTags(pageContext, form_6);
                      return;
                    }
                  }
                  finally {
                    current = form_6.getParent();
                    _releaseTagDIHelper(pageContext, form_6);
                  }
                  _bw.write(text8Bytes, text8);
                }
                if (body_5.doEndTag() == Tag.SKIP_PAGE) {
                  current = null;
                  _releaseTags(pageContext, body_5);
                  return;
                }
              }
              finally {
                current = body_5.getParent();
                _releaseTagDIHelper(pageContext, body_5);
              }
              _bw.write(text7Bytes, text7);
            }
            if (document_2.doEndTag() == Tag.SKIP_PAGE) {
              current = null;
              _releaseTags(pageContext, document_2);
              return;
            }
          }
          finally {
            current = document_2.getParent();
            _releaseTagDIHelper(pageContext, document_2);
          }
          _bw.write(text1Bytes, text1);
        }
        if (renderingContext_1.doEndTag() == Tag.SKIP_PAGE) {
          current = null;
          _releaseTags(pageContext, renderingContext_1);
          return;
        }
      }
      finally {
        current = renderingContext_1.getParent();
        _releaseTagDIHelper(pageContext, renderingContext_1);
      }
      _bw.write(text1Bytes, text1);

    } catch (Throwable _ex) {
      if (!(_ex instanceof SkipPageException)){
        while ((out != null) && (out != _originalOut))
          out = pageContext.popBody();
        // Releases from the innermost open tag upward. For an exception thrown before any tag
        // opened, current is still null and nothing is released.
        _releaseTags(pageContext, current);
        // Hands the error to the page context, which deals with it by its own error handling since
        // no error page URL was given.
        pageContext.handlePageException(_ex);
      }
    } finally {
      // Runs on every exit, whether normal, an early return after SKIP_PAGE, or an exception, so
      // the page context obtained at the start is always given back to the factory.
      JspFactory the_factory = JspFactory.getDefaultFactory();
      the_factory.releasePageContext(pageContext);
    }
  }

  /**
   * Renders the bundle tag named OIDAppCtxtMsg for the class OIDAppCtxtMsg, the same class
   * _jspService loads directly for the title and labels. It returns false when the page should go
   * on, and true when doEndTag returned SKIP_PAGE, after releasing the tag and its ancestors. The
   * current parameter is a copy, so assigning it here never changes the caller's current.
   */
  private boolean __renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag current, JspTag updateParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    BundleTag bundle_35 = null;
    int _action = 0;
    if (bundle_35 == null){
      bundle_35 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle_35);
    }
    bundle_35.setPageContext(pageContext);
    // Links the new tag under updateParent, the tag that encloses this call in the caller.
    JspRuntimeUtils.setParentForClassicTag(bundle_35, updateParent);
    bundle_35.setName((String) JspRuntimeUtils.convertType("OIDAppCtxtMsg",String.class,"name"));
    bundle_35.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OIDAppCtxtMsg",String.class,"class"));

    current = bundle_35;
    try {
      _action = bundle_35.doStartTag();
      if (_action != Tag.SKIP_BODY) {
        if (_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      // Normal finish: returning false inside the try still runs the finally, which releases this
      // one tag. Only SKIP_PAGE falls through to releasing the whole chain and returning true.
      if (bundle_35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, bundle_35);
    }
    finally {
      current = bundle_35.getParent();
      _releaseTagDIHelper(pageContext, bundle_35);
    }
    return true;
  }

  /**
   * Bundle tag naming DBObjectMsg as dbMsgs. It uses the same start, end and return steps as the
   * other bundle helpers.
   */
  private boolean __renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag current, JspTag updateParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    BundleTag bundle_36 = null;
    int _action = 0;
    if (bundle_36 == null){
      bundle_36 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle_36);
    }
    bundle_36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle_36, updateParent);
    bundle_36.setName((String) JspRuntimeUtils.convertType("dbMsgs",String.class,"name"));
    bundle_36.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class,"class"));

    current = bundle_36;
    try {
      _action = bundle_36.doStartTag();
      if (_action != Tag.SKIP_BODY) {
        if (_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if (bundle_36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, bundle_36);
    }
    finally {
      current = bundle_36.getParent();
      _releaseTagDIHelper(pageContext, bundle_36);
    }
    return true;
  }

  /**
   * Bundle tag naming OLSOIDMsg as olsMsgs, with the same return convention.
   */
  private boolean __renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag current, JspTag updateParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    BundleTag bundle_37 = null;
    int _action = 0;
    if (bundle_37 == null){
      bundle_37 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle_37);
    }
    bundle_37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle_37, updateParent);
    bundle_37.setName((String) JspRuntimeUtils.convertType("olsMsgs",String.class,"name"));
    bundle_37.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg",String.class,"class"));

    current = bundle_37;
    try {
      _action = bundle_37.doStartTag();
      if (_action != Tag.SKIP_BODY) {
        if (_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if (bundle_37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, bundle_37);
    }
    finally {
      current = bundle_37.getParent();
      _releaseTagDIHelper(pageContext, bundle_37);
    }
    return true;
  }

  /**
   * Bundle tag naming EUSMsg as eusMsgs. The user table's no-rows text is bound through this name.
   */
  private boolean __renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag current, JspTag updateParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    BundleTag bundle_38 = null;
    int _action = 0;
    if (bundle_38 == null){
      bundle_38 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle_38);
    }
    bundle_38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle_38, updateParent);
    bundle_38.setName((String) JspRuntimeUtils.convertType("eusMsgs",String.class,"name"));
    bundle_38.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.EUSMsg",String.class,"class"));

    current = bundle_38;
    try {
      _action = bundle_38.doStartTag();
      if (_action != Tag.SKIP_BODY) {
        if (_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if (bundle_38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, bundle_38);
    }
    finally {
      current = bundle_38.getParent();
      _releaseTagDIHelper(pageContext, bundle_38);
    }
    return true;
  }

  /**
   * URL encoder tag with id renderingContext, attached under the rendering context passed in as
   * updateParent.
   */
  private boolean __renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag current, JspTag updateParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SetURLEncoderTag url_encoder_39 = null;
    int _action = 0;
    if (url_encoder_39 == null){
      url_encoder_39 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, url_encoder_39);
    }
    url_encoder_39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(url_encoder_39, updateParent);
    url_encoder_39.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class,"id"));

    current = url_encoder_39;
    try {
      _action = url_encoder_39.doStartTag();
      if (_action != Tag.SKIP_BODY) {
        if (_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if (url_encoder_39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, url_encoder_39);
    }
    finally {
      current = url_encoder_39.getParent();
      _releaseTagDIHelper(pageContext, url_encoder_39);
    }
    return true;
  }

  /**
   * Meta container for the first head group. Its body is the head helper. If that nested call
   * returns true, this method returns true at once without calling doEndTag, and its finally still
   * releases this tag.
   */
  private boolean __renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag current, JspTag updateParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MetaContainerTag meta_container_40 = null;
    int _action = 0;
    if (meta_container_40 == null){
      meta_container_40 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, meta_container_40);
    }
    meta_container_40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(meta_container_40, updateParent);

    current = meta_container_40;
    try {
      _action = meta_container_40.doStartTag();
      if (_action != Tag.SKIP_BODY) {
        if (_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write(text9Bytes, text9);
        if (this.__renderTag8(request,response,pageContext,current,meta_container_40))
          return true;
        _bw.write(text1Bytes, text1);
      }
      if (meta_container_40.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, meta_container_40);
    }
    finally {
      current = meta_container_40.getParent();
      _releaseTagDIHelper(pageContext, meta_container_40);
    }
    return true;
  }

  /**
   * Head whose title is bound to _emSDK_PageTitle of servletRequest, the same request attribute
   * whose StringBuffer _jspService extended earlier. Its body is the raw text helper.
   */
  private boolean __renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag current, JspTag updateParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    HeadTag head_41 = null;
    int _action = 0;
    if (head_41 == null){
      head_41 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head_41);
    }
    head_41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(head_41, updateParent);
    head_41.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));

    current = head_41;
    try {
      _action = head_41.doStartTag();
      if (_action != Tag.SKIP_BODY) {
        if (_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write(text10Bytes, text10);
        if (this.__renderTag9(request,response,pageContext,current,head_41))
          return true;
        _bw.write(text12Bytes, text12);
      }
      if (head_41.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, head_41);
    }
    finally {
      current = head_41.getParent();
      _releaseTagDIHelper(pageContext, head_41);
    }
    return true;
  }

  /**
   * Raw text tag, the only helper that supports a buffered body. Its body writes the Cache-Control
   * meta text once, and writes it again each time doAfterBody asks for another pass.
   */
  private boolean __renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag current, JspTag updateParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RawTextTag raw_text_42 = null;
    int _action = 0;
    if (raw_text_42 == null){
      raw_text_42 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, raw_text_42);
    }
    raw_text_42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(raw_text_42, updateParent);

    current = raw_text_42;
    try {
      _action = raw_text_42.doStartTag();
      if (_action != Tag.SKIP_BODY) {
        try {
          // When EVAL_BODY_BUFFERED is requested, a body writer is pushed, handed to the tag and
          // initialized, and from then on the meta text goes into that buffer instead of straight
          // to the page.
          if (_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            raw_text_42.setBodyContent((BodyContent) out);
            raw_text_42.doInitBody();
          }
          // A do-while, so the body is written at least once before doAfterBody is consulted. For
          // example, EVAL_BODY_AGAIN once and then SKIP_BODY writes the text twice.
          do {
            _bw.write(text11Bytes, text11);
          } while (raw_text_42.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Pops the body writer even if writing or the tag throws, so the page writer is restored
          // before doEndTag or the error leaves this method.
          if (_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (raw_text_42.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, raw_text_42);
    }
    finally {
      current = raw_text_42.getParent();
      _releaseTagDIHelper(pageContext, raw_text_42);
    }
    return true;
  }

  /**
   * Emits the page script as the text of a script tag. cancel() closes the top window.
   * submitMainForm(event) gathers the values of checked selection boxes, stores them in the
   * opener's first form field OID_APP_CTXT_SELECTED_USERS_INDEX, appends ?event= and the event
   * name to that form's action, submits it and closes this window. The page therefore has to be
   * opened by a window whose first form has that field.
   */
  private boolean __renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag current, JspTag updateParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ScriptTag script_43 = null;
    int _action = 0;
    if (script_43 == null){
      script_43 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, script_43);
    }
    script_43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(script_43, updateParent);
    // The loop walks document.forms[0] in element order and accepts only the box whose name ends
    // in the next expected number, starting at 0. Boxes are matched as :selected:0, :selected:1
    // and so on, and a box met out of order is passed over. Checked values are joined with commas:
    // boxes 0 and 2 checked with values 0 and 2 give "0,2"; none checked gives an empty string. An
    // opener action of /page becomes /page?event=OID_APP_CTXT_ATTRIBUTE_VALUE_ADD_USERS.
    script_43.setText((String) JspRuntimeUtils.convertType("function cancel()\n                                  {\n                                    top.window.close();\n                                  }\n                              function submitMainForm(sFormEvent)\n                                  {\n                                    var iNumberOfCheckBoxes=0;\n                                    var iCheckBoxCount=0;\n                                    var sCheckBoxNamePrefix='OID_APP_CTXT_AVAILABLE_USERS_DATASOURCE:selected:';\n                                    var sToBeAddedSubComponentsIndexes='';\n                                    var iSelectedCheckBoxCount=0;\n                                    var sCurrentFormURL='';\n                                    for(var i=0;i<document.forms[0].elements.length;i++)\n                                    {\n                                      var sElemenetName=document.forms[0].elements[i].name;\n                                      var sCheckBoxName=sCheckBoxNamePrefix+iCheckBoxCount;\n                                      if(sCheckBoxName==sElemenetName)\n                                      {\n                                        if(document.forms[0].elements[i].checked)\n                                        {\n                                          if(iSelectedCheckBoxCount==0)\n                                          {\n                                            sToBeAddedSubComponentsIndexes=document.forms[0].elements[i].value;  \n                                          }\n                                          else\n                                          {\n                                            sToBeAddedSubComponentsIndexes = sToBeAddedSubComponentsIndexes + ',' + document.forms[0].elements[i].value;\n                                          }\n                                          iSelectedCheckBoxCount++;\n                                        }                                          \n                                        iCheckBoxCount++;\n                                      }\n                                    }\n                                    top.window.opener.document.forms[0].OID_APP_CTXT_SELECTED_USERS_INDEX.value=sToBeAddedSubComponentsIndexes;\n                                    sCurrentFormURL=top.window.opener.document.forms[0].action;\n                                    sCurrentFormURL=sCurrentFormURL+'?event='+sFormEvent;\n                                    top.window.opener.document.forms[0].action=sCurrentFormURL;\n                                    top.window.opener.document.forms[0].submit();\n                                    top.window.close();\n                                  }",String.class,"text"));

    current = script_43;
    try {
      _action = script_43.doStartTag();
      if (_action != Tag.SKIP_BODY) {
        if (_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if (script_43.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, script_43);
    }
    finally {
      current = script_43.getParent();
      _releaseTagDIHelper(pageContext, script_43);
    }
    return true;
  }

  /**
   * Top Cancel button, labelled and described by OID_APP_CTXT_CANCEL_TXT. Its onClick is cancel(),
   * which only closes the window, so nothing is submitted.
   */
  private boolean __renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag current, JspTag updateParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ButtonTag button_44 = null;
    int _action = 0;
    if (button_44 == null){
      button_44 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, button_44);
    }
    button_44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(button_44, updateParent);
    button_44.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_CANCEL_TXT@OIDAppCtxtMsg",String.class,"textBinding"));
    button_44.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_CANCEL_TXT@OIDAppCtxtMsg",String.class,"shortDescBinding"));
    button_44.setOnClick((String) JspRuntimeUtils.convertType("cancel()",String.class,"onClick"));

    current = button_44;
    try {
      _action = button_44.doStartTag();
      if (_action != Tag.SKIP_BODY) {
        if (_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if (button_44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, button_44);
    }
    finally {
      current = button_44.getParent();
      _releaseTagDIHelper(pageContext, button_44);
    }
    return true;
  }

  /**
   * First cell of the Go row. It holds a spacer from the next helper, so the Go button sits in the
   * second cell of the row.
   */
  private boolean __renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag current, JspTag updateParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag cell_45 = null;
    int _action = 0;
    if (cell_45 == null){
      cell_45 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell_45);
    }
    cell_45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cell_45, updateParent);

    current = cell_45;
    try {
      _action = cell_45.doStartTag();
      if (_action != Tag.SKIP_BODY) {
        if (_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write(text31Bytes, text31);
        if (this.__renderTag39(request,response,pageContext,current,cell_45))
          return true;
        _bw.write(text30Bytes, text30);
      }
      if (cell_45.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, cell_45);
    }
    finally {
      current = cell_45.getParent();
      _releaseTagDIHelper(pageContext, cell_45);
    }
    return true;
  }

  /**
   * Spacer with no attributes set; it follows the same return convention as the other helpers.
   */
  private boolean __renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag current, JspTag updateParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag spacer_46 = null;
    int _action = 0;
    if (spacer_46 == null){
      spacer_46 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer_46);
    }
    spacer_46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer_46, updateParent);

    current = spacer_46;
    try {
      _action = spacer_46.doStartTag();
      if (_action != Tag.SKIP_BODY) {
        if (_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if (spacer_46.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, spacer_46);
    }
    finally {
      current = spacer_46.getParent();
      _releaseTagDIHelper(pageContext, spacer_46);
    }
    return true;
  }

  /**
   * Name column, built from a header, a data format and the cell text in that order, each from its
   * own helper. A true result from any of them returns at once without ending the column.
   */
  private boolean __renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag current, JspTag updateParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnTag column_47 = null;
    int _action = 0;
    if (column_47 == null){
      column_47 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column_47);
    }
    column_47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column_47, updateParent);

    current = column_47;
    try {
      _action = column_47.doStartTag();
      if (_action != Tag.SKIP_BODY) {
        if (_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write(text37Bytes, text37);
        if (this.__renderTag47(request,response,pageContext,current,column_47))
          return true;
        _bw.write(text37Bytes, text37);
        if (this.__renderTag49(request,response,pageContext,current,column_47))
          return true;
        _bw.write(text37Bytes, text37);
        if (this.__renderTag50(request,response,pageContext,current,column_47))
          return true;
        _bw.write(text39Bytes, text39);
      }
      if (column_47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, column_47);
    }
    finally {
      current = column_47.getParent();
      _releaseTagDIHelper(pageContext, column_47);
    }
    return true;
  }

  /**
   * Column header whose only content is the sortable header rendered by the next helper.
   */
  private boolean __renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag current, JspTag updateParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnHeaderTag column_header_48 = null;
    int _action = 0;
    if (column_header_48 == null){
      column_header_48 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, column_header_48);
    }
    column_header_48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column_header_48, updateParent);

    current = column_header_48;
    try {
      _action = column_header_48.doStartTag();
      if (_action != Tag.SKIP_BODY) {
        if (_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write(text38Bytes, text38);
        if (this.__renderTag48(request,response,pageContext,current,column_header_48))
          return true;
        _bw.write(text37Bytes, text37);
      }
      if (column_header_48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, column_header_48);
    }
    finally {
      current = column_header_48.getParent();
      _releaseTagDIHelper(pageContext, column_header_48);
    }
    return true;
  }

  /**
   * Sortable header labelled by OID_APP_CTXT_NAME_TXT, the same key used for the table's short
   * description and summary.
   */
  private boolean __renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag current, JspTag updateParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SortableHeaderTag sortable_49 = null;
    int _action = 0;
    if (sortable_49 == null){
      sortable_49 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortable_49);
    }
    sortable_49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortable_49, updateParent);
    sortable_49.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_NAME_TXT@OIDAppCtxtMsg",String.class,"textBinding"));
    sortable_49.setSortable((String) JspRuntimeUtils.convertType("true",String.class,"sortable"));

    current = sortable_49;
    try {
      _action = sortable_49.doStartTag();
      if (_action != Tag.SKIP_BODY) {
        if (_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if (sortable_49.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, sortable_49);
    }
    finally {
      current = sortable_49.getParent();
      _releaseTagDIHelper(pageContext, sortable_49);
    }
    return true;
  }

  /**
   * Sets textFormat as the data format of the name column.
   */
  private boolean __renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag current, JspTag updateParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnFormatTag column_format_50 = null;
    int _action = 0;
    if (column_format_50 == null){
      column_format_50 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, column_format_50);
    }
    column_format_50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column_format_50, updateParent);
    column_format_50.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class,"columnDataFormat"));

    current = column_format_50;
    try {
      _action = column_format_50.doStartTag();
      if (_action != Tag.SKIP_BODY) {
        if (_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if (column_format_50.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, column_format_50);
    }
    finally {
      current = column_format_50.getParent();
      _releaseTagDIHelper(pageContext, column_format_50);
    }
    return true;
  }

  /**
   * Cell text bound by the plain key OID_APP_CTXT_ENT_USERS_NAME, with no @ source. The same
   * string also names the request attribute read for the search box prefill; here it is given as a
   * text binding.
   */
  private boolean __renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag current, JspTag updateParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag styled_text_51 = null;
    int _action = 0;
    if (styled_text_51 == null){
      styled_text_51 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styled_text_51);
    }
    styled_text_51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styled_text_51, updateParent);
    styled_text_51.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_ENT_USERS_NAME",String.class,"textBinding"));

    current = styled_text_51;
    try {
      _action = styled_text_51.doStartTag();
      if (_action != Tag.SKIP_BODY) {
        if (_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if (styled_text_51.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, styled_text_51);
    }
    finally {
      current = styled_text_51.getParent();
      _releaseTagDIHelper(pageContext, styled_text_51);
    }
    return true;
  }

  /**
   * DN column, with the same layout as the name column: header, format, cell text.
   */
  private boolean __renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag current, JspTag updateParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnTag column_52 = null;
    int _action = 0;
    if (column_52 == null){
      column_52 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column_52);
    }
    column_52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column_52, updateParent);

    current = column_52;
    try {
      _action = column_52.doStartTag();
      if (_action != Tag.SKIP_BODY) {
        if (_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write(text37Bytes, text37);
        if (this.__renderTag52(request,response,pageContext,current,column_52))
          return true;
        _bw.write(text37Bytes, text37);
        if (this.__renderTag54(request,response,pageContext,current,column_52))
          return true;
        _bw.write(text37Bytes, text37);
        if (this.__renderTag55(request,response,pageContext,current,column_52))
          return true;
        _bw.write(text39Bytes, text39);
      }
      if (column_52.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, column_52);
    }
    finally {
      current = column_52.getParent();
      _releaseTagDIHelper(pageContext, column_52);
    }
    return true;
  }

  /**
   * Column header wrapping the sortable DN header.
   */
  private boolean __renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag current, JspTag updateParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnHeaderTag column_header_53 = null;
    int _action = 0;
    if (column_header_53 == null){
      column_header_53 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, column_header_53);
    }
    column_header_53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column_header_53, updateParent);

    current = column_header_53;
    try {
      _action = column_header_53.doStartTag();
      if (_action != Tag.SKIP_BODY) {
        if (_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write(text38Bytes, text38);
        if (this.__renderTag53(request,response,pageContext,current,column_header_53))
          return true;
        _bw.write(text37Bytes, text37);
      }
      if (column_header_53.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, column_header_53);
    }
    finally {
      current = column_header_53.getParent();
      _releaseTagDIHelper(pageContext, column_header_53);
    }
    return true;
  }

  /**
   * Sortable header labelled by OID_APP_CTXT_DN_TXT.
   */
  private boolean __renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag current, JspTag updateParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SortableHeaderTag sortable_55 = null;
    int _action = 0;
    if (sortable_55 == null){
      sortable_55 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortable_55);
    }
    sortable_55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortable_55, updateParent);
    sortable_55.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_DN_TXT@OIDAppCtxtMsg",String.class,"textBinding"));
    sortable_55.setSortable((String) JspRuntimeUtils.convertType("true",String.class,"sortable"));

    current = sortable_55;
    try {
      _action = sortable_55.doStartTag();
      if (_action != Tag.SKIP_BODY) {
        if (_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if (sortable_55.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, sortable_55);
    }
    finally {
      current = sortable_55.getParent();
      _releaseTagDIHelper(pageContext, sortable_55);
    }
    return true;
  }

  /**
   * Sets textFormat as the data format of the DN column.
   */
  private boolean __renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag current, JspTag updateParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ColumnFormatTag column_format_56 = null;
    int _action = 0;
    if (column_format_56 == null){
      column_format_56 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, column_format_56);
    }
    column_format_56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column_format_56, updateParent);
    column_format_56.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class,"columnDataFormat"));

    current = column_format_56;
    try {
      _action = column_format_56.doStartTag();
      if (_action != Tag.SKIP_BODY) {
        if (_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if (column_format_56.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, column_format_56);
    }
    finally {
      current = column_format_56.getParent();
      _releaseTagDIHelper(pageContext, column_format_56);
    }
    return true;
  }

  /**
   * Cell text bound by the plain key OID_APP_CTXT_ENT_USERS_DN.
   */
  private boolean __renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag current, JspTag updateParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag styled_text_57 = null;
    int _action = 0;
    if (styled_text_57 == null){
      styled_text_57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styled_text_57);
    }
    styled_text_57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styled_text_57, updateParent);
    styled_text_57.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_ENT_USERS_DN",String.class,"textBinding"));

    current = styled_text_57;
    try {
      _action = styled_text_57.doStartTag();
      if (_action != Tag.SKIP_BODY) {
        if (_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if (styled_text_57.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, styled_text_57);
    }
    finally {
      current = styled_text_57.getParent();
      _releaseTagDIHelper(pageContext, styled_text_57);
    }
    return true;
  }

  /**
   * Selection area of the table: a table selection tag whose body holds a multiple selection
   * control. A true result from the nested helper returns at once, as in the other container
   * helpers.
   */
  private boolean __renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag current, JspTag updateParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableSelectionTag table_selection_58 = null;
    int _action = 0;
    if (table_selection_58 == null){
      table_selection_58 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, table_selection_58);
    }
    table_selection_58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(table_selection_58, updateParent);

    current = table_selection_58;
    try {
      _action = table_selection_58.doStartTag();
      if (_action != Tag.SKIP_BODY) {
        if (_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write(text42Bytes, text42);
        if (this.__renderTag57(request,response,pageContext,current,table_selection_58))
          return true;
        _bw.write(text39Bytes, text39);
      }
      if (table_selection_58.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, table_selection_58);
    }
    finally {
      current = table_selection_58.getParent();
      _releaseTagDIHelper(pageContext, table_selection_58);
    }
    return true;
  }

  /**
   * Multiple selection control whose text and short description come from OID_APP_CTXT_SELECT_TXT,
   * the same key the Select buttons use. Its body holds only whitespace.
   */
  private boolean __renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag current, JspTag updateParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MultipleSelectionTag multi_select_59 = null;
    int _action = 0;
    if (multi_select_59 == null){
      multi_select_59 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, multi_select_59);
    }
    multi_select_59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(multi_select_59, updateParent);
    multi_select_59.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_SELECT_TXT@OIDAppCtxtMsg",String.class,"shortDescBinding"));
    multi_select_59.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_SELECT_TXT@OIDAppCtxtMsg",String.class,"textBinding"));

    current = multi_select_59;
    try {
      _action = multi_select_59.doStartTag();
      if (_action != Tag.SKIP_BODY) {
        if (_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MultipleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        _bw.write(text42Bytes, text42);
      }
      if (multi_select_59.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, multi_select_59);
    }
    finally {
      current = multi_select_59.getParent();
      _releaseTagDIHelper(pageContext, multi_select_59);
    }
    return true;
  }

  /**
   * Bottom Cancel button, set up exactly like the top one: the cancel text key and onClick
   * cancel().
   */
  private boolean __renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag current, JspTag updateParent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ButtonTag button_62 = null;
    int _action = 0;
    if (button_62 == null){
      button_62 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, button_62);
    }
    button_62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(button_62, updateParent);
    button_62.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_CANCEL_TXT@OIDAppCtxtMsg",String.class,"textBinding"));
    button_62.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_CANCEL_TXT@OIDAppCtxtMsg",String.class,"shortDescBinding"));
    button_62.setOnClick((String) JspRuntimeUtils.convertType("cancel()",String.class,"onClick"));

    current = button_62;
    try {
      _action = button_62.doStartTag();
      if (_action != Tag.SKIP_BODY) {
        if (_action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if (button_62.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, button_62);
    }
    finally {
      current = button_62.getParent();
      _releaseTagDIHelper(pageContext, button_62);
    }
    return true;
  }
}
