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
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each tag on this page is rendered by its own private method. A method returns true when its
 * tag's doEndTag returned SKIP_PAGE, which means the rest of the page must not be written. Every
 * caller passes that true straight up without writing anything more.
 */
public final class __applyschema extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags. Each block is kept both as text and as bytes encoded
     * once when the class loads, and both forms are handed to ByteWriter.write together.
     */
    private static String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n                          ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block45 = "\n                                \n                                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block61 = "\n                      ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static String _wl_block63 = "\n\n                        ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static String _wl_block64 = "\n\n                            ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static String _wl_block65 = "\n                          \n                                ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    /**
     * Renders the update checkbox. Returns false when the page should go on, and true when
     * doEndTag asked to skip the rest of the page.
     */
    private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
        JspTag __activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        MessageCheckBoxTag __tag = null;
        int __result = Tag.SKIP_BODY;
        {
        if (__tag == null) {
            __tag = new MessageCheckBoxTag();
            // Injection runs right after construction, before the page context, parent and
            // attributes are set, so injected fields are already in place for the setters below.
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context and parent are set before any attribute, as the classic tag lifecycle
        // requires. The parent is what the tag later returns from getParent.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
            // The text and the short description use the same message key, written as key@bundle:
            // here UPDATE_CONTROL in policyApplMsgs.
            __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("UPDATE_CONTROL@policyApplMsgs", String.class, "shortDescBinding"));
            __tag.setTextBinding((String)JspRuntimeUtils.convertType("UPDATE_CONTROL@policyApplMsgs", String.class, "textBinding"));
            // The name equals the first segment of the checked binding, "updateControl". The other
            // checkboxes follow the same pattern, for example "deleteControl" and "labelDefault".
            __tag.setName((String)JspRuntimeUtils.convertType("updateControl", String.class, "name"));
            __tag.setCheckedBinding((String)JspRuntimeUtils.convertType("updateControl@applMainBean@servletRequest", String.class, "checkedBinding"));
            // All five checkboxes on this page share this disabled binding, so they are enabled or
            // disabled together.
            __tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", String.class, "disabledBinding"));
        __activeTag = __tag;
        try {
        __result = __tag.doStartTag();
        // This tag does not implement BodyTag, so no body buffer can be set up and a buffered
        // result is rejected. EVAL_BODY_INCLUDE passes, and since the tag has no body here,
        // nothing more is written.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Any result other than SKIP_PAGE lets the page go on, which is reported to the caller as
        // false.
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = __tag.getParent();
        // This runs on every path, including when the tag throws, so the injection state is
        // released even if rendering fails.
        _releaseTagDIHelper(pageContext, __tag);
        }
    }
    return true;
    }

    /**
     * Renders the delete checkbox. The lifecycle, return rule and shared disabled binding are the
     * same as for the update checkbox.
     */
    private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
        JspTag __activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageCheckBoxTag __tag = null;
        int __result = Tag.SKIP_BODY;
        {
        if (__tag == null) {
            __tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
            __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE_CONTROL@policyApplMsgs", String.class, "shortDescBinding"));
            __tag.setTextBinding((String)JspRuntimeUtils.convertType("DELETE_CONTROL@policyApplMsgs", String.class, "textBinding"));
            __tag.setName((String)JspRuntimeUtils.convertType("deleteControl", String.class, "name"));
            __tag.setCheckedBinding((String)JspRuntimeUtils.convertType("deleteControl@applMainBean@servletRequest", String.class, "checkedBinding"));
            __tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", String.class, "disabledBinding"));
        __activeTag = __tag;
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
    }
    return true;
    }

    /**
     * Renders the default-label checkbox. Its text comes from LABEL_DEFAULT in policyApplMsgs.
     */
    private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
        JspTag __activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageCheckBoxTag __tag = null;
        int __result = Tag.SKIP_BODY;
        {
        if (__tag == null) {
            __tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
            __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("LABEL_DEFAULT@policyApplMsgs", String.class, "shortDescBinding"));
            __tag.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_DEFAULT@policyApplMsgs", String.class, "textBinding"));
            __tag.setName((String)JspRuntimeUtils.convertType("labelDefault", String.class, "name"));
            __tag.setCheckedBinding((String)JspRuntimeUtils.convertType("labelDefault@applMainBean@servletRequest", String.class, "checkedBinding"));
            __tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", String.class, "disabledBinding"));
        __activeTag = __tag;
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
    }
    return true;
    }

    /**
     * Renders the update-label checkbox. It is the first checkbox to add a tooltip, taken from
     * LABEL_UPDATE_TIP.
     */
    private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
        JspTag __activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageCheckBoxTag __tag = null;
        int __result = Tag.SKIP_BODY;
        {
        if (__tag == null) {
            __tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
            __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("LABEL_UPDATE@policyApplMsgs", String.class, "shortDescBinding"));
            __tag.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_UPDATE@policyApplMsgs", String.class, "textBinding"));
            __tag.setName((String)JspRuntimeUtils.convertType("labelUpdate", String.class, "name"));
            __tag.setCheckedBinding((String)JspRuntimeUtils.convertType("labelUpdate@applMainBean@servletRequest", String.class, "checkedBinding"));
            __tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", String.class, "disabledBinding"));
            // The tooltip uses its own key, separate from the key used for the text and short
            // description.
            __tag.setTipBinding((String)JspRuntimeUtils.convertType("LABEL_UPDATE_TIP@policyApplMsgs", String.class, "tipBinding"));
        __activeTag = __tag;
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
    }
    return true;
    }

    /**
     * Renders the check-control checkbox. Like the update-label checkbox, it adds a tooltip, here
     * from CHECK_CONTROL_TIP.
     */
    private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
        JspTag __activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageCheckBoxTag __tag = null;
        int __result = Tag.SKIP_BODY;
        {
        if (__tag == null) {
            __tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
            __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CHECK_CONTROL@policyApplMsgs", String.class, "shortDescBinding"));
            __tag.setTextBinding((String)JspRuntimeUtils.convertType("CHECK_CONTROL@policyApplMsgs", String.class, "textBinding"));
            __tag.setName((String)JspRuntimeUtils.convertType("checkControl", String.class, "name"));
            __tag.setCheckedBinding((String)JspRuntimeUtils.convertType("checkControl@applMainBean@servletRequest", String.class, "checkedBinding"));
            __tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", String.class, "disabledBinding"));
            __tag.setTipBinding((String)JspRuntimeUtils.convertType("CHECK_CONTROL_TIP@policyApplMsgs", String.class, "tipBinding"));
        __activeTag = __tag;
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
    }
    return true;
    }

    /**
     * Renders a 10 by 10 spacer. The tag's setters take the width and height as strings, "10" and
     * "10".
     */
    private boolean _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
        JspTag __activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __tag = null;
        int __result = Tag.SKIP_BODY;
        {
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
            __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
            __tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        __activeTag = __tag;
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
    }
    return true;
    }

    /**
     * Renders the page button area, whose body holds the button bar. If the bar returns true, this
     * method returns at once and skips both its trailing whitespace and this tag's doEndTag.
     */
    private boolean _jsp__tag131(ServletRequest request,ServletResponse response,PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
        JspTag __activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonsTag __tag = null;
        int __result = Tag.SKIP_BODY;
        {
        if (__tag == null) {
            __tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        __activeTag = __tag;
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This is reached only when doStartTag chose to evaluate the body. With SKIP_BODY,
            // neither the button bar nor this whitespace is written.
            byteWriter.write(_wl_block63Bytes, _wl_block63);
            if (_jsp__tag132(request,response,pageContext, __activeTag,__tag))
                return true;
            byteWriter.write(_wl_block61Bytes, _wl_block61);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
    }
    return true;
    }

    /**
     * Renders the button bar, whose body holds the contents tag. Its return rule is the same as
     * the enclosing button area's.
     */
    private boolean _jsp__tag132(ServletRequest request,ServletResponse response,PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
        JspTag __activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonBarTag __tag = null;
        int __result = Tag.SKIP_BODY;
        {
        if (__tag == null) {
            __tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        __activeTag = __tag;
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block42Bytes, _wl_block42);
            if (_jsp__tag133(request,response,pageContext, __activeTag,__tag))
                return true;
            byteWriter.write(_wl_block41Bytes, _wl_block41);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
    }
    return true;
    }

    /**
     * Renders the bar contents in a fixed order: the show-SQL button, then _jsp__tag135, then
     * _jsp__tag140, with whitespace between them. If any child returns true, this method returns
     * at once, so the later children and trailing whitespace are never written.
     */
    private boolean _jsp__tag133(ServletRequest request,ServletResponse response,PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
        JspTag __activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __tag = null;
        int __result = Tag.SKIP_BODY;
        {
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        __activeTag = __tag;
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block is written before the first child and after the last one.
            byteWriter.write(_wl_block64Bytes, _wl_block64);
            if (_jsp__tag134(request,response,pageContext, __activeTag,__tag))
                return true;
            byteWriter.write(_wl_block65Bytes, _wl_block65);
            if (_jsp__tag135(request,response,pageContext, __activeTag,__tag))
                return true;
            byteWriter.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag140(request,response,pageContext, __activeTag,__tag))
                return true;
            byteWriter.write(_wl_block64Bytes, _wl_block64);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
    }
    return true;
    }

    /**
     * Renders the show-SQL submit button. Its text comes from SHOWSQL in dbMsgs rather than from
     * policyApplMsgs.
     */
    private boolean _jsp__tag134(ServletRequest request,ServletResponse response,PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
    throws Throwable {
        JspTag __activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag __tag = null;
        int __result = Tag.SKIP_BODY;
        {
        if (__tag == null) {
            __tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
            __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class, "shortDescBinding"));
            __tag.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class, "textBinding"));
            // The button submits under the name event with the value showSql, so a request
            // carrying event=showSql comes from this button.
            __tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
            __tag.setValue((String)JspRuntimeUtils.convertType("showSql", String.class, "value"));
        __activeTag = __tag;
        try {
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
    }
    return true;
    }

}
