package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

@SuppressWarnings("ALL")
public final class __selecttargetworkload extends JspBase implements StaleIndicator {

    private static String _wl_block17 = "\n\n        ";

    /**
     * Each whitespace block is encoded once at class load and written together with its String
     * form, so rendering does not encode it again per request.
     */
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n          ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block22 = "\n            ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n              ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block32 = "\n\n      ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Throws ClassCastException if the page's writer is not a ByteWriter, which the byte-array
        // writes need.
        ByteWriter writer = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        // tag was set to null just above, so this branch always runs and every call builds and
        // injects a fresh instance; no tag object is shared across calls or requests.
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is set before the attributes and doStartTag, so getParent already holds the
        // enclosing tag when the tag starts.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW@DBObjectBundle@servletRequest",String.class,"textBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW@DBObjectBundle@servletRequest",String.class,"shortDescBinding"));
        // Submits a parameter named event with the value viewReplayHistoryDetails against the form
        // named form, not the continue form.
        tag.setName((String) JspRuntimeUtils.convertType("event",String.class,"name"));
        tag.setValue((String) JspRuntimeUtils.convertType("viewReplayHistoryDetails",String.class,"value"));
        tag.setFormName((String) JspRuntimeUtils.convertType("form",String.class,"formName"));
        // From here on this tag is the active tag handed to any nested child.
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // This tag has no body here, so the only start result rejected is EVAL_BODY_BUFFERED;
            // any other result goes straight to doEndTag.
            if (result != tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // A normal end returns false here, so _releaseTags runs only on the SKIP_PAGE path;
            // the finally block runs on both.
            if (tag.doEndTag() != tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            // Runs on every exit, including the early returns above and any exception from the
            // tag, so the injection helper is always released.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the page buttons container with tag208 nested inside it.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block22Bytes, _wl_block22);
                // A true result from the child ends this method at once: the trailing whitespace
                // and this tag's doEndTag are skipped, while the finally block still runs.
                if (_jsp__tag208(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag.doEndTag() != tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Holds two buttons in a fixed order: the CANCEL button from tag209, then the CONTINUE submit
     * button from tag210.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block23Bytes, _wl_block23);
                // If the CANCEL button asks to skip the page, the CONTINUE button is never
                // rendered.
                if (_jsp__tag209(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag210(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block22Bytes, _wl_block22);
            }
            if (tag.doEndTag() != tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkBundle@servletRequest",String.class,"textBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkBundle@servletRequest",String.class,"shortDescBinding"));
        // The CANCEL button navigates to the request's cancelURL, the same name that tag215 posts
        // as a hidden field.
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class,"destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The form name continue matches the name given to the form in tag211, so this button
        // submits that form, not the one named form used by tag205.
        tag.setFormName((String) JspRuntimeUtils.convertType("continue",String.class,"formName"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@sdkBundle@servletRequest",String.class,"textBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE@sdkBundle@servletRequest",String.class,"shortDescBinding"));
        // The disabled state comes from copyWorkloadOptionDisabled on defaultBean, so this button
        // can render disabled while the tag205 button has no such binding.
        tag.setDisabledBinding((String) JspRuntimeUtils.convertType("copyWorkloadOptionDisabled@defaultBean@servletRequest",String.class,"disabledBinding"));
        // The event name is set here rather than as a name and value pair, unlike tag205.
        tag.setEvent((String) JspRuntimeUtils.convertType("copyWorkloadDirectory",String.class,"event"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the post form named continue, whose body carries five hidden values from tag212 to
     * tag216, in that order.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This name must stay equal to the formName given to the tag210 button.
        tag.setName((String) JspRuntimeUtils.convertType("continue",String.class,"name"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",String.class,"destinationBinding"));
        tag.setMethod((String) JspRuntimeUtils.convertType("post",String.class,"method"));
        // One comma-separated string holding four parameter names with no spaces between them.
        tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,transferPurpose,transferDirection",String.class,"copyParams"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // The hidden values and the whitespace between them are written only when the form
            // evaluates its body; SKIP_BODY goes straight to doEndTag with no fields written.
            if (result != tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag212(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag213(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag214(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag215(request, response, pageContext, currentTag, tag)) return true;
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag216(request, response, pageContext, currentTag, tag)) return true;
                // The closing block is shorter than the others, so it sets the indentation that
                // follows the form's last field.
                writer.write(_wl_block32Bytes, _wl_block32);
            }
            if (tag.doEndTag() != tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("pageName",String.class,"name"));
        // The posted pageName is this page's own path under /database/workload.
        tag.setValue((String) JspRuntimeUtils.convertType("/database/workload/selectTargetWorkload",String.class,"value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("repositoryId",String.class,"name"));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("repositoryId@capturedWorkloadBean@defaultBean@servletRequest",String.class,"valueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("version",String.class,"name"));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("version@defaultBean@servletRequest",String.class,"valueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This hidden field is named cancelURL but takes the request's returnURL, while tag216
        // posts returnURL from cancelURL; keep the two crossed pairs together when changing
        // either.
        tag.setName((String) JspRuntimeUtils.convertType("cancelURL",String.class,"name"));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("returnURL@servletRequest",String.class,"valueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("returnURL",String.class,"name"));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class,"valueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
