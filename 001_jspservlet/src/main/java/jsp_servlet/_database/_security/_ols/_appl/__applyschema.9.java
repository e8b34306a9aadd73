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
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioSetTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for this view. Each _jsp__tagN method builds one UI tag, links it to its enclosing
 * tag and runs the start/body/end cycle. It returns true when that tag ended with SKIP_PAGE, and
 * every caller then returns true at once, so nothing more of the page is written.
 */
public final class __applyschema extends JspBase implements StaleIndicator {
    /**
     * Each template text block is kept twice: as a String and as bytes made from it when the class
     * is initialized. writer.write gets both, so requests reuse the same bytes. These blocks are
     * only newlines and indentation between tags, so changing them changes output layout only.
     */
    private static String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(__applyschema._wl_block41);

    private static String _wl_block42 = "\n                          ";
    private static final byte[] _wl_block42Bytes = _getBytes(__applyschema._wl_block42);

    private static String _wl_block43 = "\n                            ";
    private static final byte[] _wl_block43Bytes = _getBytes(__applyschema._wl_block43);

    private static String _wl_block44 = "\n                              ";
    private static final byte[] _wl_block44Bytes = _getBytes(__applyschema._wl_block44);

    private static String _wl_block46 = "\n\n                                ";
    private static final byte[] _wl_block46Bytes = _getBytes(__applyschema._wl_block46);

    private static String _wl_block49 = "\n                                ";
    private static final byte[] _wl_block49Bytes = _getBytes(__applyschema._wl_block49);

    private static String _wl_block50 = "\n\n                                    ";
    private static final byte[] _wl_block50Bytes = _getBytes(__applyschema._wl_block50);

    private static String _wl_block51 = "\n                                    ";
    private static final byte[] _wl_block51Bytes = _getBytes(__applyschema._wl_block51);

    private static String _wl_block52 = "\n                                  ";
    private static final byte[] _wl_block52Bytes = _getBytes(__applyschema._wl_block52);

