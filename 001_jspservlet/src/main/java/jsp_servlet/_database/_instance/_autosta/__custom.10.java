package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a set of option and text tags. Each _jsp__tagN method runs one tag's whole lifecycle and
 * returns true only when that tag asked to skip the rest of the page, so every caller must stop
 * rendering as soon as it sees true.
 */
public final class __custom extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each byte array below is built from the string just above
     * it, and both go to the same write call, so change the two together.
     */
    private static String _wl_block20 = "\n        ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n          ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block42 = "          \n          ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "                \n          ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "                 \n          ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * Renders one option whose shown text and value are both "8". Returns false when rendering
     * should go on, and true when doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter, or this cast throws ClassCastException before
        // any tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            // A new tag instance is made on every call, so no attribute state carries over from an
            // earlier request.
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }

        // The page context and parent are set before the attribute setters and doStartTag, as the
        // JSP tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Text and value use the same literal, so the label shown equals the value submitted.
        tag.setText((String)JspRuntimeUtils.convertType("8", String.class, "text"));
        tag.setValue((String)JspRuntimeUtils.convertType("8", String.class, "value"));

        _activeTag = tag;

        try {

            result = tag.doStartTag();
            // Apart from SKIP_BODY, only EVAL_BODY_INCLUDE gets past the check below. This tag has
            // no body here, so that case writes nothing.
            if (result != Tag.SKIP_BODY) {
                // Buffered bodies need the BodyTag interface, which this tag class lacks, so the
                // result is raised as an error instead of being dropped.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // Any result other than SKIP_PAGE returns false to keep rendering. That return leaves
            // the try before _releaseTags, but the finally block still runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // Begin releasing tags
            _releaseTags(pageContext, tag);
            // End releasing tags
        } finally {

            _activeTag = tag.getParent();
            // Runs on every exit, including exceptions and the early return above, so this tag's
            // injection helper is released in each case.
            _releaseTagDIHelper(pageContext, tag);
            
        }

        // Reached only after SKIP_PAGE. True tells the caller to stop rendering.
        return true;

    }

    /**
     * Same lifecycle and return rule as _jsp__tag104, for option "9".
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType("9", String.class, "text"));
        tag.setValue((String)JspRuntimeUtils.convertType("9", String.class, "value"));

        _activeTag = tag;

        try {

            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // Begin releasing tags
            _releaseTags(pageContext, tag);
            // End releasing tags
        } finally {

            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;

    }

    /**
     * Same lifecycle and return rule as _jsp__tag104, for option "10".
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // "10" also appears in _jsp__tag114. Each call makes its own tag instance, so the two
        // never share state.
        tag.setText((String)JspRuntimeUtils.convertType("10", String.class, "text"));
        tag.setValue((String)JspRuntimeUtils.convertType("10", String.class, "value"));

        _activeTag = tag;

        try {

            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // Begin releasing tags
            _releaseTags(pageContext, tag);
            // End releasing tags
        } finally {

            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;

    }

    /**
     * Same lifecycle and return rule as _jsp__tag104, for option "11".
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType("11", String.class, "text"));
        tag.setValue((String)JspRuntimeUtils.convertType("11", String.class, "value"));

        _activeTag = tag;

        try {

            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // Begin releasing tags
            _releaseTags(pageContext, tag);
            // End releasing tags
        } finally {

            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;

    }

    /**
     * Same lifecycle and return rule as _jsp__tag104, for option "12".
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType("12", String.class, "text"));
        tag.setValue((String)JspRuntimeUtils.convertType("12", String.class, "value"));

        _activeTag = tag;

        try {

            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // Begin releasing tags
            _releaseTags(pageContext, tag);
            // End releasing tags
        } finally {

            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;

    }

    /**
     * Renders ":" as styled text with style class OraPromptText. It follows the same lifecycle and
     * return rule as the option methods.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType(":", String.class, "text"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

        _activeTag = tag;

        try {

            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // Begin releasing tags
            _releaseTags(pageContext, tag);
            // End releasing tags
        } finally {

            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;

    }

    /**
     * Renders a ContentsTag holding twelve child options in a fixed order, with whitespace blocks
     * between them. Returns true as soon as this tag or any child asks to skip the page.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Used here, unlike in the option methods, to write the whitespace between children.
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;

        try {

            // Children are rendered only when doStartTag does not return SKIP_BODY. The body is
            // not buffered, so the children write straight to the page output.
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);

        // Each child gets this ContentsTag as its parent. A true result means the child asked for
        // SKIP_PAGE. This method then returns at once, writes none of the remaining children and
        // never calls doEndTag on this tag, though its finally block still runs.
        if (_jsp__tag112(request, response, pageContext, _activeTag, tag))
            return true;
        // The whitespace block differs by position, and this order must be kept to produce the
        // same output text.
        byteWriter.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag113(request, response, pageContext, _activeTag, tag))
            return true;
        byteWriter.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag114(request, response, pageContext, _activeTag, tag))
            return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag115(request, response, pageContext, _activeTag, tag))
            return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag116(request, response, pageContext, _activeTag, tag))
            return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag117(request, response, pageContext, _activeTag, tag))
            return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag118(request, response, pageContext, _activeTag, tag))
            return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag119(request, response, pageContext, _activeTag, tag))
            return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag120(request, response, pageContext, _activeTag, tag))
            return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag121(request, response, pageContext, _activeTag, tag))
            return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag122(request, response, pageContext, _activeTag, tag))
            return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag123(request, response, pageContext, _activeTag, tag))
            return true;
        // Closing whitespace after the last child, written before doEndTag.
        byteWriter.write(_wl_block20Bytes, _wl_block20);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // Begin releasing tags
            _releaseTags(pageContext, tag);
            // End releasing tags
        } finally {

            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;

    }

    /**
     * Child option "00". Same lifecycle and return rule as _jsp__tag104.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Passed as a String literal, so the leading zero is kept in both text and value.
        tag.setText((String)JspRuntimeUtils.convertType("00", String.class, "text"));
        tag.setValue((String)JspRuntimeUtils.convertType("00", String.class, "value"));

        _activeTag = tag;

        try {

            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // Begin releasing tags
            _releaseTags(pageContext, tag);
            // End releasing tags
        } finally {

            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;

    }

    /**
     * Child option "05". Same lifecycle and return rule as _jsp__tag104.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // As with "00", the leading zero is kept because the attribute is a String.
        tag.setText((String)JspRuntimeUtils.convertType("05", String.class, "text"));
        tag.setValue((String)JspRuntimeUtils.convertType("05", String.class, "value"));

        _activeTag = tag;

        try {

            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // Begin releasing tags
            _releaseTags(pageContext, tag);
            // End releasing tags
        } finally {

            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;

    }

    /**
     * Child option "10". Same lifecycle and return rule as _jsp__tag104.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType("10", String.class, "text"));
        tag.setValue((String)JspRuntimeUtils.convertType("10", String.class, "value"));

        _activeTag = tag;

        try {

            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // Begin releasing tags
            _releaseTags(pageContext, tag);
            // End releasing tags
        } finally {

            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;

    }

    /**
     * Child option "15". Same lifecycle and return rule as _jsp__tag104.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType("15", String.class, "text"));
        tag.setValue((String)JspRuntimeUtils.convertType("15", String.class, "value"));

        _activeTag = tag;

        try {

            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // Begin releasing tags
            _releaseTags(pageContext, tag);
            // End releasing tags
        } finally {

            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;

    }

    /**
     * Child option "20", the last child handled in this file. Same lifecycle and return rule as
     * _jsp__tag104.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType("20", String.class, "text"));
        tag.setValue((String)JspRuntimeUtils.convertType("20", String.class, "value"));

        _activeTag = tag;

        try {

            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // Begin releasing tags
            _releaseTags(pageContext, tag);
            // End releasing tags
        } finally {

            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
            
        }

        return true;

    }
}
