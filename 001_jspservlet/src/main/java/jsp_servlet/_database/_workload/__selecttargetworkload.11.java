package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the target-selection fragment as a tree of UIX tags. Each _jsp__tagNNN method drives one
 * tag through setup, start, body children and end, returning true only when the page must stop.
 */
public final class __selecttargetworkload extends JspBase implements
        StaleIndicator {

    /**
     * Whitespace emitted between tags is kept as both a string and a pre-built byte array, so each
     * write avoids re-encoding. Which block goes where sets the indentation of the output at each
     * nesting depth.
     */
    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block10 = "\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block15 = "\n\n    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block21 = "\n        ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n            ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    /**
     * Root field layout. Its five children (113, 120, 129, 138, 141) are rendered in this order,
     * each preceded by the same blank-line separator.
     */
    private boolean _jsp__tag112(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int evalDoStartTag = 0;
        // tag is always null here, so each call builds and injects a fresh instance and no
        // attribute state carries over between requests.
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The literal is passed through convertType even though it is already a String, so the
        // setter receives the value unchanged.
        tag.setFieldWidth((String) JspRuntimeUtils.convertType("95%",
                String.class, "fieldWidth"));
        _activeTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            // Zero is SKIP_BODY, which skips the whitespace writes and every child call and goes
            // straight to doEndTag. The nested fields therefore exist only when the layout tag
            // asks for its body.
            if (evalDoStartTag != 0) {
                // Two is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. This
                // tag has no body buffer to receive content, so that value is rejected instead of
                // being treated as include-body.
                if (evalDoStartTag == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block15Bytes, _wl_block15);
                // A true result means a descendant ended with SKIP_PAGE. It is passed straight up
                // without writing the remaining siblings or the trailing whitespace, so the rest
                // of the page is abandoned.
                if (_jsp__tag113(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                out_.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag120(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                out_.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag129(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                out_.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag138(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                out_.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag141(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // The shorter closing block re-indents to the layout's own depth after the last
                // child.
                out_.write(_wl_block8Bytes, _wl_block8);
            }
            // Tag end codes follow the JSP Tag contract, where 5 is SKIP_PAGE. Any other result
            // (normally EVAL_PAGE) returns false so the caller keeps rendering its next sibling.
            // Only SKIP_PAGE reaches the release and the final return of true.
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            // Full release happens only on the SKIP_PAGE path. On the normal path the tag is left
            // for the enclosing page to release.
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit, including exceptions and early child returns, so the
            // injection helper always sees the tag released. The local _activeTag is reset to the
            // parent for the same reason.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Chooses which case child to show by the name found at the targetSelectable binding. Case
     * "true" (114) gives an editable choice and case "false" (118) gives read-only text.
     */
    private boolean _jsp__tag113(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        SwitcherTag tag = null;
        int evalDoStartTag = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The switcher matches this bound value against the case names "true" and "false". A value
        // matching neither case renders no case body.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "targetSelectable@defaultBean@servletRequest", String.class,
                "childNameBinding"));
        _activeTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag114(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                out_.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag118(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                out_.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Editable branch, shown when targetSelectable resolves to "true".
     */
    private boolean _jsp__tag114(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        CaseTag tag = null;
        int evalDoStartTag = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("true",
                String.class, "name"));
        _activeTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag115(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                out_.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Drop-down named selectedTargetRac. Its prompt and short description share one bundle key, so
     * both show the same text.
     */
    private boolean _jsp__tag115(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        MessageChoiceTag tag = null;
        int evalDoStartTag = 0;
        if (tag == null) {
            tag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType(
                "selectedTargetRac", String.class, "name"));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "TARGET_TYPE@sdkBundle@servletRequest", String.class,
                "promptBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "TARGET_TYPE@sdkBundle@servletRequest", String.class,
                "shortDescBinding"));
        // The current value and the submitted field use the same name, so a posted selection is
        // shown again as selected.
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                "selectedTargetRac@defaultBean@servletRequest", String.class,
                "selectedValueBinding"));
        // Whether a choice is mandatory comes from the bean at request time, not from a fixed
        // value here.
        tag.setRequiredBinding((String) JspRuntimeUtils.convertType(
                "selectCaptureRequired@defaultBean@servletRequest",
                String.class, "requiredBinding"));
        _activeTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag116(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                out_.write(_wl_block21Bytes, _wl_block21);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Repeats its child option once for each entry in databaseTargetTypes. An empty collection
     * yields a choice with no options.
     */
    private boolean _jsp__tag116(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        ContentsTag tag = null;
        int evalDoStartTag = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "databaseTargetTypes@defaultBean@servletRequest",
                String.class, "childDataBinding"));
        _activeTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag117(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                out_.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * One option per entry. textKey supplies both the label and the short description, and
     * valueKey supplies the submitted value.
     */
    private boolean _jsp__tag117(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        OptionTag tag = null;
        int evalDoStartTag = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("textKey",
                String.class, "textBinding"));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("valueKey",
                String.class, "valueBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "textKey", String.class, "shortDescBinding"));
        _activeTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            // Any start result other than EVAL_BODY_BUFFERED is accepted, but no body is written
            // whatever is returned, because an option has no nested content.
            if (evalDoStartTag != 0 && evalDoStartTag == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Read-only branch, shown when targetSelectable resolves to "false".
     */
    private boolean _jsp__tag118(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        CaseTag tag = null;
        int evalDoStartTag = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("false",
                String.class, "name"));
        _activeTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag119(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                out_.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Displays selectedTargetType as plain styled text under the same TARGET_TYPE prompt as the
     * editable choice, so both branches carry the same label.
     */
    private boolean _jsp__tag119(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int evalDoStartTag = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "TARGET_TYPE@sdkBundle@servletRequest", String.class,
                "promptBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "TARGET_TYPE@sdkBundle@servletRequest", String.class,
                "shortDescBinding"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "selectedTargetType@defaultBean@servletRequest",
                String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));
        _activeTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            // As with the option tag, no body content is ever emitted for this text field.
            if (evalDoStartTag != 0 && evalDoStartTag == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Second switcher on the same targetSelectable binding as 113, so both switchers pick the same
     * branch for a given bean state. Its cases are 121 and 127.
     */
    private boolean _jsp__tag120(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        SwitcherTag tag = null;
        int evalDoStartTag = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "targetSelectable@defaultBean@servletRequest", String.class,
                "childNameBinding"));
        _activeTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag121(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                out_.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag127(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                out_.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Editable case of the second switcher, holding child 122.
     */
    private boolean _jsp__tag121(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter out_ = (ByteWriter) out;
        CaseTag tag = null;
        int evalDoStartTag = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("true",
                String.class, "name"));
        _activeTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out_.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag122(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                out_.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
