package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page section as a three-column grid of labelled values, one prompt/value pair per
 * row item. Each _jsp__tagNNN method drives one classic tag and returns true only when that tag
 * asked to skip the rest of the page.
 */
public final class __comparereview extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between the tags. Each string is kept next to its bytes so the writer can
     * emit the pre-encoded form; the bytes are encoded once, when the class loads.
     */
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__comparereview._wl_block14);

    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__comparereview._wl_block15);

    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__comparereview._wl_block18);

    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(__comparereview._wl_block23);

    private static String _wl_block37 = "          \n     ";
    private static final byte[] _wl_block37Bytes = _getBytes(__comparereview._wl_block37);

    /**
     * Drives the layout tag that holds six prompt/value pairs. It returns true as soon as any
     * child reports SKIP_PAGE, so the caller stops rendering too.
     */
    private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag tag = null;
        int i = 0;
        // The tag is never reused here, so a fresh instance always gets its dependencies injected
        // before any setter runs.
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values are fixed strings passed through convertType. With 3 columns, each
        // column takes 14% + 16% = 30%, so the pairs fill 90% of the 100% table width.
        tag.setFieldWidth((String)JspRuntimeUtils.convertType("16%", String.class, "fieldWidth"));
        tag.setLabelWidth((String)JspRuntimeUtils.convertType("14%", String.class, "labelWidth"));
        tag.setColumns((String)JspRuntimeUtils.convertType("3", String.class, "columns"));
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag;
        try {
            i = tag.doStartTag();
            // 0 is SKIP_BODY: the children and the whitespace between them are only written when
            // the tag asks for its body.
            if (i != 0) {
                if (i == 2) {
                    // 2 is EVAL_BODY_BUFFERED, which a classic tag without BodyTag cannot honour,
                    // so rendering fails instead of silently dropping the body.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The children alternate prompt, value, prompt, value. With three columns the six
                // pairs fill two rows, so reordering these calls moves labels away from their
                // values.
                bw.write(_wl_block14Bytes, _wl_block14);
                // A true result means a child's doEndTag returned SKIP_PAGE. It is passed straight
                // up without writing the remaining children or calling this tag's doEndTag.
                if (this._jsp__tag113(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag114(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag115(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag116(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block23Bytes, _wl_block23);
                if (this._jsp__tag117(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag118(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag119(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag120(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag121(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag122(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag123(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag124(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, _wl_block37);
            }
            // 5 is SKIP_PAGE. Any other result returns false, meaning the page continues, and
            // leaves _releaseTags uncalled on that path.
            i = tag.doEndTag();
            if (i != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // This runs on every exit, including exceptions and early returns, so the injection
            // helper is always released for this tag.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Prompt for the first pair, the baseline ID. It has no body, so only doStartTag and doEndTag
     * run.
     */
    private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int i = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This prompt key pairs with the baselineID text binding rendered by _jsp__tag114.
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("BASELINE_ID@DBMsgBundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag;
        try {
            i = tag.doStartTag();
            // A start result of 1 writes nothing extra here, because this tag has no body content.
            if (i != 0 && i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The end result decides whether the page goes on. 5 (SKIP_PAGE) makes every enclosing
            // method return true.
            i = tag.doEndTag();
            if (i != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Value for the first pair, shown with the OraDataText style class beside its prompt.
     */
    private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int i = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The text binding names the same bean for every value in this grid. Only the leading
        // property differs between the value tags.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("baselineID@firstTimelineBaselinesBean@defaultBean@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != 0 && i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            i = tag.doEndTag();
            if (i != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Prompt for the second pair, the begin snapshot ID. It is paired with _jsp__tag116.
     */
    private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int i = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != 0 && i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            i = tag.doEndTag();
            if (i != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Value for the second pair, bound to beginSnapshotID.
     */
    private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int i = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotID@firstTimelineBaselinesBean@defaultBean@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != 0 && i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            i = tag.doEndTag();
            if (i != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Prompt for the third pair, the capture time. It is paired with the beginSnapshotTime value
     * in _jsp__tag118.
     */
    private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int i = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_TIME@DBMsgBundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != 0 && i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            i = tag.doEndTag();
            if (i != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Value for the third pair. It shows beginSnapshotTime under the CAPTURE_TIME prompt, so
     * renaming either side breaks the pairing.
     */
    private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int i = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotTime@firstTimelineBaselinesBean@defaultBean@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != 0 && i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            i = tag.doEndTag();
            if (i != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Prompt for the fourth pair, the name. It is paired with baselineName in _jsp__tag120.
     */
    private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int i = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@DBMsgBundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != 0 && i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            i = tag.doEndTag();
            if (i != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Value for the fourth pair, bound to baselineName.
     */
    private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int i = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("baselineName@firstTimelineBaselinesBean@defaultBean@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != 0 && i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            i = tag.doEndTag();
            if (i != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Prompt for the fifth pair, the end snapshot ID. It is paired with _jsp__tag122.
     */
    private boolean _jsp__tag121(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int i = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("END_SNAP_ID@DBMsgBundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != 0 && i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            i = tag.doEndTag();
            if (i != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Value for the fifth pair, bound to endSnapshotID. The sixth pair is written by _jsp__tag123
     * and _jsp__tag124 after this one.
     */
    private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int i = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("endSnapshotID@firstTimelineBaselinesBean@defaultBean@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != 0 && i == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            i = tag.doEndTag();
            if (i != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
