package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the workload report form as custom UI tags: four options (SERVICE, MODULE,
 * ACTION, CLIENT), an 8-wide spacer, the filter text field, and a stack holding a 10-high spacer
 * and the run-report button. Every _jsp__tagN method runs the same classic tag lifecycle, and its
 * result tells the caller whether to stop rendering.
 */
public final class __report extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between the stacked children so the output keeps its indentation. Each
     * string is paired with a byte form encoded once at class load, so writes need not re-encode
     * it.
     */
    private static String _wl_block4 = "\n    ";
    
    private static final byte[] _wl_block4Bytes = _getBytes(__report._wl_block4);
    
    private static String _wl_block5 = "\n      ";
    
    private static final byte[] _wl_block5Bytes = _getBytes(__report._wl_block5);
    
    /**
     * Renders one option whose submitted value is the literal "SERVICE" and whose label is
     * resolved through the binding string. Returns true only when doEndTag reports SKIP_PAGE (5),
     * so the caller stops rendering. Returns false to continue.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeJspTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeJspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        
        OptionTag optionTag116 = null;
        int eval116 = 0;
        if (optionTag116 == null) {
            optionTag116 = new OptionTag();
            // Injection runs on the new instance before any attribute is set, so injected
            // resources are present when the setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, optionTag116);
        }
        optionTag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag116, parent);
        // The binding and value are literals already of type String, so convertType passes them
        // through as the attribute's String type.
        optionTag116.setTextBinding((String)JspRuntimeUtils.convertType("SERVICE@DBMsgBundle@servletRequest", String.class, "textBinding"));
        optionTag116.setValue((String)JspRuntimeUtils.convertType("SERVICE", String.class, "value"));
        currentTag = optionTag116;
        try {
            eval116 = optionTag116.doStartTag();
            // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. A tag without BodyTag cannot buffer its
            // body, so 2 is rejected. Any other value goes on to doEndTag, and an option has no
            // body to render.
            if (eval116 != 0 && eval116 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE (5) means the rest of the page still renders.
            // The early return then skips _releaseTags, but the finally block still runs.
            if (optionTag116.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // Only reached when the tag asked to skip the rest of the page.
            _releaseTags(pageContext, optionTag116);
        }
        finally {
            currentTag = optionTag116.getParent();
            // Runs on every exit, including the early false return and any exception from the tag,
            // so the injection helper is always released.
            _releaseTagDIHelper(pageContext, optionTag116);
        }
        return true;
    }
    
    /**
     * Same lifecycle as SERVICE, with the option value "MODULE".
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeJspTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeJspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        
        OptionTag optionTag117 = null;
        int eval117 = 0;
        if (optionTag117 == null) {
            optionTag117 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag117);
        }
        optionTag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag117, parent);
        optionTag117.setTextBinding((String)JspRuntimeUtils.convertType("MODULE@DBMsgBundle@servletRequest", String.class, "textBinding"));
        optionTag117.setValue((String)JspRuntimeUtils.convertType("MODULE", String.class, "value"));
        currentTag = optionTag117;
        try {
            eval117 = optionTag117.doStartTag();
            if (eval117 != 0 && eval117 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (optionTag117.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, optionTag117);
        }
        finally {
            currentTag = optionTag117.getParent();
            _releaseTagDIHelper(pageContext, optionTag117);
        }
        return true;
    }
    
    /**
     * Same lifecycle as SERVICE, with the option value "ACTION".
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeJspTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeJspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        
        OptionTag optionTag118 = null;
        int eval118 = 0;
        if (optionTag118 == null) {
            optionTag118 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag118);
        }
        optionTag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag118, parent);
        optionTag118.setTextBinding((String)JspRuntimeUtils.convertType("ACTION@DBMsgBundle@servletRequest", String.class, "textBinding"));
        optionTag118.setValue((String)JspRuntimeUtils.convertType("ACTION", String.class, "value"));
        currentTag = optionTag118;
        try {
            eval118 = optionTag118.doStartTag();
            if (eval118 != 0 && eval118 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (optionTag118.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, optionTag118);
        }
        finally {
            currentTag = optionTag118.getParent();
            _releaseTagDIHelper(pageContext, optionTag118);
        }
        return true;
    }
    
    /**
     * Same lifecycle as SERVICE, with the option value "CLIENT".
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeJspTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeJspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        
        OptionTag optionTag119 = null;
        int eval119 = 0;
        if (optionTag119 == null) {
            optionTag119 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag119);
        }
        optionTag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag119, parent);
        optionTag119.setTextBinding((String)JspRuntimeUtils.convertType("CLIENT@DBMsgBundle@servletRequest", String.class, "textBinding"));
        optionTag119.setValue((String)JspRuntimeUtils.convertType("CLIENT", String.class, "value"));
        currentTag = optionTag119;
        try {
            eval119 = optionTag119.doStartTag();
            if (eval119 != 0 && eval119 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (optionTag119.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, optionTag119);
        }
        finally {
            currentTag = optionTag119.getParent();
            _releaseTagDIHelper(pageContext, optionTag119);
        }
        return true;
    }
    
    /**
     * Horizontal gap of width 8. It has no body, so the same start and end checks as the options
     * apply.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeJspTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeJspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        
        SpacerTag spacerTag120 = null;
        int eval120 = 0;
        if (spacerTag120 == null) {
            spacerTag120 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag120);
        }
        spacerTag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag120, parent);
        spacerTag120.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
        currentTag = spacerTag120;
        try {
            eval120 = spacerTag120.doStartTag();
            if (eval120 != 0 && eval120 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag120.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag120);
        }
        finally {
            currentTag = spacerTag120.getParent();
            _releaseTagDIHelper(pageContext, spacerTag120);
        }
        return true;
    }
    
    /**
     * Filter field submitted as request parameter "searchString", 30 columns wide. It is filled
     * from the bean's searchString, so the last filter stays visible after a submit.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeJspTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeJspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        
        TextInputTag textInputTag121 = null;
        int eval121 = 0;
        if (textInputTag121 == null) {
            textInputTag121 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInputTag121);
        }
        textInputTag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textInputTag121, parent);
        textInputTag121.setName((String)JspRuntimeUtils.convertType("searchString", String.class, "name"));
        textInputTag121.setColumns((String)JspRuntimeUtils.convertType("30", String.class, "columns"));
        textInputTag121.setShortDescBinding((String)JspRuntimeUtils.convertType("FILTER@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
        textInputTag121.setTextBinding((String)JspRuntimeUtils.convertType("searchString@reportBean@servletRequest", String.class, "textBinding"));
        // Uses the same disabled binding as the run-report button, so the field and the button are
        // enabled or disabled together.
        textInputTag121.setDisabledBinding((String)JspRuntimeUtils.convertType("ashReportDisabled@reportBean@servletRequest", String.class, "disabledBinding"));
        currentTag = textInputTag121;
        try {
            eval121 = textInputTag121.doStartTag();
            if (eval121 != 0 && eval121 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (textInputTag121.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, textInputTag121);
        }
        finally {
            currentTag = textInputTag121.getParent();
            _releaseTagDIHelper(pageContext, textInputTag121);
        }
        return true;
    }
    
    /**
     * Vertical stack whose body renders the spacer and then the submit button, in that order, with
     * this stack as their parent. A true result from either child means SKIP_PAGE, and it is
     * passed straight up without ending this tag.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeJspTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeJspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        
        StackLayoutTag stackLayoutTag122 = null;
        int eval122 = 0;
        if (stackLayoutTag122 == null) {
            stackLayoutTag122 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag122);
        }
        stackLayoutTag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag122, parent);
        currentTag = stackLayoutTag122;
        try {
            eval122 = stackLayoutTag122.doStartTag();
            // The body is rendered only for a nonzero start result (EVAL_BODY_INCLUDE). SKIP_BODY
            // (0) goes straight to doEndTag with no children.
            if (eval122 != 0) {
                if (eval122 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Writes the indentation before each child and after the last one. Changing the
                // order changes only the whitespace in the output, not the tags.
                _bw.write(_wl_block5Bytes, _wl_block5);
                // The current tag and this stack are passed as the child's active tag and parent,
                // so the child nests under the stack.
                if (_jsp__tag123(request, response, pageContext, currentTag, stackLayoutTag122)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag124(request, response, pageContext, currentTag, stackLayoutTag122)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (stackLayoutTag122.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag122);
        }
        finally {
            currentTag = stackLayoutTag122.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag122);
        }
        return true;
    }
    
    /**
     * Vertical gap of height 10 placed above the button inside the stack.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeJspTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeJspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        
        SpacerTag spacerTag123 = null;
        int eval123 = 0;
        if (spacerTag123 == null) {
            spacerTag123 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag123);
        }
        spacerTag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag123, parent);
        spacerTag123.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacerTag123;
        try {
            eval123 = spacerTag123.doStartTag();
            if (eval123 != 0 && eval123 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag123.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag123);
        }
        finally {
            currentTag = spacerTag123.getParent();
            _releaseTagDIHelper(pageContext, spacerTag123);
        }
        return true;
    }
    
    /**
     * Submits the form named "form" with request parameter event=runAshReport. That pair is what
     * identifies this action in the request. The label and tooltip come from the same RUN_REPORT
     * binding.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeJspTag, final JspTag parent) throws Throwable
    {
        JspTag currentTag = activeJspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        
        SubmitButtonTag submitButtonTag124 = null;
        int eval124 = 0;
        if (submitButtonTag124 == null) {
            submitButtonTag124 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag124);
        }
        submitButtonTag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag124, parent);
        // Shares the disabled binding with the filter field, see the text input above.
        submitButtonTag124.setDisabledBinding((String)JspRuntimeUtils.convertType("ashReportDisabled@reportBean@servletRequest", String.class, "disabledBinding"));
        submitButtonTag124.setTextBinding((String)JspRuntimeUtils.convertType("RUN_REPORT@workloadBundle@servletRequest", String.class, "textBinding"));
        submitButtonTag124.setShortDescBinding((String)JspRuntimeUtils.convertType("RUN_REPORT@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        submitButtonTag124.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag124.setValue((String)JspRuntimeUtils.convertType("runAshReport", String.class, "value"));
        submitButtonTag124.setFormName((String)JspRuntimeUtils.convertType("form", String.class, "formName"));
        currentTag = submitButtonTag124;
        try {
            eval124 = submitButtonTag124.doStartTag();
            if (eval124 != 0 && eval124 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButtonTag124.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag124);
        }
        finally {
            currentTag = submitButtonTag124.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag124);
        }
        return true;
    }
}
