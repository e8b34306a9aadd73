/*
 * Serves an HTML progress popup: each request walks a fixed tree of UI tags (rendering context,
 * document, meta and head, body, form, a switcher with "true" and "false" cases, processing
 * indicators and step tables) and writes fixed whitespace and markup between them. _jspService
 * drives the outer levels inline and passes each inner tag to a private render helper. Each helper
 * sets up one tag, runs doStartTag and doEndTag, renders its children, and returns true when the
 * tag asks to skip the rest of the page, so every caller up the chain returns at once. All output
 * goes through the ByteWriter taken from the request's PageContext, and each tag is torn down in a
 * finally block once it ends. A separate static check asks the container whether the page or any
 * of five other resources is stale.
 */
package jsp_servlet._database._instance;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ProcessingBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Implementing StaleIndicator lets the container call _isStale on this servlet instance to learn
 * whether the resources it depends on are stale.
 */
public final class __popupsimpleprocesspage extends JspBase implements StaleIndicator
{
  // Walks up the parent chain, releasing every classic tag on the way.
  private static void releaseTags(PageContext pageContext, JspTag tag)
  {
    // A null tag ends the loop at once, so callers may pass a currentTag that is already null
    // without a check.
    while (tag != null) {
      // Every tag in the chain, classic or simple, gets preDestroy before anything else happens to
      // it.
      DependencyInjectionHelper.preDestroy(pageContext, tag);

      if ((tag instanceof Tag)) {
        Tag t = (Tag)tag;
        // The parent is read before release() is called, so the walk can go on whatever state
        // release() resets on the tag.
        tag = ((Tag)tag).getParent();
        // A failure in one tag's release() is dropped so the remaining ancestors are still torn
        // down.
        try {
          t.release();
        }
        catch (Exception e)
        {
        }
      } else {
        // SimpleTag has no release method, so for a simple tag the walk only moves on to its
        // parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Tears down one tag, not its ancestors: each finally block in this class calls it for the tag
   * that just ended, and each parent is handled by its own finally. Unlike releaseTags, an
   * exception from release() is not caught here and goes to the caller.
   */
  private static void releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag)) {
      Tag t = (Tag)tag;
      t.release();
    }
  }

  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so this only works when the container's context
    // implements that interface; otherwise the cast throws ClassCastException.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Checks the page's own path first and then five other resources, returning true at the first
   * one the checker reports stale and false only after all six pass. Each check passes a fixed
   * path together with fixed numeric and string arguments recorded for that resource.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/popupSimpleProcessPage.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    // The remaining checks repeat the same form; a new dependency needs one more check of this
    // shape placed before the final return.
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/setRefreshRate.jspf", 1265796536000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as the no-op interceptor so the field is never null; _jspInit swaps in the interceptor
   * configured for this servlet once the config is available.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Static initializers run in text order, so this field and the encoding below must stay above
   * the byte-array fields: toBytes reads the encoding and may set this flag false, and a later
   * initializer of this field would reset it to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding used to turn every static text block into bytes when the class loads; it is also
   * handed to the writer in _jspService together with encodedBytesOk.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  // Pre-encodes a static text block; marks the encoding as unusable if it is not supported.
  private static byte[] toBytes(String block)
  {
    // Returns null and clears encodedBytesOk when the encoding is unknown; ISO-8859-1 is one of
    // the charsets every Java platform must support, so the catch is not reached in practice.
    try
    {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false; }
    return null;
  }

