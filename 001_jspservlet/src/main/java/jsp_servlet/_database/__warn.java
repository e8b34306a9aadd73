package jsp_servlet._database;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.eml.jsp.tag.BodyTag;
import oracle.sysman.emSDK.eml.jsp.tag.ContentFooterTag;
import oracle.sysman.emSDK.eml.jsp.tag.ContentsTag;
import oracle.sysman.emSDK.eml.jsp.tag.CopyRightTag;
import oracle.sysman.emSDK.eml.jsp.tag.FlowLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.GlobalButtonsTag;
import oracle.sysman.emSDK.eml.jsp.tag.ImageTag;
import oracle.sysman.emSDK.eml.jsp.tag.LocationTag;
import oracle.sysman.emSDK.eml.jsp.tag.PageButtonBarTag;
import oracle.sysman.emSDK.eml.jsp.tag.PageHeaderTag;
import oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.ProductBrandingTag;
import oracle.sysman.emSDK.eml.jsp.tag.SpacerTag;
import oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.StyleSheetTag;
import oracle.sysman.emSDK.eml.jsp.tag.TabsTag;
import oracle.sysman.emSDK.eml.jsp.tlb.BreadCrumbsTag;
import oracle.sysman.emSDK.eml.jsp.tlb.ButtonTag;
import oracle.sysman.emSDK.eml.jsp.tlb.GlobalButtonBarTag;
import oracle.sysman.emSDK.eml.jsp.tlb.GlobalHeaderTag;
import oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag;
import oracle.sysman.emSDK.eml.jsp.tlb.LinkTag;
import oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag;
import oracle.sysman.emSDK.eml.jsp.tlb.TabBarTag;
import oracle.sysman.emSDK.eml.jsp.tlb.TitleTag;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page; implementing StaleIndicator lets the container call `_isStale` to decide
 * whether the page must be rebuilt from its sources.
 */
public final class __warn extends JspBase implements StaleIndicator {

