package jsp_servlet._database._storage._tablespace;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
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

/**
 * Serves requests through _jspService. The only per-instance state is expressionInterceptor; the
 * text fragments, their byte arrays, the encoding flag and the function mapper are static and
 * shared by every instance. Implementing StaleIndicator exposes _isStale to the container.
 */
public final class __showsegmentsprocess extends JspBase implements StaleIndicator {
  /**
   * Releases a tag and every ancestor above it, following getParent() until it reaches null, so a
   * null start does nothing at all. Every tag in the chain, classic or simple, first gets
   * DependencyInjectionHelper.preDestroy. _jspService uses this on the SKIP_PAGE path and in its
   * error handler, and each render method uses it on its own SKIP_PAGE path, so the whole chain
   * from the innermost known tag up to the root rendering context is cleaned up in one call.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() is called, because release lets a tag reset its own
        // state and the walk must not depend on what is left afterwards.
        t = ((Tag) t).getParent();
        // Exceptions from release() are dropped here, so one failing tag cannot stop its ancestors
        // from being released. _releaseTagDIHelper, by contrast, lets such exceptions propagate.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag has no release method, so for a simple tag the loop only moves on to the
        // parent after preDestroy.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Ends the life of exactly one tag, with no walk up the parents: preDestroy first, then
   * release() if it is a classic Tag. Every tag block's finally calls this on normal and
   * exceptional exit alike. An exception thrown by release here is not caught and leaves the
   * enclosing finally.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * Answers the StaleIndicator query for this instance by handing the servlet context to the
   * static check, which holds the actual list of resources.
   */
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this works only in a container whose context
    // implements that interface; any other context makes the cast throw ClassCastException.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig()
        .getServletContext());
    return stale;
  }

  /**
   * Checks resources one by one and returns true at the first one that sci reports stale, so later
   * ones are never queried. Worked case: if only /oemTitle.jspf is stale, the page and the first
   * two fragments answer false, the fourth check returns true, and the last three are skipped.
   * Each call passes a resource path, a recorded long value and the same two further strings;
   * their meaning is defined by StaleChecker.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The page itself is checked first, then its six .jspf fragments in the order below; adding a
    // fragment to the page means adding another check of the same form.
    if (sci.isResourceStale(
        "/database/storage/tablespace/showSegmentsProcess.jsp",
        1439194092000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L,
        "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L,
        "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L,
        "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,
        "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/setRefreshRate.jspf", 1265796536000L,
        "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf",
        1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    // Reached only when none of the seven resources was reported stale.
    return false;
  }

  /**
   * Starts as the non-operating interceptor so the field is never null, even before
   * initialization; _jspInit replaces it with the one configured for this servlet. Its only use is
   * wrapping the two scripting expressions printed into the submitFooter script.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils
      .getNonOperExpressionInterceptor();

  /**
   * Must stay declared above the textNBytes fields. Static initializers run in textual order, so a
   * false set by a failing _getBytes is not overwritten by this true initializer. _jspService
   * hands it to ByteWriter.setInitCharacterEncoding together with the encoding name. ISO-8859-1 is
   * a charset every Java platform must support, so in practice it stays true.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Must also stay above the text fields. The intern() call keeps this from being a compile-time
   * constant, so it is assigned in textual order during class initialization; a _getBytes call
   * that ran before this line would pass null to getBytes and throw NullPointerException.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one fixed text fragment into ISO-8859-1 bytes, once, during class initialization. On
   * UnsupportedEncodingException it clears encodedBytesOk and returns null, so the matching
   * textNBytes field would hold null.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * text0 to text34 are the literal markup and whitespace written between tags. Each String is
   * paired with a final byte array built from it, and every write passes both to ByteWriter.write.
   * Several fragments are reused at many points, for example text2 (a single newline) and text8,
   * so editing one changes every place it is written, in _jspService and in the render methods
   * alike.
   */
  private static String text0 = "\n\n";

  /**
   * Built once when the class loads, after ORIGINAL_ENCODING has been assigned, and shared by all
   * requests and instances.
   */
  private static final byte[] text0Bytes = _getBytes(text0);

  private static String text1 = " \n";

  private static final byte[] text1Bytes = _getBytes(text1);

  private static String text2 = "\n";

  private static final byte[] text2Bytes = _getBytes(text2);

  /**
   * Written near the top of the response before any tag runs, so this notice is already in the
   * output even if a later tag stops the page with SKIP_PAGE.
   */
  private static String text3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] text3Bytes = _getBytes(text3);

  private static String text4 = "\n ";

  private static final byte[] text4Bytes = _getBytes(text4);

  private static String text5 = "\n  ";

  private static final byte[] text5Bytes = _getBytes(text5);

  private static String text6 = " \n  ";

  private static final byte[] text6Bytes = _getBytes(text6);

  private static String text7 = " \n\n    ";

  private static final byte[] text7Bytes = _getBytes(text7);

  private static String text8 = "\n    ";

  private static final byte[] text8Bytes = _getBytes(text8);

  /**
   * Body of the head's raw-text tag, written only by renderHeadRawText; it carries a Cache-Control
   * meta element with max-age=0.
   */
  private static String text9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] text9Bytes = _getBytes(text9);

  private static String text10 = "\n\n    ";

  private static final byte[] text10Bytes = _getBytes(text10);

  private static String text11 = "\n      ";

  private static final byte[] text11Bytes = _getBytes(text11);

  private static String text12 = "\n          ";

  private static final byte[] text12Bytes = _getBytes(text12);

  private static String text13 = "\n\n        ";

  private static final byte[] text13Bytes = _getBytes(text13);

  private static String text14 = "\n\t  ";

  private static final byte[] text14Bytes = _getBytes(text14);

  private static String text15 = "\n\n\n";

  private static final byte[] text15Bytes = _getBytes(text15);

  private static String text16 = "\n        ";

  private static final byte[] text16Bytes = _getBytes(text16);

  private static String text17 = "\n            ";

  private static final byte[] text17Bytes = _getBytes(text17);

  private static String text18 = "\n              ";

  private static final byte[] text18Bytes = _getBytes(text18);

  private static String text19 = "\n         ";

  private static final byte[] text19Bytes = _getBytes(text19);

  private static String text20 = "\n\n         ";

  private static final byte[] text20Bytes = _getBytes(text20);

  private static String text21 = "\n           ";

  private static final byte[] text21Bytes = _getBytes(text21);

  private static String text22 = "\n             ";

  private static final byte[] text22Bytes = _getBytes(text22);

  private static String text23 = "\n               ";

  private static final byte[] text23Bytes = _getBytes(text23);

  private static String text24 = "\n       ";

  private static final byte[] text24Bytes = _getBytes(text24);

  private static String text25 = "\n     ";

  private static final byte[] text25Bytes = _getBytes(text25);

  private static String text26 = "\n   ";

  private static final byte[] text26Bytes = _getBytes(text26);

  private static String text27 = "            \n          ";

  private static final byte[] text27Bytes = _getBytes(text27);

  /**
   * text28, text29 and text30 together form an inline script defining submitFooter(showMsgValue),
   * and _jspService prints two dynamic values between them. When the document has no first form,
   * the function sets document.location.href to the licenseDest value; otherwise it calls
   * submitForm with showPackMsg and the current event.
   */
  private static String text28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] text28Bytes = _getBytes(text28);

  /**
   * Closes the location string and opens the submitForm argument object; the value printed right
   * after this fragment lands inside the single quotes following 'event':.
   */
  private static String text29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] text29Bytes = _getBytes(text29);

  /**
   * Closes the event string, the submitForm call, the function body and the script element, so
   * nothing printed after it is inside the script.
   */
  private static String text30 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] text30Bytes = _getBytes(text30);

  private static String text31 = "\n\n          ";

  private static final byte[] text31Bytes = _getBytes(text31);

  private static String text32 = " \n\n              ";

  private static final byte[] text32Bytes = _getBytes(text32);

  private static String text33 = "\n                ";

  private static final byte[] text33Bytes = _getBytes(text33);

  private static String text34 = " \n            ";

  private static final byte[] text34Bytes = _getBytes(text34);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Called once at servlet initialization, before any request is served, to swap in the
   * interceptor obtained from this servlet's configuration.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils
        .getExpressionInterceptor(getServletConfig());
  }

  /**
   * Renders the whole page for one request. The outer tags (rendering context, document, body,
   * form, page layout, tabs, branding, about, content header and processing) are driven inline
   * here, and smaller subtrees go to render methods. Every inline block follows one protocol:
   * create and inject the tag, set page context, parent and attributes, record it in currentTag,
   * run doStartTag, reject EVAL_BODY_BUFFERED, write the body, then run doEndTag. A SKIP_PAGE,
   * whether inline or reported by a render method, ends the request with a plain return.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws java.io.IOException,
      ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments: this servlet, the request and response, no error page URL, session required, an
    // 8192-character buffer and auto-flush on. The returned context must go back to
    // releasePageContext, which the outer finally always does.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    // The content type is set both as a raw header and through setContentType, before any output
    // is written, so the header is in place before the buffer can flush.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The writer must be WebLogic's ByteWriter, because every static fragment is written through
    // its write(byte[], String); any other JspWriter would make this cast fail before the try
    // block starts.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer that the static byte arrays are ISO-8859-1, and whether building them
    // succeeded, before the first fragment is written.
    byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // Keeps the original page writer so the error handler can pop pushed body contents until out
    // is back to this object.
    Object baseOut = out;
    // Creates an HTTP session if none exists, before any output is produced.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace and the noscript notice go out before the first tag handler runs.
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text1Bytes, text1);
      byteWriter.write(text2Bytes, text2);
      byteWriter.write(text2Bytes, text2);
      byteWriter.write(text3Bytes, text3);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text2Bytes, text2);
      byteWriter.write(text2Bytes, text2);
      byteWriter.write(text1Bytes, text1);
      byteWriter.write(text0Bytes, text0);
      // The rendering context tag is the root of the tag tree: its parent is set to null, and
      // every other tag on the page nests inside it. Each request creates and injects its own
      // handler; no handler is kept between requests.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // Like every literal attribute on the page, the id is passed through convertType. The
      // findAttribute lookup below uses this same name, renderingContext.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType(
          "renderingContext", java.lang.String.class, "id"));
      // currentTag holds the innermost open tag of the inline nesting, and the error handler
      // starts its release walk from it. Render methods receive it but work on their own local
      // copy, so while one of them runs this still names the tag passed to it as parent, and an
      // error walk from here covers that tag and all its ancestors.
      currentTag = renderingContextTag;
      // Labeled-block pattern used for every inline tag. break leaves the block when doEndTag did
      // not return SKIP_PAGE, so rendering carries on after the block; otherwise control falls
      // through to release the chain and reach the return that ends the request. The finally runs
      // in both cases, and also when an exception passes through.
      renderingContextBlock: {
        try {
          renderingContextResult = renderingContextTag.doStartTag();
          // A SKIP_BODY result skips every body write and nested tag below, but doEndTag still
          // runs afterwards.
          if (renderingContextResult != Tag.SKIP_BODY) {
            // Buffering needs setBodyContent, which these classic tags lack, so such a result is
            // refused with a JspTagException before any body output is written. The same check
            // guards every non-body tag on the page.
            if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Must be present once the start tag has run. Its Configuration is read further down,
            // and a missing attribute makes that call throw NullPointerException, which the outer
            // catch passes to handlePageException.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                .findAttribute("renderingContext");
            byteWriter.write(text4Bytes, text4);
            // A true result means a tag in that subtree returned SKIP_PAGE and the chain has
            // already been released, so the request ends here; the finally blocks of the enclosing
            // tags still run on the way out.
            if (renderDbObjectMsgsBundle(request, response, pageContext,
                currentTag, renderingContextTag)) {
              return;
            }
            // The two bundles are registered before anything that reads them: the later text
            // bindings ending in @DBObjectMsgs and @TSMsgs use the names given here.
            byteWriter.write(text5Bytes, text5);
            if (renderTsMsgsBundle(request, response, pageContext,
                currentTag, renderingContextTag)) {
              return;
            }
            byteWriter.write(text2Bytes, text2);
            // The URL encoder tag is the third child of the rendering context, and it is given the
            // same id string as the rendering context tag.
            if (renderUrlEncoder(request, response, pageContext,
                currentTag, renderingContextTag)) {
              return;
            }
            byteWriter.write(text6Bytes, text6);
            // Document tag, a child of the rendering context. Its children are the meta container,
            // which holds the head, and the body tag.
            DocumentTag documentTag = null;
            int documentResult = 0;
            if (documentTag == null) {
              documentTag = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, documentTag);
            }
            documentTag.setPageContext(pageContext);
            documentTag.setParent(renderingContextTag);
            currentTag = documentTag;
            documentBlock: {
              try {
                documentResult = documentTag.doStartTag();
                if (documentResult != Tag.SKIP_BODY) {
                  if (documentResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(text7Bytes, text7);
                  byteWriter.write(text8Bytes, text8);
                  // Builds the head subtree, made of the meta container, the head with its title
                  // binding, and the raw cache-control meta text.
                  if (renderMetaContainer(request, response, pageContext,
                      currentTag, documentTag)) {
                    return;
                  }
                  byteWriter.write(text2Bytes, text2);
                  byteWriter.write(text8Bytes, text8);
                  byteWriter.write(text2Bytes, text2);
                  byteWriter.write(text0Bytes, text0);
                  // The accessibility configuration decides which interval string the processing
                  // tag receives further down.
                  Configuration adaConfig = renderingContext.getConfiguration();
                  // Worked cases: if AccessibilityMode.isInaccessibleMode(adaConfig) is true, the
                  // value stays "5000"; in any other mode it becomes "60000". The string reaches
                  // ProcessingTag.setTimeInterval unchanged.
                  String processingPageInterval = "5000";
                  if (!AccessibilityMode.isInaccessibleMode(adaConfig))
                    processingPageInterval = "60000";
                  byteWriter.write(text10Bytes, text10);
                  // Written fully qualified because the import of javax.servlet.jsp.tagext.BodyTag
                  // takes the simple name, and the EVAL_BODY_BUFFERED checks throughout the page
                  // rely on that import.
                  oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                  int bodyResult = 0;
                  if (bodyTag == null) {
                    bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                    DependencyInjectionHelper.inject(pageContext, bodyTag);
                  }
                  bodyTag.setPageContext(pageContext);
                  bodyTag.setParent(documentTag);
                  currentTag = bodyTag;
                  bodyBlock: {
                    try {
                      bodyResult = bodyTag.doStartTag();
                      if (bodyResult != Tag.SKIP_BODY) {
                        if (bodyResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(text11Bytes, text11);
                        // The form encloses the whole page layout, so the pageName value, the
                        // packevent value and the cancel button all sit inside it.
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                          formTag = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form's name is "processForm" and its method is "post".
                        formTag.setName((String) JspRuntimeUtils.convertType(
                            "processForm", java.lang.String.class, "name"));
                        formTag.setMethod((String) JspRuntimeUtils.convertType(
                            "post", java.lang.String.class, "method"));
                        // The destination is read from pageDestination in servlet-request scope at
                        // render time rather than fixed here.
                        formTag
                            .setDestinationBinding((String) JspRuntimeUtils
                                .convertType(
                                    "pageDestination@servletRequest",
                                    java.lang.String.class,
                                    "destinationBinding"));
                        // Nine request parameter names passed to the form as one comma-separated
                        // string; how they are carried into the posted form is up to FormTag.
                        formTag
                            .setCopyParams((String) JspRuntimeUtils
                                .convertType(
                                    "target,type,cmeTarget,cmeType,pageName,cancelURL,oname,otype,processId2",
                                    java.lang.String.class, "copyParams"));
                        currentTag = formTag;
                        formBlock: {
                          try {
                            formResult = formTag.doStartTag();
                            if (formResult != Tag.SKIP_BODY) {
                              if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                    "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(text12Bytes, text12);
                              // pageName is the form's first child, placed before the page layout
                              // opens.
                              if (renderPageNameFormValue(request, response,
                                  pageContext, currentTag, formTag)) {
                                return;
                              }
                              byteWriter.write(text13Bytes, text13);
                              PageLayoutTag pageLayoutTag = null;
                              int pageLayoutResult = 0;
                              if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,
                                    pageLayoutTag);
                              }
                              pageLayoutTag.setPageContext(pageContext);
                              pageLayoutTag.setParent(formTag);
                              currentTag = pageLayoutTag;
                              pageLayoutBlock: {
                                try {
                                  pageLayoutResult = pageLayoutTag.doStartTag();
                                  if (pageLayoutResult != Tag.SKIP_BODY) {
                                    if (pageLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(text14Bytes, text14);
                                    byteWriter.write(text15Bytes, text15);
                                    byteWriter.write(text2Bytes, text2);
                                    byteWriter.write(text0Bytes, text0);
                                    // Global buttons subtree, whose only body is a data scope
                                    // without bindings.
                                    if (renderGlobalButtons(request, response,
                                        pageContext, currentTag, pageLayoutTag)) {
                                      return;
                                    }
                                    byteWriter.write(text2Bytes, text2);
                                    // Tabs tag; its only child is the product branding data scope.
                                    TabsTag tabsTag = null;
                                    int tabsResult = 0;
                                    if (tabsTag == null) {
                                      tabsTag = new TabsTag();
                                      DependencyInjectionHelper.inject(pageContext,
                                          tabsTag);
                                    }
                                    tabsTag.setPageContext(pageContext);
                                    tabsTag.setParent(pageLayoutTag);
                                    currentTag = tabsTag;
                                    tabsBlock: {
                                      try {
                                        tabsResult = tabsTag.doStartTag();
                                        if (tabsResult != Tag.SKIP_BODY) {
                                          if (tabsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(text5Bytes, text5);
                                          DataScopeTag productBrandingScopeTag = null;
                                          int productBrandingScopeResult = 0;
                                          if (productBrandingScopeTag == null) {
                                            productBrandingScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                productBrandingScopeTag);
                                          }
                                          productBrandingScopeTag.setPageContext(pageContext);
                                          productBrandingScopeTag.setParent(tabsTag);
                                          // The scope's current data is ProductBranding in
                                          // servlet-request scope; the image inside it binds the
                                          // plain keys image, destination and text.
                                          productBrandingScopeTag
                                              .setCurrentDataBinding((String) JspRuntimeUtils
                                                  .convertType(
                                                      "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                      java.lang.String.class,
                                                      "currentDataBinding"));
                                          productBrandingScopeTag
                                              .setRenderedBinding((String) JspRuntimeUtils
                                                  .convertType(
                                                      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                      java.lang.String.class,
                                                      "renderedBinding"));
                                          currentTag = productBrandingScopeTag;
                                          productBrandingScopeBlock: {
                                            try {
                                              productBrandingScopeResult = productBrandingScopeTag
                                                  .doStartTag();
                                              if (productBrandingScopeResult != Tag.SKIP_BODY) {
                                                if (productBrandingScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(text8Bytes, text8);
                                                // Full-width row with two cells: the branding image
                                                // aligned left and bottom, and a right-aligned cell
                                                // holding the button and tab stack.
                                                RowLayoutTag brandingRowTag = null;
                                                int brandingRowResult = 0;
                                                if (brandingRowTag == null) {
                                                  brandingRowTag = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(
                                                      pageContext, brandingRowTag);
                                                }
                                                brandingRowTag.setPageContext(pageContext);
                                                brandingRowTag
                                                    .setParent(productBrandingScopeTag);
                                                brandingRowTag
                                                    .setWidth((String) JspRuntimeUtils
                                                        .convertType("100%",
                                                            java.lang.String.class, "width"));
                                                currentTag = brandingRowTag;
                                                brandingRowBlock: {
                                                  try {
                                                    brandingRowResult = brandingRowTag
                                                        .doStartTag();
                                                    if (brandingRowResult != Tag.SKIP_BODY) {
                                                      if (brandingRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(text11Bytes, text11);
                                                      // Left cell of the branding row, aligned left
                                                      // horizontally and bottom vertically.
                                                      CellFormatTag brandingImageCellTag = null;
                                                      int brandingImageCellResult = 0;
                                                      if (brandingImageCellTag == null) {
                                                        brandingImageCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(
                                                            pageContext, brandingImageCellTag);
                                                      }
                                                      brandingImageCellTag
                                                          .setPageContext(pageContext);
                                                      brandingImageCellTag
                                                          .setParent(brandingRowTag);
                                                      brandingImageCellTag
                                                          .sethAlign((String) JspRuntimeUtils
                                                              .convertType("left",
                                                                  java.lang.String.class,
                                                                  "hAlign"));
                                                      brandingImageCellTag
                                                          .setvAlign((String) JspRuntimeUtils
                                                              .convertType("bottom",
                                                                  java.lang.String.class,
                                                                  "vAlign"));
                                                      currentTag = brandingImageCellTag;
                                                      brandingImageCellBlock: {
                                                        try {
                                                          brandingImageCellResult = brandingImageCellTag
                                                              .doStartTag();
                                                          if (brandingImageCellResult != Tag.SKIP_BODY) {
                                                            if (brandingImageCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException(
                                                                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(text16Bytes, text16);
                                                            // Branding image whose source, destination and short
                                                            // description bind the keys image, destination and
                                                            // text without any scope suffix.
                                                            ImageTag brandingImageTag = null;
                                                            int brandingImageResult = 0;
                                                            if (brandingImageTag == null) {
                                                              brandingImageTag = new ImageTag();
                                                              DependencyInjectionHelper.inject(
                                                                  pageContext, brandingImageTag);
                                                            }
                                                            brandingImageTag
                                                                .setPageContext(pageContext);
                                                            brandingImageTag
                                                                .setParent(brandingImageCellTag);
                                                            brandingImageTag
                                                                .setSourceBinding((String) JspRuntimeUtils
                                                                    .convertType("image",
                                                                        java.lang.String.class,
                                                                        "sourceBinding"));
                                                            brandingImageTag
                                                                .setDestinationBinding((String) JspRuntimeUtils
                                                                    .convertType(
                                                                        "destination",
                                                                        java.lang.String.class,
                                                                        "destinationBinding"));
                                                            brandingImageTag
                                                                .setShortDescBinding((String) JspRuntimeUtils
                                                                    .convertType("text",
                                                                        java.lang.String.class,
                                                                        "shortDescBinding"));
                                                            // The id productBrandingImage is the name the
                                                            // findAttribute call in the body looks up.
                                                            brandingImageTag
                                                                .setId((String) JspRuntimeUtils
                                                                    .convertType(
                                                                        "productBrandingImage",
                                                                        java.lang.String.class,
                                                                        "id"));
                                                            currentTag = brandingImageTag;
                                                            brandingImageBlock: {
                                                              try {
                                                                brandingImageResult = brandingImageTag
                                                                    .doStartTag();
                                                                if (brandingImageResult != Tag.SKIP_BODY) {
                                                                  if (brandingImageResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = (ImageBean) pageContext
                                                                      .findAttribute("productBrandingImage");
                                                                }
                                                                // The SKIP_PAGE test for the innermost inline tag;
                                                                // any other result breaks out of the block and
                                                                // rendering goes on with the next sibling.
                                                                if (brandingImageTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break brandingImageBlock;
                                                                }
                                                                currentTag = null;
                                                                // Worked chain: starting at brandingImageTag, the
                                                                // walk covers the image, image cell, branding row,
                                                                // branding scope, tabs, page layout, form, body,
                                                                // document and rendering context tags, ten in all,
                                                                // and stops at the root's null parent.
                                                                _releaseTags(pageContext,
                                                                    brandingImageTag);
                                                              } finally {
                                                                // Moves currentTag back to the parent before this
                                                                // tag is released, so a later error walk starts from
                                                                // a tag that is still open.
                                                                currentTag = brandingImageTag
                                                                    .getParent();
                                                                _releaseTagDIHelper(pageContext,
                                                                    brandingImageTag);
                                                              }
                                                              // Reached only through the SKIP_PAGE path, because
                                                              // the normal path breaks past it.
                                                              return;
                                                            }
                                                            byteWriter.write(text11Bytes, text11);
                                                          }
                                                          if (brandingImageCellTag.doEndTag() != Tag.SKIP_PAGE) {
                                                            break brandingImageCellBlock;
                                                          }
                                                          currentTag = null;
                                                          _releaseTags(pageContext,
                                                              brandingImageCellTag);
                                                        } finally {
                                                          currentTag = brandingImageCellTag
                                                              .getParent();
                                                          _releaseTagDIHelper(pageContext,
                                                              brandingImageCellTag);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(text11Bytes, text11);
                                                      // Right-hand cell of the branding row: wrapping
                                                      // disabled, aligned right and bottom.
                                                      CellFormatTag brandingTextCellTag = null;
                                                      int brandingTextCellResult = 0;
                                                      if (brandingTextCellTag == null) {
                                                        brandingTextCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(
                                                            pageContext, brandingTextCellTag);
                                                      }
                                                      brandingTextCellTag.setPageContext(pageContext);
                                                      brandingTextCellTag.setParent(brandingRowTag);
                                                      brandingTextCellTag
                                                          .setWrappingDisabled((String) JspRuntimeUtils
                                                              .convertType("true",
                                                                  java.lang.String.class,
                                                                  "wrappingDisabled"));
                                                      brandingTextCellTag
                                                          .sethAlign((String) JspRuntimeUtils
                                                              .convertType("right",
                                                                  java.lang.String.class,
                                                                  "hAlign"));
                                                      brandingTextCellTag
                                                          .setvAlign((String) JspRuntimeUtils
                                                              .convertType("bottom",
                                                                  java.lang.String.class,
                                                                  "vAlign"));
                                                      currentTag = brandingTextCellTag;
                                                      brandingTextCellBlock: {
                                                        try {
                                                          brandingTextCellResult = brandingTextCellTag
                                                              .doStartTag();
                                                          if (brandingTextCellResult != Tag.SKIP_BODY) {
                                                            if (brandingTextCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException(
                                                                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(text16Bytes, text16);
                                                            // Stack in the right cell holding the global button
                                                            // bar, a spacer of height "1" and, when the mode
                                                            // check passes, the tab bar.
                                                            StackLayoutTag brandingStackTag = null;
                                                            int brandingStackResult = 0;
                                                            if (brandingStackTag == null) {
                                                              brandingStackTag = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(
                                                                  pageContext, brandingStackTag);
                                                            }
                                                            brandingStackTag.setPageContext(pageContext);
                                                            brandingStackTag
                                                                .setParent(brandingTextCellTag);
                                                            currentTag = brandingStackTag;
                                                            brandingStackBlock: {
                                                              try {
                                                                brandingStackResult = brandingStackTag
                                                                    .doStartTag();
                                                                if (brandingStackResult != Tag.SKIP_BODY) {
                                                                  if (brandingStackResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(text12Bytes, text12);
                                                                  // The global button bar comes first in the stack; a
                                                                  // true result from anywhere below it ends the
                                                                  // request, as with every other render call.
                                                                  if (renderGlobalButtonBar(request,
                                                                      response, pageContext,
                                                                      currentTag, brandingStackTag)) {
                                                                    return;
                                                                  }
                                                                  byteWriter.write(text19Bytes, text19);
                                                                  if (renderGlobalButtonBarSpacer(
                                                                      request, response, pageContext,
                                                                      currentTag, brandingStackTag)) {
                                                                    return;
                                                                  }
                                                                  byteWriter.write(text20Bytes, text20);
                                                                  byteWriter.write(text19Bytes, text19);
                                                                  // The tab bar is written only when
                                                                  // EMServletUtil.isDBStandaloneMode() and
                                                                  // isSingleNodeMode() both return false. If either
                                                                  // returns true, the tab bar and the license check
                                                                  // inside it are never built, and only whitespace is
                                                                  // written in their place.
                                                                  if (!EMServletUtil
                                                                      .isDBStandaloneMode()
                                                                      && !EMServletUtil
                                                                          .isSingleNodeMode()) {
                                                                    byteWriter.write(text21Bytes,
                                                                        text21);
                                                                    if (renderTabBar(request,
                                                                        response, pageContext,
                                                                        currentTag, brandingStackTag)) {
                                                                      return;
                                                                    }
                                                                    byteWriter.write(text19Bytes, text19);
                                                                  }
                                                                  byteWriter.write(text20Bytes, text20);
                                                                }
                                                                // Each closing test from here outward repeats the
                                                                // rule for its own tag: break to continue, or
                                                                // release the chain and return on SKIP_PAGE.
                                                                if (brandingStackTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break brandingStackBlock;
                                                                }
                                                                currentTag = null;
                                                                _releaseTags(pageContext,
                                                                    brandingStackTag);
                                                              } finally {
                                                                currentTag = brandingStackTag
                                                                    .getParent();
                                                                _releaseTagDIHelper(pageContext,
                                                                    brandingStackTag);
                                                              }
                                                              return;
                                                            }
                                                            byteWriter.write(text24Bytes, text24);
                                                          }
                                                          if (brandingTextCellTag.doEndTag() != Tag.SKIP_PAGE) {
                                                            break brandingTextCellBlock;
                                                          }
                                                          currentTag = null;
                                                          _releaseTags(pageContext,
                                                              brandingTextCellTag);
                                                        } finally {
                                                          currentTag = brandingTextCellTag
                                                              .getParent();
                                                          _releaseTagDIHelper(pageContext,
                                                              brandingTextCellTag);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(text25Bytes, text25);
                                                    }
                                                    if (brandingRowTag.doEndTag() != Tag.SKIP_PAGE) {
                                                      break brandingRowBlock;
                                                    }
                                                    currentTag = null;
                                                    _releaseTags(pageContext, brandingRowTag);
                                                  } finally {
                                                    currentTag = brandingRowTag
                                                        .getParent();
                                                    _releaseTagDIHelper(pageContext,
                                                        brandingRowTag);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(text26Bytes, text26);
                                              }
                                              if (productBrandingScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                                                break productBrandingScopeBlock;
                                              }
                                              currentTag = null;
                                              _releaseTags(pageContext,
                                                  productBrandingScopeTag);
                                            } finally {
                                              currentTag = productBrandingScopeTag
                                                  .getParent();
                                              _releaseTagDIHelper(pageContext,
                                                  productBrandingScopeTag);
                                            }
                                            return;
                                          }
                                          byteWriter.write(text2Bytes, text2);
                                        }
                                        if (tabsTag.doEndTag() != Tag.SKIP_PAGE) {
                                          break tabsBlock;
                                        }
                                        currentTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                      } finally {
                                        currentTag = tabsTag.getParent();
                                        _releaseTagDIHelper(pageContext, tabsTag);
                                      }
                                      return;
                                    }
                                    byteWriter.write(text0Bytes, text0);
                                    if (renderPageHeader(request, response,
                                        pageContext, currentTag, pageLayoutTag)) {
                                      return;
                                    }
                                    byteWriter.write(text0Bytes, text0);
                                    if (renderCopyright(request, response, pageContext,
                                        currentTag, pageLayoutTag)) {
                                      return;
                                    }
                                    byteWriter.write(text2Bytes, text2);
                                    // About tag. Inside it, a data scope bound to AboutApplication
                                    // holds the pack-info switcher, the packevent form value and
                                    // the raw text that carries the submitFooter script.
                                    AboutTag aboutTag = null;
                                    int aboutResult = 0;
                                    if (aboutTag == null) {
                                      aboutTag = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, aboutTag);
                                    }
                                    aboutTag.setPageContext(pageContext);
                                    aboutTag.setParent(pageLayoutTag);
                                    currentTag = aboutTag;
                                    aboutBlock: {
                                      try {
                                        aboutResult = aboutTag.doStartTag();
                                        if (aboutResult != Tag.SKIP_BODY) {
                                          if (aboutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(text5Bytes, text5);
                                          DataScopeTag aboutScopeTag = null;
                                          int aboutScopeResult = 0;
                                          if (aboutScopeTag == null) {
                                            aboutScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                aboutScopeTag);
                                          }
                                          aboutScopeTag.setPageContext(pageContext);
                                          aboutScopeTag.setParent(aboutTag);
                                          // The scope's data is AboutApplication in request scope,
                                          // and it shares the tabsEnabled rendered binding with
                                          // the branding scope.
                                          aboutScopeTag
                                              .setCurrentDataBinding((String) JspRuntimeUtils
                                                  .convertType(
                                                      "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                      java.lang.String.class,
                                                      "currentDataBinding"));
                                          aboutScopeTag
                                              .setRenderedBinding((String) JspRuntimeUtils
                                                  .convertType(
                                                      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                      java.lang.String.class,
                                                      "renderedBinding"));
                                          currentTag = aboutScopeTag;
                                          aboutScopeBlock: {
                                            try {
                                              aboutScopeResult = aboutScopeTag.doStartTag();
                                              if (aboutScopeResult != Tag.SKIP_BODY) {
                                                if (aboutScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(text8Bytes, text8);
                                                // The switcher's child name comes from
                                                // flag@showPackInfo@servletRequest, and its cases
                                                // are named "false" and "true", plus a default.
                                                if (renderPackInfoSwitcher(request, response,
                                                    pageContext, currentTag, aboutScopeTag)) {
                                                  return;
                                                }
                                                byteWriter.write(text8Bytes, text8);
                                                // Adds the packevent form value, bound to the event
                                                // of showPackInfo in request scope, beside the
                                                // switcher.
                                                if (renderPackInfoEventValue(request,
                                                    response, pageContext, currentTag,
                                                    aboutScopeTag)) {
                                                  return;
                                                }
                                                byteWriter.write(text2Bytes, text2);
                                                // Raw text carrying the submitFooter script. Its
                                                // rendered binding is the same displayLink binding
                                                // used by the expand and collapse images, whose
                                                // onClick handlers call submitFooter('true') and
                                                // submitFooter('false').
                                                RawTextTag displayLinkRawTextTag = null;
                                                int displayLinkRawTextResult = 0;
                                                if (displayLinkRawTextTag == null) {
                                                  displayLinkRawTextTag = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext,
                                                      displayLinkRawTextTag);
                                                }
                                                displayLinkRawTextTag.setPageContext(pageContext);
                                                displayLinkRawTextTag.setParent(aboutScopeTag);
                                                displayLinkRawTextTag
                                                    .setRenderedBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                            "displayLink@showPackInfo@servletRequest",
                                                            java.lang.String.class,
                                                            "renderedBinding"));
                                                currentTag = displayLinkRawTextTag;
                                                displayLinkRawTextBlock: {
                                                  try {
                                                    displayLinkRawTextResult = displayLinkRawTextTag
                                                        .doStartTag();
                                                    // Unlike the other inline tags, this raw-text tag
                                                    // may ask for buffering, so EVAL_BODY_BUFFERED is
                                                    // handled here instead of being refused.
                                                    if (displayLinkRawTextResult != Tag.SKIP_BODY) {
                                                      try {
                                                        if (displayLinkRawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                          // Both out and byteWriter switch to the new
                                                          // BodyContent, so the script goes into the tag's
                                                          // buffer rather than straight to the page; the
                                                          // finally below switches them back.
                                                          out = pageContext.pushBody();
                                                          byteWriter = (ByteWriter) out;
                                                          displayLinkRawTextTag
                                                              .setBodyContent((BodyContent) out);
                                                          displayLinkRawTextTag.doInitBody();
                                                        }
                                                        // The body is written at least once and again each
                                                        // time doAfterBody returns EVAL_BODY_AGAIN.
                                                        do {
                                                          // After the opening fragment, the request attribute
                                                          // licenseDest is printed through String.valueOf, so
                                                          // a missing attribute is written as the text "null".
                                                          // The value passes through expressionInterceptor as
                                                          // a scripting expression.
                                                          byteWriter.write(text28Bytes, text28);
                                                          ((JspWriter) out)
                                                              .print(expressionInterceptor
                                                                  .intercept(
                                                                      String.valueOf(request
                                                                          .getAttribute("licenseDest")),
                                                                      pageContext,
                                                                      ExpressionInterceptor.Type.Scripting));
                                                          // Then comes the event request parameter: an absent
                                                          // parameter becomes the empty string before
                                                          // URLUtil.encode, and the encoded result is printed
                                                          // inside the quotes after 'event':.
                                                          byteWriter.write(text29Bytes, text29);
                                                          ((JspWriter) out)
                                                              .print(expressionInterceptor
                                                                  .intercept(
                                                                      String.valueOf(URLUtil.encode(request
                                                                          .getParameter("event") != null ? request
                                                                          .getParameter("event")
                                                                          : "")), pageContext,
                                                                      ExpressionInterceptor.Type.Scripting));
                                                          byteWriter.write(text30Bytes, text30);
                                                        } while (displayLinkRawTextTag
                                                            .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                      } finally {
                                                        // Pops only when a body was pushed, restoring out
                                                        // and byteWriter even if writing threw, so the error
                                                        // handler's pop loop finds no extra level left from
                                                        // this block.
                                                        if (displayLinkRawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          byteWriter = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    if (displayLinkRawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                                                      break displayLinkRawTextBlock;
                                                    }
                                                    currentTag = null;
                                                    _releaseTags(pageContext,
                                                        displayLinkRawTextTag);
                                                  } finally {
                                                    currentTag = displayLinkRawTextTag
                                                        .getParent();
                                                    _releaseTagDIHelper(pageContext,
                                                        displayLinkRawTextTag);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(text2Bytes, text2);
                                              }
                                              if (aboutScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                                                break aboutScopeBlock;
                                              }
                                              currentTag = null;
                                              _releaseTags(pageContext, aboutScopeTag);
                                            } finally {
                                              currentTag = aboutScopeTag
                                                  .getParent();
                                              _releaseTagDIHelper(pageContext, aboutScopeTag);
                                            }
                                            return;
                                          }
                                          byteWriter.write(text2Bytes, text2);
                                        }
                                        if (aboutTag.doEndTag() != Tag.SKIP_PAGE) {
                                          break aboutBlock;
                                        }
                                        currentTag = null;
                                        _releaseTags(pageContext, aboutTag);
                                      } finally {
                                        currentTag = aboutTag.getParent();
                                        _releaseTagDIHelper(pageContext, aboutTag);
                                      }
                                      return;
                                    }
                                    byteWriter.write(text2Bytes, text2);
                                    byteWriter.write(text2Bytes, text2);
                                    byteWriter.write(text31Bytes, text31);
                                    // Content header. Its text is TS_SHOW_CONTENTS_PROC from the
                                    // TSMsgs bundle and its icon is processImage from request
                                    // scope. Its stack holds the spacers, the two text lines and
                                    // the processing indicator.
                                    HeaderTag headerTag = null;
                                    int headerResult = 0;
                                    if (headerTag == null) {
                                      headerTag = new HeaderTag();
                                      DependencyInjectionHelper.inject(pageContext, headerTag);
                                    }
                                    headerTag.setPageContext(pageContext);
                                    headerTag.setParent(pageLayoutTag);
                                    // The @TSMsgs suffix refers to the bundle that
                                    // renderTsMsgsBundle registered earlier in this request under
                                    // the same rendering context.
                                    headerTag.setTextBinding((String) JspRuntimeUtils
                                        .convertType("TS_SHOW_CONTENTS_PROC@TSMsgs",
                                            java.lang.String.class, "textBinding"));
                                    headerTag.setIconBinding((String) JspRuntimeUtils
                                        .convertType("processImage@servletRequest",
                                            java.lang.String.class, "iconBinding"));
                                    currentTag = headerTag;
                                    headerBlock: {
                                      try {
                                        headerResult = headerTag.doStartTag();
                                        if (headerResult != Tag.SKIP_BODY) {
                                          if (headerResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(text17Bytes, text17);
                                          // Stack layout under the content header, holding six
                                          // children in a fixed vertical order.
                                          StackLayoutTag headerStackTag = null;
                                          int headerStackResult = 0;
                                          if (headerStackTag == null) {
                                            headerStackTag = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                headerStackTag);
                                          }
                                          headerStackTag.setPageContext(pageContext);
                                          headerStackTag.setParent(headerTag);
                                          currentTag = headerStackTag;
                                          headerStackBlock: {
                                            try {
                                              headerStackResult = headerStackTag
                                                  .doStartTag();
                                              if (headerStackResult != Tag.SKIP_BODY) {
                                                if (headerStackResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(text18Bytes, text18);
                                                // Order of the stack's children: a spacer of height
                                                // "5", the PROCESS_SEGMENTS_INFO text, another "5"
                                                // spacer, the PROCESS_SEGMENTS_INFO2 instruction
                                                // text and a "20" spacer, each preceded by text18,
                                                // then the processing tag.
                                                if (renderHeaderSpacer(request, response,
                                                    pageContext, currentTag, headerStackTag)) {
                                                  return;
                                                }
                                                byteWriter.write(text18Bytes, text18);
                                                if (renderHeaderStyledText(request, response,
                                                    pageContext, currentTag, headerStackTag)) {
                                                  return;
                                                }
                                                byteWriter.write(text18Bytes, text18);
                                                if (renderHeaderSpacerAfterText(request,
                                                    response, pageContext, currentTag,
                                                    headerStackTag)) {
                                                  return;
                                                }
                                                byteWriter.write(text18Bytes, text18);
                                                if (renderHeaderInstructionText(request,
                                                    response, pageContext, currentTag,
                                                    headerStackTag)) {
                                                  return;
                                                }
                                                byteWriter.write(text18Bytes, text18);
                                                if (renderHeaderSpacerBeforeProcessing(request,
                                                    response, pageContext, currentTag,
                                                    headerStackTag)) {
                                                  return;
                                                }
                                                byteWriter.write(text32Bytes, text32);
                                                // Processing indicator. It receives the interval
                                                // chosen from the accessibility mode and holds the
                                                // PROCESS_SEGMENTS status text.
                                                ProcessingTag processingTag = null;
                                                int processingResult = 0;
                                                if (processingTag == null) {
                                                  processingTag = new ProcessingTag();
                                                  DependencyInjectionHelper.inject(pageContext,
                                                      processingTag);
                                                }
                                                processingTag.setPageContext(pageContext);
                                                processingTag.setParent(headerStackTag);
                                                // Not passed through convertType, unlike the other
                                                // attributes, because processingPageInterval is
                                                // already a String computed earlier in this method.
                                                processingTag.setTimeInterval(processingPageInterval);
                                                currentTag = processingTag;
                                                processingBlock: {
                                                  try {
                                                    processingResult = processingTag.doStartTag();
                                                    if (processingResult != Tag.SKIP_BODY) {
                                                      if (processingResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(text33Bytes, text33);
                                                      if (renderProcessingSegmentsText(request,
                                                          response, pageContext, currentTag,
                                                          processingTag)) {
                                                        return;
                                                      }
                                                      byteWriter.write(text18Bytes, text18);
                                                    }
                                                    if (processingTag.doEndTag() != Tag.SKIP_PAGE) {
                                                      break processingBlock;
                                                    }
                                                    currentTag = null;
                                                    _releaseTags(pageContext, processingTag);
                                                  } finally {
                                                    currentTag = processingTag
                                                        .getParent();
                                                    _releaseTagDIHelper(pageContext,
                                                        processingTag);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(text17Bytes, text17);
                                              }
                                              if (headerStackTag.doEndTag() != Tag.SKIP_PAGE) {
                                                break headerStackBlock;
                                              }
                                              currentTag = null;
                                              _releaseTags(pageContext, headerStackTag);
                                            } finally {
                                              currentTag = headerStackTag
                                                  .getParent();
                                              _releaseTagDIHelper(pageContext, headerStackTag);
                                            }
                                            return;
                                          }
                                          byteWriter.write(text12Bytes, text12);
                                        }
                                        if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                                          break headerBlock;
                                        }
                                        currentTag = null;
                                        _releaseTags(pageContext, headerTag);
                                      } finally {
                                        currentTag = headerTag.getParent();
                                        _releaseTagDIHelper(pageContext, headerTag);
                                      }
                                      return;
                                    }
                                    // Page buttons are the last child of the page layout and hold
                                    // the cancel submit button.
                                    byteWriter.write(text31Bytes, text31);
                                    if (renderPageButtons(request, response,
                                        pageContext, currentTag, pageLayoutTag)) {
                                      return;
                                    }
                                    byteWriter.write(text16Bytes, text16);
                                  }
                                  // End of the page layout. The closing tests below unwind form,
                                  // body, document and rendering context in turn, each with the
                                  // same SKIP_PAGE rule.
                                  if (pageLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                                    break pageLayoutBlock;
                                  }
                                  currentTag = null;
                                  _releaseTags(pageContext, pageLayoutTag);
                                } finally {
                                  currentTag = pageLayoutTag.getParent();
                                  _releaseTagDIHelper(pageContext, pageLayoutTag);
                                }
                                return;
                              }
                              byteWriter.write(text11Bytes, text11);
                            }
                            if (formTag.doEndTag() != Tag.SKIP_PAGE) {
                              break formBlock;
                            }
                            currentTag = null;
                            _releaseTags(pageContext, formTag);
                          } finally {
                            currentTag = formTag.getParent();
                            _releaseTagDIHelper(pageContext, formTag);
                          }
                          return;
                        }
                        byteWriter.write(text8Bytes, text8);
                      }
                      if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
                        break bodyBlock;
                      }
                      currentTag = null;
                      _releaseTags(pageContext, bodyTag);
                    } finally {
                      currentTag = bodyTag.getParent();
                      _releaseTagDIHelper(pageContext, bodyTag);
                    }
                    return;
                  }
                  byteWriter.write(text5Bytes, text5);
                }
                if (documentTag.doEndTag() != Tag.SKIP_PAGE) {
                  break documentBlock;
                }
                currentTag = null;
                _releaseTags(pageContext, documentTag);
              } finally {
                currentTag = documentTag.getParent();
                _releaseTagDIHelper(pageContext, documentTag);
              }
              return;
            }
            byteWriter.write(text1Bytes, text1);
          }
          if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE) {
            break renderingContextBlock;
          }
          currentTag = null;
          _releaseTags(pageContext, renderingContextTag);
        } finally {
          currentTag = renderingContextTag.getParent();
          _releaseTagDIHelper(pageContext, renderingContextTag);
        }
        return;
      }
      // Trailing whitespace, written only when every tag finished without SKIP_PAGE.
      byteWriter.write(text15Bytes, text15);
    } catch (Throwable t) {
      // A SkipPageException ends rendering with no further handling and keeps whatever output was
      // already written; only the outer finally runs.
      if (!(t instanceof SkipPageException)) {
        // Pops any body content still pushed, so out is the page writer again before the error is
        // handled.
        while (out != null && out != baseOut) {
          out = pageContext.popBody();
        }
        // Releases the chain from the innermost recorded tag up to the root; when currentTag is
        // null nothing is released here.
        _releaseTags(pageContext, currentTag);
        // Hands the throwable to the page context for standard JSP error handling; no error page
        // URL was given to getPageContext.
        pageContext.handlePageException(t);
      }
    } finally {
      // Always returns the page context to the factory, including after a SKIP_PAGE return, a
      // skip-page exception or an error.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Registers the DBObjectMsg resource bundle under the name DBObjectMsgs, the name used by the
   * cancel button's CANCEL@DBObjectMsgs label. Every render method takes the request, the
   * response, the page context, the caller's current tag and the parent for its new tag, and
   * returns true only when the page must stop because of SKIP_PAGE. A bundle has no body, so here
   * only the start and end run.
   */
  private boolean renderDbObjectMsgsBundle(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null;
    int bundleResult = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    // setParentForClassicTag is used instead of setParent because the parent arrives typed as
    // JspTag, while Tag.setParent accepts only a Tag.
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // Name and bundle class both go through convertType like every literal attribute; this name is
    // what the @DBObjectMsgs suffixes elsewhere refer to.
    bundleTag.setName((String) JspRuntimeUtils.convertType("DBObjectMsgs",
        java.lang.String.class, "name"));
    bundleTag
        .setBundleClass((String) JspRuntimeUtils.convertType(
            "oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class, "class"));
    currentTag = bundleTag;
    try {
      bundleResult = bundleTag.doStartTag();
      if (bundleResult != Tag.SKIP_BODY) {
        if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE returns false; the finally still releases this one tag,
      // and the caller writes its next fragment.
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // On SKIP_PAGE, the bundle and every ancestor up to the root are released before true is
      // returned to the caller.
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
      // Runs on every exit, so even a throwing doStartTag gets its preDestroy and release.
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  /**
   * Same shape as renderDbObjectMsgsBundle, for the TablespaceMsg class registered as TSMsgs. The
   * content header, the two info texts and the processing status text all bind keys through that
   * name, so this must run before them.
   */
  private boolean renderTsMsgsBundle(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null;
    int bundleResult = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // The name TSMsgs is the suffix used by TS_SHOW_CONTENTS_PROC, PROCESS_SEGMENTS_INFO,
    // PROCESS_SEGMENTS_INFO2 and PROCESS_SEGMENTS.
    bundleTag.setName((String) JspRuntimeUtils.convertType("TSMsgs",
        java.lang.String.class, "name"));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.stor.TablespaceMsg", java.lang.String.class,
        "class"));
    currentTag = bundleTag;
    try {
      bundleResult = bundleTag.doStartTag();
      if (bundleResult != Tag.SKIP_BODY) {
        if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  /**
   * Runs SetURLEncoderTag as the third child of the rendering context, after both bundles and
   * before the document; it has no body and only its start and end run.
   */
  private boolean renderUrlEncoder(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
    // The id renderingContext matches the id given to the rendering context tag in _jspService.
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType(
        "renderingContext", java.lang.String.class, "id"));
    currentTag = urlEncoderTag;
    try {
      urlEncoderResult = urlEncoderTag.doStartTag();
      if (urlEncoderResult != Tag.SKIP_BODY) {
        if (urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
    } finally {
      currentTag = urlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, urlEncoderTag);
    }
    return true;
  }

  /**
   * Head subtree wrapper: a meta container whose body is the head, whose body in turn is the
   * cache-control raw text. It writes text5 before the head and text2 after it.
   */
  private boolean renderMetaContainer(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    currentTag = metaContainerTag;
    try {
      metaContainerResult = metaContainerTag.doStartTag();
      if (metaContainerResult != Tag.SKIP_BODY) {
        if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text5Bytes, text5);
        // A true result from renderHead is passed straight up, without writing the closing
        // fragment or calling doEndTag on the meta container.
        if (renderHead(request, response, pageContext, currentTag,
            metaContainerTag)) {
          return true;
        }
        byteWriter.write(text2Bytes, text2);
      }
      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
    } finally {
      currentTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }
    return true;
  }

  /**
   * Head tag whose title comes from _emSDK_PageTitle in servlet-request scope; its body is the raw
   * meta text, wrapped in text8 before and text6 after.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag headTag = null;
    int headResult = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType(
        "_emSDK_PageTitle@servletRequest", java.lang.String.class,
        "titleBinding"));
    currentTag = headTag;
    try {
      headResult = headTag.doStartTag();
      if (headResult != Tag.SKIP_BODY) {
        if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text8Bytes, text8);
        // Stops here with true if the raw text's end returned SKIP_PAGE, skipping text6 and the
        // head's own doEndTag.
        if (renderHeadRawText(request, response, pageContext, currentTag,
            headTag)) {
          return true;
        }
        byteWriter.write(text6Bytes, text6);
      }
      if (headTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, headTag);
    } finally {
      currentTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
    return true;
  }

  /**
   * The only render method that accepts a buffered body. The meta text goes into a BodyContent
   * when the tag asks for one, and straight to the current writer otherwise.
   */
  private boolean renderHeadRawText(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int rawTextResult = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    currentTag = rawTextTag;
    try {
      rawTextResult = rawTextTag.doStartTag();
      if (rawTextResult != Tag.SKIP_BODY) {
        try {
          // pushBody returns a fresh BodyContent that becomes the current out; the tag receives it
          // and runs doInitBody before the first write.
          if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();
          }
          // Written at least once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
          do {
            byteWriter.write(text9Bytes, text9);
          } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only what was pushed, so the page writer is current again when doEndTag runs,
          // even if the body write threw.
          if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }

  /**
   * Adds a form value named pageName whose literal value is the page's path. It is the form tag's
   * first child, ahead of the page layout.
   */
  private boolean renderPageNameFormValue(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("pageName",
        java.lang.String.class, "name"));
    formValueTag
        .setValue((String) JspRuntimeUtils.convertType(
            "/database/storage/tablespace/showSegmentsProcess",
            java.lang.String.class, "value"));
    currentTag = formValueTag;
    try {
      formValueResult = formValueTag.doStartTag();
      if (formValueResult != Tag.SKIP_BODY) {
        if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
    } finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
  }

  /**
   * Global buttons container under the page layout. It writes text5, runs the nested data scope,
   * then writes text2, unless that scope reports SKIP_PAGE.
   */
  private boolean renderGlobalButtons(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag = null;
    int globalButtonsResult = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonsTag, parent);
    currentTag = globalButtonsTag;
    try {
      globalButtonsResult = globalButtonsTag.doStartTag();
      if (globalButtonsResult != Tag.SKIP_BODY) {
        if (globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text5Bytes, text5);
        if (renderGlobalButtonsScope(request, response, pageContext,
            currentTag, globalButtonsTag)) {
          return true;
        }
        byteWriter.write(text2Bytes, text2);
      }
      if (globalButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
    } finally {
      currentTag = globalButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonsTag);
    }
    return true;
  }

  /**
   * Data scope with no data binding and no rendered binding; nothing is written inside it, and
   * only its start and end run.
   */
  private boolean renderGlobalButtonsScope(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int dataScopeResult = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    currentTag = dataScopeTag;
    try {
      dataScopeResult = dataScopeTag.doStartTag();
      if (dataScopeResult != Tag.SKIP_BODY) {
        if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } finally {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  /**
   * Global button bar, the first entry in the branding stack. Its body is a contents tag wrapped
   * in text17 before and text19 after.
   */
  private boolean renderGlobalButtonBar(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarResult = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    currentTag = globalButtonBarTag;
    try {
      globalButtonBarResult = globalButtonBarTag.doStartTag();
      if (globalButtonBarResult != Tag.SKIP_BODY) {
        if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text17Bytes, text17);
        if (renderGlobalButtonBarContents(request, response, pageContext,
            currentTag, globalButtonBarTag)) {
          return true;
        }
        byteWriter.write(text19Bytes, text19);
      }
      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    } finally {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }

  /**
   * Contents tag whose child data is GlobalButtons in servlet-request scope; its body is a single
   * global button written between text18 and text17.
   */
  private boolean renderGlobalButtonBarContents(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The child data binding is the only attribute, and it names request-scope data rather than a
    // fixed list.
    contentsTag
        .setChildDataBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
            java.lang.String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      contentsResult = contentsTag.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
        if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text18Bytes, text18);
        if (renderGlobalButton(request, response, pageContext, currentTag,
            contentsTag)) {
          return true;
        }
        byteWriter.write(text17Bytes, text17);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  private boolean renderGlobalButton(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int globalButtonResult = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
        java.lang.String.class, "textBinding"));
    globalButtonTag
        .setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination", java.lang.String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "rendered", java.lang.String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
        "selected", java.lang.String.class, "selectedBinding"));
    currentTag = globalButtonTag;
    try {
      globalButtonResult = globalButtonTag.doStartTag();
      if (globalButtonResult != Tag.SKIP_BODY) {
        if (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    } finally {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }

  /**
   * Spacer of height "1" between the global button bar and the optional tab bar in the branding
   * stack.
   */
  private boolean renderGlobalButtonBarSpacer(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",
        java.lang.String.class, "height"));
    currentTag = spacerTag;
    try {
      spacerResult = spacerTag.doStartTag();
      if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Tab bar, reached only when the mode check in _jspService passes. Its body is a contents tag
   * bound to GlobalTabs, wrapped in text22 and text21.
   */
  private boolean renderTabBar(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int tabBarResult = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    currentTag = tabBarTag;
    try {
      tabBarResult = tabBarTag.doStartTag();
      if (tabBarResult != Tag.SKIP_BODY) {
        if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text22Bytes, text22);
        if (renderTabBarContents(request, response, pageContext, currentTag,
            tabBarTag)) {
          return true;
        }
        byteWriter.write(text21Bytes, text21);
      }
      if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
    } finally {
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
  }

  /**
   * Contents tag bound to GlobalTabs in servlet-request scope; its body is the license check.
   */
  private boolean renderTabBarContents(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tabContentsTag = null;
    int tabContentsResult = 0;
    if (tabContentsTag == null) {
      tabContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContentsTag);
    }
    tabContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabContentsTag, parent);
    // The child data comes from GlobalTabs in request scope, the tab counterpart of the
    // GlobalButtons binding.
    tabContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
        java.lang.String.class, "childDataBinding"));
    currentTag = tabContentsTag;
    try {
      tabContentsResult = tabContentsTag.doStartTag();
      if (tabContentsResult != Tag.SKIP_BODY) {
        if (tabContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text23Bytes, text23);
        if (renderLicenseCheck(request, response, pageContext, currentTag,
            tabContentsTag)) {
          return true;
        }
        byteWriter.write(text22Bytes, text22);
      }
      if (tabContentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tabContentsTag);
    } finally {
      currentTag = tabContentsTag.getParent();
      _releaseTagDIHelper(pageContext, tabContentsTag);
    }
    return true;
  }

  /**
   * License check wrapping one link. If its start returns SKIP_BODY, renderLicenseLink is never
   * called and no link is built, but doEndTag still runs.
   */
  private boolean renderLicenseCheck(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckResult = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;
    try {
      licenseCheckResult = licenseCheckTag.doStartTag();
      if (licenseCheckResult != Tag.SKIP_BODY) {
        if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text23Bytes, text23);
        if (renderLicenseLink(request, response, pageContext, currentTag,
            licenseCheckTag)) {
          return true;
        }
        byteWriter.write(text23Bytes, text23);
      }
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    } finally {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

  /**
   * Link with text, rendered, selected and destination bindings as plain keys, and no
   * short-description binding, unlike the global header link.
   */
  private boolean renderLicenseLink(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag licenseLinkTag = null;
    int licenseLinkResult = 0;
    if (licenseLinkTag == null) {
      licenseLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, licenseLinkTag);
    }
    licenseLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseLinkTag, parent);
    licenseLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
        java.lang.String.class, "textBinding"));
    licenseLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "rendered", java.lang.String.class, "renderedBinding"));
    licenseLinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
        "selected", java.lang.String.class, "selectedBinding"));
    licenseLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", java.lang.String.class, "destinationBinding"));
    currentTag = licenseLinkTag;
    try {
      licenseLinkResult = licenseLinkTag.doStartTag();
      if (licenseLinkResult != Tag.SKIP_BODY) {
        if (licenseLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (licenseLinkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, licenseLinkTag);
    } finally {
      currentTag = licenseLinkTag.getParent();
      _releaseTagDIHelper(pageContext, licenseLinkTag);
    }
    return true;
  }

  /**
   * Page header under the page layout; its body is the global header, wrapped in text5 and text2.
   */
  private boolean renderPageHeader(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int pageHeaderResult = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
    currentTag = pageHeaderTag;
    try {
      pageHeaderResult = pageHeaderTag.doStartTag();
      if (pageHeaderResult != Tag.SKIP_BODY) {
        if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text5Bytes, text5);
        if (renderGlobalHeader(request, response, pageContext, currentTag,
            pageHeaderTag)) {
          return true;
        }
        byteWriter.write(text2Bytes, text2);
      }
      if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
    } finally {
      currentTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag);
    }
    return true;
  }

  /**
   * Global header, rendered according to tabsEnabled in request scope. Its body is a contents tag
   * bound to GlobalHeader.
   */
  private boolean renderGlobalHeader(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int globalHeaderResult = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
        java.lang.String.class, "renderedBinding"));
    currentTag = globalHeaderTag;
    try {
      globalHeaderResult = globalHeaderTag.doStartTag();
      if (globalHeaderResult != Tag.SKIP_BODY) {
        if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text8Bytes, text8);
        if (renderGlobalHeaderContents(request, response, pageContext,
            currentTag, globalHeaderTag)) {
          return true;
        }
        byteWriter.write(text5Bytes, text5);
      }
      if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
    } finally {
      currentTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);
    }
    return true;
  }

  /**
   * Contents tag whose child data is GlobalHeader in servlet-request scope; its body is a single
   * link written between text11 and text8.
   */
  private boolean renderGlobalHeaderContents(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag globalHeaderContentsTag = null;
    int globalHeaderContentsResult = 0;
    if (globalHeaderContentsTag == null) {
      globalHeaderContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
    }
    globalHeaderContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderContentsTag, parent);
    globalHeaderContentsTag.setChildDataBinding((String) JspRuntimeUtils
        .convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
            java.lang.String.class, "childDataBinding"));
    currentTag = globalHeaderContentsTag;
    try {
      globalHeaderContentsResult = globalHeaderContentsTag.doStartTag();
      if (globalHeaderContentsResult != Tag.SKIP_BODY) {
        if (globalHeaderContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text11Bytes, text11);
        if (renderGlobalHeaderLink(request, response, pageContext,
            currentTag, globalHeaderContentsTag)) {
          return true;
        }
        byteWriter.write(text8Bytes, text8);
      }
      if (globalHeaderContentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalHeaderContentsTag);
    } finally {
      currentTag = globalHeaderContentsTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderContentsTag);
    }
    return true;
  }

  /**
   * Header link. Text and short description both bind the key text, alongside rendered, selected
   * and destination.
   */
  private boolean renderGlobalHeaderLink(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag headerLinkTag = null;
    int headerLinkResult = 0;
    if (headerLinkTag == null) {
      headerLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, headerLinkTag);
    }
    headerLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerLinkTag, parent);
    headerLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
        java.lang.String.class, "textBinding"));
    headerLinkTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "text", java.lang.String.class, "shortDescBinding"));
    headerLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "rendered", java.lang.String.class, "renderedBinding"));
    headerLinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
        "selected", java.lang.String.class, "selectedBinding"));
    headerLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", java.lang.String.class, "destinationBinding"));
    currentTag = headerLinkTag;
    try {
      headerLinkResult = headerLinkTag.doStartTag();
      if (headerLinkResult != Tag.SKIP_BODY) {
        if (headerLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (headerLinkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, headerLinkTag);
    } finally {
      currentTag = headerLinkTag.getParent();
      _releaseTagDIHelper(pageContext, headerLinkTag);
    }
    return true;
  }

  private boolean renderCopyright(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int copyrightResult = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    currentTag = copyrightTag;
    try {
      copyrightResult = copyrightTag.doStartTag();
      if (copyrightResult != Tag.SKIP_BODY) {
        if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text5Bytes, text5);
        if (renderCopyrightScope(request, response, pageContext,
            currentTag, copyrightTag)) {
          return true;
        }
        byteWriter.write(text2Bytes, text2);
      }
      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
    } finally {
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  /**
   * Scope carrying only a rendered binding (tabsEnabled). Inside it the sdkUIMsg bundle is
   * registered before the stack, separated by text10.
   */
  private boolean renderCopyrightScope(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag copyrightScopeTag = null;
    int copyrightScopeResult = 0;
    if (copyrightScopeTag == null) {
      copyrightScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, copyrightScopeTag);
    }
    copyrightScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightScopeTag, parent);
    // No current data binding is set here, unlike the about and branding scopes; the rendered
    // binding is the only attribute.
    copyrightScopeTag
        .setRenderedBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
            java.lang.String.class, "renderedBinding"));
    currentTag = copyrightScopeTag;
    try {
      copyrightScopeResult = copyrightScopeTag.doStartTag();
      if (copyrightScopeResult != Tag.SKIP_BODY) {
        if (copyrightScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text8Bytes, text8);
        // The bundle comes first, so it is registered before the stack and its switcher are built.
        if (renderSdkUiBundle(request, response, pageContext, currentTag,
            copyrightScopeTag)) {
          return true;
        }
        byteWriter.write(text10Bytes, text10);
        if (renderCopyrightStack(request, response, pageContext, currentTag,
            copyrightScopeTag)) {
          return true;
        }
        byteWriter.write(text6Bytes, text6);
      }
      if (copyrightScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, copyrightScopeTag);
    } finally {
      currentTag = copyrightScopeTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightScopeTag);
    }
    return true;
  }

  private boolean renderSdkUiBundle(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag sdkUiBundleTag = null;
    int sdkUiBundleResult = 0;
    if (sdkUiBundleTag == null) {
      sdkUiBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sdkUiBundleTag);
    }
    sdkUiBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sdkUiBundleTag, parent);
    sdkUiBundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
        java.lang.String.class, "name"));
    sdkUiBundleTag
        .setBundleClass((String) JspRuntimeUtils.convertType(
            "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    currentTag = sdkUiBundleTag;
    try {
      sdkUiBundleResult = sdkUiBundleTag.doStartTag();
      if (sdkUiBundleResult != Tag.SKIP_BODY) {
        if (sdkUiBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (sdkUiBundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, sdkUiBundleTag);
    } finally {
      currentTag = sdkUiBundleTag.getParent();
      _releaseTagDIHelper(pageContext, sdkUiBundleTag);
    }
    return true;
  }

  private boolean renderCopyrightStack(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag copyrightStackTag = null;
    int copyrightStackResult = 0;
    if (copyrightStackTag == null) {
      copyrightStackTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, copyrightStackTag);
    }
    copyrightStackTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightStackTag, parent);
    currentTag = copyrightStackTag;
    try {
      copyrightStackResult = copyrightStackTag.doStartTag();
      if (copyrightStackResult != Tag.SKIP_BODY) {
        if (copyrightStackResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text8Bytes, text8);
        if (renderCopyrightSpacer(request, response, pageContext,
            currentTag, copyrightStackTag)) {
          return true;
        }
        byteWriter.write(text8Bytes, text8);
        if (renderCopyrightSwitcher(request, response, pageContext,
            currentTag, copyrightStackTag)) {
          return true;
        }
        byteWriter.write(text8Bytes, text8);
      }
      if (copyrightStackTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, copyrightStackTag);
    } finally {
      currentTag = copyrightStackTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightStackTag);
    }
    return true;
  }

  private boolean renderCopyrightSpacer(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag copyrightSpacerTag = null;
    int copyrightSpacerResult = 0;
    if (copyrightSpacerTag == null) {
      copyrightSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, copyrightSpacerTag);
    }
    copyrightSpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightSpacerTag, parent);
    copyrightSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
        java.lang.String.class, "width"));
    currentTag = copyrightSpacerTag;
    try {
      copyrightSpacerResult = copyrightSpacerTag.doStartTag();
      if (copyrightSpacerResult != Tag.SKIP_BODY) {
        if (copyrightSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (copyrightSpacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, copyrightSpacerTag);
    } finally {
      currentTag = copyrightSpacerTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightSpacerTag);
    }
    return true;
  }

  /**
   * Switcher whose child name comes from showCopyright in request scope. Its cases are one named
   * "false" and a default.
   */
  private boolean renderCopyrightSwitcher(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag copyrightSwitcherTag = null;
    int copyrightSwitcherResult = 0;
    if (copyrightSwitcherTag == null) {
      copyrightSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, copyrightSwitcherTag);
    }
    copyrightSwitcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightSwitcherTag, parent);
    // The child name is read from request scope at render time; the case names to compare it with
    // are the literal names set in the case tags.
    copyrightSwitcherTag
        .setChildNameBinding((String) JspRuntimeUtils.convertType(
            "showCopyright@servletRequest", java.lang.String.class,
            "childNameBinding"));
    currentTag = copyrightSwitcherTag;
    try {
      copyrightSwitcherResult = copyrightSwitcherTag.doStartTag();
      if (copyrightSwitcherResult != Tag.SKIP_BODY) {
        if (copyrightSwitcherResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text11Bytes, text11);
        // Both case methods are called in order, and a true from the first skips the second and
        // the rest of the switcher.
        if (renderCopyrightFalseCase(request, response, pageContext,
            currentTag, copyrightSwitcherTag)) {
          return true;
        }
        byteWriter.write(text11Bytes, text11);
        if (renderCopyrightDefaultCase(request, response, pageContext,
            currentTag, copyrightSwitcherTag)) {
          return true;
        }
        byteWriter.write(text8Bytes, text8);
      }
      if (copyrightSwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, copyrightSwitcherTag);
    } finally {
      currentTag = copyrightSwitcherTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightSwitcherTag);
    }
    return true;
  }

  private boolean renderCopyrightFalseCase(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag falseCaseTag = null;
    int falseCaseResult = 0;
    if (falseCaseTag == null) {
      falseCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, falseCaseTag);
    }
    falseCaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(falseCaseTag, parent);
    falseCaseTag.setName((String) JspRuntimeUtils.convertType("false",
        java.lang.String.class, "name"));
    currentTag = falseCaseTag;
    try {
      falseCaseResult = falseCaseTag.doStartTag();
      if (falseCaseResult != Tag.SKIP_BODY) {
        if (falseCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text16Bytes, text16);
        if (renderCopyrightFalseText(request, response, pageContext,
            currentTag, falseCaseTag)) {
          return true;
        }
        byteWriter.write(text11Bytes, text11);
      }
      if (falseCaseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, falseCaseTag);
    } finally {
      currentTag = falseCaseTag.getParent();
      _releaseTagDIHelper(pageContext, falseCaseTag);
    }
    return true;
  }

  /**
   * Formatted text whose literal text attribute is set to the empty string.
   */
  private boolean renderCopyrightFalseText(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag falseTextTag = null;
    int falseTextResult = 0;
    if (falseTextTag == null) {
      falseTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, falseTextTag);
    }
    falseTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(falseTextTag, parent);
    falseTextTag.setText((String) JspRuntimeUtils.convertType("",
        java.lang.String.class, "text"));
    currentTag = falseTextTag;
    try {
      falseTextResult = falseTextTag.doStartTag();
      if (falseTextResult != Tag.SKIP_BODY) {
        if (falseTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (falseTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, falseTextTag);
    } finally {
      currentTag = falseTextTag.getParent();
      _releaseTagDIHelper(pageContext, falseTextTag);
    }
    return true;
  }

  private boolean renderCopyrightDefaultCase(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag defaultCaseTag = null;
    int defaultCaseResult = 0;
    if (defaultCaseTag == null) {
      defaultCaseTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultCaseTag);
    }
    defaultCaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultCaseTag, parent);
    currentTag = defaultCaseTag;
    try {
      defaultCaseResult = defaultCaseTag.doStartTag();
      if (defaultCaseResult != Tag.SKIP_BODY) {
        if (defaultCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text16Bytes, text16);
        if (renderCopyrightDefaultText(request, response, pageContext,
            currentTag, defaultCaseTag)) {
          return true;
        }
        byteWriter.write(text11Bytes, text11);
      }
      if (defaultCaseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultCaseTag);
    } finally {
      currentTag = defaultCaseTag.getParent();
      _releaseTagDIHelper(pageContext, defaultCaseTag);
    }
    return true;
  }

  private boolean renderCopyrightDefaultText(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag defaultTextTag = null;
    int defaultTextResult = 0;
    if (defaultTextTag == null) {
      defaultTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, defaultTextTag);
    }
    defaultTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTextTag, parent);
    defaultTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
        "copyright@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = defaultTextTag;
    try {
      defaultTextResult = defaultTextTag.doStartTag();
      if (defaultTextResult != Tag.SKIP_BODY) {
        if (defaultTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (defaultTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultTextTag);
    } finally {
      currentTag = defaultTextTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTextTag);
    }
    return true;
  }

  /**
   * Pack-info switcher with three cases. The three case methods are called in order, each preceded
   * by text11, and a true from any of them stops the remaining ones.
   */
  private boolean renderPackInfoSwitcher(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag packInfoSwitcherTag = null;
    int packInfoSwitcherResult = 0;
    if (packInfoSwitcherTag == null) {
      packInfoSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, packInfoSwitcherTag);
    }
    packInfoSwitcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(packInfoSwitcherTag, parent);
    // The child name comes from the flag of showPackInfo in request scope; the cases below are
    // named "false", "true" and default.
    packInfoSwitcherTag
        .setChildNameBinding((String) JspRuntimeUtils.convertType(
            "flag@showPackInfo@servletRequest", java.lang.String.class,
            "childNameBinding"));
    currentTag = packInfoSwitcherTag;
    try {
      packInfoSwitcherResult = packInfoSwitcherTag.doStartTag();
      if (packInfoSwitcherResult != Tag.SKIP_BODY) {
        if (packInfoSwitcherResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text11Bytes, text11);
        if (renderPackInfoFalseCase(request, response, pageContext,
            currentTag, packInfoSwitcherTag)) {
          return true;
        }
        byteWriter.write(text11Bytes, text11);
        if (renderPackInfoTrueCase(request, response, pageContext,
            currentTag, packInfoSwitcherTag)) {
          return true;
        }
        byteWriter.write(text11Bytes, text11);
        if (renderPackInfoDefaultCase(request, response, pageContext,
            currentTag, packInfoSwitcherTag)) {
          return true;
        }
        byteWriter.write(text8Bytes, text8);
      }
      if (packInfoSwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, packInfoSwitcherTag);
    } finally {
      currentTag = packInfoSwitcherTag.getParent();
      _releaseTagDIHelper(pageContext, packInfoSwitcherTag);
    }
    return true;
  }

  /**
   * Case named "false"; its body is a left-aligned row with styled text, a spacer and the expand
   * image.
   */
  private boolean renderPackInfoFalseCase(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag packInfoFalseCaseTag = null;
    int packInfoFalseCaseResult = 0;
    if (packInfoFalseCaseTag == null) {
      packInfoFalseCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, packInfoFalseCaseTag);
    }
    packInfoFalseCaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(packInfoFalseCaseTag, parent);
    packInfoFalseCaseTag.setName((String) JspRuntimeUtils.convertType("false",
        java.lang.String.class, "name"));
    currentTag = packInfoFalseCaseTag;
    try {
      packInfoFalseCaseResult = packInfoFalseCaseTag.doStartTag();
      if (packInfoFalseCaseResult != Tag.SKIP_BODY) {
        if (packInfoFalseCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text16Bytes, text16);
        if (renderPackInfoFalseRow(request, response, pageContext,
            currentTag, packInfoFalseCaseTag)) {
          return true;
        }
        byteWriter.write(text11Bytes, text11);
      }
      if (packInfoFalseCaseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, packInfoFalseCaseTag);
    } finally {
      currentTag = packInfoFalseCaseTag.getParent();
      _releaseTagDIHelper(pageContext, packInfoFalseCaseTag);
    }
    return true;
  }

  /**
   * Row for the false case: styled text, a spacer of width "10" and the expand image, in that
   * order, each preceded by text12.
   */
  private boolean renderPackInfoFalseRow(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag packInfoFalseRowTag = null;
    int packInfoFalseRowResult = 0;
    if (packInfoFalseRowTag == null) {
      packInfoFalseRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, packInfoFalseRowTag);
    }
    packInfoFalseRowTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(packInfoFalseRowTag, parent);
    packInfoFalseRowTag.sethAlign((String) JspRuntimeUtils.convertType("left",
        java.lang.String.class, "hAlign"));
    currentTag = packInfoFalseRowTag;
    try {
      packInfoFalseRowResult = packInfoFalseRowTag.doStartTag();
      if (packInfoFalseRowResult != Tag.SKIP_BODY) {
        if (packInfoFalseRowResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text12Bytes, text12);
        if (renderPackInfoFalseStyledText(request, response, pageContext,
            currentTag, packInfoFalseRowTag)) {
          return true;
        }
        byteWriter.write(text12Bytes, text12);
        if (renderPackInfoFalseSpacer(request, response, pageContext,
            currentTag, packInfoFalseRowTag)) {
          return true;
        }
        byteWriter.write(text12Bytes, text12);
        if (renderPackInfoExpandImage(request, response, pageContext,
            currentTag, packInfoFalseRowTag)) {
          return true;
        }
        byteWriter.write(text16Bytes, text16);
      }
      if (packInfoFalseRowTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, packInfoFalseRowTag);
    } finally {
      currentTag = packInfoFalseRowTag.getParent();
      _releaseTagDIHelper(pageContext, packInfoFalseRowTag);
    }
    return true;
  }

  /**
   * Styled text bound to the plain keys text and destination, without a rendered binding.
   */
  private boolean renderPackInfoFalseStyledText(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag packInfoFalseTextTag = null;
    int packInfoFalseTextResult = 0;
    if (packInfoFalseTextTag == null) {
      packInfoFalseTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packInfoFalseTextTag);
    }
    packInfoFalseTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(packInfoFalseTextTag, parent);
    packInfoFalseTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
        "text", java.lang.String.class, "textBinding"));
    packInfoFalseTextTag
        .setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination", java.lang.String.class, "destinationBinding"));
    currentTag = packInfoFalseTextTag;
    try {
      packInfoFalseTextResult = packInfoFalseTextTag.doStartTag();
      if (packInfoFalseTextResult != Tag.SKIP_BODY) {
        if (packInfoFalseTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (packInfoFalseTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, packInfoFalseTextTag);
    } finally {
      currentTag = packInfoFalseTextTag.getParent();
      _releaseTagDIHelper(pageContext, packInfoFalseTextTag);
    }
    return true;
  }

  /**
   * Spacer of width "10" between the text and the expand image.
   */
  private boolean renderPackInfoFalseSpacer(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag packInfoFalseSpacerTag = null;
    int packInfoFalseSpacerResult = 0;
    if (packInfoFalseSpacerTag == null) {
      packInfoFalseSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, packInfoFalseSpacerTag);
    }
    packInfoFalseSpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(packInfoFalseSpacerTag, parent);
    packInfoFalseSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
        java.lang.String.class, "width"));
    currentTag = packInfoFalseSpacerTag;
    try {
      packInfoFalseSpacerResult = packInfoFalseSpacerTag.doStartTag();
      if (packInfoFalseSpacerResult != Tag.SKIP_BODY) {
        if (packInfoFalseSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (packInfoFalseSpacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, packInfoFalseSpacerTag);
    } finally {
      currentTag = packInfoFalseSpacerTag.getParent();
      _releaseTagDIHelper(pageContext, packInfoFalseSpacerTag);
    }
    return true;
  }

  /**
   * Expand image with a fixed source path, 15 by 15, centered, destination "#" and onClick
   * submitFooter('true'), which calls the script function written by the displayLink raw text with
   * showMsgValue 'true'.
   */
  private boolean renderPackInfoExpandImage(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag expandImageTag = null;
    int expandImageResult = 0;
    if (expandImageTag == null) {
      expandImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, expandImageTag);
    }
    expandImageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(expandImageTag, parent);
    // Source is a fixed path, while the short description binds text of showPackInfo in request
    // scope.
    expandImageTag.setSource((String) JspRuntimeUtils.convertType(
        "/em/images/expand_doc.gif", java.lang.String.class, "source"));
    expandImageTag
        .setShortDescBinding((String) JspRuntimeUtils.convertType(
            "text@showPackInfo@servletRequest", java.lang.String.class,
            "shortDescBinding"));
    expandImageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
        java.lang.String.class, "hAlign"));
    expandImageTag.setDestination((String) JspRuntimeUtils.convertType("#",
        java.lang.String.class, "destination"));
    expandImageTag.setHeight((String) JspRuntimeUtils.convertType("15",
        java.lang.String.class, "height"));
    expandImageTag.setWidth((String) JspRuntimeUtils.convertType("15",
        java.lang.String.class, "width"));
    // The onClick calls a function defined by the script text written later in the about scope; it
    // runs only when clicked, so the later position in the document does not matter.
    expandImageTag.setOnClick((String) JspRuntimeUtils.convertType(
        "submitFooter('true')", java.lang.String.class, "onClick"));
    // A literal rendered value "false" and a rendered binding on displayLink are both given; how
    // ImageTag combines them is up to that class.
    expandImageTag.setRendered((String) JspRuntimeUtils.convertType("false",
        java.lang.String.class, "rendered"));
    expandImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", java.lang.String.class,
        "renderedBinding"));
    currentTag = expandImageTag;
    try {
      expandImageResult = expandImageTag.doStartTag();
      if (expandImageResult != Tag.SKIP_BODY) {
        if (expandImageResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (expandImageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, expandImageTag);
    } finally {
      currentTag = expandImageTag.getParent();
      _releaseTagDIHelper(pageContext, expandImageTag);
    }
    return true;
  }

  /**
   * Case named "true"; its body is a left-aligned row with five children.
   */
  private boolean renderPackInfoTrueCase(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag packInfoTrueCaseTag = null;
    int packInfoTrueCaseResult = 0;
    if (packInfoTrueCaseTag == null) {
      packInfoTrueCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, packInfoTrueCaseTag);
    }
    packInfoTrueCaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(packInfoTrueCaseTag, parent);
    packInfoTrueCaseTag.setName((String) JspRuntimeUtils.convertType("true",
        java.lang.String.class, "name"));
    currentTag = packInfoTrueCaseTag;
    try {
      packInfoTrueCaseResult = packInfoTrueCaseTag.doStartTag();
      if (packInfoTrueCaseResult != Tag.SKIP_BODY) {
        if (packInfoTrueCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text16Bytes, text16);
        if (renderPackInfoTrueRow(request, response, pageContext,
            currentTag, packInfoTrueCaseTag)) {
          return true;
        }
        byteWriter.write(text11Bytes, text11);
      }
      if (packInfoTrueCaseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, packInfoTrueCaseTag);
    } finally {
      currentTag = packInfoTrueCaseTag.getParent();
      _releaseTagDIHelper(pageContext, packInfoTrueCaseTag);
    }
    return true;
  }

  /**
   * Row for the true case: styled text, a spacer of width "10", the collapse image, a spacer of
   * width "5" and the pack message, separated by text12 and closed by text27.
   */
  private boolean renderPackInfoTrueRow(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag packInfoTrueRowTag = null;
    int packInfoTrueRowResult = 0;
    if (packInfoTrueRowTag == null) {
      packInfoTrueRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, packInfoTrueRowTag);
    }
    packInfoTrueRowTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(packInfoTrueRowTag, parent);
    packInfoTrueRowTag.sethAlign((String) JspRuntimeUtils.convertType("left",
        java.lang.String.class, "hAlign"));
    currentTag = packInfoTrueRowTag;
    try {
      packInfoTrueRowResult = packInfoTrueRowTag.doStartTag();
      if (packInfoTrueRowResult != Tag.SKIP_BODY) {
        if (packInfoTrueRowResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text12Bytes, text12);
        if (renderPackInfoTrueStyledText(request, response, pageContext,
            currentTag, packInfoTrueRowTag)) {
          return true;
        }
        byteWriter.write(text12Bytes, text12);
        if (renderPackInfoTrueSpacer(request, response, pageContext,
            currentTag, packInfoTrueRowTag)) {
          return true;
        }
        byteWriter.write(text12Bytes, text12);
        if (renderPackInfoCollapseImage(request, response, pageContext,
            currentTag, packInfoTrueRowTag)) {
          return true;
        }
        byteWriter.write(text12Bytes, text12);
        if (renderPackInfoTrueNarrowSpacer(request, response,
            pageContext, currentTag, packInfoTrueRowTag)) {
          return true;
        }
        byteWriter.write(text12Bytes, text12);
        if (renderPackInfoMessage(request, response, pageContext,
            currentTag, packInfoTrueRowTag)) {
          return true;
        }
        byteWriter.write(text27Bytes, text27);
      }
      if (packInfoTrueRowTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, packInfoTrueRowTag);
    } finally {
      currentTag = packInfoTrueRowTag.getParent();
      _releaseTagDIHelper(pageContext, packInfoTrueRowTag);
    }
    return true;
  }

  /**
   * Styled text with text and destination bindings plus a rendered binding; unlike the false-case
   * text, it writes text12 when its body is evaluated.
   */
  private boolean renderPackInfoTrueStyledText(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag packInfoTrueTextTag = null;
    int packInfoTrueTextResult = 0;
    if (packInfoTrueTextTag == null) {
      packInfoTrueTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packInfoTrueTextTag);
    }
    packInfoTrueTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(packInfoTrueTextTag, parent);
    packInfoTrueTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
        "text", java.lang.String.class, "textBinding"));
    packInfoTrueTextTag
        .setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination", java.lang.String.class, "destinationBinding"));
    packInfoTrueTextTag.setRenderedBinding((String) JspRuntimeUtils
        .convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = packInfoTrueTextTag;
    try {
      packInfoTrueTextResult = packInfoTrueTextTag.doStartTag();
      if (packInfoTrueTextResult != Tag.SKIP_BODY) {
        if (packInfoTrueTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text12Bytes, text12);
      }
      if (packInfoTrueTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, packInfoTrueTextTag);
    } finally {
      currentTag = packInfoTrueTextTag.getParent();
      _releaseTagDIHelper(pageContext, packInfoTrueTextTag);
    }
    return true;
  }

  /**
   * Spacer of width "10" before the collapse image.
   */
  private boolean renderPackInfoTrueSpacer(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag packInfoTrueSpacerTag = null;
    int packInfoTrueSpacerResult = 0;
    if (packInfoTrueSpacerTag == null) {
      packInfoTrueSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, packInfoTrueSpacerTag);
    }
    packInfoTrueSpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(packInfoTrueSpacerTag, parent);
    packInfoTrueSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
        java.lang.String.class, "width"));
    currentTag = packInfoTrueSpacerTag;
    try {
      packInfoTrueSpacerResult = packInfoTrueSpacerTag.doStartTag();
      if (packInfoTrueSpacerResult != Tag.SKIP_BODY) {
        if (packInfoTrueSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (packInfoTrueSpacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, packInfoTrueSpacerTag);
    } finally {
      currentTag = packInfoTrueSpacerTag.getParent();
      _releaseTagDIHelper(pageContext, packInfoTrueSpacerTag);
    }
    return true;
  }

  /**
   * Collapse image matching the expand image in size, alignment and destination, but with
   * minimize_doc.gif and onClick submitFooter('false').
   */
  private boolean renderPackInfoCollapseImage(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag collapseImageTag = null;
    int collapseImageResult = 0;
    if (collapseImageTag == null) {
      collapseImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, collapseImageTag);
    }
    collapseImageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(collapseImageTag, parent);
    collapseImageTag.setSource((String) JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    collapseImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest", java.lang.String.class,
        "shortDescBinding"));
    collapseImageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
        java.lang.String.class, "hAlign"));
    collapseImageTag.setDestination((String) JspRuntimeUtils.convertType("#",
        java.lang.String.class, "destination"));
    collapseImageTag.setHeight((String) JspRuntimeUtils.convertType("15",
        java.lang.String.class, "height"));
    collapseImageTag.setWidth((String) JspRuntimeUtils.convertType("15",
        java.lang.String.class, "width"));
    // Passes 'false' as showMsgValue, the counterpart of the expand image's 'true'.
    collapseImageTag.setOnClick((String) JspRuntimeUtils.convertType(
        "submitFooter('false')", java.lang.String.class, "onClick"));
    collapseImageTag.setRendered((String) JspRuntimeUtils.convertType("false",
        java.lang.String.class, "rendered"));
    collapseImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", java.lang.String.class,
        "renderedBinding"));
    currentTag = collapseImageTag;
    try {
      collapseImageResult = collapseImageTag.doStartTag();
      if (collapseImageResult != Tag.SKIP_BODY) {
        if (collapseImageResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (collapseImageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, collapseImageTag);
    } finally {
      currentTag = collapseImageTag.getParent();
      _releaseTagDIHelper(pageContext, collapseImageTag);
    }
    return true;
  }

  /**
   * Spacer of width "5" between the collapse image and the message, narrower than the other row
   * spacers.
   */
  private boolean renderPackInfoTrueNarrowSpacer(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag narrowSpacerTag = null;
    int narrowSpacerResult = 0;
    if (narrowSpacerTag == null) {
      narrowSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, narrowSpacerTag);
    }
    narrowSpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(narrowSpacerTag, parent);
    narrowSpacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
        java.lang.String.class, "width"));
    currentTag = narrowSpacerTag;
    try {
      narrowSpacerResult = narrowSpacerTag.doStartTag();
      if (narrowSpacerResult != Tag.SKIP_BODY) {
        if (narrowSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (narrowSpacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, narrowSpacerTag);
    } finally {
      currentTag = narrowSpacerTag.getParent();
      _releaseTagDIHelper(pageContext, narrowSpacerTag);
    }
    return true;
  }

  /**
   * Message text bound to packMsgText of showPackInfo in request scope, styled with OraPromptText.
   */
  private boolean renderPackInfoMessage(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag packInfoMessageTag = null;
    int packInfoMessageResult = 0;
    if (packInfoMessageTag == null) {
      packInfoMessageTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packInfoMessageTag);
    }
    packInfoMessageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(packInfoMessageTag, parent);
    packInfoMessageTag.setTextBinding((String) JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest", java.lang.String.class,
        "textBinding"));
    packInfoMessageTag.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraPromptText", java.lang.String.class, "styleClass"));
    currentTag = packInfoMessageTag;
    try {
      packInfoMessageResult = packInfoMessageTag.doStartTag();
      if (packInfoMessageResult != Tag.SKIP_BODY) {
        if (packInfoMessageResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (packInfoMessageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, packInfoMessageTag);
    } finally {
      currentTag = packInfoMessageTag.getParent();
      _releaseTagDIHelper(pageContext, packInfoMessageTag);
    }
    return true;
  }

  /**
   * Default case of the pack-info switcher; its body is a left-aligned row with one styled text.
   */
  private boolean renderPackInfoDefaultCase(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag packInfoDefaultCaseTag = null;
    int packInfoDefaultCaseResult = 0;
    if (packInfoDefaultCaseTag == null) {
      packInfoDefaultCaseTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, packInfoDefaultCaseTag);
    }
    packInfoDefaultCaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(packInfoDefaultCaseTag, parent);
    currentTag = packInfoDefaultCaseTag;
    try {
      packInfoDefaultCaseResult = packInfoDefaultCaseTag.doStartTag();
      if (packInfoDefaultCaseResult != Tag.SKIP_BODY) {
        if (packInfoDefaultCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text16Bytes, text16);
        if (renderPackInfoDefaultRow(request, response, pageContext,
            currentTag, packInfoDefaultCaseTag)) {
          return true;
        }
        byteWriter.write(text11Bytes, text11);
      }
      if (packInfoDefaultCaseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, packInfoDefaultCaseTag);
    } finally {
      currentTag = packInfoDefaultCaseTag.getParent();
      _releaseTagDIHelper(pageContext, packInfoDefaultCaseTag);
    }
    return true;
  }

  /**
   * Row for the default case, holding only a styled text between text12 and text16.
   */
  private boolean renderPackInfoDefaultRow(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag packInfoDefaultRowTag = null;
    int packInfoDefaultRowResult = 0;
    if (packInfoDefaultRowTag == null) {
      packInfoDefaultRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, packInfoDefaultRowTag);
    }
    packInfoDefaultRowTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(packInfoDefaultRowTag, parent);
    packInfoDefaultRowTag.sethAlign((String) JspRuntimeUtils.convertType(
        "left", java.lang.String.class, "hAlign"));
    currentTag = packInfoDefaultRowTag;
    try {
      packInfoDefaultRowResult = packInfoDefaultRowTag.doStartTag();
      if (packInfoDefaultRowResult != Tag.SKIP_BODY) {
        if (packInfoDefaultRowResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text12Bytes, text12);
        if (renderPackInfoDefaultStyledText(request, response, pageContext,
            currentTag, packInfoDefaultRowTag)) {
          return true;
        }
        byteWriter.write(text16Bytes, text16);
      }
      if (packInfoDefaultRowTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, packInfoDefaultRowTag);
    } finally {
      currentTag = packInfoDefaultRowTag.getParent();
      _releaseTagDIHelper(pageContext, packInfoDefaultRowTag);
    }
    return true;
  }

  /**
   * Styled text with text, destination and rendered bindings, matching the true-case text, which
   * also writes text12 in its body.
   */
  private boolean renderPackInfoDefaultStyledText(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag packInfoDefaultTextTag = null;
    int packInfoDefaultTextResult = 0;
    if (packInfoDefaultTextTag == null) {
      packInfoDefaultTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packInfoDefaultTextTag);
    }
    packInfoDefaultTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(packInfoDefaultTextTag, parent);
    packInfoDefaultTextTag.setTextBinding((String) JspRuntimeUtils
        .convertType("text", java.lang.String.class, "textBinding"));
    packInfoDefaultTextTag
        .setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination", java.lang.String.class, "destinationBinding"));
    packInfoDefaultTextTag.setRenderedBinding((String) JspRuntimeUtils
        .convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = packInfoDefaultTextTag;
    try {
      packInfoDefaultTextResult = packInfoDefaultTextTag.doStartTag();
      if (packInfoDefaultTextResult != Tag.SKIP_BODY) {
        if (packInfoDefaultTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text12Bytes, text12);
      }
      if (packInfoDefaultTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, packInfoDefaultTextTag);
    } finally {
      currentTag = packInfoDefaultTextTag.getParent();
      _releaseTagDIHelper(pageContext, packInfoDefaultTextTag);
    }
    return true;
  }

  /**
   * Form value named packevent, its value bound to the event of showPackInfo in request scope. It
   * sits in the about scope beside the switcher and inside the form.
   */
  private boolean renderPackInfoEventValue(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag packInfoEventTag = null;
    int packInfoEventResult = 0;
    if (packInfoEventTag == null) {
      packInfoEventTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, packInfoEventTag);
    }
    packInfoEventTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(packInfoEventTag, parent);
    packInfoEventTag.setName((String) JspRuntimeUtils.convertType("packevent",
        java.lang.String.class, "name"));
    // Value comes from a request-scope binding, unlike pageName, whose value is a literal path.
    packInfoEventTag.setValue((String) JspRuntimeUtils.convertType(
        "event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    currentTag = packInfoEventTag;
    try {
      packInfoEventResult = packInfoEventTag.doStartTag();
      if (packInfoEventResult != Tag.SKIP_BODY) {
        if (packInfoEventResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (packInfoEventTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, packInfoEventTag);
    } finally {
      currentTag = packInfoEventTag.getParent();
      _releaseTagDIHelper(pageContext, packInfoEventTag);
    }
    return true;
  }

  /**
   * Spacer of height "5", the first child of the content header's stack.
   */
  private boolean renderHeaderSpacer(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag headerSpacerTag = null;
    int headerSpacerResult = 0;
    if (headerSpacerTag == null) {
      headerSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, headerSpacerTag);
    }
    headerSpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerSpacerTag, parent);
    headerSpacerTag.setHeight((String) JspRuntimeUtils.convertType("5",
        java.lang.String.class, "height"));
    currentTag = headerSpacerTag;
    try {
      headerSpacerResult = headerSpacerTag.doStartTag();
      if (headerSpacerResult != Tag.SKIP_BODY) {
        if (headerSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (headerSpacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, headerSpacerTag);
    } finally {
      currentTag = headerSpacerTag.getParent();
      _releaseTagDIHelper(pageContext, headerSpacerTag);
    }
    return true;
  }

  /**
   * Styled text with style class OraDataText and text PROCESS_SEGMENTS_INFO from the TSMsgs
   * bundle.
   */
  private boolean renderHeaderStyledText(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag headerTextTag = null;
    int headerTextResult = 0;
    if (headerTextTag == null) {
      headerTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, headerTextTag);
    }
    headerTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTextTag, parent);
    headerTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraDataText", java.lang.String.class, "styleClass"));
    headerTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
        "PROCESS_SEGMENTS_INFO@TSMsgs", java.lang.String.class, "textBinding"));
    currentTag = headerTextTag;
    try {
      headerTextResult = headerTextTag.doStartTag();
      if (headerTextResult != Tag.SKIP_BODY) {
        if (headerTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (headerTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, headerTextTag);
    } finally {
      currentTag = headerTextTag.getParent();
      _releaseTagDIHelper(pageContext, headerTextTag);
    }
    return true;
  }

  /**
   * Second spacer of height "5", between the info text and the instruction text.
   */
  private boolean renderHeaderSpacerAfterText(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag headerSpacerAfterTag = null;
    int headerSpacerAfterResult = 0;
    if (headerSpacerAfterTag == null) {
      headerSpacerAfterTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, headerSpacerAfterTag);
    }
    headerSpacerAfterTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerSpacerAfterTag, parent);
    headerSpacerAfterTag.setHeight((String) JspRuntimeUtils.convertType("5",
        java.lang.String.class, "height"));
    currentTag = headerSpacerAfterTag;
    try {
      headerSpacerAfterResult = headerSpacerAfterTag.doStartTag();
      if (headerSpacerAfterResult != Tag.SKIP_BODY) {
        if (headerSpacerAfterResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (headerSpacerAfterTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, headerSpacerAfterTag);
    } finally {
      currentTag = headerSpacerAfterTag.getParent();
      _releaseTagDIHelper(pageContext, headerSpacerAfterTag);
    }
    return true;
  }

  /**
   * Instruction text with style class OraInstructionText and text PROCESS_SEGMENTS_INFO2 from
   * TSMsgs.
   */
  private boolean renderHeaderInstructionText(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag instructionTextTag = null;
    int instructionTextResult = 0;
    if (instructionTextTag == null) {
      instructionTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, instructionTextTag);
    }
    instructionTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(instructionTextTag, parent);
    instructionTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraInstructionText", java.lang.String.class, "styleClass"));
    instructionTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
        "PROCESS_SEGMENTS_INFO2@TSMsgs", java.lang.String.class, "textBinding"));
    currentTag = instructionTextTag;
    try {
      instructionTextResult = instructionTextTag.doStartTag();
      if (instructionTextResult != Tag.SKIP_BODY) {
        if (instructionTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (instructionTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, instructionTextTag);
    } finally {
      currentTag = instructionTextTag.getParent();
      _releaseTagDIHelper(pageContext, instructionTextTag);
    }
    return true;
  }

  /**
   * Spacer of height "20" placed just before the processing indicator.
   */
  private boolean renderHeaderSpacerBeforeProcessing(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag processingSpacerTag = null;
    int processingSpacerResult = 0;
    if (processingSpacerTag == null) {
      processingSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, processingSpacerTag);
    }
    processingSpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(processingSpacerTag, parent);
    processingSpacerTag.setHeight((String) JspRuntimeUtils.convertType("20",
        java.lang.String.class, "height"));
    currentTag = processingSpacerTag;
    try {
      processingSpacerResult = processingSpacerTag.doStartTag();
      if (processingSpacerResult != Tag.SKIP_BODY) {
        if (processingSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (processingSpacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, processingSpacerTag);
    } finally {
      currentTag = processingSpacerTag.getParent();
      _releaseTagDIHelper(pageContext, processingSpacerTag);
    }
    return true;
  }

  /**
   * Status text inside the processing tag: PROCESS_SEGMENTS from TSMsgs, styled with
   * OraProcessingStatusFixed.
   */
  private boolean renderProcessingSegmentsText(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag processingTextTag = null;
    int processingTextResult = 0;
    if (processingTextTag == null) {
      processingTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, processingTextTag);
    }
    processingTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(processingTextTag, parent);
    processingTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraProcessingStatusFixed", java.lang.String.class, "styleClass"));
    processingTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
        "PROCESS_SEGMENTS@TSMsgs", java.lang.String.class, "textBinding"));
    currentTag = processingTextTag;
    try {
      processingTextResult = processingTextTag.doStartTag();
      if (processingTextResult != Tag.SKIP_BODY) {
        if (processingTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (processingTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, processingTextTag);
    } finally {
      currentTag = processingTextTag.getParent();
      _releaseTagDIHelper(pageContext, processingTextTag);
    }
    return true;
  }

  /**
   * Page buttons, the last child of the page layout; the body is a button bar wrapped in text17
   * and text12.
   */
  private boolean renderPageButtons(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult = 0;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
    currentTag = pageButtonsTag;
    try {
      pageButtonsResult = pageButtonsTag.doStartTag();
      if (pageButtonsResult != Tag.SKIP_BODY) {
        if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text17Bytes, text17);
        if (renderPageButtonBar(request, response, pageContext, currentTag,
            pageButtonsTag)) {
          return true;
        }
        byteWriter.write(text12Bytes, text12);
      }
      if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
    } finally {
      currentTag = pageButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonsTag);
    }
    return true;
  }

  /**
   * Page button bar whose body is the single cancel button, wrapped in text18 and text34.
   */
  private boolean renderPageButtonBar(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
    currentTag = pageButtonBarTag;
    try {
      pageButtonBarResult = pageButtonBarTag.doStartTag();
      if (pageButtonBarResult != Tag.SKIP_BODY) {
        if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text18Bytes, text18);
        if (renderCancelSubmitButton(request, response, pageContext,
            currentTag, pageButtonBarTag)) {
          return true;
        }
        byteWriter.write(text34Bytes, text34);
      }
      if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
    } finally {
      currentTag = pageButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBarTag);
    }
    return true;
  }

  /**
   * Cancel button: a submit button named event with value cancelShowSeg, labelled by CANCEL from
   * the DBObjectMsgs bundle. The name event is the same request parameter that _jspService reads
   * when it fills the submitFooter script.
   */
  private boolean renderCancelSubmitButton(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag cancelSubmitTag = null;
    int cancelSubmitResult = 0;
    if (cancelSubmitTag == null) {
      cancelSubmitTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelSubmitTag);
    }
    cancelSubmitTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cancelSubmitTag, parent);
    // The @DBObjectMsgs suffix names the bundle registered by renderDbObjectMsgsBundle at the
    // start of the rendering context.
    cancelSubmitTag.setTextBinding((String) JspRuntimeUtils.convertType(
        "CANCEL@DBObjectMsgs", java.lang.String.class, "textBinding"));
    cancelSubmitTag.setName((String) JspRuntimeUtils.convertType("event",
        java.lang.String.class, "name"));
    cancelSubmitTag.setValue((String) JspRuntimeUtils.convertType(
        "cancelShowSeg", java.lang.String.class, "value"));
    currentTag = cancelSubmitTag;
    try {
      cancelSubmitResult = cancelSubmitTag.doStartTag();
      if (cancelSubmitResult != Tag.SKIP_BODY) {
        if (cancelSubmitResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (cancelSubmitTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cancelSubmitTag);
    } finally {
      currentTag = cancelSubmitTag.getParent();
      _releaseTagDIHelper(pageContext, cancelSubmitTag);
    }
    return true;
  }
}