  /**
   * Each text block below is paired with its bytes encoded once at class load; all requests share
   * these values and pass both forms to the writer, so the String and byte array of a pair must be
   * kept in step.
   */
  private static String staticText0 = " \n";
  private static final byte[] staticText0Bytes = toBytes(staticText0);
  private static String staticText1 = "\n";
  private static final byte[] staticText1Bytes = toBytes(staticText1);
  /**
   * Written at the top of every response, before the rendering-context tag starts, so it appears
   * even when a later tag skips its body.
   */
  private static String staticText2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] staticText2Bytes = toBytes(staticText2);
  private static String staticText3 = "\n\n";
  private static final byte[] staticText3Bytes = toBytes(staticText3);
  private static String staticText4 = " \n  ";
  private static final byte[] staticText4Bytes = toBytes(staticText4);
  private static String staticText5 = " \n\n    ";
  private static final byte[] staticText5Bytes = toBytes(staticText5);
  /**
   * These two blocks use CRLF line ends while most others use bare LF; they are written as they
   * stand, so the output mixes both.
   */
  private static String staticText6 = "\r\n";
  private static final byte[] staticText6Bytes = toBytes(staticText6);
  private static String staticText7 = "\r\n\r\n";
  private static final byte[] staticText7Bytes = toBytes(staticText7);
  private static String staticText8 = "\n    ";
  private static final byte[] staticText8Bytes = toBytes(staticText8);
  private static String staticText9 = "\n  ";
  private static final byte[] staticText9Bytes = toBytes(staticText9);
  /**
   * Only renderRawTextTag writes this block, as the body of its tag, and it may be written more
   * than once if that tag asks for its body again.
   */
  private static String staticText10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] staticText10Bytes = toBytes(staticText10);
  private static String staticText11 = "\n\n  ";
  private static final byte[] staticText11Bytes = toBytes(staticText11);
  private static String staticText12 = "\n      ";
  private static final byte[] staticText12Bytes = toBytes(staticText12);
  private static String staticText13 = "\n\n      ";
  private static final byte[] staticText13Bytes = toBytes(staticText13);
  private static String staticText14 = " \n\n        ";
  private static final byte[] staticText14Bytes = toBytes(staticText14);
  private static String staticText15 = "\n        ";
  private static final byte[] staticText15Bytes = toBytes(staticText15);
  private static String staticText16 = "\n\n          ";
  private static final byte[] staticText16Bytes = toBytes(staticText16);
  private static String staticText17 = "\n            ";
  private static final byte[] staticText17Bytes = toBytes(staticText17);
  private static String staticText18 = "\n              ";
  private static final byte[] staticText18Bytes = toBytes(staticText18);
  private static String staticText19 = "\n                ";
  private static final byte[] staticText19Bytes = toBytes(staticText19);
  private static String staticText20 = " \n              ";
  private static final byte[] staticText20Bytes = toBytes(staticText20);
  private static String staticText21 = "\n          ";
  private static final byte[] staticText21Bytes = toBytes(staticText21);
  private static String staticText22 = "\n\n        ";
  private static final byte[] staticText22Bytes = toBytes(staticText22);
  private static String staticText23 = "\n          \n          ";
  private static final byte[] staticText23Bytes = toBytes(staticText23);
  private static String staticText24 = "\n\n              ";
  private static final byte[] staticText24Bytes = toBytes(staticText24);
  private static String staticText25 = "\n                  ";
  private static final byte[] staticText25Bytes = toBytes(staticText25);
  private static String staticText26 = "\n                      ";
  private static final byte[] staticText26Bytes = toBytes(staticText26);
  private static String staticText27 = "\n                          ";
  private static final byte[] staticText27Bytes = toBytes(staticText27);
  private static String staticText28 = "       \n                          ";
  private static final byte[] staticText28Bytes = toBytes(staticText28);
  private static String staticText29 = "       \n                      ";
  private static final byte[] staticText29Bytes = toBytes(staticText29);
  private static String staticText30 = "\n                        ";
  private static final byte[] staticText30Bytes = toBytes(staticText30);
  private static String staticText31 = " \n                      ";
  private static final byte[] staticText31Bytes = toBytes(staticText31);
  private static String staticText32 = "\n\n\n     ";
  private static final byte[] staticText32Bytes = toBytes(staticText32);
  /**
   * Written last, after the rendering-context tag has ended; it is not reached when any tag
   * returns SKIP_PAGE.
   */
  private static String staticText33 = "\n\n\n";
  private static final byte[] staticText33Bytes = toBytes(staticText33);

  /**
   * Looked up once per class load and shared by all requests.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  protected void _jspInit()
  {
    // Runs once during servlet init, after getServletConfig() is available, which the field
    // initializer above could not rely on.
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Renders the page for one request: the outer five tag levels are coded inline and deeper tags
   * go through the render helpers, each of which returns true to stop the page. currentTag tracks
   * the innermost open tag at this level so the catch block knows where to start releasing tags
   * after an error.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    PageContext pageContext = null;
    JspTag currentTag = null;
    JspWriter _originalOut = null;
    Object _page = this;

    // Asks for a page context with no error page URL, a session, an 8192-character buffer and auto
    // flush on; it is released in the outermost finally whatever happens.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set as a raw header here and again through setContentType inside the try
    // block, both with the same UTF-8 value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The page writer must be the container's ByteWriter, since all static text is written through
    // its write(byte[], String) form; any other writer makes this cast throw.
    ByteWriter _byteWriter = (ByteWriter)out;
    // Tells the writer which encoding the static byte arrays were built with and whether building
    // them succeeded.
    _byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    _originalOut = out;

    // Creates a session when the request has none; the return value is not kept.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");

      // These leading blank lines are sent before any tag runs.
      _byteWriter.write(staticText0Bytes, staticText0);

      _byteWriter.write(staticText1Bytes, staticText1);

      _byteWriter.write(staticText1Bytes, staticText1);

      _byteWriter.write(staticText1Bytes, staticText1);

      _byteWriter.write(staticText0Bytes, staticText0);

      _byteWriter.write(staticText1Bytes, staticText1);

      _byteWriter.write(staticText2Bytes, staticText2);

      _byteWriter.write(staticText3Bytes, staticText3);

      _byteWriter.write(staticText3Bytes, staticText3);

      // Each request builds fresh tag objects, so the null check is always true here and injection
      // runs for every new instance.
      RenderingContextTag renderingContextTag = null;
      int __result = 0;

      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // Literal attribute values pass through convertType with the target type and attribute name,
      // the same path used for every tag attribute in this class.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // Set before doStartTag so that if the call throws, the catch block releases this tag and
      // its ancestors.
      currentTag = renderingContextTag;
      try
      {
        // Results follow the classic tag contract: 0 (SKIP_BODY) skips the body, 2
        // (EVAL_BODY_BUFFERED) is rejected because the tag class is not a BodyTag, and any other
        // value renders the body directly into the page writer.
        __result = renderingContextTag.doStartTag();

        if (__result != 0)
        {
          if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Looked up by the same name as the id set on the tag, after doStartTag has run; the
          // value is used below to attach the partial-page context and to read the configuration,
          // so a missing attribute would fail there.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

          _byteWriter.write(staticText1Bytes, staticText1);

          // A true result means a nested tag returned SKIP_PAGE and the chain has already been
          // released; returning here skips the rest of the page, while the enclosing finally
          // blocks still run as the stack unwinds.
          if (renderBundleTag(request, response, pageContext, currentTag, renderingContextTag))
            return;
          _byteWriter.write(staticText3Bytes, staticText3);

          // This tag is given the same id as the rendering-context tag above.
          if (renderUrlEncoderTag(request, response, pageContext, currentTag, renderingContextTag))
            return;
          _byteWriter.write(staticText4Bytes, staticText4);

          DocumentTag documentTag = null;
          int __result0 = 0;

          if (documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
          }
          documentTag.setPageContext(pageContext);
          // Each tag's parent is the tag whose body it sits in, which is how releaseTags can walk
          // from any inner tag back up to the rendering context.
          documentTag.setParent(renderingContextTag);
          currentTag = documentTag;
          try
          {
            __result0 = documentTag.doStartTag();

            if (__result0 != 0)
            {
              if (__result0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _byteWriter.write(staticText5Bytes, staticText5);

              _byteWriter.write(staticText6Bytes, staticText6);

              _byteWriter.write(staticText6Bytes, staticText6);

              _byteWriter.write(staticText7Bytes, staticText7);

              // Built from the request and attached to the rendering context before the meta
              // container and head render, so every tag after this point sees it.
              PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
              _byteWriter.write(staticText8Bytes, staticText8);

              if (renderMetaContainerTag(request, response, pageContext, currentTag, documentTag))
                return;
              _byteWriter.write(staticText1Bytes, staticText1);

              _byteWriter.write(staticText8Bytes, staticText8);

              _byteWriter.write(staticText1Bytes, staticText1);

              _byteWriter.write(staticText3Bytes, staticText3);

              // The configuration comes from the rendering context fetched after its tag started.
              Configuration adaConfig = renderingContext.getConfiguration();

              // The interval given to both processing tags: it stays "5000" when the configuration
              // is in inaccessible mode and becomes "60000" in any other mode, so a default
              // configuration yields "60000".
              String processingPageInterval = "5000";

              if (!AccessibilityMode.isInaccessibleMode(adaConfig))
              {
                processingPageInterval = "60000";
              }

              _byteWriter.write(staticText11Bytes, staticText11);

              BodyTag bodyTag = null;
              int __result1 = 0;

              if (bodyTag == null) {
                bodyTag = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, bodyTag);
              }
              bodyTag.setPageContext(pageContext);
              // Body, form and switcher each hang under the previous tag, giving the chain
              // document, body, form, switcher, case, processing tag.
              bodyTag.setParent(documentTag);
              currentTag = bodyTag;
              try
              {
                __result1 = bodyTag.doStartTag();

                if (__result1 != 0)
                {
                  if (__result1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _byteWriter.write(staticText8Bytes, staticText8);

                  // The form posts to the destination read through the binding set below and
                  // copies the listed parameter names; its children are the hidden page value, two
                  // instruction texts and two spacers, then the switcher.
                  FormTag formTag = null;
                  int __result2 = 0;

                  if (formTag == null) {
                    formTag = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, formTag);
                  }
                  formTag.setPageContext(pageContext);
                  formTag.setParent(bodyTag);
                  formTag.setName((String)JspRuntimeUtils.convertType("processForm", String.class, "name"));
                  formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
                  formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("controllerDest@processBean@servletRequest", String.class, "destinationBinding"));
                  // A single comma-separated list of five parameter names, passed to the tag as
                  // one string.
                  formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,processId", String.class, "copyParams"));
                  currentTag = formTag;
                  try
                  {
                    __result2 = formTag.doStartTag();

                    if (__result2 != 0)
                    {
                      if (__result2 == 2) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      _byteWriter.write(staticText12Bytes, staticText12);

                      // Children render in this fixed order, with a whitespace block written
                      // between each pair; any one of them returning true ends the page at that
                      // point.
                      if (renderFormValueTag(request, response, pageContext, currentTag, formTag))
                        return;
                      _byteWriter.write(staticText13Bytes, staticText13);

                      if (renderStyledTextTag(request, response, pageContext, currentTag, formTag))
                        return;
                      _byteWriter.write(staticText12Bytes, staticText12);

                      if (renderSpacerTag(request, response, pageContext, currentTag, formTag))
                        return;
                      _byteWriter.write(staticText12Bytes, staticText12);

                      if (renderAdditionalInstrTag(request, response, pageContext, currentTag, formTag))
                        return;
                      _byteWriter.write(staticText12Bytes, staticText12);

                      if (renderSpacerTenTag(request, response, pageContext, currentTag, formTag))
                        return;
                      _byteWriter.write(staticText14Bytes, staticText14);

                      // The switcher reads a child name through its binding and holds two cases
                      // named "true" and "false"; both case tags are built and started below, and
                      // each CaseTag's doStartTag result decides whether its body renders.
                      SwitcherTag switcherTag = null;
                      int __result3 = 0;

                      if (switcherTag == null) {
                        switcherTag = new SwitcherTag();
                        DependencyInjectionHelper.inject(pageContext, switcherTag);
                      }
                      switcherTag.setPageContext(pageContext);
                      switcherTag.setParent(formTag);
                      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("onlyOneStep@processBean@servletRequest", String.class, "childNameBinding"));
                      currentTag = switcherTag;
                      try
                      {
                        __result3 = switcherTag.doStartTag();

                        if (__result3 != 0)
                        {
                          if (__result3 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          _byteWriter.write(staticText15Bytes, staticText15);

                          CaseTag caseTrueTag = null;
                          int __result4 = 0;

                          if (caseTrueTag == null) {
                            caseTrueTag = new CaseTag();
                            DependencyInjectionHelper.inject(pageContext, caseTrueTag);
                          }
                          caseTrueTag.setPageContext(pageContext);
                          caseTrueTag.setParent(switcherTag);
                          // The case name is passed as the string "true", not a boolean.
                          caseTrueTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                          currentTag = caseTrueTag;
                          try
                          {
                            __result4 = caseTrueTag.doStartTag();

                            if (__result4 != 0)
                            {
                              if (__result4 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _byteWriter.write(staticText16Bytes, staticText16);

                              // In the "true" case the processing tag has only an id and the
                              // interval; its body holds the table of all steps drawn by
                              // renderTableLayoutTag.
                              ProcessingTag processingIconTag = null;
                              int __result5 = 0;

                              if (processingIconTag == null) {
                                processingIconTag = new ProcessingTag();
                                DependencyInjectionHelper.inject(pageContext, processingIconTag);
                              }
                              processingIconTag.setPageContext(pageContext);
                              processingIconTag.setParent(caseTrueTag);
                              processingIconTag.setId((String)JspRuntimeUtils.convertType("processingIcon", String.class, "id"));
                              // Takes the interval string chosen above without going through
                              // convertType.
                              processingIconTag.setTimeInterval(processingPageInterval);
                              currentTag = processingIconTag;
                              try
                              {
                                __result5 = processingIconTag.doStartTag();

                                if (__result5 != 0)
                                {
                                  if (__result5 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  // Read by the id given to the tag, after its doStartTag has run.
                                  ProcessingBean processingIcon = (ProcessingBean)pageContext.findAttribute("processingIcon");

                                  _byteWriter.write(staticText17Bytes, staticText17);

                                  // Renders a table, then its contents, then one styled text per
                                  // step, each helper returning true if anything below it asked to
                                  // skip the page.
                                  if (renderTableLayoutTag(request, response, pageContext, currentTag, processingIconTag))
                                    return;
                                  _byteWriter.write(staticText21Bytes, staticText21);
                                }
                                // doEndTag runs whether or not doStartTag skipped the body, as the
                                // classic tag lifecycle needs.
                                int __evalDoEnd5 = processingIconTag.doEndTag();
                                // 5 is SKIP_PAGE: the rest of the page is not evaluated
                                if (__evalDoEnd5 == 5)
                                {
                                  // currentTag is cleared and the whole ancestor chain, from this
                                  // tag up to the rendering context, is released before the
                                  // return.
                                  currentTag = null;
                                  releaseTags(pageContext, processingIconTag);
                                  return; }
                              }
                              finally {
                                // Moving currentTag back to the parent means an error raised later
                                // at this level releases from the still-open tag, not from one
                                // already torn down.
                                currentTag = processingIconTag.getParent();
                                releaseTagDIHelper(pageContext, processingIconTag);
                              }

                              // Reached only when the case body was evaluated, after its
                              // processing tag has been released.
                              _byteWriter.write(staticText22Bytes, staticText22);
                            }

                            // The case tag is ended and released even if its body was skipped, so
                            // the "false" case below always runs next.
                            int __evalDoEnd4 = caseTrueTag.doEndTag();
                            if (__evalDoEnd4 == 5)
                            {
                              currentTag = null;
                              releaseTags(pageContext, caseTrueTag);
                              return; }
                          }
                          finally
                          {
                            currentTag = caseTrueTag.getParent();
                            releaseTagDIHelper(pageContext, caseTrueTag);
                          }

                          _byteWriter.write(staticText15Bytes, staticText15);

                          // The "false" case is built the same way as the "true" case, with the
                          // same switcher as its parent.
                          CaseTag caseFalseTag = null;
                          int __result6 = 0;

                          if (caseFalseTag == null) {
                            caseFalseTag = new CaseTag();
                            DependencyInjectionHelper.inject(pageContext, caseFalseTag);
                          }
                          caseFalseTag.setPageContext(pageContext);
                          caseFalseTag.setParent(switcherTag);
                          caseFalseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
                          currentTag = caseFalseTag;
                          try
                          {
                            __result6 = caseFalseTag.doStartTag();

                            if (__result6 != 0)
                            {
                              if (__result6 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _byteWriter.write(staticText23Bytes, staticText23);

                              // Unlike the "true" case, this processing tag also gets a
                              // percent-complete binding, and its body draws per-step rows with
                              // images through renderProcessTableTag.
                              ProcessingTag processingPercentTag = null;
                              int __result7 = 0;

                              if (processingPercentTag == null) {
                                processingPercentTag = new ProcessingTag();
                                DependencyInjectionHelper.inject(pageContext, processingPercentTag);
                              }
                              processingPercentTag.setPageContext(pageContext);
                              processingPercentTag.setParent(caseFalseTag);
                              // Both processing tags use the id "processingIcon", so the page
                              // attribute read after either doStartTag is looked up by the same
                              // name.
                              processingPercentTag.setId((String)JspRuntimeUtils.convertType("processingIcon", String.class, "id"));
                              processingPercentTag.setPercentCompleteBinding((String)JspRuntimeUtils.convertType("percentCompleteData@processBean@servletRequest", String.class, "percentCompleteBinding"));
                              processingPercentTag.setTimeInterval(processingPageInterval);
                              currentTag = processingPercentTag;
                              try
                              {
                                __result7 = processingPercentTag.doStartTag();

                                if (__result7 != 0)
                                {
                                  if (__result7 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  ProcessingBean processingIcon = (ProcessingBean)pageContext.findAttribute("processingIcon");

                                  _byteWriter.write(staticText24Bytes, staticText24);

                                  // Example: if the done-image tag deep in this table returns
                                  // SKIP_PAGE, renderDoneImageTag, renderCellFormatTag,
                                  // renderRowLayoutTag, renderStepContentsTag and
                                  // renderProcessTableTag each return true in turn, and this
                                  // method returns here.
                                  if (renderProcessTableTag(request, response, pageContext, currentTag, processingPercentTag))
                                    return;
                                  _byteWriter.write(staticText21Bytes, staticText21);
                                }
                                int __evalDoEnd7 = processingPercentTag.doEndTag();
                                if (__evalDoEnd7 == 5)
                                {
                                  currentTag = null;
                                  releaseTags(pageContext, processingPercentTag);
                                  return; }
                              }
                              finally {
                                currentTag = processingPercentTag.getParent();
                                releaseTagDIHelper(pageContext, processingPercentTag);
                              }

                              _byteWriter.write(staticText15Bytes, staticText15);
                            }

                            int __evalDoEnd6 = caseFalseTag.doEndTag();
                            if (__evalDoEnd6 == 5)
                            {
                              currentTag = null;
                              releaseTags(pageContext, caseFalseTag);
                              return; }
                          }
                          finally
                          {
                            currentTag = caseFalseTag.getParent();
                            releaseTagDIHelper(pageContext, caseFalseTag);
                          }

                          // Written after both cases, just before the switcher ends.
                          _byteWriter.write(staticText15Bytes, staticText15);
                        }

                        // From here outwards each level repeats the same end step: doEndTag, a
                        // SKIP_PAGE check, and release in the finally block.
                        int __evalDoEnd3 = switcherTag.doEndTag();
                        if (__evalDoEnd3 == 5)
                        {
                          currentTag = null;
                          releaseTags(pageContext, switcherTag);
                          return; }
                      }
                      finally
                      {
                        currentTag = switcherTag.getParent();
                        releaseTagDIHelper(pageContext, switcherTag);
                      }

                      // Closing whitespace of the form body, written after the switcher has been
                      // released.
                      _byteWriter.write(staticText32Bytes, staticText32);
                    }

                    int __evalDoEnd2 = formTag.doEndTag();
                    if (__evalDoEnd2 == 5)
                    {
                      currentTag = null;
                      releaseTags(pageContext, formTag);
                      return; }
                  }
                  finally
                  {
                    currentTag = formTag.getParent();
                    releaseTagDIHelper(pageContext, formTag);
                  }

                  // Reached only when the body tag's content was evaluated.
                  _byteWriter.write(staticText8Bytes, staticText8);
                }

                int __evalDoEnd1 = bodyTag.doEndTag();
                if (__evalDoEnd1 == 5)
                {
                  currentTag = null;
                  releaseTags(pageContext, bodyTag);
                  return; }
              }
              finally
              {
                currentTag = bodyTag.getParent();
                releaseTagDIHelper(pageContext, bodyTag);
              }

              // Last text inside the document body, written once the body tag is released.
              _byteWriter.write(staticText9Bytes, staticText9);
            }

            int __evalDoEnd0 = documentTag.doEndTag();
            if (__evalDoEnd0 == 5)
            {
              currentTag = null;
              releaseTags(pageContext, documentTag);
              return; }
          }
          finally
          {
            currentTag = documentTag.getParent();
            releaseTagDIHelper(pageContext, documentTag);
          }
          // Trailing text inside the rendering-context body, after the document tag is done.
          _byteWriter.write(staticText0Bytes, staticText0);
        }
        // The outermost doEndTag; a SKIP_PAGE result here only skips the final trailing text.
        int __evalDoEnd = renderingContextTag.doEndTag();
        if (__evalDoEnd == 5)
        {
          currentTag = null;
          releaseTags(pageContext, renderingContextTag);
          return; }
      }
      finally
      {
        currentTag = renderingContextTag.getParent();
        releaseTagDIHelper(pageContext, renderingContextTag);
      }

      // Written after every tag has ended normally.
      _byteWriter.write(staticText33Bytes, staticText33);
    }
    catch (Throwable t) {
      // SkipPageException ends the page quietly with whatever has already been written; every
      // other Throwable is passed to the page context's error handling.
      if (!(t instanceof SkipPageException))
      {
        // Pops any body contents still pushed, so out is back to the page writer before the error
        // is handled.
        while ((out != null) && 
          (out != _originalOut)) {
          out = pageContext.popBody();
        }

        // Starts from the innermost open tag this method knows of; when currentTag is null,
        // nothing is released here.
        releaseTags(pageContext, currentTag);
        // Handing the Throwable to the page context lets the container report it.
        pageContext.handlePageException(t);
      } } finally { JspFactory.getDefaultFactory().releasePageContext(pageContext); }
  }

  /**
   * Sets up the message bundle named "dbMsg" from the class given below; the tag has no body, so
   * after doStartTag it goes straight to doEndTag. Returns true only when doEndTag returns
   * SKIP_PAGE, after releasing the tag and all its ancestors; otherwise returns false and the
   * caller goes on.
   */
  private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    BundleTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is typed as JspTag, not Tag, so it is set through the runtime utility rather than
    // Tag.setParent.
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    tag.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
    currentTag = tag;
    try
    {
      __result = tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Also reached when doStartTag returned 0, since the start result only decides the body.
      int __evalDoEnd = tag.doEndTag(); if (__evalDoEnd == 5)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        // The finally block below still runs after either return, releasing this tag once more.
        return true; } return false;
    } finally {
      currentTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Runs a bodiless SetURLEncoderTag with the id "renderingContext" under the rendering-context
   * tag; like the other helpers it returns true only when doEndTag asks to skip the page.
   */
  private boolean renderUrlEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    SetURLEncoderTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = tag;
    try
    {
      __result = tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int __evalDoEnd = tag.doEndTag(); if (__evalDoEnd == 5)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true; } return false;
    } finally {
      currentTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Starts the meta container under the document tag and, when its body is evaluated, renders the
   * head between two whitespace blocks. A true from renderHeadTag is passed straight up without
   * calling this tag's doEndTag, since the chain has already been released.
   */
  private boolean renderMetaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    MetaContainerTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    currentTag = tag;
    try
    {
      __result = tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _byteWriter.write(staticText9Bytes, staticText9);

        // The head tag gets this meta container as its parent, so a SKIP_PAGE release from the
        // head walks up through here.
        if (renderHeadTag(request, response, pageContext, currentTag, tag))
          return true;
        _byteWriter.write(staticText1Bytes, staticText1);
      }

      int __evalDoEnd = tag.doEndTag(); if (__evalDoEnd == 5)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true; } return false;
    }
    finally {
      currentTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Renders the head tag, whose title is read through the request binding below, and inside it the
   * raw text tag that writes the cache-control meta element.
   */
  private boolean renderHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    HeadTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    // The binding string names a request value; this method only passes it to the tag as text.
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = tag;
    try
    {
      __result = tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _byteWriter.write(staticText8Bytes, staticText8);

        // The raw-text child is the only tag in this class that may buffer its body.
        if (renderRawTextTag(request, response, pageContext, currentTag, tag))
          return true;
        _byteWriter.write(staticText4Bytes, staticText4);
      }

      int __evalDoEnd = tag.doEndTag(); if (__evalDoEnd == 5)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true; } return false;
    }
    finally {
      currentTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Writes the cache-control meta block as this tag's body. Unlike every other helper, a start
   * result of 2 is accepted: the body is then written into a pushed BodyContent instead of the
   * page writer. The body is written once and written again for as long as doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean renderRawTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    RawTextTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    currentTag = tag;
    try
    {
      __result = tag.doStartTag();

      if (__result != 0)
      {
        try
        {
          // EVAL_BODY_BUFFERED: the body is written into a pushed body content
          if (__result == 2)
          {
            // pushBody swaps the page context's out to a new BodyContent; the local _byteWriter
            // must point at it too or the body would bypass the buffer.
            BodyContent _saveOut = pageContext.pushBody();
            _byteWriter = (ByteWriter)_saveOut;
            tag.setBodyContent(_saveOut);
            // The tag gets its body content and doInitBody before the first write, as the BodyTag
            // contract needs.
            tag.doInitBody();
          }

          // The body is written at least once; for example, a doAfterBody that returns
          // EVAL_BODY_AGAIN once and then SKIP_BODY writes the meta block twice.
          do
          {
            _byteWriter.write(staticText10Bytes, staticText10);
          }
          while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // The pop runs in finally so the page writer is restored even when writing the body or
          // doAfterBody throws; without it later output would go into the tag's buffer.
          if (__result == 2) {
            out = pageContext.popBody();
            _byteWriter = (ByteWriter)out;
          }
        }
      }

      int __evalDoEnd = tag.doEndTag(); if (__evalDoEnd == 5)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true; } return false;
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Adds a hidden form value named "pageName" under the form tag, holding the page path given
   * below; the tag has no body.
   */
  private boolean renderFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    FormValueTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
    // The value is a path of the same form as those checked in _staticIsStale.
    tag.setValue((String)JspRuntimeUtils.convertType("/database/instance/simpleProcessPage.jsp", String.class, "value"));
    currentTag = tag;
    try
    {
      __result = tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __evalDoEnd = tag.doEndTag(); if (__evalDoEnd == 5)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true; } return false;
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Writes the main instruction text under the form, read through the binding below and shown with
   * the strong instruction style.
   */
  private boolean renderStyledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    // Text comes from a request-scoped binding; the tag receives only this binding string, not the
    // text itself.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("instructionText@processBean@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    currentTag = tag;
    try
    {
      __result = tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __evalDoEnd = tag.doEndTag(); if (__evalDoEnd == 5)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true; } return false;
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Adds a spacer of height "5" between the main instruction text and the additional instructions.
   */
  private boolean renderSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    SpacerTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = tag;
    try
    {
      __result = tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __evalDoEnd = tag.doEndTag(); if (__evalDoEnd == 5)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true; } return false;
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Second instruction text in the form: same StyledTextTag class as renderStyledTextTag but a
   * different binding and the plain instruction style.
   */
  private boolean renderAdditionalInstrTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("additionalInstr@processBean@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try
    {
      __result = tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __evalDoEnd = tag.doEndTag(); if (__evalDoEnd == 5)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true; } return false;
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Same as renderSpacerTag but with height "10"; it sits between the instructions and the
   * switcher.
   */
  private boolean renderSpacerTenTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    SpacerTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = tag;
    try
    {
      __result = tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __evalDoEnd = tag.doEndTag(); if (__evalDoEnd == 5)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true; } return false;
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Opens the table used by the "true" case, with cell spacing "1", as the body of the processing
   * icon tag; its only child is renderContentsTag, framed by two whitespace blocks.
   */
  private boolean renderTableLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    TableLayoutTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    tag.setCellSpacing((String)JspRuntimeUtils.convertType("1", String.class, "cellSpacing"));
    currentTag = tag;
    try
    {
      __result = tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _byteWriter.write(staticText18Bytes, staticText18);

        // If the contents tag asks to skip the page this table's doEndTag is not called; the
        // finally block still releases it.
        if (renderContentsTag(request, response, pageContext, currentTag, tag))
          return true;
        _byteWriter.write(staticText17Bytes, staticText17);
      }

      int __evalDoEnd = tag.doEndTag(); if (__evalDoEnd == 5)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true; } return false;
    }
    finally {
      currentTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Feeds child data to its body through the steps binding below; the body is one styled text tag
   * bound to "text".
   */
  private boolean renderContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    ContentsTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    // The same binding is used by renderStepContentsTag in the "false" case, so both cases list
    // the same step data.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("allStepsData@processBean@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try
    {
      __result = tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _byteWriter.write(staticText19Bytes, staticText19);

        // A true from the text tag is passed up without ending this tag.
        if (renderStyledTextFieldTag(request, response, pageContext, currentTag, tag))
          return true;
        _byteWriter.write(staticText20Bytes, staticText20);
      }

      int __evalDoEnd = tag.doEndTag(); if (__evalDoEnd == 5)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true; } return false;
    }
    finally {
      currentTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Shows one step's text with the field-text style; the binding has no "@" scope, unlike the
   * request bindings set elsewhere.
   */
  private boolean renderStyledTextFieldTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    // "text" is the whole binding string; the tag resolves it, and this method does not look it
    // up.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    currentTag = tag;
    try
    {
      __result = tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __evalDoEnd = tag.doEndTag(); if (__evalDoEnd == 5)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true; } return false;
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Same table setup as renderTableLayoutTag, but for the "false" case: its contents render a row
   * layout per step rather than a single text.
   */
  private boolean renderProcessTableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    TableLayoutTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    tag.setCellSpacing((String)JspRuntimeUtils.convertType("1", String.class, "cellSpacing"));
    currentTag = tag;
    try
    {
      __result = tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _byteWriter.write(staticText19Bytes, staticText19);

        // The child chain here is deeper than in the "true" case: contents, row layout, cell
        // format, images and texts.
        if (renderStepContentsTag(request, response, pageContext, currentTag, tag))
          return true;
        _byteWriter.write(staticText18Bytes, staticText18);
      }

      int __evalDoEnd = tag.doEndTag(); if (__evalDoEnd == 5)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true; } return false;
    }
    finally {
      currentTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Like renderContentsTag with the same steps binding, but its body is a row layout instead of a
   * single text.
   */
  private boolean renderStepContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    ContentsTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("allStepsData@processBean@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try
    {
      __result = tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _byteWriter.write(staticText25Bytes, staticText25);

        // The row layout is the only child; whitespace blocks frame it on both sides.
        if (renderRowLayoutTag(request, response, pageContext, currentTag, tag))
          return true;
        _byteWriter.write(staticText19Bytes, staticText19);
      }

      int __evalDoEnd = tag.doEndTag(); if (__evalDoEnd == 5)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true; } return false;
    }
    finally {
      currentTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Lays out one row with three children in order: a cell holding the two step images, a spacer of
   * width "3", and a bottom-aligned cell holding the step text. The same whitespace block is
   * written before each of the three.
   */
  private boolean renderRowLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    RowLayoutTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    currentTag = tag;
    try
    {
      __result = tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _byteWriter.write(staticText26Bytes, staticText26);

        if (renderCellFormatTag(request, response, pageContext, currentTag, tag))
          return true;
        _byteWriter.write(staticText26Bytes, staticText26);

        // Each child is checked in turn; for example, SKIP_PAGE from the width spacer means the
        // bottom cell is never built.
        if (renderWidthSpacerTag(request, response, pageContext, currentTag, tag))
          return true;
        _byteWriter.write(staticText26Bytes, staticText26);

        if (renderBottomCellTag(request, response, pageContext, currentTag, tag))
          return true;
        _byteWriter.write(staticText25Bytes, staticText25);
      }

      int __evalDoEnd = tag.doEndTag(); if (__evalDoEnd == 5)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true; } return false;
    }
    finally {
      currentTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Groups the two step images in one cell with no attributes set; each image is shown or hidden
   * by its own rendered binding.
   */
  private boolean renderCellFormatTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    CellFormatTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    currentTag = tag;
    try
    {
      __result = tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _byteWriter.write(staticText27Bytes, staticText27);

        // The done image comes first and the current-step image second, with fixed text between
        // them.
        if (renderDoneImageTag(request, response, pageContext, currentTag, tag))
          return true;
        _byteWriter.write(staticText28Bytes, staticText28);

        if (renderCurrentImageTag(request, response, pageContext, currentTag, tag))
          return true;
        _byteWriter.write(staticText29Bytes, staticText29);
      }

      int __evalDoEnd = tag.doEndTag(); if (__evalDoEnd == 5)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true; } return false;
    }
    finally {
      currentTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Adds the check image for a finished step; the source path is fixed and whether it shows is
   * left to the "renderedDone" binding.
   */
  private boolean renderDoneImageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    ImageTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/processCheck.gif", String.class, "source"));
    // Only the binding name is passed; this method does not read or test its value.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderedDone", String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      __result = tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __evalDoEnd = tag.doEndTag(); if (__evalDoEnd == 5)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true; } return false;
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Same as renderDoneImageTag but with the current-step image and the "current" rendered binding.
   */
  private boolean renderCurrentImageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    ImageTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/currentStep.gif", String.class, "source"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("current", String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      __result = tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __evalDoEnd = tag.doEndTag(); if (__evalDoEnd == 5)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true; } return false;
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Horizontal spacer of width "3" between the image cell and the text cell; renderSpacerTag and
   * renderSpacerTenTag set height instead.
   */
  private boolean renderWidthSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    SpacerTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    tag.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));
    currentTag = tag;
    try
    {
      __result = tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __evalDoEnd = tag.doEndTag(); if (__evalDoEnd == 5)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true; } return false;
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Second cell of the row, aligned to the bottom, holding the step text between two whitespace
   * blocks.
   */
  private boolean renderBottomCellTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    CellFormatTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    // The alignment is passed as the string "bottom"; this method does no checking of it.
    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    currentTag = tag;
    try
    {
      __result = tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _byteWriter.write(staticText30Bytes, staticText30);

        if (renderBottomTextTag(request, response, pageContext, currentTag, tag))
          return true;
        _byteWriter.write(staticText31Bytes, staticText31);
      }

      int __evalDoEnd = tag.doEndTag(); if (__evalDoEnd == 5)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true; } return false;
    }
    finally {
      currentTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Same setup as renderStyledTextFieldTag, the field-text style bound to "text", but placed in
   * the bottom-aligned cell of the "false" case row.
   */
  private boolean renderBottomTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    currentTag = tag;
    try
    {
      __result = tag.doStartTag();

      if (__result != 0)
      {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This is the deepest helper on that path: a true returned here passes up through each
      // enclosing helper until _jspService returns.
      int __evalDoEnd = tag.doEndTag(); if (__evalDoEnd == 5)
      {
        currentTag = null;
        releaseTags(pageContext, tag);
        return true; } return false;
    }
    finally
    {
      currentTag = tag.getParent();
      releaseTagDIHelper(pageContext, tag);
    }
  }
}
