package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Rendering routines for the user mapping form: each one starts a tag, writes its surrounding
// markup, renders nested tags, and releases the tag when done.
public final class __importusermapping extends JspBase implements StaleIndicator {
    /**
     * Each whitespace run is kept both as a String and as bytes encoded once at class load, and
     * the pair is passed together to ByteWriter.write. The string and its bytes must stay in step
     * if either is edited.
     */
    private static String _wl_block38 = "\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(__importusermapping._wl_block38);
    private static String _wl_block45 = "\n                            ";
    private static final byte[] _wl_block45Bytes = _getBytes(__importusermapping._wl_block45);
    private static String _wl_block47 = "\n                              ";
    private static final byte[] _wl_block47Bytes = _getBytes(__importusermapping._wl_block47);
    private static String _wl_block48 = "\n                                ";
    private static final byte[] _wl_block48Bytes = _getBytes(__importusermapping._wl_block48);
    private static String _wl_block49 = "\n                                  ";
    private static final byte[] _wl_block49Bytes = _getBytes(__importusermapping._wl_block49);
    private static String _wl_block52 = "\n                    ";
    private static final byte[] _wl_block52Bytes = _getBytes(__importusermapping._wl_block52);

    /**
     * Renders a message prompt. Like every renderer here, it returns true only when doEndTag
     * answers SKIP_PAGE (5). Callers then return true at once, so nothing further on the page is
     * written. It returns false when rendering should go on.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding is a key@source@scope string passed through as-is. convertType only coerces
        // the literal to the setter's String type.
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", String.class, "promptBinding"));

        current = tag;
        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY. Any other value asks for the body, but this tag has no body to
            // write.
            if(result != 0) {
                // EVAL_BODY_BUFFERED (2) needs a BodyTag with a body buffer, which a classic tag
                // cannot supply. It is rejected rather than silently treated as an include.
                if(result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Only SKIP_PAGE (5) falls through to the release and the true return. Any other end
            // result, such as EVAL_PAGE, lets the caller keep rendering.
            if(tag.doEndTag() != 5) {
                return false;
            }

            current = null;

            // _releaseTags runs only on the SKIP_PAGE path. On the normal path the tag leaves
            // through the early return, and only the finally block's cleanup runs.
            _releaseTags(pageContext, tag);
        }

        finally {

            current = tag.getParent();
            // The finally block covers the early false return and any exception from the tag. So
            // the dependency-injection cleanup runs on every exit, once the tag was created.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Writes the target database name as data-styled text. It follows the same SKIP_PAGE return
     * rule as _jsp__tag101.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("targetDBName@importBean@servletRequest", String.class, "textBinding"));

        current = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(tag.doEndTag() != 5) {
                return false;
            }

            current = null;

            _releaseTags(pageContext, tag);
        }

        finally {

            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a separator with no attributes and no body.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SeparatorTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new SeparatorTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        current = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(tag.doEndTag() != 5) {
                return false;
            }

            current = null;

            _releaseTags(pageContext, tag);
        }

        finally {

            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Writes the instruction text about mapping schemas, in instruction style.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("YOU_CAN_MAP_SCHEMAS@importBundle@servletRequest", String.class, "textBinding"));

        current = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(tag.doEndTag() != 5) {
                return false;
            }

            current = null;

            _releaseTags(pageContext, tag);
        }

        finally {

            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the user mapping table bound to importBean, and submits to the import destination.
     * Its body is the selection column and then the footer, in that order. If either child asks to
     * skip the page, this method returns true straight away. In that case the trailing whitespace
     * and this tag's own doEndTag are not reached, though the finally cleanup still runs.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new TableTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("userMappingTableUI", String.class, "name"));
        tag.setBeanKey((String)JspRuntimeUtils.convertType("importBean", String.class, "beanKey"));
        tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/import", String.class, "destination"));
        tag.setSummaryBinding((String)JspRuntimeUtils.convertType("REMAP_SCHEMAS_HEADER@importBundle@servletRequest", String.class, "summaryBinding"));
        // The attribute is the literal string "true", not a boolean. convertType keeps it as a
        // String for the setter.
        tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        tag.setDataSourceProp((String)JspRuntimeUtils.convertType("userMappingTableUI", String.class, "dataSourceProp"));
        // The empty-table text comes from exportBundle while the summary uses importBundle. Both
        // keys are looked up as written.
        tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_SCHEMAS_SELECTED@exportBundle@servletRequest", String.class, "alternateTextBinding"));
        tag.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));

        current = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace blocks recreate the page's indentation around each child.
                // Reordering the writes changes only layout, but reordering the child calls
                // changes the table's structure.
                byteWriter.write(_wl_block47Bytes,_wl_block47);
                if(this._jsp__tag113(request, response, pageContext, current, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes,_wl_block47);
                if(this._jsp__tag116(request, response, pageContext, current, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes,_wl_block45);
            }

            if(tag.doEndTag() != 5) {
                return false;
            }

            current = null;

            _releaseTags(pageContext, tag);
        }

        finally {

            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Wraps the table's selection column. Its only child is the single-selection control, which is
     * given this tag as parent.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableSelectionTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new TableSelectionTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        current = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block48Bytes,_wl_block48);
                if(this._jsp__tag114(request, response, pageContext, current, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes,_wl_block47);
            }

            if(tag.doEndTag() != 5) {
                return false;
            }

            current = null;

            _releaseTags(pageContext, tag);
        }

        finally {

            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Single-row selection whose selected index is bound into the mapping table's data source on
     * importBean. The remove button is rendered inside it, so that button acts on the selected
     * row.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SingleSelectionTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new SingleSelectionTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@userMappingTableDS@importBean@servletRequest", String.class, "selectedIndexBinding"));

        current = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block49Bytes,_wl_block49);
                if(this._jsp__tag115(request, response, pageContext, current, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block48Bytes,_wl_block48);
            }

            if(tag.doEndTag() != 5) {
                return false;
            }

            current = null;

            _releaseTags(pageContext, tag);
        }

        finally {

            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Remove button. The same bundle key supplies both the tooltip and the label.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", String.class, "shortDescBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", String.class, "textBinding"));
        // This button and the add button in _jsp__tag117 share the request parameter name "event".
        // Only the value (deleteUser or addUser) tells the handler which action was submitted, so
        // the two values must stay distinct.
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("deleteUser", String.class, "value"));

        current = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(tag.doEndTag() != 5) {
                return false;
            }

            current = null;

            _releaseTags(pageContext, tag);
        }

        finally {

            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Table footer whose only content is the add button. The same skip-page propagation applies as
     * for the table's other children.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FooterTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new FooterTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        current = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block48Bytes,_wl_block48);
                if(this._jsp__tag117(request, response, pageContext, current, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes,_wl_block47);
            }

            if(tag.doEndTag() != 5) {
                return false;
            }

            current = null;

            _releaseTags(pageContext, tag);
        }

        finally {

            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Add button. It posts event=addUser and takes its label and tooltip from the ADD_FILE key in
     * exportBundle.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest", String.class, "shortDescBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest", String.class, "textBinding"));
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("addUser", String.class, "value"));

        current = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(tag.doEndTag() != 5) {
                return false;
            }

            current = null;

            _releaseTags(pageContext, tag);
        }

        finally {

            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Switcher whose child name comes from DB10orHigher on importBean. The bound value decides
     * which named child is shown. Here the body delegates to _jsp__tag119, framed by indentation.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new SwitcherTag();

            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("DB10orHigher@importBean@servletRequest", String.class, "childNameBinding"));

        current = tag;
        try {
            result = tag.doStartTag();
            if(result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block52Bytes,_wl_block52);
                // A true return from the child means SKIP_PAGE was requested below. It is passed
                // straight up without writing the closing whitespace or ending this tag, while the
                // finally block still runs.
                if(this._jsp__tag119(request, response, pageContext, current, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes,_wl_block38);
            }

            if(tag.doEndTag() != 5) {
                return false;
            }

            current = null;

            _releaseTags(pageContext, tag);
        }

        finally {

            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
