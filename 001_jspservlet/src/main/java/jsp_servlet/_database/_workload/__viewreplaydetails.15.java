package jsp_servlet._database._workload;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the replay details panel: each _jsp__tagNNN method drives one tag from the page, and a
 * true return means the tag asked to skip the rest of the page, so every caller must return true
 * at once without writing anything more.
 */
public final class __viewreplaydetails extends JspBase implements StaleIndicator {


//---------------------- [ HTML Fragments ] ----------------------

    private static String _wl_block16 = "\n      ";
    /**
     * The whitespace is encoded once, when the class loads, so each request writes ready bytes.
     * The String is kept alongside because writer.write takes both forms.
     */
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block21 = "\n        ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n            ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n              ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block40 = "\n\n          ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block57 = "\n      \n          ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block58 = "\n          \n          ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


    /**
     * Half-width cell that holds the labeled field layout. Returns true only when its doEndTag
     * gives SKIP_PAGE; after a normal end it returns false so the caller carries on.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        // tag is always null here, so each call builds and injects a fresh tag instance rather
        // than reusing one.
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, following the classic tag lifecycle.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // CellFormatTag is a plain Tag, so a buffered body cannot be honoured. Failing here
            // stops the body from being written as if it were unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 writer.write(_wl_block21Bytes,_wl_block21);
            // A child that hit SKIP_PAGE ends this tag too. The finally block still runs on that
            // early return, but doEndTag and _releaseTags do not.
            if (this._jsp__tag175(request, response, pageContext, currentTag, tag)) {
                return true;
            }
 writer.write(_wl_block16Bytes,_wl_block16);
        }
        // Any end result other than SKIP_PAGE means the page keeps going. On that path
        // _releaseTags is not reached, and only the DI helper release in finally runs.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;

        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag );
        }
        return true;
    }

    /**
     * Lays out the labeled rows in a fixed order: replay name, the switched status row, directory,
     * and then the rows from tag185 to tag190. The whitespace written between the calls keeps that
     * order in the output. If any row returns true, the rows after it are never rendered.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 writer.write(_wl_block18Bytes,_wl_block18);
            if (this._jsp__tag176(request, response, pageContext, currentTag, tag)) {
                return true;
            }
 writer.write(_wl_block57Bytes,_wl_block57);
            if (this._jsp__tag177(request, response, pageContext, currentTag, tag)) {
                return true;
            }
 writer.write(_wl_block40Bytes,_wl_block40);
            if (this._jsp__tag180(request, response, pageContext, currentTag, tag)) {
                return true;
            }
 writer.write(_wl_block40Bytes,_wl_block40);
            if (this._jsp__tag185(request, response, pageContext, currentTag, tag)) {
                return true;
            }
 writer.write(_wl_block40Bytes,_wl_block40);
            if (this._jsp__tag186(request, response, pageContext, currentTag, tag)) {
                return true;
            }
 writer.write(_wl_block40Bytes,_wl_block40);
            if (this._jsp__tag187(request, response, pageContext, currentTag, tag)) {
                return true;
            }
 writer.write(_wl_block40Bytes,_wl_block40);
            if (this._jsp__tag188(request, response, pageContext, currentTag, tag)) {
                return true;
            }
 writer.write(_wl_block40Bytes,_wl_block40);
            if (this._jsp__tag189(request, response, pageContext, currentTag, tag)) {
                return true;
            }
 writer.write(_wl_block58Bytes,_wl_block58);
            if (this._jsp__tag190(request, response, pageContext, currentTag, tag)) {
                return true;
            }
 writer.write(_wl_block21Bytes,_wl_block21);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;

        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag );
        }
        return true;
    }

    /**
     * Replay name row. The prompt and the short description use the same bundle key, so the
     * tooltip matches the label.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("REPLAY_NAME@workloadBundle@servletRequest", String.class, "promptBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("REPLAY_NAME@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("replayNameFormatted@replayedWorkloadBean@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;

        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag );
        }
        return true;
    }

    /**
     * Shows at most the single case below. Which case is used depends on the value bound through
     * monitoringReplay on defaultBean.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("monitoringReplay@defaultBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        // SwitcherTag is a classic tag, so EVAL_BODY_BUFFERED is rejected just as it is for the
        // other tags.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 writer.write(_wl_block22Bytes,_wl_block22);
            if (this._jsp__tag178(request, response, pageContext, currentTag, tag)) {
                return true;
            }
 writer.write(_wl_block18Bytes,_wl_block18);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;

        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag );
        }
        return true;
    }

    /**
     * This case is named "false", so the status row below shows only when the switcher's bound
     * value picks that name.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The literal is a case name compared as text, not a boolean.
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 writer.write(_wl_block23Bytes,_wl_block23);
            if (this._jsp__tag179(request, response, pageContext, currentTag, tag)) {
                return true;
            }
 writer.write(_wl_block22Bytes,_wl_block22);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;

        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag );
        }
        return true;
    }

    /**
     * Status row. The label comes from sdkBundle, while the value comes from replayedWorkloadBean,
     * the same bean used for the replay name.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", String.class, "promptBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", String.class, "shortDescBinding"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("statusFormatted@replayedWorkloadBean@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;

        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag );
        }
        return true;
    }

    /**
     * Directory row. The label is shown once at the message level, and the row layout inside holds
     * the value, a spacer and one more item, all aligned to the middle.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        MessageLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@DBObjectBundle@servletRequest", String.class, "promptBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        // Middle alignment here and in the row layout keeps the label level with the items in the
        // row.
        tag.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 writer.write(_wl_block22Bytes,_wl_block22);
            if (this._jsp__tag181(request, response, pageContext, currentTag, tag)) {
                return true;
            }
 writer.write(_wl_block18Bytes,_wl_block18);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;

        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag );
        }
        return true;
    }

    /**
     * The children are written as text, spacer, item, with the same indent fragment before each
     * one, so their order on screen follows the order of these calls.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 writer.write(_wl_block23Bytes,_wl_block23);
            if (this._jsp__tag182(request, response, pageContext, currentTag, tag)) {
                return true;
            }
 writer.write(_wl_block23Bytes,_wl_block23);
            if (this._jsp__tag183(request, response, pageContext, currentTag, tag)) {
                return true;
            }
 writer.write(_wl_block23Bytes,_wl_block23);
            if (this._jsp__tag184(request, response, pageContext, currentTag, tag)) {
                return true;
            }
 writer.write(_wl_block22Bytes,_wl_block22);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;

        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag );
        }
        return true;
    }

    /**
     * The visible text is the formatted directory, and the tooltip carries the formatted directory
     * path, so the full path is available without widening the row.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("directoryFormatted@replayedWorkloadBean@servletRequest", String.class, "textBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("directoryPathFormatted@replayedWorkloadBean@servletRequest", String.class, "shortDescBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 // The body holds only whitespace, yet it is still written when doStartTag asks for the body.
 writer.write(_wl_block23Bytes,_wl_block23);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;

        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag );
        }
        return true;
    }

    /**
     * Fixed gap of "5" between the directory text and the next item in the row. It has no body, so
     * nothing is written between its start and end.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;

        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag );
        }
        return true;
    }

}
