package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page implementation class.
 */
public final class __datapmop extends JspBase implements StaleIndicator {

    private static String _wl_block45 = "\n                      ";
    /**
     * Each text block is kept both as a string and as bytes built once when the class loads.
     * writer.write gets both forms, so no block is encoded again here on each request.
     */
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block67 = "\n                        ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static String _wl_block74 = " \n                        ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static String _wl_block79 = "\n\n                      ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    private static String _wl_block80 = "           \n                          ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    private static String _wl_block81 = "\n                            ";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    private static String _wl_block83 = "\n                          ";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

    private static String _wl_block84 = "  \n\n                      ";
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

    private static String _wl_block85 = "\n                   ";
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

    /**
     * Renders the case named "true", which holds a required part-name input. Returns true when the
     * rest of the page must be skipped, because this tag's doEndTag returned SKIP_PAGE or a nested
     * call asked for it. Returns false to let the caller go on to its next child. Every _jsp__tag
     * method here keeps this contract.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag __JSPTAG = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        // The local was just set to null, so every call builds and injects a new tag instance. No
        // instance is reused across requests or siblings.
        if (tag == null) {
            tag = new  CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, so
        // the tag can reach its page and its enclosing tag while it starts.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
        __JSPTAG = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // This tag is a classic Tag, not a BodyTag, so there is no body-content buffer to
                // capture into. A request for one is rejected with an exception rather than
                // dropping the body.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body goes straight to the page writer as leading whitespace, then the nested
                // input, then trailing whitespace. Reordering these calls changes the emitted
                // markup.
                writer.write(_wl_block74Bytes, _wl_block74);
                // A true result means the page was ended further down. Return at once, without
                // calling doEndTag on this tag or writing the trailing whitespace.
                if (_jsp__tag196(request, response, pageContext, __JSPTAG, tag)) return true;
                writer.write(_wl_block45Bytes, _wl_block45);
            }
            // Any end result other than SKIP_PAGE lets the page continue. That path returns before
            // _releaseTags is reached.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __JSPTAG = null;
            // Reached only when this tag's doEndTag ends the page.
            _releaseTags(pageContext,tag);
        } finally {
            __JSPTAG = tag.getParent();
            // Runs on every exit, including exceptions and early returns, so the injection cleanup
            // for this instance always happens.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Required text input for the new part name, nested in the "true" case of _jsp__tag195. It has
     * no body, so only its start and end are run.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag __JSPTAG = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new  MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Posted as newPartName. The "false" case in _jsp__tag198 uses the same name and the same
        // text binding, so whichever case is shown feeds the same bean property.
        tag.setName((String)JspRuntimeUtils.convertType("newPartName",String.class,"name"));
        tag.setRequired((String)JspRuntimeUtils.convertType("yes",String.class,"required"));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("NPNAME@partitionsBundle",String.class,"promptBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("NPNAME@partitionsBundle",String.class,"shortDescBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("newPartName@dataPartitionsBean@servletRequest",String.class,"textBinding"));
        // Attribute values are passed as strings, numeric ones included, such as this width of 35
        // columns.
        tag.setColumns((String)JspRuntimeUtils.convertType("35",String.class,"columns"));
        __JSPTAG = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __JSPTAG = null;
            _releaseTags(pageContext,tag);
        } finally {
            __JSPTAG = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Case named "false". It mirrors _jsp__tag195 except that it nests _jsp__tag198.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag __JSPTAG = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new  CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
        __JSPTAG = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block74Bytes, _wl_block74);
                if (_jsp__tag198(request, response, pageContext, __JSPTAG, tag)) return true;
                writer.write(_wl_block45Bytes, _wl_block45);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __JSPTAG = null;
            _releaseTags(pageContext,tag);
        } finally {
            __JSPTAG = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag __JSPTAG = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new  MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("newPartName",String.class,"name"));
        tag.setRequired((String)JspRuntimeUtils.convertType("yes",String.class,"required"));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("NSNAME@partitionsBundle",String.class,"promptBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("NPNAME@partitionsBundle",String.class,"shortDescBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("newPartName@dataPartitionsBean@servletRequest",String.class,"textBinding"));
        tag.setColumns((String)JspRuntimeUtils.convertType("35",String.class,"columns"));
        __JSPTAG = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __JSPTAG = null;
            _releaseTags(pageContext,tag);
        } finally {
            __JSPTAG = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Required list-of-values field for the target tablespace. Its onClick opens the
     * ListTablespacePerm list.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag __JSPTAG = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageLovFieldTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new  MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("newTablespace",String.class,"name"));
        tag.setRequired((String)JspRuntimeUtils.convertType("yes",String.class,"required"));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("NTS@partitionsBundle",String.class,"promptBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("newTablespace@dataPartitionsBean@servletRequest",String.class,"textBinding"));
        tag.setColumns((String)JspRuntimeUtils.convertType("35",String.class,"columns"));
        tag.setSearchDescBinding((String)JspRuntimeUtils.convertType("SELECT_TS@partitionsBundle",String.class,"searchDescBinding"));
        // The first startLov argument repeats the field name set above ("newTablespace"). When
        // renaming the field, change both together.
        tag.setOnClick((String)JspRuntimeUtils.convertType("startLov('newTablespace', 'ListTablespacePerm')",String.class,"onClick"));
        __JSPTAG = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __JSPTAG = null;
            _releaseTags(pageContext,tag);
        } finally {
            __JSPTAG = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Overflow tablespace field. It has the same shape as _jsp__tag199 but with its own name,
     * prompt and search text.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag __JSPTAG = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageLovFieldTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new  MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("newOverflowTablespace",String.class,"name"));
        tag.setRequired((String)JspRuntimeUtils.convertType("yes",String.class,"required"));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("NOVERTS@partitionsBundle",String.class,"promptBinding"));
        // Whether this field is rendered comes from isIOTOverflow on dataPartitionsBean.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isIOTOverflow@dataPartitionsBean@servletRequest",String.class,"renderedBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("newOverflowTablespace@dataPartitionsBean@servletRequest",String.class,"textBinding"));
        tag.setColumns((String)JspRuntimeUtils.convertType("35",String.class,"columns"));
        tag.setSearchDescBinding((String)JspRuntimeUtils.convertType("SELECT_OVERTS@partitionsBundle",String.class,"searchDescBinding"));
        // As in _jsp__tag199, the startLov field argument must stay equal to the name set above
        // ("newOverflowTablespace").
        tag.setOnClick((String)JspRuntimeUtils.convertType("startLov('newOverflowTablespace', 'ListTablespacePerm')",String.class,"onClick"));
        __JSPTAG = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __JSPTAG = null;
            _releaseTags(pageContext,tag);
        } finally {
            __JSPTAG = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag __JSPTAG = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new  SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Vertical gap of 15, passed as a string like every other attribute.
        tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
        __JSPTAG = tag;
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
            __JSPTAG = null;
            _releaseTags(pageContext,tag);
        } finally {
            __JSPTAG = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Stack layout holding three children, written in this order: the merge-choice switcher
     * (_jsp__tag203), then _jsp__tag210, then _jsp__tag211.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag __JSPTAG = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new  StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __JSPTAG = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child call can end the page. When one returns true, the later siblings and
                // the whitespace after them are not written.
                writer.write(_wl_block79Bytes, _wl_block79);
                if (_jsp__tag203(request, response, pageContext, __JSPTAG, tag)) return true;
                writer.write(_wl_block79Bytes, _wl_block79);
                if (_jsp__tag210(request, response, pageContext, __JSPTAG, tag)) return true;
                writer.write(_wl_block84Bytes, _wl_block84);
                if (_jsp__tag211(request, response, pageContext, __JSPTAG, tag)) return true;
                writer.write(_wl_block85Bytes, _wl_block85);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __JSPTAG = null;
            _releaseTags(pageContext,tag);
        } finally {
            __JSPTAG = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag __JSPTAG = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new  SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The child name comes from isMergeChoice on dataPartitionsBean. The only case nested here
        // is named "true" (_jsp__tag204).
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("isMergeChoice@dataPartitionsBean@servletRequest",String.class,"childNameBinding"));
        __JSPTAG = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag204(request, response, pageContext, __JSPTAG, tag)) return true;
                writer.write(_wl_block45Bytes, _wl_block45);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __JSPTAG = null;
            _releaseTags(pageContext,tag);
        } finally {
            __JSPTAG = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Case named "true" under the merge-choice switcher. Its body is the nested isParts switcher
     * in _jsp__tag205.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag __JSPTAG = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new  CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
        __JSPTAG = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block80Bytes, _wl_block80);
                if (_jsp__tag205(request, response, pageContext, __JSPTAG, tag)) return true;
                writer.write(_wl_block67Bytes, _wl_block67);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __JSPTAG = null;
            _releaseTags(pageContext,tag);
        } finally {
            __JSPTAG = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag __JSPTAG = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new  SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The child name comes from isParts on dataPartitionsBean. The candidates are _jsp__tag206
        // and _jsp__tag208, written in that order with whitespace between them.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest",String.class,"childNameBinding"));
        __JSPTAG = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block81Bytes, _wl_block81);
                if (_jsp__tag206(request, response, pageContext, __JSPTAG, tag)) return true;
                writer.write(_wl_block81Bytes, _wl_block81);
                if (_jsp__tag208(request, response, pageContext, __JSPTAG, tag)) return true;
                writer.write(_wl_block83Bytes, _wl_block83);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __JSPTAG = null;
            _releaseTags(pageContext,tag);
        } finally {
            __JSPTAG = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
