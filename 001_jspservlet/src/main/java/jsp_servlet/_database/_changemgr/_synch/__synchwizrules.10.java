package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __synchwizrules extends JspBase implements StaleIndicator {


    /**
     * Renders the switcher and its single case. Returns true when the rest of the page must be
     * skipped, either because a nested tag asked for it or because doEndTag returned SKIP_PAGE.
     * False means the caller carries on with its own output.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the whitespace blocks are written as
        // pre-encoded bytes. Any other writer fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        // The handler is null here on every call. A fresh instance is created and injected each
        // time, so no attribute state carries over between requests.
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        // The steps follow the classic tag life cycle: page context, then parent, then attributes,
        // all before doStartTag.
        switcher.setPageContext(pageContext);
        // The enclosing handler becomes the parent, so getParent lookups from this tag reach it.
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // The binding string is passed through unchanged as a String.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("sourceDatabase@synchBean@servletRequest", String.class, "childNameBinding"));
        currentTag = switcher;
        try {
            result = switcher.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // SwitcherTag does not implement BodyTag, so no BodyContent is ever pushed for it.
                // A request for a buffered body becomes a JspTagException instead of the body
                // being written unbuffered.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Whitespace between the switcher and its case keeps the page's indentation in the
                // output.
                bw.write(_wl_block18Bytes, _wl_block18);
                // A true result from the case stops here at once. The trailing whitespace and this
                // tag's doEndTag are not reached, and only the finally block runs.
                if (this._jsp__tag103(request, response, pageContext, currentTag, switcher))
                    return true;
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            // Any end result other than SKIP_PAGE, such as EVAL_PAGE, lets the page continue.
            // _releaseTags is only reached on the SKIP_PAGE path.
            if (switcher.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, switcher);
        }
        finally {
            // Runs on every exit, including exceptions and both early returns, so the injection
            // helper is always released for this handler. currentTag goes back to the parent as
            // this tag's scope closes.
            currentTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    /**
     * Renders the case named "true" and, inside it, the source user text. The return rule matches
     * _jsp__tag102: true means skip the rest of the page.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // "true" is the only case nested under the switcher in _jsp__tag102.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block19Bytes, _wl_block19);
                // A true result skips the closing whitespace and this case's doEndTag.
                if (this._jsp__tag104(request, response, pageContext, currentTag, caseTag))
                    return true;
                bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * This leaf tag has no body. It prints the value bound to the source user in the OraDataText
     * style.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag userText = null;
        int result = 0;
        if (userText == null) {
            userText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, userText);
        }
        userText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(userText, parent);
        userText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        userText.setTextBinding((String)JspRuntimeUtils.convertType("sourceTgtUser@synchBean@servletRequest", String.class, "textBinding"));
        currentTag = userText;
        try {
            result = userText.doStartTag();
            // This is the same as result == EVAL_BODY_BUFFERED. With no body to evaluate,
            // EVAL_BODY_INCLUDE and SKIP_BODY both go straight to doEndTag.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (userText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, userText);
        }
        finally {
            currentTag = userText.getParent();
            _releaseTagDIHelper(pageContext, userText);
        }
        return true;
    }

    /**
     * Labeled field layout whose single child is the contents block rendered by _jsp__tag106.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledField = null;
        int result = 0;
        if (labeledField == null) {
            labeledField = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledField);
        }
        labeledField.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledField, parent);
        currentTag = labeledField;
        try {
            result = labeledField.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block13Bytes, _wl_block13);
                // A true result from the contents block skips the closing whitespace and this
                // layout's doEndTag.
                if (this._jsp__tag106(request, response, pageContext, currentTag, labeledField))
                    return true;
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (labeledField.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, labeledField);
        }
        finally {
            currentTag = labeledField.getParent();
            _releaseTagDIHelper(pageContext, labeledField);
        }
        return true;
    }

    /**
     * Contents block holding, in this order, the destination prompt, destination database name,
     * logged-in prompt and destination user text. The first child that returns true stops the
     * rest, so later children and the trailing whitespace are not written.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        currentTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block46Bytes, _wl_block46);
                if (this._jsp__tag107(request, response, pageContext, currentTag, contents))
                    return true;
                bw.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag108(request, response, pageContext, currentTag, contents))
                    return true;
                bw.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag109(request, response, pageContext, currentTag, contents))
                    return true;
                bw.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag110(request, response, pageContext, currentTag, contents))
                    return true;
                bw.write(_wl_block47Bytes, _wl_block47);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, contents);
        }
        finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Prompt labelled through the DESTINATION@cmUIMsg binding. It has no body.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag destPrompt = null;
        int result = 0;
        if (destPrompt == null) {
            destPrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, destPrompt);
        }
        destPrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(destPrompt, parent);
        destPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DESTINATION@cmUIMsg", String.class, "promptBinding"));
        currentTag = destPrompt;
        try {
            result = destPrompt.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (destPrompt.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, destPrompt);
        }
        finally {
            currentTag = destPrompt.getParent();
            _releaseTagDIHelper(pageContext, destPrompt);
        }
        return true;
    }

    /**
     * Destination database name in the OraDataText style. It has no body.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag dbNameText = null;
        int result = 0;
        if (dbNameText == null) {
            dbNameText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, dbNameText);
        }
        dbNameText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dbNameText, parent);
        dbNameText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        dbNameText.setTextBinding((String)JspRuntimeUtils.convertType("destinationDBName@synchBean@servletRequest", String.class, "textBinding"));
        currentTag = dbNameText;
        try {
            result = dbNameText.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (dbNameText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, dbNameText);
        }
        finally {
            currentTag = dbNameText.getParent();
            _releaseTagDIHelper(pageContext, dbNameText);
        }
        return true;
    }

    /**
     * Prompt labelled through the LOGGED_IN_AS_LABEL@dbUIMsg binding. It has no body.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag loggedInPrompt = null;
        int result = 0;
        if (loggedInPrompt == null) {
            loggedInPrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, loggedInPrompt);
        }
        loggedInPrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(loggedInPrompt, parent);
        loggedInPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class, "promptBinding"));
        currentTag = loggedInPrompt;
        try {
            result = loggedInPrompt.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (loggedInPrompt.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, loggedInPrompt);
        }
        finally {
            currentTag = loggedInPrompt.getParent();
            _releaseTagDIHelper(pageContext, loggedInPrompt);
        }
        return true;
    }

    /**
     * Destination user value in the OraDataText style. It has no body.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag destUserText = null;
        int result = 0;
        if (destUserText == null) {
            destUserText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, destUserText);
        }
        destUserText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(destUserText, parent);
        destUserText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        destUserText.setTextBinding((String)JspRuntimeUtils.convertType("destTgtUser@synchBean@servletRequest", String.class, "textBinding"));
        currentTag = destUserText;
        try {
            result = destUserText.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (destUserText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, destUserText);
        }
        finally {
            currentTag = destUserText.getParent();
            _releaseTagDIHelper(pageContext, destUserText);
        }
        return true;
    }

    /**
     * Separator with no attributes and no body. It follows the same SKIP_PAGE rule as the other
     * tags.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag separator = null;
        int result = 0;
        if (separator == null) {
            separator = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator);
        }
        separator.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(separator, parent);
        currentTag = separator;
        try {
            result = separator.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (separator.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, separator);
        }
        finally {
            currentTag = separator.getParent();
            _releaseTagDIHelper(pageContext, separator);
        }
        return true;
    }

    /**
     * Table layout 80% wide with cell spacing 10, both handed over as strings. Six child sections
     * are rendered in order, each preceded by a whitespace block. The first child that returns
     * true ends the table without its doEndTag or the closing block.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
        tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class, "cellSpacing"));
        currentTag = tableLayout;
        try {
            result = tableLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block20Bytes, _wl_block20);
                // Each child receives this table as its parent, not the caller's parent.
                if (this._jsp__tag113(request, response, pageContext, currentTag, tableLayout))
                    return true;
                bw.write(_wl_block56Bytes, _wl_block56);
                if (this._jsp__tag122(request, response, pageContext, currentTag, tableLayout))
                    return true;
                bw.write(_wl_block61Bytes, _wl_block61);
                if (this._jsp__tag135(request, response, pageContext, currentTag, tableLayout))
                    return true;
                bw.write(_wl_block65Bytes, _wl_block65);
                if (this._jsp__tag144(request, response, pageContext, currentTag, tableLayout))
                    return true;
                bw.write(_wl_block70Bytes, _wl_block70);
                if (this._jsp__tag152(request, response, pageContext, currentTag, tableLayout))
                    return true;
                bw.write(_wl_block73Bytes, _wl_block73);
                if (this._jsp__tag157(request, response, pageContext, currentTag, tableLayout))
                    return true;
                bw.write(_wl_block74Bytes, _wl_block74);
            }
            if (tableLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
        }
        finally {
            currentTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }
    /**
     * Whitespace-only text placed between tags, for example a newline followed by four spaces.
     * Each string is turned into bytes once, when the class loads, so every request writes the
     * same arrays without re-encoding them.
     */
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    /**
     * These spaces come before the newline, so they trail the previous output line.
     */
    private static String _wl_block46 = "                            \n        ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n     ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block56 = "\n\n              ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    /**
     * Mixed tabs and spaces are written exactly as they stand.
     */
    private static String _wl_block61 = "\n \t\t     \n      \t      ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static String _wl_block65 = "  \n                 \n               ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static String _wl_block70 = " \n               \n               ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static String _wl_block73 = "\n\n      \t      ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    private static String _wl_block74 = "\n\t    ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
}