    /**
     * Renders the "hideColumn" checkbox. Its label and short description share the HIDE_COLUMN
     * key, and its checked state comes from the hideColumn@applMainBean@servletRequest binding. It
     * has no body content.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageCheckBoxTag hideColumnTag = null;
        int result = 0;
        // The field is always null here, so each call gets a fresh tag instance with injection
        // applied before any setter runs.
        if(hideColumnTag == null) {
            hideColumnTag  = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, hideColumnTag);
        }
        hideColumnTag.setPageContext(pageContext);
        // Links the tag to its enclosing tag so nested tags can find their ancestor during
        // rendering. This must happen before doStartTag.
        JspRuntimeUtils.setParentForClassicTag(hideColumnTag,parent);

        // The text and short description use the same message key, so both show the same text
        // unless the key is split.
        hideColumnTag.setShortDescBinding((String)JspRuntimeUtils.convertType("HIDE_COLUMN@policyApplMsgs",String.class,"shortDescBinding"));
        hideColumnTag.setTextBinding((String)JspRuntimeUtils.convertType("HIDE_COLUMN@policyApplMsgs",String.class,"textBinding"));
        hideColumnTag.setName((String)JspRuntimeUtils.convertType("hideColumn",String.class,"name"));
        hideColumnTag.setMessageBinding((String)JspRuntimeUtils.convertType("HIDE_COLUMN_MSG@policyApplMsgs",String.class,"messageBinding"));
        // The checked state is read through a binding rather than set directly. Renaming the field
        // name alone does not change where its state comes from.
        hideColumnTag.setCheckedBinding((String)JspRuntimeUtils.convertType("hideColumn@applMainBean@servletRequest",String.class,"checkedBinding"));
        currentTag = hideColumnTag;
        try {
            result = hideColumnTag.doStartTag();

            // These tag classes do not implement BodyTag, so no BodyContent buffer exists. A
            // buffered-body result is rejected instead of being silently treated as a plain body.
            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // Any result other than SKIP_PAGE lets the page continue, reported here as false.
            if(hideColumnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,hideColumnTag);
        }
        finally {
            currentTag = hideColumnTag.getParent();
            _releaseTagDIHelper(pageContext, hideColumnTag);
        }
        return true;
    }

    /**
     * Renders the "enabled" checkbox. Its checked state is bound to
     * enabled@applMainBean@servletRequest. The layout matches the hideColumn checkbox.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageCheckBoxTag enabledTag = null;
        int result = 0;
        if(enabledTag == null) {
            enabledTag  = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, enabledTag);
        }
        enabledTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(enabledTag,parent);

        enabledTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ENABLED@policyApplMsgs",String.class,"shortDescBinding"));
        enabledTag.setTextBinding((String)JspRuntimeUtils.convertType("ENABLED@policyApplMsgs",String.class,"textBinding"));
        enabledTag.setName((String)JspRuntimeUtils.convertType("enabled",String.class,"name"));
        enabledTag.setCheckedBinding((String)JspRuntimeUtils.convertType("enabled@applMainBean@servletRequest",String.class,"checkedBinding"));
        currentTag = enabledTag;
        try {
            result = enabledTag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if(enabledTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,enabledTag);
        }
        finally {
            currentTag = enabledTag.getParent();
            _releaseTagDIHelper(pageContext, enabledTag);
        }
        return true;
    }

    /**
     * Renders the ENFORCEMENT_OPTIONS_HEADER header, with one contents section as its body.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if(headerTag == null) {
            headerTag  = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag,parent);

        headerTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ENFORCEMENT_OPTIONS_HEADER@policyApplMsgs",String.class,"shortDescBinding"));
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("ENFORCEMENT_OPTIONS_HEADER@policyApplMsgs",String.class,"textBinding"));
        currentTag = headerTag;
        try {
            result = headerTag.doStartTag();

            // The body runs at most once. doAfterBody is never called, and the labelled break
            // leaves after one pass.
            checkbox_cycle:
            while (result != Tag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The whitespace before and after the nested call keeps the output indentation of
                // the template. The order of writes and calls is the output order.
                writer.write(_wl_block44Bytes, _wl_block44);

                // A true result means the rest of the page is skipped, so this tag's end is not
                // run either.
                if(_jsp__tag106(request, response, pageContext, currentTag, headerTag))
                    return true;

                writer.write(_wl_block41Bytes, _wl_block41);
                break checkbox_cycle;
            }
            if(headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,headerTag);
        }
        finally {
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }

    /**
     * Contents section of the header. It holds the enforcement option radio set.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag == null) {
            contentsTag  = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);

        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();

            contents_cycle:
            while (result != Tag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block49Bytes, _wl_block49);

                if(_jsp__tag107(request, response, pageContext, currentTag, contentsTag))
                    return true;

                writer.write(_wl_block42Bytes, _wl_block42);
                break contents_cycle;
            }
            if(contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Radio set submitted under the request parameter name "enforcementOption". Its options carry
     * the values noControl, default and apply.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RadioSetTag radioSetTag = null;
        int result = 0;
        if(radioSetTag == null) {
            radioSetTag  = new RadioSetTag();
            DependencyInjectionHelper.inject(pageContext, radioSetTag);
        }
        radioSetTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioSetTag,parent);

        radioSetTag.setName((String)JspRuntimeUtils.convertType("enforcementOption",String.class,"name"));
        // Emitted as the client-side click handler. A page script function with this exact name
        // must exist for the checkboxes to be toggled when the selection changes.
        radioSetTag.setOnClick((String)JspRuntimeUtils.convertType("enableDisableCheckBoxes()",String.class,"onClick"));
        currentTag = radioSetTag;
        try {
            result = radioSetTag.doStartTag();

            // Unlike the header, this uses a plain if. The body is still evaluated at most once.
            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block44Bytes, _wl_block44);

                if(_jsp__tag108(request, response, pageContext, currentTag, radioSetTag))
                    return true;

                writer.write(_wl_block43Bytes, _wl_block43);
            }
            if(radioSetTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,radioSetTag);
        }
        finally {
            currentTag = radioSetTag.getParent();
            _releaseTagDIHelper(pageContext, radioSetTag);
        }
        return true;
    }

    /**
     * Radio set contents, written in this order: the three options, then a table layout. Moving a
     * call moves that element in the output.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag == null) {
            contentsTag  = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);

        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block50Bytes, _wl_block50);

                // Each option call is followed by a write of its own whitespace block. _wl_block51
                // appears twice because the first two options share the same indentation.
                if(_jsp__tag109(request, response, pageContext, currentTag, contentsTag))
                    return true;


                writer.write(_wl_block51Bytes, _wl_block51);

                if(_jsp__tag110(request, response, pageContext, currentTag, contentsTag))
                    return true;


                writer.write(_wl_block51Bytes, _wl_block51);

                if(_jsp__tag111(request, response, pageContext, currentTag, contentsTag))
                    return true;


                writer.write(_wl_block46Bytes, _wl_block46);

                if(_jsp__tag112(request, response, pageContext, currentTag, contentsTag))
                    return true;

                writer.write(_wl_block44Bytes, _wl_block44);

            }
            if(contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Option "noControl". The option value, the message key prefix and the selectedBinding name
     * all follow the same name, so a rename has to change all three together.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if(optionTag == null) {
            optionTag  = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag,parent);

        // This value is what the radio set submits under "enforcementOption" when this option is
        // chosen.
        optionTag.setValue((String)JspRuntimeUtils.convertType("noControl",String.class,"value"));
        optionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("NO_CONTROL@policyApplMsgs",String.class,"shortDescBinding"));
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("NO_CONTROL@policyApplMsgs",String.class,"textBinding"));
        // Selection state is resolved from the request-scoped bean binding, so the option chosen
        // before is shown selected again after a round trip.
        optionTag.setSelectedBinding((String)JspRuntimeUtils.convertType("noControl@applMainBean@servletRequest",String.class,"selectedBinding"));
        currentTag = optionTag;
        try {
            result = optionTag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if(optionTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,optionTag);
        }
        finally {
            currentTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }
        return true;
    }

    /**
     * Option "default", with the DEFAULT_ENFORCEMENT text and the
     * default@applMainBean@servletRequest selection binding.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if(optionTag == null) {
            optionTag  = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag,parent);

        optionTag.setValue((String)JspRuntimeUtils.convertType("default",String.class,"value"));
        optionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DEFAULT_ENFORCEMENT@policyApplMsgs",String.class,"shortDescBinding"));
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("DEFAULT_ENFORCEMENT@policyApplMsgs",String.class,"textBinding"));
        optionTag.setSelectedBinding((String)JspRuntimeUtils.convertType("default@applMainBean@servletRequest",String.class,"selectedBinding"));
        currentTag = optionTag;
        try {
            result = optionTag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if(optionTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,optionTag);
        }
        finally {
            currentTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }
        return true;
    }

    /**
     * Option "apply", with the APPLY_ENFORCEMENT text and the apply@applMainBean@servletRequest
     * selection binding.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if(optionTag == null) {
            optionTag  = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag,parent);

        optionTag.setValue((String)JspRuntimeUtils.convertType("apply",String.class,"value"));
        optionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("APPLY_ENFORCEMENT@policyApplMsgs",String.class,"shortDescBinding"));
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("APPLY_ENFORCEMENT@policyApplMsgs",String.class,"textBinding"));
        optionTag.setSelectedBinding((String)JspRuntimeUtils.convertType("apply@applMainBean@servletRequest",String.class,"selectedBinding"));
        currentTag = optionTag;
        try {
            result = optionTag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if(optionTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,optionTag);
        }
        finally {
            currentTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }
        return true;
    }

    /**
     * Table layout placed after the three options inside the radio set's contents. It wraps one
     * contents section.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if(tableLayoutTag == null) {
            tableLayoutTag  = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,parent);

        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();

            // The body runs at most once, the same as the header loop.
            tableLayout_cycle:
            while (result != Tag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block52Bytes, _wl_block52);

                if(_jsp__tag113(request, response, pageContext, currentTag, tableLayoutTag))
                    return true;

                writer.write(_wl_block49Bytes, _wl_block49);
                break tableLayout_cycle;
            }
            if(tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tableLayoutTag);
        }
        finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * Contents of the table layout. It passes itself as parent to the single nested tag call, so
     * that tag resolves this contents tag as its ancestor.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag == null) {
            contentsTag  = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);

        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();

            // The body runs at most once. If the nested call asks for the page to be skipped, this
            // returns true without writing the trailing whitespace or ending the tag.
            contents_cycle:
            while (result != Tag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block51Bytes, _wl_block51);

                if(_jsp__tag114(request, response, pageContext, currentTag, contentsTag))
                    return true;

                writer.write(_wl_block52Bytes, _wl_block52);
                break contents_cycle;
            }
            if(contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


}