  /**
   * Walks up from the given tag, calling preDestroy on each tag and release() on classic tags.
   * This is called if we have an uncaught exception in the tag.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // Climbs the parent chain from `t` until it reaches a tag with no parent. A null `t` skips the
    // loop entirely, which happens when the failure occurred outside any tag.
    while (t != null) {
      // Call preDestroy on the tag for resource injection.
      DependencyInjectionHelper.preDestroy(pageContext, t);

      // Classic tags (`Tag`) are released; simple tags only get preDestroy, because `SimpleTag`
      // has no `release()` to call.
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before `release()`, because release may reset the tag's state, parent
        // link included, and the walk would then stop early.
        t = ((Tag) t).getParent();
        try {
          // Any exception from `release()` is swallowed so that the remaining ancestors still get
          // preDestroy and release. This matters because the method runs while another error is
          // already being handled.
          tmp.release();
        } catch(Exception e) {
          /* Ignore exception */
        }
      } else {
        // Omitting to call SimpleTag.doEndTag() and SimpleTag.release()
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Release the tag. If the tag is a classic tag, call release() on it.
   */
  private static void releaseInjectedTag(PageContext pageContext, JspTag tag) {
    // Call preDestroy.
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    // Unlike `releaseTags`, this touches only the given tag and lets an exception from `release()`
    // propagate to the caller. Every tag's `finally` block calls it, so it runs on normal exit, on
    // early return and on failure.
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * The container asks this to decide whether the page is out of date; it delegates to the static
   * check using the servlet context.
   */
  @Override
  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker; any other context makes this cast
    // throw ClassCastException.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  // Checks whether the page or any of its included fragments changed since compilation.
  public static boolean _staticIsStale(StaleChecker sci) {
    // Checks the page and its two included fragments in order and returns on the first stale one,
    // so later resources are not checked once one fails. Each call passes the resource path, a
    // recorded timestamp, a version string and a time-zone id.
    if (sci.isResourceStale("/database/warn.jsp", 1265797679000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemPageGlobal.jspf", 1282949237000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    // Reached only when all three resources report fresh.
    return false;
  }

  /**
   * Starts as the non-operating interceptor so the field is usable before init. `_jspInit` then
   * replaces it with one taken from the servlet config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by `getBytes` if the encoding is unsupported. It must be declared above the block
   * fields, because static initializers run in textual order. Were it declared below, its `= true`
   * would run after `getBytes` and overwrite a false value.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding used to turn every fixed markup block into bytes; it is also passed to the writer
   * with the success flag. Like the flag, it has to be initialized before the block fields call
   * `getBytes`.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a block once, at class load. On failure it returns null and clears `encodedBytesOk`,
   * so the writer is told the byte forms cannot be relied on. Every Java platform must support
   * ISO-8859-1, so in practice the catch branch is not taken.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

   /**
    * Each fixed fragment of page text is held twice: as a String and as its bytes, computed once
    * when the class loads and shared by all requests. Both forms go to `ByteWriter.write`
    * together.
    */
   private static String block0 = " \n";
   private static final byte[] block0Bytes = getBytes(__warn.block0);
   private static String block1 = "\n";
   private static final byte[] block1Bytes = getBytes(__warn.block1);
   private static String block2 = "\n\n<html>\n\n<head>\n  ";
   private static final byte[] block2Bytes = getBytes(__warn.block2);
   private static String block3 = "\n  ";
   private static final byte[] block3Bytes = getBytes(__warn.block3);
   private static String block4 = "\n</head>\n\n";
   private static final byte[] block4Bytes = getBytes(__warn.block4);
   /**
    * Blocks 5 to 14 are a newline followed by indentation. The spaces grow with nesting, for
    * example 4 in block5, 8 in block10 and 16 in block14, so the emitted HTML indentation follows
    * the tag depth.
    */
   private static String block5 = "\n    ";
   private static final byte[] block5Bytes = getBytes(__warn.block5);
   private static String block6 = "\n      ";
   private static final byte[] block6Bytes = getBytes(__warn.block6);
   private static String block7 = "\n\n";
   private static final byte[] block7Bytes = getBytes(__warn.block7);
   private static String block8 = "\n ";
   private static final byte[] block8Bytes = getBytes(__warn.block8);
   private static String block9 = "\n     ";
   private static final byte[] block9Bytes = getBytes(__warn.block9);
   private static String block10 = "\n        ";
   private static final byte[] block10Bytes = getBytes(__warn.block10);
   private static String block11 = "\n          ";
   private static final byte[] block11Bytes = getBytes(__warn.block11);
   private static String block12 = "\n            ";
   private static final byte[] block12Bytes = getBytes(__warn.block12);
   private static String block13 = "\n              ";
   private static final byte[] block13Bytes = getBytes(__warn.block13);
   private static String block14 = "\n                ";
   private static final byte[] block14Bytes = getBytes(__warn.block14);
   /**
    * Closes the document; `_jspService` writes it only after the whole body tree finishes without
    * an early return.
    */
   private static String block15 = "\n\n</html>\n";
   private static final byte[] block15Bytes = getBytes(__warn.block15);
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once at servlet init, before any request, and swaps in the interceptor configured for
   * this servlet.
   */
  protected void _jspInit() {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Builds the whole page for one request. It writes the head, then runs the body tag tree inline,
   * calling helpers for the leaf subtrees. Each tag goes through doStartTag, an optional body loop
   * and doEndTag, and is then released in a `finally`. If any tag returns SKIP_PAGE, the method
   * returns without writing the closing block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response )
      throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;

    Object page = this;
    JspWriter initialOut = null;
    JspWriter out = null;
    // Obtains the page context with no error page, a session, an 8192-byte buffer and auto-flush
    // on. It is released in the outer `finally` on every exit path.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Sets the content type as a raw header and again through `setContentType` inside the try
    // block, both as UTF-8 HTML.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // Requires the container's page writer to be a ByteWriter; the fixed blocks are written
    // through this interface.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the pre-built byte blocks use and whether encoding them
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Remembers the top-level writer so the error path can pop any pushed body buffers back down
    // to it.
    initialOut = out;

    // Creates a session if the request has none; the page directive asks for session support.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      // Leading whitespace carried over from the page and its included fragments, written before
      // the `<html>` and `<head>` opening block.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2); // <html>
// <head>

      if (this.renderTitle(request, response, pageContext, activeTag, null)) {
        // A helper returns true only when its tag returned SKIP_PAGE. Returning here skips the
        // rest of the page, while the outer `finally` still releases the page context.
        return;
      }

      bw.write(block3Bytes, block3);

      // Stylesheet output goes inside `<head>`, after the title and before the head is closed.
      if (this.renderStyleSheet(request, response, pageContext, activeTag, null)) {
        return;
      }

      // Everything from here to the closing block is built under a single BodyTag with no parent.
      bw.write(block4Bytes, block4); // </head>

      {
        // Each tag instance is new for this request and gets resource injection before use.
        // Because it is declared inside the block, a body loop that repeats creates and injects a
        // fresh instance on each pass.
        BodyTag bodyTag = null;
        int _jspx_eval_BodyTag_0 = Tag.SKIP_BODY;
        if (bodyTag == null) {
          bodyTag = new BodyTag();
          DependencyInjectionHelper.inject(pageContext, bodyTag);
        }
        bodyTag.setPageContext(pageContext);
        bodyTag.setParent(null);
        // `activeTag` always points at the innermost tag that is running. The catch block relies
        // on it to release the right chain if a Throwable escapes.
        activeTag = bodyTag;

        try {

          // This loop runs exactly once: the `break` after doEndTag always ends it, unless a
          // return or an exception leaves first.
          do {

            _jspx_eval_BodyTag_0 = bodyTag.doStartTag();
            // evaluate body
            if (_jspx_eval_BodyTag_0 != Tag.SKIP_BODY) {

              try {

                // A buffered body gets its own BodyContent. `pushBody` makes it the page's current
                // writer, so `out` and `bw` are reassigned and all body text, including text from
                // helper methods, lands in that buffer. The tag receives the buffer and doInitBody
                // before the first pass.
                if (_jspx_eval_BodyTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter) out;
                  bodyTag.setBodyContent((BodyContent) out);
                  bodyTag.doInitBody();
                }

                // Writes the body, then asks doAfterBody whether to repeat. For example, if it
                // returns EVAL_BODY_AGAIN once and then SKIP_BODY, the nested markup and tags are
                // produced twice.
                do {
                  bw.write(block3Bytes, block3);

                  {
                    ContentsTag contentsTag = null;
                    int _jspx_eval_ContentsTag_0 = Tag.SKIP_BODY;
                    if (contentsTag == null) {
                      contentsTag = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, contentsTag);
                    }
                    contentsTag.setPageContext(pageContext);
                    // The parent links built here form the chain that `releaseTags` walks upward
                    // on failure.
                    contentsTag.setParent(bodyTag);
                    activeTag = contentsTag;

                    try {

                      do {

                        _jspx_eval_ContentsTag_0 = contentsTag.doStartTag();
                        // evaluate body
                        if (_jspx_eval_ContentsTag_0 != Tag.SKIP_BODY) {

                          try {

                            if (_jspx_eval_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              bw = (ByteWriter) out;
                              contentsTag.setBodyContent((BodyContent) out);
                              contentsTag.doInitBody();
                            }

                            do {
                              bw.write(block5Bytes, block5);

                              {
                                PageLayoutTag pageLayoutTag = null;
                                int _jspx_eval_PageLayoutTag_0 = Tag.SKIP_BODY;
                                if (pageLayoutTag == null) {
                                  pageLayoutTag = new PageLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                }
                                pageLayoutTag.setPageContext(pageContext);
                                pageLayoutTag.setParent(contentsTag);
                                activeTag = pageLayoutTag;

                                try {

                                  do {

                                    _jspx_eval_PageLayoutTag_0 = pageLayoutTag.doStartTag();
                                    // evaluate body
                                    if (_jspx_eval_PageLayoutTag_0 != Tag.SKIP_BODY) {

                                      try {

                                        if (_jspx_eval_PageLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.pushBody();
                                          bw = (ByteWriter) out;
                                          pageLayoutTag.setBodyContent((BodyContent) out);
                                          pageLayoutTag.doInitBody();
                                        }

                                        do {
                                          bw.write(block6Bytes, block6);
                                          bw.write(block1Bytes, block1);
                                          bw.write(block1Bytes, block1);
                                          bw.write(block1Bytes, block1);
                                          bw.write(block1Bytes, block1);
                                          bw.write(block1Bytes, block1);

                                          // The navigation links must already be in request scope.
                                          Link productBranding = null;
                                          // The product branding link must already sit in request
                                          // scope under this exact name; the page only reads it
                                          // and never creates it.
                                          productBranding = (Link)pageContext.getAttribute("oracle_sysman_emSDK_eml_nav_ProductBranding", PageContext.REQUEST_SCOPE);
                                          // A missing link throws InstantiationException. The
                                          // outer catch turns it into a page exception, and at
                                          // that point nothing inside the layout has been written
                                          // yet.
                                          if (productBranding == null)
                                            throw new java.lang.InstantiationException("Could not instantiate bean oracle_sysman_emSDK_eml_nav_ProductBranding, neither class nor beanName were specified");

                                          bw.write(block1Bytes, block1);

                                          Link aboutApplication = null;
                                          // Same rule as above for the about-application link,
                                          // which the about LinkTag further down reads for its
                                          // text and destination.
                                          aboutApplication = (Link)pageContext.getAttribute("oracle_sysman_emSDK_eml_nav_AboutApplication", PageContext.REQUEST_SCOPE);
                                          if (aboutApplication == null)
                                            throw new java.lang.InstantiationException("Could not instantiate bean oracle_sysman_emSDK_eml_nav_AboutApplication, neither class nor beanName were specified");

                                          bw.write(block7Bytes, block7);

                                          {
                                            ProductBrandingTag productBrandingTag = null;
                                            int _jspx_eval_ProductBrandingTag_0 = Tag.SKIP_BODY;
                                            if (productBrandingTag == null) {
                                              productBrandingTag = new ProductBrandingTag();
                                              DependencyInjectionHelper.inject(pageContext, productBrandingTag);
                                            }
                                            productBrandingTag.setPageContext(pageContext);
                                            productBrandingTag.setParent(pageLayoutTag);
                                            activeTag = productBrandingTag;

                                            try {

                                              do {

                                                _jspx_eval_ProductBrandingTag_0 = productBrandingTag.doStartTag();
                                                // evaluate body
                                                if (_jspx_eval_ProductBrandingTag_0 != Tag.SKIP_BODY) {

                                                  try {

                                                    if (_jspx_eval_ProductBrandingTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = pageContext.pushBody();
                                                      bw = (ByteWriter) out;
                                                      productBrandingTag.setBodyContent((BodyContent) out);
                                                      productBrandingTag.doInitBody();
                                                    }

                                                    do {
                                                      bw.write(block3Bytes, block3);

                                                      {
                                                        ImageTag imageTag = null;
                                                        int _jspx_eval_ImageTag_0 = Tag.SKIP_BODY;
                                                        if (imageTag == null) {
                                                          imageTag = new ImageTag();
                                                          DependencyInjectionHelper.inject(pageContext, imageTag);
                                                        }
                                                        imageTag.setPageContext(pageContext);
                                                        imageTag.setParent(productBrandingTag);
                                                        // The image gets its source from the branding link's
                                                        // "image" property, its destination from the link's
                                                        // destination, and its short description from the
                                                        // link text.
                                                        imageTag.setSource(productBranding.getProperty("image"));
                                                        imageTag.setDestination(productBranding.getDestination());
                                                        imageTag.setShortDesc(productBranding.getText());
                                                        activeTag = imageTag;
                                                        try {

                                                          do {

                                                            _jspx_eval_ImageTag_0 = imageTag.doStartTag();
                                                            if (_jspx_eval_ImageTag_0 != Tag.SKIP_BODY) {

                                                              // ImageTag's element has no body here. A
                                                              // buffered-body result is rejected with
                                                              // JspTagException, because this tag cannot receive a
                                                              // BodyContent; any other non-skip result writes
                                                              // nothing.
                                                              if (_jspx_eval_ImageTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tag.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                            }
                                                            // When doEndTag returns SKIP_PAGE, the chain from
                                                            // this tag upward is released and the request ends.
                                                            // The `finally` block below also runs as the return
                                                            // leaves.
                                                            if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                              activeTag = null;
                                                              releaseTags(pageContext, imageTag);
                                                              return;
                                                            }

                                                            break;
                                                          } while (true);
                                                        } finally {
                                                          // Restores `activeTag` to the enclosing tag, so a
                                                          // later failure releases the correct chain, and then
                                                          // releases this tag whether it finished, returned
                                                          // early or threw.
                                                          activeTag = imageTag.getParent();
                                                          releaseInjectedTag(pageContext, imageTag);
                                                        }
                                                      }

                                                      bw.write(block1Bytes, block1);

                                                    } while (productBrandingTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                  }
                                                  finally {
                                                    // Pops only when this tag pushed a buffer, so that
                                                    // the writer stack stays balanced. `bw` is reset to
                                                    // the restored writer so text after the tag goes to
                                                    // the enclosing output.
                                                    if (_jspx_eval_ProductBrandingTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = pageContext.popBody();
                                                      bw = (ByteWriter) out;
                                                    }
                                                  }
                                                }

                                                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                                                  activeTag = null;
                                                  releaseTags(pageContext, productBrandingTag);
                                                  return;
                                                }
                                                break;
                                              } while (true);

                                            }
                                            finally
                                            {
                                              activeTag = productBrandingTag.getParent();
                                              releaseInjectedTag(pageContext, productBrandingTag);
                                            }
                                          }

                                          bw.write(block1Bytes, block1);

                                          // Global buttons, tabs, page header and location are
                                          // rendered by helpers with pageLayoutTag as their
                                          // parent. A true result means SKIP_PAGE somewhere below,
                                          // so the request ends at once.
                                          if (this.renderGlobalButtons(request, response, pageContext, activeTag, pageLayoutTag)) {
                                            return;
                                          }

                                          bw.write(block1Bytes, block1);
                                          bw.write(block8Bytes, block8);

                                          // Tabs and the page header are rendered only when the
                                          // product runs in neither standalone-database nor
                                          // single-node mode. In either of those modes, both are
                                          // skipped and output continues with the location
                                          // section.
                                          if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {

                                            bw.write(block7Bytes, block7);

                                            if (this.renderTabs(request, response, pageContext, activeTag, pageLayoutTag)) {
                                              return;
                                            }

                                            bw.write(block7Bytes, block7);

                                            if (this.renderPageHeader(request, response, pageContext, activeTag, pageLayoutTag)) {
                                              return;
                                            }

                                            bw.write(block1Bytes, block1);
                                          }
                                          bw.write(block1Bytes, block1);

                                          if (this.renderLocation(request, response, pageContext, activeTag, pageLayoutTag)) {
                                            return;
                                          }

                                          bw.write(block1Bytes, block1);

                                          {
                                            CopyRightTag copyRightTag = null;
                                            int _jspx_eval_CopyRightTag_0 = Tag.SKIP_BODY;
                                            if (copyRightTag == null) {
                                              copyRightTag = new CopyRightTag();
                                              DependencyInjectionHelper.inject(pageContext, copyRightTag);
                                            }
                                            copyRightTag.setPageContext(pageContext);
                                            copyRightTag.setParent(pageLayoutTag);
                                            activeTag = copyRightTag;

                                            try {

                                              do {

                                                _jspx_eval_CopyRightTag_0 = copyRightTag.doStartTag();
                                                // evaluate body
                                                if (_jspx_eval_CopyRightTag_0 != Tag.SKIP_BODY) {

                                                  try {

                                                    if (_jspx_eval_CopyRightTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = pageContext.pushBody();
                                                      bw = (ByteWriter) out;
                                                      copyRightTag.setBodyContent((BodyContent) out);
                                                      copyRightTag.doInitBody();
                                                    }

                                                    do {
                                                      bw.write(block3Bytes, block3);

                                                      {
                                                        StackLayoutTag stackLayoutTag = null;
                                                        int _jspx_eval_StackLayoutTag_0 = Tag.SKIP_BODY;
                                                        if (stackLayoutTag == null) {
                                                          stackLayoutTag = new StackLayoutTag();
                                                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                        }
                                                        stackLayoutTag.setPageContext(pageContext);
                                                        stackLayoutTag.setParent(copyRightTag);
                                                        activeTag = stackLayoutTag;

                                                        try {

                                                          do {

                                                            _jspx_eval_StackLayoutTag_0 = stackLayoutTag.doStartTag();
                                                            // evaluate body
                                                            if (_jspx_eval_StackLayoutTag_0 != Tag.SKIP_BODY) {

                                                              try {

                                                                if (_jspx_eval_StackLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                  out = pageContext.pushBody();
                                                                  bw = (ByteWriter) out;
                                                                  stackLayoutTag.setBodyContent((BodyContent) out);
                                                                  stackLayoutTag.doInitBody();
                                                                }

                                                                do {
                                                                  bw.write(block5Bytes, block5);

                                                                  {
                                                                    LinkTag copyrightLinkTag = null;
                                                                    int _jspx_eval_LinkTag_0 = Tag.SKIP_BODY;
                                                                    if (copyrightLinkTag == null) {
                                                                      copyrightLinkTag = new LinkTag();
                                                                      DependencyInjectionHelper.inject(pageContext, copyrightLinkTag);
                                                                    }
                                                                    copyrightLinkTag.setPageContext(pageContext);
                                                                    copyrightLinkTag.setParent(stackLayoutTag);
                                                                    copyrightLinkTag.setText((String) request.getAttribute("copyrightOld"));
                                                                    activeTag = copyrightLinkTag;
                                                                    try {

                                                                      do {

                                                                        _jspx_eval_LinkTag_0 = copyrightLinkTag.doStartTag();
                                                                        // This link's element has no body, so no body
                                                                        // handling follows doStartTag; doEndTag is called
                                                                        // straight away and its result alone decides whether
                                                                        // the page continues.
                                                                        if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                          activeTag = null;
                                                                          releaseTags(pageContext, copyrightLinkTag);
                                                                          return;
                                                                        }

                                                                        break;
                                                                      } while (true);
                                                                    } finally {
                                                                      activeTag = copyrightLinkTag.getParent();
                                                                      releaseInjectedTag(pageContext, copyrightLinkTag);
                                                                    }
                                                                  }

                                                                  bw.write(block5Bytes, block5);
                                                                  bw.write(block5Bytes, block5);

                                                                  {
                                                                    LinkTag aboutLinkTag = null;
                                                                    int _jspx_eval_LinkTag_1 = Tag.SKIP_BODY;
                                                                    if (aboutLinkTag == null) {
                                                                      aboutLinkTag = new LinkTag();
                                                                      DependencyInjectionHelper.inject(pageContext, aboutLinkTag);
                                                                    }
                                                                    aboutLinkTag.setPageContext(pageContext);
                                                                    aboutLinkTag.setParent(stackLayoutTag);
                                                                    // Text and destination both come from the
                                                                    // about-application link read from request scope
                                                                    // above.
                                                                    aboutLinkTag.setText(aboutApplication.getText());
                                                                    aboutLinkTag.setDestination(aboutApplication.getDestination());
                                                                    activeTag = aboutLinkTag;
                                                                    try {

                                                                      do {

                                                                        _jspx_eval_LinkTag_1 = aboutLinkTag.doStartTag();
                                                                        // evaluate body
                                                                        if (_jspx_eval_LinkTag_1 != Tag.SKIP_BODY) {

                                                                          try {

                                                                            if (_jspx_eval_LinkTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                              out = pageContext.pushBody();
                                                                              bw = (ByteWriter) out;
                                                                              aboutLinkTag.setBodyContent((BodyContent) out);
                                                                              aboutLinkTag.doInitBody();
                                                                            }

                                                                            // The about link's body consists only of whitespace
                                                                            // (block9). It is written once per pass, and it is
                                                                            // buffered if the tag asked for a BodyContent.
                                                                            do {
                                                                              bw.write(block9Bytes, block9);

                                                                            } while (aboutLinkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                          }
                                                                          finally {
                                                                            if (_jspx_eval_LinkTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                              out = pageContext.popBody();
                                                                              bw = (ByteWriter) out;
                                                                            }
                                                                          }
                                                                        }

                                                                        if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                          activeTag = null;
                                                                          releaseTags(pageContext, aboutLinkTag);
                                                                          return;
                                                                        }
                                                                        break;
                                                                      } while (true);

                                                                    }
                                                                    finally
                                                                    {
                                                                      activeTag = aboutLinkTag.getParent();
                                                                      releaseInjectedTag(pageContext, aboutLinkTag);
                                                                    }
                                                                  }

                                                                  bw.write(block3Bytes, block3);

                                                                } while (stackLayoutTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                              }
                                                              finally {
                                                                if (_jspx_eval_StackLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                  out = pageContext.popBody();
                                                                  bw = (ByteWriter) out;
                                                                }
                                                              }
                                                            }

                                                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                              activeTag = null;
                                                              releaseTags(pageContext, stackLayoutTag);
                                                              return;
                                                            }
                                                            break;
                                                          } while (true);

                                                        }
                                                        finally
                                                        {
                                                          activeTag = stackLayoutTag.getParent();
                                                          releaseInjectedTag(pageContext, stackLayoutTag);
                                                        }
                                                      }

                                                      bw.write(block1Bytes, block1);

                                                    } while (copyRightTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                  }
                                                  finally {
                                                    if (_jspx_eval_CopyRightTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = pageContext.popBody();
                                                      bw = (ByteWriter) out;
                                                    }
                                                  }
                                                }

                                                if (copyRightTag.doEndTag() == Tag.SKIP_PAGE) {
                                                  activeTag = null;
                                                  releaseTags(pageContext, copyRightTag);
                                                  return;
                                                }
                                                break;
                                              } while (true);

                                            }
                                            finally
                                            {
                                              activeTag = copyRightTag.getParent();
                                              releaseInjectedTag(pageContext, copyRightTag);
                                            }
                                          }

                                          bw.write(block1Bytes, block1);
                                          bw.write(block6Bytes, block6);

                                          // The content footer holds the page button bar with the
                                          // No and Yes buttons; the helper chain goes footer,
                                          // button bar, contents, flow layout, flow contents.
                                          if (this.renderContentFooter(request, response, pageContext, activeTag, pageLayoutTag)) {
                                            return;
                                          }

                                          bw.write(block6Bytes, block6);

                                          // Header contents render the warning header, the icon
                                          // spacer and the stacked warning and explanation texts,
                                          // all inside the page layout.
                                          if (this.renderHeaderContents(request, response, pageContext, activeTag, pageLayoutTag)) {
                                            return;
                                          }

                                          bw.write(block5Bytes, block5);

                                        } while (pageLayoutTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                      }
                                      finally {
                                        if (_jspx_eval_PageLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          bw = (ByteWriter) out;
                                        }
                                      }
                                    }

                                    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      releaseTags(pageContext, pageLayoutTag);
                                      return;
                                    }
                                    break;
                                  } while (true);

                                }
                                finally
                                {
                                  activeTag = pageLayoutTag.getParent();
                                  releaseInjectedTag(pageContext, pageLayoutTag);
                                }
                              }

                              bw.write(block3Bytes, block3);

                            } while (contentsTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          }
                          finally {
                            if (_jspx_eval_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter) out;
                            }
                          }
                        }

                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, contentsTag);
                          return;
                        }
                        break;
                      } while (true);

                    }
                    finally
                    {
                      activeTag = contentsTag.getParent();
                      releaseInjectedTag(pageContext, contentsTag);
                    }
                  }

                  bw.write(block1Bytes, block1);

                } while (bodyTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              finally {
                if (_jspx_eval_BodyTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
              }
            }

            // BodyTag is the outermost tag, so a SKIP_PAGE here still returns before the closing
            // block is written.
            if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, bodyTag);
              return;
            }
            break;
          } while (true);

        }
        finally
        {
          activeTag = bodyTag.getParent();
          releaseInjectedTag(pageContext, bodyTag);
        }
      }

      // Closing block, written only on a full normal pass.
      bw.write(block15Bytes, block15);

    } catch( Throwable error ) {
      // SkipPageException is a request to stop quietly: it is neither reported nor does it trigger
      // tag release here. Any other Throwable is unwound and handed to the page context.
      if( !(error instanceof SkipPageException)) {
        while( out != null && out != initialOut) out = pageContext.popBody();
        // Releases from the innermost running tag up to the root. When the error happened outside
        // any tag, `activeTag` is null and nothing is released.
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(error);}
    } finally  {
      // Runs on every exit, including normal end, SKIP_PAGE returns and errors, so the page
      // context is always given back.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Renders the page title inside `<head>`. The `parent` argument is null because the title sits
   * outside any custom tag. The bundle key and text key are passed as literal strings. Returns
   * true only if the tag returns SKIP_PAGE.
   */
  private boolean renderTitle( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TitleTag titleTag = null;
    int _jspx_eval_TitleTag_0 = Tag.SKIP_BODY;
    if (titleTag == null) {
      titleTag = new TitleTag();
      DependencyInjectionHelper.inject(pageContext, titleTag);
    }
    titleTag.setPageContext(pageContext);
    // Sets the parent only when the tag is classic. A null parent leaves the title as a root tag,
    // so `releaseTags` stops at it.
    JspRuntimeUtils.setParentForClassicTag(titleTag, parent);
    // Converts the literal to the attribute's declared type, String, and the third argument names
    // the attribute.
    titleTag.setMsgBundleKey((String) JspRuntimeUtils.convertType("DBObjectBundle", java.lang.String.class,"msgBundleKey"));
    titleTag.setTextNLS((String) JspRuntimeUtils.convertType("WARNING", java.lang.String.class,"textNLS"));
    currentActiveTag = titleTag;
    try {

      _jspx_eval_TitleTag_0 = titleTag.doStartTag();
      if (_jspx_eval_TitleTag_0 != Tag.SKIP_BODY) {

        // The title's element has no body; a buffered-body request is treated as an error because
        // the tag cannot take BodyContent.
        if (_jspx_eval_TitleTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE, this tag and its parents are released and true is returned, so `_jspService`
      // returns before writing more head markup.
      if (titleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentActiveTag = null;
        releaseTags(pageContext, titleTag);
        return true;
      }
    }
    finally
    {
      // Always releases the tag, even when returning true or throwing. `currentActiveTag` is
      // local, so resetting it does not change the caller's tracking.
      currentActiveTag = titleTag.getParent();
      releaseInjectedTag(pageContext, titleTag);
    }
    // Normal result: the caller goes on writing the rest of the page.
    return false;
  }

  /**
   * Renders the stylesheet tag inside `<head>` with no attributes and no parent; returns true only
   * on SKIP_PAGE.
   */
  private boolean renderStyleSheet( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyleSheetTag styleSheetTag = null;
    int _jspx_eval_StyleSheetTag_0 = Tag.SKIP_BODY;
    if (styleSheetTag == null) {
      styleSheetTag = new StyleSheetTag();
      DependencyInjectionHelper.inject(pageContext, styleSheetTag);
    }
    styleSheetTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styleSheetTag, parent);
    currentActiveTag = styleSheetTag;
    try {

      _jspx_eval_StyleSheetTag_0 = styleSheetTag.doStartTag();
      if (_jspx_eval_StyleSheetTag_0 != Tag.SKIP_BODY) {

        if (_jspx_eval_StyleSheetTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tag.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styleSheetTag.doEndTag() == Tag.SKIP_PAGE) {
        currentActiveTag = null;
        releaseTags(pageContext, styleSheetTag);
        return true;
      }
    }
    finally
    {
      currentActiveTag = styleSheetTag.getParent();
      releaseInjectedTag(pageContext, styleSheetTag);
    }
    return false;
  }

  /**
   * Renders the global buttons container under the page layout; its body renders the global button
   * bar. A true result from the bar is passed straight up without running doAfterBody or doEndTag
   * here.
   */
  private boolean renderGlobalButtons( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    //set up variables
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag globalButtonsTag = null;
    int _jspx_eval_GlobalButtonsTag_0 = Tag.SKIP_BODY;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonsTag, parent);
    currentActiveTag = globalButtonsTag;
    try {

      _jspx_eval_GlobalButtonsTag_0 = globalButtonsTag.doStartTag();
      // evaluate body
      if (_jspx_eval_GlobalButtonsTag_0 != Tag.SKIP_BODY) {

        try {

          // If this tag buffers its body, the helper called below reads the page's writer again
          // and so writes into this buffer instead of the page output.
          if (_jspx_eval_GlobalButtonsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            globalButtonsTag.setBodyContent((BodyContent) out);
            globalButtonsTag.doInitBody();
          }

          do {
            bw.write(block3Bytes, block3);

            // Propagating true at once is what lets a SKIP_PAGE deep in the tree end the whole
            // request; the enclosing `finally` blocks still pop buffers and release tags.
            if (this.renderGlobalButtonBar(request, response, pageContext, currentActiveTag, globalButtonsTag)) {
              return true;
            }

            bw.write(block1Bytes, block1);

          } while (globalButtonsTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (_jspx_eval_GlobalButtonsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }

      if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentActiveTag = null;
        releaseTags(pageContext, globalButtonsTag);
        return true;
      }
    }
    finally
    {
      currentActiveTag = globalButtonsTag.getParent();
      releaseInjectedTag(pageContext, globalButtonsTag);
    }
    return false;
  }

  /**
   * Renders the global button bar; the tag is given only the key under which its links are looked
   * up, and builds its markup from them.
   */
  private boolean renderGlobalButtonBar( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    //set up variables
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int _jspx_eval_GlobalButtonBarTag_0 = Tag.SKIP_BODY;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    globalButtonBarTag.setLinksKey((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons", java.lang.String.class,"linksKey"));
    currentActiveTag = globalButtonBarTag;
    try {

      _jspx_eval_GlobalButtonBarTag_0 = globalButtonBarTag.doStartTag();
      // The bar's element has no body, so only the doEndTag result matters: SKIP_PAGE returns
      // true, anything else returns false.
      if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        currentActiveTag = null;
        releaseTags(pageContext, globalButtonBarTag);
        return true;
      }
    }
    finally
    {
      currentActiveTag = globalButtonBarTag.getParent();
      releaseInjectedTag(pageContext, globalButtonBarTag);
    }
    return false;
  }

  /**
   * Renders the tabs container and, in its body, the tab bar. It is called only when neither
   * standalone nor single-node mode is active.
   */
  private boolean renderTabs( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    //set up variables
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabsTag tabsTag = null;
    int _jspx_eval_TabsTag_0 = Tag.SKIP_BODY;
    if (tabsTag == null) {
      tabsTag = new TabsTag();
      DependencyInjectionHelper.inject(pageContext, tabsTag);
    }
    tabsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabsTag, parent);
    currentActiveTag = tabsTag;
    try {

      _jspx_eval_TabsTag_0 = tabsTag.doStartTag();
      // evaluate body
      if (_jspx_eval_TabsTag_0 != Tag.SKIP_BODY) {

        try {

          if (_jspx_eval_TabsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            tabsTag.setBodyContent((BodyContent) out);
            tabsTag.doInitBody();
          }

          do {
            bw.write(block3Bytes, block3);

            if (this.renderTabBar(request, response, pageContext, currentActiveTag, tabsTag)) {
              return true;
            }

            bw.write(block1Bytes, block1);

          } while (tabsTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (_jspx_eval_TabsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }

      if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentActiveTag = null;
        releaseTags(pageContext, tabsTag);
        return true;
      }
    }
    finally
    {
      currentActiveTag = tabsTag.getParent();
      releaseInjectedTag(pageContext, tabsTag);
    }
    return false;
  }

  /**
   * Renders the tab bar from the links stored under the global-tabs key; it has no body.
   */
  private boolean renderTabBar( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    //set up variables
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tabBarTag = null;
    int _jspx_eval_TabBarTag_0 = Tag.SKIP_BODY;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    tabBarTag.setLinksKey((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs", java.lang.String.class,"linksKey"));
    currentActiveTag = tabBarTag;
    try {

      _jspx_eval_TabBarTag_0 = tabBarTag.doStartTag();
      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
        currentActiveTag = null;
        releaseTags(pageContext, tabBarTag);
        return true;
      }
    }
    finally
    {
      currentActiveTag = tabBarTag.getParent();
      releaseInjectedTag(pageContext, tabBarTag);
    }
    return false;
  }

  /**
   * Renders the page header container; its body holds the global header. Like the tabs, it is
   * skipped in standalone and single-node modes.
   */
  private boolean renderPageHeader( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int _jspx_eval_PageHeaderTag_0 = Tag.SKIP_BODY;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
    currentActiveTag = pageHeaderTag;
    try {

      _jspx_eval_PageHeaderTag_0 = pageHeaderTag.doStartTag();
      // evaluate body
      if (_jspx_eval_PageHeaderTag_0 != Tag.SKIP_BODY) {

        try {

          if (_jspx_eval_PageHeaderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            pageHeaderTag.setBodyContent((BodyContent) out);
            pageHeaderTag.doInitBody();
          }

          do {
            bw.write(block3Bytes, block3);

            if (this.renderGlobalHeader(request, response, pageContext, currentActiveTag, pageHeaderTag)) {
              return true;
            }

            bw.write(block1Bytes, block1);

          } while (pageHeaderTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (_jspx_eval_PageHeaderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }

      if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        currentActiveTag = null;
        releaseTags(pageContext, pageHeaderTag);
        return true;
      }
    }
    finally
    {
      currentActiveTag = pageHeaderTag.getParent();
      releaseInjectedTag(pageContext, pageHeaderTag);
    }
    return false;
  }

  /**
   * Renders the global header from the links under the global-header key; a bodiless leaf that
   * returns true only on SKIP_PAGE.
   */
  private boolean renderGlobalHeader( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int _jspx_eval_GlobalHeaderTag_0 = Tag.SKIP_BODY;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    globalHeaderTag.setLinksKey((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader", java.lang.String.class,"linksKey"));
    currentActiveTag = globalHeaderTag;
    try {

      _jspx_eval_GlobalHeaderTag_0 = globalHeaderTag.doStartTag();
      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        currentActiveTag = null;
        releaseTags(pageContext, globalHeaderTag);
        return true;
      }
    }
    finally
    {
      currentActiveTag = globalHeaderTag.getParent();
      releaseInjectedTag(pageContext, globalHeaderTag);
    }
    return false;
  }

  /**
   * Renders the location container, whose body is the breadcrumb trail. Called for every request
   * whatever the product mode.
   */
  private boolean renderLocation( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int _jspx_eval_LocationTag_0 = Tag.SKIP_BODY;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    currentActiveTag = locationTag;
    try {

      _jspx_eval_LocationTag_0 = locationTag.doStartTag();
      // evaluate body
      if (_jspx_eval_LocationTag_0 != Tag.SKIP_BODY) {

        try {

          if (_jspx_eval_LocationTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            locationTag.setBodyContent((BodyContent) out);
            locationTag.doInitBody();
          }

          do {
            bw.write(block3Bytes, block3);

            if (this.renderBreadCrumbs(request, response, pageContext, currentActiveTag, locationTag)) {
              return true;
            }

            bw.write(block1Bytes, block1);

          } while (locationTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (_jspx_eval_LocationTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }

      if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
        currentActiveTag = null;
        releaseTags(pageContext, locationTag);
        return true;
      }
    }
    finally
    {
      currentActiveTag = locationTag.getParent();
      releaseInjectedTag(pageContext, locationTag);
    }
    return false;
  }

  /**
   * Renders breadcrumbs from the links stored under the page-breadcrumbs key; it has no body.
   */
  private boolean renderBreadCrumbs( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int _jspx_eval_BreadCrumbsTag_0 = Tag.SKIP_BODY;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    breadCrumbsTag.setLinksKey((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs", java.lang.String.class,"linksKey"));
    currentActiveTag = breadCrumbsTag;
    try {

      _jspx_eval_BreadCrumbsTag_0 = breadCrumbsTag.doStartTag();
      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentActiveTag = null;
        releaseTags(pageContext, breadCrumbsTag);
        return true;
      }
    }
    finally
    {
      currentActiveTag = breadCrumbsTag.getParent();
      releaseInjectedTag(pageContext, breadCrumbsTag);
    }
    return false;
  }

  /**
   * Renders the content footer; its body is the page button bar, surrounded by indentation blocks
   * 10 and 6.
   */
  private boolean renderContentFooter( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentFooterTag contentFooterTag = null;
    int _jspx_eval_ContentFooterTag_0 = Tag.SKIP_BODY;
    if (contentFooterTag == null) {
      contentFooterTag = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, contentFooterTag);
    }
    contentFooterTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentFooterTag, parent);
    currentActiveTag = contentFooterTag;
    try {

      _jspx_eval_ContentFooterTag_0 = contentFooterTag.doStartTag();
      // evaluate body
      if (_jspx_eval_ContentFooterTag_0 != Tag.SKIP_BODY) {

        try {

          if (_jspx_eval_ContentFooterTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            contentFooterTag.setBodyContent((BodyContent) out);
            contentFooterTag.doInitBody();
          }

          do {
            bw.write(block10Bytes, block10);

            if (this.renderPageButtonBar(request, response, pageContext, currentActiveTag, contentFooterTag)) {
              return true;
            }

            bw.write(block6Bytes, block6);

          } while (contentFooterTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (_jspx_eval_ContentFooterTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }

      if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
        currentActiveTag = null;
        releaseTags(pageContext, contentFooterTag);
        return true;
      }
    }
    finally
    {
      currentActiveTag = contentFooterTag.getParent();
      releaseInjectedTag(pageContext, contentFooterTag);
    }
    return false;
  }

  /**
   * Renders the page button bar container and, in its body, the contents wrapper for the buttons.
   */
  private boolean renderPageButtonBar( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag = null;
    int _jspx_eval_PageButtonBarTag_0 = Tag.SKIP_BODY;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
    currentActiveTag = pageButtonBarTag;
    try {

      _jspx_eval_PageButtonBarTag_0 = pageButtonBarTag.doStartTag();
      // evaluate body
      if (_jspx_eval_PageButtonBarTag_0 != Tag.SKIP_BODY) {

        try {

          if (_jspx_eval_PageButtonBarTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            pageButtonBarTag.setBodyContent((BodyContent) out);
            pageButtonBarTag.doInitBody();
          }

          do {
            bw.write(block11Bytes, block11);

            if (this.renderButtonBarContents(request, response, pageContext, currentActiveTag, pageButtonBarTag)) {
              return true;
            }

            bw.write(block10Bytes, block10);

          } while (pageButtonBarTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (_jspx_eval_PageButtonBarTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }

      if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        currentActiveTag = null;
        releaseTags(pageContext, pageButtonBarTag);
        return true;
      }
    }
    finally
    {
      currentActiveTag = pageButtonBarTag.getParent();
      releaseInjectedTag(pageContext, pageButtonBarTag);
    }
    return false;
  }

  /**
   * Renders a ContentsTag as the child of the button bar. It is a separate instance from the
   * ContentsTag in `_jspService` and from the other three ContentsTag helpers; each one is
   * created, injected and released on its own.
   */
  private boolean renderButtonBarContents( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag buttonBarContentsTag = null;
    int _jspx_eval_ContentsTag_1 = Tag.SKIP_BODY;
    if (buttonBarContentsTag == null) {
      buttonBarContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarContentsTag);
    }
    buttonBarContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarContentsTag, parent);
    currentActiveTag = buttonBarContentsTag;
    try {

      _jspx_eval_ContentsTag_1 = buttonBarContentsTag.doStartTag();
      // evaluate body
      if (_jspx_eval_ContentsTag_1 != Tag.SKIP_BODY) {

        try {

          if (_jspx_eval_ContentsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            buttonBarContentsTag.setBodyContent((BodyContent) out);
            buttonBarContentsTag.doInitBody();
          }

          do {
            bw.write(block12Bytes, block12);

            if (this.renderFlowLayout(request, response, pageContext, currentActiveTag, buttonBarContentsTag)) {
              return true;
            }

            bw.write(block11Bytes, block11);

          } while (buttonBarContentsTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (_jspx_eval_ContentsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }

      if (buttonBarContentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentActiveTag = null;
        releaseTags(pageContext, buttonBarContentsTag);
        return true;
      }
    }
    finally
    {
      currentActiveTag = buttonBarContentsTag.getParent();
      releaseInjectedTag(pageContext, buttonBarContentsTag);
    }
    return false;
  }

  /**
   * Renders a flow layout under the button bar contents; its body renders the flow contents with
   * the buttons.
   */
  private boolean renderFlowLayout( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag = null;
    int _jspx_eval_FlowLayoutTag_0 = Tag.SKIP_BODY;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
    currentActiveTag = flowLayoutTag;
    try {

      _jspx_eval_FlowLayoutTag_0 = flowLayoutTag.doStartTag();
      // evaluate body
      if (_jspx_eval_FlowLayoutTag_0 != Tag.SKIP_BODY) {

        try {

          if (_jspx_eval_FlowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            flowLayoutTag.setBodyContent((BodyContent) out);
            flowLayoutTag.doInitBody();
          }

          do {
            bw.write(block13Bytes, block13);

            if (this.renderFlowContents(request, response, pageContext, currentActiveTag, flowLayoutTag)) {
              return true;
            }

            bw.write(block12Bytes, block12);

          } while (flowLayoutTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (_jspx_eval_FlowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }

      if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentActiveTag = null;
        releaseTags(pageContext, flowLayoutTag);
        return true;
      }
    }
    finally
    {
      currentActiveTag = flowLayoutTag.getParent();
      releaseInjectedTag(pageContext, flowLayoutTag);
    }
    return false;
  }

  /**
   * Writes the buttons in a fixed order: No, then a spacer 3 wide, then Yes. If one of them
   * returns true, the later ones are not rendered and the true value propagates up.
   */
  private boolean renderFlowContents( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag flowContentsTag = null;
    int _jspx_eval_ContentsTag_2 = Tag.SKIP_BODY;
    if (flowContentsTag == null) {
      flowContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, flowContentsTag);
    }
    flowContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowContentsTag, parent);
    currentActiveTag = flowContentsTag;
    try {

      _jspx_eval_ContentsTag_2 = flowContentsTag.doStartTag();
      // evaluate body
      if (_jspx_eval_ContentsTag_2 != Tag.SKIP_BODY) {

        try {

          if (_jspx_eval_ContentsTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            flowContentsTag.setBodyContent((BodyContent) out);
            flowContentsTag.doInitBody();
          }

          do {
            bw.write(block14Bytes, block14);

            if (this.renderNoButton(request, response, pageContext, currentActiveTag, flowContentsTag)) {
              return true;
            }

            bw.write(block14Bytes, block14);

            if (this.renderSpacerWidth3(request, response, pageContext, currentActiveTag, flowContentsTag)) {
              return true;
            }

            bw.write(block14Bytes, block14);

            if (this.renderYesButton(request, response, pageContext, currentActiveTag, flowContentsTag)) {
              return true;
            }

            bw.write(block13Bytes, block13);

          } while (flowContentsTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (_jspx_eval_ContentsTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }

      if (flowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentActiveTag = null;
        releaseTags(pageContext, flowContentsTag);
        return true;
      }
    }
    finally
    {
      currentActiveTag = flowContentsTag.getParent();
      releaseInjectedTag(pageContext, flowContentsTag);
    }
    return false;
  }

  /**
   * Renders the No button, with its label taken by bundle key and text key and its destination
   * given by the key "destNo".
   */
  private boolean renderNoButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonTag noButtonTag = null;
    int _jspx_eval_ButtonTag_0 = Tag.SKIP_BODY;
    if (noButtonTag == null) {
      noButtonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, noButtonTag);
    }
    noButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(noButtonTag, parent);
    noButtonTag.setMsgBundleKey((String) JspRuntimeUtils.convertType("DBObjectBundle", java.lang.String.class,"msgBundleKey"));
    noButtonTag.setTextNLS((String) JspRuntimeUtils.convertType("NO", java.lang.String.class,"textNLS"));
    noButtonTag.setDestinationKey((String) JspRuntimeUtils.convertType("destNo", java.lang.String.class,"destinationKey"));
    currentActiveTag = noButtonTag;
    try {

      _jspx_eval_ButtonTag_0 = noButtonTag.doStartTag();
      if (noButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentActiveTag = null;
        releaseTags(pageContext, noButtonTag);
        return true;
      }
    }
    finally
    {
      currentActiveTag = noButtonTag.getParent();
      releaseInjectedTag(pageContext, noButtonTag);
    }
    return false;
  }

  /**
   * Renders a spacer with width "3" between the two buttons; the value is passed as a string.
   */
  private boolean renderSpacerWidth3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerWidth3Tag = null;
    int _jspx_eval_SpacerTag_0 = Tag.SKIP_BODY;
    if (spacerWidth3Tag == null) {
      spacerWidth3Tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerWidth3Tag);
    }
    spacerWidth3Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerWidth3Tag, parent);
    spacerWidth3Tag.setWidth((String) JspRuntimeUtils.convertType("3", java.lang.String.class,"width"));
    currentActiveTag = spacerWidth3Tag;
    try {

      _jspx_eval_SpacerTag_0 = spacerWidth3Tag.doStartTag();
      if (spacerWidth3Tag.doEndTag() == Tag.SKIP_PAGE) {
        currentActiveTag = null;
        releaseTags(pageContext, spacerWidth3Tag);
        return true;
      }
    }
    finally
    {
      currentActiveTag = spacerWidth3Tag.getParent();
      releaseInjectedTag(pageContext, spacerWidth3Tag);
    }
    return false;
  }

  /**
   * Renders the Yes button; it mirrors the No button but uses the text key "YES" and the
   * destination key "destYes".
   */
  private boolean renderYesButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonTag yesButtonTag = null;
    int _jspx_eval_ButtonTag_1 = Tag.SKIP_BODY;
    if (yesButtonTag == null) {
      yesButtonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, yesButtonTag);
    }
    yesButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(yesButtonTag, parent);
    yesButtonTag.setMsgBundleKey((String) JspRuntimeUtils.convertType("DBObjectBundle", java.lang.String.class,"msgBundleKey"));
    yesButtonTag.setTextNLS((String) JspRuntimeUtils.convertType("YES", java.lang.String.class,"textNLS"));
    yesButtonTag.setDestinationKey((String) JspRuntimeUtils.convertType("destYes", java.lang.String.class,"destinationKey"));
    currentActiveTag = yesButtonTag;
    try {

      _jspx_eval_ButtonTag_1 = yesButtonTag.doStartTag();
      if (yesButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentActiveTag = null;
        releaseTags(pageContext, yesButtonTag);
        return true;
      }
    }
    finally
    {
      currentActiveTag = yesButtonTag.getParent();
      releaseInjectedTag(pageContext, yesButtonTag);
    }
    return false;
  }

  /**
   * Renders the main warning area: a header with an icon, then a row layout with the texts. Each
   * child helper may end the request by returning true.
   */
  private boolean renderHeaderContents( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag headerContentsTag = null;
    int _jspx_eval_ContentsTag_3 = Tag.SKIP_BODY;
    if (headerContentsTag == null) {
      headerContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, headerContentsTag);
    }
    headerContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerContentsTag, parent);
    currentActiveTag = headerContentsTag;
    try {

      _jspx_eval_ContentsTag_3 = headerContentsTag.doStartTag();
      // evaluate body
      if (_jspx_eval_ContentsTag_3 != Tag.SKIP_BODY) {

        try {

          if (_jspx_eval_ContentsTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            headerContentsTag.setBodyContent((BodyContent) out);
            headerContentsTag.doInitBody();
          }

          do {
            bw.write(block10Bytes, block10);

            if (this.renderHeader(request, response, pageContext, currentActiveTag, headerContentsTag)) {
              return true;
            }

            bw.write(block10Bytes, block10);

            if (this.renderRowLayout(request, response, pageContext, currentActiveTag, headerContentsTag)) {
              return true;
            }

            bw.write(block6Bytes, block6);

          } while (headerContentsTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (_jspx_eval_ContentsTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }

      if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentActiveTag = null;
        releaseTags(pageContext, headerContentsTag);
        return true;
      }
    }
    finally
    {
      currentActiveTag = headerContentsTag.getParent();
      releaseInjectedTag(pageContext, headerContentsTag);
    }
    return false;
  }

  /**
   * Renders a header using the same bundle key and text key as the page title, plus an icon path,
   * so the heading and the title show the same text.
   */
  private boolean renderHeader( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag = null;
    int _jspx_eval_HeaderTag_0 = Tag.SKIP_BODY;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    headerTag.setMsgBundleKey((String) JspRuntimeUtils.convertType("DBObjectBundle", java.lang.String.class,"msgBundleKey"));
    headerTag.setTextNLS((String) JspRuntimeUtils.convertType("WARNING", java.lang.String.class,"textNLS"));
    headerTag.setIcon((String) JspRuntimeUtils.convertType("/images/warning.gif", java.lang.String.class,"icon"));
    currentActiveTag = headerTag;
    try {

      _jspx_eval_HeaderTag_0 = headerTag.doStartTag();
      if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentActiveTag = null;
        releaseTags(pageContext, headerTag);
        return true;
      }
    }
    finally
    {
      currentActiveTag = headerTag.getParent();
      releaseInjectedTag(pageContext, headerTag);
    }
    return false;
  }

  /**
   * Renders a row layout whose body holds the row contents: a spacer followed by the stacked
   * texts.
   */
  private boolean renderRowLayout( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int _jspx_eval_RowLayoutTag_0 = Tag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentActiveTag = rowLayoutTag;
    try {

      _jspx_eval_RowLayoutTag_0 = rowLayoutTag.doStartTag();
      // evaluate body
      if (_jspx_eval_RowLayoutTag_0 != Tag.SKIP_BODY) {

        try {

          if (_jspx_eval_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            rowLayoutTag.setBodyContent((BodyContent) out);
            rowLayoutTag.doInitBody();
          }

          do {
            bw.write(block11Bytes, block11);

            if (this.renderRowContents(request, response, pageContext, currentActiveTag, rowLayoutTag)) {
              return true;
            }

            bw.write(block10Bytes, block10);

          } while (rowLayoutTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (_jspx_eval_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentActiveTag = null;
        releaseTags(pageContext, rowLayoutTag);
        return true;
      }
    }
    finally
    {
      currentActiveTag = rowLayoutTag.getParent();
      releaseInjectedTag(pageContext, rowLayoutTag);
    }
    return false;
  }

  /**
   * Places a 25-wide spacer before the stack layout, so the warning texts are indented within the
   * row.
   */
  private boolean renderRowContents( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag rowContentsTag = null;
    int _jspx_eval_ContentsTag_4 = Tag.SKIP_BODY;
    if (rowContentsTag == null) {
      rowContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, rowContentsTag);
    }
    rowContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowContentsTag, parent);
    currentActiveTag = rowContentsTag;
    try {

      _jspx_eval_ContentsTag_4 = rowContentsTag.doStartTag();
      // evaluate body
      if (_jspx_eval_ContentsTag_4 != Tag.SKIP_BODY) {

        try {

          if (_jspx_eval_ContentsTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            rowContentsTag.setBodyContent((BodyContent) out);
            rowContentsTag.doInitBody();
          }

          do {
            bw.write(block12Bytes, block12);

            if (this.renderWidthSpacer25(request, response, pageContext, currentActiveTag, rowContentsTag)) {
              return true;
            }

            bw.write(block12Bytes, block12);

            if (this.renderStackLayout(request, response, pageContext, currentActiveTag, rowContentsTag)) {
              return true;
            }

            bw.write(block11Bytes, block11);

          } while (rowContentsTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (_jspx_eval_ContentsTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }

      if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentActiveTag = null;
        releaseTags(pageContext, rowContentsTag);
        return true;
      }
    }
    finally
    {
      currentActiveTag = rowContentsTag.getParent();
      releaseInjectedTag(pageContext, rowContentsTag);
    }
    return false;
  }

  /**
   * Width spacer for the row, passed as the string "25"; it has no body.
   */
  private boolean renderWidthSpacer25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerWidth25Tag = null;
    int _jspx_eval_SpacerTag_1 = Tag.SKIP_BODY;
    if (spacerWidth25Tag == null) {
      spacerWidth25Tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerWidth25Tag);
    }
    spacerWidth25Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerWidth25Tag, parent);
    spacerWidth25Tag.setWidth((String) JspRuntimeUtils.convertType("25", java.lang.String.class,"width"));
    currentActiveTag = spacerWidth25Tag;
    try {

      _jspx_eval_SpacerTag_1 = spacerWidth25Tag.doStartTag();
      if (spacerWidth25Tag.doEndTag() == Tag.SKIP_PAGE) {
        currentActiveTag = null;
        releaseTags(pageContext, spacerWidth25Tag);
        return true;
      }
    }
    finally
    {
      currentActiveTag = spacerWidth25Tag.getParent();
      releaseInjectedTag(pageContext, spacerWidth25Tag);
    }
    return false;
  }

  private boolean renderStackLayout( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int _jspx_eval_StackLayoutTag_1 = Tag.SKIP_BODY;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentActiveTag = stackLayoutTag;
    try {

      _jspx_eval_StackLayoutTag_1 = stackLayoutTag.doStartTag();
      // evaluate body
      if (_jspx_eval_StackLayoutTag_1 != Tag.SKIP_BODY) {

        try {

          if (_jspx_eval_StackLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            stackLayoutTag.setBodyContent((BodyContent) out);
            stackLayoutTag.doInitBody();
          }

          do {
            bw.write(block13Bytes, block13);

            if (this.renderHeightSpacer10(request, response, pageContext, currentActiveTag, stackLayoutTag)) {
              return true;
            }

            bw.write(block13Bytes, block13);

            if (this.renderWarningText(request, response, pageContext, currentActiveTag, stackLayoutTag)) {
              return true;
            }

            bw.write(block13Bytes, block13);

            if (this.renderHeightSpacer25(request, response, pageContext, currentActiveTag, stackLayoutTag)) {
              return true;
            }

            bw.write(block13Bytes, block13);

            if (this.renderExplanation(request, response, pageContext, currentActiveTag, stackLayoutTag)) {
              return true;
            }

            bw.write(block12Bytes, block12);

          } while (stackLayoutTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (_jspx_eval_StackLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }

      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentActiveTag = null;
        releaseTags(pageContext, stackLayoutTag);
        return true;
      }
    }
    finally
    {
      currentActiveTag = stackLayoutTag.getParent();
      releaseInjectedTag(pageContext, stackLayoutTag);
    }
    return false;
  }

  /**
   * Vertical spacer 10 high placed above the warning text; bodiless.
   */
  private boolean renderHeightSpacer10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerHeight10Tag = null;
    int _jspx_eval_SpacerTag_2 = Tag.SKIP_BODY;
    if (spacerHeight10Tag == null) {
      spacerHeight10Tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerHeight10Tag);
    }
    spacerHeight10Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerHeight10Tag, parent);
    spacerHeight10Tag.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class,"height"));
    currentActiveTag = spacerHeight10Tag;
    try {

      _jspx_eval_SpacerTag_2 = spacerHeight10Tag.doStartTag();
      if (spacerHeight10Tag.doEndTag() == Tag.SKIP_PAGE) {
        currentActiveTag = null;
        releaseTags(pageContext, spacerHeight10Tag);
        return true;
      }
    }
    finally
    {
      currentActiveTag = spacerHeight10Tag.getParent();
      releaseInjectedTag(pageContext, spacerHeight10Tag);
    }
    return false;
  }

  /**
   * Renders the warning text from the text key "warningText" in the strong instruction style
   * class, so it stands out from the explanation below it.
   */
  private boolean renderWarningText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag warningTextTag = null;
    int _jspx_eval_StyledTextTag_0 = Tag.SKIP_BODY;
    if (warningTextTag == null) {
      warningTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, warningTextTag);
    }
    warningTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(warningTextTag, parent);
    warningTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class,"styleClass"));
    warningTextTag.setTextKey((String) JspRuntimeUtils.convertType("warningText", java.lang.String.class,"textKey"));
    currentActiveTag = warningTextTag;
    try {

      _jspx_eval_StyledTextTag_0 = warningTextTag.doStartTag();
      if (warningTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentActiveTag = null;
        releaseTags(pageContext, warningTextTag);
        return true;
      }
    }
    finally
    {
      currentActiveTag = warningTextTag.getParent();
      releaseInjectedTag(pageContext, warningTextTag);
    }
    return false;
  }

  /**
   * Vertical spacer 25 high separating the warning text from the explanation.
   */
  private boolean renderHeightSpacer25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerHeight25Tag = null;
    int _jspx_eval_SpacerTag_3 = Tag.SKIP_BODY;
    if (spacerHeight25Tag == null) {
      spacerHeight25Tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerHeight25Tag);
    }
    spacerHeight25Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerHeight25Tag, parent);
    spacerHeight25Tag.setHeight((String) JspRuntimeUtils.convertType("25", java.lang.String.class,"height"));
    currentActiveTag = spacerHeight25Tag;
    try {

      _jspx_eval_SpacerTag_3 = spacerHeight25Tag.doStartTag();
      if (spacerHeight25Tag.doEndTag() == Tag.SKIP_PAGE) {
        currentActiveTag = null;
        releaseTags(pageContext, spacerHeight25Tag);
        return true;
      }
    }
    finally
    {
      currentActiveTag = spacerHeight25Tag.getParent();
      releaseInjectedTag(pageContext, spacerHeight25Tag);
    }
    return false;
  }

  /**
   * Renders the explanation from the text key "explanation" in the plain instruction style. It is
   * the last leaf in the warning area.
   */
  private boolean renderExplanation( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag explanationTag = null;
    int _jspx_eval_StyledTextTag_1 = Tag.SKIP_BODY;
    if (explanationTag == null) {
      explanationTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, explanationTag);
    }
    explanationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(explanationTag, parent);
    explanationTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass"));
    explanationTag.setTextKey((String) JspRuntimeUtils.convertType("explanation", java.lang.String.class,"textKey"));
    currentActiveTag = explanationTag;
    try {

      _jspx_eval_StyledTextTag_1 = explanationTag.doStartTag();
      if (explanationTag.doEndTag() == Tag.SKIP_PAGE) {
        currentActiveTag = null;
        releaseTags(pageContext, explanationTag);
        return true;
      }
    }
    finally
    {
      currentActiveTag = explanationTag.getParent();
      releaseInjectedTag(pageContext, explanationTag);
    }
    // Normal result: the stack layout goes on to write its closing indentation.
    return false;
  }

}
