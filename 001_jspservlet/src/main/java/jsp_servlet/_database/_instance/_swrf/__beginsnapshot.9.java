package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a chain of nested tag handlers, with one private method per tag. Each method
 * returns true only when a tag's doEndTag() answered Tag.SKIP_PAGE (5). Every caller then returns
 * true at once, so the rest of the page is skipped all the way up the chain. A false return means
 * rendering continues with the caller's next piece of template text.
 */
public final class __beginsnapshot extends JspBase implements StaleIndicator {
    /**
     * Template whitespace is kept as String and byte[] pairs. The bytes are derived from the
     * string once, at class initialisation, and both are handed to ByteWriter.write. Edit the
     * string only; its byte array follows automatically.
     */
    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__beginsnapshot._wl_block7);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__beginsnapshot._wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__beginsnapshot._wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__beginsnapshot._wl_block15);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__beginsnapshot._wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__beginsnapshot._wl_block17);
    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(__beginsnapshot._wl_block27);
    private static String _wl_block38 = "  \n   ";
    private static final byte[] _wl_block38Bytes = _getBytes(__beginsnapshot._wl_block38);
    private static String _wl_block39 = "     \n ";
    private static final byte[] _wl_block39Bytes = _getBytes(__beginsnapshot._wl_block39);
    private static String _wl_block41 = "\n            \n              ";
    private static final byte[] _wl_block41Bytes = _getBytes(__beginsnapshot._wl_block41);
    private static String _wl_block42 = "\n                ";
    private static final byte[] _wl_block42Bytes = _getBytes(__beginsnapshot._wl_block42);
    private static String _wl_block43 = "\n\n               ";
    private static final byte[] _wl_block43Bytes = _getBytes(__beginsnapshot._wl_block43);
    private static String _wl_block46 = "\n                 \n              ";
    private static final byte[] _wl_block46Bytes = _getBytes(__beginsnapshot._wl_block46);

    /**
     * Row whose rendering is governed by the "isRacInstance@servletRequest" binding. Its single
     * cell holds the instance prompt, spacer, choice and submit button.
     */
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        RowLayoutTag tag91 = null;
        int result91 = Tag.SKIP_BODY;
        if (tag91 == null) {
            tag91 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }
        // The page context and parent must be set before any attribute setter or doStartTag(), as
        // the classic tag lifecycle requires. Setters and doStartTag() may rely on both.
        tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag91, parent);
        tag91.setRenderedBinding((String)JspRuntimeUtils.convertType("isRacInstance@servletRequest", String.class, "renderedBinding"));
        currentTag = tag91;
        try {
            result91 = tag91.doStartTag();
            // The body is written straight to the page writer with no buffering. That is only
            // valid because this handler is not a BodyTag, which the next check enforces.
            if (result91 != Tag.SKIP_BODY) {
                if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(__beginsnapshot._wl_block7Bytes, __beginsnapshot._wl_block7);
                // A true result means a descendant asked to skip the page. Return without writing
                // the closing whitespace or calling doEndTag() here.
                if (this._jsp__tag92(request, response, pageContext, currentTag, tag91)) {
                    return true;
                }
                bodyWriter.write(__beginsnapshot._wl_block39Bytes, __beginsnapshot._wl_block39);
            }
            // Any result other than SKIP_PAGE (5), such as EVAL_PAGE (6), lets the page continue.
            // In that case the handler is left unreleased by _releaseTags, but the finally block
            // still runs.
            if (tag91.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // Only on the skip-page path is the handler released here. After this the page stops
            // rendering, so nothing further will touch it.
            _releaseTags(pageContext, tag91);
        }
        finally {
            currentTag = tag91.getParent();
            // Runs on every exit, including exceptions thrown by doStartTag() or by a child, so
            // the injection helper is always detached from this handler.
            _releaseTagDIHelper(pageContext, tag91);
        }
        return true;
    }

    /**
     * Cell holding the instance-switch controls, vertically centred with wrapping disabled so they
     * stay on one line. The children render in the order they are called: prompt text, spacer,
     * instance choice, then submit button. Reordering these calls reorders the output.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        CellFormatTag tag92 = null;
        int result92 = Tag.SKIP_BODY;
        if (tag92 == null) {
            tag92 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag92, parent);
        tag92.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
        tag92.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = tag92;
        try {
            result92 = tag92.doStartTag();
            if (result92 != Tag.SKIP_BODY) {
                if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace block written before each child only indents the emitted markup.
                // It does not affect the rendered layout.
                bodyWriter.write(__beginsnapshot._wl_block27Bytes, __beginsnapshot._wl_block27);
                if (this._jsp__tag93(request, response, pageContext, currentTag, tag92)) {
                    return true;
                }
                bodyWriter.write(__beginsnapshot._wl_block38Bytes, __beginsnapshot._wl_block38);
                if (this._jsp__tag94(request, response, pageContext, currentTag, tag92)) {
                    return true;
                }
                bodyWriter.write(__beginsnapshot._wl_block27Bytes, __beginsnapshot._wl_block27);
                if (this._jsp__tag95(request, response, pageContext, currentTag, tag92)) {
                    return true;
                }
                bodyWriter.write(__beginsnapshot._wl_block27Bytes, __beginsnapshot._wl_block27);
                if (this._jsp__tag96(request, response, pageContext, currentTag, tag92)) {
                    return true;
                }
                bodyWriter.write(__beginsnapshot._wl_block7Bytes, __beginsnapshot._wl_block7);
            }
            if (tag92.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag92);
        }
        finally {
            currentTag = tag92.getParent();
            _releaseTagDIHelper(pageContext, tag92);
        }
        return true;
    }

    /**
     * Prompt text for the instance choice. Its text and short description both come from the same
     * "SWITCH_TO@DBMsgBundle@servletRequest" binding.
     */
    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        StyledTextTag tag93 = null;
        int result93 = Tag.SKIP_BODY;
        if (tag93 == null) {
            tag93 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag93, parent);
        tag93.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        tag93.setLabeledNodeId((String)JspRuntimeUtils.convertType("instanceOption", String.class, "labeledNodeId"));
        tag93.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag93.setShortDescBinding((String)JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
        currentTag = tag93;
        try {
            result93 = tag93.doStartTag();
            // A leaf tag with no body. Any doStartTag() result other than EVAL_BODY_BUFFERED is
            // accepted, and nothing is written between start and end.
            if (result93 != Tag.SKIP_BODY && result93 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag93.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag93);
        }
        finally {
            currentTag = tag93.getParent();
            _releaseTagDIHelper(pageContext, tag93);
        }
        return true;
    }

    /**
     * One-unit-wide spacer between the prompt text and the choice.
     */
    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        SpacerTag tag94 = null;
        int result94 = Tag.SKIP_BODY;
        if (tag94 == null) {
            tag94 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag94, parent);
        tag94.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));
        currentTag = tag94;
        try {
            result94 = tag94.doStartTag();
            if (result94 != Tag.SKIP_BODY && result94 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag94.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag94);
        }
        finally {
            currentTag = tag94.getParent();
            _releaseTagDIHelper(pageContext, tag94);
        }
        return true;
    }

    /**
     * Instance selector. Its name and id are both "instance", so the submitted value arrives under
     * that parameter name. The initial selection comes from "target@servletRequest" and the
     * options from "racInstances@servletRequest".
     */
    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        ChoiceTag tag95 = null;
        int result95 = Tag.SKIP_BODY;
        if (tag95 == null) {
            tag95 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag95, parent);
        tag95.setName((String)JspRuntimeUtils.convertType("instance", String.class, "name"));
        tag95.setId((String)JspRuntimeUtils.convertType("instance", String.class, "id"));
        tag95.setSelectedValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest", String.class, "selectedValueBinding"));
        tag95.setShortDescBinding((String)JspRuntimeUtils.convertType("INSTANCE_NAME@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
        tag95.setOptionsBinding((String)JspRuntimeUtils.convertType("racInstances@servletRequest", String.class, "optionsBinding"));
        currentTag = tag95;
        try {
            result95 = tag95.doStartTag();
            if (result95 != Tag.SKIP_BODY && result95 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag95.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag95);
        }
        finally {
            currentTag = tag95.getParent();
            _releaseTagDIHelper(pageContext, tag95);
        }
        return true;
    }

    /**
     * Submit button whose name/value pair, event=switchRacInstance, is sent with the form. The
     * label comes from the "GO@DBMsgBundle@servletRequest" binding.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        SubmitButtonTag tag96 = null;
        int result96 = Tag.SKIP_BODY;
        if (tag96 == null) {
            tag96 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag96, parent);
        tag96.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag96.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag96.setValue((String)JspRuntimeUtils.convertType("switchRacInstance", String.class, "value"));
        currentTag = tag96;
        try {
            result96 = tag96.doStartTag();
            if (result96 != Tag.SKIP_BODY && result96 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag96.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag96);
        }
        finally {
            currentTag = tag96.getParent();
            _releaseTagDIHelper(pageContext, tag96);
        }
        return true;
    }

    /**
     * Flow layout with no attributes that wraps a full-width table layout. It follows the same
     * skip-page protocol as every other tag method here.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        FlowLayoutTag tag97 = null;
        int result97 = Tag.SKIP_BODY;
        if (tag97 == null) {
            tag97 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag97, parent);
        currentTag = tag97;
        try {
            result97 = tag97.doStartTag();
            if (result97 != Tag.SKIP_BODY) {
                if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening and closing whitespace differ only in indentation depth, so that the
                // emitted markup nests visually.
                bodyWriter.write(__beginsnapshot._wl_block15Bytes, __beginsnapshot._wl_block15);
                if (this._jsp__tag98(request, response, pageContext, currentTag, tag97)) {
                    return true;
                }
                bodyWriter.write(__beginsnapshot._wl_block13Bytes, __beginsnapshot._wl_block13);
            }
            if (tag97.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag97);
        }
        finally {
            currentTag = tag97.getParent();
            _releaseTagDIHelper(pageContext, tag97);
        }
        return true;
    }

    /**
     * Table layout stretched to 100% of the available width; it contains a single top-aligned row.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        TableLayoutTag tag98 = null;
        int result98 = Tag.SKIP_BODY;
        if (tag98 == null) {
            tag98 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag98, parent);
        tag98.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag98;
        try {
            result98 = tag98.doStartTag();
            if (result98 != Tag.SKIP_BODY) {
                if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(__beginsnapshot._wl_block16Bytes, __beginsnapshot._wl_block16);
                if (this._jsp__tag99(request, response, pageContext, currentTag, tag98)) {
                    return true;
                }
                bodyWriter.write(__beginsnapshot._wl_block14Bytes, __beginsnapshot._wl_block14);
            }
            if (tag98.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag98);
        }
        finally {
            currentTag = tag98.getParent();
            _releaseTagDIHelper(pageContext, tag98);
        }
        return true;
    }

    /**
     * Row aligned to the top so that cells of different heights line up at their upper edge. It
     * renders the cell from _jsp__tag100 first, then the content from _jsp__tag102.
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        RowLayoutTag tag99 = null;
        int result99 = Tag.SKIP_BODY;
        if (tag99 == null) {
            tag99 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag99, parent);
        tag99.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = tag99;
        try {
            result99 = tag99.doStartTag();
            if (result99 != Tag.SKIP_BODY) {
                if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(__beginsnapshot._wl_block41Bytes, __beginsnapshot._wl_block41);
                if (this._jsp__tag100(request, response, pageContext, currentTag, tag99)) {
                    return true;
                }
                // This whitespace is written only when the first cell did not request a page skip.
                // The same holds for each later block in this body.
                bodyWriter.write(__beginsnapshot._wl_block43Bytes, __beginsnapshot._wl_block43);
                if (this._jsp__tag102(request, response, pageContext, currentTag, tag99)) {
                    return true;
                }
                bodyWriter.write(__beginsnapshot._wl_block46Bytes, __beginsnapshot._wl_block46);
            }
            if (tag99.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag99);
        }
        finally {
            currentTag = tag99.getParent();
            _releaseTagDIHelper(pageContext, tag99);
        }
        return true;
    }

    /**
     * Left-aligned cell taking 60% of the row width. Its content comes from _jsp__tag101.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        CellFormatTag tag100 = null;
        int result100 = Tag.SKIP_BODY;
        if (tag100 == null) {
            tag100 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag100, parent);
        tag100.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag100.setWidth((String)JspRuntimeUtils.convertType("60%", String.class, "width"));
        currentTag = tag100;
        try {
            result100 = tag100.doStartTag();
            if (result100 != Tag.SKIP_BODY) {
                if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(__beginsnapshot._wl_block42Bytes, __beginsnapshot._wl_block42);
                if (this._jsp__tag101(request, response, pageContext, currentTag, tag100)) {
                    return true;
                }
                // Closing indentation for the cell. It is skipped along with doEndTag() when the
                // child returns true.
                bodyWriter.write(__beginsnapshot._wl_block17Bytes, __beginsnapshot._wl_block17);
            }
            if (tag100.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag100);
        }
        finally {
            currentTag = tag100.getParent();
            _releaseTagDIHelper(pageContext, tag100);
        }
        return true;
    }
}
