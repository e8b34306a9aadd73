package jsp_servlet._database._workload;

/**
 * Each method below runs one classic tag handler through its lifecycle and calls the handlers of
 * its child tags in page order. The nesting is switcher, then case "true", then a stack layout
 * holding a spacer and a table layout, then a row, then a top-aligned cell, then a labeled field
 * layout.
 */
public final class __copyworkloadwizard extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * These are template text fragments written between tags. Each is kept as a String and as
     * bytes from _getBytes, and writer.write takes both forms. They hold only newlines and spaces,
     * and the runs of spaces get longer as tags nest deeper.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block33 = "\n\n      ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block45 = "\n                  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "\n                    ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\n                      ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "\n                        ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "\n                ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a WebLogic ByteWriter, or the cast throws ClassCastException
        // before the tag is created. Where a tag has a body, it writes the whitespace between
        // child tags.
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
        int formattedTextResult = 0;
        // The variable was just set to null, so a new handler is built and injected on every call.
        // No attribute values carry over from an earlier use of the same tag.
        if (formattedText == null) {
            formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText);
        }

        // set the pageContext.
        formattedText.setPageContext(pageContext);
        // The page context and parent are set before any attribute and before doStartTag, as the
        // Tag lifecycle requires. The parent is the caller's handler, which getParent later
        // returns.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedText, parent);

        // The binding is a fixed string converted to String for the textBinding property. Nothing
        // in this method evaluates it.
        formattedText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("installClientsRecommendation@defaultBean@servletRequest", java.lang.String.class, "textBinding"));

        currentTag = formattedText;
        try {

            formattedTextResult = formattedText.doStartTag();

            // 0 is Tag.SKIP_BODY. Any other start result means the tag's body is evaluated in
            // place, which is where child tags and whitespace are written.
            if (formattedTextResult != 0) {

                // 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that only implements Tag may not
                // return it, because no BodyContent is pushed for it here, so the result is
                // rejected rather than ignored.
                if (formattedTextResult == 2)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // The boolean result means "stop the page". It is true only when doEndTag returns
            // SKIP_PAGE. Every caller returns true at once on it, so a skip from any nested tag
            // ends all enclosing tags and the rest of the page without running their doEndTag.
            if (formattedText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, formattedText);

        } finally {

            currentTag = formattedText.getParent();

            // This runs in finally, so the injection cleanup happens even when doStartTag, a child
            // tag or doEndTag throws, and on every early return.
            _releaseTagDIHelper(pageContext, formattedText);

        }

        return true;

    }

    /**
     * This renders a spacer with no body. Its result follows the same skip-page rule as the other
     * methods.
     */
    private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int spacerResult = 0;
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }

        // set the pageContext.
        spacer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);

        // The height is passed as the text "10", not as a number.
        spacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));

        currentTag = spacer;
        try {

            spacerResult = spacer.doStartTag();

            if (spacerResult != 0) {

                if (spacerResult == 2)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // The same rule applies here: only SKIP_PAGE makes this method return true.
            if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, spacer);

        } finally {

            currentTag = spacer.getParent();

            _releaseTagDIHelper(pageContext, spacer);

        }

        return true;

    }

    /**
     * The switcher's body is whitespace, then the case tag, then whitespace. The child-name
     * binding is a fixed string, as with the other bindings.
     */
    private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
        int switcherResult = 0;
        if (switcher == null) {
            switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
        }

        // set the pageContext.
        switcher.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcher, parent);

        switcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureSummaryRendered@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));

        currentTag = switcher;
        try {

            switcherResult = switcher.doStartTag();

            if (switcherResult != 0) {

                if (switcherResult == 2)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // These whitespace writes, and the child call between them, happen only when
                // doStartTag did not return SKIP_BODY.
                writer.write(_wl_block45Bytes, _wl_block45);

                // This check is repeated after every child call. Dropping it would let an
                // enclosing tag keep writing after a nested tag has asked to skip the page.
                if (_jsp__tag173(request, response, pageContext, currentTag, switcher))
                    return true;

                writer.write(_wl_block49Bytes, _wl_block49);
            }

            // A switcher that returns SKIP_BODY still reaches doEndTag, so it can end the page
            // even without rendering its case.
            if (switcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, switcher);

        } finally {

            currentTag = switcher.getParent();

            _releaseTagDIHelper(pageContext, switcher);

        }

        return true;

    }

    /**
     * The case is named by the literal string "true". Its body holds the stack layout.
     */
    private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int caseTagResult = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        // set the pageContext.
        caseTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

        currentTag = caseTag;
        try {

            caseTagResult = caseTag.doStartTag();

            if (caseTagResult != 0) {

                if (caseTagResult == 2)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag174(request, response, pageContext, currentTag, caseTag))
                    return true;

                writer.write(_wl_block45Bytes, _wl_block45);
            }

            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, caseTag);

        } finally {

            currentTag = caseTag.getParent();

            _releaseTagDIHelper(pageContext, caseTag);

        }

        return true;

    }

    /**
     * The stack layout has two children in this order: a spacer of height 10, then the table
     * layout. Swapping the calls swaps them in the output.
     */
    private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
        int stackLayoutResult = 0;
        if (stackLayout == null) {
            stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
        }

        // set the pageContext.
        stackLayout.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);

        currentTag = stackLayout;
        try {

            stackLayoutResult = stackLayout.doStartTag();

            if (stackLayoutResult != 0) {

                if (stackLayoutResult == 2)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block47Bytes, _wl_block47);

                // If the spacer asks to skip the page, the table layout is never rendered.
                if (_jsp__tag175(request, response, pageContext, currentTag, stackLayout))
                    return true;

                writer.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag176(request, response, pageContext, currentTag, stackLayout))
                    return true;

                writer.write(_wl_block46Bytes, _wl_block46);
            }

            if (stackLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, stackLayout);

        } finally {

            currentTag = stackLayout.getParent();

            _releaseTagDIHelper(pageContext, stackLayout);

        }

        return true;

    }

    private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int spacerResult = 0;
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }

        // set the pageContext.
        spacer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);

        spacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));

        currentTag = spacer;
        try {

            spacerResult = spacer.doStartTag();

            if (spacerResult != 0) {

                if (spacerResult == 2)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, spacer);

        } finally {

            currentTag = spacer.getParent();

            _releaseTagDIHelper(pageContext, spacer);

        }

        return true;

    }

    /**
     * The table layout is fixed at width "55%". It holds one row layout.
     */
    private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
        int tableLayoutResult = 0;
        if (tableLayout == null) {
            tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
        }

        // set the pageContext.
        tableLayout.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

        // The width keeps its percent sign because it is passed as a String.
        tableLayout.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("55%", java.lang.String.class, "width"));

        currentTag = tableLayout;
        try {

            tableLayoutResult = tableLayout.doStartTag();

            if (tableLayoutResult != 0) {

                if (tableLayoutResult == 2)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag177(request, response, pageContext, currentTag, tableLayout))
                    return true;

                // Two whitespace blocks are written back to back after the row. Together they
                // produce a newline followed by the indentation of block 47.
                writer.write(_wl_block1Bytes, _wl_block1);

                writer.write(_wl_block47Bytes, _wl_block47);
            }

            if (tableLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, tableLayout);

        } finally {

            currentTag = tableLayout.getParent();

            _releaseTagDIHelper(pageContext, tableLayout);

        }

        return true;

    }

    /**
     * The row holds two children: the top-aligned cell built by tag178, then tag195 after a
     * blank-line separator.
     */
    private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        // set the pageContext.
        rowLayout.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

        currentTag = rowLayout;
        try {

            rowLayoutResult = rowLayout.doStartTag();

            if (rowLayoutResult != 0) {

                if (rowLayoutResult == 2)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag178(request, response, pageContext, currentTag, rowLayout))
                    return true;

                writer.write(_wl_block10Bytes, _wl_block10);

                // This child is reached only when the first cell did not ask to skip the page.
                if (_jsp__tag195(request, response, pageContext, currentTag, rowLayout))
                    return true;

                writer.write(_wl_block1Bytes, _wl_block1);
            }

            if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, rowLayout);

        } finally {

            currentTag = rowLayout.getParent();

            _releaseTagDIHelper(pageContext, rowLayout);

        }

        return true;

    }

    /**
     * The cell's vAlign is the literal "top". Its body holds the labeled field layout.
     */
    private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int cellFormatResult = 0;
        if (cellFormat == null) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        // set the pageContext.
        cellFormat.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

        cellFormat.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));

        currentTag = cellFormat;
        try {

            cellFormatResult = cellFormat.doStartTag();

            if (cellFormatResult != 0) {

                if (cellFormatResult == 2)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag179(request, response, pageContext, currentTag, cellFormat))
                    return true;

                writer.write(_wl_block9Bytes, _wl_block9);
            }

            if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, cellFormat);

        } finally {

            currentTag = cellFormat.getParent();

            _releaseTagDIHelper(pageContext, cellFormat);

        }

        return true;

    }

    /**
     * The labeled field layout renders nine children in call order, each separated by the same
     * whitespace block. Adding a child means adding both a call and its separator, with the same
     * early return on skip.
     */
    private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledField = null;
        int labeledFieldResult = 0;
        if (labeledField == null) {
            labeledField = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledField);
        }

        // set the pageContext.
        labeledField.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(labeledField, parent);

        currentTag = labeledField;

        try {

            labeledFieldResult = labeledField.doStartTag();

            if (labeledFieldResult != 0) {

                if (labeledFieldResult == 2)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag180(request, response, pageContext, currentTag, labeledField))
                    return true;

                // Each separator is written after the previous child has finished. A skip from
                // that child therefore leaves no trailing separator.
                writer.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag181(request, response, pageContext, currentTag, labeledField))
                    return true;

                writer.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag184(request, response, pageContext, currentTag, labeledField))
                    return true;

                writer.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag189(request, response, pageContext, currentTag, labeledField))
                    return true;

                writer.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag190(request, response, pageContext, currentTag, labeledField))
                    return true;

                writer.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag191(request, response, pageContext, currentTag, labeledField))
                    return true;

                writer.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag192(request, response, pageContext, currentTag, labeledField))
                    return true;

                writer.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag193(request, response, pageContext, currentTag, labeledField))
                    return true;

                writer.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag194(request, response, pageContext, currentTag, labeledField))
                    return true;

                // The closing whitespace uses the shorter indentation of block 11, matching the
                // opening write before the first child.
                writer.write(_wl_block11Bytes, _wl_block11);
            }

            // The end tag runs only after all nine children have returned without a skip.
            if (labeledField.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, labeledField);

        } finally {

            currentTag = labeledField.getParent();

            _releaseTagDIHelper(pageContext, labeledField);

        }

        return true;

    }

    /**
     * This renders a message text with no body, configured entirely by fixed strings.
     */
    private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageText = null;
        int messageTextResult = 0;
        if (messageText == null) {
            messageText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageText);
        }

        // set the pageContext.
        messageText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageText, parent);

        // The prompt and short description use the same binding string. Changing one without the
        // other makes them differ.
        messageText.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@sdkBundle@servletRequest", java.lang.String.class, "promptBinding"));

        messageText.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@sdkBundle@servletRequest", java.lang.String.class, "shortDescBinding"));

        messageText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nameFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));

        // Whether the text appears is decided by this binding inside the tag. This method still
        // runs the full lifecycle either way.
        messageText.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));

        // The style class is a plain name rather than a binding. It is passed through unchanged.
        messageText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

        currentTag = messageText;
        try {

            messageTextResult = messageText.doStartTag();

            if (messageTextResult != 0) {

                if (messageTextResult == 2)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (messageText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, messageText);

        } finally {

            currentTag = messageText.getParent();

            _releaseTagDIHelper(pageContext, messageText);

        }

        return true;

    }

}
