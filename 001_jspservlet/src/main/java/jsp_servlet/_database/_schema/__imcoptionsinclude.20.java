package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one included block of form controls as a tree of tag handlers. Each _jsp__tagNNN method
 * drives one tag and returns true only when that tag, or one nested in it, ended with doEndTag()
 * == 5 (SKIP_PAGE), so every caller stops rendering at once.
 */
public final class __imcoptionsinclude extends JspBase implements StaleIndicator
{
    /**
     * Each whitespace block is kept as a String and as bytes, and both are passed to
     * ByteWriter.write together.
     */
    private static String _wl_block10 = "\n                    ";
    private static final byte[] _wl_block10Bytes = _getBytes(__imcoptionsinclude._wl_block10);
    private static String _wl_block11 = "\n                        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__imcoptionsinclude._wl_block11);
    private static String _wl_block12 = "\n                            ";
    private static final byte[] _wl_block12Bytes = _getBytes(__imcoptionsinclude._wl_block12);
    private static String _wl_block17 = "\n                                                ";
    private static final byte[] _wl_block17Bytes = _getBytes(__imcoptionsinclude._wl_block17);
    private static String _wl_block18 = "\n                                                    ";
    private static final byte[] _wl_block18Bytes = _getBytes(__imcoptionsinclude._wl_block18);
    private static String _wl_block32 = "\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes(__imcoptionsinclude._wl_block32);
    
    /**
     * Radio button for the cellMemory group with value IMC_CAPACITY_BASED_COMPRESSION. It has no
     * body and only reports whether the page must stop.
     */
    private boolean _jsp__tag213(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag = null;
        int result = 0;
        // This test always holds here, so every call makes a fresh handler and never reuses one.
        if (tag == null) {
            tag = new RadioButtonTag();
            // Injection runs straight after construction, so it is done before any setter or
            // lifecycle call touches the handler.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag lifecycle needs the page context and parent set before the attribute setters
        // and doStartTag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute literals go through convertType to reach the String type each setter declares.
        tag.setName((String)JspRuntimeUtils.convertType("cellMemory", String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("IMC_CAPACITY_BASED_COMPRESSION", String.class, "value"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_CAPACITY_BASED_COMPRESSION@schemaMsgs", String.class, "textBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_CAPACITY_BASED_COMPRESSION@schemaMsgs", String.class, "shortDescBinding"));
        // The selected and disabled states come from bindings, so the button's checked and enabled
        // state follows the bound data, not fixed values.
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("cellMemory@imcBean@", String.class, "selectedValueBinding"));
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("cellmemoryDisabled@imcBean@", String.class, "disabledBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Only 2 (EVAL_BODY_BUFFERED) is rejected, since a classic tag cannot buffer its body.
            // This tag has no body, so any other start result leads straight to doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than 5 returns false here, so the page goes on and _releaseTags
            // is not reached. Only on 5 is the handler released and true returned.
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // This finally block runs on every exit, including exceptions and the early returns.
            // The injection helper is therefore always released, while _releaseTags is not.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Row holding a 1 by 21 spacer and then the capacity-based compression tip.
     */
    private boolean _jsp__tag214(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Result 0 (SKIP_BODY) skips the children and their whitespace and goes straight to
            // doEndTag.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace and children are written in source order, so moving a write changes
                // the spacing in the output.
                bw.write(__imcoptionsinclude._wl_block18Bytes, __imcoptionsinclude._wl_block18);
                // A true result from a child means the page must stop. This handler returns before
                // its own doEndTag and before writing the remaining whitespace.
                if (this._jsp__tag215(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(__imcoptionsinclude._wl_block18Bytes, __imcoptionsinclude._wl_block18);
                if (this._jsp__tag216(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(__imcoptionsinclude._wl_block17Bytes, __imcoptionsinclude._wl_block17);
            }
            // The end result follows the same rule as the other tags: 5 stops the page and
            // anything else lets it go on.
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Spacer with height 1 and width 21. Both values are passed as strings.
     */
    private boolean _jsp__tag215(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("21", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Inline info text for the capacity-based compression tip, styled with OraInlineInfoText.
     */
    private boolean _jsp__tag216(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CELLMEMORY_CAPACITY_BASED_COMP_TIP@schemaMsgs", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Case named "true". Its body is rendered only when the enclosing switcher selects this case.
     */
    private boolean _jsp__tag217(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Writes the leading whitespace, then the switcher, then the trailing whitespace,
                // in that order.
                bw.write(__imcoptionsinclude._wl_block10Bytes, __imcoptionsinclude._wl_block10);
                if (this._jsp__tag218(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(__imcoptionsinclude._wl_block32Bytes, __imcoptionsinclude._wl_block32);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * The switcher picks its child case from the objectType binding. The children are TABLESPACE
     * and defaultName.
     */
    private boolean _jsp__tag218(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("objectType@imcBean@", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // If either case returns true, the switcher stops before writing the later case
                // and before its own doEndTag.
                bw.write(__imcoptionsinclude._wl_block11Bytes, __imcoptionsinclude._wl_block11);
                if (this._jsp__tag219(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(__imcoptionsinclude._wl_block11Bytes, __imcoptionsinclude._wl_block11);
                if (this._jsp__tag221(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(__imcoptionsinclude._wl_block10Bytes, __imcoptionsinclude._wl_block10);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * The TABLESPACE case shows a single tip text.
     */
    private boolean _jsp__tag219(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("TABLESPACE", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__imcoptionsinclude._wl_block12Bytes, __imcoptionsinclude._wl_block12);
                if (this._jsp__tag220(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(__imcoptionsinclude._wl_block11Bytes, __imcoptionsinclude._wl_block11);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * The tip text for the TABLESPACE case uses IMC_UNDO_TEMP_NOSUPPORT in OraTipText style. The
     * attribute order differs from the other text tag, but each setter is independent.
     */
    private boolean _jsp__tag220(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_UNDO_TEMP_NOSUPPORT@schemaMsgs", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * The defaultName case is the switcher's fallback child and shows a single tip text.
     */
    private boolean _jsp__tag221(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("defaultName", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__imcoptionsinclude._wl_block12Bytes, __imcoptionsinclude._wl_block12);
                if (this._jsp__tag222(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(__imcoptionsinclude._wl_block11Bytes, __imcoptionsinclude._wl_block11);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * The tip text for the defaultName case uses IMC_PARENT_NOSUPPORT in OraTipText style.
     */
    private boolean _jsp__tag222(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_PARENT_NOSUPPORT@schemaMsgs", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Spacer with height 1 and width 10. Apart from the width it is the same as _jsp__tag215, and
     * it is a separate handler instance.
     */
    private boolean _jsp__tag223(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
