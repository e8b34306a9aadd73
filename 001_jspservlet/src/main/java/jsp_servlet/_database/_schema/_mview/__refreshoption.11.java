package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __refreshoption extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags to keep the emitted markup indented. Each byte array
     * is built once when the class loads and is paired with its string on every write.
     */
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(__refreshoption._wl_block12);

    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(__refreshoption._wl_block13);

    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(__refreshoption._wl_block14);

    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(__refreshoption._wl_block15);

    private static String _wl_block38 = "\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(__refreshoption._wl_block38);

    private static String _wl_block39 = "\n                  ";
    private static final byte[] _wl_block39Bytes = _getBytes(__refreshoption._wl_block39);

    private static String _wl_block40 = "\n                  \n          ";
    private static final byte[] _wl_block40Bytes = _getBytes(__refreshoption._wl_block40);

    /**
     * Renders a left-aligned cell holding the "yes" radio button. The return contract is shared by
     * every _jsp__tag method here: true means stop the page, false means continue.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag113 = null;
        int __result__tag113 = 0;
        if (__tag113 == null) {
            __tag113 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        // Order follows the tag lifecycle: page context first, then parent, then attributes, then
        // doStartTag. Setting attributes before the context or parent would leave the tag unable
        // to look up its bindings or ancestors.
        __tag113.setPageContext(pageContext);
        // Links this tag to the enclosing tag passed in by the caller. Nested tags can then find
        // their container through getParent.
        JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
        __tag113.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag113;
        try {
            __result__tag113 = __tag113.doStartTag();
            // Under the classic tag contract, 0 is Tag.SKIP_BODY, 1 is Tag.EVAL_BODY_INCLUDE and 2
            // is BodyTag.EVAL_BODY_BUFFERED. Only a nonzero result renders the nested content.
            if (__result__tag113 != 0) {
                // Buffered body evaluation needs a BodyTag to receive the body content. A plain
                // tag asking for it is rejected here rather than having its body written
                // unbuffered.
                if (__result__tag113 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                // A true result from a child means the page was cut short inside it. This tag's
                // closing whitespace and its doEndTag are then skipped and true is passed on.
                if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            // doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not run, so
            // this method returns true and every enclosing method passes that true straight up.
            // Any other code, normally 6 (Tag.EVAL_PAGE), returns false and lets the caller keep
            // rendering.
            if (__tag113.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag113);
        } finally {
            _activeTag = __tag113.getParent();
            _releaseTagDIHelper(pageContext, __tag113);
        }
        return true;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag __tag114 = null;
        int __result__tag114 = 0;
        if (__tag114 == null) {
            __tag114 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
        // The same name is used by the "no" button in _jsp__tag118, so the two buttons form one
        // group. The shared selectedValueBinding picks which one is checked: "yes" here, "no"
        // there.
        __tag114.setName((String) JspRuntimeUtils.convertType("useDefaultRS", String.class, "name"));
        __tag114.setValue((String) JspRuntimeUtils.convertType("yes", String.class, "value"));
        __tag114.setSelectedValueBinding((String) JspRuntimeUtils.convertType("useDefaultRS@objectBean@servletRequest",
                String.class, "selectedValueBinding"));
        __tag114.setTextBinding((String) JspRuntimeUtils.convertType("MVIEW_USE_DEFAULT_RBS@mvMsgs", String.class,
                "textBinding"));
        // Both buttons of the group take the same disabledBinding, so they are enabled or disabled
        // together.
        __tag114.setDisabledBinding((String) JspRuntimeUtils.convertType("considerFresh@objectBean@servletRequest",
                String.class, "disabledBinding"));
        _activeTag = __tag114;
        try {
            __result__tag114 = __tag114.doStartTag();
            // This tag has no nested content. A result of 1 therefore just falls through to
            // doEndTag with nothing written, and only 2 is treated as an error.
            if (__result__tag114 != 0 && __result__tag114 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag114.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag114);
        } finally {
            _activeTag = __tag114.getParent();
            _releaseTagDIHelper(pageContext, __tag114);
        }
        return true;
    }

    /**
     * A center-aligned row wrapping the cell for the "no" option and its segment controls.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag115 = null;
        int __result__tag115 = 0;
        if (__tag115 == null) {
            __tag115 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
        __tag115.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
        _activeTag = __tag115;
        try {
            __result__tag115 = __tag115.doStartTag();
            if (__result__tag115 != 0) {
                if (__result__tag115 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag115.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag115);
        } finally {
            _activeTag = __tag115.getParent();
            _releaseTagDIHelper(pageContext, __tag115);
        }
        return true;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag116 = null;
        int __result__tag116 = 0;
        if (__tag116 == null) {
            __tag116 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
        __tag116.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag116;
        try {
            __result__tag116 = __tag116.doStartTag();
            if (__result__tag116 != 0) {
                if (__result__tag116 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (__tag116.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag116);
        } finally {
            _activeTag = __tag116.getParent();
            _releaseTagDIHelper(pageContext, __tag116);
        }
        return true;
    }

    /**
     * Fixed left-to-right order: the "no" radio button, a spacer, then a vertical stack with the
     * choice list and its error text. Reordering these calls reorders the rendered row.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag117 = null;
        int __result__tag117 = 0;
        if (__tag117 == null) {
            __tag117 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        __tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
        _activeTag = __tag117;
        try {
            __result__tag117 = __tag117.doStartTag();
            if (__result__tag117 != 0) {
                if (__result__tag117 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation block goes before each of the three children, so they line
                // up in the output.
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag119(request, response, pageContext, _activeTag, __tag117)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag120(request, response, pageContext, _activeTag, __tag117)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__tag117.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag117);
        } finally {
            _activeTag = __tag117.getParent();
            _releaseTagDIHelper(pageContext, __tag117);
        }
        return true;
    }

    /**
     * The "no" half of the useDefaultRS group begun in _jsp__tag114. It is disabled under the same
     * considerFresh binding.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag __tag118 = null;
        int __result__tag118 = 0;
        if (__tag118 == null) {
            __tag118 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
        __tag118.setName((String) JspRuntimeUtils.convertType("useDefaultRS", String.class, "name"));
        __tag118.setValue((String) JspRuntimeUtils.convertType("no", String.class, "value"));
        __tag118.setSelectedValueBinding((String) JspRuntimeUtils.convertType("useDefaultRS@objectBean@servletRequest",
                String.class, "selectedValueBinding"));
        // MVIEW_SEGMENT is also the short description of the choice list in _jsp__tag121. This
        // ties the list to this button's label.
        __tag118.setTextBinding((String) JspRuntimeUtils.convertType("MVIEW_SEGMENT@mvMsgs", String.class,
                "textBinding"));
        __tag118.setDisabledBinding((String) JspRuntimeUtils.convertType("considerFresh@objectBean@servletRequest",
                String.class, "disabledBinding"));
        _activeTag = __tag118;
        try {
            __result__tag118 = __tag118.doStartTag();
            if (__result__tag118 != 0 && __result__tag118 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag118.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag118);
        } finally {
            _activeTag = __tag118.getParent();
            _releaseTagDIHelper(pageContext, __tag118);
        }
        return true;
    }

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag119 = null;
        int __result__tag119 = 0;
        if (__tag119 == null) {
            __tag119 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag119);
        }
        __tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
        // The width is passed as the string "3", converted to String like every other attribute
        // here. It separates the radio button from the stack.
        __tag119.setWidth((String) JspRuntimeUtils.convertType("3", String.class, "width"));
        _activeTag = __tag119;
        try {
            __result__tag119 = __tag119.doStartTag();
            if (__result__tag119 != 0 && __result__tag119 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag119.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag119);
        } finally {
            _activeTag = __tag119.getParent();
            _releaseTagDIHelper(pageContext, __tag119);
        }
        return true;
    }

    /**
     * A vertical stack: the choice list first, then its error message directly below it.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag __tag120 = null;
        int __result__tag120 = 0;
        if (__tag120 == null) {
            __tag120 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag120);
        }
        __tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
        _activeTag = __tag120;
        try {
            __result__tag120 = __tag120.doStartTag();
            if (__result__tag120 != 0) {
                if (__result__tag120 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
                    return true;
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag122(request, response, pageContext, _activeTag, __tag120)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (__tag120.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag120);
        } finally {
            _activeTag = __tag120.getParent();
            _releaseTagDIHelper(pageContext, __tag120);
        }
        return true;
    }

    /**
     * A dropdown whose options come from rbSegLocalOptions on the same objectBean the radio
     * buttons use.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ChoiceTag __tag121 = null;
        int __result__tag121 = 0;
        if (__tag121 == null) {
            __tag121 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag121);
        }
        __tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
        // The field name and the selected-value key are both selectedRbSeg. The value submitted
        // under that name is the one read back to preselect the list.
        __tag121.setName((String) JspRuntimeUtils.convertType("selectedRbSeg", String.class, "name"));
        __tag121.setShortDescBinding((String) JspRuntimeUtils.convertType("MVIEW_SEGMENT@mvMsgs", String.class,
                "shortDescBinding"));
        __tag121.setOptionsBinding((String) JspRuntimeUtils.convertType("rbSegLocalOptions@objectBean@servletRequest",
                String.class, "optionsBinding"));
        __tag121.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedRbSeg@objectBean@servletRequest",
                String.class, "selectedValueBinding"));
        _activeTag = __tag121;
        try {
            __result__tag121 = __tag121.doStartTag();
            if (__result__tag121 != 0 && __result__tag121 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag121.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag121);
        } finally {
            _activeTag = __tag121.getParent();
            _releaseTagDIHelper(pageContext, __tag121);
        }
        return true;
    }

    /**
     * An error-type message bound to segmentName under errors. It sits right under the choice list
     * so a failure on that field shows next to it.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTextTag __tag122 = null;
        int __result__tag122 = 0;
        if (__tag122 == null) {
            __tag122 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag122);
        }
        __tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
        __tag122.setMessageBinding((String) JspRuntimeUtils.convertType("segmentName@errors@servletRequest",
                String.class, "messageBinding"));
        __tag122.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        _activeTag = __tag122;
        try {
            __result__tag122 = __tag122.doStartTag();
            if (__result__tag122 != 0 && __result__tag122 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag122.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag122);
        } finally {
            _activeTag = __tag122.getParent();
            _releaseTagDIHelper(pageContext, __tag122);
        }
        return true;
    }

    /**
     * A size-1 header titled by MVIEW_OTHER_OPTIONS. It wraps _jsp__tag124 and returns true under
     * the same stop-page rule as the other methods.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag __tag123 = null;
        int __result__tag123 = 0;
        if (__tag123 == null) {
            __tag123 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag123);
        }
        __tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
        __tag123.setTextBinding((String) JspRuntimeUtils.convertType("MVIEW_OTHER_OPTIONS@mvMsgs", String.class,
                "textBinding"));
        __tag123.setSize((String) JspRuntimeUtils.convertType("1", String.class, "size"));
        _activeTag = __tag123;
        try {
            __result__tag123 = __tag123.doStartTag();
            if (__result__tag123 != 0) {
                if (__result__tag123 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This block begins with a blank indented line before dropping back to the child's
                // indent level, unlike the single-line blocks used elsewhere.
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (__tag123.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag123);
        } finally {
            _activeTag = __tag123.getParent();
            _releaseTagDIHelper(pageContext, __tag123);
        }
        return true;
    }
}
