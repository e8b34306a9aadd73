package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the SQL statistics fragment as a tree of classic tags. Each _jsp__tagNNN method runs
 * exactly one tag and, inside that tag's body, calls the methods for its children in page order.
 * Each such method returns true when the page must stop, meaning some tag's doEndTag returned
 * SKIP_PAGE. It returns false when rendering should go on. Callers return true at once on a true
 * result, so nothing after that point is written, including their own closing text and doEndTag.
 */
public final class __sqlstatistics extends JspBase implements StaleIndicator {

    /**
     * Literal text between tags is held twice: as a string, and as a byte array built from that
     * string once at class initialisation. The string fields are not final, so reassigning one
     * later would leave its byte form stale. The blocks differ only in how many newlines and how
     * much indentation they reproduce; for example, _wl_block55 is four newlines followed by
     * indentation.
     */
    private static String _wl_block16 = "\n            ";

    // ---BYTES OF TEXT BLOCKS---
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block38 = "\n                  ";

    // ---BYTES OF TEXT BLOCKS---
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n\n            ";

    // ---BYTES OF TEXT BLOCKS---
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n                    ";

    // ---BYTES OF TEXT BLOCKS---
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n                   ";

    // ---BYTES OF TEXT BLOCKS---
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "\n                     ";

    // ---BYTES OF TEXT BLOCKS---
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block44 = "\n                      ";

    // ---BYTES OF TEXT BLOCKS---
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block47 = "\n                        ";

    // ---BYTES OF TEXT BLOCKS---
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "\n\n                    ";

    // ---BYTES OF TEXT BLOCKS---
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "\n                          ";

    // ---BYTES OF TEXT BLOCKS---
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block52 = "\n\n\n            ";

    // ---BYTES OF TEXT BLOCKS---
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block55 = "\n\n\n\n          ";

    // ---BYTES OF TEXT BLOCKS---
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = "\n\n\n\n\n         ";

    // ---BYTES OF TEXT BLOCKS---
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    /**
     * Runs the outermost StackLayoutTag, whose only child is the header. Returns true only when
     * this tag or a descendant asked to skip the rest of the page.
     */
    private boolean _jsp__tag118(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        // ---LOCAL VARIABLES---
        JspWriter out = pageContext.getOut();
        // use ByteWriter to output text with no translation
        ByteWriter byteWriter = (ByteWriter) out;

        {
            StackLayoutTag stackLayout = null;
            int result = 0;

            if (stackLayout == null) {
                // get tag instance
                stackLayout = new StackLayoutTag();
                // ---DEPENDENCY INJECTION SPECIFIC CODE-------------------------------
                DependencyInjectionHelper.inject(pageContext, stackLayout);
            }

            // Under the classic tag lifecycle, the page context and parent must be set before any
            // attribute setter and before doStartTag. Moving these calls later would let the tag
            // start without its context or its place in the tag tree.
            stackLayout.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);

            // From here on, currentTag names this tag. It is passed to the children as their
            // activeTag, while the tag itself is passed as their parent.
            currentTag = stackLayout;

            try {
                // > Start Executing Tag <
                result = stackLayout.doStartTag();
                // On SKIP_BODY, neither body text nor child tags are emitted, but doEndTag is
                // still called.
                if (result != (Tag.SKIP_BODY)) {
                    // This tag class is not a BodyTag, so it has no body content to buffer into. A
                    // buffered result therefore aborts rendering with an exception instead of
                    // silently dropping the body.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // **> EVALUATE BODY> **
                    byteWriter.write(_wl_block38Bytes, _wl_block38);

                    {
                        // A true result means a descendant hit SKIP_PAGE. Returning here skips
                        // this tag's closing text and its doEndTag.
                        if (_jsp__tag119(request, response, pageContext,
                                currentTag, stackLayout))
                            return true;
                    }

                    byteWriter.write(_wl_block56Bytes, _wl_block56);
                }

                // Any end result other than SKIP_PAGE lets the caller continue, which is signalled
                // by returning false.
                if (stackLayout.doEndTag() != (Tag.SKIP_PAGE)) {
                    return false;
                }

                // Reached only on the SKIP_PAGE path. The tag is released here, just before the
                // caller is told to stop.
                currentTag = null;
                _releaseTags(pageContext, stackLayout);
            } finally {
                // > Release state <
                currentTag = stackLayout.getParent();
                // Runs on every exit path, including exceptions from doStartTag or a child and
                // both early returns. This ensures the injection helper is always cleared for this
                // instance.
                _releaseTagDIHelper(pageContext, stackLayout);
            }

        }

