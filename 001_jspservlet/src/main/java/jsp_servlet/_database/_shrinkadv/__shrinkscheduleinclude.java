/*
 * Renders a scheduling form fragment. Fixed whitespace blocks are written as pre-encoded bytes
 * between the start and end calls of a nested tree of classic JSP tags: a tree builder holding an
 * instruction tip, a header with a labeled layout of two prompted text inputs, and an options
 * header that includes another page and then references it by id. _jspService opens the outer tags
 * inline and passes several subtrees to private render methods; each returns true when the page
 * must stop, and the caller then returns at once. Every tag goes through the same steps: inject,
 * set page context and parent, set attributes, doStartTag, doEndTag, then release in a finally
 * block. _isStale lets the container ask whether the source page has changed.
 */
package jsp_servlet._database._shrinkadv;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for one JSP page. Besides the render path it reports staleness through StaleIndicator,
 * so the container can check the page before reusing this instance.
 */
public final class __shrinkscheduleinclude extends JspBase implements StaleIndicator {

    //
    // Release the given tag and all of its ancestors
    //
    private static void releaseTags(PageContext pageContext, JspTag tag) {

        // A null tag ends the loop at once, so callers may pass a cleared active-tag variable.
        // Each tag's parent is read before the tag is released, so the walk can go on even if
        // release clears that link.
        while (tag != null) {
            // Runs for classic and simple tags alike, before any release call. This mirrors the
            // inject call made when each tag was created.
            DependencyInjectionHelper.preDestroy(pageContext, tag);

            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                tag = t.getParent();
                try {
                    // An exception thrown here is swallowed so that one failing tag cannot stop
                    // the release of the ancestors above it.
                    t.release();
                } catch (Exception e) {
                    // release failures are ignored
                }
            } else {
                // Anything that is not a classic Tag is treated as a SimpleTag. SimpleTag has no
                // release method, so only its parent is followed.
                SimpleTag st = (SimpleTag) tag;
                tag = st.getParent();
            }
        }
    }

    /**
     * Unlike releaseTags, this cleans up only the one tag given and does not walk its parents.
     * Every finally block in the render code calls it after a tag finishes.
     */
    private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        // Here an exception from release is not caught, so it propagates out of the finally block
        // that called this method.
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     *	This method tells callers whether the page is currently stale and needs
     *	to be recompiled.
     */
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this only works when the container's
        // context implements that interface; otherwise a ClassCastException is thrown.
        boolean stale = __shrinkscheduleinclude._staticIsStale(
            (StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     *  Returns 'true' if the JSP page is out of date
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // Asks the checker whether the JSP source at this path differs from the stamp values
        // recorded for this class (a time, a release string and a time zone). Any difference makes
        // the page stale.
        if (checker.isResourceStale("/database/shrinkAdv/shrinkScheduleInclude.jsp", 1265797632000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts as a no-op interceptor so the field is never null before init. _jspInit then replaces
     * it with the interceptor configured for this servlet.
     */
    private ExpressionInterceptor jspExpressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Cleared by toBytes if the encoding is not supported. The value is passed to the writer on
     * each request so it knows whether the byte arrays can be used.
     */
    private static boolean ENCODED_BYTES_OK = true;
    /**
     * The encoding name is used both to pre-encode the text blocks and as the writer's initial
     * character encoding, so the two always agree.
     */
    private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null when the encoding is not supported, and also clears ENCODED_BYTES_OK so the
     * writer is told the byte form cannot be relied on.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each literal block is held both as a String and as its encoded bytes. ByteWriter.write
     * receives both, so it can send the bytes directly or fall back to the text.
     */
    private static String block0 = "\n\n";
    private static final byte[] block0Bytes = toBytes(block0);

    private static String block1 = "\n";
    private static final byte[] block1Bytes = toBytes(block1);

    private static String block2 = "\n      ";
    private static final byte[] block2Bytes = toBytes(block2);

    private static String block3 = "\n          ";
    private static final byte[] block3Bytes = toBytes(block3);

    private static String block4 = "\n                ";
    private static final byte[] block4Bytes = toBytes(block4);

    private static String block5 = "\n        ";
    private static final byte[] block5Bytes = toBytes(block5);

    private static String block6 = "\n             \n              ";
    private static final byte[] block6Bytes = toBytes(block6);

    private static String block7 = "\n                  ";
    private static final byte[] block7Bytes = toBytes(block7);

    private static String block8 = "\n                    ";
    private static final byte[] block8Bytes = toBytes(block8);

    private static String block9 = "\n              ";
    private static final byte[] block9Bytes = toBytes(block9);

    private static String block10 = "\n              \n              ";
    private static final byte[] block10Bytes = toBytes(block10);

    private static String block11 = "                \n                    ";
    private static final byte[] block11Bytes = toBytes(block11);

    private static String block12 = "    \n              ";
    private static final byte[] block12Bytes = toBytes(block12);

    private static String block13 = "\n              \n";
    private static final byte[] block13Bytes = toBytes(block13);
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Called once by the container before any request, so every later request sees the configured
     * interceptor.
     */
    protected void _jspInit() {
        jspExpressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Opens the root tag and its header subtree inline and delegates the tip, the two prompts and
     * the options header to helpers. Every early return still passes through the finally blocks,
     * and the page context is released at the end.
     */
    public void _jspService(HttpServletRequest request, final HttpServletResponse response)
        throws ServletException, IOException
    {
        final ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __activeTag0 = null;
        final Object page = this;
        // Arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
        // autoflush on.
        final PageContext pageContext =
            JspFactory.getDefaultFactory().
            getPageContext(this, request, response, null, true, 8192, true);

        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The render code depends on the container's JspWriter being a ByteWriter; the cast fails
        // with any other writer.
        final ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);

        // Kept so the catch block can pop any body writers that were pushed, until out is back to
        // this original writer.
        final JspWriter _origOut = out;

        // Creates a session if none exists, which matches the true session flag passed when the
        // page context was obtained.
        request.getSession(true);

        try {
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            // Root of the tag tree. Its parent is set to null, and every other tag here is nested
            // under it.
            BuildTreeTag __buildTreeTag = new BuildTreeTag();
            DependencyInjectionHelper.inject(pageContext, __buildTreeTag);

            __buildTreeTag.setPageContext(pageContext);
            __buildTreeTag.setParent(null);

            // convertType is called with String as the target type, so the literal attribute value
            // is passed through as a String.
            __buildTreeTag.setNodeID((String) JspRuntimeUtils.convertType("schedule", String.class, "nodeID"));
            // Always points to the innermost open tag, so the catch block can release the right
            // chain if anything throws.
            __activeTag0 = __buildTreeTag;
            try {
                int __result0 = __buildTreeTag.doStartTag();
                // SKIP_BODY skips straight to doEndTag. EVAL_BODY_BUFFERED is rejected because
                // this tag is not a BodyTag and no body buffer is ever pushed; any other result
                // evaluates the body inline.
                if (__result0 != Tag.SKIP_BODY) {
                    if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(block2Bytes, block2);
                    // A true result means a nested tag returned SKIP_PAGE. Returning skips the
                    // rest of the output, but the enclosing finally blocks still release the open
                    // tags and the page context.
                    if (renderExtendedTip(request, response, pageContext, __activeTag0, __buildTreeTag)) return;
                    bw.write(block6Bytes, block6);
                    HeaderTag __headerTag = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __headerTag);

                    __headerTag.setPageContext(pageContext);
                    // Each nested tag gets its direct enclosing tag as parent, which is the chain
                    // releaseTags later follows upward.
                    __headerTag.setParent(__buildTreeTag);

                    // The binding string is passed through as is; the header tag resolves it to
                    // its text.
                    __headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SCHED_JOB_INFO_HDR@stgMsg", String.class, "textBinding"));
                    __activeTag0 = __headerTag;
                    try {
                        int __result1 = __headerTag.doStartTag();
                        if (__result1 != Tag.SKIP_BODY) {
                            if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            bw.write(block4Bytes, block4);
                            LabeledFieldLayoutTag __labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __labeledFieldLayoutTag);

                            __labeledFieldLayoutTag.setPageContext(pageContext);
                            __labeledFieldLayoutTag.setParent(__headerTag);

                            // Sets the width of the label column for the fields laid out below.
                            __labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("15%", String.class, "labelWidth"));
                            __activeTag0 = __labeledFieldLayoutTag;
                            try {
                                int __result2 = __labeledFieldLayoutTag.doStartTag();
                                if (__result2 != Tag.SKIP_BODY) {
                                    if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(block7Bytes, block7);
                                    // Contents of the labeled layout: in order, the name prompt,
                                    // name input, description prompt and description input,
                                    // separated by fixed whitespace.
                                    ContentsTag __contentsTag = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __contentsTag);

                                    __contentsTag.setPageContext(pageContext);
                                    __contentsTag.setParent(__labeledFieldLayoutTag);

                                    __activeTag0 = __contentsTag;
                                    try {
                                        int __result3 = __contentsTag.doStartTag();
                                        if (__result3 != Tag.SKIP_BODY) {
                                            if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(block8Bytes, block8);
                                            // The prompt helper gets the contents tag as parent,
                                            // so the prompt sits beside the input rendered next.
                                            if (renderJobNamePrompt(request, response, pageContext, __activeTag0, __contentsTag)) return;
                                            bw.write(block8Bytes, block8);
                                            TextInputTag __textInputTag = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, __textInputTag);

                                            __textInputTag.setPageContext(pageContext);
                                            __textInputTag.setParent(__contentsTag);

                                            // This id must match the labeledNodeId set in
                                            // renderJobNamePrompt for the prompt to label this
                                            // field.
                                            __textInputTag.setId((String) JspRuntimeUtils.convertType("jobName", String.class, "id"));
                                            __textInputTag.setName("jobName");
                                            __textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("jobName@", String.class, "textBinding"));
                                            // The column count goes through convertType like the
                                            // other attributes and is kept as the string "60".
                                            __textInputTag.setColumns((String) JspRuntimeUtils.convertType("60", String.class, "columns"));
                                            __activeTag0 = __textInputTag;
                                            try {
                                                int __result4 = __textInputTag.doStartTag();
                                                if (__result4 != Tag.SKIP_BODY) {
                                                    if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    TextInputBean __textInputBean = (TextInputBean) pageContext.findAttribute("jobName");
                                                } /* end if (__result4 != Tag.SKIP_BODY) */
                                                // On SKIP_PAGE the active tag is cleared first, so
                                                // the catch block will not release the same chain a
                                                // second time; then this tag and all its ancestors
                                                // are released and rendering stops.
                                                if (__textInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag0 = null;
                                                    releaseTags(pageContext, __textInputTag);
                                                    return;
                                                }
                                            } finally {
                                                // Moves the active tag back to the parent, so an
                                                // exception thrown later in the enclosing body
                                                // releases the chain from the correct level.
                                                __activeTag0 = __textInputTag.getParent();
                                                releaseTagDIHelper(pageContext, __textInputTag);
                                            }
                                            bw.write(block8Bytes, block8);
                                            if (renderJobDescriptionPrompt(request, response, pageContext, __activeTag0, __contentsTag)) return;
                                            bw.write(block8Bytes, block8);
                                            TextInputTag __textInputTag2 = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, __textInputTag2);

                                            __textInputTag2.setPageContext(pageContext);
                                            __textInputTag2.setParent(__contentsTag);

                                            // Matches the labeledNodeId set in
                                            // renderJobDescriptionPrompt.
                                            __textInputTag2.setId((String) JspRuntimeUtils.convertType("jobDescription", String.class, "id"));
                                            __textInputTag2.setName((String) JspRuntimeUtils.convertType("jobDescription", String.class, "name"));
                                            __textInputTag2.setTextBinding((String) JspRuntimeUtils.convertType("jobDescription@", String.class, "textBinding"));
                                            __textInputTag2.setColumns((String) JspRuntimeUtils.convertType("60", String.class, "columns"));
                                            __activeTag0 = __textInputTag2;
                                            try {
                                                int __result5 = __textInputTag2.doStartTag();
                                                if (__result5 != Tag.SKIP_BODY) {
                                                    if (__result5 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    TextInputBean __textInputBean2 = (TextInputBean) pageContext.findAttribute("jobDescription");
                                                } /* end if (__result5 != Tag.SKIP_BODY) */
                                                if (__textInputTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag0 = null;
                                                    releaseTags(pageContext, __textInputTag2);
                                                    return;
                                                }
                                            } finally {
                                                __activeTag0 = __textInputTag2.getParent();
                                                releaseTagDIHelper(pageContext, __textInputTag2);
                                            }
                                            bw.write(block7Bytes, block7);
                                        } /* end if (__result3 != Tag.SKIP_BODY) */
                                        // Ends the contents of the layout. The SKIP_PAGE handling
                                        // is the same as for the inputs, one level higher.
                                        if (__contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag0 = null;
                                            releaseTags(pageContext, __contentsTag);
                                            return;
                                        }
                                    } finally {
                                        __activeTag0 = __contentsTag.getParent();
                                        releaseTagDIHelper(pageContext, __contentsTag);
                                    }
                                    bw.write(block4Bytes, block4);
                                } /* end if (__result2 != Tag.SKIP_BODY) */
                                // Same end-tag handling for the layout tag, whose parent is the
                                // header.
                                if (__labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag0 = null;
                                    releaseTags(pageContext, __labeledFieldLayoutTag);
                                    return;
                                }
                            } finally {
                                __activeTag0 = __labeledFieldLayoutTag.getParent();
                                releaseTagDIHelper(pageContext, __labeledFieldLayoutTag);
                            }
                            bw.write(block9Bytes, block9);
                        } /* end if (__result1 != Tag.SKIP_BODY) */
                        // Closing the first header; after this the root tag's body continues with
                        // the options header.
                        if (__headerTag.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag0 = null;
                            releaseTags(pageContext, __headerTag);
                            return;
                        }
                    } finally {
                        __activeTag0 = __headerTag.getParent();
                        releaseTagDIHelper(pageContext, __headerTag);
                    }
                    bw.write(block10Bytes, block10);
                    // The options header is a direct child of the root tag, a sibling of the
                    // header closed above.
                    if (renderOptionsHeader(request, response, pageContext, __activeTag0, __buildTreeTag)) return;
                    bw.write(block13Bytes, block13);
                } /* end if (__result0 != Tag.SKIP_BODY) */
                // The root tag has no enclosing tag, so on SKIP_PAGE there is nothing left to skip
                // and no return is needed after releasing it.
                if (__buildTreeTag.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag0 = null;
                    releaseTags(pageContext, __buildTreeTag);
                }
            } finally {
                __activeTag0 = __buildTreeTag.getParent();
                releaseTagDIHelper(pageContext, __buildTreeTag);
            }

        } catch (Throwable t) {
            // A SkipPageException is dropped silently and ends the page normally. Any other
            // throwable unwinds pushed body writers, releases the open tag chain and goes to the
            // container's page-exception handling.
            if (!(t instanceof SkipPageException)) {
                // Pops body content until the original writer is back, so the error output is not
                // written into a tag's body buffer.
                while (out != null && out != _origOut) {
                    out = pageContext.popBody();
                }
                // If the active tag was already cleared after a SKIP_PAGE, this call does nothing
                // because releaseTags stops at null.
                releaseTags(pageContext, __activeTag0);
                pageContext.handlePageException(t);
            }
        }
        finally {
            // Runs on every exit from the try, including the early returns taken when a helper
            // reports SKIP_PAGE.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Renders the tip tag under the given parent and returns true only when a tag in its subtree
     * ends with SKIP_PAGE. In that case the subtree has already been released and the caller must
     * return.
     */
    private boolean renderExtendedTip(ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag)
    throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ExtendedTipTag __extendedTipTag = new ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext, __extendedTipTag);

        __extendedTipTag.setPageContext(pageContext);
        // The parent parameter is typed JspTag, so this utility is used to attach it to a classic
        // tag instead of calling setParent directly.
        JspRuntimeUtils.setParentForClassicTag(__extendedTipTag, __parentTag);
        __activeTag0 = __extendedTipTag;
        try {
            int __result6 = __extendedTipTag.doStartTag();
            if (__result6 != Tag.SKIP_BODY) {
                if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(block3Bytes, block3);
                // Nested helpers follow the same contract: a true result is passed straight up so
                // every level returns without writing more.
                if (this.renderContents(request, response, pageContext, __activeTag0, __extendedTipTag)) return true;
                bw.write(block5Bytes, block5);
            } /* end if (__result6 != Tag.SKIP_BODY) */
            // A normal end returns false. The finally block below still runs and releases this tag
            // before the caller carries on.
            if (__extendedTipTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag0 = null;
            releaseTags(pageContext, __extendedTipTag);
        } finally {
            __activeTag0 = __extendedTipTag.getParent();
            releaseTagDIHelper(pageContext, __extendedTipTag);
        }
        // Reached only after a SKIP_PAGE end tag, once the chain has been released.
        return true;
    }

    /**
     * Wraps the styled instruction text in a contents tag under the tip. It returns true on
     * SKIP_PAGE, like the other render helpers.
     */
    private boolean renderContents(ServletRequest request,
                                   ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag)
    throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag __contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __contentsTag);

        __contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__contentsTag, __parentTag);
        __activeTag0 = __contentsTag;
        try {
            int __result7 = __contentsTag.doStartTag();
            if (__result7 != Tag.SKIP_BODY) {
                if (__result7 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(block4Bytes, block4);
                // Whitespace block4 comes before the styled text and block3 after it, keeping the
                // nesting indentation in the output.
                if (this.renderStyledText(request, response, pageContext, __activeTag0, __contentsTag)) return true;
                bw.write(block3Bytes, block3);
            } /* end if (__result7 != Tag.SKIP_BODY) */
            if (__contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag0 = null;
            releaseTags(pageContext, __contentsTag);
        } finally {
            __activeTag0 = __contentsTag.getParent();
            releaseTagDIHelper(pageContext, __contentsTag);
        }
        return true;
    }

    /**
     * Renders the instruction paragraph. The tag writes nothing into its body, so only the start
     * and end results matter.
     */
    private boolean renderStyledText(ServletRequest request,
                                     ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag)
    throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag __styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __styledTextTag);

        __styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__styledTextTag, __parentTag);

        __styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULE_INSTR@stgMsg", String.class, "textBinding"));
        // The style class is passed through unchanged for the tag to apply to its output.
        __styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraMessageBoxParagraph", String.class, "styleClass"));
        __activeTag0 = __styledTextTag;
        try {
            int __result8 = __styledTextTag.doStartTag();
            if (__result8 != Tag.SKIP_BODY) {
                if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } /* end if (__result8 != Tag.SKIP_BODY) */
            if (__styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag0 = null;
            releaseTags(pageContext, __styledTextTag);
        } finally {
            __activeTag0 = __styledTextTag.getParent();
            releaseTagDIHelper(pageContext, __styledTextTag);
        }
        return true;
    }

    /**
     * Renders the job name label, marked required, and ties it to the input whose id is jobName.
     * Returns true only on SKIP_PAGE.
     */
    private boolean renderJobNamePrompt(ServletRequest request,
                                        ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag)
    throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __messagePromptTag2 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __messagePromptTag2);

        __messagePromptTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__messagePromptTag2, __parentTag);

        __messagePromptTag2.setPromptBinding((String) JspRuntimeUtils.convertType("OPTIONS_JOB_NAME@stgMsg", String.class, "promptBinding"));
        __messagePromptTag2.setRequired((String) JspRuntimeUtils.convertType("yes", String.class, "required"));
        // Must equal the id set on the first text input in _jspService, or the label will not be
        // tied to that field.
        __messagePromptTag2.setLabeledNodeId((String) JspRuntimeUtils.convertType("jobName", String.class, "labeledNodeId"));
        __activeTag0 = __messagePromptTag2;
        try {
            int __result9 = __messagePromptTag2.doStartTag();
            if (__result9 != Tag.SKIP_BODY) {
                if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } /* end if (__result9 != Tag.SKIP_BODY) */
            if (__messagePromptTag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag0 = null;
            releaseTags(pageContext, __messagePromptTag2);
        } finally {
            __activeTag0 = __messagePromptTag2.getParent();
            releaseTagDIHelper(pageContext, __messagePromptTag2);
        }
        return true;
    }

    /**
     * Renders the job description label. Unlike the name prompt it sets no required attribute.
     */
    private boolean renderJobDescriptionPrompt(ServletRequest request,
                                               ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag)
    throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __messagePromptTag3 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __messagePromptTag3);

        __messagePromptTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__messagePromptTag3, __parentTag);

        __messagePromptTag3.setPromptBinding((String) JspRuntimeUtils.convertType("OPTIONS_JOB_DESC@stgMsg", String.class, "promptBinding"));
        __messagePromptTag3.setLabeledNodeId((String) JspRuntimeUtils.convertType("jobDescription", String.class, "labeledNodeId"));
        __activeTag0 = __messagePromptTag3;
        try {
            int __result10 = __messagePromptTag3.doStartTag();
            if (__result10 != Tag.SKIP_BODY) {
                if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } /* end if (__result10 != Tag.SKIP_BODY) */
            if (__messagePromptTag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag0 = null;
            releaseTags(pageContext, __messagePromptTag3);
        } finally {
            __activeTag0 = __messagePromptTag3.getParent();
            releaseTagDIHelper(pageContext, __messagePromptTag3);
        }
        return true;
    }

    /**
     * Renders the options header: it includes the schedule type page inside the header body and
     * then places a ref to scheduleType. Returns true if either the header or the ref ends with
     * SKIP_PAGE.
     */
    private boolean renderOptionsHeader(ServletRequest request,
                                        ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag)
    throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        HeaderTag __HeaderTag4 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __HeaderTag4);

        __HeaderTag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__HeaderTag4, __parentTag);

        __HeaderTag4.setTextBinding((String) JspRuntimeUtils.convertType("SCHED_OPTIONS_HEADER@stgMsg", String.class, "textBinding"));
        __activeTag0 = __HeaderTag4;
        try {
            int __result11 = __HeaderTag4.doStartTag();
            if (__result11 != Tag.SKIP_BODY) {
                if (__result11 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(block7Bytes, block7);

                // Included pages render into the same page context, so output from the included
                // page appears between the blocks written around it.
                String __includePage = "/database/instance/scheduler/scheduleType.jsp";
                String[][] __queryParams = new String[0][];
                // The request encoding is needed only to build a URI with query parameters. If the
                // request has none, ISO-8859-1 is used instead.
                String __encoding = request.getCharacterEncoding();
                if (__encoding == null) {
                    __encoding = "ISO-8859-1";
                }
                // With no query parameters the path is included as it stands; makeURI is used only
                // when there are parameters to encode into the path.
                if (__queryParams.length == 0) {
                    pageContext.include(__includePage);
                } else {
                    pageContext.include(HttpParsing.makeURI(__includePage, __queryParams, __encoding));
                }

                bw.write(block11Bytes, block11);
                // The ref comes after the include, so whatever the included page defines under
                // scheduleType exists by the time the ref tag runs.
                if (renderRef(request, response, pageContext, __activeTag0, __HeaderTag4)) return true;
                bw.write(block12Bytes, block12);
            } /* end if (__result11 != Tag.SKIP_BODY) */
            if (__HeaderTag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag0 = null;
            releaseTags(pageContext, __HeaderTag4);
        } finally {
            __activeTag0 = __HeaderTag4.getParent();
            releaseTagDIHelper(pageContext, __HeaderTag4);
        }
        return true;
    }

    /**
     * Renders a ref tag by its refID under the given parent and returns true only when it ends
     * with SKIP_PAGE.
     */
    private boolean renderRef(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag)
    throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RefTag __refTag5 = new RefTag();
        DependencyInjectionHelper.inject(pageContext, __refTag5);

        __refTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__refTag5, __parentTag);

        // Must match an id defined in the page included just before this call in
        // renderOptionsHeader.
        __refTag5.setRefID((String) JspRuntimeUtils.convertType("scheduleType", String.class, "refID"));
        __activeTag0 = __refTag5;
        try {
            int __result12 = __refTag5.doStartTag();
            if (__result12 != Tag.SKIP_BODY) {
                if (__result12 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } /* end if (__result12 != Tag.SKIP_BODY) */
            // Last tag in the tree. A normal end returns false, and the options header then writes
            // its closing whitespace.
            if (__refTag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag0 = null;
            releaseTags(pageContext, __refTag5);
        } finally {
            __activeTag0 = __refTag5.getParent();
            releaseTagDIHelper(pageContext, __refTag5);
        }
        return true;
    }
}
