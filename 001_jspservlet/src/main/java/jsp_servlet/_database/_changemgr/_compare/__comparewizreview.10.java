package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the compare wizard review page: a full-width row layout holding a
 * labeled field layout for the left source. Each _jsp__tagNNN method drives one classic tag
 * through the JSP Tag lifecycle and calls the method for each nested tag in document order.
 */
public final class __comparewizreview extends JspBase implements StaleIndicator {

    /**
     * Renders the row layout and everything inside it. Returns true only when the rest of the page
     * must be skipped: either a nested tag asked for that or this tag's doEndTag returned
     * SKIP_PAGE. Returns false when rendering should continue. Callers must stop writing output as
     * soon as this returns true.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter $jspx$bw = (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width goes through the runtime's type conversion under the attribute name "width",
        // the same path a JSP attribute value takes, so the tag receives "100%" unchanged as a
        // String.
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

        currentTag = tag;
        try {
            result = tag.doStartTag();

            // doStartTag results are the standard Tag constants: 0 is SKIP_BODY, so the whole
            // body, including the indentation writes, is left out. 1 is EVAL_BODY_INCLUDE.
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag has no body content buffer to
                // take it, so the value is rejected before any body output is written.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Writes the whitespace that sits between the tags in the page source. The cached
                // byte form and the String are written together so the writer can use either one.
                $jspx$bw.write(__comparewizreview._wl_block6Bytes, __comparewizreview._wl_block6);

                // A true result from a nested tag means SKIP_PAGE was requested further down. This
                // returns at once, with no further body output and no doEndTag on this tag. The
                // finally block still runs.
                if (this._jsp__tag100(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                $jspx$bw.write(__comparewizreview._wl_block6Bytes, __comparewizreview._wl_block6);

                if (this._jsp__tag110(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                $jspx$bw.write(__comparewizreview._wl_block9Bytes, __comparewizreview._wl_block9);

            }

            // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), lets the page continue.
            // So false is returned here and this method's _releaseTags call is not reached.
            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            // Runs on every exit: normal return, the early return for a skipped page, and any
            // Throwable from the tag or its children.
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders the labeled field layout that holds the left-source contents. It follows the same
     * return rule as _jsp__tag99.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter $jspx$bw = (ByteWriter) out;

        LabeledFieldLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                $jspx$bw.write(__comparewizreview._wl_block13Bytes, __comparewizreview._wl_block13);

                if (this._jsp__tag101(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                $jspx$bw.write(__comparewizreview._wl_block6Bytes, __comparewizreview._wl_block6);

            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders the contents in a fixed order: the left source prompt, the summary text, the
     * switcher for the logged-in label, then the switcher for the user name. Changing the order of
     * these calls changes the order on the page. The whitespace writes between them keep the
     * source indentation.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter $jspx$bw = (ByteWriter) out;

        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                $jspx$bw.write(__comparewizreview._wl_block15Bytes, __comparewizreview._wl_block15);

                if (this._jsp__tag102(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                $jspx$bw.write(__comparewizreview._wl_block15Bytes, __comparewizreview._wl_block15);

                if (this._jsp__tag103(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                $jspx$bw.write(__comparewizreview._wl_block15Bytes, __comparewizreview._wl_block15);

                if (this._jsp__tag104(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                $jspx$bw.write(__comparewizreview._wl_block15Bytes, __comparewizreview._wl_block15);

                if (this._jsp__tag107(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                $jspx$bw.write(__comparewizreview._wl_block13Bytes, __comparewizreview._wl_block13);

            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a prompt with no body. Only the start and end calls run, and the only body check is
     * the rejection of EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter $jspx$bw = (ByteWriter) out;

        MessagePromptTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Names the message key LEFT_SOURCE in cmUIMsg. If the key or bundle is renamed, this
        // literal must change with it.
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("LEFT_SOURCE@cmUIMsg", String.class,
                "promptBinding"));

        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders the left source summary as data-styled text.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter $jspx$bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // This binding string is passed as written. If compareBean or its leftSummaryDisplay
        // property is renamed, the literal must be updated to match.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("leftSummaryDisplay@compareBean@servletRequest",
                String.class, "textBinding"));

        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Picks a child by the value bound to leftSourceDatabase. Its only child is the case named
     * "true", so the logged-in label appears only for that value. For any other value the switcher
     * has no matching case.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter $jspx$bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This is the same binding as in _jsp__tag107. The label and the user name are chosen by
        // one value, so they appear or disappear together. The two literals must be kept
        // identical.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("leftSourceDatabase@compareBean@servletRequest",
                String.class, "childNameBinding"));

        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                $jspx$bw.write(__comparewizreview._wl_block18Bytes, __comparewizreview._wl_block18);

                if (this._jsp__tag105(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                $jspx$bw.write(__comparewizreview._wl_block15Bytes, __comparewizreview._wl_block15);

            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * The case named "true". It renders only when the enclosing switcher selects that name.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter $jspx$bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This name must match the value the switcher binding resolves to. It is compared as a
        // name, so it is the string "true", not a boolean.
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                $jspx$bw.write(__comparewizreview._wl_block19Bytes, __comparewizreview._wl_block19);

                if (this._jsp__tag106(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                $jspx$bw.write(__comparewizreview._wl_block18Bytes, __comparewizreview._wl_block18);

            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders the logged-in prompt from key LOGGED_IN_AS_LABEL in dbUIMsg. That is a different
     * bundle from the LEFT_SOURCE prompt.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter $jspx$bw = (ByteWriter) out;

        MessagePromptTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class,
                "promptBinding"));

        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * The second switcher on the leftSourceDatabase value. It shows the user name under the same
     * condition that shows the label from _jsp__tag104.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter $jspx$bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("leftSourceDatabase@compareBean@servletRequest",
                String.class, "childNameBinding"));

        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                $jspx$bw.write(__comparewizreview._wl_block18Bytes, __comparewizreview._wl_block18);

                if (this._jsp__tag108(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                $jspx$bw.write(__comparewizreview._wl_block15Bytes, __comparewizreview._wl_block15);

            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * The case named "true" for the user name. It must carry the same name as the case in
     * _jsp__tag105, or the label and the value could differ in whether they appear.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter $jspx$bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                $jspx$bw.write(__comparewizreview._wl_block19Bytes, __comparewizreview._wl_block19);

                if (this._jsp__tag109(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                $jspx$bw.write(__comparewizreview._wl_block18Bytes, __comparewizreview._wl_block18);

            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders the user name bound to leftTgtUser with the same data text style as the summary.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter $jspx$bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("leftTgtUser@compareBean@servletRequest",
                String.class, "textBinding"));

        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != 5) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Indentation fragments: a newline plus 4, 2, 6, 8, 10 and 12 spaces for blocks 6, 9, 13, 15,
     * 18 and 19. Each one is converted to bytes once, when the class loads, and reused on every
     * request.
     */
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes;

    static {
        // This must stay after the _wl_block6 initializer above, because static initializers run
        // in textual order. Placed earlier, it would see the String as null.
        _wl_block6Bytes = _getBytes(__comparewizreview._wl_block6);
    }

    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes;

    static {
        _wl_block9Bytes = _getBytes(__comparewizreview._wl_block9);
    }

    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes;

    static {
        _wl_block13Bytes = _getBytes(__comparewizreview._wl_block13);
    }

    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes;

    static {
        _wl_block15Bytes = _getBytes(__comparewizreview._wl_block15);
    }

    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes;

    static {
        _wl_block18Bytes = _getBytes(__comparewizreview._wl_block18);
    }

    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes;

    static {
        _wl_block19Bytes = _getBytes(__comparewizreview._wl_block19);
    }
}
