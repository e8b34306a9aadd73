package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of the page as nested UIX tag handlers. Each _jsp__tagN method takes one tag
 * through the classic tag lifecycle. It returns true only when that tag, or any tag nested inside
 * it, ended with SKIP_PAGE. In that case every caller returns at once and writes nothing more.
 */
public final class __createaftertrial extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between child tags: a newline plus 4, 6, 8 or 10 spaces. Each string is
     * paired with its pre-encoded bytes so the writer can use the bytes without encoding the text
     * on every request.
     */
    private static String _wl_block8 = "\n    ";
    /**
     * Set once in the static initializer from the string above.
     */
    private static final byte[] _wl_block8Bytes;
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes;
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes;
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes;

    /**
     * StackLayoutTag holding a spacer (_jsp__tag61) and a switcher (_jsp__tag62), with whitespace
     * written before, between and after them.
     */
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other writer type fails here
        // with a ClassCastException before the tag is created.
        final ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag _jsp__th0 = null;
        int _jsp__mth0 = 0;
        if (_jsp__th0 == null) {
            _jsp__th0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // classic tag contract requires. The parent link is how nested tags reach their enclosing
        // tag.
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag);
        _activeTag = _jsp__th0;
        try {
            // A result of 0 (SKIP_BODY) skips the whole body, including the whitespace and
            // children, and goes straight to doEndTag.
            _jsp__mth0 = _jsp__th0.doStartTag();
            if (_jsp__mth0 != 0) {
                if (_jsp__mth0 == 2) {
                    // 2 is EVAL_BODY_BUFFERED. This handler is not a BodyTag, so no body content
                    // would ever be supplied; the page fails instead of rendering. Any other
                    // nonzero result, such as EVAL_BODY_INCLUDE, writes the body directly into the
                    // current writer.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__createaftertrial._wl_block8Bytes, __createaftertrial._wl_block8);
                // A true result means a nested tag asked to skip the rest of the page. The method
                // returns before writing closing whitespace or calling this tag's doEndTag.
                if (this._jsp__tag61(request, response, pageContext, _activeTag, _jsp__th0)) {
                    return true;
                }
                _bw.write(__createaftertrial._wl_block8Bytes, __createaftertrial._wl_block8);
                if (this._jsp__tag62(request, response, pageContext, _activeTag, _jsp__th0)) {
                    return true;
                }
                _bw.write(__createaftertrial._wl_block8Bytes, __createaftertrial._wl_block8);
            }
            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the caller
            // keeps rendering its following siblings.
            if (_jsp__th0.doEndTag() != 5) {
                return false;
            }
            // Cleared before release so the finally block sees the skip-page path as finished. The
            // finally block still resets it from the parent afterwards.
            _activeTag = null;
            // The tag handler is released here only on the skip-page path. The
            // dependency-injection release in the finally block runs on every path.
            _releaseTags(pageContext, _jsp__th0);
        }
        finally {
            // Runs on every exit: normal return, skip-page return, a child returning true, or an
            // exception from any tag call.
            _activeTag = _jsp__th0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th0);
        }
        return true;
    }

    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jsp__th0 = null;
        int _jsp__mth0 = 0;
        if (_jsp__th0 == null) {
            _jsp__th0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag);
        // The literal width goes through convertType exactly as a runtime value would. The third
        // argument is the attribute name.
        _jsp__th0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = _jsp__th0;
        try {
            _jsp__mth0 = _jsp__th0.doStartTag();
            // A spacer has no body, so a result of 2 is the only one rejected. Results 0 and 1
            // both go on to doEndTag.
            if (_jsp__mth0 != 0 && _jsp__mth0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__th0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th0);
        }
        finally {
            _activeTag = _jsp__th0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th0);
        }
        return true;
    }

    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SwitcherTag _jsp__th0 = null;
        int _jsp__mth0 = 0;
        if (_jsp__th0 == null) {
            _jsp__th0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag);
        // Binding that names which child the switcher shows. Its children here are the case named
        // "false" (_jsp__tag63) and the default (_jsp__tag65).
        _jsp__th0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = _jsp__th0;
        try {
            _jsp__mth0 = _jsp__th0.doStartTag();
            if (_jsp__mth0 != 0) {
                if (_jsp__mth0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Six-space block, one level deeper than the switcher's own indentation.
                _bw.write(__createaftertrial._wl_block11Bytes, __createaftertrial._wl_block11);
                if (this._jsp__tag63(request, response, pageContext, _activeTag, _jsp__th0)) {
                    return true;
                }
                _bw.write(__createaftertrial._wl_block11Bytes, __createaftertrial._wl_block11);
                if (this._jsp__tag65(request, response, pageContext, _activeTag, _jsp__th0)) {
                    return true;
                }
                // Closes the switcher body with the four-space block, matching the enclosing stack
                // layout's level.
                _bw.write(__createaftertrial._wl_block8Bytes, __createaftertrial._wl_block8);
            }
            if (_jsp__th0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th0);
        }
        finally {
            _activeTag = _jsp__th0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th0);
        }
        return true;
    }

    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag _jsp__th0 = null;
        int _jsp__mth0 = 0;
        if (_jsp__th0 == null) {
            _jsp__th0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag);
        // Case name compared by the switcher against the value its child-name binding yields.
        _jsp__th0.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = _jsp__th0;
        try {
            _jsp__mth0 = _jsp__th0.doStartTag();
            if (_jsp__mth0 != 0) {
                if (_jsp__mth0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Eight-space block for content nested inside the case.
                _bw.write(__createaftertrial._wl_block12Bytes, __createaftertrial._wl_block12);
                if (this._jsp__tag64(request, response, pageContext, _activeTag, _jsp__th0)) {
                    return true;
                }
                _bw.write(__createaftertrial._wl_block11Bytes, __createaftertrial._wl_block11);
            }
            if (_jsp__th0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th0);
        }
        finally {
            _activeTag = _jsp__th0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th0);
        }
        return true;
    }

    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag _jsp__th0 = null;
        int _jsp__mth0 = 0;
        if (_jsp__th0 == null) {
            _jsp__th0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag);
        _jsp__th0.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = _jsp__th0;
        try {
            _jsp__mth0 = _jsp__th0.doStartTag();
            if (_jsp__mth0 != 0 && _jsp__mth0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__th0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th0);
        }
        finally {
            _activeTag = _jsp__th0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th0);
        }
        return true;
    }

    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        DefaultTag _jsp__th0 = null;
        int _jsp__mth0 = 0;
        if (_jsp__th0 == null) {
            _jsp__th0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag);
        _activeTag = _jsp__th0;
        try {
            // Same lifecycle as the case tag. The default is the switcher's fallback sibling of
            // _jsp__tag63.
            _jsp__mth0 = _jsp__th0.doStartTag();
            if (_jsp__mth0 != 0) {
                if (_jsp__mth0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__createaftertrial._wl_block12Bytes, __createaftertrial._wl_block12);
                if (this._jsp__tag66(request, response, pageContext, _activeTag, _jsp__th0)) {
                    return true;
                }
                _bw.write(__createaftertrial._wl_block11Bytes, __createaftertrial._wl_block11);
            }
            if (_jsp__th0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th0);
        }
        finally {
            _activeTag = _jsp__th0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th0);
        }
        return true;
    }

    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag _jsp__th0 = null;
        int _jsp__mth0 = 0;
        if (_jsp__th0 == null) {
            _jsp__th0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag);
        // Text is taken from the servlet request through the binding rather than fixed at this
        // point.
        _jsp__th0.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _activeTag = _jsp__th0;
        try {
            _jsp__mth0 = _jsp__th0.doStartTag();
            if (_jsp__mth0 != 0 && _jsp__mth0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__th0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th0);
        }
        finally {
            _activeTag = _jsp__th0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th0);
        }
        return true;
    }

    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SwitcherTag _jsp__th0 = null;
        int _jsp__mth0 = 0;
        if (_jsp__th0 == null) {
            _jsp__th0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag);
        // A second switcher with three candidates: _jsp__tag70 (case "false"), _jsp__tag75 and
        // _jsp__tag82. The three are separated by six-space blocks.
        _jsp__th0.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = _jsp__th0;
        try {
            _jsp__mth0 = _jsp__th0.doStartTag();
            if (_jsp__mth0 != 0) {
                if (_jsp__mth0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__createaftertrial._wl_block11Bytes, __createaftertrial._wl_block11);
                // Each child is tried in order. The first one that returns true stops the loop and
                // the rest of the page.
                if (this._jsp__tag70(request, response, pageContext, _activeTag, _jsp__th0)) {
                    return true;
                }
                _bw.write(__createaftertrial._wl_block11Bytes, __createaftertrial._wl_block11);
                if (this._jsp__tag75(request, response, pageContext, _activeTag, _jsp__th0)) {
                    return true;
                }
                _bw.write(__createaftertrial._wl_block11Bytes, __createaftertrial._wl_block11);
                if (this._jsp__tag82(request, response, pageContext, _activeTag, _jsp__th0)) {
                    return true;
                }
                _bw.write(__createaftertrial._wl_block8Bytes, __createaftertrial._wl_block8);
            }
            if (_jsp__th0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th0);
        }
        finally {
            _activeTag = _jsp__th0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th0);
        }
        return true;
    }

    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag _jsp__th0 = null;
        int _jsp__mth0 = 0;
        if (_jsp__th0 == null) {
            _jsp__th0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag);
        _jsp__th0.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = _jsp__th0;
        try {
            _jsp__mth0 = _jsp__th0.doStartTag();
            if (_jsp__mth0 != 0) {
                if (_jsp__mth0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__createaftertrial._wl_block12Bytes, __createaftertrial._wl_block12);
                if (this._jsp__tag71(request, response, pageContext, _activeTag, _jsp__th0)) {
                    return true;
                }
                _bw.write(__createaftertrial._wl_block11Bytes, __createaftertrial._wl_block11);
            }
            if (_jsp__th0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th0);
        }
        finally {
            _activeTag = _jsp__th0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th0);
        }
        return true;
    }

    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jsp__th0 = null;
        int _jsp__mth0 = 0;
        if (_jsp__th0 == null) {
            _jsp__th0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag);
        // Row layout aligned left. Its three children (_jsp__tag72, _jsp__tag73, _jsp__tag74) are
        // written with the ten-space block between them.
        _jsp__th0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = _jsp__th0;
        try {
            _jsp__mth0 = _jsp__th0.doStartTag();
            if (_jsp__mth0 != 0) {
                if (_jsp__mth0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__createaftertrial._wl_block16Bytes, __createaftertrial._wl_block16);
                if (this._jsp__tag72(request, response, pageContext, _activeTag, _jsp__th0)) {
                    return true;
                }
                _bw.write(__createaftertrial._wl_block16Bytes, __createaftertrial._wl_block16);
                if (this._jsp__tag73(request, response, pageContext, _activeTag, _jsp__th0)) {
                    return true;
                }
                _bw.write(__createaftertrial._wl_block16Bytes, __createaftertrial._wl_block16);
                if (this._jsp__tag74(request, response, pageContext, _activeTag, _jsp__th0)) {
                    return true;
                }
                // Closing whitespace uses the eight-space block of the enclosing case, not the
                // row's own ten-space block.
                _bw.write(__createaftertrial._wl_block12Bytes, __createaftertrial._wl_block12);
            }
            if (_jsp__th0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th0);
        }
        finally {
            _activeTag = _jsp__th0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th0);
        }
        return true;
    }

    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__th0 = null;
        int _jsp__mth0 = 0;
        if (_jsp__th0 == null) {
            _jsp__th0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag);
        // Text and destination bindings are plain names without the "@servletRequest" suffix the
        // other bindings in this class carry.
        _jsp__th0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__th0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = _jsp__th0;
        try {
            _jsp__mth0 = _jsp__th0.doStartTag();
            if (_jsp__mth0 != 0 && _jsp__mth0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__th0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th0);
        }
        finally {
            _activeTag = _jsp__th0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th0);
        }
        return true;
    }

    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jsp__th0 = null;
        int _jsp__mth0 = 0;
        if (_jsp__th0 == null) {
            _jsp__th0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _parentTag);
        // Same ten-unit width as the spacer in _jsp__tag61.
        _jsp__th0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = _jsp__th0;
        try {
            _jsp__mth0 = _jsp__th0.doStartTag();
            if (_jsp__mth0 != 0 && _jsp__mth0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__th0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th0);
        }
        finally {
            _activeTag = _jsp__th0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th0);
        }
        return true;
    }


    static {
        // Static field initializers above run before this block in textual order, so each string
        // is already assigned when it is encoded. Moving this block above the fields would pass
        // null to _getBytes.
        _wl_block8Bytes = _getBytes(__createaftertrial._wl_block8);
        _wl_block11Bytes = _getBytes(__createaftertrial._wl_block11);
        _wl_block12Bytes = _getBytes(__createaftertrial._wl_block12);
        _wl_block16Bytes = _getBytes(__createaftertrial._wl_block16);
    }
}