        return true;
    }

    /**
     * Runs the HeaderTag nested in the stack layout. The lifecycle order, body handling and return
     * convention are the same as for the outer tag.
     */
    private boolean _jsp__tag119(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        // ---LOCAL VARIABLES---
        JspWriter out = pageContext.getOut();
        // use ByteWriter to output text with no translation
        ByteWriter byteWriter = (ByteWriter) out;

        {
            HeaderTag header = null;
            int result = 0;

            if (header == null) {
                // get tag instance
                header = new HeaderTag();
                // ---DEPENDENCY INJECTION SPECIFIC CODE-------------------------------
                DependencyInjectionHelper.inject(pageContext, header);
            }

            // The page context and parent are set before the textBinding attribute below, as the
            // tag lifecycle requires.
            header.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(header, parent);

            // ASSIGN SIMPLE ATTRIBUTES

            header
                    .setTextBinding((String) JspRuntimeUtils
                            .convertType(
                                    "GENERAL@DBMsgBundle@servletRequest",
                                    (String.class),
                                    "textBinding"));

            currentTag = header;

            try {
                // > Start Executing Tag <
                result = header.doStartTag();
                if (result != (Tag.SKIP_BODY)) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // **> EVALUATE BODY> **
                    byteWriter.write(_wl_block47Bytes, _wl_block47);

                    {
                        // A true result from the table below ends this method at once, so the
                        // header's closing text and doEndTag are not produced.
                        if (_jsp__tag120(request, response, pageContext,
                                currentTag, header))
                            return true;
                    }

                    byteWriter.write(_wl_block55Bytes, _wl_block55);
                }

                if (header.doEndTag() != (Tag.SKIP_PAGE)) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, header);
            } finally {
                // > Release state <
                currentTag = header.getParent();
                _releaseTagDIHelper(pageContext, header);
            }

        }

        return true;
    }

    /**
     * Runs the left-aligned TableLayoutTag. Its children are _jsp__tag121, _jsp__tag136,
     * _jsp__tag148, _jsp__tag161 and _jsp__tag176, in that order, with text blocks between them.
     * The order of the calls is the order of the sections on the page.
     */
    private boolean _jsp__tag120(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        // ---LOCAL VARIABLES---
        JspWriter out = pageContext.getOut();
        // use ByteWriter to output text with no translation
        ByteWriter byteWriter = (ByteWriter) out;

        {
            TableLayoutTag tableLayout = null;
            int result = 0;

            if (tableLayout == null) {
                // get tag instance
                tableLayout = new TableLayoutTag();
                // ---DEPENDENCY INJECTION SPECIFIC CODE-------------------------------
                DependencyInjectionHelper.inject(pageContext, tableLayout);
            }

            tableLayout.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

            // ASSIGN SIMPLE ATTRIBUTES

            tableLayout
                    .sethAlign((String) JspRuntimeUtils
                            .convertType(
                                    "left",
                                    (String.class),
                                    "hAlign"));

            currentTag = tableLayout;

            try {
                // > Start Executing Tag <
                result = tableLayout.doStartTag();
                if (result != (Tag.SKIP_BODY)) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // **> EVALUATE BODY> **
                    byteWriter.write(_wl_block48Bytes, _wl_block48);

                    {
                        // Any of the five child calls can end the page. A true result from one of
                        // them skips the remaining children, the closing text and this table's
                        // doEndTag.
                        if (_jsp__tag121(request, response, pageContext,
                                currentTag, tableLayout))
                            return true;
                    }

                    byteWriter.write(_wl_block39Bytes, _wl_block39);

                    {
                        if (_jsp__tag136(request, response,
                                pageContext, currentTag, tableLayout))
                            return true;
                    }

                    byteWriter.write(_wl_block52Bytes, _wl_block52);

                    {
                        if (_jsp__tag148(request, response,
                                pageContext, currentTag, tableLayout))
                            return true;
                    }

                    byteWriter.write(_wl_block39Bytes, _wl_block39);

                    {
                        if (_jsp__tag161(request, response,
                                pageContext, currentTag, tableLayout))
                            return true;
                    }

                    byteWriter.write(_wl_block39Bytes, _wl_block39);

                    {
                        if (_jsp__tag176(request, response,
                                pageContext, currentTag, tableLayout))
                            return true;
                    }

                    // The closing text is written only when the body ran and every child returned
                    // false.
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                }

                if (tableLayout.doEndTag() != (Tag.SKIP_PAGE)) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tableLayout);
            } finally {
                // > Release state <
                currentTag = tableLayout.getParent();
                _releaseTagDIHelper(pageContext, tableLayout);
            }

        }

        return true;
    }

    /**
     * Runs the SwitcherTag configured by the childNameBinding literal. Both child tags,
     * _jsp__tag122 and _jsp__tag129, are invoked in order, and the tag classes decide what each
     * one outputs.
     */
    private boolean _jsp__tag121(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        // ---LOCAL VARIABLES---
        JspWriter out = pageContext.getOut();
        // use ByteWriter to output text with no translation
        ByteWriter byteWriter = (ByteWriter) out;

        {
            SwitcherTag switcher = null;
            int result = 0;

            if (switcher == null) {
                // get tag instance
                switcher = new SwitcherTag();
                // ---DEPENDENCY INJECTION SPECIFIC CODE-------------------------------
                DependencyInjectionHelper.inject(pageContext, switcher);
            }

            switcher.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(switcher, parent);

            // ASSIGN SIMPLE ATTRIBUTES

            switcher
                    .setChildNameBinding((String) JspRuntimeUtils
                            .convertType(
                                    "8i@sqlObjectBean@servletRequest",
                                    (String.class),
                                    "childNameBinding"));

            currentTag = switcher;

            try {
                // > Start Executing Tag <
                result = switcher.doStartTag();
                if (result != (Tag.SKIP_BODY)) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // **> EVALUATE BODY> **
                    byteWriter.write(_wl_block42Bytes, _wl_block42);

                    {
                        // If the first child returns true, the second child is never invoked.
                        if (_jsp__tag122(request, response, pageContext,
                                currentTag, switcher))
                            return true;
                    }

                    byteWriter.write(_wl_block42Bytes, _wl_block42);

                    {
                        if (_jsp__tag129(request, response, pageContext,
                                currentTag, switcher))
                            return true;
                    }

                    byteWriter.write(_wl_block41Bytes, _wl_block41);
                }

                if (switcher.doEndTag() != (Tag.SKIP_PAGE)) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, switcher);
            } finally {
                // > Release state <
                currentTag = switcher.getParent();
                _releaseTagDIHelper(pageContext, switcher);
            }

        }

        return true;
    }

    /**
     * Runs the CaseTag whose name is the literal string "false". It is set through the String
     * setter, not as a boolean.
     */
    private boolean _jsp__tag122(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        // ---LOCAL VARIABLES---
        JspWriter out = pageContext.getOut();
        // use ByteWriter to output text with no translation
        ByteWriter byteWriter = (ByteWriter) out;

        {
            CaseTag caseTag = null;
            int result = 0;

            if (caseTag == null) {
                // get tag instance
                caseTag = new CaseTag();
                // ---DEPENDENCY INJECTION SPECIFIC CODE-------------------------------
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }

            caseTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

            // ASSIGN SIMPLE ATTRIBUTES

            caseTag
                    .setName((String) JspRuntimeUtils
                            .convertType(
                                    "false",
                                    (String.class),
                                    "name"));

            currentTag = caseTag;

            try {
                // > Start Executing Tag <
                result = caseTag.doStartTag();
                if (result != (Tag.SKIP_BODY)) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // **> EVALUATE BODY> **
                    byteWriter.write(_wl_block40Bytes, _wl_block40);

                    {
                        // The row below is the only child of this case. Its text is wrapped by the
                        // same indentation block on both sides.
                        if (_jsp__tag123(request, response, pageContext,
                                currentTag, caseTag))
                            return true;
                    }

                    byteWriter.write(_wl_block40Bytes, _wl_block40);
                }

                if (caseTag.doEndTag() != (Tag.SKIP_PAGE)) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, caseTag);
            } finally {
                // > Release state <
                currentTag = caseTag.getParent();
                _releaseTagDIHelper(pageContext, caseTag);
            }

        }

        return true;
    }

    /**
     * Runs one row with three children: the right-aligned prompt cell, an 8-wide spacer, then the
     * left-aligned data cell. Swapping the calls swaps the columns on the page.
     */
    private boolean _jsp__tag123(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        // ---LOCAL VARIABLES---
        JspWriter out = pageContext.getOut();
        // use ByteWriter to output text with no translation
        ByteWriter byteWriter = (ByteWriter) out;

        {
            RowLayoutTag rowLayout = null;
            int result = 0;

            if (rowLayout == null) {
                // get tag instance
                rowLayout = new RowLayoutTag();
                // ---DEPENDENCY INJECTION SPECIFIC CODE-------------------------------
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }

            rowLayout.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

            currentTag = rowLayout;

            try {
                // > Start Executing Tag <
                result = rowLayout.doStartTag();
                if (result != (Tag.SKIP_BODY)) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // **> EVALUATE BODY> **
                    byteWriter.write(_wl_block44Bytes, _wl_block44);

                    {
                        // Each of the three calls can end the page. A true result skips the cells
                        // after it and this row's doEndTag.
                        if (_jsp__tag124(request, response, pageContext,
                                currentTag, rowLayout))
                            return true;
                    }

                    byteWriter.write(_wl_block44Bytes, _wl_block44);

                    {
                        if (_jsp__tag126(request, response, pageContext,
                                currentTag, rowLayout))
                            return true;
                    }

                    byteWriter.write(_wl_block44Bytes, _wl_block44);

                    {
                        if (_jsp__tag127(request, response, pageContext,
                                currentTag, rowLayout))
                            return true;
                    }

                    byteWriter.write(_wl_block40Bytes, _wl_block40);
                }

                if (rowLayout.doEndTag() != (Tag.SKIP_PAGE)) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, rowLayout);
            } finally {
                // > Release state <
                currentTag = rowLayout.getParent();
                _releaseTagDIHelper(pageContext, rowLayout);
            }

        }

        return true;
    }

    /**
     * Runs the right-aligned, non-wrapping cell around the prompt text. wrappingDisabled is passed
     * as the string "true" to match the setter's String parameter.
     */
    private boolean _jsp__tag124(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        // ---LOCAL VARIABLES---
        JspWriter out = pageContext.getOut();
        // use ByteWriter to output text with no translation
        ByteWriter byteWriter = (ByteWriter) out;

        {
            CellFormatTag rightCell = null;
            int result = 0;

            if (rightCell == null) {
                // get tag instance
                rightCell = new CellFormatTag();
                // ---DEPENDENCY INJECTION SPECIFIC CODE-------------------------------
                DependencyInjectionHelper.inject(pageContext, rightCell);
            }

            rightCell.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(rightCell, parent);

            // ASSIGN SIMPLE ATTRIBUTES

            rightCell
                    .sethAlign((String) JspRuntimeUtils
                            .convertType(
                                    "right",
                                    (String.class),
                                    "hAlign"));
            // Both attributes are assigned before doStartTag, so the cell has its alignment and
            // wrapping settings when it starts.
            rightCell
                    .setWrappingDisabled((String) JspRuntimeUtils
                            .convertType(
                                    "true",
                                    (String.class),
                                    "wrappingDisabled"));

            currentTag = rightCell;

            try {
                // > Start Executing Tag <
                result = rightCell.doStartTag();
                if (result != (Tag.SKIP_BODY)) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // **> EVALUATE BODY> **
                    byteWriter.write(_wl_block49Bytes, _wl_block49);

                    {
                        if (_jsp__tag125(request, response, pageContext,
                                currentTag, rightCell))
                            return true;
                    }

                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                }

                if (rightCell.doEndTag() != (Tag.SKIP_PAGE)) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, rightCell);
            } finally {
                // > Release state <
                currentTag = rightCell.getParent();
                _releaseTagDIHelper(pageContext, rightCell);
            }

        }

        return true;
    }

    /**
     * Runs the prompt label, styled with OraPromptText and bound through textBinding. It has no
     * body, so nothing is written between doStartTag and doEndTag. A buffered result is still
     * rejected, as for the other tags.
     */
    private boolean _jsp__tag125(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        // ---LOCAL VARIABLES---
        JspWriter out = pageContext.getOut();
        // use ByteWriter to output text with no translation
        ByteWriter byteWriter = (ByteWriter) out;

        {
            StyledTextTag promptText = null;
            int result = 0;

            if (promptText == null) {
                // get tag instance
                promptText = new StyledTextTag();
                // ---DEPENDENCY INJECTION SPECIFIC CODE-------------------------------
                DependencyInjectionHelper.inject(pageContext, promptText);
            }

            promptText.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(promptText, parent);

            // ASSIGN SIMPLE ATTRIBUTES

            promptText
                    .setStyleClass((String) JspRuntimeUtils
                            .convertType(
                                    "OraPromptText",
                                    (String.class),
                                    "styleClass"));
            promptText
                    .setTextBinding((String) JspRuntimeUtils
                            .convertType(
                                    "NUMBER_OF_PLANS@sqlMsg",
                                    (String.class),
                                    "textBinding"));

            currentTag = promptText;

            try {
                // > Start Executing Tag <
                result = promptText.doStartTag();
                // Any start result except EVAL_BODY_BUFFERED is accepted. Because there is no
                // body, SKIP_BODY and EVAL_BODY_INCLUDE produce the same output.
                if (result != (Tag.SKIP_BODY)) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (promptText.doEndTag() != (Tag.SKIP_PAGE)) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, promptText);
            } finally {
                // > Release state <
                currentTag = promptText.getParent();
                _releaseTagDIHelper(pageContext, promptText);
            }

        }

        return true;
    }

    /**
     * Runs the horizontal gap between the prompt cell and the data cell. Its width is the string
     * "8", handed to the tag unchanged.
     */
    private boolean _jsp__tag126(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        // ---LOCAL VARIABLES---
        JspWriter out = pageContext.getOut();
        // use ByteWriter to output text with no translation
        ByteWriter byteWriter = (ByteWriter) out;

        {
            SpacerTag spacer = null;
            int result = 0;

            if (spacer == null) {
                // get tag instance
                spacer = new SpacerTag();
                // ---DEPENDENCY INJECTION SPECIFIC CODE-------------------------------
                DependencyInjectionHelper.inject(pageContext, spacer);
            }

            spacer.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacer, parent);

            // ASSIGN SIMPLE ATTRIBUTES

            spacer
                    .setWidth((String) JspRuntimeUtils
                            .convertType(
                                    "8",
                                    (String.class),
                                    "width"));

            currentTag = spacer;

            try {
                // > Start Executing Tag <
                result = spacer.doStartTag();
                // The spacer has no body either, so only the buffered check applies before
                // doEndTag.
                if (result != (Tag.SKIP_BODY)) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (spacer.doEndTag() != (Tag.SKIP_PAGE)) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, spacer);
            } finally {
                // > Release state <
                currentTag = spacer.getParent();
                _releaseTagDIHelper(pageContext, spacer);
            }

        }

        return true;
    }

    /**
     * Runs the left-aligned, non-wrapping cell that holds the data value. It mirrors the right
     * cell in _jsp__tag124 except for alignment, so the label and the value meet at the spacer.
     */
    private boolean _jsp__tag127(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        // ---LOCAL VARIABLES---
        JspWriter out = pageContext.getOut();
        // use ByteWriter to output text with no translation
        ByteWriter byteWriter = (ByteWriter) out;

        {
            CellFormatTag leftCell = null;
            int result = 0;

            if (leftCell == null) {
                // get tag instance
                leftCell = new CellFormatTag();
                // ---DEPENDENCY INJECTION SPECIFIC CODE-------------------------------
                DependencyInjectionHelper.inject(pageContext, leftCell);
            }

            leftCell.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(leftCell, parent);

            // ASSIGN SIMPLE ATTRIBUTES

            leftCell
                    .sethAlign((String) JspRuntimeUtils
                            .convertType(
                                    "left",
                                    (String.class),
                                    "hAlign"));
            leftCell
                    .setWrappingDisabled((String) JspRuntimeUtils
                            .convertType(
                                    "true",
                                    (String.class),
                                    "wrappingDisabled"));

            currentTag = leftCell;

            try {
                // > Start Executing Tag <
                result = leftCell.doStartTag();
                if (result != (Tag.SKIP_BODY)) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // **> EVALUATE BODY> **
                    byteWriter.write(_wl_block47Bytes, _wl_block47);

                    {
                        // The data text is the only child. A true result skips this cell's closing
                        // text and its doEndTag.
                        if (_jsp__tag128(request, response, pageContext,
                                currentTag, leftCell))
                            return true;
                    }

                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                }

                if (leftCell.doEndTag() != (Tag.SKIP_PAGE)) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, leftCell);
            } finally {
                // > Release state <
                currentTag = leftCell.getParent();
                _releaseTagDIHelper(pageContext, leftCell);
            }

        }

        return true;
    }

    /**
     * Runs the data value text. It is styled with OraDataText, in contrast to the prompt's
     * OraPromptText, so the label and the value keep distinct styles. Its textBinding is passed as
     * a literal string, like every other attribute in this class.
     */
    private boolean _jsp__tag128(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        // ---LOCAL VARIABLES---
        JspWriter out = pageContext.getOut();
        // use ByteWriter to output text with no translation
        ByteWriter byteWriter = (ByteWriter) out;

        {
            StyledTextTag dataText = null;
            int result = 0;

            if (dataText == null) {
                // get tag instance
                dataText = new StyledTextTag();
                // ---DEPENDENCY INJECTION SPECIFIC CODE-------------------------------
                DependencyInjectionHelper.inject(pageContext, dataText);
            }

            dataText.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(dataText, parent);

            // ASSIGN SIMPLE ATTRIBUTES

            dataText
                    .setStyleClass((String) JspRuntimeUtils
                            .convertType(
                                    "OraDataText",
                                    (String.class),
                                    "styleClass"));
            dataText
                    .setTextBinding((String) JspRuntimeUtils
                            .convertType(
                                    "numberOfPlans@sqlBean@servletRequest",
                                    (String.class),
                                    "textBinding"));

            currentTag = dataText;

            try {
                // > Start Executing Tag <
                result = dataText.doStartTag();
                // With no body, the only start result that fails is EVAL_BODY_BUFFERED. Every
                // other result goes straight to doEndTag.
                if (result != (Tag.SKIP_BODY)) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (dataText.doEndTag() != (Tag.SKIP_PAGE)) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, dataText);
            } finally {
                // > Release state <
                currentTag = dataText.getParent();
                _releaseTagDIHelper(pageContext, dataText);
            }

        }

        return true;
    }

}
