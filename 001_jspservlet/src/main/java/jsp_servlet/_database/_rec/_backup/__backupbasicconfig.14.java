package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __backupbasicconfig extends JspBase implements StaleIndicator
{
    /**
     * Each fragment is kept as a String and as bytes encoded once at class load, and the writer is
     * given both. The fragments are whitespace only and reproduce the page's line breaks and
     * indentation around the nested tags.
     */
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n\n                  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block39 = "\n                        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block52 = "\n                  ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block55 = "                    \n                      ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = "                 \n                ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    /**
     * Renders the case named "disk" with its instruction text. Returns true when the rest of the
     * page must not be rendered, because this tag's or a nested tag's doEndTag gave SKIP_PAGE.
     * Returns false when the caller should keep writing. The request and response arguments are
     * not read here.
     */
    private boolean _jsp__tag174(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast with
        // ClassCastException.
        final ByteWriter writer = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The page context and parent must be set before the attribute setters and before
        // doStartTag, as the tag lifecycle requires. The parent link is what getParent later
        // returns.
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("disk", String.class, "name"));
        // currentTag is what the nested call receives as its active tag. The finally block moves
        // it back to this tag's parent.
        currentTag = caseTag;
        try {
            // Start results follow the Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2
            // is EVAL_BODY_BUFFERED. With 0 the nested content is left out. Every other value
            // except 2 renders it through the default branch.
            switch (caseTag.doStartTag()) {
                case 2: {
                    // CaseTag is driven as a classic tag with no body buffer to hand it. A
                    // buffered-body result therefore becomes an error instead of being silently
                    // treated as an included body.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                case 0: {
                    break;
                }
                default: {
                    writer.write(_wl_block52Bytes, _wl_block52);
                    // A true result from the nested tag means the page is being cut short. It is
                    // passed straight up, skipping the trailing whitespace and this tag's
                    // doEndTag; the finally block below still runs.
                    if (this._jsp__tag175(request, response, pageContext, currentTag, caseTag)) {
                        return true;
                    }
                    writer.write(_wl_block35Bytes, _wl_block35);
                    break;
                }
            }
            // doEndTag returns Tag.SKIP_PAGE (5) or Tag.EVAL_PAGE (6). Any value other than 5, for
            // example 6, means the page goes on, so this returns false. Only 5 makes this method
            // return true.
            if (caseTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // Reached only on the SKIP_PAGE path. On the ordinary EVAL_PAGE path the tag is never
            // passed to _releaseTags in this method.
            _releaseTags(pageContext, caseTag);
        }
        finally {
            // finally runs on every exit, including the early returns and thrown exceptions, so
            // _releaseTagDIHelper is always called for this tag.
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }
    
    /**
     * Renders one line of instruction text bound to NOINC_DISK in backupBundle, styled
     * OraInstructionText. The tag has no body, so a start result of 0 or 1 leads to the same path;
     * only 2 is an error. Returns true only when doEndTag asks to skip the page.
     */
    private boolean _jsp__tag175(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("NOINC_DISK@backupBundle@servletRequest", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            // There is no default branch, so an unexpected start result is ignored and processing
            // goes on to doEndTag.
            switch (styledTextTag.doStartTag()) {
                case 2: {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                case 0:
                case 1: {
                    break;
                }
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }
    
    /**
     * Same pattern as the "disk" case, for the case named "tape". Its nested text comes from
     * _jsp__tag177.
     */
    private boolean _jsp__tag176(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("tape", String.class, "name"));
        currentTag = caseTag;
        try {
            switch (caseTag.doStartTag()) {
                case 2: {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                case 0: {
                    break;
                }
                default: {
                    writer.write(_wl_block52Bytes, _wl_block52);
                    if (this._jsp__tag177(request, response, pageContext, currentTag, caseTag)) {
                        return true;
                    }
                    writer.write(_wl_block35Bytes, _wl_block35);
                    break;
                }
            }
            if (caseTag.doEndTag() != 5) {
                return false;
            }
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
     * Instruction text bound to NOINC_TAPE, with the same start and end handling as _jsp__tag175.
     */
    private boolean _jsp__tag177(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("NOINC_TAPE@backupBundle@servletRequest", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            switch (styledTextTag.doStartTag()) {
                case 2: {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                case 0:
                case 1: {
                    break;
                }
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }
    
    /**
     * Same pattern for the case named "avmsbt". Its nested text comes from _jsp__tag179.
     */
    private boolean _jsp__tag178(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("avmsbt", String.class, "name"));
        currentTag = caseTag;
        try {
            switch (caseTag.doStartTag()) {
                case 2: {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                case 0: {
                    break;
                }
                default: {
                    writer.write(_wl_block52Bytes, _wl_block52);
                    if (this._jsp__tag179(request, response, pageContext, currentTag, caseTag)) {
                        return true;
                    }
                    writer.write(_wl_block35Bytes, _wl_block35);
                    break;
                }
            }
            if (caseTag.doEndTag() != 5) {
                return false;
            }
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
     * Instruction text bound to NOINC_AVM, with the same start and end handling as _jsp__tag175.
     */
    private boolean _jsp__tag179(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("NOINC_AVM@backupBundle@servletRequest", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            switch (styledTextTag.doStartTag()) {
                case 2: {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                case 0:
                case 1: {
                    break;
                }
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }
    
    /**
     * Case named "both". Unlike the other cases, it writes a bare newline before each indentation
     * fragment on either side of its nested text.
     */
    private boolean _jsp__tag180(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("both", String.class, "name"));
        currentTag = caseTag;
        try {
            switch (caseTag.doStartTag()) {
                case 2: {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                case 0: {
                    break;
                }
                default: {
                    // The newline and the indented fragment go out as two writes. Their order
                    // fixes the layout of the rendered markup.
                    writer.write(_wl_block2Bytes, _wl_block2);
                    writer.write(_wl_block55Bytes, _wl_block55);
                    if (this._jsp__tag181(request, response, pageContext, currentTag, caseTag)) {
                        return true;
                    }
                    writer.write(_wl_block2Bytes, _wl_block2);
                    writer.write(_wl_block56Bytes, _wl_block56);
                    break;
                }
            }
            if (caseTag.doEndTag() != 5) {
                return false;
            }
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
     * Instruction text bound to NOINC_BOTH, with the same start and end handling as _jsp__tag175.
     */
    private boolean _jsp__tag181(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("NOINC_BOTH@backupBundle@servletRequest", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            switch (styledTextTag.doStartTag()) {
                case 2: {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                case 0:
                case 1: {
                    break;
                }
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }
    
    /**
     * Case named "true" that wraps the recovery area field. The same case name is also used by
     * _jsp__tag192 under a different parent tag.
     */
    private boolean _jsp__tag187(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            switch (caseTag.doStartTag()) {
                case 2: {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                case 0: {
                    break;
                }
                default: {
                    writer.write(_wl_block39Bytes, _wl_block39);
                    if (this._jsp__tag188(request, response, pageContext, currentTag, caseTag)) {
                        return true;
                    }
                    writer.write(_wl_block36Bytes, _wl_block36);
                    break;
                }
            }
            if (caseTag.doEndTag() != 5) {
                return false;
            }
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
     * Renders the recoveryArea field. The prompt comes from RECOVERY_AREA in backupBundle and the
     * value from recoveryArea on defaultBean. The field is 60 columns wide, styled OraDataText,
     * and read-only.
     */
    private boolean _jsp__tag188(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        MessageTextInputTag messageTextInputTag = null;
        int result = 0;
        if (messageTextInputTag == null) {
            messageTextInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
        }
        messageTextInputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTextInputTag, parent);
        messageTextInputTag.setName((String)JspRuntimeUtils.convertType("recoveryArea", String.class, "name"));
        messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("RECOVERY_AREA@backupBundle@servletRequest", String.class, "promptBinding"));
        messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("recoveryArea@defaultBean@servletRequest", String.class, "textBinding"));
        // The width and read-only flag reach these setters as the strings "60" and "true", since
        // they take String arguments.
        messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("60", String.class, "columns"));
        messageTextInputTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        messageTextInputTag.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class, "readOnly"));
        currentTag = messageTextInputTag;
        try {
            switch (messageTextInputTag.doStartTag()) {
                case 2: {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                case 0:
                case 1: {
                    break;
                }
            }
            if (messageTextInputTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageTextInputTag);
        }
        finally {
            currentTag = messageTextInputTag.getParent();
            _releaseTagDIHelper(pageContext, messageTextInputTag);
        }
        return true;
    }
    
    /**
     * The switcher is bound to the emConnection request attribute and carries versionAtLeast
     * "9.0". Unless its start result is 0, two children render in order: _jsp__tag192, then
     * _jsp__tag195, each preceded by the same indentation.
     */
    private boolean _jsp__tag191(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.sysman.db.tag.SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.sysman.db.tag.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setConnectionBinding((String)JspRuntimeUtils.convertType("emConnection@servletRequest", String.class, "connectionBinding"));
        switcherTag.setVersionAtLeast((String)JspRuntimeUtils.convertType("9.0", String.class, "versionAtLeast"));
        currentTag = switcherTag;
        try {
            switch (switcherTag.doStartTag()) {
                case 2: {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                case 0: {
                    break;
                }
                default: {
                    writer.write(_wl_block52Bytes, _wl_block52);
                    if (this._jsp__tag192(request, response, pageContext, currentTag, switcherTag)) {
                        return true;
                    }
                    writer.write(_wl_block52Bytes, _wl_block52);
                    // Reached only when _jsp__tag192 returned false. A true result from either
                    // child stops all further output, including the second child and the closing
                    // whitespace.
                    if (this._jsp__tag195(request, response, pageContext, currentTag, switcherTag)) {
                        return true;
                    }
                    writer.write(_wl_block35Bytes, _wl_block35);
                    break;
                }
            }
            if (switcherTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        }
        finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }
    
    /**
     * Case named "true" inside the switcher. It wraps the content of _jsp__tag193 between two
     * indentation fragments and follows the same return rules as the other case methods.
     */
    private boolean _jsp__tag192(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            switch (caseTag.doStartTag()) {
                case 2: {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                case 0: {
                    break;
                }
                default: {
                    writer.write(_wl_block37Bytes, _wl_block37);
                    if (this._jsp__tag193(request, response, pageContext, currentTag, caseTag)) {
                        return true;
                    }
                    writer.write(_wl_block52Bytes, _wl_block52);
                    break;
                }
            }
            if (caseTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }
    
}
