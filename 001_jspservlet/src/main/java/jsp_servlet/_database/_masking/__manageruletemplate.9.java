package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders the rule template form fields as nested tags.
 */
public final class __manageruletemplate extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks are paired with byte arrays computed once when the class loads. A string
     * and its bytes must stay in step, since both go to the same write call.
     */
    private static String _wl_block21 = "\n            ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block27 = "\n               ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block44 = "\n\t       ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n\t            ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    /**
     * Writes a spacer of height 6 under the given parent; it has no body and no attributes besides
     * the height.
     */
    private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the precomputed bytes can be written; a
        // JspWriter of any other type would fail this cast.
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        // The local starts as null, so a fresh tag is built and injected on every call; no
        // instance is shared between requests.
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The height goes through convertType with a String target, so "6" reaches the tag as text
        // and is not parsed here.
        tag.setHeight((String)JspRuntimeUtils.convertType("6",java.lang.String.class,"height"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            // A class that does not implement BodyTag has no body content to buffer into, so
            // asking for EVAL_BODY_BUFFERED is rejected here rather than silently ignored; any
            // other non-skip result just falls through to doEndTag.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The return value tells the caller whether to stop the page: false means rendering
            // continues, true means doEndTag asked for SKIP_PAGE and every enclosing method must
            // return true at once without writing more.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                // The current tag is cleared before the tags are released on the SKIP_PAGE path,
                // so nothing refers to a released tag afterwards.
                currentTag = null;
                _releaseTags(pageContext,tag);
            }
        }
        finally {
            // The finally block runs on every exit, including the early return and any thrown
            // exception, so the DI helper release always happens for this tag.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Editable description field. It is bound to the same templateDesc bean property that the
     * read-only text in _jsp__tag102 shows, so renaming the property means changing both.
     */
    private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The same message key serves as both the visible prompt and the short description.
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@dmUIMsg",java.lang.String.class,"promptBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@dmUIMsg",java.lang.String.class,"shortDescBinding"));
        tag.setName((String)JspRuntimeUtils.convertType("templateDesc",java.lang.String.class,"name"));
        // The length and width are passed as strings and converted to String, so they reach the
        // tag unchanged as "2000" and "60".
        tag.setMaximumLength((String)JspRuntimeUtils.convertType("2000",java.lang.String.class,"maximumLength"));
        tag.setColumns((String)JspRuntimeUtils.convertType("60",java.lang.String.class,"columns"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("templateDesc@ruleTemplateBean@servletRequest",java.lang.String.class,"textBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext,tag);
            }
        }
        finally {
            // The current tag is reset to the parent so the caller resumes with its own tag as the
            // active one.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Label/field layout around the name, description and sensitive column type rows. It is only
     * drawn according to the bean's viewMode binding.
     */
    private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setLabelWidth((String)JspRuntimeUtils.convertType("28%",java.lang.String.class,"labelWidth"));
        tag.setWidth((String)JspRuntimeUtils.convertType("80%",java.lang.String.class,"width"));
        // When the viewMode binding resolves so that the layout is not rendered, none of the
        // read-only rows below appear.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("viewMode@ruleTemplateBean@servletRequest",java.lang.String.class,"renderedBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            // When doStartTag returns SKIP_BODY, neither the whitespace nor the child contents are
            // written, but doEndTag still runs.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block44Bytes,_wl_block44);
                // A true result from a child means SKIP_PAGE was requested deeper down, so this
                // method returns at once and skips its own doEndTag and trailing whitespace.
                if (_jsp__tag98(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                writer.write(_wl_block21Bytes,_wl_block21);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext,tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Emits the three prompt/value pairs for name, description and sensitive column type, in that
     * order. Keep each prompt directly before its value, because the output order follows the call
     * order.
     */
    private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The literal whitespace written between children keeps the rendered markup laid
                // out as in the page source. Each write passes the string together with its
                // precomputed bytes.
                writer.write(_wl_block45Bytes,_wl_block45);
                if (_jsp__tag99(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                writer.write(_wl_block45Bytes,_wl_block45);
                if (_jsp__tag100(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                // This separator uses block 46, which has different indentation from block 45.
                // Changing it only alters whitespace in the output, not the fields.
                writer.write(_wl_block46Bytes,_wl_block46);
                if (_jsp__tag101(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                writer.write(_wl_block45Bytes,_wl_block45);
                if (_jsp__tag102(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                writer.write(_wl_block45Bytes,_wl_block45);
                // Any child returning true ends this method immediately. Later children and the
                // closing whitespace are then never written.
                if (_jsp__tag103(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                writer.write(_wl_block45Bytes,_wl_block45);
                if (_jsp__tag104(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                writer.write(_wl_block27Bytes,_wl_block27);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext,tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Prompt for the template name, paired with the value written by _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@dmUIMsg",java.lang.String.class,"promptBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext,tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Read-only template name styled as data text, bound to the request-scoped rule template bean.
     */
    private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("templateName@ruleTemplateBean@servletRequest",java.lang.String.class,"textBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext,tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Prompt for the description, paired with the value written by _jsp__tag102.
     */
    private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@dmUIMsg",java.lang.String.class,"promptBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext,tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Read-only description text, bound to the same property as the input in _jsp__tag96.
     */
    private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("templateDesc@ruleTemplateBean@servletRequest",java.lang.String.class,"textBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext,tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Prompt for the sensitive column type, paired with the value written by _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("SENSITIVE_COLUMN_TYPE@dmUIMsg",java.lang.String.class,"promptBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext,tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Read-only sensitive column type, styled like the other data values in this layout.
     */
    private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("sensitiveType@ruleTemplateBean@servletRequest",java.lang.String.class,"textBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext,tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Spacer of height 4. Together with _jsp__tag106 and _jsp__tag107 it forms a spacer,
     * separator, spacer run, so changing one height unbalances the gap around the separator.
     */
    private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("4",java.lang.String.class,"height"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext,tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Separator line with no attributes. It has no body, so it writes nothing between its start
     * and end calls.
     */
    private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SeparatorTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext,tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Second spacer of height 4, matching _jsp__tag105 on the other side of the separator.
     */
    private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable 
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("4",java.lang.String.class,"height"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext,tag);
            }
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

}
