package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the dbclone multiplex-locations view. Each _jsp__tagNNN method runs one custom
 * tag and returns true only when that tag, or one nested in it, ends with SKIP_PAGE. Callers must
 * then stop rendering and return true themselves.
 */
public final class __dbclone_multiplexlocations extends JspBase implements StaleIndicator {
    /**
     * Whitespace that keeps the template's indentation between nested tags. Each string has a byte
     * form, and the two are always written together.
     */
    private static String _wl_block11 = "\n        ";
    /**
     * The byte form is built once at class load from the string above, so editing the string keeps
     * both in step.
     */
    private static final byte[] _wl_block11Bytes = _getBytes(__dbclone_multiplexlocations._wl_block11);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(__dbclone_multiplexlocations._wl_block13);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__dbclone_multiplexlocations._wl_block17);

    /**
     * Writes the srcDbDisplayName value in the strong style. Returns false when the page should
     * continue and true on SKIP_PAGE.
     */
    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag104 = null;
        int result104 = 0;
        if (tag104 == null) {
            tag104 = new StyledTextTag();
            // Injection runs on the fresh instance before any setter or lifecycle call, so the tag
            // sees its injected state from the start.
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach its enclosing tag.
        JspRuntimeUtils.setParentForClassicTag(tag104, parent);
        // Values use OraInstructionTextStrong and prompts use OraInstructionText. The two styles
        // alternate through the page.
        tag104.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        tag104.setTextBinding((String)JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest", String.class, "textBinding"));
        currentTag = tag104;
        try {
            result104 = tag104.doStartTag();
            // EVAL_BODY_BUFFERED (2) is refused because this tag is not a BodyTag. SKIP_BODY (0)
            // and EVAL_BODY_INCLUDE (1) both fall through, since no body is emitted here.
            if (result104 != 0 && result104 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), lets the page go on, which
            // is reported as false.
            if (tag104.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // Reached only on the SKIP_PAGE path.
            _releaseTags(pageContext, tag104);
        }
        finally {
            // The finally block runs on every exit, including the early false return and thrown
            // exceptions, so _releaseTagDIHelper is never skipped.
            currentTag = tag104.getParent();
            _releaseTagDIHelper(pageContext, tag104);
        }
        return true;
    }

    /**
     * Writes the source host name prompt.
     */
    private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag105 = null;
        int result105 = 0;
        if (tag105 == null) {
            tag105 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag105, parent);
        tag105.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // Prompt text comes from dbCloneBundle. The matching value comes from the next method, so
        // call order decides the pairing.
        tag105.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag105;
        try {
            result105 = tag105.doStartTag();
            if (result105 != 0 && result105 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag105.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag105);
        }
        finally {
            currentTag = tag105.getParent();
            _releaseTagDIHelper(pageContext, tag105);
        }
        return true;
    }

    /**
     * Writes the srcHostName value in the strong style.
     */
    private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag106 = null;
        int result106 = 0;
        if (tag106 == null) {
            tag106 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag106, parent);
        tag106.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        tag106.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class, "textBinding"));
        currentTag = tag106;
        try {
            result106 = tag106.doStartTag();
            if (result106 != 0 && result106 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag106.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag106);
        }
        finally {
            currentTag = tag106.getParent();
            _releaseTagDIHelper(pageContext, tag106);
        }
        return true;
    }

    /**
     * Writes the destination host name prompt.
     */
    private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag107 = null;
        int result107 = 0;
        if (tag107 == null) {
            tag107 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag107, parent);
        tag107.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag107.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag107;
        try {
            result107 = tag107.doStartTag();
            if (result107 != 0 && result107 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag107.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag107);
        }
        finally {
            currentTag = tag107.getParent();
            _releaseTagDIHelper(pageContext, tag107);
        }
        return true;
    }

    /**
     * Writes the destHostName value in the strong style.
     */
    private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag108 = null;
        int result108 = 0;
        if (tag108 == null) {
            tag108 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag108, parent);
        tag108.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        tag108.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class, "textBinding"));
        currentTag = tag108;
        try {
            result108 = tag108.doStartTag();
            if (result108 != 0 && result108 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag108.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag108);
        }
        finally {
            currentTag = tag108.getParent();
            _releaseTagDIHelper(pageContext, tag108);
        }
        return true;
    }

    /**
     * Runs a CaseTag named "true" whose body is the two-column layout of tag110.
     */
    private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CaseTag tag109 = null;
        int result109 = 0;
        if (tag109 == null) {
            tag109 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag109, parent);
        // The name is the literal "true". The case takes effect only when its enclosing tag
        // selects that name.
        tag109.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag109;
        try {
            result109 = tag109.doStartTag();
            // The body is written only for a non-zero start result. SKIP_BODY (0) goes straight to
            // doEndTag with no whitespace or layout output.
            if (result109 != 0) {
                if (result109 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading and trailing whitespace differ (block13 before, block11 after) to
                // match the indentation depth on each side of the nested tag.
                writer.write(__dbclone_multiplexlocations._wl_block13Bytes, __dbclone_multiplexlocations._wl_block13);
                // True from the nested tag means SKIP_PAGE further down. It is passed up at once,
                // so doEndTag and _releaseTags for this tag are not reached, and only the finally
                // block runs.
                if (this._jsp__tag110(request, response, pageContext, currentTag, tag109)) {
                    return true;
                }
                writer.write(__dbclone_multiplexlocations._wl_block11Bytes, __dbclone_multiplexlocations._wl_block11);
            }
            if (tag109.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag109);
        }
        finally {
            currentTag = tag109.getParent();
            _releaseTagDIHelper(pageContext, tag109);
        }
        return true;
    }

    /**
     * Lays out eight nested tags in two columns with labels at 20% width. They are placed in call
     * order, so reordering the calls below moves fields between cells.
     */
    private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        LabeledFieldLayoutTag tag110 = null;
        int result110 = 0;
        if (tag110 == null) {
            tag110 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag110, parent);
        // Both attributes are literal strings ("2", "20%") handed to setters that take String, not
        // numbers or lengths.
        tag110.setColumns((String)JspRuntimeUtils.convertType("2", String.class, "columns"));
        tag110.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class, "labelWidth"));
        currentTag = tag110;
        try {
            result110 = tag110.doStartTag();
            if (result110 != 0) {
                if (result110 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block separates every child. Only the final write after the
                // last child uses the shallower block13.
                writer.write(__dbclone_multiplexlocations._wl_block17Bytes, __dbclone_multiplexlocations._wl_block17);
                // Each child is checked the same way: true (SKIP_PAGE) stops this layout
                // immediately, and the remaining children and this tag's doEndTag are not run.
                if (this._jsp__tag111(request, response, pageContext, currentTag, tag110)) {
                    return true;
                }
                writer.write(__dbclone_multiplexlocations._wl_block17Bytes, __dbclone_multiplexlocations._wl_block17);
                if (this._jsp__tag112(request, response, pageContext, currentTag, tag110)) {
                    return true;
                }
                writer.write(__dbclone_multiplexlocations._wl_block17Bytes, __dbclone_multiplexlocations._wl_block17);
                if (this._jsp__tag113(request, response, pageContext, currentTag, tag110)) {
                    return true;
                }
                writer.write(__dbclone_multiplexlocations._wl_block17Bytes, __dbclone_multiplexlocations._wl_block17);
                if (this._jsp__tag114(request, response, pageContext, currentTag, tag110)) {
                    return true;
                }
                writer.write(__dbclone_multiplexlocations._wl_block17Bytes, __dbclone_multiplexlocations._wl_block17);
                if (this._jsp__tag115(request, response, pageContext, currentTag, tag110)) {
                    return true;
                }
                writer.write(__dbclone_multiplexlocations._wl_block17Bytes, __dbclone_multiplexlocations._wl_block17);
                if (this._jsp__tag116(request, response, pageContext, currentTag, tag110)) {
                    return true;
                }
                writer.write(__dbclone_multiplexlocations._wl_block17Bytes, __dbclone_multiplexlocations._wl_block17);
                if (this._jsp__tag117(request, response, pageContext, currentTag, tag110)) {
                    return true;
                }
                writer.write(__dbclone_multiplexlocations._wl_block17Bytes, __dbclone_multiplexlocations._wl_block17);
                if (this._jsp__tag118(request, response, pageContext, currentTag, tag110)) {
                    return true;
                }
                // Closing whitespace one indent level shallower, written only after all eight
                // children returned false.
                writer.write(__dbclone_multiplexlocations._wl_block13Bytes, __dbclone_multiplexlocations._wl_block13);
            }
            if (tag110.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag110);
        }
        finally {
            currentTag = tag110.getParent();
            _releaseTagDIHelper(pageContext, tag110);
        }
        return true;
    }

    /**
     * Writes the source database name prompt, the first cell of the layout.
     */
    private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag111 = null;
        int result111 = 0;
        if (tag111 == null) {
            tag111 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag111, parent);
        tag111.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // Its value is written by the next method, which uses the same srcDbDisplayName binding as
        // _jsp__tag104.
        tag111.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag111;
        try {
            result111 = tag111.doStartTag();
            if (result111 != 0 && result111 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag111.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag111);
        }
        finally {
            currentTag = tag111.getParent();
            _releaseTagDIHelper(pageContext, tag111);
        }
        return true;
    }

    /**
     * Writes the srcDbDisplayName value in the strong style, paired with the prompt before it.
     */
    private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag112 = null;
        int result112 = 0;
        if (tag112 == null) {
            tag112 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag112, parent);
        tag112.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        tag112.setTextBinding((String)JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest", String.class, "textBinding"));
        currentTag = tag112;
        try {
            result112 = tag112.doStartTag();
            if (result112 != 0 && result112 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag112.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag112);
        }
        finally {
            currentTag = tag112.getParent();
            _releaseTagDIHelper(pageContext, tag112);
        }
        return true;
    }

    /**
     * Writes the ASM instance prompt.
     */
    private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag113 = null;
        int result113 = 0;
        if (tag113 == null) {
            tag113 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag113, parent);
        tag113.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // This prompt comes from convertBundle and its value from convertBean. The other fields
        // use dbCloneBundle and dbCloneBean.
        tag113.setTextBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag113;
        try {
            result113 = tag113.doStartTag();
            if (result113 != 0 && result113 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag113.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag113);
        }
        finally {
            currentTag = tag113.getParent();
            _releaseTagDIHelper(pageContext, tag113);
        }
        return true;
    }

    /**
     * Writes the asmInstance value in the strong style, paired with the ASM instance prompt.
     */
    private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag114 = null;
        int result114 = 0;
        if (tag114 == null) {
            tag114 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag114, parent);
        tag114.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        tag114.setTextBinding((String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class, "textBinding"));
        currentTag = tag114;
        try {
            result114 = tag114.doStartTag();
            if (result114 != 0 && result114 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag114.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag114);
        }
        finally {
            currentTag = tag114.getParent();
            _releaseTagDIHelper(pageContext, tag114);
        }
        return true;
    }

    /**
     * Writes the source host name prompt again, this time inside the layout. It uses the same
     * binding as _jsp__tag105.
     */
    private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag115 = null;
        int result115 = 0;
        if (tag115 == null) {
            tag115 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag115, parent);
        tag115.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag115.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag115;
        try {
            result115 = tag115.doStartTag();
            if (result115 != 0 && result115 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag115.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag115);
        }
        finally {
            currentTag = tag115.getParent();
            _releaseTagDIHelper(pageContext, tag115);
        }
        return true;
    }

}
