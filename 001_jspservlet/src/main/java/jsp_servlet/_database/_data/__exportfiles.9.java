package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one tag through start, body and end. It returns true only when that
 * tag's doEndTag returned SKIP_PAGE. Every caller that gets true returns true at once, so nothing
 * more is written for the page.
 */
public final class __exportfiles extends JspBase implements StaleIndicator {
    /**
     * These are whitespace literals written around nested tags to keep the page's indentation.
     * Each byte array is built once from its string when the class loads. The string fields are
     * not final, so reassigning one later would leave its byte array holding the old text. Each
     * write passes both forms of the same literal together.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created or any output is written.
        ByteWriter ut = (ByteWriter)out;
        TrainTag _jsp__tag0 = null;
        int __result = 0;
        if ( _jsp__tag0 == null ) {
            _jsp__tag0 = new TrainTag();
            // Injection runs on the fresh instance before its context, parent or attributes are
            // set.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        // Context and parent must be set before doStartTag. The parent passed in is the enclosing
        // tag instance, which is how nested tags reach their container.
        _jsp__tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
        _jsp__tag0.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@exportBean@servletRequest",java.lang.String.class,"selectedIndexBinding"));
        currentTag = _jsp__tag0;
        try {
            __result = _jsp__tag0.doStartTag();
            // Any result other than SKIP_BODY renders the body exactly once. There is no
            // doAfterBody loop, so the body never repeats.
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // TrainTag is a classic tag without body buffering, so a buffered result is
                    // rejected instead of being handled like an include.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ut.write(_wl_block37Bytes, _wl_block37);
                // A true result means a nested tag ended the page. The method returns immediately,
                // skipping the closing whitespace and this tag's doEndTag. The finally block still
                // runs.
                if ( _jsp__tag94(request, response, pageContext, currentTag, _jsp__tag0) ) {
                    return true;
                }
                ut.write(_wl_block18Bytes, _wl_block18);
            }
            // Any end result other than SKIP_PAGE returns false, so the caller goes on to render
            // the following content.
            if ( _jsp__tag0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. The normal false return leaves
            // through the finally block alone.
            _releaseTags(pageContext,  _jsp__tag0);
        } finally {
            // The finally block runs on every exit: a false return, an early true return from a
            // child, or a thrown exception. So _releaseTagDIHelper runs for this tag in every
            // case.
            currentTag = _jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
        // This line is reached only after doEndTag returned SKIP_PAGE.
        return true;
    }
    /**
     * This renders a ContentsTag bound through childDataBinding inside the TrainTag. Its one child
     * is the LinkTag rendered by _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ut = (ByteWriter)out;
        ContentsTag _jsp__tag1 = null;
        int __result = 0;
        if ( _jsp__tag1 == null ) {
            _jsp__tag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
        _jsp__tag1.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@exportBean@servletRequest",java.lang.String.class,"childDataBinding"));
        currentTag = _jsp__tag1;
        try {
            __result = _jsp__tag1.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ut.write(_wl_block38Bytes, _wl_block38);
                if ( _jsp__tag95(request, response, pageContext, currentTag, _jsp__tag1) ) {
                    return true;
                }
                ut.write(_wl_block37Bytes, _wl_block37);
            }
            if ( _jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,  _jsp__tag1);
        } finally {
            currentTag = _jsp__tag1.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag1);
        }
        return true;
    }
    /**
     * This renders a LinkTag whose text binding is the literal ".", passed unchanged.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ut = (ByteWriter)out;
        LinkTag _jsp__tag2 = null;
        int __result = 0;
        if ( _jsp__tag2 == null ) {
            _jsp__tag2 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
        _jsp__tag2.setTextBinding((String)JspRuntimeUtils.convertType(".",java.lang.String.class,"textBinding"));
        currentTag = _jsp__tag2;
        try {
            __result = _jsp__tag2.doStartTag();
            // LinkTag has no body here. Whatever doStartTag returns, only the buffered-result
            // check runs before doEndTag.
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( _jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,  _jsp__tag2);
        } finally {
            currentTag = _jsp__tag2.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag2);
        }
        return true;
    }
    /**
     * This renders a MessagesTag whose body holds the MessageBoxTag from _jsp__tag97, wrapped in
     * whitespace.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ut = (ByteWriter)out;
        MessagesTag _jsp__tag3 = null;
        int __result = 0;
        if ( _jsp__tag3 == null ) {
            _jsp__tag3 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
        currentTag = _jsp__tag3;
        try {
            __result = _jsp__tag3.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ut.write(_wl_block14Bytes, _wl_block14);
                if ( _jsp__tag97(request, response, pageContext, currentTag, _jsp__tag3) ) {
                    return true;
                }
                ut.write(_wl_block1Bytes, _wl_block1);
            }
            if ( _jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,  _jsp__tag3);
        } finally {
            currentTag = _jsp__tag3.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag3);
        }
        return true;
    }
    /**
     * This renders a MessageBoxTag with no body. The message type and error table are
     * request-scoped bindings. The title and main text are passed as keys, not bindings, so their
     * strings are kept as given.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ut = (ByteWriter)out;
        MessageBoxTag _jsp__tag4 = null;
        int __result = 0;
        if ( _jsp__tag4 == null ) {
            _jsp__tag4 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
        _jsp__tag4.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class,"messageTypeBinding"));
        _jsp__tag4.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class,"errorTableBinding"));
        _jsp__tag4.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
        _jsp__tag4.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
        currentTag = _jsp__tag4;
        try {
            __result = _jsp__tag4.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( _jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,  _jsp__tag4);
        } finally {
            currentTag = _jsp__tag4.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag4);
        }
        return true;
    }
    /**
     * This renders a PageStatusTag wrapping the labeled field layout built by _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ut = (ByteWriter)out;
        PageStatusTag _jsp__tag5 = null;
        int __result = 0;
        if ( _jsp__tag5 == null ) {
            _jsp__tag5 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
        currentTag = _jsp__tag5;
        try {
            __result = _jsp__tag5.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ut.write(_wl_block18Bytes, _wl_block18);
                if ( _jsp__tag99(request, response, pageContext, currentTag, _jsp__tag5) ) {
                    return true;
                }
                ut.write(_wl_block14Bytes, _wl_block14);
            }
            if ( _jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,  _jsp__tag5);
        } finally {
            currentTag = _jsp__tag5.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag5);
        }
        return true;
    }
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ut = (ByteWriter)out;
        LabeledFieldLayoutTag _jsp__tag6 = null;
        int __result = 0;
        if ( _jsp__tag6 == null ) {
            _jsp__tag6 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
        // The label width is a percentage string, passed as-is. For example, "10%" gives labels a
        // tenth of the layout width.
        _jsp__tag6.setLabelWidth((String)JspRuntimeUtils.convertType("10%",java.lang.String.class,"labelWidth"));
        currentTag = _jsp__tag6;
        try {
            __result = _jsp__tag6.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ut.write(_wl_block37Bytes, _wl_block37);
                if ( _jsp__tag100(request, response, pageContext, currentTag, _jsp__tag6) ) {
                    return true;
                }
                ut.write(_wl_block18Bytes, _wl_block18);
            }
            if ( _jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,  _jsp__tag6);
        } finally {
            currentTag = _jsp__tag6.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag6);
        }
        return true;
    }
    /**
     * This renders a ContentsTag with no data binding, so its children are the fixed pair below.
     * The prompt comes first, then the styled text, which puts the label before its value.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ut = (ByteWriter)out;
        ContentsTag _jsp__tag7 = null;
        int __result = 0;
        if ( _jsp__tag7 == null ) {
            _jsp__tag7 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
        currentTag = _jsp__tag7;
        try {
            __result = _jsp__tag7.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ut.write(_wl_block38Bytes, _wl_block38);
                // If the prompt ends the page, the styled text is never rendered.
                if ( _jsp__tag101(request, response, pageContext, currentTag, _jsp__tag7) ) {
                    return true;
                }
                ut.write(_wl_block38Bytes, _wl_block38);
                if ( _jsp__tag102(request, response, pageContext, currentTag, _jsp__tag7) ) {
                    return true;
                }
                ut.write(_wl_block37Bytes, _wl_block37);
            }
            if ( _jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,  _jsp__tag7);
        } finally {
            currentTag = _jsp__tag7.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag7);
        }
        return true;
    }
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ut = (ByteWriter)out;
        MessagePromptTag _jsp__tag8 = null;
        int __result = 0;
        if ( _jsp__tag8 == null ) {
            _jsp__tag8 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
        _jsp__tag8.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest",java.lang.String.class,"promptBinding"));
        currentTag = _jsp__tag8;
        try {
            __result = _jsp__tag8.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( _jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,  _jsp__tag8);
        } finally {
            currentTag = _jsp__tag8.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag8);
        }
        return true;
    }
    /**
     * This renders the target database name as read-only text with the OraDataText style class.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ut = (ByteWriter)out;
        StyledTextTag _jsp__tag9 = null;
        int __result = 0;
        if ( _jsp__tag9 == null ) {
            _jsp__tag9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
        _jsp__tag9.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        _jsp__tag9.setTextBinding((String)JspRuntimeUtils.convertType("targetDBName@exportBean@servletRequest",java.lang.String.class,"textBinding"));
        currentTag = _jsp__tag9;
        try {
            __result = _jsp__tag9.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( _jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,  _jsp__tag9);
        } finally {
            currentTag = _jsp__tag9.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag9);
        }
        return true;
    }
    /**
     * This renders a SeparatorTag with no attributes and no body. It only goes through start and
     * end.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ut = (ByteWriter)out;
        SeparatorTag _jsp__tag10 = null;
        int __result = 0;
        if ( _jsp__tag10 == null ) {
            _jsp__tag10 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
        currentTag = _jsp__tag10;
        try {
            __result = _jsp__tag10.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( _jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,  _jsp__tag10);
        } finally {
            currentTag = _jsp__tag10.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag10);
        }
        return true;
    }
    /**
     * This renders a SwitcherTag whose child name comes from a request-scoped binding.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ut = (ByteWriter)out;
        SwitcherTag _jsp__tag11 = null;
        int __result = 0;
        if ( _jsp__tag11 == null ) {
            _jsp__tag11 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }
        _jsp__tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
        _jsp__tag11.setChildNameBinding((String)JspRuntimeUtils.convertType("DB10orHigher@exportBean@servletRequest",java.lang.String.class,"childNameBinding"));
        currentTag = _jsp__tag11;
        try {
            __result = _jsp__tag11.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Both child methods run, in this order, whenever the body is evaluated and the
                // first one does not end the page. Any choice between them is left to the tags
                // themselves.
                ut.write(_wl_block38Bytes, _wl_block38);
                if ( _jsp__tag106(request, response, pageContext, currentTag, _jsp__tag11) ) {
                    return true;
                }
                ut.write(_wl_block38Bytes, _wl_block38);
                if ( _jsp__tag114(request, response, pageContext, currentTag, _jsp__tag11) ) {
                    return true;
                }
                ut.write(_wl_block37Bytes, _wl_block37);
            }
            if ( _jsp__tag11.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,  _jsp__tag11);
        } finally {
            currentTag = _jsp__tag11.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag11);
        }
        return true;
    }
}
