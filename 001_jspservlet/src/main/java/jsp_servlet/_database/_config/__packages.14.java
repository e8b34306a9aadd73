package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A page class for the package configuration screen. Each _jsp__tagN method renders one custom tag
 * and calls the next nested tag's method with itself as parent. Static whitespace between tags is
 * written from preencoded byte blocks.
 */
public final class __packages extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept as a string paired with its encoded bytes. The bytes are
     * filled in the static initializer, which runs before any render method can be called.
     */
    private static String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes;
    private static String _wl_block36 = "\n                  ";
    private static final byte[] _wl_block36Bytes;
    private static String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes;
    private static String _wl_block45 = "\n                      ";
    private static final byte[] _wl_block45Bytes;

    /**
     * A radio button with no body, for the "installPkgs" group. It is rendered with the
     * SKIP_COMPLETE text key and the value "0".
     */
    private boolean _jsp__tag151(
            final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RadioButtonTag tag151 = null;
        int result151 = 0;
        // The local always starts null, so each call builds and injects a fresh tag. No instance
        // carries state from one request or one call to the next.
        if (tag151 == null) {
            tag151 = new RadioButtonTag();
            // Injection runs right after construction, before the page context, parent or any
            // attribute is set. It therefore cannot depend on those values.
            DependencyInjectionHelper.inject(pageContext, tag151);
        }
        // The page context and the parent must be set before the attribute setters and doStartTag,
        // as the classic tag lifecycle requires. Nested tags find their enclosing tag through this
        // parent link.
        tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag151, parent);
        // All radio buttons here share the name "installPkgs" and the same selectedValueBinding,
        // so they form one group. The button whose value matches the bound value is the one shown
        // as selected.
        tag151.setName((String)JspRuntimeUtils.convertType("installPkgs", String.class, "name"));
        // This value "0" is the same as tag154's and tag157's. Those buttons differ only in
        // textBinding, and each sits under a different case.
        tag151.setValue((String)JspRuntimeUtils.convertType("0", String.class, "value"));
        tag151.setSelectedValueBinding((String)JspRuntimeUtils.convertType("installPkgs@defaultBean@pageContext", String.class, "selectedValueBinding"));
        tag151.setTextBinding((String)JspRuntimeUtils.convertType("SKIP_COMPLETE@configBundle@servletRequest", String.class, "textBinding"));
        tag151.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = tag151;
        try {
            result151 = tag151.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return. 0
            // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go straight to doEndTag, because this
            // radio button has no body.
            if (result151 != 0 && result151 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.EVAL_PAGE. Any other end result makes this method return false without
            // calling _releaseTags, but the finally block still calls _releaseTagDIHelper.
            if (tag151.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)tag151);
        }
        finally {
            // The finally block runs on every exit: normal return, early return or an exception
            // from the tag. So the injection helper is always released for this instance, while
            // _releaseTags runs only on the EVAL_PAGE path.
            _activeTag = tag151.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag151);
        }
        return true;
    }

    /**
     * A case named "1". Its body is two indent blocks, a row layout holding a single radio button,
     * and a closing indent.
     */
    private boolean _jsp__tag152(
            final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag tag152 = null;
        int result152 = 0;
        if (tag152 == null) {
            tag152 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag152);
        }
        tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag152, parent);
        tag152.setName((String)JspRuntimeUtils.convertType("1", String.class, "name"));
        _activeTag = tag152;
        try {
            result152 = tag152.doStartTag();
            // A body is written only when doStartTag returns nonzero. On 0 (SKIP_BODY) the
            // whitespace and the nested row layout are both skipped, and control goes to doEndTag.
            if (result152 != 0) {
                if (result152 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__packages._wl_block37Bytes, __packages._wl_block37);
                _bw.write(__packages._wl_block37Bytes, __packages._wl_block37);
                // A true result from the child makes this method return at once. That skips the
                // closing whitespace and this case's doEndTag, though the finally block still
                // runs.
                if (this._jsp__tag153(request, response, pageContext, _activeTag, (JspTag)tag152)) {
                    return true;
                }
                _bw.write(__packages._wl_block36Bytes, __packages._wl_block36);
            }
            if (tag152.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)tag152);
        }
        finally {
            _activeTag = tag152.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag152);
        }
        return true;
    }

    /**
     * A row layout holding one radio button. The wider indent is written before the button and the
     * narrower one after it, so the markup nests visually.
     */
    private boolean _jsp__tag153(
            final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag153 = null;
        int result153 = 0;
        if (tag153 == null) {
            tag153 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag153);
        }
        tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag153, parent);
        _activeTag = tag153;
        try {
            result153 = tag153.doStartTag();
            if (result153 != 0) {
                if (result153 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__packages._wl_block45Bytes, __packages._wl_block45);
                if (this._jsp__tag154(request, response, pageContext, _activeTag, (JspTag)tag153)) {
                    return true;
                }
                _bw.write(__packages._wl_block37Bytes, __packages._wl_block37);
            }
            if (tag153.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)tag153);
        }
        finally {
            _activeTag = tag153.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag153);
        }
        return true;
    }

    /**
     * The same group and value as tag151, but with the SKIP text key.
     */
    private boolean _jsp__tag154(
            final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RadioButtonTag tag154 = null;
        int result154 = 0;
        if (tag154 == null) {
            tag154 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag154);
        }
        tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag154, parent);
        tag154.setName((String)JspRuntimeUtils.convertType("installPkgs", String.class, "name"));
        tag154.setValue((String)JspRuntimeUtils.convertType("0", String.class, "value"));
        tag154.setSelectedValueBinding((String)JspRuntimeUtils.convertType("installPkgs@defaultBean@pageContext", String.class, "selectedValueBinding"));
        tag154.setTextBinding((String)JspRuntimeUtils.convertType("SKIP@configBundle@servletRequest", String.class, "textBinding"));
        tag154.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = tag154;
        try {
            result154 = tag154.doStartTag();
            if (result154 != 0 && result154 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag154.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)tag154);
        }
        finally {
            _activeTag = tag154.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag154);
        }
        return true;
    }

    /**
     * A case named "0", with the same layout as case "1". Only the text key of its radio button
     * (tag157) differs from case "1"'s (tag154).
     */
    private boolean _jsp__tag155(
            final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag tag155 = null;
        int result155 = 0;
        if (tag155 == null) {
            tag155 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag155);
        }
        tag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag155, parent);
        tag155.setName((String)JspRuntimeUtils.convertType("0", String.class, "name"));
        _activeTag = tag155;
        try {
            result155 = tag155.doStartTag();
            if (result155 != 0) {
                if (result155 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__packages._wl_block37Bytes, __packages._wl_block37);
                _bw.write(__packages._wl_block37Bytes, __packages._wl_block37);
                if (this._jsp__tag156(request, response, pageContext, _activeTag, (JspTag)tag155)) {
                    return true;
                }
                _bw.write(__packages._wl_block36Bytes, __packages._wl_block36);
            }
            if (tag155.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)tag155);
        }
        finally {
            _activeTag = tag155.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag155);
        }
        return true;
    }

    private boolean _jsp__tag156(
            final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag156 = null;
        int result156 = 0;
        if (tag156 == null) {
            tag156 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag156);
        }
        tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag156, parent);
        _activeTag = tag156;
        try {
            result156 = tag156.doStartTag();
            if (result156 != 0) {
                if (result156 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__packages._wl_block45Bytes, __packages._wl_block45);
                if (this._jsp__tag157(request, response, pageContext, _activeTag, (JspTag)tag156)) {
                    return true;
                }
                _bw.write(__packages._wl_block37Bytes, __packages._wl_block37);
            }
            if (tag156.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)tag156);
        }
        finally {
            _activeTag = tag156.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag156);
        }
        return true;
    }

    private boolean _jsp__tag157(
            final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RadioButtonTag tag157 = null;
        int result157 = 0;
        if (tag157 == null) {
            tag157 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag157);
        }
        tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag157, parent);
        tag157.setName((String)JspRuntimeUtils.convertType("installPkgs", String.class, "name"));
        tag157.setValue((String)JspRuntimeUtils.convertType("0", String.class, "value"));
        tag157.setSelectedValueBinding((String)JspRuntimeUtils.convertType("installPkgs@defaultBean@pageContext", String.class, "selectedValueBinding"));
        tag157.setTextBinding((String)JspRuntimeUtils.convertType("SKIP@configBundle@servletRequest", String.class, "textBinding"));
        tag157.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = tag157;
        try {
            result157 = tag157.doStartTag();
            if (result157 != 0 && result157 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag157.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)tag157);
        }
        finally {
            _activeTag = tag157.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag157);
        }
        return true;
    }

    /**
     * A switcher that picks one case by the bound child name, with the whitespace between the
     * cases written around each one.
     */
    private boolean _jsp__tag158(
            final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SwitcherTag tag158 = null;
        int result158 = 0;
        if (tag158 == null) {
            tag158 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag158);
        }
        tag158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag158, parent);
        // The value read through childNameBinding is matched against the names of the CaseTag
        // children, and only the matching case's body renders. The shown cases are named "1", "0"
        // and "2".
        tag158.setChildNameBinding((String)JspRuntimeUtils.convertType("pkgState@defaultBean@servletRequest", String.class, "childNameBinding"));
        _activeTag = tag158;
        try {
            result158 = tag158.doStartTag();
            if (result158 != 0) {
                if (result158 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__packages._wl_block36Bytes, __packages._wl_block36);
                // The cases are evaluated in order: tag159 first, then tag163. Each one's
                // whitespace is written before it, and a true result from either ends this method
                // early.
                if (this._jsp__tag159(request, response, pageContext, _activeTag, (JspTag)tag158)) {
                    return true;
                }
                _bw.write(__packages._wl_block36Bytes, __packages._wl_block36);
                // This is reached only if tag159 returned false.
                if (this._jsp__tag163(request, response, pageContext, _activeTag, (JspTag)tag158)) {
                    return true;
                }
                _bw.write(__packages._wl_block35Bytes, __packages._wl_block35);
            }
            if (tag158.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)tag158);
        }
        finally {
            _activeTag = tag158.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag158);
        }
        return true;
    }

    /**
     * A case named "2". Its body wraps a stack layout rather than a row layout directly, so an
     * extra level of indentation surrounds the radio button.
     */
    private boolean _jsp__tag159(
            final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CaseTag tag159 = null;
        int result159 = 0;
        if (tag159 == null) {
            tag159 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag159);
        }
        tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag159, parent);
        tag159.setName((String)JspRuntimeUtils.convertType("2", String.class, "name"));
        _activeTag = tag159;
        try {
            result159 = tag159.doStartTag();
            if (result159 != 0) {
                if (result159 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__packages._wl_block37Bytes, __packages._wl_block37);
                _bw.write(__packages._wl_block37Bytes, __packages._wl_block37);
                if (this._jsp__tag160(request, response, pageContext, _activeTag, (JspTag)tag159)) {
                    return true;
                }
                _bw.write(__packages._wl_block36Bytes, __packages._wl_block36);
            }
            if (tag159.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)tag159);
        }
        finally {
            _activeTag = tag159.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag159);
        }
        return true;
    }

    /**
     * A stack layout holding one row layout. The same indent is written before and after it.
     */
    private boolean _jsp__tag160(
            final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag tag160 = null;
        int result160 = 0;
        if (tag160 == null) {
            tag160 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag160);
        }
        tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag160, parent);
        _activeTag = tag160;
        try {
            result160 = tag160.doStartTag();
            if (result160 != 0) {
                if (result160 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__packages._wl_block37Bytes, __packages._wl_block37);
                if (this._jsp__tag161(request, response, pageContext, _activeTag, (JspTag)tag160)) {
                    return true;
                }
                _bw.write(__packages._wl_block37Bytes, __packages._wl_block37);
            }
            if (tag160.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)tag160);
        }
        finally {
            _activeTag = tag160.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag160);
        }
        return true;
    }

    private boolean _jsp__tag161(
            final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag161 = null;
        int result161 = 0;
        if (tag161 == null) {
            tag161 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag161);
        }
        tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag161, parent);
        _activeTag = tag161;
        try {
            result161 = tag161.doStartTag();
            if (result161 != 0) {
                if (result161 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__packages._wl_block45Bytes, __packages._wl_block45);
                if (this._jsp__tag162(request, response, pageContext, _activeTag, (JspTag)tag161)) {
                    return true;
                }
                _bw.write(__packages._wl_block37Bytes, __packages._wl_block37);
            }
            if (tag161.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)tag161);
        }
        finally {
            _activeTag = tag161.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag161);
        }
        return true;
    }

    /**
     * The UNINSTALL option of the "installPkgs" group, with the value "2".
     */
    private boolean _jsp__tag162(
            final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
            final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RadioButtonTag tag162 = null;
        int result162 = 0;
        if (tag162 == null) {
            tag162 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag162);
        }
        tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag162, parent);
        tag162.setName((String)JspRuntimeUtils.convertType("installPkgs", String.class, "name"));
        // This value "2" is the only non-"0" button in this group. It sits under case "2".
        tag162.setValue((String)JspRuntimeUtils.convertType("2", String.class, "value"));
        tag162.setSelectedValueBinding((String)JspRuntimeUtils.convertType("installPkgs@defaultBean@pageContext", String.class, "selectedValueBinding"));
        tag162.setTextBinding((String)JspRuntimeUtils.convertType("UNINSTALL@configBundle@servletRequest", String.class, "textBinding"));
        tag162.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = tag162;
        try {
            result162 = tag162.doStartTag();
            if (result162 != 0 && result162 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag162.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)tag162);
        }
        finally {
            _activeTag = tag162.getParent();
            _releaseTagDIHelper(pageContext, (JspTag)tag162);
        }
        return true;
    }

    static {
        // The byte forms are encoded once, when the class loads, from the strings above. If a
        // string changes, its bytes follow it. The writes pass both forms, so they must stay
        // paired.
        _wl_block35Bytes = _getBytes(__packages._wl_block35);
        _wl_block36Bytes = _getBytes(__packages._wl_block36);
        _wl_block37Bytes = _getBytes(__packages._wl_block37);
        _wl_block45Bytes = _getBytes(__packages._wl_block45);
    }
}
