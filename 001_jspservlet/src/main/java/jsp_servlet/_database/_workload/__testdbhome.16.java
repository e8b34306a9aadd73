package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested layout: a 65% wide table holding one row of two cells. Every _jsp__tagN method
 * returns true only when a tag's doEndTag asked to skip the rest of the page. Each caller then
 * returns at once, so no further output is written.
 */
public final class __testdbhome extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept both as a String and as bytes made once when the class loads.
     * Every write passes the matching pair together.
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
    private static String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block22 = "\n        ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block33 = "\n\n      ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Returns false when rendering should go on after this table, and true when a nested tag, or
     * the table itself, ended with SKIP_PAGE.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before any tag is built.
        ByteWriter byteOut = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int tableLayoutResult = 0;
        // The variable was just set to null, so this branch always runs. A new tag instance is
        // built and injected on every call, and no tag state carries over between requests.
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. Setting attributes first would leave the tag without a
        // context.
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("65%", String.class, "width"));
        currentTag = tableLayout;
        try {
            tableLayoutResult = tableLayout.doStartTag();
            // In the JSP tag API, 0 is SKIP_BODY, which writes no body and goes straight to
            // doEndTag. 1, EVAL_BODY_INCLUDE, writes the body straight through. 2,
            // EVAL_BODY_BUFFERED, is only valid for a BodyTag, so it is rejected here.
            if (tableLayoutResult != 0) {
                if (tableLayoutResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block24Bytes,_wl_block24);
                // The row's result is passed up unchanged. If the row asked to skip the page, this
                // table's doEndTag is never called, and the trailing whitespace is never written.
                if (_jsp__tag195(request, response, pageContext, currentTag, tableLayout)) return true;
                byteOut.write(_wl_block1Bytes,_wl_block1);
                byteOut.write(_wl_block23Bytes,_wl_block23);
            }
            // 5 is SKIP_PAGE. Any other result, such as EVAL_PAGE (6), lets the page go on. In
            // that case the method returns before _releaseTags, so only the finally step runs for
            // this tag.
            if (tableLayout.doEndTag() != 5) return false;
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path.
            _releaseTags(pageContext,tableLayout);
        } finally {
            currentTag = tableLayout.getParent();
            // This runs on every exit: a normal return, the early return after a child skip, and
            // any Throwable from the tag or its children. The injection release therefore always
            // pairs with the inject call above.
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }

    /**
     * The row has two cells. The first is the top-aligned cell built by _jsp__tag196, and the
     * second comes from _jsp__tag213. They are rendered in that order, with a blank line written
     * between them.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try {
            rowLayoutResult = rowLayout.doStartTag();
            if (rowLayoutResult != 0) {
                if (rowLayoutResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block9Bytes,_wl_block9);
                // If the first cell asks to skip the page, the second cell is never rendered.
                if (_jsp__tag196(request, response, pageContext, currentTag, rowLayout)) return true;
                byteOut.write(_wl_block10Bytes,_wl_block10);
                if (_jsp__tag213(request, response, pageContext, currentTag, rowLayout)) return true;
                byteOut.write(_wl_block1Bytes,_wl_block1);
            }
            if (rowLayout.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext,rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // With top alignment, the stacked labeled fields start at the top of the cell even when
        // the second cell is taller.
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = cellFormat;
        try {
            cellFormatResult = cellFormat.doStartTag();
            if (cellFormatResult != 0) {
                if (cellFormatResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block11Bytes,_wl_block11);
                if (_jsp__tag197(request, response, pageContext, currentTag, cellFormat)) return true;
                byteOut.write(_wl_block9Bytes,_wl_block9);
            }
            if (cellFormat.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext,cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Holds nine fields in a fixed order: tags 198, 199, 202 and 207 to 212. The same separator is
     * written between each pair. Reordering these calls reorders the fields on the page, and a
     * skip from any one of them drops all fields after it.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        LabeledFieldLayoutTag labeledField = null;
        int labeledFieldResult = 0;
        if (labeledField == null) {
            labeledField = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledField);
        }
        labeledField.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledField, parent);
        currentTag = labeledField;
        try {
            labeledFieldResult = labeledField.doStartTag();
            if (labeledFieldResult != 0) {
                if (labeledFieldResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block17Bytes,_wl_block17);
                if (_jsp__tag198(request, response, pageContext, currentTag, labeledField)) return true;
                byteOut.write(_wl_block33Bytes,_wl_block33);
                if (_jsp__tag199(request, response, pageContext, currentTag, labeledField)) return true;
                byteOut.write(_wl_block33Bytes,_wl_block33);
                if (_jsp__tag202(request, response, pageContext, currentTag, labeledField)) return true;
                byteOut.write(_wl_block33Bytes,_wl_block33);
                if (_jsp__tag207(request, response, pageContext, currentTag, labeledField)) return true;
                byteOut.write(_wl_block33Bytes,_wl_block33);
                if (_jsp__tag208(request, response, pageContext, currentTag, labeledField)) return true;
                byteOut.write(_wl_block33Bytes,_wl_block33);
                if (_jsp__tag209(request, response, pageContext, currentTag, labeledField)) return true;
                byteOut.write(_wl_block33Bytes,_wl_block33);
                if (_jsp__tag210(request, response, pageContext, currentTag, labeledField)) return true;
                byteOut.write(_wl_block33Bytes,_wl_block33);
                if (_jsp__tag211(request, response, pageContext, currentTag, labeledField)) return true;
                byteOut.write(_wl_block33Bytes,_wl_block33);
                if (_jsp__tag212(request, response, pageContext, currentTag, labeledField)) return true;
                byteOut.write(_wl_block11Bytes,_wl_block11);
            }
            if (labeledField.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext,labeledField);
        } finally {
            currentTag = labeledField.getParent();
            _releaseTagDIHelper(pageContext, labeledField);
        }
        return true;
    }

    /**
     * Read-only name field. The prompt and the short description use the same bundle key.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        MessageStyledTextTag messageStyledText = null;
        int messageStyledTextResult = 0;
        if (messageStyledText == null) {
            messageStyledText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText);
        }
        messageStyledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledText, parent);
        // Each binding value has three parts joined by '@'. Each part is used exactly as written
        // here.
        messageStyledText.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@sdkBundle@servletRequest", String.class, "promptBinding"));
        messageStyledText.setShortDescBinding((String)JspRuntimeUtils.convertType("NAME@sdkBundle@servletRequest", String.class, "shortDescBinding"));
        messageStyledText.setTextBinding((String)JspRuntimeUtils.convertType("nameFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding"));
        // This render binding is shared with the status field and the directory field. All three
        // use the same nonReposMode binding value.
        messageStyledText.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class, "renderedBinding"));
        messageStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = messageStyledText;
        try {
            messageStyledTextResult = messageStyledText.doStartTag();
            if (messageStyledTextResult != 0) {
                if (messageStyledTextResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageStyledText.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext,messageStyledText);
        } finally {
            currentTag = messageStyledText.getParent();
            _releaseTagDIHelper(pageContext, messageStyledText);
        }
        return true;
    }

    /**
     * Chooses among its child cases by the value bound to monitoringCapture. The only case shown
     * is named "false".
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SwitcherTag switcher = null;
        int switcherResult = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // The child name is read at render time from the binding, not fixed in the page.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("monitoringCapture@defaultBean@servletRequest", String.class, "childNameBinding"));
        currentTag = switcher;
        try {
            switcherResult = switcher.doStartTag();
            if (switcherResult != 0) {
                if (switcherResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block22Bytes,_wl_block22);
                if (_jsp__tag200(request, response, pageContext, currentTag, switcher)) return true;
                byteOut.write(_wl_block17Bytes,_wl_block17);
            }
            if (switcher.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext,switcher);
        } finally {
            currentTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    /**
     * One case of the switcher. Its body, the status field, is rendered when doStartTag returns a
     * value other than SKIP_BODY.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CaseTag caseTag = null;
        int caseTagResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name is the literal string "false", converted to String like every other attribute
        // here.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            caseTagResult = caseTag.doStartTag();
            if (caseTagResult != 0) {
                if (caseTagResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block19Bytes,_wl_block19);
                if (_jsp__tag201(request, response, pageContext, currentTag, caseTag)) return true;
                byteOut.write(_wl_block22Bytes,_wl_block22);
            }
            if (caseTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext,caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Read-only status field. Apart from the STATUS key and the statusFormatted text binding, it
     * has the same setup as the name field.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        MessageStyledTextTag messageStyledText = null;
        int messageStyledTextResult = 0;
        if (messageStyledText == null) {
            messageStyledText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText);
        }
        messageStyledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledText, parent);
        messageStyledText.setPromptBinding((String)JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", String.class, "promptBinding"));
        messageStyledText.setShortDescBinding((String)JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", String.class, "shortDescBinding"));
        messageStyledText.setTextBinding((String)JspRuntimeUtils.convertType("statusFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding"));
        messageStyledText.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class, "renderedBinding"));
        messageStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = messageStyledText;
        try {
            messageStyledTextResult = messageStyledText.doStartTag();
            if (messageStyledTextResult != 0) {
                if (messageStyledTextResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageStyledText.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext,messageStyledText);
        } finally {
            currentTag = messageStyledText.getParent();
            _releaseTagDIHelper(pageContext, messageStyledText);
        }
        return true;
    }

    /**
     * Labeled container for the directory object row. The prompt comes from DBObjectBundle rather
     * than sdkBundle, which the other fields use.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        MessageLayoutTag messageLayout = null;
        int messageLayoutResult = 0;
        if (messageLayout == null) {
            messageLayout = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, messageLayout);
        }
        messageLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageLayout, parent);
        messageLayout.setPromptBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@DBObjectBundle@servletRequest", String.class, "promptBinding"));
        messageLayout.setShortDescBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        messageLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class, "renderedBinding"));
        // Middle alignment here matches the row built in _jsp__tag203, so the label lines up with
        // the row's contents.
        messageLayout.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
        currentTag = messageLayout;
        try {
            messageLayoutResult = messageLayout.doStartTag();
            if (messageLayoutResult != 0) {
                if (messageLayoutResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block22Bytes,_wl_block22);
                if (_jsp__tag203(request, response, pageContext, currentTag, messageLayout)) return true;
                byteOut.write(_wl_block17Bytes,_wl_block17);
            }
            if (messageLayout.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext,messageLayout);
        } finally {
            currentTag = messageLayout.getParent();
            _releaseTagDIHelper(pageContext, messageLayout);
        }
        return true;
    }

    /**
     * A middle-aligned row of three children (tags 204, 205 and 206), rendered left to right in
     * call order. A skip from an earlier child stops the later ones and this row's doEndTag.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
        currentTag = rowLayout;
        try {
            rowLayoutResult = rowLayout.doStartTag();
            if (rowLayoutResult != 0) {
                if (rowLayoutResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same indent is written before each child, and a shallower one after the last
                // child, to close the row.
                byteOut.write(_wl_block19Bytes,_wl_block19);
                if (_jsp__tag204(request, response, pageContext, currentTag, rowLayout)) return true;
                byteOut.write(_wl_block19Bytes,_wl_block19);
                if (_jsp__tag205(request, response, pageContext, currentTag, rowLayout)) return true;
                byteOut.write(_wl_block19Bytes,_wl_block19);
                if (_jsp__tag206(request, response, pageContext, currentTag, rowLayout)) return true;
                byteOut.write(_wl_block22Bytes,_wl_block22);
            }
            if (rowLayout.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext,rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

}
