package jsp_servlet._database._security._ols._appl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioSetTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the table-application form of the policy pages through nested UIX tags. Each
 * _jsp__tagNNN helper runs one tag's lifecycle and returns true only when that tag ended with
 * SKIP_PAGE; every caller then returns true at once, so no further output is written for the
 * request.
 */
public final class __applytable extends JspBase implements
        StaleIndicator {

    /**
     * Whitespace written between nested tags. Each string is paired with its bytes, encoded once
     * at class load, so a request writes ready-made bytes. The widths only change indentation in
     * the rendered markup.
     */
    private static String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "\n                          ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "\n                            ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "\n                              ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block46 = "\n\n                                ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block49 = "\n                                ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = "\n\n                                    ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "\n                                    ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private boolean _jsp__tag102(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; the writes below pass both the byte
        // and String forms of each block.
        ByteWriter writer = (ByteWriter) out;

        // Allocate
        MessageLovFieldTag lovField = null;
        int lovFieldResult = 0;

        // Initialize
        if (lovField == null) {
            lovField = new MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, lovField);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may read either while configuring itself.
        lovField.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(lovField, parent);

        lovField.setShortDescBinding((String) JspRuntimeUtils
                .convertType(
                        "TABLE@policyApplMsgs",
                        String.class, "shortDescBinding"));
        lovField.setSearchDescBinding((String) JspRuntimeUtils
                .convertType(
                        "TABLE@policyApplMsgs",
                        String.class, "searchDescBinding"));
        // This name is repeated as the first argument of startLov in the onClick below. Keep the
        // two equal if either changes.
        lovField.setName((String) JspRuntimeUtils.convertType(
                "tableName", String.class, "name"));
        lovField.setPromptBinding((String) JspRuntimeUtils.convertType(
                "TABLE@policyApplMsgs", String.class, "promptBinding"));
        lovField
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "tableName@applMainBean@servletRequest",
                                String.class, "textBinding"));
        // Passed as the literal "uiOnly", not a boolean, so the tag decides how to treat the field
        // as required.
        lovField.setRequired((String) JspRuntimeUtils.convertType(
                "uiOnly", String.class, "required"));
        // The field's disabled state is bound to the editing property, not fixed, so the same page
        // serves both create and edit.
        lovField.setDisabledBinding((String) JspRuntimeUtils
                .convertType(
                        "editing@applMainBean@servletRequest",
                        String.class, "disabledBinding"));
        lovField.setOnClick((String) JspRuntimeUtils.convertType(
                "startLov('tableName', 'ListTable')", String.class,
                "onClick"));
        // Tracks the innermost active tag. Child helpers receive it as activeTag.
        currentTag = lovField;
        try {
            lovFieldResult = lovField.doStartTag();
            // Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED is treated as "include
            // body". This tag has no body, so nothing is written either way.
            if (lovFieldResult != Tag.SKIP_BODY) {
                // A buffered body needs BodyTag support that this tag class lacks, so that result
                // fails the request rather than being silently ignored.
                if (lovFieldResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // False means the page goes on normally. True, returned below, means the tag asked for
            // SKIP_PAGE and the whole render unwinds.
            if (lovField.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, lovField);
        } finally {
            // Runs on every exit, including exceptions, so the injection state set up by
            // DependencyInjectionHelper.inject is always released.
            currentTag = lovField.getParent();
            _releaseTagDIHelper(pageContext, lovField);
        }
        return true;
    }

    /**
     * Hide-column checkbox. Its label, tooltip and help message all come from policyApplMsgs
     * entries, and its checked state comes from the request-scoped bean.
     */
    private boolean _jsp__tag103(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Allocate
        MessageCheckBoxTag hideColumnBox = null;
        int hideColumnBoxResult = 0;

        // Initialize
        if (hideColumnBox == null) {
            hideColumnBox = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, hideColumnBox);
        }
        hideColumnBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(hideColumnBox, parent);

        hideColumnBox.setShortDescBinding((String) JspRuntimeUtils
                .convertType(
                        "HIDE_COLUMN@policyApplMsgs",
                        String.class, "shortDescBinding"));
        hideColumnBox.setTextBinding((String) JspRuntimeUtils
                .convertType(
                        "HIDE_COLUMN@policyApplMsgs", String.class,
                        "textBinding"));
        hideColumnBox.setName((String) JspRuntimeUtils.convertType(
                "hideColumn", String.class, "name"));
        hideColumnBox
                .setMessageBinding((String) JspRuntimeUtils
                        .convertType(
                                "HIDE_COLUMN_MSG@policyApplMsgs",
                                String.class, "messageBinding"));
        hideColumnBox
                .setCheckedBinding((String) JspRuntimeUtils
                        .convertType(
                                "hideColumn@applMainBean@servletRequest",
                                String.class, "checkedBinding"));
        currentTag = hideColumnBox;
        try {
            hideColumnBoxResult = hideColumnBox.doStartTag();
            if (hideColumnBoxResult != Tag.SKIP_BODY) {
                if (hideColumnBoxResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (hideColumnBox.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, hideColumnBox);
        } finally {
            currentTag = hideColumnBox.getParent();
            _releaseTagDIHelper(pageContext, hideColumnBox);
        }
        return true;
    }

    /**
     * Enabled checkbox. It has the same lifecycle as the hide-column box but no message binding.
     */
    private boolean _jsp__tag104(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Allocate
        MessageCheckBoxTag enabledBox = null;
        int enabledBoxResult = 0;

        // Initialize
        if (enabledBox == null) {
            enabledBox = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, enabledBox);
        }
        enabledBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(enabledBox, parent);

        enabledBox
                .setShortDescBinding((String) JspRuntimeUtils
                        .convertType("ENABLED@policyApplMsgs",
                                String.class, "shortDescBinding"));
        enabledBox.setTextBinding((String) JspRuntimeUtils.convertType(
                "ENABLED@policyApplMsgs", String.class, "textBinding"));
        enabledBox.setName((String) JspRuntimeUtils.convertType(
                "enabled", String.class, "name"));
        enabledBox.setCheckedBinding((String) JspRuntimeUtils
                .convertType(
                        "enabled@applMainBean@servletRequest",
                        String.class, "checkedBinding"));
        currentTag = enabledBox;
        try {
            enabledBoxResult = enabledBox.doStartTag();
            if (enabledBoxResult != Tag.SKIP_BODY) {
                if (enabledBoxResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (enabledBox.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, enabledBox);
        } finally {
            currentTag = enabledBox.getParent();
            _releaseTagDIHelper(pageContext, enabledBox);
        }
        return true;
    }

    /**
     * Enforcement-options header. It wraps the contents tag in _jsp__tag106, which holds the radio
     * set, so the header, contents, radio set, contents and option tags nest in that order.
     */
    private boolean _jsp__tag105(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Allocate
        HeaderTag header = null;
        int headerResult = 0;

        // Initialize
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(header, parent);

        header
                .setShortDescBinding((String) JspRuntimeUtils
                        .convertType(
                                "ENFORCEMENT_OPTIONS_HEADER@policyApplMsgs",
                                String.class, "shortDescBinding"));
        header
                .setTextBinding((String) JspRuntimeUtils.convertType(
                        "ENFORCEMENT_OPTIONS_HEADER@policyApplMsgs",
                        String.class, "textBinding"));
        currentTag = header;
        try {
            headerResult = header.doStartTag();
            if (headerResult != Tag.SKIP_BODY) {
                if (headerResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Written only when the body is evaluated, so a header that skips its body emits
                // neither this whitespace nor its contents.
                writer.write(_wl_block44Bytes, _wl_block44);

                // A true result means a nested tag ended with SKIP_PAGE. Return before doEndTag so
                // nothing more is written.
                if (_jsp__tag106(request, response, pageContext,
                        currentTag, header))
                    return true;
                // Closing indentation goes after the children, one level shallower than the
                // opening block.
                writer.write(_wl_block41Bytes, _wl_block41);
            }
            if (header.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, header);
        } finally {
            currentTag = header.getParent();
            _releaseTagDIHelper(pageContext, header);
        }
        return true;
    }

    /**
     * Contents wrapper under the header. It carries no attributes of its own; it only nests the
     * radio set.
     */
    private boolean _jsp__tag106(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Allocate
        ContentsTag headerContents = null;
        int headerContentsResult = 0;

        // Initialize
        if (headerContents == null) {
            headerContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, headerContents);
        }
        headerContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerContents, parent);

        currentTag = headerContents;
        try {
            headerContentsResult = headerContents.doStartTag();
            if (headerContentsResult != Tag.SKIP_BODY) {
                if (headerContentsResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block49Bytes, _wl_block49);

                if (_jsp__tag107(request, response, pageContext,
                        currentTag, headerContents))
                    return true;
                writer.write(_wl_block42Bytes, _wl_block42);
            }
            if (headerContents.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, headerContents);
        } finally {
            currentTag = headerContents.getParent();
            _releaseTagDIHelper(pageContext, headerContents);
        }
        return true;
    }

    /**
     * Radio set whose submitted parameter is enforcementOption. Its value is the value of the
     * selected OptionTag: noControl, default or apply.
     */
    private boolean _jsp__tag107(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Allocate
        RadioSetTag enforcementRadio = null;
        int enforcementRadioResult = 0;

        // Initialize
        if (enforcementRadio == null) {
            enforcementRadio = new RadioSetTag();
            DependencyInjectionHelper.inject(pageContext, enforcementRadio);
        }
        enforcementRadio.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(enforcementRadio, parent);

        enforcementRadio.setName((String) JspRuntimeUtils.convertType(
                "enforcementOption", String.class, "name"));
        // This client script runs on every radio click. It is set on the set rather than on each
        // option, so adding an option needs no extra handler.
        enforcementRadio.setOnClick((String) JspRuntimeUtils.convertType(
                "enableDisableCheckBoxes()", String.class, "onClick"));
        currentTag = enforcementRadio;
        try {
            enforcementRadioResult = enforcementRadio.doStartTag();
            if (enforcementRadioResult != Tag.SKIP_BODY) {
                if (enforcementRadioResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag108(request, response, pageContext,
                        currentTag, enforcementRadio))
                    return true;
                writer.write(_wl_block43Bytes, _wl_block43);
            }
            if (enforcementRadio.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, enforcementRadio);
        } finally {
            currentTag = enforcementRadio.getParent();
            _releaseTagDIHelper(pageContext, enforcementRadio);
        }
        return true;
    }

    /**
     * Holds the options of the radio set in display order: noControl, default, apply, then the
     * child rendered by _jsp__tag112.
     */
    private boolean _jsp__tag108(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Allocate
        ContentsTag radioContents = null;
        int radioContentsResult = 0;

        // Initialize
        if (radioContents == null) {
            radioContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, radioContents);
        }
        radioContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioContents, parent);

        currentTag = radioContents;
        try {
            radioContentsResult = radioContents.doStartTag();
            if (radioContentsResult != Tag.SKIP_BODY) {
                if (radioContentsResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The separator blocks are fixed by position. Block 50 opens the list, block 51
                // goes between options, block 46 comes before the last child and block 44 closes.
                // Reordering children should keep this pattern.
                writer.write(_wl_block50Bytes, _wl_block50);

                // Each child's SKIP_PAGE result stops the remaining siblings and the separators
                // after them.
                if (_jsp__tag109(request, response, pageContext,
                        currentTag, radioContents))
                    return true;
                writer.write(_wl_block51Bytes, _wl_block51);

                if (_jsp__tag110(request, response, pageContext,
                        currentTag, radioContents))
                    return true;
                writer.write(_wl_block51Bytes, _wl_block51);

                if (_jsp__tag111(request, response, pageContext,
                        currentTag, radioContents))
                    return true;
                writer.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag112(request, response, pageContext,
                        currentTag, radioContents))
                    return true;
                writer.write(_wl_block44Bytes, _wl_block44);
            }
            if (radioContents.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, radioContents);
        } finally {
            currentTag = radioContents.getParent();
            _releaseTagDIHelper(pageContext, radioContents);
        }
        return true;
    }

    /**
     * "No control" option. The value set here is what enforcementOption submits when this option
     * is chosen.
     */
    private boolean _jsp__tag109(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Allocate
        OptionTag noControlOption = null;
        int noControlOptionResult = 0;

        // Initialize
        if (noControlOption == null) {
            noControlOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, noControlOption);
        }
        noControlOption.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(noControlOption, parent);

        noControlOption.setValue((String) JspRuntimeUtils.convertType(
                "noControl", String.class, "value"));
        noControlOption
                .setShortDescBinding((String) JspRuntimeUtils
                        .convertType(
                                "NO_CONTROL@policyApplMsgs",
                                String.class, "shortDescBinding"));
        noControlOption.setTextBinding((String) JspRuntimeUtils
                .convertType("NO_CONTROL@policyApplMsgs",
                        String.class, "textBinding"));
        // Selection is read from the noControl property of the request-scoped bean. The three
        // options bind to separate properties, so more than one may report selected unless the
        // bean keeps them exclusive.
        noControlOption
                .setSelectedBinding((String) JspRuntimeUtils
                        .convertType(
                                "noControl@applMainBean@servletRequest",
                                String.class, "selectedBinding"));
        currentTag = noControlOption;
        try {
            noControlOptionResult = noControlOption.doStartTag();
            if (noControlOptionResult != Tag.SKIP_BODY) {
                if (noControlOptionResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (noControlOption.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, noControlOption);
        } finally {
            currentTag = noControlOption.getParent();
            _releaseTagDIHelper(pageContext, noControlOption);
        }
        return true;
    }

    /**
     * Default-enforcement option. The value "default" is submitted under enforcementOption.
     */
    private boolean _jsp__tag110(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Allocate
        OptionTag defaultOption = null;
        int defaultOptionResult = 0;

        // Initialize
        if (defaultOption == null) {
            defaultOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, defaultOption);
        }
        defaultOption.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultOption, parent);

        defaultOption.setValue((String) JspRuntimeUtils.convertType(
                "default", String.class, "value"));
        defaultOption.setShortDescBinding((String) JspRuntimeUtils
                .convertType(
                        "DEFAULT_ENFORCEMENT@policyApplMsgs",
                        String.class, "shortDescBinding"));
        defaultOption.setTextBinding((String) JspRuntimeUtils.convertType(
                "DEFAULT_ENFORCEMENT@policyApplMsgs", String.class,
                "textBinding"));
        defaultOption
                .setSelectedBinding((String) JspRuntimeUtils
                        .convertType(
                                "default@applMainBean@servletRequest",
                                String.class, "selectedBinding"));
        currentTag = defaultOption;
        try {
            defaultOptionResult = defaultOption.doStartTag();
            if (defaultOptionResult != Tag.SKIP_BODY) {
                if (defaultOptionResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (defaultOption.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, defaultOption);
        } finally {
            currentTag = defaultOption.getParent();
            _releaseTagDIHelper(pageContext, defaultOption);
        }
        return true;
    }

    /**
     * Apply-enforcement option. The value "apply" is submitted under enforcementOption, and its
     * selected state is bound to the bean's apply property.
     */
    private boolean _jsp__tag111(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // Allocate
        OptionTag applyOption = null;
        int applyOptionResult = 0;

        // Initialize
        if (applyOption == null) {
            applyOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, applyOption);
        }
        applyOption.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(applyOption, parent);

        applyOption.setValue((String) JspRuntimeUtils.convertType("apply",
                String.class, "value"));
        applyOption
                .setShortDescBinding((String) JspRuntimeUtils
                        .convertType(
                                "APPLY_ENFORCEMENT@policyApplMsgs",
                                String.class, "shortDescBinding"));
        applyOption.setTextBinding((String) JspRuntimeUtils.convertType(
                "APPLY_ENFORCEMENT@policyApplMsgs", String.class,
                "textBinding"));
        applyOption.setSelectedBinding((String) JspRuntimeUtils
                .convertType(
                        "apply@applMainBean@servletRequest",
                        String.class, "selectedBinding"));
        currentTag = applyOption;
        try {
            applyOptionResult = applyOption.doStartTag();
            if (applyOptionResult != Tag.SKIP_BODY) {
                if (applyOptionResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (applyOption.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, applyOption);
        } finally {
            currentTag = applyOption.getParent();
            _releaseTagDIHelper(pageContext, applyOption);
        }
        return true;
    }

}
