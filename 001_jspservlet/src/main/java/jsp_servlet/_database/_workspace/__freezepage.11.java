package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a workspace page as nested UIX tags, one private method per tag. Each method
 * returns true when the rest of the page must be skipped and false when rendering should go on.
 * Callers return at once on true.
 */
public final class __freezepage extends JspBase implements StaleIndicator {
    /**
     * Each text block is declared above its byte array because static fields are set in textual
     * order. A byte array built from a block declared later would read null.
     */
    private static String _wl_block50 = "\n\t\t\t\t\t\t\t\t            ";
    /**
     * The bytes are built once, at class load, from the string above. Reassigning the string later
     * would not change them, so the pair must be edited together.
     */
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "\n\t\t\t\t\t\t\t\t                ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\n\t\t\t\t\t\t\t\t                    ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "\n\t\t\t\t\t\t\t\t                        ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = "\n\t\t\t\t\t\t\t\t        ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    /**
     * Renders a ContentsTag whose body holds the 10 by 10 spacer from _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag112 = null;
        int result112 = 0;
        // tag112 is always null here, so every call makes a new tag and injects its dependencies
        // before any other call on it.
        if (tag112 == null) {
            tag112 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        // The page context and parent must be set before doStartTag, because the tag may read
        // either while starting.
        tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag112, parent);
        currentTag = tag112;
        try {
        result112 = tag112.doStartTag();
        // Per the JSP Tag contract, 0 is SKIP_BODY: nothing between the tags is written. Any other
        // value writes the body inline.
        if (result112 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which is only legal for a BodyTag. It is refused
            // rather than treated as an inline body.
            if (result112 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace blocks around each child reproduce the page's indentation. They
            // change only the emitted text, not the layout.
            byteWriter.write(_wl_block53Bytes, _wl_block53);
            // A true result from the child means the page is being skipped. This tag's doEndTag is
            // then not called, though the finally block below still runs.
            if (_jsp__tag113(request, response, pageContext, currentTag, tag112)) {
                return true;
            }
            byteWriter.write(_wl_block52Bytes, _wl_block52);
        }
        // 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns false so the caller
        // keeps rendering.
        if (tag112.doEndTag() != 5) {
            return false;
        }
        currentTag = null;
        // _releaseTags is reached only on the SKIP_PAGE path. A false return or an exception
        // leaves it uncalled.
        _releaseTags(pageContext, tag112);
        } finally {
            // This runs on every exit, including a child's early return and any thrown exception.
            // _releaseTagDIHelper is therefore always called for this tag.
            currentTag = tag112.getParent();
            _releaseTagDIHelper(pageContext, tag112);
        }
        return true;
    }
    /**
     * Renders a SpacerTag 10 high and 10 wide with no body content. It never calls into a child
     * tag.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag113 = null;
        int result113 = 0;
        if (tag113 == null) {
            tag113 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag113, parent);
        // The attribute values are literal strings passed through convertType with String as the
        // target type.
        tag113.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        tag113.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag113;
        try {
        result113 = tag113.doStartTag();
        if (result113 != 0) {
            if (result113 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag113.doEndTag() != 5) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag113);
        } finally {
            currentTag = tag113.getParent();
            _releaseTagDIHelper(pageContext, tag113);
        }
        return true;
    }
    /**
     * Renders a CellFormatTag with no attributes, whose body is the ContentsTag from _jsp__tag115.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag114 = null;
        int result114 = 0;
        if (tag114 == null) {
            tag114 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag114, parent);
        currentTag = tag114;
        try {
        result114 = tag114.doStartTag();
        if (result114 != 0) {
            if (result114 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block52Bytes, _wl_block52);
            if (_jsp__tag115(request, response, pageContext, currentTag, tag114)) {
                return true;
            }
            byteWriter.write(_wl_block51Bytes, _wl_block51);
        }
        if (tag114.doEndTag() != 5) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag114);
        } finally {
            currentTag = tag114.getParent();
            _releaseTagDIHelper(pageContext, tag114);
        }
        return true;
    }
    /**
     * Renders a ContentsTag whose body is the check box from _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag115 = null;
        int result115 = 0;
        if (tag115 == null) {
            tag115 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag115, parent);
        currentTag = tag115;
        try {
        result115 = tag115.doStartTag();
        if (result115 != 0) {
            if (result115 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block53Bytes, _wl_block53);
            if (_jsp__tag116(request, response, pageContext, currentTag, tag115)) {
                return true;
            }
            byteWriter.write(_wl_block52Bytes, _wl_block52);
        }
        if (tag115.doEndTag() != 5) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag115);
        } finally {
            currentTag = tag115.getParent();
            _releaseTagDIHelper(pageContext, tag115);
        }
        return true;
    }
    /**
     * Renders a MessageCheckBoxTag. Its checked state and label come from the two binding strings
     * set below.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageCheckBoxTag tag116 = null;
        int result116 = 0;
        if (tag116 == null) {
            tag116 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag116, parent);
        // The box is sent under the field name "frozen".
        tag116.setName((String)JspRuntimeUtils.convertType("frozen", String.class, "name"));
        tag116.setCheckedBinding((String)JspRuntimeUtils.convertType("frozen@objectBean@servletRequest", String.class, "checkedBinding"));
        // A click submits the form named editWorkspaceForm with the event freezeSelection.
        // Renaming that form or event here changes what the click sends.
        tag116.setOnClick((String)JspRuntimeUtils.convertType("submitForm('editWorkspaceForm', true, {event:'freezeSelection'})", String.class, "onClick"));
        tag116.setTextBinding((String)JspRuntimeUtils.convertType("FREEZE_WORKSPACE_FIELD_HEADER@uixWorkspaceObjectBundle", String.class, "textBinding"));
        currentTag = tag116;
        try {
        result116 = tag116.doStartTag();
        if (result116 != 0) {
            if (result116 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag116.doEndTag() != 5) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag116);
        } finally {
            currentTag = tag116.getParent();
            _releaseTagDIHelper(pageContext, tag116);
        }
        return true;
    }
    /**
     * Renders a RowLayoutTag whose body is the ContentsTag from _jsp__tag118.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag117 = null;
        int result117 = 0;
        if (tag117 == null) {
            tag117 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag117, parent);
        currentTag = tag117;
        try {
        result117 = tag117.doStartTag();
        if (result117 != 0) {
            if (result117 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block50Bytes, _wl_block50);
            if (_jsp__tag118(request, response, pageContext, currentTag, tag117)) {
                return true;
            }
            byteWriter.write(_wl_block54Bytes, _wl_block54);
        }
        if (tag117.doEndTag() != 5) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag117);
        } finally {
            currentTag = tag117.getParent();
            _releaseTagDIHelper(pageContext, tag117);
        }
        return true;
    }
    /**
     * Renders a ContentsTag holding two cells in order: the right-aligned cell from _jsp__tag119,
     * then the cell from _jsp__tag123.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag118 = null;
        int result118 = 0;
        if (tag118 == null) {
            tag118 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag118);
        }
        tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag118, parent);
        currentTag = tag118;
        try {
        result118 = tag118.doStartTag();
        if (result118 != 0) {
            if (result118 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block51Bytes, _wl_block51);
            if (_jsp__tag119(request, response, pageContext, currentTag, tag118)) {
                return true;
            }
            byteWriter.write(_wl_block51Bytes, _wl_block51);
            // This second cell is rendered only when the first did not ask to skip the page.
            if (_jsp__tag123(request, response, pageContext, currentTag, tag118)) {
                return true;
            }
            byteWriter.write(_wl_block50Bytes, _wl_block50);
        }
        if (tag118.doEndTag() != 5) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag118);
        } finally {
            currentTag = tag118.getParent();
            _releaseTagDIHelper(pageContext, tag118);
        }
        return true;
    }
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag119 = null;
        int result119 = 0;
        if (tag119 == null) {
            tag119 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag119);
        }
        tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag119, parent);
        // The cell's content sits at the right and top of the cell.
        tag119.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag119.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = tag119;
        try {
        result119 = tag119.doStartTag();
        if (result119 != 0) {
            if (result119 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block52Bytes, _wl_block52);
            if (_jsp__tag120(request, response, pageContext, currentTag, tag119)) {
                return true;
            }
            byteWriter.write(_wl_block51Bytes, _wl_block51);
        }
        if (tag119.doEndTag() != 5) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag119);
        } finally {
            currentTag = tag119.getParent();
            _releaseTagDIHelper(pageContext, tag119);
        }
        return true;
    }
    /**
     * Renders a ContentsTag with the instruction text from _jsp__tag121 followed by the 10 by 10
     * spacer from _jsp__tag122.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag120 = null;
        int result120 = 0;
        if (tag120 == null) {
            tag120 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag120);
        }
        tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag120, parent);
        currentTag = tag120;
        try {
        result120 = tag120.doStartTag();
        if (result120 != 0) {
            if (result120 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block53Bytes, _wl_block53);
            if (_jsp__tag121(request, response, pageContext, currentTag, tag120)) {
                return true;
            }
            byteWriter.write(_wl_block53Bytes, _wl_block53);
            if (_jsp__tag122(request, response, pageContext, currentTag, tag120)) {
                return true;
            }
            byteWriter.write(_wl_block52Bytes, _wl_block52);
        }
        if (tag120.doEndTag() != 5) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag120);
        } finally {
            currentTag = tag120.getParent();
            _releaseTagDIHelper(pageContext, tag120);
        }
        return true;
    }
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag121 = null;
        int result121 = 0;
        if (tag121 == null) {
            tag121 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag121);
        }
        tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag121, parent);
        // The text takes the OraInstructionText style class. The words themselves come from the
        // bundle named in the text binding.
        tag121.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag121.setTextBinding((String)JspRuntimeUtils.convertType("FREEZE_OPTIONS_FIELD_HEADER@uixWorkspaceObjectBundle", String.class, "textBinding"));
        currentTag = tag121;
        try {
        result121 = tag121.doStartTag();
        if (result121 != 0) {
            if (result121 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag121.doEndTag() != 5) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag121);
        } finally {
            currentTag = tag121.getParent();
            _releaseTagDIHelper(pageContext, tag121);
        }
        return true;
    }
    /**
     * Renders the same 10 by 10 SpacerTag as _jsp__tag113. The separate instance keeps each tag's
     * parent distinct.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag122 = null;
        int result122 = 0;
        if (tag122 == null) {
            tag122 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag122);
        }
        tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag122, parent);
        tag122.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        tag122.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag122;
        try {
        result122 = tag122.doStartTag();
        if (result122 != 0) {
            if (result122 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag122.doEndTag() != 5) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag122);
        } finally {
            currentTag = tag122.getParent();
            _releaseTagDIHelper(pageContext, tag122);
        }
        return true;
    }
    /**
     * Renders a CellFormatTag with no attributes, whose body is the content from _jsp__tag124.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag123 = null;
        int result123 = 0;
        if (tag123 == null) {
            tag123 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag123);
        }
        tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag123, parent);
        currentTag = tag123;
        try {
        result123 = tag123.doStartTag();
        if (result123 != 0) {
            if (result123 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block52Bytes, _wl_block52);
            if (_jsp__tag124(request, response, pageContext, currentTag, tag123)) {
                return true;
            }
            byteWriter.write(_wl_block51Bytes, _wl_block51);
        }
        if (tag123.doEndTag() != 5) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag123);
        } finally {
            currentTag = tag123.getParent();
            _releaseTagDIHelper(pageContext, tag123);
        }
        return true;
    }
}
