/*
 * Renders an HTML page for each request by driving a tree of UI tags through their start and end
 * calls. The service method opens a page context and session, writes fixed whitespace and a
 * noscript notice, and then nests the tags in this order: rendering context, document, body, form,
 * page layout, two headed sections that each wrap a data scope and a paged table, and a page
 * button bar holding one OK button. The outer tags are built inline in _jspService, and leaf tags
 * and small subtrees go to private renderTagN helpers. Each helper returns true when a tag ended
 * with SKIP_PAGE, and every caller then returns at once. Static fields hold each text block both
 * as a string and as UTF-8 bytes, and _isStale lets the container ask whether the page resource or
 * its included fragment has changed.
 */
package jsp_servlet._database._rec._config._testdb;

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
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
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
 * Servlet that renders the page in _jspService and, through StaleIndicator, reports whether its
 * sources changed. Per-request data lives only in locals and in the PageContext. The only instance
 * field is the expression interceptor set once in _jspInit, so concurrent requests share no
 * mutable state here beyond the static encoding flag.
 */
public final class __filteredsettings extends JspBase
  implements StaleIndicator
{
  /**
   * Tears down a tag and every ancestor above it, following getParent() links until one returns
   * null. Each tag gets the injection helper's pre-destroy step, and classic Tags also get
   * release(). Exceptions from release() are swallowed so one failing tag cannot stop the walk,
   * and SimpleTags are only stepped over. A null start does nothing. Example: starting at the
   * table tag, the loop visits the table, its data scope, the inner contents, the header, the
   * outer contents, the page layout, form, body, document and rendering context tags, and stops
   * after the rendering context because its parent was set to null.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent link is read before release() runs, so the walk does not depend on anything
        // the tag keeps after it has been released.
        t = ((Tag)t).getParent();
        try {
          tmp.release(); } catch (Exception e) {
        }
      }
      else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag here; a JspTag of some other
        // kind would fail this cast with ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Tears down exactly one tag and leaves its parents alone: pre-destroy first, then release() for
   * classic tags. Unlike releaseTags, an exception from release() propagates to the caller. Every
   * tag block calls this from its finally, so it runs on a normal end, on the skip-page path and
   * when an exception passes through.
   */
  private static void releaseTagInjected(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag))
      ((Tag)tag).release();
  }

  /**
   * Answers the container's staleness query by passing the servlet context to the static check.
   * The context must implement StaleChecker, or the cast here throws ClassCastException before any
   * resource is checked.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig()
      .getServletContext());

    return stale;
  }

  /**
   * Asks the checker about two resources in a fixed order, the page itself and then the included
   * noscript fragment, passing the fixed long value and the two strings recorded for each. It
   * returns true at the first one reported stale and false only when neither is.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/rec/config/testdb/filteredSettings.jsp", 1372803440000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    // Reached only when the page resource is not stale. A change to this second resource alone is
    // enough to make the whole page stale.
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }

    // Both resources were reported current, so the loaded class is kept.
    return false;
  }

  /**
   * Starts as the runtime's no-op interceptor and is replaced in _jspInit by the interceptor
   * obtained for this servlet's config, so any request served after init sees the configured one.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Set to false by encodeText when the charset is unsupported, and handed to the writer together
   * with the encoding name at the start of each request. It must stay above every textNBytes
   * field: static initializers run top to bottom, so an initializer placed after them would reset
   * a recorded false back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset for every pre-encoded block and for the writer. Because intern() makes this a value
   * computed at runtime rather than a compile-time constant, it is assigned in textual order and
   * must precede the textNBytes fields. Placed below them, encodeText would pass null to getBytes,
   * the resulting NullPointerException would abort class initialization, and the servlet could not
   * load.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one text block in the page charset for the static byte fields.
   */
  private static byte[] encodeText(String block) {
    // getBytes with a charset name throws UnsupportedEncodingException for an unknown name, which
    // is why the call sits in a try.
    try { return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      // The failure is recorded in the shared flag and null is returned, so that byte field ends
      // up null rather than the class failing to load. UTF-8 is a charset every Java platform must
      // support, so this branch is not expected to run.
      encodedBytesOk = false;
    }return null;
  }

  /**
   * Text blocks come in pairs, a string and its bytes, and both members of a pair are written
   * together by one write call. Several blocks are reused at many points: text0 is written six
   * times at the top of the page, text18 separates the children of every table and column, and
   * text14 and text12 recur at several nesting levels. Editing one block changes the whitespace at
   * every place that writes it.
   */
  private static String text0 = "\n";
  private static final byte[] text0Bytes = encodeText(text0);

  /**
   * The only block with visible markup: a noscript element shown by browsers that have scripting
   * turned off. It is written once, after the six leading newline blocks and before the first tag
   * opens.
   */
  private static String text1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] text1Bytes = encodeText(text1);

  private static String text2 = "\n\n";
  private static final byte[] text2Bytes = encodeText(text2);

  private static String text3 = "\n\n\n";
  private static final byte[] text3Bytes = encodeText(text3);

  private static String text4 = "\n    ";
  private static final byte[] text4Bytes = encodeText(text4);

  private static String text5 = "\n    \n    ";
  private static final byte[] text5Bytes = encodeText(text5);

  private static String text6 = "\n  ";
  private static final byte[] text6Bytes = encodeText(text6);

  private static String text7 = "\n\n    ";
  private static final byte[] text7Bytes = encodeText(text7);

  private static String text8 = "\n   \n            ";
  private static final byte[] text8Bytes = encodeText(text8);

  private static String text9 = "\n\n      \n       \n    ";
  private static final byte[] text9Bytes = encodeText(text9);

  private static String text10 = "\n\n   ";
  private static final byte[] text10Bytes = encodeText(text10);

  private static String text11 = "\n             ";
  private static final byte[] text11Bytes = encodeText(text11);

  private static String text12 = "\n                    ";
  private static final byte[] text12Bytes = encodeText(text12);

  private static String text13 = "\n                    \n                    ";
  private static final byte[] text13Bytes = encodeText(text13);

  private static String text14 = "\n                        ";
  private static final byte[] text14Bytes = encodeText(text14);

  private static String text15 = "\n                            ";
  private static final byte[] text15Bytes = encodeText(text15);

  private static String text16 = "\n                             ";
  private static final byte[] text16Bytes = encodeText(text16);

  private static String text17 = "\n            \n\t       \n                    ";
  private static final byte[] text17Bytes = encodeText(text17);

  private static String text18 = "\n                                                ";
  private static final byte[] text18Bytes = encodeText(text18);

  private static String text19 = "\n                                                    ";
  private static final byte[] text19Bytes = encodeText(text19);

  private static String text20 = " \n                                                ";
  private static final byte[] text20Bytes = encodeText(text20);

  private static String text21 = "\n                                                \n                                            ";
  private static final byte[] text21Bytes = encodeText(text21);

  private static String text22 = "\n\n\t        ";
  private static final byte[] text22Bytes = encodeText(text22);

  private static String text23 = "   \n                            ";
  private static final byte[] text23Bytes = encodeText(text23);

  private static String text24 = "\n                         ";
  private static final byte[] text24Bytes = encodeText(text24);

  private static String text25 = "\n                                ";
  private static final byte[] text25Bytes = encodeText(text25);

  private static String text26 = "\t       \n                    ";
  private static final byte[] text26Bytes = encodeText(text26);

  private static String text27 = "   \n                      ";
  private static final byte[] text27Bytes = encodeText(text27);

  /**
   * Besides whitespace this block carries an HTML comment marking the navigation area. It is
   * written after the contents section of the page layout closes and before the page buttons are
   * rendered.
   */
  private static String text28 = "\n                    \n                    <!-- navigation -->\n                    ";
  private static final byte[] text28Bytes = encodeText(text28);

  private static String text29 = " \n                            ";
  private static final byte[] text29Bytes = encodeText(text29);

  private static String text30 = "\n                   \n                ";
  private static final byte[] text30Bytes = encodeText(text30);

  private static String text31 = "\n   ";
  private static final byte[] text31Bytes = encodeText(text31);

  private static String text32 = "\n ";
  private static final byte[] text32Bytes = encodeText(text32);

  /**
   * Function mapper instance obtained from the runtime once, when the class is initialized, and
   * shared by every instance of this servlet.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once when the servlet is initialized, before any request is served, and swaps the
   * placeholder interceptor for the one the runtime provides for this servlet's config.
   */
  protected void _jspInit()
  {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Renders one request. Control descends through labeled blocks, one per tag: each block opens
   * its tag, writes the tag's body only when doStartTag returns something other than SKIP_BODY
   * (0), and then calls doEndTag. A SKIP_PAGE result from any tag, here or in a helper, ends the
   * method, and the finally blocks of every enclosing tag run on the way out. Exceptions other
   * than SkipPageException go to the page context's exception handling, and the page context is
   * released on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    // Holds the innermost tag opened directly in this method, so the error path can start
    // releaseTags from it. The helper methods keep their own local copy and never change this one.
    JspTag activeTag = null;

    Object page = this;
    // Arguments follow the JspFactory API: this servlet, the request and response, no error page
    // URL, a session required, an 8192-byte buffer and autoflush on. The context returned here
    // owns the writer and the scoped attributes the tags read, and it must go back to the factory
    // in the finally at the end of the method.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before anything is written. Once the 8192-byte buffer fills and flushes, the response is
    // committed and later header changes no longer take effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer must be the container's ByteWriter, because every block below is written in its
    // pre-encoded form; any other JspWriter fails this cast with ClassCastException before the try
    // is entered.
    ByteWriter byteWriter = (ByteWriter)out;

    // Passes the writer the charset the byte arrays were built with and the encodedBytesOk flag.
    // It has to run before the first write so the writer is told how those arrays were encoded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error path can pop body writers until the current writer is this one again.
    JspWriter originalOut = out;

    // Creates a session when the request has none, matching the session flag passed when the page
    // context was obtained.
    request.getSession(true);
    try
    {
      // Sets the content type again, this time inside the try, so a failure here reaches the
      // exception handling below like any other error on the page.
      response.setContentType("text/html; charset=UTF-8");
      // Six single-newline blocks come before the noscript notice; they add only whitespace to the
      // output.
      byteWriter.write(text0Bytes, text0); byteWriter.write(text0Bytes, text0); byteWriter.write(text0Bytes, text0); byteWriter.write(text0Bytes, text0); byteWriter.write(text0Bytes, text0); byteWriter.write(text0Bytes, text0);
      byteWriter.write(text1Bytes, text1);
      byteWriter.write(text2Bytes, text2);
      byteWriter.write(text3Bytes, text3);

      // Each tag is created fresh for each request. Injection runs before setPageContext and the
      // attribute setters, so any injected resources are already in place when those setters run.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      // The null test holds on every request because the variable was set to null just above, so
      // construction and injection happen every time and no tag instance is reused across
      // requests.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      // The root tag gets a null parent. Every tag below is linked to its enclosing tag, so
      // getParent() chains lead back to this one, and releaseTags follows those chains on the
      // skip-page path.
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The literal id is run through the runtime's type conversion to String before the setter.
      // The same name is used for the attribute lookup inside the body and as the id of the URL
      // encoder tag.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // From here on, activeTag names the tag opened most recently in this method. Each tag's
      // finally steps it back to that tag's parent.
      activeTag = renderingContextTag;
      // Each tag block is left by break unless doEndTag() returns 5 (SKIP_PAGE), which ends the page.
      renderingContextScope: {
      try {
        // The body runs only when doStartTag does not return SKIP_BODY (0). EVAL_BODY_INCLUDE (1)
        // writes the body straight to the current writer, with no buffering.
        if ((renderingContextResult = renderingContextTag.doStartTag()) != 0)
        {
          // EVAL_BODY_BUFFERED (2) is only legal for tags that implement the JSP BodyTag
          // interface, so this tag returning it is turned into a JspTagException. The finally
          // releases the tag, and the catch at the end of the method handles the exception.
          if (renderingContextResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Looks up the attribute under the same name given to the tag as its id, searching page,
          // request, session and application scope in that order. A missing attribute yields null,
          // and an attribute of another type fails the cast with ClassCastException.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

          // Whitespace between the opening of the rendering context and its first child.
          byteWriter.write(text4Bytes, text4);
          // Helpers run in source order, and each write between them is the whitespace that
          // separates tags. A true result means a tag at or below that helper ended with
          // SKIP_PAGE. Returning here still runs the finally of every tag opened in this method,
          // so each of them is torn down on the way out.
          if (renderTag1(request, response, pageContext, activeTag, renderingContextTag))
            return; byteWriter.write(text4Bytes, text4);
          // Later bindings name dbMsgs or testDBMsgs after the @, matching the names the first and
          // second bundle tags are given. Both bundles are therefore rendered before any tag that
          // uses those bindings.
          if (renderTag2(request, response, pageContext, activeTag, renderingContextTag))
            return; byteWriter.write(text5Bytes, text5);
          // The URL encoder tag runs after both bundles and before the document tag opens, so
          // every tag rendered inside the document comes after it.
          if (renderTag3(request, response, pageContext, activeTag, renderingContextTag))
            return; byteWriter.write(text6Bytes, text6);

          // The document tag is built inline rather than through a helper because it has tags of
          // its own that are also built inline.
          DocumentTag documentTag = null;
          int documentResult = 0;
          if (documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
          }
          documentTag.setPageContext(pageContext);
          // Linked to the rendering context so a release that starts from the document tag reaches
          // the root.
          documentTag.setParent(renderingContextTag);
          activeTag = documentTag;
          documentScope: {
          try {
            // A SKIP_BODY result here jumps straight to the document's end call: no head, body or
            // form is rendered, and the block still ends normally unless doEndTag returns
            // SKIP_PAGE.
            if ((documentResult = documentTag.doStartTag()) != 0)
            {
              if (documentResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(text7Bytes, text7);
              // The meta container and its head tag are rendered through helpers before the body
              // tag is created.
              if (renderTag5(request, response, pageContext, activeTag, documentTag))
                return; byteWriter.write(text5Bytes, text5);

              // The body tag's only child is the form, so everything visible on the page sits
              // inside the form.
              BodyTag bodyTag = null;
              int bodyResult = 0;
              if (bodyTag == null) {
                bodyTag = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, bodyTag);
              }
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              activeTag = bodyTag;
              bodyScope: {
              try {
                if ((bodyResult = bodyTag.doStartTag()) != 0)
                {
                  if (bodyResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // Whitespace written once the body has started, before the form opens.
                  byteWriter.write(text10Bytes, text10);

                  // The form tag's class comes from a different package than the other layout
                  // tags, but it follows the same lifecycle and parent linking.
                  FormTag formTag = null;
                  int formResult = 0;
                  if (formTag == null) {
                    formTag = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, formTag);
                  }
                  formTag.setPageContext(pageContext);
                  formTag.setParent(bodyTag);
                  // Form attributes are literals: the form name, the POST method, the destination
                  // path and the copyParams list "target,type", each run through the type
                  // conversion to String.
                  formTag.setName((String)JspRuntimeUtils.convertType("filteredSettings", String.class, "name"));
                  formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                  formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/testdb", String.class, "destination"));
                  formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
                  activeTag = formTag;
                  formScope: {
                  try {
                    if ((formResult = formTag.doStartTag()) != 0) {
                      if (formResult == 2) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write(text11Bytes, text11);
                      // The hidden pageName value is the form's first child and is written before
                      // the page layout, so it is emitted even if the page layout later skips its
                      // body.
                      if (renderTag9(request, response, pageContext, activeTag, formTag))
                        return; byteWriter.write(text11Bytes, text11);

                      // The page layout is the form's main child. Both message boxes, the two
                      // sections and the page buttons sit under it.
                      PageLayoutTag pageLayoutTag = null;
                      int pageLayoutResult = 0;
                      if (pageLayoutTag == null) {
                        pageLayoutTag = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                      }
                      pageLayoutTag.setPageContext(pageContext);
                      pageLayoutTag.setParent(formTag);
                      // The layout title is taken from the header@servletRequest binding rather
                      // than a literal string.
                      pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class, "titleBinding"));
                      activeTag = pageLayoutTag;
                      pageLayoutScope: {
                      try {
                        if ((pageLayoutResult = pageLayoutTag.doStartTag()) != 0)
                        {
                          if (pageLayoutResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          byteWriter.write(text12Bytes, text12);
                          // The info message box is rendered before the error message box, and
                          // both come ahead of the contents section.
                          if (renderTag11(request, response, pageContext, activeTag, pageLayoutTag))
                            return; byteWriter.write(text12Bytes, text12);
                          // The error box is the second child of the page layout. A skip-page
                          // result from it stops the page before either table is rendered.
                          if (renderTag12(request, response, pageContext, activeTag, pageLayoutTag))
                            return; byteWriter.write(text13Bytes, text13);

                          // The outer contents tag holds both sections and the spacer between
                          // them.
                          ContentsTag contentsTag = null;
                          int contentsResult = 0;
                          if (contentsTag == null) {
                            contentsTag = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, contentsTag);
                          }
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(pageLayoutTag);
                          activeTag = contentsTag;
                          contentsScope: {
                          try {
                            if ((contentsResult = contentsTag.doStartTag()) != 0)
                            {
                              if (contentsResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              // Whitespace before the first section's header.
                              byteWriter.write(text14Bytes, text14);

                              // The first section: a header whose text comes from a bundle key and
                              // whose own contents wrap the data scope and its table.
                              HeaderTag headerTag = null;
                              int headerResult = 0;
                              if (headerTag == null) {
                                headerTag = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, headerTag);
                              }
                              headerTag.setPageContext(pageContext);
                              headerTag.setParent(contentsTag);
                              // The header text comes from the INIT_PARAMS key of the testDBMsgs
                              // bundle declared by the second bundle tag.
                              headerTag.setTextBinding((String)JspRuntimeUtils.convertType("INIT_PARAMS@testDBMsgs", String.class, "textBinding"));
                              activeTag = headerTag;
                              headerScope: {
                              try {
                                if ((headerResult = headerTag.doStartTag()) != 0)
                                {
                                  if (headerResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  byteWriter.write(text15Bytes, text15);

                                  // An inner contents tag under the header, distinct from the
                                  // outer one under the page layout; each has its own variable and
                                  // its own labeled block.
                                  ContentsTag contentsTag2 = null;
                                  int contentsResult2 = 0;
                                  if (contentsTag2 == null) {
                                    contentsTag2 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, contentsTag2);
                                  }
                                  contentsTag2.setPageContext(pageContext);
                                  // The parent is the header tag, so a release chain starting from
                                  // the table passes through the header and then the outer
                                  // contents tag.
                                  contentsTag2.setParent(headerTag);
                                  activeTag = contentsTag2;
                                  contentsScope2: {
                                  try {
                                    if ((contentsResult2 = contentsTag2.doStartTag()) != 0)
                                    {
                                      if (contentsResult2 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      byteWriter.write(text16Bytes, text16);

                                      // The data scope wraps the first table; its end call runs
                                      // only after the table block finishes.
                                      DataScopeTag dataScopeTag = null;
                                      int dataScopeResult = 0;
                                      if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                      }
                                      dataScopeTag.setPageContext(pageContext);
                                      dataScopeTag.setParent(contentsTag2);
                                      // The current data binding is initParamsList@servletRequest,
                                      // the same word the table below uses as its name.
                                      dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("initParamsList@servletRequest", String.class, "currentDataBinding"));
                                      activeTag = dataScopeTag;
                                      dataScopeScope: {
                                      try {
                                        if ((dataScopeResult = dataScopeTag.doStartTag()) != 0)
                                        {
                                          if (dataScopeResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          byteWriter.write(text17Bytes, text17);

                                          // The first table, with five child tags rendered through
                                          // helpers.
                                          TableTag tableTag = null;
                                          int tableResult = 0;
                                          if (tableTag == null) {
                                            tableTag = new TableTag();
                                            DependencyInjectionHelper.inject(pageContext, tableTag);
                                          }
                                          tableTag.setPageContext(pageContext);
                                          tableTag.setParent(dataScopeTag);
                                          // Table attributes: the name, the alternate-text and
                                          // summary bindings, formSubmitted "true" and a width of
                                          // "100%". The row data, start value, block size and
                                          // maximum value come from the bindings named rowData,
                                          // startIndex, blockSize and numRows.
                                          tableTag.setName((String)JspRuntimeUtils.convertType("initParamsList", String.class, "name"));
                                          tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("filteredInitParamsAlterText", String.class, "alternateTextBinding"));
                                          tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                          tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                          tableTag.setTableDataBinding("rowData");
                                          // The minimum value is the literal "1", converted to
                                          // String like the other attribute literals. The four
                                          // binding names passed directly skip that conversion
                                          // because they are already string literals.
                                          tableTag.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                          tableTag.setValueBinding("startIndex");
                                          tableTag.setBlockSizeBinding("blockSize");
                                          tableTag.setMaxValueBinding("numRows");
                                          tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("filteredInitParamsSummary", String.class, "summaryBinding"));
                                          activeTag = tableTag;
                                          tableScope: {
                                          try {
                                            if ((tableResult = tableTag.doStartTag()) != 0)
                                            {
                                              if (tableResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              byteWriter.write(text18Bytes, text18);
                                              // Children in output order: table format, three
                                              // columns, then the selection tag, each followed by
                                              // text18. Example: if the sortable header in the
                                              // first column ends with SKIP_PAGE, renderTag21
                                              // returns true, then renderTag20 and renderTag19
                                              // return true without calling their own end methods,
                                              // and this method returns here with the finally of
                                              // every enclosing inline tag running.
                                              if (renderTag18(request, response, pageContext, activeTag, tableTag))
                                                return; byteWriter.write(text18Bytes, text18);
                                              if (renderTag19(request, response, pageContext, activeTag, tableTag))
                                                return; byteWriter.write(text18Bytes, text18);
                                              // The second column is rendered only after the first
                                              // column returned false.
                                              if (renderTag24(request, response, pageContext, activeTag, tableTag))
                                                return; byteWriter.write(text18Bytes, text18);
                                              if (renderTag29(request, response, pageContext, activeTag, tableTag))
                                                return; byteWriter.write(text18Bytes, text18);
                                              // The selection tag is the table's last child, and
                                              // text18 after it is the last block written inside
                                              // the table body.
                                              if (renderTag34(request, response, pageContext, activeTag, tableTag))
                                                return; byteWriter.write(text18Bytes, text18);
                                            }
                                            // doEndTag is called whether or not the body ran; only
                                            // its result decides whether rendering continues past
                                            // this table.
                                            if (tableTag.doEndTag() != Tag.SKIP_PAGE)
                                              break tableScope; activeTag = null; releaseTags(pageContext, tableTag);
                                          }
                                          finally {
                                            // Runs on every exit, including exceptions: activeTag
                                            // steps back to the data scope and this table alone is
                                            // torn down.
                                            activeTag = tableTag.getParent(); releaseTagInjected(pageContext, tableTag);
                                          }
                                          // Reached only on the SKIP_PAGE path, after releaseTags
                                          // walked from the table to the root; a normal end
                                          // already left the block by break.
                                          return;
                                          }
                                          // Written only after the table block ended normally.
                                          byteWriter.write(text22Bytes, text22);
                                        }
                                        // The data scope ends after its table; SKIP_PAGE here
                                        // releases from the data scope upward and returns.
                                        if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
                                          break dataScopeScope; activeTag = null; releaseTags(pageContext, dataScopeTag);
                                      }
                                      finally {
                                        activeTag = dataScopeTag.getParent(); releaseTagInjected(pageContext, dataScopeTag);
                                      }
                                      return;
                                      }
                                      // Written once the data scope and everything inside it ended
                                      // normally.
                                      byteWriter.write(text23Bytes, text23);
                                    }
                                    if (contentsTag2.doEndTag() != Tag.SKIP_PAGE)
                                      break contentsScope2; activeTag = null; releaseTags(pageContext, contentsTag2);
                                  }
                                  finally {
                                    activeTag = contentsTag2.getParent(); releaseTagInjected(pageContext, contentsTag2);
                                  }
                                  return;
                                  }
                                  // Closing whitespace of the first header's body.
                                  byteWriter.write(text14Bytes, text14);
                                }
                                if (headerTag.doEndTag() != Tag.SKIP_PAGE)
                                  break headerScope; activeTag = null; releaseTags(pageContext, headerTag);
                              }
                              finally {
                                activeTag = headerTag.getParent(); releaseTagInjected(pageContext, headerTag);
                              }
                              return;
                              }
                              // After the first header ends normally, the spacer and the second
                              // section follow as further children of the outer contents tag.
                              byteWriter.write(text14Bytes, text14);
                              // The spacer sits between the two sections as a direct child of the
                              // outer contents tag, not of either header.
                              if (renderTag35(request, response, pageContext, activeTag, contentsTag)) return;
                              byteWriter.write(text24Bytes, text24);

                              // The second section has the same header, contents, data scope and
                              // table shape as the first, with its own variables and labels so
                              // that each block's break targets the right level.
                              HeaderTag headerTag2 = null;
                              int headerResult2 = 0;
                              if (headerTag2 == null) {
                                headerTag2 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, headerTag2);
                              }
                              headerTag2.setPageContext(pageContext);
                              headerTag2.setParent(contentsTag);
                              // The header text comes from the DB_LINKS key of the testDBMsgs
                              // bundle.
                              headerTag2.setTextBinding((String)JspRuntimeUtils.convertType("DB_LINKS@testDBMsgs", String.class, "textBinding"));
                              activeTag = headerTag2;
                              headerScope2: {
                              try {
                                if ((headerResult2 = headerTag2.doStartTag()) != 0)
                                {
                                  if (headerResult2 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  byteWriter.write(text15Bytes, text15);

                                  // Unlike the first section, these contents render an instruction
                                  // line and a spacer before the data scope.
                                  ContentsTag contentsTag3 = null;
                                  int contentsResult3 = 0;
                                  if (contentsTag3 == null) {
                                    contentsTag3 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, contentsTag3);
                                  }
                                  contentsTag3.setPageContext(pageContext);
                                  contentsTag3.setParent(headerTag2);
                                  activeTag = contentsTag3;
                                  contentsScope3: {
                                  try {
                                    if ((contentsResult3 = contentsTag3.doStartTag()) != 0)
                                    {
                                      if (contentsResult3 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      // The instruction text is written first, then the spacer,
                                      // and the data scope opens only after both returned false.
                                      byteWriter.write(text25Bytes, text25);
                                      if (renderTag38(request, response, pageContext, activeTag, contentsTag3))
                                        return; byteWriter.write(text25Bytes, text25);
                                      // The spacer here gets different dimensions from the one
                                      // between sections.
                                      if (renderTag39(request, response, pageContext, activeTag, contentsTag3))
                                        return; byteWriter.write(text16Bytes, text16);

                                      // The second data scope, the parent of the second table.
                                      DataScopeTag dataScopeTag2 = null;
                                      int dataScopeResult2 = 0;
                                      if (dataScopeTag2 == null) {
                                        dataScopeTag2 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                      }
                                      dataScopeTag2.setPageContext(pageContext);
                                      dataScopeTag2.setParent(contentsTag3);
                                      // The current data binding is dbLinksList@servletRequest,
                                      // matching the second table's name.
                                      dataScopeTag2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("dbLinksList@servletRequest", String.class, "currentDataBinding"));
                                      activeTag = dataScopeTag2;
                                      dataScopeScope2: {
                                      try {
                                        if ((dataScopeResult2 = dataScopeTag2.doStartTag()) != 0)
                                        {
                                          if (dataScopeResult2 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          byteWriter.write(text26Bytes, text26);

                                          // The second table, with six child tags rendered through
                                          // helpers.
                                          TableTag tableTag2 = null;
                                          int tableResult2 = 0;
                                          if (tableTag2 == null) {
                                            tableTag2 = new TableTag();
                                            DependencyInjectionHelper.inject(pageContext, tableTag2);
                                          }
                                          tableTag2.setPageContext(pageContext);
                                          tableTag2.setParent(dataScopeTag2);
                                          // Same setup as the first table except for the name and
                                          // the summary and alternate-text bindings; the rowData,
                                          // startIndex, blockSize and numRows binding names and
                                          // the minimum of "1" are identical.
                                          tableTag2.setName((String)JspRuntimeUtils.convertType("dbLinksList", String.class, "name"));
                                          tableTag2.setAlternateTextBinding((String)JspRuntimeUtils.convertType("filteredDbLinksListAlterText", String.class, "alternateTextBinding"));
                                          tableTag2.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                          tableTag2.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                          tableTag2.setTableDataBinding("rowData");
                                          tableTag2.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                          tableTag2.setValueBinding("startIndex");
                                          tableTag2.setBlockSizeBinding("blockSize");
                                          tableTag2.setMaxValueBinding("numRows");
                                          tableTag2.setSummaryBinding((String)JspRuntimeUtils.convertType("filteredDbLinksSummary", String.class, "summaryBinding"));
                                          activeTag = tableTag2;
                                          tableScope2: {
                                          try {
                                            if ((tableResult2 = tableTag2.doStartTag()) != 0)
                                            {
                                              if (tableResult2 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              byteWriter.write(text18Bytes, text18);
                                              // The table format comes first, as in the first
                                              // table, followed by four columns and the selection
                                              // tag.
                                              if (renderTag42(request, response, pageContext, activeTag, tableTag2))
                                                return; byteWriter.write(text18Bytes, text18);
                                              if (renderTag43(request, response, pageContext, activeTag, tableTag2))
                                                return; byteWriter.write(text18Bytes, text18);
                                              // This table has six children against five in the
                                              // first one; the extra is the column with a rendered
                                              // binding, placed just before this one.
                                              if (renderTag48(request, response, pageContext, activeTag, tableTag2))
                                                return; byteWriter.write(text18Bytes, text18);
                                              if (renderTag53(request, response, pageContext, activeTag, tableTag2))
                                                return; byteWriter.write(text18Bytes, text18);
                                              if (renderTag58(request, response, pageContext, activeTag, tableTag2))
                                                return; byteWriter.write(text18Bytes, text18);
                                              // The selection tag closes the second table,
                                              // followed by text18 as in the first.
                                              if (renderTag63(request, response, pageContext, activeTag, tableTag2))
                                                return; byteWriter.write(text18Bytes, text18);
                                            }
                                            // The same end rule as the first table: break on a
                                            // normal end, release the chain and return on
                                            // SKIP_PAGE.
                                            if (tableTag2.doEndTag() != Tag.SKIP_PAGE)
                                              break tableScope2; activeTag = null; releaseTags(pageContext, tableTag2);
                                          }
                                          finally {
                                            activeTag = tableTag2.getParent(); releaseTagInjected(pageContext, tableTag2);
                                          }
                                          return;
                                          }
                                          // Whitespace after the second table, written only when
                                          // it ended normally.
                                          byteWriter.write(text22Bytes, text22);
                                        }
                                        if (dataScopeTag2.doEndTag() != Tag.SKIP_PAGE)
                                          break dataScopeScope2; activeTag = null; releaseTags(pageContext, dataScopeTag2);
                                      }
                                      finally {
                                        activeTag = dataScopeTag2.getParent(); releaseTagInjected(pageContext, dataScopeTag2);
                                      }
                                      return;
                                      }
                                      // Written after the second data scope closes, before the
                                      // inner contents tag ends.
                                      byteWriter.write(text27Bytes, text27);
                                    }
                                    if (contentsTag3.doEndTag() != Tag.SKIP_PAGE)
                                      break contentsScope3; activeTag = null; releaseTags(pageContext, contentsTag3);
                                  }
                                  finally {
                                    activeTag = contentsTag3.getParent(); releaseTagInjected(pageContext, contentsTag3);
                                  }
                                  return;
                                  }
                                  byteWriter.write(text14Bytes, text14);
                                }
                                if (headerTag2.doEndTag() != Tag.SKIP_PAGE)
                                  break headerScope2; activeTag = null; releaseTags(pageContext, headerTag2);
                              }
                              finally {
                                activeTag = headerTag2.getParent(); releaseTagInjected(pageContext, headerTag2);
                              }
                              return;
                              }
                              // Whitespace after the second header, the last section inside the
                              // outer contents tag.
                              byteWriter.write(text12Bytes, text12);
                            }
                            // Ending the outer contents tag closes both sections; the page buttons
                            // come after this block.
                            if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                              break contentsScope; activeTag = null; releaseTags(pageContext, contentsTag);
                          }
                          finally {
                            activeTag = contentsTag.getParent(); releaseTagInjected(pageContext, contentsTag);
                          }
                          return;
                          }
                          // The block written here carries the navigation comment that comes
                          // before the page buttons.
                          byteWriter.write(text28Bytes, text28);
                          // The page buttons are the last child of the page layout, rendered after
                          // both sections and the navigation comment.
                          if (renderTag64(request, response, pageContext, activeTag, pageLayoutTag))
                            return; byteWriter.write(text30Bytes, text30);
                        }
                        // The page layout's end call decides whether the form and the outer tags
                        // continue.
                        if (pageLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                          break pageLayoutScope; activeTag = null; releaseTags(pageContext, pageLayoutTag);
                      }
                      finally {
                        activeTag = pageLayoutTag.getParent(); releaseTagInjected(pageContext, pageLayoutTag);
                      }
                      return;
                      }
                      // Whitespace written inside the form after the page layout block ended
                      // normally.
                      byteWriter.write(text31Bytes, text31);
                    }
                    if (formTag.doEndTag() != Tag.SKIP_PAGE)
                      break formScope; activeTag = null; releaseTags(pageContext, formTag);
                  }
                  finally {
                    activeTag = formTag.getParent(); releaseTagInjected(pageContext, formTag);
                  }
                  return;
                  }
                  // Whitespace inside the body after the form closed.
                  byteWriter.write(text10Bytes, text10);
                }
                if (bodyTag.doEndTag() != Tag.SKIP_PAGE)
                  break bodyScope; activeTag = null; releaseTags(pageContext, bodyTag);
              }
              finally {
                activeTag = bodyTag.getParent(); releaseTagInjected(pageContext, bodyTag);
              }
              return;
              }
              // Whitespace inside the document after the body closed.
              byteWriter.write(text6Bytes, text6);
            }
            if (documentTag.doEndTag() != Tag.SKIP_PAGE)
              break documentScope; activeTag = null; releaseTags(pageContext, documentTag);
          }
          finally {
            activeTag = documentTag.getParent(); releaseTagInjected(pageContext, documentTag);
          }
          return;
          }
          // The last block written inside the rendering context's body.
          byteWriter.write(text32Bytes, text32);
        }

        // The root's end call; on SKIP_PAGE, releaseTags starts and ends at the root, since its
        // parent is null.
        if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE)
          break renderingContextScope; activeTag = null; releaseTags(pageContext, renderingContextTag);
      }
      finally {
        // The root's finally sets activeTag to the root's parent, which is null, so after this
        // point no open tag is tracked.
        activeTag = renderingContextTag.getParent(); releaseTagInjected(pageContext, renderingContextTag);
      }
      // Reached only when the root ended with SKIP_PAGE.
      return;
      }
      // The final newline is written only when the whole tag tree completed with no skip; every
      // skip-page path returns before this line.
      byteWriter.write(text0Bytes, text0);
    } catch (Throwable throwable) {
      // SkipPageException is the standard JSP signal to stop a page, so it is absorbed here and
      // whatever output exists is kept.
      if (!(throwable instanceof SkipPageException)) {
        // Restores the writer stack by popping body writers until the local writer is the one
        // captured before any tag ran, also stopping if popBody returns null.
        for (; (out != null) && (out != originalOut); out = pageContext.popBody());
        // Tears down any tags still reachable from activeTag, then passes the throwable to the
        // page context's exception handling. By this point, the finally blocks of all tags opened
        // in this method have already run.
        releaseTags(pageContext, activeTag); pageContext.handlePageException(throwable);
      }
    } finally {
      // Returns the page context to the factory on normal, skip-page and error exits alike.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Renders the bundle tag named dbMsgs under the given parent. Every renderTagN helper keeps one
   * contract: build and configure one tag, run its start call, render any children through further
   * helpers, run its end call, and return true only when this tag or a descendant ended with
   * SKIP_PAGE, after releasing the chain; false tells the caller to keep writing. The request,
   * response and current tag are passed through so nested helpers get the same arguments.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    // A local copy; assigning to it never changes the caller's activeTag.
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    // The writer is fetched from the page context on each call rather than passed in, so it is
    // whichever writer is current for this tag.
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag bundleTag = null;
    int bundleResult = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    // The parent arrives typed as JspTag, so the runtime helper links it instead of Tag.setParent,
    // which accepts only a Tag.
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
    // The bundle class is given by its fully qualified name under the name dbMsgs. Bindings such
    // as NAME@dbMsgs, SCHEMA@dbMsgs and OK@dbMsgs later refer to it by that name.
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
    activeTag = bundleTag;
    try {
      // Even when doStartTag asks for the body, this tag has no children or text, so control goes
      // straight on to doEndTag.
      if ((bundleResult = bundleTag.doStartTag()) != 0)
      {
        if (bundleResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // A normal end returns false and the finally still tears the tag down. On SKIP_PAGE, the
      // chain from this tag upward is released and true is returned after the finally runs.
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, bundleTag);
    }
    finally {
      // Runs on both returns and on exceptions, so the bundle tag is pre-destroyed and released
      // here on every path.
      activeTag = bundleTag.getParent(); releaseTagInjected(pageContext, bundleTag);
    }
    // Only the SKIP_PAGE path reaches this line, and the caller returns as soon as it sees true.
    return true;
  }

  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag bundleTag = null;
    int bundleResult = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    // Linked to the rendering context, the parent passed in by the caller.
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("testDBMsgs", String.class, "name"));
    // The bundle class for testDBMsgs, given as a fully qualified class name.
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.TestDBMsg", String.class, "class"));
    activeTag = bundleTag;
    try {
      // No body is written, so a start result of SKIP_BODY (0) or EVAL_BODY_INCLUDE (1) leads to
      // the same next step.
      if ((bundleResult = bundleTag.doStartTag()) != 0)
      {
        if (bundleResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // False goes back to _jspService, which writes text5 and continues with the URL encoder tag.
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, bundleTag);
    }
    finally {
      // The finally runs before either return takes effect, so the tag is already released when
      // the caller resumes.
      activeTag = bundleTag.getParent(); releaseTagInjected(pageContext, bundleTag);
    }
    return true;
  }

  /**
   * Renders the URL encoder tag with the same id string as the rendering context tag at the top of
   * the page, so both carry one name. The tag has no body; the result is true only on SKIP_PAGE.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetURLEncoderTag setUrlEncoderTag = null;
    int setUrlEncoderResult = 0;
    if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(setUrlEncoderTag, parent);
    // The id literal passes through the same String conversion as the rendering context's id.
    setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    activeTag = setUrlEncoderTag;
    try {
      // Only the buffered-body result is checked here; any other start result moves on to the end
      // call.
      if ((setUrlEncoderResult = setUrlEncoderTag.doStartTag()) != 0)
      {
        if (setUrlEncoderResult == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // On a normal end the caller continues with the document tag.
      if (setUrlEncoderTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, setUrlEncoderTag);
    }
    finally {
      // Torn down here on every exit; on the skip-page path releaseTags above has already walked
      // from this tag up to the root.
      activeTag = setUrlEncoderTag.getParent(); releaseTagInjected(pageContext, setUrlEncoderTag);
    }
    return true;
  }

  /**
   * Renders the meta container under the document tag. When its body is evaluated it writes text8,
   * renders the head tag through renderTag6, and writes text9 before its own end call.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    // The parent is the document tag, passed in by _jspService.
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    activeTag = metaContainerTag;
    try {
      // With SKIP_BODY, neither whitespace block nor the head tag is written, and the method moves
      // straight to doEndTag.
      if ((metaContainerResult = metaContainerTag.doStartTag()) != 0)
      {
        if (metaContainerResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text8Bytes, text8);
        // Returning true from inside the try skips this tag's doEndTag; the finally still tears
        // the container down, while the head tag was already released inside renderTag6.
        if (renderTag6(request, response, pageContext, activeTag, metaContainerTag)) {
          return true;
        }
        // Written only when the head tag ended normally.
        byteWriter.write(text9Bytes, text9);
      }
      // False lets _jspService write text5 and go on to the body tag.
      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, metaContainerTag);
    }
    finally {
      // Runs on every exit, whether the body ran, was skipped or threw.
      activeTag = metaContainerTag.getParent(); releaseTagInjected(pageContext, metaContainerTag);
    }
    return true;
  }

  /**
   * Renders the head tag, whose title comes from the title@servletRequest binding. It is a leaf:
   * nothing is written between its start and end calls.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeadTag headTag = null;
    int headResult = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    // The binding literal is converted to String before it reaches the setter, like every other
    // attribute literal in this class.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class, "titleBinding"));
    activeTag = headTag;
    try {
      // A result other than SKIP_BODY or EVAL_BODY_BUFFERED still writes nothing, because the head
      // tag has no body text here.
      if ((headResult = headTag.doStartTag()) != 0)
      {
        if (headResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // A normal end returns false to renderTag5, which writes text9 next.
      if (headTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, headTag);
    }
    finally {
      // Torn down before control returns to renderTag5.
      activeTag = headTag.getParent(); releaseTagInjected(pageContext, headTag);
    }
    return true;
  }

  /**
   * Renders a form value named pageName whose value is a fixed path literal, as the form's first
   * child.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    // The name and value literals each pass through the String conversion before the setters.
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/rec/config/testdb/filteredSettings", String.class, "value"));
    activeTag = formValueTag;
    try {
      // The form value has no body, so only the start and end calls produce output.
      if ((formValueResult = formValueTag.doStartTag()) != 0)
      {
        if (formValueResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // False lets _jspService write text11 and go on to the page layout.
      if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, formValueTag);
    }
    finally {
      // The tag is released before the page layout is created.
      activeTag = formValueTag.getParent(); releaseTagInjected(pageContext, formValueTag);
    }
    return true;
  }

  /**
   * Renders an info message box whose rows come from the info@servletRequest binding. The literals
   * titleText and mainText go to the key setters as written.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;
    int messageBoxResult = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    // The message type literal "info" separates this box from the error box rendered right after
    // it.
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    activeTag = messageBoxTag;
    try {
      // A leaf tag: nothing sits between its start and end calls.
      if ((messageBoxResult = messageBoxTag.doStartTag()) != 0)
      {
        if (messageBoxResult == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // On a normal end the caller writes text12 and renders the error box.
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, messageBoxTag);
    }
    finally {
      // Released before the error box is created, so at most one message box tag is open at a
      // time.
      activeTag = messageBoxTag.getParent(); releaseTagInjected(pageContext, messageBoxTag);
    }
    return true;
  }

  /**
   * Renders the error message box: the same setup as renderTag11 but with type "error" and the
   * errors@servletRequest binding. It renders directly after the info box under the page layout.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;
    int messageBoxResult = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    // Only the type and the binding differ from the info box; the two key strings are the same.
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    activeTag = messageBoxTag;
    try {
      // The start result is checked only for the buffered-body case, as in every leaf helper.
      if ((messageBoxResult = messageBoxTag.doStartTag()) != 0)
      {
        if (messageBoxResult == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // False lets _jspService write text13 and open the contents tag.
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, messageBoxTag);
    }
    finally {
      // Released before the contents section begins.
      activeTag = messageBoxTag.getParent(); releaseTagInjected(pageContext, messageBoxTag);
    }
    return true;
  }

  /**
   * Renders the first table's format tag, with banding set to the rowBanding literal. It is a leaf
   * and writes no text of its own.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableFormatTag tableFormatTag = null;
    int tableFormatResult = 0;
    if (tableFormatTag == null) {
      tableFormatTag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }
    tableFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
    // The banding value goes through the String conversion like the other literals.
    tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    activeTag = tableFormatTag;
    try {
      // No body output follows, whatever the start result short of buffered.
      if ((tableFormatResult = tableFormatTag.doStartTag()) != 0)
      {
        if (tableFormatResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // False lets the table write text18 and render its first column.
      if (tableFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, tableFormatTag);
    }
    finally {
      // Released before the first column is created.
      activeTag = tableFormatTag.getParent(); releaseTagInjected(pageContext, tableFormatTag);
    }
    return true;
  }

  /**
   * Renders the first column of the first table. When its body runs it holds three children in
   * order, a column header (renderTag20), a column format (renderTag22) and the cell text
   * (renderTag23), with text18, text20 and text18 written before them. The first helper that
   * returns true stops the column: the later children are skipped and true goes back to the table.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag columnTag = null;
    int columnResult = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    // Linked to the table tag passed in by _jspService.
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    activeTag = columnTag;
    try {
      // With SKIP_BODY, none of the three children is rendered and no whitespace is written.
      if ((columnResult = columnTag.doStartTag()) != 0)
      {
        if (columnResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text18Bytes, text18);
        // A true result from the header subtree returns at once, skipping the format and text
        // children and this column's doEndTag.
        if (renderTag20(request, response, pageContext, activeTag, columnTag)) {
          return true;
        }
        // text20 begins with a space where text18 does not, so the gap after the header differs by
        // one character from the gaps after the other children.
        byteWriter.write(text20Bytes, text20);
        if (renderTag22(request, response, pageContext, activeTag, columnTag)) {
          return true;
        }
        byteWriter.write(text18Bytes, text18);
        // The cell text is the last child and is followed by text18.
        if (renderTag23(request, response, pageContext, activeTag, columnTag)) {
          return true;
        }
        byteWriter.write(text18Bytes, text18);
      }
      // A normal end lets the table move on to its second column.
      if (columnTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, columnTag);
    }
    finally {
      // Released on every exit; each child was already released inside its own helper.
      activeTag = columnTag.getParent(); releaseTagInjected(pageContext, columnTag);
    }
    return true;
  }

  /**
   * Renders a column header wrapper: it writes text19, renders the sortable header through
   * renderTag21, writes text18 and then ends. A true result from the sortable header is passed
   * straight up.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int columnHeaderResult = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    activeTag = columnHeaderTag;
    try {
      // With SKIP_BODY, the sortable header is not rendered, so the column gets no header text.
      if ((columnHeaderResult = columnHeaderTag.doStartTag()) != 0)
      {
        if (columnHeaderResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text19Bytes, text19);
        // The sortable header is the wrapper's only child.
        if (renderTag21(request, response, pageContext, activeTag, columnHeaderTag)) {
          return true;
        }
        byteWriter.write(text18Bytes, text18);
      }
      // False returns to renderTag19, which writes text20 next.
      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, columnHeaderTag);
    }
    finally {
      // Released after its child and before the column format is created.
      activeTag = columnHeaderTag.getParent(); releaseTagInjected(pageContext, columnHeaderTag);
    }
    return true;
  }

  /**
   * Renders the first column's sortable header, with text from the NAME key of dbMsgs and sortable
   * set to "no".
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    int sortableHeaderResult = 0;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs", String.class, "textBinding"));
    // "no" is passed as a plain string after conversion; every header in the first table gets the
    // same value.
    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("no", String.class, "sortable"));
    activeTag = sortableHeaderTag;
    try {
      // A leaf: no body is written, whatever the start result short of buffered.
      if ((sortableHeaderResult = sortableHeaderTag.doStartTag()) != 0)
      {
        if (sortableHeaderResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // False returns through the header wrapper, which writes text18 before its own end call.
      if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, sortableHeaderTag);
    }
    finally {
      // Released before control returns to renderTag20.
      activeTag = sortableHeaderTag.getParent(); releaseTagInjected(pageContext, sortableHeaderTag);
    }
    return true;
  }

  /**
   * Renders a column format with the textFormat data format. Every column format in both tables
   * gets this same value.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnFormatTag columnFormatTag = null;
    int columnFormatResult = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    // The format literal is converted to String before the setter.
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    activeTag = columnFormatTag;
    try {
      // A leaf tag with no body output.
      if ((columnFormatResult = columnFormatTag.doStartTag()) != 0)
      {
        if (columnFormatResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // False returns to the column, which writes text18 and renders the cell text.
      if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, columnFormatTag);
    }
    finally {
      // Released before the cell text tag is created.
      activeTag = columnFormatTag.getParent(); releaseTagInjected(pageContext, columnFormatTag);
    }
    return true;
  }

  /**
   * Renders the first column's cell text, bound to name.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag textTag = null;
    int textResult = 0;
    if (textTag == null) {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag, parent);
    // A bare name with no @ part, unlike the header bindings that name a bundle.
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class, "textBinding"));
    activeTag = textTag;
    try {
      // No body output between the start and end calls.
      if ((textResult = textTag.doStartTag()) != 0)
      {
        if (textResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // A normal end returns false to renderTag19, which writes the closing text18.
      if (textTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, textTag);
    }
    finally {
      // Released before the column's own end call runs.
      activeTag = textTag.getParent(); releaseTagInjected(pageContext, textTag);
    }
    return true;
  }

  /**
   * Renders the second column of the first table, with the same three-child shape as renderTag19:
   * header renderTag25, format renderTag27 and cell text renderTag28.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag columnTag = null;
    int columnResult = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    // Linked to the first table.
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    activeTag = columnTag;
    try {
      // SKIP_BODY skips all three children of this column.
      if ((columnResult = columnTag.doStartTag()) != 0)
      {
        if (columnResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text18Bytes, text18);
        // A true result from the header subtree stops the column at once.
        if (renderTag25(request, response, pageContext, activeTag, columnTag)) {
          return true;
        }
        byteWriter.write(text20Bytes, text20);
        // The format child follows text20, as in every column.
        if (renderTag27(request, response, pageContext, activeTag, columnTag)) {
          return true;
        }
        byteWriter.write(text18Bytes, text18);
        // The cell text is rendered last.
        if (renderTag28(request, response, pageContext, activeTag, columnTag)) {
          return true;
        }
        byteWriter.write(text18Bytes, text18);
      }
      // A normal end lets the table go on to its third column.
      if (columnTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, columnTag);
    }
    finally {
      // Released on every exit, after its children.
      activeTag = columnTag.getParent(); releaseTagInjected(pageContext, columnTag);
    }
    return true;
  }

  /**
   * Column header wrapper for the second column: text19, the sortable header through renderTag26,
   * then text18.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int columnHeaderResult = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    activeTag = columnHeaderTag;
    try {
      // SKIP_BODY omits the header text for this column.
      if ((columnHeaderResult = columnHeaderTag.doStartTag()) != 0)
      {
        if (columnHeaderResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text19Bytes, text19);
        // A true result here returns true through renderTag24 to _jspService.
        if (renderTag26(request, response, pageContext, activeTag, columnHeaderTag)) {
          return true;
        }
        byteWriter.write(text18Bytes, text18);
      }
      // False returns to renderTag24.
      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, columnHeaderTag);
    }
    finally {
      // Released before the column format is created.
      activeTag = columnHeaderTag.getParent(); releaseTagInjected(pageContext, columnHeaderTag);
    }
    return true;
  }

  /**
   * Renders the second column's header text, from the ORIG_VALUE key of testDBMsgs, not sortable.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    int sortableHeaderResult = 0;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("ORIG_VALUE@testDBMsgs", String.class, "textBinding"));
    // The same "no" literal as the other headers in the first table.
    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("no", String.class, "sortable"));
    activeTag = sortableHeaderTag;
    try {
      // A leaf: start and end calls only.
      if ((sortableHeaderResult = sortableHeaderTag.doStartTag()) != 0)
      {
        if (sortableHeaderResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // False returns through the wrapper.
      if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, sortableHeaderTag);
    }
    finally {
      // Released before control returns to renderTag25.
      activeTag = sortableHeaderTag.getParent(); releaseTagInjected(pageContext, sortableHeaderTag);
    }
    return true;
  }

  /**
   * Column format for the second column, again textFormat.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnFormatTag columnFormatTag = null;
    int columnFormatResult = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    // The same literal as every other column format.
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    activeTag = columnFormatTag;
    try {
      // No body output.
      if ((columnFormatResult = columnFormatTag.doStartTag()) != 0)
      {
        if (columnFormatResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // False lets renderTag24 render the cell text.
      if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, columnFormatTag);
    }
    finally {
      // Released before the text tag is created.
      activeTag = columnFormatTag.getParent(); releaseTagInjected(pageContext, columnFormatTag);
    }
    return true;
  }

  /**
   * Renders the second column's cell text, bound to origValue.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag textTag = null;
    int textResult = 0;
    if (textTag == null) {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag, parent);
    // The binding is the bare name origValue.
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("origValue", String.class, "textBinding"));
    activeTag = textTag;
    try {
      // No body output.
      if ((textResult = textTag.doStartTag()) != 0)
      {
        if (textResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // False returns to renderTag24, which writes text18 and ends the column.
      if (textTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, textTag);
    }
    finally {
      // Released before the column's end call.
      activeTag = textTag.getParent(); releaseTagInjected(pageContext, textTag);
    }
    return true;
  }

  /**
   * Renders the third column of the first table, with the same three-child shape: header
   * renderTag30, format renderTag32 and cell text renderTag33.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag columnTag = null;
    int columnResult = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    // Linked to the first table like the other columns.
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    activeTag = columnTag;
    try {
      // SKIP_BODY skips the header, format and text of this column.
      if ((columnResult = columnTag.doStartTag()) != 0)
      {
        if (columnResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text18Bytes, text18);
        // A true result from the header subtree returns at once.
        if (renderTag30(request, response, pageContext, activeTag, columnTag)) {
          return true;
        }
        byteWriter.write(text20Bytes, text20);
        // The format child comes after text20.
        if (renderTag32(request, response, pageContext, activeTag, columnTag)) {
          return true;
        }
        byteWriter.write(text18Bytes, text18);
        // The cell text is the last child.
        if (renderTag33(request, response, pageContext, activeTag, columnTag)) {
          return true;
        }
        byteWriter.write(text18Bytes, text18);
      }
      // A normal end lets the table render its selection tag.
      if (columnTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, columnTag);
    }
    finally {
      // Released on every exit.
      activeTag = columnTag.getParent(); releaseTagInjected(pageContext, columnTag);
    }
    return true;
  }

  /**
   * Header wrapper for the third column: text19, the sortable header through renderTag31, then
   * text18.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int columnHeaderResult = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    activeTag = columnHeaderTag;
    try {
      // SKIP_BODY leaves the column without header text.
      if ((columnHeaderResult = columnHeaderTag.doStartTag()) != 0)
      {
        if (columnHeaderResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text19Bytes, text19);
        // The wrapper's only child.
        if (renderTag31(request, response, pageContext, activeTag, columnHeaderTag)) {
          return true;
        }
        byteWriter.write(text18Bytes, text18);
      }
      // False returns to renderTag29.
      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, columnHeaderTag);
    }
    finally {
      // Released before the column format.
      activeTag = columnHeaderTag.getParent(); releaseTagInjected(pageContext, columnHeaderTag);
    }
    return true;
  }

  /**
   * Renders the third column's header text, from the MODIFIED_VALUE key of testDBMsgs, not
   * sortable.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    int sortableHeaderResult = 0;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("MODIFIED_VALUE@testDBMsgs", String.class, "textBinding"));
    // "no", like the other headers in this table.
    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("no", String.class, "sortable"));
    activeTag = sortableHeaderTag;
    try {
      // A leaf tag.
      if ((sortableHeaderResult = sortableHeaderTag.doStartTag()) != 0)
      {
        if (sortableHeaderResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // False returns through the wrapper.
      if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, sortableHeaderTag);
    }
    finally {
      // Released before returning to renderTag30.
      activeTag = sortableHeaderTag.getParent(); releaseTagInjected(pageContext, sortableHeaderTag);
    }
    return true;
  }

  /**
   * Column format for the third column, textFormat.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnFormatTag columnFormatTag = null;
    int columnFormatResult = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    // The same literal again.
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    activeTag = columnFormatTag;
    try {
      // No body output.
      if ((columnFormatResult = columnFormatTag.doStartTag()) != 0)
      {
        if (columnFormatResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // False lets renderTag29 render the cell text.
      if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, columnFormatTag);
    }
    finally {
      // Released before the text tag.
      activeTag = columnFormatTag.getParent(); releaseTagInjected(pageContext, columnFormatTag);
    }
    return true;
  }

  /**
   * Renders the third column's cell text, bound to modValue.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag textTag = null;
    int textResult = 0;
    if (textTag == null) {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag, parent);
    // The bare binding name modValue.
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("modValue", String.class, "textBinding"));
    activeTag = textTag;
    try {
      // No body output.
      if ((textResult = textTag.doStartTag()) != 0)
      {
        if (textResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // False returns to renderTag29 for its closing whitespace.
      if (textTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, textTag);
    }
    finally {
      // Released before the column ends.
      activeTag = textTag.getParent(); releaseTagInjected(pageContext, textTag);
    }
    return true;
  }

  /**
   * Renders the selection tag that closes the first table. When its body runs it writes only the
   * whitespace block text21 and has no child tags.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableSelectionTag tableSelectionTag = null;
    int tableSelectionResult = 0;
    if (tableSelectionTag == null) {
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    // Linked to the first table.
    JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
    activeTag = tableSelectionTag;
    try {
      // SKIP_BODY leaves out text21 but still reaches the end call.
      if ((tableSelectionResult = tableSelectionTag.doStartTag()) != 0)
      {
        if (tableSelectionResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // text21 is the only block written inside the selection tag.
        byteWriter.write(text21Bytes, text21);
      }
      // False lets the table write its last text18 and then call its own end method.
      if (tableSelectionTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, tableSelectionTag);
    }
    finally {
      // Released on every exit.
      activeTag = tableSelectionTag.getParent(); releaseTagInjected(pageContext, tableSelectionTag);
    }
    return true;
  }

  /**
   * Renders the spacer between the two sections, with height "30" and width "10".
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Both dimensions are string literals converted to String, not numbers.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("30", String.class, "height"));
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    activeTag = spacerTag;
    try {
      // A leaf tag.
      if ((spacerResult = spacerTag.doStartTag()) != 0)
      {
        if (spacerResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // False lets _jspService write text24 and open the second header.
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, spacerTag);
    }
    finally {
      // Released before the second section begins.
      activeTag = spacerTag.getParent(); releaseTagInjected(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Renders the instruction line at the top of the second section, with style class
   * OraInstructionText and text from the DB_LINKS_REM_INSTR key of testDBMsgs.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageStyledTextTag messageStyledTextTag = null;
    int messageStyledTextResult = 0;
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
    // The style class is a literal name passed through the String conversion.
    messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("DB_LINKS_REM_INSTR@testDBMsgs", String.class, "textBinding"));
    activeTag = messageStyledTextTag;
    try {
      // A leaf tag with no body output.
      if ((messageStyledTextResult = messageStyledTextTag.doStartTag()) != 0)
      {
        if (messageStyledTextResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // False lets the caller write text25 and render the spacer.
      if (messageStyledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, messageStyledTextTag);
    }
    finally {
      // Released before the spacer is created.
      activeTag = messageStyledTextTag.getParent(); releaseTagInjected(pageContext, messageStyledTextTag);
    }
    return true;
  }

  /**
   * Renders the spacer below the instruction line, 10 by 10, smaller than the 30 by 10 spacer
   * between the sections.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Height and width are both the literal "10".
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    activeTag = spacerTag;
    try {
      // A leaf tag.
      if ((spacerResult = spacerTag.doStartTag()) != 0)
      {
        if (spacerResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // False lets the caller write text16 and open the data scope.
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, spacerTag);
    }
    finally {
      // Released before the second data scope is created.
      activeTag = spacerTag.getParent(); releaseTagInjected(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Renders the second table's format tag, with the same rowBanding value as the first table.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableFormatTag tableFormatTag = null;
    int tableFormatResult = 0;
    if (tableFormatTag == null) {
      tableFormatTag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }
    tableFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
    // The same banding literal as renderTag18.
    tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    activeTag = tableFormatTag;
    try {
      // No body output.
      if ((tableFormatResult = tableFormatTag.doStartTag()) != 0)
      {
        if (tableFormatResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // False lets the second table render its first column.
      if (tableFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, tableFormatTag);
    }
    finally {
      // Released before the column is created.
      activeTag = tableFormatTag.getParent(); releaseTagInjected(pageContext, tableFormatTag);
    }
    return true;
  }

  /**
   * Renders the first column of the second table, the only column in either table given a rendered
   * binding, set from the literal containerDB@TestDBUI@servletRequest. Its children are the header
   * (renderTag44), the format (renderTag46) and the container text (renderTag47).
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag columnTag = null;
    int columnResult = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    // The rendered binding is set before doStartTag, so it is in place when the tag starts.
    columnTag.setRenderedBinding((String)JspRuntimeUtils.convertType("containerDB@TestDBUI@servletRequest", String.class, "renderedBinding"));
    activeTag = columnTag;
    try {
      // SKIP_BODY skips all three children of this column.
      if ((columnResult = columnTag.doStartTag()) != 0)
      {
        if (columnResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text18Bytes, text18);
        // A true result from the header subtree returns at once.
        if (renderTag44(request, response, pageContext, activeTag, columnTag)) {
          return true;
        }
        byteWriter.write(text20Bytes, text20);
        // The format child comes after text20.
        if (renderTag46(request, response, pageContext, activeTag, columnTag)) {
          return true;
        }
        byteWriter.write(text18Bytes, text18);
        // The cell text is last.
        if (renderTag47(request, response, pageContext, activeTag, columnTag)) {
          return true;
        }
        byteWriter.write(text18Bytes, text18);
      }
      // A normal end lets the table go on to the schema column.
      if (columnTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, columnTag);
    }
    finally {
      // Released on every exit.
      activeTag = columnTag.getParent(); releaseTagInjected(pageContext, columnTag);
    }
    return true;
  }

  /**
   * Header wrapper for the container column: text19, the sortable header through renderTag45, then
   * text18.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int columnHeaderResult = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    activeTag = columnHeaderTag;
    try {
      // SKIP_BODY leaves the column without a header.
      if ((columnHeaderResult = columnHeaderTag.doStartTag()) != 0)
      {
        if (columnHeaderResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text19Bytes, text19);
        // The wrapper's only child.
        if (renderTag45(request, response, pageContext, activeTag, columnHeaderTag)) {
          return true;
        }
        byteWriter.write(text18Bytes, text18);
      }
      // False returns to renderTag43.
      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, columnHeaderTag);
    }
    finally {
      // Released before the column format.
      activeTag = columnHeaderTag.getParent(); releaseTagInjected(pageContext, columnHeaderTag);
    }
    return true;
  }

  /**
   * Renders the container column's header text, from the CONTAINER_NAME key of testDBMsgs, with
   * sortable "yes". It is the first header in the page set to "yes"; every header in the first
   * table is "no".
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    int sortableHeaderResult = 0;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("CONTAINER_NAME@testDBMsgs", String.class, "textBinding"));
    // "yes" is passed as a converted string literal.
    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("yes", String.class, "sortable"));
    activeTag = sortableHeaderTag;
    try {
      // A leaf tag.
      if ((sortableHeaderResult = sortableHeaderTag.doStartTag()) != 0)
      {
        if (sortableHeaderResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // False returns through the wrapper.
      if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, sortableHeaderTag);
    }
    finally {
      // Released before returning to renderTag44.
      activeTag = sortableHeaderTag.getParent(); releaseTagInjected(pageContext, sortableHeaderTag);
    }
    return true;
  }

  /**
   * Column format for the container column, textFormat.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnFormatTag columnFormatTag = null;
    int columnFormatResult = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    // The same literal as in every other column.
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    activeTag = columnFormatTag;
    try {
      // No body output.
      if ((columnFormatResult = columnFormatTag.doStartTag()) != 0)
      {
        if (columnFormatResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // False lets renderTag43 render the cell text.
      if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, columnFormatTag);
    }
    finally {
      // Released before the text tag.
      activeTag = columnFormatTag.getParent(); releaseTagInjected(pageContext, columnFormatTag);
    }
    return true;
  }

  /**
   * Renders the container column's cell text, bound to container.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag textTag = null;
    int textResult = 0;
    if (textTag == null) {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag, parent);
    // The bare binding name container.
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("container", String.class, "textBinding"));
    activeTag = textTag;
    try {
      // No body output.
      if ((textResult = textTag.doStartTag()) != 0)
      {
        if (textResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // False returns to renderTag43 for its closing whitespace.
      if (textTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, textTag);
    }
    finally {
      // Released before the column ends.
      activeTag = textTag.getParent(); releaseTagInjected(pageContext, textTag);
    }
    return true;
  }

  /**
   * Renders the second column of the second table: header renderTag49, format renderTag51 and cell
   * text renderTag52. The header text comes from SCHEMA, while the cell binds owner.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag columnTag = null;
    int columnResult = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    // Linked to the second table.
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    activeTag = columnTag;
    try {
      // SKIP_BODY skips the header, format and text.
      if ((columnResult = columnTag.doStartTag()) != 0)
      {
        if (columnResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text18Bytes, text18);
        // A true result from the header subtree returns at once.
        if (renderTag49(request, response, pageContext, activeTag, columnTag)) {
          return true;
        }
        byteWriter.write(text20Bytes, text20);
        // The format follows text20.
        if (renderTag51(request, response, pageContext, activeTag, columnTag)) {
          return true;
        }
        byteWriter.write(text18Bytes, text18);
        // The cell text is last.
        if (renderTag52(request, response, pageContext, activeTag, columnTag)) {
          return true;
        }
        byteWriter.write(text18Bytes, text18);
      }
      // A normal end lets the table go on to the name column.
      if (columnTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, columnTag);
    }
    finally {
      // Released on every exit.
      activeTag = columnTag.getParent(); releaseTagInjected(pageContext, columnTag);
    }
    return true;
  }

  /**
   * Header wrapper for the schema column: text19, renderTag50, then text18.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int columnHeaderResult = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    activeTag = columnHeaderTag;
    try {
      // SKIP_BODY omits the header text.
      if ((columnHeaderResult = columnHeaderTag.doStartTag()) != 0)
      {
        if (columnHeaderResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text19Bytes, text19);
        // The wrapper's only child.
        if (renderTag50(request, response, pageContext, activeTag, columnHeaderTag)) {
          return true;
        }
        byteWriter.write(text18Bytes, text18);
      }
      // False returns to renderTag48.
      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, columnHeaderTag);
    }
    finally {
      // Released before the column format.
      activeTag = columnHeaderTag.getParent(); releaseTagInjected(pageContext, columnHeaderTag);
    }
    return true;
  }

  /**
   * Renders the schema column's header text, from the SCHEMA key of dbMsgs, with sortable "yes".
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    int sortableHeaderResult = 0;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class, "textBinding"));
    // Sortable, like the container header before it.
    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("yes", String.class, "sortable"));
    activeTag = sortableHeaderTag;
    try {
      // A leaf tag.
      if ((sortableHeaderResult = sortableHeaderTag.doStartTag()) != 0)
      {
        if (sortableHeaderResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // False returns through the wrapper.
      if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, sortableHeaderTag);
    }
    finally {
      // Released before returning to renderTag49.
      activeTag = sortableHeaderTag.getParent(); releaseTagInjected(pageContext, sortableHeaderTag);
    }
    return true;
  }

  /**
   * Column format for the schema column, textFormat.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnFormatTag columnFormatTag = null;
    int columnFormatResult = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    // The same literal again.
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    activeTag = columnFormatTag;
    try {
      // No body output.
      if ((columnFormatResult = columnFormatTag.doStartTag()) != 0)
      {
        if (columnFormatResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // False lets renderTag48 render the cell text.
      if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, columnFormatTag);
    }
    finally {
      // Released before the text tag.
      activeTag = columnFormatTag.getParent(); releaseTagInjected(pageContext, columnFormatTag);
    }
    return true;
  }

  /**
   * Renders the schema column's cell text, bound to owner.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag textTag = null;
    int textResult = 0;
    if (textTag == null) {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag, parent);
    // The binding is owner, although the header above it reads from SCHEMA.
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("owner", String.class, "textBinding"));
    activeTag = textTag;
    try {
      // No body output.
      if ((textResult = textTag.doStartTag()) != 0)
      {
        if (textResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // False returns to renderTag48.
      if (textTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, textTag);
    }
    finally {
      // Released before the column ends.
      activeTag = textTag.getParent(); releaseTagInjected(pageContext, textTag);
    }
    return true;
  }

  /**
   * Renders the third column of the second table: header renderTag54, format renderTag56 and cell
   * text renderTag57, a sortable name column.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag columnTag = null;
    int columnResult = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    // Linked to the second table.
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    activeTag = columnTag;
    try {
      // SKIP_BODY skips all three children.
      if ((columnResult = columnTag.doStartTag()) != 0)
      {
        if (columnResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text18Bytes, text18);
        // A true result from the header subtree returns at once.
        if (renderTag54(request, response, pageContext, activeTag, columnTag)) {
          return true;
        }
        byteWriter.write(text20Bytes, text20);
        // The format follows text20.
        if (renderTag56(request, response, pageContext, activeTag, columnTag)) {
          return true;
        }
        byteWriter.write(text18Bytes, text18);
        // The cell text is last.
        if (renderTag57(request, response, pageContext, activeTag, columnTag)) {
          return true;
        }
        byteWriter.write(text18Bytes, text18);
      }
      // A normal end lets the table go on to the value column.
      if (columnTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, columnTag);
    }
    finally {
      // Released on every exit.
      activeTag = columnTag.getParent(); releaseTagInjected(pageContext, columnTag);
    }
    return true;
  }

  /**
   * Header wrapper for the name column: text19, renderTag55, then text18.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int columnHeaderResult = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    activeTag = columnHeaderTag;
    try {
      // SKIP_BODY omits the header text.
      if ((columnHeaderResult = columnHeaderTag.doStartTag()) != 0)
      {
        if (columnHeaderResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text19Bytes, text19);
        // The wrapper's only child.
        if (renderTag55(request, response, pageContext, activeTag, columnHeaderTag)) {
          return true;
        }
        byteWriter.write(text18Bytes, text18);
      }
      // False returns to renderTag53.
      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, columnHeaderTag);
    }
    finally {
      // Released before the column format.
      activeTag = columnHeaderTag.getParent(); releaseTagInjected(pageContext, columnHeaderTag);
    }
    return true;
  }

  /**
   * Renders the name column's header text, from the NAME key of dbMsgs, the same key as the first
   * table's first header but with sortable "yes" here.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    int sortableHeaderResult = 0;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs", String.class, "textBinding"));
    // Sortable here, where the first table's NAME header is not.
    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("yes", String.class, "sortable"));
    activeTag = sortableHeaderTag;
    try {
      // A leaf tag.
      if ((sortableHeaderResult = sortableHeaderTag.doStartTag()) != 0)
      {
        if (sortableHeaderResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // False returns through the wrapper.
      if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, sortableHeaderTag);
    }
    finally {
      // Released before returning to renderTag54.
      activeTag = sortableHeaderTag.getParent(); releaseTagInjected(pageContext, sortableHeaderTag);
    }
    return true;
  }

  /**
   * Column format for the name column, textFormat.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnFormatTag columnFormatTag = null;
    int columnFormatResult = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    // The same literal again.
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    activeTag = columnFormatTag;
    try {
      // No body output.
      if ((columnFormatResult = columnFormatTag.doStartTag()) != 0)
      {
        if (columnFormatResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // False lets renderTag53 render the cell text.
      if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, columnFormatTag);
    }
    finally {
      // Released before the text tag.
      activeTag = columnFormatTag.getParent(); releaseTagInjected(pageContext, columnFormatTag);
    }
    return true;
  }

  /**
   * Renders the name column's cell text, bound to name like the first table's first column.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag textTag = null;
    int textResult = 0;
    if (textTag == null) {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag, parent);
    // The same binding name as renderTag23, read within this table's own data scope.
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class, "textBinding"));
    activeTag = textTag;
    try {
      // No body output.
      if ((textResult = textTag.doStartTag()) != 0)
      {
        if (textResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // False returns to renderTag53.
      if (textTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, textTag);
    }
    finally {
      // Released before the column ends.
      activeTag = textTag.getParent(); releaseTagInjected(pageContext, textTag);
    }
    return true;
  }

  /**
   * Renders the last column of the second table: header renderTag59, format renderTag61 and cell
   * text renderTag62, showing value with a header that is not sortable.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag columnTag = null;
    int columnResult = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    // Linked to the second table.
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    activeTag = columnTag;
    try {
      // SKIP_BODY skips the header, format and text.
      if ((columnResult = columnTag.doStartTag()) != 0)
      {
        if (columnResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text18Bytes, text18);
        // A true result from the header subtree returns at once.
        if (renderTag59(request, response, pageContext, activeTag, columnTag)) {
          return true;
        }
        byteWriter.write(text20Bytes, text20);
        // The format follows text20.
        if (renderTag61(request, response, pageContext, activeTag, columnTag)) {
          return true;
        }
        byteWriter.write(text18Bytes, text18);
        // The cell text is last.
        if (renderTag62(request, response, pageContext, activeTag, columnTag)) {
          return true;
        }
        byteWriter.write(text18Bytes, text18);
      }
      // A normal end lets the table render its selection tag.
      if (columnTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, columnTag);
    }
    finally {
      // Released on every exit.
      activeTag = columnTag.getParent(); releaseTagInjected(pageContext, columnTag);
    }
    return true;
  }

  /**
   * Header wrapper for the value column: text19, renderTag60, then text18.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int columnHeaderResult = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    activeTag = columnHeaderTag;
    try {
      // SKIP_BODY omits the header text.
      if ((columnHeaderResult = columnHeaderTag.doStartTag()) != 0)
      {
        if (columnHeaderResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text19Bytes, text19);
        // The wrapper's only child.
        if (renderTag60(request, response, pageContext, activeTag, columnHeaderTag)) {
          return true;
        }
        byteWriter.write(text18Bytes, text18);
      }
      // False returns to renderTag58.
      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, columnHeaderTag);
    }
    finally {
      // Released before the column format.
      activeTag = columnHeaderTag.getParent(); releaseTagInjected(pageContext, columnHeaderTag);
    }
    return true;
  }

  /**
   * Renders the value column's header text, from the VALUE key of dbMsgs, with sortable "no", the
   * only header in the second table set that way.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    int sortableHeaderResult = 0;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("VALUE@dbMsgs", String.class, "textBinding"));
    // "no" here, while the other three headers in this table are "yes".
    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("no", String.class, "sortable"));
    activeTag = sortableHeaderTag;
    try {
      // A leaf tag.
      if ((sortableHeaderResult = sortableHeaderTag.doStartTag()) != 0)
      {
        if (sortableHeaderResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // False returns through the wrapper.
      if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, sortableHeaderTag);
    }
    finally {
      // Released before returning to renderTag59.
      activeTag = sortableHeaderTag.getParent(); releaseTagInjected(pageContext, sortableHeaderTag);
    }
    return true;
  }

  /**
   * Column format for the value column, textFormat.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnFormatTag columnFormatTag = null;
    int columnFormatResult = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    // The same literal as every other column format.
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    activeTag = columnFormatTag;
    try {
      // No body output.
      if ((columnFormatResult = columnFormatTag.doStartTag()) != 0)
      {
        if (columnFormatResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // False lets renderTag58 render the cell text.
      if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, columnFormatTag);
    }
    finally {
      // Released before the text tag.
      activeTag = columnFormatTag.getParent(); releaseTagInjected(pageContext, columnFormatTag);
    }
    return true;
  }

  /**
   * Renders the value column's cell text, bound to value.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag textTag = null;
    int textResult = 0;
    if (textTag == null) {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag, parent);
    // The bare binding name value.
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("value", String.class, "textBinding"));
    activeTag = textTag;
    try {
      // No body output.
      if ((textResult = textTag.doStartTag()) != 0)
      {
        if (textResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // False returns to renderTag58 for its closing whitespace.
      if (textTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, textTag);
    }
    finally {
      // Released before the column ends.
      activeTag = textTag.getParent(); releaseTagInjected(pageContext, textTag);
    }
    return true;
  }

  /**
   * Renders the selection tag closing the second table. As in renderTag34, its body holds only
   * text21.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableSelectionTag tableSelectionTag = null;
    int tableSelectionResult = 0;
    if (tableSelectionTag == null) {
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    // Linked to the second table.
    JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
    activeTag = tableSelectionTag;
    try {
      // SKIP_BODY leaves out text21.
      if ((tableSelectionResult = tableSelectionTag.doStartTag()) != 0)
      {
        if (tableSelectionResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The only block written inside this selection tag.
        byteWriter.write(text21Bytes, text21);
      }
      // False lets the table write text18 and call its own end method.
      if (tableSelectionTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, tableSelectionTag);
    }
    finally {
      // Released on every exit.
      activeTag = tableSelectionTag.getParent(); releaseTagInjected(pageContext, tableSelectionTag);
    }
    return true;
  }

  /**
   * Renders the page buttons under the page layout: text14, the button bar through renderTag65,
   * then text12, before its own end call. This subtree is the last part of the page layout's body.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult = 0;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    // The parent is the page layout tag passed in by _jspService.
    JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
    activeTag = pageButtonsTag;
    try {
      // SKIP_BODY leaves out the whole button bar.
      if ((pageButtonsResult = pageButtonsTag.doStartTag()) != 0)
      {
        if (pageButtonsResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text14Bytes, text14);
        // A true result from the button bar subtree returns true to _jspService at once.
        if (renderTag65(request, response, pageContext, activeTag, pageButtonsTag)) {
          return true;
        }
        byteWriter.write(text12Bytes, text12);
      }
      // False lets _jspService write text30 and end the page layout.
      if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, pageButtonsTag);
    }
    finally {
      // Released on every exit.
      activeTag = pageButtonsTag.getParent(); releaseTagInjected(pageContext, pageButtonsTag);
    }
    return true;
  }

  /**
   * Renders the page button bar: text15, its contents through renderTag66, then text14.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    // Linked to the page buttons tag.
    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
    activeTag = pageButtonBarTag;
    try {
      // SKIP_BODY omits the contents and the button.
      if ((pageButtonBarResult = pageButtonBarTag.doStartTag()) != 0)
      {
        if (pageButtonBarResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text15Bytes, text15);
        // The contents tag is the bar's only child.
        if (renderTag66(request, response, pageContext, activeTag, pageButtonBarTag)) {
          return true;
        }
        byteWriter.write(text14Bytes, text14);
      }
      // False returns to renderTag64, which writes text12.
      if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, pageButtonBarTag);
    }
    finally {
      // Released before control returns to the page buttons.
      activeTag = pageButtonBarTag.getParent(); releaseTagInjected(pageContext, pageButtonBarTag);
    }
    return true;
  }

  /**
   * Renders the contents tag inside the button bar: text25, the OK button through renderTag67,
   * then text29. This is a separate instance from the contents tags built in _jspService.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    // Linked to the button bar tag.
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    activeTag = contentsTag;
    try {
      // SKIP_BODY omits the button.
      if ((contentsResult = contentsTag.doStartTag()) != 0)
      {
        if (contentsResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text25Bytes, text25);
        // The button is the only child; a true result from it is passed straight up.
        if (renderTag67(request, response, pageContext, activeTag, contentsTag)) {
          return true;
        }
        byteWriter.write(text29Bytes, text29);
      }
      // False returns to renderTag65.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, contentsTag);
    }
    finally {
      // Released on every exit.
      activeTag = contentsTag.getParent(); releaseTagInjected(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Renders the single OK button. Its short description and text both come from the OK key of
   * dbMsgs, and its click handler is the literal script self.close(), which closes the browser
   * window that holds the page.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonTag buttonTag = null;
    int buttonResult = 0;
    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class, "shortDescBinding"));
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class, "textBinding"));
    // The onClick literal is passed through the String conversion like every other attribute and
    // reaches the setter unchanged in form.
    buttonTag.setOnClick((String)JspRuntimeUtils.convertType("javascript:self.close()", String.class, "onClick"));
    activeTag = buttonTag;
    try {
      // A leaf tag: nothing is written between its start and end calls.
      if ((buttonResult = buttonTag.doStartTag()) != 0)
      {
        if (buttonResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // A normal end returns false up through the contents, bar and buttons helpers to
      // _jspService.
      if (buttonTag.doEndTag() != Tag.SKIP_PAGE)
        return false; activeTag = null; releaseTags(pageContext, buttonTag);
    }
    finally {
      // Released on every exit, before the contents tag ends.
      activeTag = buttonTag.getParent(); releaseTagInjected(pageContext, buttonTag);
    }
    return true;
  }
}
