/*
 * Renders a tablespaces table as a tree of tag handlers. The tree has a tree-building root and a
 * paged table, and under the table six data columns, a used-percent column whose format is chosen
 * per request, and a remove column. Fixed text between tags is encoded once into static byte
 * arrays and streamed through the response writer. _jspService opens the handlers in document
 * order, and each renderTagN helper runs one format or header handler, returning true when the
 * page must stop. A local activeTag follows the innermost open handler so that a failure can
 * release the open chain.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emInternalSDK.core.uifwk.cabo.AccessibilityUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled page for /database/shrinkAdv/wizTablespacesTable.jsp, rendering the
 * table of tablespaces in the shrink advisor wizard.
 */
public final class __wiztablespacestable extends JspBase implements StaleIndicator {

    /**
     * Releases a tag and every ancestor above it, following getParent links until a null parent
     * ends the walk. For example, starting from the name column's SortableHeaderTag it visits that
     * tag, its ColumnHeaderTag, the ColumnTag, the TableTag and the BuildTreeTag, whose parent was
     * set to null, so five handlers in all. A null argument does nothing, which the error path
     * relies on once activeTag has been cleared. Each tag gets preDestroy before release, pairing
     * with the inject call made when the handler was created.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, because release may reset the
                // handler's fields and the walk must not depend on state the tag clears. An
                // exception from release is swallowed so that one failing handler does not stop
                // its ancestors from being released.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // release failures are ignored
                }
            } else {
                // SimpleTag declares no release method, so a simple tag only gets preDestroy
                // before the walk moves on to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Releases exactly one tag without walking to its parents, and every handler's finally block
     * calls it once that handler is done. Unlike releaseTags, it does not catch an exception from
     * release. Such an exception leaves the finally block and replaces any exception that was
     * already unwinding. Only classic Tag instances get release, and any other JspTag gets
     * preDestroy alone.
     */
    private static void releaseInjectedTag(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * Asks the servlet context whether this page must be reloaded. The context is cast to
     * StaleChecker, so a context of another type throws ClassCastException here. The actual checks
     * live in the static variant, which needs no instance.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true as soon as either tracked resource reports stale. It checks this page first and
     * consults the second page only when the first is fresh. For each resource, the long value,
     * the version string and the zone string are passed to isResourceStale exactly as written
     * here, and this method makes no comparison of its own, so it only combines two answers.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci
                .isResourceStale("/database/shrinkAdv/wizTablespacesTable.jsp", 1265797635000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        // This second check makes a change to wizTablespacesColumns.jsp count as a change to this
        // page too. Tracking another dependency means adding one more call of the same shape
        // before the final false.
        if (sci.isResourceStale("/database/shrinkAdv/wizTablespacesColumns.jsp", 1379392742000L, "12.2.1.4.0",
                "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as the runtime's non-operating interceptor so the field is never null before
     * initialization. _jspInit then replaces it with the interceptor built from the servlet
     * configuration.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Runs once when the container initializes the servlet. The lookup cannot sit in the field
     * initializer, because instance initializers run during construction, before the container
     * supplies the ServletConfig that getServletConfig returns.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Shared flag that becomes false if any static text fails to encode, and _jspService passes it
     * to setInitCharacterEncoding on every request. Its place above the text fields matters for
     * static initialization order. If it moved below them, its "= true" initializer would run
     * after the toBytes calls and overwrite a false set during encoding.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Encodes one static text block with originalEncoding so it can be written as raw bytes. On an
     * unsupported charset it returns null and clears encodedBytesOk, so the failure shows up as a
     * null array plus a false flag rather than as an exception during class loading. Every Java
     * platform must support ISO-8859-1, so this catch path is not expected to run.
     */
    private final static byte[] toBytes(String block) {
        byte[] buf2b = null;
        try {
            // This call runs during static initialization, so originalEncoding must already hold
            // its value when the first text field is encoded.
            buf2b = block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
        }
        return buf2b;
    }

    /**
     * Because intern() is a method call, this is not a compile-time constant, and it is assigned
     * in textual order like the other static fields. It must stay above the first toBytes call. If
     * it moved below, getBytes would receive null and class initialization would fail with a
     * NullPointerException. ISO-8859-1 turns each char below 256 into one byte, so "\n  \n"
     * becomes an array of four bytes.
     */
    private final static String originalEncoding = "ISO-8859-1".intern();
    /**
     * Each textN string is paired with its own textNBytes array, and every write below passes both
     * of them. A block used in several places, such as text1, text5 or text8, is encoded only once
     * for the whole class.
     */
    private static String text0 = "\n  \n";
    private final static byte[] text0Bytes = toBytes(text0);
    private static String text1 = "\n";
    private final static byte[] text1Bytes = toBytes(text1);
    private static String text2 = "\n            \n";
    private final static byte[] text2Bytes = toBytes(text2);
    private static String text3 = "\n  ";
    private final static byte[] text3Bytes = toBytes(text3);
    /**
     * Most blocks hold only newlines and spaces, so editing them changes the spacing of the output
     * and nothing that the tag handlers do.
     */
    private static String text4 = "\n                \n                    \n                 \n                 ";
    private final static byte[] text4Bytes = toBytes(text4);
    private static String text5 = "\n                  ";
    private final static byte[] text5Bytes = toBytes(text5);
    private static String text6 = " \n                      ";
    private final static byte[] text6Bytes = toBytes(text6);
    private static String text7 = "\n                        ";
    private final static byte[] text7Bytes = toBytes(text7);
    private static String text8 = "\n                      ";
    private final static byte[] text8Bytes = toBytes(text8);
    private static String text9 = "\n                          ";
    private final static byte[] text9Bytes = toBytes(text9);
    private static String text10 = "                                           \n                      ";
    private final static byte[] text10Bytes = toBytes(text10);
    private static String text11 = "\n\n                  ";
    private final static byte[] text11Bytes = toBytes(text11);
    private static String text12 = "\n                  \n                   ";
    private final static byte[] text12Bytes = toBytes(text12);
    private static String text13 = "\n\n                 ";
    private final static byte[] text13Bytes = toBytes(text13);
    private static String text14 = "\n\n                   ";
    private final static byte[] text14Bytes = toBytes(text14);
    private static String text15 = "\n                   ";
    private final static byte[] text15Bytes = toBytes(text15);
    private static String text16 = "                      \n                      ";
    private final static byte[] text16Bytes = toBytes(text16);
    /**
     * Unlike the whitespace blocks, text17 carries markup: a separator element holding a spacer
     * with width 0 and height 1. It is written verbatim inside the used-percent column's flow
     * layout, just before that layout's contents.
     */
    private static String text17 = "\n                      <separator>\n                          <spacer width=\"0\" height=\"1\"/>\n                       </separator>\n\n                      ";
    private final static byte[] text17Bytes = toBytes(text17);
    /**
     * text18, text19 and text20 mix tab characters with spaces. ISO-8859-1 encodes each tab as a
     * single byte, so these blocks need no special handling.
     */
    private static String text18 = "\n                      \n\t\t\t";
    private final static byte[] text18Bytes = toBytes(text18);
    private static String text19 = "\t\n                          ";
    private final static byte[] text19Bytes = toBytes(text19);
    private static String text20 = " \t\t\t\n                        ";
    private final static byte[] text20Bytes = toBytes(text20);
    private static String text21 = "\n                      \n                          ";
    private final static byte[] text21Bytes = toBytes(text21);
    private static String text22 = "\n                  \n                  ";
    private final static byte[] text22Bytes = toBytes(text22);
    private static String text23 = "\n                       ";
    private final static byte[] text23Bytes = toBytes(text23);
    private static String text24 = "\n                             ";
    private final static byte[] text24Bytes = toBytes(text24);
    private static String text25 = "    \n                       ";
    private final static byte[] text25Bytes = toBytes(text25);
    private static String text26 = " \n                       ";
    private final static byte[] text26Bytes = toBytes(text26);
    private static String text27 = "\n                            ";
    private final static byte[] text27Bytes = toBytes(text27);
    private static String text28 = "\n                \n";
    private final static byte[] text28Bytes = toBytes(text28);
    private static String text29 = "\n                 ";
    private final static byte[] text29Bytes = toBytes(text29);
    /**
     * Obtained once when the class loads and shared by every request this servlet handles.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Writes the page for one request. It sets up the page context and writer, then opens the tag
     * tree in document order and writes static text between handlers. Every handler follows the
     * same cycle: create, inject, set page context and parent, set attributes, mark it as
     * activeTag, call doStartTag, write its body if allowed, and call doEndTag. A finally block
     * then points activeTag back at the parent and releases the handler. A SKIP_PAGE from any
     * doEndTag ends the method early.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();

        Object page = this;
        JspWriter out = null;
        // The arguments to getPageContext ask for no error page URL, a session, an 8192-character
        // buffer, and automatic flushing when that buffer fills. The context obtained here must go
        // back through releasePageContext, which the outer finally does on every exit.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);

        // The content type is set before any text is written. Once the 8192-character buffer fills
        // and flushes, the response is committed and later header changes have no effect.
        response.setHeader("Content-Type", "text/html");

        out = pageContext.getOut();
        // The writer from this context is cast once to ByteWriter, so the static blocks can be
        // written as pre-encoded bytes through the same bytew reference for the rest of the
        // method.
        ByteWriter bytew = (ByteWriter) out;
        // Tells the writer which charset produced the static byte arrays and, through
        // encodedBytesOk, whether they were all produced. This must happen before the first
        // bytew.write.
        bytew.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // save a reference to the current out
        JspWriter originalOut = out;

        // Creates a session when none exists. Doing this before any output lets the session cookie
        // still be added to the response headers. The returned session object itself is not kept.
        request.getSession(true);
        // Names the innermost handler whose doStartTag has been reached and whose finally has not
        // yet run. The catch block releases from this handler upward, so null means no open chain
        // remains. Each finally resets it to that handler's parent.
        JspTag activeTag = null;
        try {
            // The leading static text is written before the root handler is created, so it reaches
            // the output even when the root skips its body.
            bytew.write(text0Bytes, text0);

            bytew.write(text1Bytes, text1);

            bytew.write(text1Bytes, text1);

            bytew.write(text1Bytes, text1);

            bytew.write(text2Bytes, text2);

            BuildTreeTag tag0 = null;

            int result0 = 0;

            if (tag0 == null) {
                // Each handler is a fresh instance for this request, so no attribute state carries
                // over between requests. inject runs before any setter, and it pairs with the
                // preDestroy call on every release path.
                tag0 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            // setPageContext comes before setParent and the attribute setters, which is the order
            // the JSP tag lifecycle requires. The null parent marks this handler as the root, and
            // it is also where the releaseTags walk stops.
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            // convertType is called with a String target, so the literal "wizShrinkAdvTable"
            // reaches setNodeID as a String, and the cast only restores the static type.
            Object nodeIDvalue = JspRuntimeUtils.convertType("wizShrinkAdvTable",java.lang.String.class, "nodeID");
            tag0.setNodeID((java.lang.String)nodeIDvalue);
            // activeTag is set before doStartTag, so an exception thrown by doStartTag itself
            // still leads the catch block to release this root.
            activeTag = tag0;
            try {
                result0 = tag0.doStartTag();

                // With the standard constants, SKIP_BODY is 0, EVAL_BODY_INCLUDE is 1 and
                // EVAL_BODY_BUFFERED is 2. A result of 0 jumps straight to doEndTag, and 1 writes
                // the body directly into the current writer. A result of 2 is rejected with
                // JspTagException, because a classic handler without BodyTag cannot buffer. That
                // exception reaches the catch block and handlePageException.
                if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // This text is written only on the path where the root's body is evaluated. If
                    // the root returns SKIP_BODY, nothing of the table below is produced, because
                    // the whole table sits inside this branch.
                    bytew.write(text3Bytes, text3);

                    TableTag tag1 = null;

                    int result1 = 0;

                    if (tag1 == null) {
                        tag1 = new TableTag();
                        DependencyInjectionHelper.inject(pageContext, tag1);
                    }
                    tag1.setPageContext(pageContext);
                    // The table's parent is the root, which gives the chain that releaseTags walks
                    // later. Every column handler below gets this table as its parent in turn.
                    tag1.setParent(tag0);
                    // Each table attribute is a string literal passed through convertType with a
                    // String target. Values ending in "@" or "@stgMsg" reach the tag unchanged.
                    // alternateTextBinding and summaryBinding both use keys ending in @stgMsg, and
                    // formSubmitted is the literal "true".
                    Object nameAttrValue = JspRuntimeUtils.convertType("tableList",java.lang.String.class, "name");
                    tag1.setName((java.lang.String)nameAttrValue);
                    Object alternateTextBindingvalue = JspRuntimeUtils.convertType("TS_NO_TABLESPACES@stgMsg",java.lang.String.class, "alternateTextBinding");
                    tag1.setAlternateTextBinding((java.lang.String)alternateTextBindingvalue);
                    Object formSubmittedAttrValue = JspRuntimeUtils.convertType("true",java.lang.String.class, "formSubmitted");
                    tag1.setFormSubmitted((java.lang.String)formSubmittedAttrValue);
                    Object widthvalue = JspRuntimeUtils.convertType("100%",java.lang.String.class, "width");
                    tag1.setWidth((java.lang.String)widthvalue);
                    Object tableDataBindingvalue = JspRuntimeUtils.convertType("rowData@",java.lang.String.class, "tableDataBinding");
                    tag1.setTableDataBinding((java.lang.String)tableDataBindingvalue);
                    // minValue "1" and blockSize "10" are passed together with the startIndex@ and
                    // numRows@ bindings. The tag receives them as strings, and any numeric parsing
                    // of them happens inside the tag.
                    Object minValuevalue = JspRuntimeUtils.convertType("1",java.lang.String.class, "minValue");
                    tag1.setMinValue((java.lang.String)minValuevalue);
                    Object valueBindingvalue = JspRuntimeUtils.convertType("startIndex@",java.lang.String.class, "valueBinding");
                    tag1.setValueBinding((java.lang.String)valueBindingvalue);
                    Object maxValueBindingvalue = JspRuntimeUtils.convertType("numRows@",java.lang.String.class, "maxValueBinding");
                    tag1.setMaxValueBinding((java.lang.String)maxValueBindingvalue);
                    Object blockSizevalue = JspRuntimeUtils.convertType("10",java.lang.String.class, "blockSize");
                    tag1.setBlockSize((java.lang.String)blockSizevalue);
                    Object summaryBindingvalue = JspRuntimeUtils.convertType("TABLESPACES_TABLE@stgMsg",java.lang.String.class, "summaryBinding");
                    tag1.setSummaryBinding((java.lang.String)summaryBindingvalue);
                    activeTag = tag1;
                    try {
                        // Once the table's doStartTag lets its body run, that body holds every
                        // column in turn. Each column is a separate ColumnTag whose parent is this
                        // table.
                        result1 = tag1.doStartTag();

                        if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            // text4 and text5 open the table body. text5 reappears before each
                            // column and at the end of most column bodies, so editing it shifts
                            // spacing in many places.
                            bytew.write(text4Bytes, text4);

                            bytew.write(text5Bytes, text5);

                            ColumnTag tag2 = null;

                            int result2 = 0;

                            if (tag2 == null) {
                                // First column. It is a ColumnTag holding a two-level header, a
                                // format handler run by renderTag5, and contents that print the
                                // row's name. The later data columns repeat this shape with other
                                // bindings.
                                tag2 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, tag2);
                            }
                            tag2.setPageContext(pageContext);
                            tag2.setParent(tag1);

                            activeTag = tag2;
                            try {
                                result2 = tag2.doStartTag();

                                if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    // text6 is written between the column opening and its header,
                                    // and again between the header and the format handler.
                                    bytew.write(text6Bytes, text6);

                                    ColumnHeaderTag tag3 = null;

                                    int result3 = 0;

                                    if (tag3 == null) {
                                        // The header is built from two handlers: this
                                        // ColumnHeaderTag, and a SortableHeaderTag under it that
                                        // carries the label and the sort binding.
                                        tag3 = new ColumnHeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, tag3);
                                    }
                                    tag3.setPageContext(pageContext);
                                    tag3.setParent(tag2);

                                    activeTag = tag3;
                                    try {
                                        result3 = tag3.doStartTag();

                                        if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bytew.write(text7Bytes, text7);

                                            SortableHeaderTag tag4 = null;

                                            int result4 = 0;

                                            if (tag4 == null) {
                                                tag4 = new SortableHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, tag4);
                                            }
                                            tag4.setPageContext(pageContext);
                                            tag4.setParent(tag3);
                                            // The label uses a key ending in @stgMsg.
                                            // setSortableBinding receives the plain string
                                            // "sortNameAttr" without going through convertType.
                                            // The seven sortable headers each use a different sort
                                            // attribute name.
                                            Object textBindingvalue = JspRuntimeUtils.convertType("COLUMN_NAME@stgMsg",java.lang.String.class, "textBinding");
                                            tag4.setTextBinding((java.lang.String)textBindingvalue);
                                            tag4.setSortableBinding("sortNameAttr");
                                            activeTag = tag4;
                                            try {
                                                result4 = tag4.doStartTag();

                                                // The sortable header has no body text between its
                                                // start and its end. For any result other than
                                                // EVAL_BODY_BUFFERED, control falls straight through
                                                // to doEndTag.
                                                if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }

                                                // A SKIP_PAGE from doEndTag stops the whole page.
                                                // activeTag is cleared so the catch block releases
                                                // nothing, this handler and all its ancestors are
                                                // released, and the method returns. The enclosing
                                                // finally blocks still run as the return unwinds,
                                                // and the outermost one gives back the page context.
                                                if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, tag4);
                                                    return;
                                                }
                                            } finally {
                                                // This finally runs on normal completion, on the
                                                // SKIP_PAGE return and on an exception. Pointing
                                                // activeTag at the parent keeps it naming the
                                                // innermost open handler. A later failure among the
                                                // header's siblings then releases from the
                                                // ColumnHeaderTag upward rather than from a handler
                                                // already released.
                                                activeTag = tag4.getParent();
                                                releaseInjectedTag(pageContext, tag4);
                                            }

                                            bytew.write(text8Bytes, text8);
                                        }
                                        // The header's end tag follows the same SKIP_PAGE rule as
                                        // every other handler. After its finally, activeTag points
                                        // back at the column.
                                        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, tag3);
                                            return;
                                        }
                                    } finally {
                                        activeTag = tag3.getParent();
                                        releaseInjectedTag(pageContext, tag3);
                                    }

                                    bytew.write(text6Bytes, text6);

                                    // renderTag5 runs the column's format handler with tag2 as
                                    // parent. activeTag is passed by value, so the helper's
                                    // changes to it stay local and the caller's activeTag remains
                                    // the column. A true result means the format handler's
                                    // doEndTag returned SKIP_PAGE and the helper has already
                                    // released that chain, so this method returns at once.
                                    if (renderTag5(request, response, pageContext, activeTag, tag2)) {
                                        return;
                                    }

                                    bytew.write(text8Bytes, text8);

                                    ContentsTag tag6 = null;

                                    int result6 = 0;

                                    if (tag6 == null) {
                                        // Contents come after the header and the format handler.
                                        // Their StyledTextTag binds to a field of the current row
                                        // rather than to a message key.
                                        tag6 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, tag6);
                                    }
                                    tag6.setPageContext(pageContext);
                                    tag6.setParent(tag2);

                                    activeTag = tag6;
                                    try {
                                        result6 = tag6.doStartTag();

                                        if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bytew.write(text9Bytes, text9);

                                            StyledTextTag tag7 = null;

                                            int result7 = 0;

                                            if (tag7 == null) {
                                                tag7 = new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, tag7);
                                            }
                                            tag7.setPageContext(pageContext);
                                            tag7.setParent(tag6);
                                            // The plain field name "name" goes straight to
                                            // setTextBinding without convertType. The later
                                            // columns bind "type", "extentManagement",
                                            // "segManagement", "size", "used" and "used_percent"
                                            // the same way.
                                            tag7.setTextBinding("name");
                                            activeTag = tag7;
                                            try {
                                                result7 = tag7.doStartTag();

                                                if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }

                                                if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, tag7);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = tag7.getParent();
                                                releaseInjectedTag(pageContext, tag7);
                                            }

                                            // text10 starts with a run of spaces before its
                                            // newline, so the spaces follow the styled text on the
                                            // same output line.
                                            bytew.write(text10Bytes, text10);
                                        }
                                        if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, tag6);
                                            return;
                                        }
                                    } finally {
                                        activeTag = tag6.getParent();
                                        releaseInjectedTag(pageContext, tag6);
                                    }

                                    bytew.write(text5Bytes, text5);
                                }
                                // The column's doEndTag is called whether or not its body ran, and
                                // only SKIP_PAGE changes the flow.
                                if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, tag2);
                                    return;
                                }
                            } finally {
                                // After this finally, activeTag names the table again, ready for
                                // the next column.
                                activeTag = tag2.getParent();
                                releaseInjectedTag(pageContext, tag2);
                            }

                            // text11 holds a blank line and separates the first two columns. The
                            // other gaps between columns use text11 again, text12, text13, text14
                            // and text22, which differ only in whitespace.
                            bytew.write(text11Bytes, text11);

                            bytew.write(text5Bytes, text5);

                            ColumnTag tag8 = null;

                            int result8 = 0;

                            if (tag8 == null) {
                                // Second column, showing each row's type. It has the same shape as
                                // the first, and renderTag11 supplies its format.
                                tag8 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, tag8);
                            }
                            tag8.setPageContext(pageContext);
                            tag8.setParent(tag1);

                            activeTag = tag8;
                            try {
                                result8 = tag8.doStartTag();

                                if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    // Inside the later columns, text8 comes before the header
                                    // where the first column used text6. This changes the output
                                    // spacing slightly and nothing about how the handlers run.
                                    bytew.write(text8Bytes, text8);

                                    ColumnHeaderTag tag9 = null;

                                    int result9 = 0;

                                    if (tag9 == null) {
                                        tag9 = new ColumnHeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, tag9);
                                    }
                                    tag9.setPageContext(pageContext);
                                    tag9.setParent(tag8);

                                    activeTag = tag9;
                                    try {
                                        result9 = tag9.doStartTag();

                                        if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bytew.write(text7Bytes, text7);

                                            SortableHeaderTag tag10 = null;

                                            int result10 = 0;

                                            if (tag10 == null) {
                                                tag10 = new SortableHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, tag10);
                                            }
                                            tag10.setPageContext(pageContext);
                                            tag10.setParent(tag9);
                                            // The header label uses the key COLUMN_TYPE@stgMsg,
                                            // and the sort attribute is sortTypeAttr.
                                            Object textBindingvalue = JspRuntimeUtils.convertType("COLUMN_TYPE@stgMsg",java.lang.String.class, "textBinding");
                                            tag10.setTextBinding((java.lang.String)textBindingvalue);
                                            tag10.setSortableBinding("sortTypeAttr");
                                            activeTag = tag10;
                                            try {
                                                result10 = tag10.doStartTag();

                                                if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }

                                                if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, tag10);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = tag10.getParent();
                                                releaseInjectedTag(pageContext, tag10);
                                            }

                                            bytew.write(text8Bytes, text8);
                                        }
                                        if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, tag9);
                                            return;
                                        }
                                    } finally {
                                        activeTag = tag9.getParent();
                                        releaseInjectedTag(pageContext, tag9);
                                    }

                                    bytew.write(text6Bytes, text6);

                                    // renderTag11 also sets textFormat. As with every helper call,
                                    // a true return means the rest of the page is skipped.
                                    if (renderTag11(request, response, pageContext, activeTag, tag8)) {
                                        return;
                                    }

                                    bytew.write(text8Bytes, text8);

                                    ContentsTag tag12 = null;

                                    int result12 = 0;

                                    if (tag12 == null) {
                                        tag12 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, tag12);
                                    }
                                    tag12.setPageContext(pageContext);
                                    tag12.setParent(tag8);

                                    activeTag = tag12;
                                    try {
                                        result12 = tag12.doStartTag();

                                        if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bytew.write(text9Bytes, text9);

                                            StyledTextTag tag13 = null;

                                            int result13 = 0;

                                            if (tag13 == null) {
                                                tag13 = new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, tag13);
                                            }
                                            tag13.setPageContext(pageContext);
                                            tag13.setParent(tag12);
                                            // This column's contents bind the row field "type".
                                            tag13.setTextBinding("type");
                                            activeTag = tag13;
                                            try {
                                                result13 = tag13.doStartTag();

                                                if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }

                                                if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, tag13);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = tag13.getParent();
                                                releaseInjectedTag(pageContext, tag13);
                                            }

                                            bytew.write(text8Bytes, text8);
                                        }
                                        if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, tag12);
                                            return;
                                        }
                                    } finally {
                                        activeTag = tag12.getParent();
                                        releaseInjectedTag(pageContext, tag12);
                                    }

                                    bytew.write(text5Bytes, text5);
                                }
                                if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, tag8);
                                    return;
                                }
                            } finally {
                                activeTag = tag8.getParent();
                                releaseInjectedTag(pageContext, tag8);
                            }

                            bytew.write(text12Bytes, text12);

                            bytew.write(text5Bytes, text5);

                            ColumnTag tag14 = null;

                            int result14 = 0;

                            if (tag14 == null) {
                                // Third column, for extent management. It also uses textFormat,
                                // here through renderTag17.
                                tag14 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, tag14);
                            }
                            tag14.setPageContext(pageContext);
                            tag14.setParent(tag1);

                            activeTag = tag14;
                            try {
                                result14 = tag14.doStartTag();

                                if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bytew.write(text8Bytes, text8);

                                    ColumnHeaderTag tag15 = null;

                                    int result15 = 0;

                                    if (tag15 == null) {
                                        tag15 = new ColumnHeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, tag15);
                                    }
                                    tag15.setPageContext(pageContext);
                                    tag15.setParent(tag14);

                                    activeTag = tag15;
                                    try {
                                        result15 = tag15.doStartTag();

                                        if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bytew.write(text7Bytes, text7);

                                            SortableHeaderTag tag16 = null;

                                            int result16 = 0;

                                            if (tag16 == null) {
                                                tag16 = new SortableHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, tag16);
                                            }
                                            tag16.setPageContext(pageContext);
                                            tag16.setParent(tag15);
                                            // The header label uses the key
                                            // COLUMN_EXTENT_MANAGEMENT@stgMsg, and the sort
                                            // attribute is sortExtAttr.
                                            Object textBindingvalue = JspRuntimeUtils.convertType("COLUMN_EXTENT_MANAGEMENT@stgMsg",java.lang.String.class, "textBinding");
                                            tag16.setTextBinding((java.lang.String)textBindingvalue);
                                            tag16.setSortableBinding("sortExtAttr");
                                            activeTag = tag16;
                                            try {
                                                result16 = tag16.doStartTag();

                                                if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }

                                                if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, tag16);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = tag16.getParent();
                                                releaseInjectedTag(pageContext, tag16);
                                            }

                                            bytew.write(text8Bytes, text8);
                                        }
                                        if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, tag15);
                                            return;
                                        }
                                    } finally {
                                        activeTag = tag15.getParent();
                                        releaseInjectedTag(pageContext, tag15);
                                    }

                                    bytew.write(text6Bytes, text6);

                                    if (renderTag17(request, response, pageContext, activeTag, tag14)) {
                                        return;
                                    }

                                    bytew.write(text8Bytes, text8);

                                    ContentsTag tag18 = null;

                                    int result18 = 0;

                                    if (tag18 == null) {
                                        tag18 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, tag18);
                                    }
                                    tag18.setPageContext(pageContext);
                                    tag18.setParent(tag14);

                                    activeTag = tag18;
                                    try {
                                        result18 = tag18.doStartTag();

                                        if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bytew.write(text9Bytes, text9);

                                            StyledTextTag tag19 = null;

                                            int result19 = 0;

                                            if (tag19 == null) {
                                                tag19 = new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, tag19);
                                            }
                                            tag19.setPageContext(pageContext);
                                            tag19.setParent(tag18);
                                            // This column's contents show the row field
                                            // "extentManagement".
                                            tag19.setTextBinding("extentManagement");
                                            activeTag = tag19;
                                            try {
                                                result19 = tag19.doStartTag();

                                                if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }

                                                if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, tag19);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = tag19.getParent();
                                                releaseInjectedTag(pageContext, tag19);
                                            }

                                            bytew.write(text8Bytes, text8);
                                        }
                                        if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, tag18);
                                            return;
                                        }
                                    } finally {
                                        activeTag = tag18.getParent();
                                        releaseInjectedTag(pageContext, tag18);
                                    }

                                    bytew.write(text5Bytes, text5);
                                }
                                if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, tag14);
                                    return;
                                }
                            } finally {
                                activeTag = tag14.getParent();
                                releaseInjectedTag(pageContext, tag14);
                            }

                            bytew.write(text13Bytes, text13);

                            bytew.write(text5Bytes, text5);

                            ColumnTag tag20 = null;

                            int result20 = 0;

                            if (tag20 == null) {
                                // Fourth column, for segment space management. renderTag23 sets
                                // its format.
                                tag20 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, tag20);
                            }
                            tag20.setPageContext(pageContext);
                            tag20.setParent(tag1);

                            activeTag = tag20;
                            try {
                                result20 = tag20.doStartTag();

                                if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bytew.write(text8Bytes, text8);

                                    ColumnHeaderTag tag21 = null;

                                    int result21 = 0;

                                    if (tag21 == null) {
                                        tag21 = new ColumnHeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, tag21);
                                    }
                                    tag21.setPageContext(pageContext);
                                    tag21.setParent(tag20);

                                    activeTag = tag21;
                                    try {
                                        result21 = tag21.doStartTag();

                                        if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bytew.write(text7Bytes, text7);

                                            SortableHeaderTag tag22 = null;

                                            int result22 = 0;

                                            if (tag22 == null) {
                                                tag22 = new SortableHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, tag22);
                                            }
                                            tag22.setPageContext(pageContext);
                                            tag22.setParent(tag21);
                                            // This is the only sortable header label whose key
                                            // ends in @tbMsg rather than @stgMsg. Its sort
                                            // attribute is sortSegMgmtAttr.
                                            Object textBindingvalue = JspRuntimeUtils.convertType("SEGMENT_SPACE_MANAGEMENT@tbMsg",java.lang.String.class, "textBinding");
                                            tag22.setTextBinding((java.lang.String)textBindingvalue);
                                            tag22.setSortableBinding("sortSegMgmtAttr");
                                            activeTag = tag22;
                                            try {
                                                result22 = tag22.doStartTag();

                                                if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }

                                                if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, tag22);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = tag22.getParent();
                                                releaseInjectedTag(pageContext, tag22);
                                            }

                                            bytew.write(text8Bytes, text8);
                                        }
                                        if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, tag21);
                                            return;
                                        }
                                    } finally {
                                        activeTag = tag21.getParent();
                                        releaseInjectedTag(pageContext, tag21);
                                    }

                                    bytew.write(text6Bytes, text6);

                                    if (renderTag23(request, response, pageContext, activeTag, tag20)) {
                                        return;
                                    }

                                    bytew.write(text8Bytes, text8);

                                    ContentsTag tag24 = null;

                                    int result24 = 0;

                                    if (tag24 == null) {
                                        tag24 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, tag24);
                                    }
                                    tag24.setPageContext(pageContext);
                                    tag24.setParent(tag20);

                                    activeTag = tag24;
                                    try {
                                        result24 = tag24.doStartTag();

                                        if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bytew.write(text9Bytes, text9);

                                            StyledTextTag tag25 = null;

                                            int result25 = 0;

                                            if (tag25 == null) {
                                                tag25 = new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, tag25);
                                            }
                                            tag25.setPageContext(pageContext);
                                            tag25.setParent(tag24);
                                            // This column's contents show the row field
                                            // "segManagement".
                                            tag25.setTextBinding("segManagement");
                                            activeTag = tag25;
                                            try {
                                                result25 = tag25.doStartTag();

                                                if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }

                                                if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, tag25);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = tag25.getParent();
                                                releaseInjectedTag(pageContext, tag25);
                                            }

                                            bytew.write(text8Bytes, text8);
                                        }
                                        if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, tag24);
                                            return;
                                        }
                                    } finally {
                                        activeTag = tag24.getParent();
                                        releaseInjectedTag(pageContext, tag24);
                                    }

                                    bytew.write(text5Bytes, text5);
                                }
                                if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, tag20);
                                    return;
                                }
                            } finally {
                                activeTag = tag20.getParent();
                                releaseInjectedTag(pageContext, tag20);
                            }

                            bytew.write(text13Bytes, text13);

                            bytew.write(text5Bytes, text5);

                            ColumnTag tag26 = null;

                            int result26 = 0;

                            if (tag26 == null) {
                                // Fifth column, for size. Its helper renderTag29 sets
                                // numberFormat, the first column in the table to use it.
                                tag26 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, tag26);
                            }
                            tag26.setPageContext(pageContext);
                            tag26.setParent(tag1);

                            activeTag = tag26;
                            try {
                                result26 = tag26.doStartTag();

                                if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bytew.write(text8Bytes, text8);

                                    ColumnHeaderTag tag27 = null;

                                    int result27 = 0;

                                    if (tag27 == null) {
                                        tag27 = new ColumnHeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, tag27);
                                    }
                                    tag27.setPageContext(pageContext);
                                    tag27.setParent(tag26);

                                    activeTag = tag27;
                                    try {
                                        result27 = tag27.doStartTag();

                                        if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bytew.write(text7Bytes, text7);

                                            SortableHeaderTag tag28 = null;

                                            int result28 = 0;

                                            if (tag28 == null) {
                                                tag28 = new SortableHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, tag28);
                                            }
                                            tag28.setPageContext(pageContext);
                                            tag28.setParent(tag27);
                                            // The header label uses the key COLUMN_SIZE@stgMsg,
                                            // and the sort attribute is sortSizeAttr.
                                            Object textBindingvalue = JspRuntimeUtils.convertType("COLUMN_SIZE@stgMsg",java.lang.String.class, "textBinding");
                                            tag28.setTextBinding((java.lang.String)textBindingvalue);
                                            tag28.setSortableBinding("sortSizeAttr");
                                            activeTag = tag28;
                                            try {
                                                result28 = tag28.doStartTag();

                                                if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }

                                                if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, tag28);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = tag28.getParent();
                                                releaseInjectedTag(pageContext, tag28);
                                            }

                                            bytew.write(text8Bytes, text8);
                                        }
                                        if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, tag27);
                                            return;
                                        }
                                    } finally {
                                        activeTag = tag27.getParent();
                                        releaseInjectedTag(pageContext, tag27);
                                    }

                                    bytew.write(text6Bytes, text6);

                                    if (renderTag29(request, response, pageContext, activeTag, tag26)) {
                                        return;
                                    }

                                    bytew.write(text8Bytes, text8);

                                    ContentsTag tag30 = null;

                                    int result30 = 0;

                                    if (tag30 == null) {
                                        tag30 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, tag30);
                                    }
                                    tag30.setPageContext(pageContext);
                                    tag30.setParent(tag26);

                                    activeTag = tag30;
                                    try {
                                        result30 = tag30.doStartTag();

                                        if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bytew.write(text9Bytes, text9);

                                            StyledTextTag tag31 = null;

                                            int result31 = 0;

                                            if (tag31 == null) {
                                                tag31 = new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, tag31);
                                            }
                                            tag31.setPageContext(pageContext);
                                            tag31.setParent(tag30);
                                            // This column's contents show the row field "size".
                                            tag31.setTextBinding("size");
                                            activeTag = tag31;
                                            try {
                                                result31 = tag31.doStartTag();

                                                if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }

                                                if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, tag31);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = tag31.getParent();
                                                releaseInjectedTag(pageContext, tag31);
                                            }

                                            bytew.write(text8Bytes, text8);
                                        }
                                        if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, tag30);
                                            return;
                                        }
                                    } finally {
                                        activeTag = tag30.getParent();
                                        releaseInjectedTag(pageContext, tag30);
                                    }

                                    bytew.write(text5Bytes, text5);
                                }
                                if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, tag26);
                                    return;
                                }
                            } finally {
                                activeTag = tag26.getParent();
                                releaseInjectedTag(pageContext, tag26);
                            }

                            bytew.write(text14Bytes, text14);

                            bytew.write(text5Bytes, text5);

                            ColumnTag tag32 = null;

                            int result32 = 0;

                            if (tag32 == null) {
                                // Sixth column, for used space. It also uses numberFormat, through
                                // renderTag35.
                                tag32 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, tag32);
                            }
                            tag32.setPageContext(pageContext);
                            tag32.setParent(tag1);

                            activeTag = tag32;
                            try {
                                result32 = tag32.doStartTag();

                                if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bytew.write(text8Bytes, text8);

                                    ColumnHeaderTag tag33 = null;

                                    int result33 = 0;

                                    if (tag33 == null) {
                                        tag33 = new ColumnHeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, tag33);
                                    }
                                    tag33.setPageContext(pageContext);
                                    tag33.setParent(tag32);

                                    activeTag = tag33;
                                    try {
                                        result33 = tag33.doStartTag();

                                        if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bytew.write(text7Bytes, text7);

                                            SortableHeaderTag tag34 = null;

                                            int result34 = 0;

                                            if (tag34 == null) {
                                                tag34 = new SortableHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, tag34);
                                            }
                                            tag34.setPageContext(pageContext);
                                            tag34.setParent(tag33);
                                            // The header label uses the key COLUMN_USED@stgMsg,
                                            // and the sort attribute is sortUsedAttr.
                                            Object textBindingvalue = JspRuntimeUtils.convertType("COLUMN_USED@stgMsg",java.lang.String.class, "textBinding");
                                            tag34.setTextBinding((java.lang.String)textBindingvalue);
                                            tag34.setSortableBinding("sortUsedAttr");
                                            activeTag = tag34;
                                            try {
                                                result34 = tag34.doStartTag();

                                                if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }

                                                if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, tag34);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = tag34.getParent();
                                                releaseInjectedTag(pageContext, tag34);
                                            }

                                            bytew.write(text8Bytes, text8);
                                        }
                                        if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, tag33);
                                            return;
                                        }
                                    } finally {
                                        activeTag = tag33.getParent();
                                        releaseInjectedTag(pageContext, tag33);
                                    }

                                    bytew.write(text6Bytes, text6);

                                    if (renderTag35(request, response, pageContext, activeTag, tag32)) {
                                        return;
                                    }

                                    bytew.write(text8Bytes, text8);

                                    ContentsTag tag36 = null;

                                    int result36 = 0;

                                    if (tag36 == null) {
                                        tag36 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, tag36);
                                    }
                                    tag36.setPageContext(pageContext);
                                    tag36.setParent(tag32);

                                    activeTag = tag36;
                                    try {
                                        result36 = tag36.doStartTag();

                                        if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bytew.write(text9Bytes, text9);

                                            StyledTextTag tag37 = null;

                                            int result37 = 0;

                                            if (tag37 == null) {
                                                tag37 = new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, tag37);
                                            }
                                            tag37.setPageContext(pageContext);
                                            tag37.setParent(tag36);
                                            // This column's contents show the row field "used".
                                            tag37.setTextBinding("used");
                                            activeTag = tag37;
                                            try {
                                                result37 = tag37.doStartTag();

                                                if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }

                                                if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, tag37);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = tag37.getParent();
                                                releaseInjectedTag(pageContext, tag37);
                                            }

                                            bytew.write(text8Bytes, text8);
                                        }
                                        if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, tag36);
                                            return;
                                        }
                                    } finally {
                                        activeTag = tag36.getParent();
                                        releaseInjectedTag(pageContext, tag36);
                                    }

                                    bytew.write(text5Bytes, text5);
                                }
                                if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, tag32);
                                    return;
                                }
                            } finally {
                                activeTag = tag32.getParent();
                                releaseInjectedTag(pageContext, tag32);
                            }

                            bytew.write(text11Bytes, text11);

                            // the used-percent column is shown as a number in accessible mode, as text otherwise
                            boolean acc_mode = AccessibilityUtil.isInAccessibleMode(request);
                            // acc_mode is autoboxed to a Boolean and stored on the request under
                            // "acc_mode". The switcher inside the used-percent column names that
                            // key in its acc_mode@servletRequest binding, so this must run before
                            // that column's handlers start. The value is computed once per
                            // request.
                            request.setAttribute("acc_mode", acc_mode);
                            // usedColFormat is worked out here, outside the column, and reaches
                            // that column's ColumnFormatTag as a plain local value. Every other
                            // format handler in the page takes a fixed literal.
                            String usedColFormat = acc_mode ? "numberFormat" : "textFormat";

                            bytew.write(text15Bytes, text15);

                            bytew.write(text5Bytes, text5);

                            ColumnTag tag38 = null;

                            int result38 = 0;

                            if (tag38 == null) {
                                // Seventh column, for used percent. It is the only column whose
                                // format is picked per request, and the only one whose contents
                                // sit inside a FlowLayoutTag rather than directly under the
                                // column.
                                tag38 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, tag38);
                            }
                            tag38.setPageContext(pageContext);
                            tag38.setParent(tag1);

                            activeTag = tag38;
                            try {
                                result38 = tag38.doStartTag();

                                if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bytew.write(text8Bytes, text8);

                                    ColumnHeaderTag tag39 = null;

                                    int result39 = 0;

                                    if (tag39 == null) {
                                        tag39 = new ColumnHeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, tag39);
                                    }
                                    tag39.setPageContext(pageContext);
                                    tag39.setParent(tag38);

                                    activeTag = tag39;
                                    try {
                                        result39 = tag39.doStartTag();

                                        if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bytew.write(text7Bytes, text7);

                                            SortableHeaderTag tag40 = null;

                                            int result40 = 0;

                                            if (tag40 == null) {
                                                tag40 = new SortableHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, tag40);
                                            }
                                            tag40.setPageContext(pageContext);
                                            tag40.setParent(tag39);
                                            // The header label uses the key
                                            // COLUMN_USED_PERCENT@stgMsg, and the sort attribute
                                            // is sortUsedPerAttr.
                                            Object textBindingvalue = JspRuntimeUtils.convertType("COLUMN_USED_PERCENT@stgMsg",java.lang.String.class, "textBinding");
                                            tag40.setTextBinding((java.lang.String)textBindingvalue);
                                            tag40.setSortableBinding("sortUsedPerAttr");
                                            activeTag = tag40;
                                            try {
                                                result40 = tag40.doStartTag();

                                                if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }

                                                if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, tag40);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = tag40.getParent();
                                                releaseInjectedTag(pageContext, tag40);
                                            }

                                            bytew.write(text8Bytes, text8);
                                        }
                                        if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, tag39);
                                            return;
                                        }
                                    } finally {
                                        activeTag = tag39.getParent();
                                        releaseInjectedTag(pageContext, tag39);
                                    }

                                    bytew.write(text6Bytes, text6);

                                    // This format handler is set up inline rather than through a
                                    // renderTag helper, and its value comes from the local
                                    // usedColFormat. Its parent is this column, tag38.
                                    ColumnFormatTag tag41 = null;

                                    int result41 = 0;

                                    if (tag41 == null) {
                                        tag41 = new ColumnFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag41);
                                    }
                                    tag41.setPageContext(pageContext);
                                    tag41.setParent(tag38);
                                    Object usedColFormatvalue = usedColFormat;
                                    // The Object-then-cast step matches the other attribute
                                    // setters. usedColFormat is already a String, so the cast
                                    // always succeeds.
                                    tag41.setColumnDataFormat((java.lang.String)usedColFormatvalue);
                                    activeTag = tag41;
                                    try {
                                        result41 = tag41.doStartTag();

                                        if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }

                                        // The format handler has no body, so its end tag follows
                                        // directly. A SKIP_PAGE here releases it, the column, the
                                        // table and the root before returning.
                                        if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, tag41);
                                            return;
                                        }
                                    } finally {
                                        activeTag = tag41.getParent();
                                        releaseInjectedTag(pageContext, tag41);
                                    }

                                    // text16 starts with spaces before its newline and sits
                                    // between the format handler and the flow layout.
                                    bytew.write(text16Bytes, text16);

                                    FlowLayoutTag tag42 = null;

                                    int result42 = 0;

                                    if (tag42 == null) {
                                        // The flow layout is a child of the column and the parent
                                        // of the contents handler. A release walk from anything
                                        // inside it passes through the flow layout on its way up
                                        // to the table.
                                        tag42 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag42);
                                    }
                                    tag42.setPageContext(pageContext);
                                    tag42.setParent(tag38);

                                    activeTag = tag42;
                                    try {
                                        result42 = tag42.doStartTag();

                                        if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            // The separator markup in text17 is written only when
                                            // the flow layout lets its body run.
                                            bytew.write(text17Bytes, text17);

                                            ContentsTag tag43 = null;

                                            int result43 = 0;

                                            if (tag43 == null) {
                                                // These contents have the flow layout as parent
                                                // rather than the column. They hold both the
                                                // acc_mode switcher and the percent text.
                                                tag43 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, tag43);
                                            }
                                            tag43.setPageContext(pageContext);
                                            tag43.setParent(tag42);

                                            activeTag = tag43;
                                            try {
                                                result43 = tag43.doStartTag();

                                                if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // text18 starts the contents body with tab
                                                    // indentation before the switcher opens.
                                                    bytew.write(text18Bytes, text18);

                                                    SwitcherTag tag44 = null;

                                                    int result44 = 0;

                                                    if (tag44 == null) {
                                                        tag44 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag44);
                                                    }
                                                    tag44.setPageContext(pageContext);
                                                    tag44.setParent(tag43);
                                                    // The child name binding names the acc_mode request
                                                    // attribute stored before this column, which ties
                                                    // the switcher to the isInAccessibleMode result.
                                                    Object childNameBindingvalue = JspRuntimeUtils.convertType("acc_mode@servletRequest",java.lang.String.class, "childNameBinding");
                                                    tag44.setChildNameBinding((java.lang.String)childNameBindingvalue);
                                                    activeTag = tag44;
                                                    try {
                                                        result44 = tag44.doStartTag();

                                                        if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bytew.write(text7Bytes, text7);

                                                            CaseTag tag45 = null;

                                                            int result45 = 0;

                                                            if (tag45 == null) {
                                                                tag45 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag45);
                                                            }
                                                            tag45.setPageContext(pageContext);
                                                            tag45.setParent(tag44);
                                                            // The only case declared is named "false", matching
                                                            // the string form of a false Boolean. No case named
                                                            // "true" exists, so the image include below sits
                                                            // only under "false".
                                                            Object namevalue = JspRuntimeUtils.convertType("false",java.lang.String.class, "name");
                                                            tag45.setName((java.lang.String)namevalue);
                                                            activeTag = tag45;
                                                            try {
                                                                result45 = tag45.doStartTag();

                                                                if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    // text19 opens the case body and is written only
                                                                    // when the case handler lets its body run.
                                                                    bytew.write(text19Bytes, text19);

                                                                    IncludeTag tag46 = null;

                                                                    int result46 = 0;

                                                                    if (tag46 == null) {
                                                                        tag46 = new IncludeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag46);
                                                                    }
                                                                    tag46.setPageContext(pageContext);
                                                                    tag46.setParent(tag45);
                                                                    // The include takes its node from the plain string
                                                                    // "used_percent_img_attr". It has no body, so its
                                                                    // start result matters only if it is
                                                                    // EVAL_BODY_BUFFERED.
                                                                    tag46.setNodeBinding("used_percent_img_attr");
                                                                    activeTag = tag46;
                                                                    try {
                                                                        result46 = tag46.doStartTag();

                                                                        if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                        }

                                                                        // The include's end tag can stop the page like any
                                                                        // other. Its release walk then covers seven handlers
                                                                        // above it: the case, switcher, contents, flow
                                                                        // layout, column, table and root.
                                                                        if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            releaseTags(pageContext, tag46);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = tag46.getParent();
                                                                        releaseInjectedTag(pageContext, tag46);
                                                                    }

                                                                    // text20 follows the include inside the case body,
                                                                    // before the case closes.
                                                                    bytew.write(text20Bytes, text20);
                                                                }
                                                                if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(pageContext, tag45);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = tag45.getParent();
                                                                releaseInjectedTag(pageContext, tag45);
                                                            }

                                                            bytew.write(text7Bytes, text7);
                                                        }
                                                        // The switcher's doEndTag runs whether or not any
                                                        // case body was written.
                                                        if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            releaseTags(pageContext, tag44);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = tag44.getParent();
                                                        releaseInjectedTag(pageContext, tag44);
                                                    }

                                                    bytew.write(text21Bytes, text21);

                                                    // The percent text is a sibling of the switcher
                                                    // under the same contents handler. Its handler runs
                                                    // whenever the contents body runs, whatever the
                                                    // switcher does with its cases.
                                                    StyledTextTag tag47 = null;

                                                    int result47 = 0;

                                                    if (tag47 == null) {
                                                        tag47 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag47);
                                                    }
                                                    tag47.setPageContext(pageContext);
                                                    tag47.setParent(tag43);
                                                    tag47.setTextBinding("used_percent");
                                                    activeTag = tag47;
                                                    try {
                                                        result47 = tag47.doStartTag();

                                                        if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }

                                                        // The percent text's end tag is checked for
                                                        // SKIP_PAGE before the contents handler closes.
                                                        if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            releaseTags(pageContext, tag47);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = tag47.getParent();
                                                        releaseInjectedTag(pageContext, tag47);
                                                    }

                                                    bytew.write(text8Bytes, text8);
                                                }
                                                // Closing the contents handler returns activeTag to
                                                // the flow layout, and closing the flow layout then
                                                // returns it to the column.
                                                if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, tag43);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = tag43.getParent();
                                                releaseInjectedTag(pageContext, tag43);
                                            }

                                            bytew.write(text8Bytes, text8);
                                        }
                                        if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, tag42);
                                            return;
                                        }
                                    } finally {
                                        activeTag = tag42.getParent();
                                        releaseInjectedTag(pageContext, tag42);
                                    }

                                    bytew.write(text5Bytes, text5);
                                }
                                // Closing the used-percent column returns activeTag to the table
                                // before text22 is written.
                                if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, tag38);
                                    return;
                                }
                            } finally {
                                activeTag = tag38.getParent();
                                releaseInjectedTag(pageContext, tag38);
                            }

                            // text22 separates the used-percent column from the remove column.
                            bytew.write(text22Bytes, text22);

                            bytew.write(text5Bytes, text5);

                            ColumnTag tag48 = null;

                            int result48 = 0;

                            if (tag48 == null) {
                                // Last column, for the remove action. renderTag49 supplies its
                                // header and renderTag51 its format.
                                tag48 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, tag48);
                            }
                            tag48.setPageContext(pageContext);
                            tag48.setParent(tag1);
                            // This is the only column given a rendered binding. The plain string
                            // "displayRemove" is passed without convertType.
                            tag48.setRenderedBinding("displayRemove");
                            activeTag = tag48;
                            try {
                                result48 = tag48.doStartTag();

                                if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bytew.write(text23Bytes, text23);

                                    // renderTag49 runs a header that, unlike the others, has body
                                    // content. It returns true when either the header or the text
                                    // nested in it reports SKIP_PAGE.
                                    if (renderTag49(request, response, pageContext, activeTag, tag48)) {
                                        return;
                                    }

                                    bytew.write(text26Bytes, text26);

                                    // renderTag51 sets iconButtonFormat for this column, the only
                                    // column to use that value.
                                    if (renderTag51(request, response, pageContext, activeTag, tag48)) {
                                        return;
                                    }

                                    bytew.write(text23Bytes, text23);

                                    ContentsTag tag52 = null;

                                    int result52 = 0;

                                    if (tag52 == null) {
                                        tag52 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, tag52);
                                    }
                                    tag52.setPageContext(pageContext);
                                    tag52.setParent(tag48);

                                    activeTag = tag52;
                                    try {
                                        result52 = tag52.doStartTag();

                                        if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bytew.write(text27Bytes, text27);

                                            ImageTag tag53 = null;

                                            int result53 = 0;

                                            if (tag53 == null) {
                                                // The image handler gets a fixed image source and
                                                // the destination binding "removeTablespace". Its
                                                // text key, REMOVE@sdkMsgs, is the same one that
                                                // renderTag50 uses for the column header.
                                                tag53 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, tag53);
                                            }
                                            tag53.setPageContext(pageContext);
                                            tag53.setParent(tag52);
                                            Object sourcevalue = JspRuntimeUtils.convertType("/em/images/remove_enabled.gif",java.lang.String.class, "source");
                                            tag53.setSource((java.lang.String)sourcevalue);
                                            // setDestinationBinding takes its plain string
                                            // directly, while the source and text values go
                                            // through convertType.
                                            tag53.setDestinationBinding("removeTablespace");
                                            Object textBindingvalue = JspRuntimeUtils.convertType("REMOVE@sdkMsgs",java.lang.String.class, "textBinding");
                                            tag53.setTextBinding((java.lang.String)textBindingvalue);
                                            activeTag = tag53;
                                            try {
                                                result53 = tag53.doStartTag();

                                                if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }

                                                if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, tag53);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = tag53.getParent();
                                                releaseInjectedTag(pageContext, tag53);
                                            }

                                            bytew.write(text23Bytes, text23);
                                        }
                                        if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, tag52);
                                            return;
                                        }
                                    } finally {
                                        activeTag = tag52.getParent();
                                        releaseInjectedTag(pageContext, tag52);
                                    }

                                    bytew.write(text5Bytes, text5);
                                }
                                // After the remove column's end tag, the table body holds all
                                // eight columns.
                                if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, tag48);
                                    return;
                                }
                            } finally {
                                activeTag = tag48.getParent();
                                releaseInjectedTag(pageContext, tag48);
                            }

                            // text28 and text29 close the table body after the last column.
                            bytew.write(text28Bytes, text28);

                            bytew.write(text29Bytes, text29);
                        }
                        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, tag1);
                            return;
                        }
                    } finally {
                        activeTag = tag1.getParent();
                        releaseInjectedTag(pageContext, tag1);
                    }

                    // This text is written after the table handler closes and only inside the
                    // root's body.
                    bytew.write(text1Bytes, text1);
                }
                if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, tag0);
                    return;
                }
            } finally {
                // After the root's finally, activeTag holds the root's parent, which was set to
                // null, so no open chain remains.
                activeTag = tag0.getParent();
                releaseInjectedTag(pageContext, tag0);
            }
        } catch (Throwable t__) {
            // A SkipPageException ends the page without error handling. The output written so far
            // stays, and only the outer finally runs.
            if (t__ instanceof SkipPageException) {
                // do nothing
            } else {
                // Pops any pushed body writers until the current writer is the one saved before
                // the try, so error handling writes to the page's own writer. The loop also stops
                // if out becomes null.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases the innermost open handler and its ancestors. A null activeTag makes
                // this call do nothing.
                releaseTags(pageContext, activeTag);
                // Passes the Throwable to the page context's error handling. getPageContext
                // received no error page URL for this handling to forward to.
                pageContext.handlePageException(t__);
            }
        } finally {
            // Runs on every exit, including the SKIP_PAGE returns and the helper-triggered returns
            // inside the tree, so the page context taken at the start is always given back.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Runs the name column's ColumnFormatTag with textFormat under the given parent and reports
     * whether the page must stop. It returns false after a normal doEndTag, and true only after
     * SKIP_PAGE, once releaseTags has walked the chain. An exception propagates to _jspService's
     * catch, which releases from its own activeTag, the column, while this method's finally
     * releases the format handler.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        // The writer is read again from the page context rather than passed in, so it is whichever
        // writer is current at this point of the page.
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;

        ColumnFormatTag tag5 = null;

        int result5 = 0;

        if (tag5 == null) {
            tag5 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        // The parent arrives as a general JspTag, so it is set through the runtime helper instead
        // of a direct setParent call.
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        Object columnDataFormat1value = JspRuntimeUtils.convertType("textFormat",java.lang.String.class, "columnDataFormat");
        tag5.setColumnDataFormat((java.lang.String)columnDataFormat1value);
        activeTag = tag5;
        try {
            result5 = tag5.doStartTag();

            // This handler has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
            // doEndTag. Only EVAL_BODY_BUFFERED is rejected.
            if (result5 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any doEndTag result other than SKIP_PAGE returns false. The finally still runs first
            // and releases the handler.
            if (tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            // On SKIP_PAGE the handler and its ancestors are released, and control passes through
            // the finally to return true.
            releaseTags(pageContext, tag5);

        } finally {
            // activeTag here is this method's parameter, so resetting it has no effect on the
            // caller's variable.
            activeTag = tag5.getParent();
            releaseInjectedTag(pageContext, tag5);
        }

        return true;
    }

    /**
     * Same flow as renderTag5, here for the type column's format handler with textFormat. A true
     * result again tells the caller to return at once.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;

        ColumnFormatTag tag11 = null;

        int result11 = 0;

        if (tag11 == null) {
            tag11 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        // columnDataFormat is the literal "textFormat" converted to String, with
        // "columnDataFormat" passed to convertType as the attribute name.
        Object columnDataFormat2value = JspRuntimeUtils.convertType("textFormat",java.lang.String.class, "columnDataFormat");
        tag11.setColumnDataFormat((java.lang.String)columnDataFormat2value);
        activeTag = tag11;
        try {
            result11 = tag11.doStartTag();

            if (result11 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, tag11);

        } finally {
            activeTag = tag11.getParent();
            releaseInjectedTag(pageContext, tag11);
        }

        return true;
    }

    /**
     * Runs the extent-management column's format handler with textFormat. It returns true only
     * after that handler's doEndTag returns SKIP_PAGE.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;

        ColumnFormatTag tag17 = null;

        int result17 = 0;

        if (tag17 == null) {
            tag17 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag17, parent);
        Object columnDataFormat3value = JspRuntimeUtils.convertType("textFormat",java.lang.String.class, "columnDataFormat");
        tag17.setColumnDataFormat((java.lang.String)columnDataFormat3value);
        activeTag = tag17;
        try {
            result17 = tag17.doStartTag();

            if (result17 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Returning false here lets the caller write text8 and go on to the column's contents.
            if (tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, tag17);

        } finally {
            activeTag = tag17.getParent();
            releaseInjectedTag(pageContext, tag17);
        }

        return true;
    }

    /**
     * Runs the segment-space column's format handler with textFormat. A true result tells
     * _jspService to return immediately, skipping the remaining columns.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;

        ColumnFormatTag tag23 = null;

        int result23 = 0;

        if (tag23 == null) {
            tag23 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag23, parent);
        Object columnDataFormat4value = JspRuntimeUtils.convertType("textFormat",java.lang.String.class, "columnDataFormat");
        tag23.setColumnDataFormat((java.lang.String)columnDataFormat4value);
        activeTag = tag23;
        try {
            result23 = tag23.doStartTag();

            if (result23 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, tag23);

        } finally {
            activeTag = tag23.getParent();
            releaseInjectedTag(pageContext, tag23);
        }

        return true;
    }

    /**
     * Runs the size column's format handler, the first helper in the page to set numberFormat. Its
     * return value follows the same rule as the other format helpers.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;

        ColumnFormatTag tag29 = null;

        int result29 = 0;

        if (tag29 == null) {
            tag29 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        // The literal "numberFormat" here differs from the textFormat used by the earlier format
        // helpers, and it is the only change from them.
        Object columnDataFormat5value = JspRuntimeUtils.convertType("numberFormat",java.lang.String.class, "columnDataFormat");
        tag29.setColumnDataFormat((java.lang.String)columnDataFormat5value);
        activeTag = tag29;
        try {
            result29 = tag29.doStartTag();

            if (result29 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, tag29);

        } finally {
            activeTag = tag29.getParent();
            releaseInjectedTag(pageContext, tag29);
        }

        return true;
    }

    /**
     * Runs the used column's format handler with numberFormat. The caller passes that column,
     * tag32, as parent.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;

        ColumnFormatTag tag35 = null;

        int result35 = 0;

        if (tag35 == null) {
            tag35 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag35, parent);
        Object columnDataFormat6value = JspRuntimeUtils.convertType("numberFormat",java.lang.String.class, "columnDataFormat");
        tag35.setColumnDataFormat((java.lang.String)columnDataFormat6value);
        activeTag = tag35;
        try {
            result35 = tag35.doStartTag();

            if (result35 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, tag35);

        } finally {
            activeTag = tag35.getParent();
            releaseInjectedTag(pageContext, tag35);
        }

        return true;
    }

    /**
     * Runs the remove column's ColumnHeaderTag, the only helper whose handler has a body. When
     * doStartTag returns EVAL_BODY_INCLUDE, it writes text24, runs renderTag50 for the header text
     * and writes text25. It returns true if renderTag50 reported SKIP_PAGE, in which case this
     * header's doEndTag is skipped. It also returns true if this header's own doEndTag returns
     * SKIP_PAGE.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;

        ColumnHeaderTag tag49 = null;

        int result49 = 0;

        if (tag49 == null) {
            tag49 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag49, parent);
        activeTag = tag49;
        try {
            result49 = tag49.doStartTag();

            // SKIP_BODY takes the empty branch and goes straight to doEndTag, so neither text24
            // nor the header text is written.
            if (result49 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {

                bytew.write(text24Bytes, text24);

                // tag49 is passed as the parent so the text handler sits under this header. A true
                // result returns without calling this header's doEndTag, and the finally still
                // releases the header.
                if (renderTag50(request, response, pageContext, activeTag, tag49)) {
                    return true;
                }

                bytew.write(text25Bytes, text25);

            }

            if (tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, tag49);

        } finally {
            activeTag = tag49.getParent();
            releaseInjectedTag(pageContext, tag49);
        }

        return true;
    }

    /**
     * Runs the StyledTextTag inside the remove column header, bound to the REMOVE@sdkMsgs key. It
     * returns true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;

        StyledTextTag tag50 = null;

        int result50 = 0;

        if (tag50 == null) {
            tag50 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag50, parent);
        // The header text key is converted to String, with "textBinding" passed as the attribute
        // name.
        Object textValue = JspRuntimeUtils.convertType("REMOVE@sdkMsgs",java.lang.String.class, "textBinding");
        tag50.setTextBinding((java.lang.String)textValue);
        activeTag = tag50;
        try {
            result50 = tag50.doStartTag();

            if (result50 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, tag50);

        } finally {
            activeTag = tag50.getParent();
            releaseInjectedTag(pageContext, tag50);
        }

        return true;
    }

    /**
     * Runs the remove column's format handler with iconButtonFormat. After it returns false, the
     * caller writes text23 and opens the contents that hold the remove image.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter) out;

        ColumnFormatTag tag51 = null;

        int result51 = 0;

        if (tag51 == null) {
            tag51 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);
        // "iconButtonFormat" is the only format value in the page besides textFormat and
        // numberFormat.
        Object columnDataFormat7value = JspRuntimeUtils.convertType("iconButtonFormat",java.lang.String.class, "columnDataFormat");
        tag51.setColumnDataFormat((java.lang.String)columnDataFormat7value);
        activeTag = tag51;
        try {
            result51 = tag51.doStartTag();

            if (result51 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, tag51);

        } finally {
            activeTag = tag51.getParent();
            releaseInjectedTag(pageContext, tag51);
        }

        return true;
    }

}
