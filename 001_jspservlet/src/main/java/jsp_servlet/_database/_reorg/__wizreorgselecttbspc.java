/*
 * Renders an HTML page where the user searches for and picks one tablespace from a paged,
 * single-selection table, by writing fixed text blocks and running a nested tree of UIX JSP tag
 * handlers. _jspService opens a PageContext and writes pre-encoded static blocks through a
 * ByteWriter. It then runs the chain renderingContext, document, body, contents, listOfValues,
 * contents and table, handing the leaf tags and small subtrees to the private handleTagN helpers.
 * Each handler is created, injected, linked to its parent, configured, started, ended and released
 * in a finally block. A helper that returns true means some tag ended with SKIP_PAGE, and every
 * caller up the chain returns at once.
 */
package jsp_servlet._database._reorg;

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
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __wizreorgselecttbspc extends JspBase implements StaleIndicator {

    /**
     * Walks upward from t through the parent chain, so one call tears down a tag and all of its
     * still-open ancestors. This runs after SKIP_PAGE and from the error handler. Each classic Tag
     * gets preDestroy and release, while a SimpleTag only gets preDestroy before its parent is
     * followed. The parent is read before release() runs, so the walk does not depend on what
     * release leaves behind. Exceptions from release are swallowed so that one failing handler
     * cannot stop the rest of the chain. A null start does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception e) {
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Cleans up a single handler: preDestroy first, then release for classic tags only. Unlike
     * releaseTags, an exception thrown by release propagates to the caller. Every tag's finally
     * block calls this, so it runs on normal exit, early return and exceptions alike.
     */
    private static void releaseTag(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag)
            ((Tag) tag).release();
    }

    // The _isStale method is used for servlet-reloading, to check if the jsp
    // represented by this servlet, or any of its static includes, have been modified.

    public boolean _isStale() {
        // The cast requires the container's ServletContext to implement StaleChecker; any other
        // context makes this throw ClassCastException instead of returning false.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    // This method checks the jsp and its static includes for modification

    public static boolean _staticIsStale(StaleChecker sci) {

        // Check all static includes' if any
        if ( sci.isResourceStale("/database/reorg/wizReorgSelectTbspc.jsp", 1372803440000L, "12.2.1.4.0", "PST8PDT") )
            return true;
        // Each check passes a resource path plus the stored values shown. The scan returns true at
        // the first resource reported stale, so later checks are skipped once one succeeds.
        if ( sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT") )
            return true;
        if ( sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT") )
            return true;
        // Reached only when none of the three resources, the page and its two included fragments,
        // is reported stale.
        return false;
    }

    /**
     * Starts as the no-op interceptor from JspRuntimeUtils so the field is never null. _jspInit
     * replaces it with one built from the servlet config.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Shared by all requests. It stays true unless toBytes hits an unsupported encoding, and once
     * it is false it never returns to true. Every request passes it to the writer together with
     * the encoding name.
     */
    private static boolean encodedBytesOk = true;

    // 
    // external encoding of this page
    // 
    private static final String originalEncoding;

    // 
    // Convert a String to a byte array, using the encoding of this JSP.
    // If that fails, return null and update encodedBytesOk to false for future
    // behavior.
    // 
    private static byte[] toBytes(String block) {
        // This depends on static initializers running in textual order. originalEncoding is
        // assigned in the static block above the block fields. If a blockNBytes field were moved
        // above that block, getBytes would receive null and throw NullPointerException during
        // class loading.
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            // ISO-8859-1 is a charset every Java platform must support, so with the current
            // encoding this branch is not reached. If it were, the matching blockNBytes field
            // would stay null. Each write call passes the String alongside its byte array.
            encodedBytesOk = false;
            return null;
        }
    }

    static {
        // 
        // This page's default encoding
        // 
        originalEncoding = "ISO-8859-1".intern();
    }

    /**
     * The blockN Strings are the fixed text between tags: newlines plus indentation runs of
     * growing depth. Each is paired with a byte array encoded once at class load, so writes copy
     * bytes instead of encoding text on every request.
     */
    private static String block0 = " \n";
    private static final byte[] block0Bytes = toBytes(block0);

    private static String block1 = "\n";
    private static final byte[] block1Bytes = toBytes(block1);

    /**
     * This is the only block holding markup: a noscript notice shown when the browser runs no
     * JavaScript. All blocks are plain ASCII, so their ISO-8859-1 bytes equal their UTF-8 bytes,
     * and the UTF-8 content type set later stays consistent with them.
     */
    private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block2Bytes = toBytes(block2);

    private static String block3 = "\n\n";
    private static final byte[] block3Bytes = toBytes(block3);

    private static String block4 = "\n  ";
    private static final byte[] block4Bytes = toBytes(block4);

    private static String block5 = "\n\n    ";
    private static final byte[] block5Bytes = toBytes(block5);

    private static String block6 = "\n      ";
    private static final byte[] block6Bytes = toBytes(block6);

    private static String block7 = "\n    ";
    private static final byte[] block7Bytes = toBytes(block7);

    private static String block8 = "\n        ";
    private static final byte[] block8Bytes = toBytes(block8);

    private static String block9 = "\n          ";
    private static final byte[] block9Bytes = toBytes(block9);

    private static String block10 = "\n            ";
    private static final byte[] block10Bytes = toBytes(block10);

    private static String block11 = "\n              ";
    private static final byte[] block11Bytes = toBytes(block11);

    private static String block12 = "\n                ";
    private static final byte[] block12Bytes = toBytes(block12);

    private static String block13 = "\n                  ";
    private static final byte[] block13Bytes = toBytes(block13);

    private static JspFunctionMapper functionMapper;
    static {
        // Fetched once per class load and shared by all instances and requests.
        functionMapper = JspFunctionMapper.getInstance();
    }

    /**
     * Runs once when the servlet is initialised, before any request. From then on the expression
     * interceptor comes from this servlet's own config rather than the no-op default.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      // The returned context is discarded; the call has no effect on the rest of this method.
      config.getServletContext();

        JspTag currentTag = null;
        Object page = this;
        PageContext pageContext = null;
        // Requests a PageContext with no error page, a session, an 8192-byte buffer and autoflush
        // on. The finally block at the end of this method hands it back to the same factory.
        pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);

        // The header declares UTF-8 while the static blocks were encoded as ISO-8859-1. Because
        // every block is ASCII, the bytes sent match either way.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Assumes the container's JspWriter is a ByteWriter, which is what lets the page write
        // pre-encoded byte arrays directly.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which encoding produced the byte blocks and whether that encoding
        // worked. With encodedBytesOk false, the writer is told the byte arrays may be null.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // BEGIN WRITE CONTENT
        JspWriter originalOut = out;

        // Makes sure a session exists before any content is written, while response headers can
        // still be set.
        request.getSession(true);

        try {

            // Sets the same content type as the header above, this time through the response API.
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace and the noscript notice go out before any tag runs. They
            // therefore appear ahead of everything the rendering context tag produces.
            byteWriter.write(block0Bytes, block0); // static content
            byteWriter.write(block1Bytes, block1); // static content
            byteWriter.write(block1Bytes, block1); // static content
            byteWriter.write(block1Bytes, block1); // static content
            byteWriter.write(block1Bytes, block1); // static content
            byteWriter.write(block2Bytes, block2); // static content
            byteWriter.write(block3Bytes, block3); // static content
            byteWriter.write(block3Bytes, block3); // static content

  // 'renderingContext' tag

    RenderingContextTag tag0 = null;
    // Holds the doStartTag result. SKIP_BODY jumps straight to doEndTag; any other value except
    // EVAL_BODY_BUFFERED renders the nested body.
    int result0;

    // tag0 was just set to null, so this branch always runs and each request gets a fresh handler
    // that receives dependency injection before use.
    if (tag0 == null) {
        tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
    }

  tag0.setPageContext(pageContext);
  // The rendering context is the root of the tag tree, so it has no parent. Every other tag in the
  // page is linked below it.
  tag0.setParent(null);

  // The id is the string "renderingContext", converted to String. The attribute lookup after
  // doStartTag uses this same name.
  tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

  // currentTag always names the innermost open handler. If anything throws, the catch block
  // releases that tag and all its ancestors through releaseTags.
  currentTag = tag0;
  try {
    result0 = tag0.doStartTag();
    // EVAL_BODY_BUFFERED is refused because this page never pushes a body-content buffer for these
    // handlers. A tag returning it stops the page with JspTagException, which the outer catch
    // passes to page error handling.
    if (result0 != Tag.SKIP_BODY) {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  // Fetches the object stored under "renderingContext" from any scope. The result is null if
  // nothing is stored, and a non-ServletRenderingContext value throws ClassCastException.
  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

    // 'setURLEncoder' tag

    if (handleTag1(request, response, pageContext, currentTag, tag0)) return;

    // Written only after the URL encoder tag has finished without asking to skip the page.
    byteWriter.write(block4Bytes, block4); // static content

  // 'document' tag

    DocumentTag tag2 = null;
    int result2;

    if (tag2 == null) {
        tag2 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
    }

  tag2.setPageContext(pageContext);
  // The document tag nests under the rendering context, so releasing from it on SKIP_PAGE also
  // releases tag0.
  tag2.setParent(tag0);

  currentTag = tag2;
  try {
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text of the document tag. It is written only when doStartTag did not return
        // SKIP_BODY.
        byteWriter.write(block5Bytes, block5); // static content

    // 'metaContainer' tag

    if (handleTag3(request, response, pageContext, currentTag, tag2)) return;

    // Whitespace between the meta container subtree and the body tag.
    byteWriter.write(block5Bytes, block5); // static content

  // 'body' tag

    BodyTag tag5 = null;
    int result5;

    if (tag5 == null) {
        tag5 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
    }

  tag5.setPageContext(pageContext);
  // The parent chain grows one level per nested tag: body under document under rendering context.
  tag5.setParent(tag2);

  currentTag = tag5;
  try {
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Start of the body tag's content, before the outer contents tag opens.
        byteWriter.write(block6Bytes, block6); // static content

    // 'contents' tag

    ContentsTag tag6 = null;
    int result6;

    if (tag6 == null) {
        tag6 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
    }

  tag6.setPageContext(pageContext);
  // Outer contents area of the page body, holding the list-of-values search region.
  tag6.setParent(tag5);

  currentTag = tag6;
  try {
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two indentation blocks are written back to back to open the contents body before the
        // list-of-values tag starts.
        byteWriter.write(block8Bytes, block8); // static content
        byteWriter.write(block9Bytes, block9); // static content

    // 'listOfValues' tag

    ListOfValuesTag tag7 = null;
    int result7;

    if (tag7 == null) {
        tag7 = new ListOfValuesTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
    }

  tag7.setPageContext(pageContext);
  tag7.setParent(tag6);

  // The title and short description are binding strings of the form key@bundle@servletRequest,
  // both using the key TABLESPACE. Resolving them is left to the tag.
  tag7.setTitleBinding((String)JspRuntimeUtils.convertType("TABLESPACE@ReorgBundle@servletRequest", String.class, "titleBinding"));

  tag7.setShortDescBinding((String)JspRuntimeUtils.convertType("TABLESPACE@ReorgBundle@servletRequest", String.class, "shortDescBinding"));

  // The search box text is bound to a property on selectTablespaceBean rather than given as a
  // literal value.
  tag7.setSearchTextBinding((String)JspRuntimeUtils.convertType("tablespaceSearchCriteria@selectTablespaceBean@servletRequest", String.class, "searchTextBinding"));

  currentTag = tag7;
  try {
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {
        if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each of the hidden values and the search instructions that follow runs in its own helper
        // with tag7 as parent. A true result means SKIP_PAGE, and this method returns at once.
        byteWriter.write(block10Bytes, block10); // static content

    // 'formValue' tag

    if (handleTag8(request, response, pageContext, currentTag, tag7)) return;

    // Separator between the pageName value and the target value.
    byteWriter.write(block10Bytes, block10); // static content

    // 'formValue' tag

    if (handleTag9(request, response, pageContext, currentTag, tag7)) return;

    // Separator between the target value and the type value.
    byteWriter.write(block10Bytes, block10); // static content

    // 'formValue' tag

    if (handleTag10(request, response, pageContext, currentTag, tag7)) return;

    // Separator before the search instructions subtree.
    byteWriter.write(block10Bytes, block10); // static content

    // 'searchInstructions' tag

    if (handleTag11(request, response, pageContext, currentTag, tag7)) return;

    // Written once all three form values and the instructions have finished.
    byteWriter.write(block10Bytes, block10); // static content

  // 'contents' tag

    ContentsTag tag13 = null;
    int result13;

    if (tag13 == null) {
        tag13 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag13);
    }

  tag13.setPageContext(pageContext);
  // This inner contents tag nests under the list of values, not under the outer contents tag, so
  // the results table becomes part of the search region.
  tag13.setParent(tag7);

  currentTag = tag13;
  try {
    result13 = tag13.doStartTag();
    if (result13 != Tag.SKIP_BODY) {
        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block11Bytes, block11); // static content

          // Builds a one-element list holding the integer 1 and stores it on the request as
          // columnHeaderIndices. The table tag below is given the binding
          // columnHeaderIndices@servletRequest as its row-header columns. This step must therefore
          // run before handleTag14, or the binding would name an attribute that is not yet set.
          IntegerDataObject iob1=new IntegerDataObject(1);
          ListDataObjectList ilist=new ListDataObjectList(1);
          ilist.addItem(iob1);
          request.setAttribute("columnHeaderIndices" , ilist);
        
        byteWriter.write(block11Bytes, block11); // static content

    // 'table' tag

    if (handleTag14(request, response, pageContext, currentTag, tag13)) return;

    // Closes the inner contents body once the table subtree has finished.
    byteWriter.write(block10Bytes, block10); // static content
    }
    // SKIP_PAGE from an end tag stops the page. currentTag is cleared, this tag and its whole
    // ancestor chain are released, and the method returns. The enclosing finally blocks still run
    // on that return.
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag13);
        return;
    }
  } finally {
    // Runs on normal exit, early return and exceptions. It moves currentTag back to the parent so
    // that a later failure releases from the right level, then releases this handler.
    currentTag = tag13.getParent();
    releaseTag(pageContext, tag13);
  }

    // Text after the inner contents tag, still inside the list-of-values body.
    byteWriter.write(block9Bytes, block9); // static content
    }
    // Same end-of-tag rule as above. SKIP_PAGE here releases tag7 and everything above it up to
    // the rendering context.
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag7);
        return;
    }
  } finally {
    currentTag = tag7.getParent();
    releaseTag(pageContext, tag7);
  }

    // The closing text mirrors the opening blocks written before the list of values, in reverse
    // order.
    byteWriter.write(block8Bytes, block8); // static content
    byteWriter.write(block6Bytes, block6); // static content
    }
    // End of the outer contents tag. The same SKIP_PAGE handling applies.
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag6);
        return;
    }
  } finally {
    currentTag = tag6.getParent();
    releaseTag(pageContext, tag6);
  }

    // Closing text of the body tag's content.
    byteWriter.write(block7Bytes, block7); // static content
    }
    // End of the body tag. SKIP_PAGE releases it, the document and the rendering context.
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag5);
        return;
    }
  } finally {
    currentTag = tag5.getParent();
    releaseTag(pageContext, tag5);
  }

    // Closing text inside the document tag.
    byteWriter.write(block4Bytes, block4); // static content
    }
    // End of the document tag, handled like the others.
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag2);
        return;
    }
  } finally {
    currentTag = tag2.getParent();
    releaseTag(pageContext, tag2);
  }

    // The final newline inside the rendering context body.
    byteWriter.write(block1Bytes, block1); // static content
    }
    // End of the root tag. After SKIP_PAGE only tag0 is left to release.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag0);
        return;
    }
  } finally {
    currentTag = tag0.getParent();
    releaseTag(pageContext, tag0);
  }

    // Trailing text after the whole tag tree has closed, followed by a normal return.
    byteWriter.write(block3Bytes, block3); // static content
            return;
        } catch (Throwable t) {
            // SkipPageException only ends the page and is not reported. Any other Throwable first
            // unwinds body writers pushed on the page context until the original writer is back.
            // It then releases every still-open tag from currentTag upward and passes the error to
            // the page context's error handling.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, currentTag);
                pageContext.handlePageException(t);
            }
        } finally {
            // Always returns the PageContext to the factory, whether the page finished, skipped or
            // failed.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Runs the URL encoder tag under the rendering context. It returns true only when its doEndTag
     * returns SKIP_PAGE, which tells the caller to stop. currentTag here is a local copy, so the
     * caller's own currentTag still points at the parent. Exceptions propagate to the caller's
     * catch.
     */
    private boolean handleTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SetURLEncoderTag tag1 = null;
        int result1;


        if (tag1 == null) {
            tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

  tag1.setPageContext(pageContext);
  // The parent arrives as a JspTag, so linking goes through JspRuntimeUtils rather than
  // Tag.setParent, which takes a Tag.
  JspRuntimeUtils.setParentForClassicTag(tag1, parent);

  // The id is the same "renderingContext" string given to the rendering context tag.
  tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

  currentTag = tag1;
  try {
    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY) {
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // This tag has no body, so the only decision is whether its end tag asks to skip the rest of
    // the page.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag1);
        return true;
    }
  } finally {
    currentTag = tag1.getParent();
    releaseTag(pageContext, tag1);
  }

        return false;
    }

    /**
     * Runs the meta container under the document tag and nests the head tag inside it. A true
     * result from the head helper is passed straight up, and this tag is still released by its
     * finally block.
     */
    private boolean handleTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MetaContainerTag tag3 = null;
        int result3;


        if (tag3 == null) {
            tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }

  tag3.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag3, parent);

  currentTag = tag3;
  try {
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Opening whitespace of the meta container body, before the head tag.
        byteWriter.write(block6Bytes, block6); // static content

    // 'head' tag

    if (handleTag4(request, response, pageContext, currentTag, tag3)) return true;

        // Closing whitespace of the meta container body. It is written only if the head tag did
        // not ask to skip the page.
        byteWriter.write(block7Bytes, block7); // static content
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag3);
        return true;
    }
  } finally {
    currentTag = tag3.getParent();
    releaseTag(pageContext, tag3);
  }

        return false;
    }

    /**
     * Runs the head tag inside the meta container. It sets only a title binding and has no body.
     */
    private boolean handleTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        HeadTag tag4 = null;
        int result4;


        if (tag4 == null) {
            tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }

  tag4.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag4, parent);

  // The page title comes from the key HDR_SEARCH_SEL_TBSPC in ReorgBundle, given as a binding
  // string.
  tag4.setTitleBinding((String)JspRuntimeUtils.convertType("HDR_SEARCH_SEL_TBSPC@ReorgBundle@servletRequest", String.class, "titleBinding"));

  currentTag = tag4;
  try {
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag4);
        return true;
    }
  } finally {
    currentTag = tag4.getParent();
    releaseTag(pageContext, tag4);
  }

        return false;
    }

    /**
     * Emits the form value named pageName with a fixed value. Together with the next two helpers,
     * it carries the page's hidden form state inside the list of values.
     */
    private boolean handleTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormValueTag tag8 = null;
        int result8;


        if (tag8 == null) {
            tag8 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }

  tag8.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag8, parent);

  tag8.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));

  // A literal value, unlike the other two form values, which are bindings on reorgBean.
  tag8.setValue((String)JspRuntimeUtils.convertType("/database/reorg/wizReorgSelectTbspc", String.class, "value"));

  currentTag = tag8;
  try {
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag8);
        return true;
    }
  } finally {
    currentTag = tag8.getParent();
    releaseTag(pageContext, tag8);
  }

        return false;
    }

    /**
     * Emits the form value named target. Its value comes from a bean property rather than a
     * literal.
     */
    private boolean handleTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormValueTag tag9 = null;
        int result9;


        if (tag9 == null) {
            tag9 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }

  tag9.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag9, parent);

  tag9.setName((String)JspRuntimeUtils.convertType("target", String.class, "name"));

  // Bound to targetDBName on reorgBean in the request.
  tag9.setValueBinding((String)JspRuntimeUtils.convertType("targetDBName@reorgBean@servletRequest", String.class, "valueBinding"));

  currentTag = tag9;
  try {
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag9);
        return true;
    }
  } finally {
    currentTag = tag9.getParent();
    releaseTag(pageContext, tag9);
  }

        return false;
    }

    /**
     * Emits the form value named type, bound to targetType on reorgBean in the request.
     */
    private boolean handleTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormValueTag tag10 = null;
        int result10;


        if (tag10 == null) {
            tag10 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }

  tag10.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag10, parent);

  tag10.setName((String)JspRuntimeUtils.convertType("type", String.class, "name"));

  tag10.setValueBinding((String)JspRuntimeUtils.convertType("targetType@reorgBean@servletRequest", String.class, "valueBinding"));

  currentTag = tag10;
  try {
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag10);
        return true;
    }
  } finally {
    currentTag = tag10.getParent();
    releaseTag(pageContext, tag10);
  }

        return false;
    }

    /**
     * Runs the search instructions tag under the list of values and nests the styled text inside
     * it. A skip request from the inner helper is returned as true.
     */
    private boolean handleTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SearchInstructionsTag tag11 = null;
        int result11;


        if (tag11 == null) {
            tag11 = new SearchInstructionsTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }

  tag11.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag11, parent);

  currentTag = tag11;
  try {
    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY) {
        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SearchInstructionsTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Opening whitespace of the instructions body, before the styled text.
        byteWriter.write(block11Bytes, block11); // static content

    // 'styledText' tag

    if (handleTag12(request, response, pageContext, currentTag, tag11)) return true;

        // Closing whitespace of the instructions body. It is written only when the styled text did
        // not ask to skip the page.
        byteWriter.write(block10Bytes, block10); // static content
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag11);
        return true;
    }
  } finally {
    currentTag = tag11.getParent();
    releaseTag(pageContext, tag11);
  }

        return false;
    }

    /**
     * Runs the styled text tag that holds the instruction sentence. It has no body of its own.
     */
    private boolean handleTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag12 = null;
        int result12;


        if (tag12 == null) {
            tag12 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }

  tag12.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag12, parent);

  // The CSS class name and the text binding key are passed as plain strings.
  tag12.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

  tag12.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_TBSPC_INSTR@ReorgBundle@servletRequest", String.class, "textBinding"));

  currentTag = tag12;
  try {
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY) {
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag12);
        return true;
    }
  } finally {
    currentTag = tag12.getParent();
    releaseTag(pageContext, tag12);
  }

        return false;
    }

    /**
     * Runs the results table under the inner contents tag. It nests the selection subtree and
     * returns true if any tag in that subtree asks to skip the page.
     */
    private boolean handleTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TableTag tag14 = null;
        int result14;


        if (tag14 == null) {
            tag14 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }

  tag14.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag14, parent);

  // All table attributes are plain strings converted to String. beanKey names the bean, and name
  // and dataSourceProp both use tablespaceDataSource.
  tag14.setBeanKey((String)JspRuntimeUtils.convertType("selectTablespaceBean", String.class, "beanKey"));

  tag14.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_TABLESPACES@ReorgBundle@servletRequest", String.class, "alternateTextBinding"));

  tag14.setName((String)JspRuntimeUtils.convertType("tablespaceDataSource", String.class, "name"));

  tag14.setDataSourceProp((String)JspRuntimeUtils.convertType("tablespaceDataSource", String.class, "dataSourceProp"));

  // The width "100%" and block size "10" are given as text; any numeric parsing is left to
  // TableTag.
  tag14.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

  tag14.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class, "blockSize"));

  tag14.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECT_A_TBSPC@ReorgBundle@servletRequest", String.class, "summaryBinding"));

  // formSubmitted and proxied are the string "true", not booleans.
  tag14.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

  tag14.setProxied((String)JspRuntimeUtils.convertType("true", String.class, "proxied"));

  // Points at the request attribute set just before this helper is called in _jspService.
  tag14.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));

  currentTag = tag14;
  try {
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY) {
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Opening whitespace of the table body, before the selection column.
        byteWriter.write(block12Bytes, block12); // static content

    // 'tableSelection' tag

    if (handleTag15(request, response, pageContext, currentTag, tag14)) return true;

        // Closing whitespace of the table body.
        byteWriter.write(block11Bytes, block11); // static content
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag14);
        return true;
    }
  } finally {
    currentTag = tag14.getParent();
    releaseTag(pageContext, tag14);
  }

        return false;
    }

    /**
     * Runs the table selection tag under the table and nests the single-selection control inside
     * it. A true result from that helper is passed up.
     */
    private boolean handleTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TableSelectionTag tag15 = null;
        int result15;


        if (tag15 == null) {
            tag15 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }

  tag15.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag15, parent);

  currentTag = tag15;
  try {
    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY) {
        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Opening whitespace of the table selection body.
        byteWriter.write(block13Bytes, block13); // static content

    // 'singleSelection' tag

    if (handleTag16(request, response, pageContext, currentTag, tag15)) return true;

        // Closing whitespace of the table selection body.
        byteWriter.write(block12Bytes, block12); // static content
    }
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag15);
        return true;
    }
  } finally {
    currentTag = tag15.getParent();
    releaseTag(pageContext, tag15);
  }

        return false;
    }

    /**
     * Runs the single-selection tag, the innermost tag of the page. It has no body and no helpers
     * of its own.
     */
    private boolean handleTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SingleSelectionTag tag16 = null;
        int result16;


        if (tag16 == null) {
            tag16 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }

  tag16.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag16, parent);

  // The short description uses the key SELECT from uixDBObjectBundle rather than ReorgBundle.
  tag16.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));

  // The selected index is the string "0"; converting it to a number is left to the tag.
  tag16.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));

  currentTag = tag16;
  try {
    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY) {
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag16);
        return true;
    }
  } finally {
    currentTag = tag16.getParent();
    releaseTag(pageContext, tag16);
  }

        return false;
    }

}
