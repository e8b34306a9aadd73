package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page handler whose private methods each run one tag. A nested tag is run from its parent's
 * method, and the parent tag is passed along so the child can find it.
 */
public final class __createlogin extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept both as a string and as bytes built once when the class loads.
     * ByteWriter.write takes both, so the two must always be changed together.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__createlogin._wl_block1);
    private static String _wl_block4 = " \n ";
    private static final byte[] _wl_block4Bytes = _getBytes(__createlogin._wl_block4);
    private static String _wl_block7 = " \n   ";
    private static final byte[] _wl_block7Bytes = _getBytes(__createlogin._wl_block7);
    private static String _wl_block12 = "\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(__createlogin._wl_block12);
    private static String _wl_block13 = "\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(__createlogin._wl_block13);
    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(__createlogin._wl_block28);
    private static String _wl_block38 = "\n\t  ";
    private static final byte[] _wl_block38Bytes = _getBytes(__createlogin._wl_block38);
    private static String _wl_block39 = "\n ";
    private static final byte[] _wl_block39Bytes = _getBytes(__createlogin._wl_block39);

    /**
     * Renders the contents block: three links in a fixed order, with whitespace between them.
     * Returns true when the rest of the page must be skipped, false when rendering goes on.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jsp_oracle_tag_104 = null;
        int _jsp_oracle_eval104 = 0;
        // The local was just set to null, so a new handler is built and injected on every call.
        // Nothing here reuses a handler across calls.
        if (_jsp_oracle_tag_104 == null) {
            _jsp_oracle_tag_104 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_oracle_tag_104);
        }

        // The page context and parent are set before any attribute or doStartTag, as the tag
        // lifecycle requires. The parent link lets nested tags reach the enclosing one.
        _jsp_oracle_tag_104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_tag_104, parent);
        __activeTag = _jsp_oracle_tag_104;

        try {
            _jsp_oracle_eval104 = _jsp_oracle_tag_104.doStartTag();
            // A result of 0 is Tag.SKIP_BODY. In that case the whitespace and child tags are not
            // written, but doEndTag below is still called.
            if (_jsp_oracle_eval104 != 0) {
                // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag has no body buffer,
                // so this result is rejected rather than treated as a plain include.
                if (_jsp_oracle_eval104 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
                // A true result from a child means the page is being skipped. This method then
                // returns true at once, without writing its remaining whitespace and without
                // reaching its own doEndTag.
                if (this._jsp__tag105(request, response, pageContext, __activeTag, _jsp_oracle_tag_104)) {
                    return true;
                }

                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (this._jsp__tag106(request, response, pageContext, __activeTag, _jsp_oracle_tag_104)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag107(request, response, pageContext, __activeTag, _jsp_oracle_tag_104)) {
                    return true;
                }

                byteWriter.write(_wl_block28Bytes, _wl_block28);
            }

            // A doEndTag result of 5 is Tag.SKIP_PAGE: the rest of the page must not run, so this
            // method answers true and each caller up the chain returns at once. Any other value
            // lets the page continue, and the method answers false.
            if (_jsp_oracle_tag_104.doEndTag() != 5) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, _jsp_oracle_tag_104);
        } finally {
            __activeTag = _jsp_oracle_tag_104.getParent();
            _releaseTagDIHelper(pageContext, _jsp_oracle_tag_104);
        }

        return true;
    }

    /**
     * Runs the first link. It targets destination3, while the next two links both target
     * destination4. All three copy the target and type parameters.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag _jsp_oracle_tag_105 = null;
        int _jsp_oracle_eval105 = 0;
        if (_jsp_oracle_tag_105 == null) {
            _jsp_oracle_tag_105 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_oracle_tag_105);
        }

        _jsp_oracle_tag_105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_tag_105, parent);
        _jsp_oracle_tag_105.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        _jsp_oracle_tag_105.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class, "destination"));
        _jsp_oracle_tag_105.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
        __activeTag = _jsp_oracle_tag_105;

        try {
            _jsp_oracle_eval105 = _jsp_oracle_tag_105.doStartTag();
            // Only a result of 2 can fail here. A result of 1 (EVAL_BODY_INCLUDE) passes, even
            // though this tag has no body text to include.
            if (_jsp_oracle_eval105 != 0 && _jsp_oracle_eval105 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_oracle_tag_105.doEndTag() != 5) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, _jsp_oracle_tag_105);
        } finally {
            __activeTag = _jsp_oracle_tag_105.getParent();
            _releaseTagDIHelper(pageContext, _jsp_oracle_tag_105);
        }

        return true;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag _jsp_oracle_tag_106 = null;
        int _jsp_oracle_eval106 = 0;
        if (_jsp_oracle_tag_106 == null) {
            _jsp_oracle_tag_106 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_oracle_tag_106);
        }

        _jsp_oracle_tag_106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_tag_106, parent);
        _jsp_oracle_tag_106.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        _jsp_oracle_tag_106.setDestination((String)JspRuntimeUtils.convertType("destination4", String.class, "destination"));
        _jsp_oracle_tag_106.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
        __activeTag = _jsp_oracle_tag_106;

        try {
            _jsp_oracle_eval106 = _jsp_oracle_tag_106.doStartTag();
            if (_jsp_oracle_eval106 != 0 && _jsp_oracle_eval106 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_oracle_tag_106.doEndTag() != 5) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, _jsp_oracle_tag_106);
        } finally {
            __activeTag = _jsp_oracle_tag_106.getParent();
            _releaseTagDIHelper(pageContext, _jsp_oracle_tag_106);
        }

        return true;
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag _jsp_oracle_tag_107 = null;
        int _jsp_oracle_eval107 = 0;
        if (_jsp_oracle_tag_107 == null) {
            _jsp_oracle_tag_107 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_oracle_tag_107);
        }

        _jsp_oracle_tag_107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_tag_107, parent);
        _jsp_oracle_tag_107.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        _jsp_oracle_tag_107.setDestination((String)JspRuntimeUtils.convertType("destination4", String.class, "destination"));
        _jsp_oracle_tag_107.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
        __activeTag = _jsp_oracle_tag_107;

        try {
            _jsp_oracle_eval107 = _jsp_oracle_tag_107.doStartTag();
            if (_jsp_oracle_eval107 != 0 && _jsp_oracle_eval107 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_oracle_tag_107.doEndTag() != 5) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, _jsp_oracle_tag_107);
        } finally {
            __activeTag = _jsp_oracle_tag_107.getParent();
            _releaseTagDIHelper(pageContext, _jsp_oracle_tag_107);
        }

        return true;
    }

    /**
     * Runs the outer button area, which wraps the button bar in newlines. Returns true if any
     * nested tag skips the page.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonsTag _jsp_oracle_tag_108 = null;
        int _jsp_oracle_eval108 = 0;
        if (_jsp_oracle_tag_108 == null) {
            _jsp_oracle_tag_108 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_oracle_tag_108);
        }

        _jsp_oracle_tag_108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_tag_108, parent);
        __activeTag = _jsp_oracle_tag_108;

        try {
            _jsp_oracle_eval108 = _jsp_oracle_tag_108.doStartTag();
            if (_jsp_oracle_eval108 != 0) {
                if (_jsp_oracle_eval108 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if (this._jsp__tag109(request, response, pageContext, __activeTag, _jsp_oracle_tag_108)) {
                    return true;
                }

                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }

            if (_jsp_oracle_tag_108.doEndTag() != 5) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, _jsp_oracle_tag_108);
        } finally {
            __activeTag = _jsp_oracle_tag_108.getParent();
            _releaseTagDIHelper(pageContext, _jsp_oracle_tag_108);
        }

        return true;
    }

    /**
     * Runs the button bar, holding one contents block. A skip inside that block ends this method
     * before the trailing newline is written.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonBarTag _jsp_oracle_tag_109 = null;
        int _jsp_oracle_eval109 = 0;
        if (_jsp_oracle_tag_109 == null) {
            _jsp_oracle_tag_109 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_oracle_tag_109);
        }

        _jsp_oracle_tag_109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_tag_109, parent);
        __activeTag = _jsp_oracle_tag_109;

        try {
            _jsp_oracle_eval109 = _jsp_oracle_tag_109.doStartTag();
            if (_jsp_oracle_eval109 != 0) {
                if (_jsp_oracle_eval109 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag110(request, response, pageContext, __activeTag, _jsp_oracle_tag_109)) {
                    return true;
                }

                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }

            if (_jsp_oracle_tag_109.doEndTag() != 5) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, _jsp_oracle_tag_109);
        } finally {
            __activeTag = _jsp_oracle_tag_109.getParent();
            _releaseTagDIHelper(pageContext, _jsp_oracle_tag_109);
        }

        return true;
    }

    /**
     * Runs the contents of the button bar. In output order these are Cancel, the page navigation
     * bar, then Finish.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jsp_oracle_tag_110 = null;
        int _jsp_oracle_eval110 = 0;
        if (_jsp_oracle_tag_110 == null) {
            _jsp_oracle_tag_110 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_oracle_tag_110);
        }

        _jsp_oracle_tag_110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_tag_110, parent);
        __activeTag = _jsp_oracle_tag_110;

        try {
            _jsp_oracle_eval110 = _jsp_oracle_tag_110.doStartTag();
            if (_jsp_oracle_eval110 != 0) {
                if (_jsp_oracle_eval110 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag111(request, response, pageContext, __activeTag, _jsp_oracle_tag_110)) {
                    return true;
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag112(request, response, pageContext, __activeTag, _jsp_oracle_tag_110)) {
                    return true;
                }

                byteWriter.write(_wl_block28Bytes, _wl_block28);
                if (this._jsp__tag113(request, response, pageContext, __activeTag, _jsp_oracle_tag_110)) {
                    return true;
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            if (_jsp_oracle_tag_110.doEndTag() != 5) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, _jsp_oracle_tag_110);
        } finally {
            __activeTag = _jsp_oracle_tag_110.getParent();
            _releaseTagDIHelper(pageContext, _jsp_oracle_tag_110);
        }

        return true;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag _jsp_oracle_tag_111 = null;
        int _jsp_oracle_eval111 = 0;
        if (_jsp_oracle_tag_111 == null) {
            _jsp_oracle_tag_111 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_oracle_tag_111);
        }

        _jsp_oracle_tag_111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_tag_111, parent);
        _jsp_oracle_tag_111.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        // Cancel and Finish share the name "event". A submitting form therefore sends event=Cancel
        // or event=Finish, and the receiver tells them apart by value alone.
        _jsp_oracle_tag_111.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        _jsp_oracle_tag_111.setValue((String)JspRuntimeUtils.convertType("Cancel", String.class, "value"));
        _jsp_oracle_tag_111.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class, "shortDescBinding"));
        __activeTag = _jsp_oracle_tag_111;

        try {
            _jsp_oracle_eval111 = _jsp_oracle_tag_111.doStartTag();
            if (_jsp_oracle_eval111 != 0 && _jsp_oracle_eval111 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_oracle_tag_111.doEndTag() != 5) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, _jsp_oracle_tag_111);
        } finally {
            __activeTag = _jsp_oracle_tag_111.getParent();
            _releaseTagDIHelper(pageContext, _jsp_oracle_tag_111);
        }

        return true;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        NavigationBarTag _jsp_oracle_tag_112 = null;
        int _jsp_oracle_eval112 = 0;
        if (_jsp_oracle_tag_112 == null) {
            _jsp_oracle_tag_112 = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_oracle_tag_112);
        }

        _jsp_oracle_tag_112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_tag_112, parent);
        // Page numbers run from the fixed minimum of 1 up to the numPages bean value, and the
        // current page comes from displayPage. For example, with numPages 4 and displayPage 2, the
        // bar covers pages 1 to 4 with page 2 current.
        _jsp_oracle_tag_112.setName((String)JspRuntimeUtils.convertType("ctNav", String.class, "name"));
        // The block size is passed as the text "-1"; the tag receives it as a string, not a
        // number.
        _jsp_oracle_tag_112.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
        // formSubmitted and formName tie the bar to the form named createForm. Renaming that form
        // means changing this value as well.
        _jsp_oracle_tag_112.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        _jsp_oracle_tag_112.setFormName((String)JspRuntimeUtils.convertType("createForm", String.class, "formName"));
        _jsp_oracle_tag_112.setMaxValueBinding((String)JspRuntimeUtils.convertType("numPages@defaultBean@servletRequest", String.class, "maxValueBinding"));
        _jsp_oracle_tag_112.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
        _jsp_oracle_tag_112.setValueBinding((String)JspRuntimeUtils.convertType("displayPage@defaultBean@servletRequest", String.class, "valueBinding"));
        __activeTag = _jsp_oracle_tag_112;

        try {
            _jsp_oracle_eval112 = _jsp_oracle_tag_112.doStartTag();
            if (_jsp_oracle_eval112 != 0 && _jsp_oracle_eval112 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_oracle_tag_112.doEndTag() != 5) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, _jsp_oracle_tag_112);
        } finally {
            __activeTag = _jsp_oracle_tag_112.getParent();
            _releaseTagDIHelper(pageContext, _jsp_oracle_tag_112);
        }

        return true;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag _jsp_oracle_tag_113 = null;
        int _jsp_oracle_eval113 = 0;
        if (_jsp_oracle_tag_113 == null) {
            _jsp_oracle_tag_113 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_oracle_tag_113);
        }

        _jsp_oracle_tag_113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_tag_113, parent);
        // Only Finish carries a rendered binding, tied to isLastPage. Cancel has no such binding
        // here.
        _jsp_oracle_tag_113.setRenderedBinding((String)JspRuntimeUtils.convertType("isLastPage@servletRequest", String.class, "renderedBinding"));
        _jsp_oracle_tag_113.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        _jsp_oracle_tag_113.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        _jsp_oracle_tag_113.setValue((String)JspRuntimeUtils.convertType("Finish", String.class, "value"));
        _jsp_oracle_tag_113.setShortDescBinding((String)JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest", String.class, "shortDescBinding"));
        __activeTag = _jsp_oracle_tag_113;

        try {
            _jsp_oracle_eval113 = _jsp_oracle_tag_113.doStartTag();
            if (_jsp_oracle_eval113 != 0 && _jsp_oracle_eval113 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_oracle_tag_113.doEndTag() != 5) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, _jsp_oracle_tag_113);
        } finally {
            __activeTag = _jsp_oracle_tag_113.getParent();
            _releaseTagDIHelper(pageContext, _jsp_oracle_tag_113);
        }

        return true;
    }

    /**
     * Runs the messages area. Its only child handler receives this tag as parent and can stop the
     * page the same way as the others.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagesTag _jsp_oracle_tag_114 = null;
        int _jsp_oracle_eval114 = 0;
        if (_jsp_oracle_tag_114 == null) {
            _jsp_oracle_tag_114 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_oracle_tag_114);
        }

        _jsp_oracle_tag_114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_tag_114, parent);
        __activeTag = _jsp_oracle_tag_114;

        try {
            _jsp_oracle_eval114 = _jsp_oracle_tag_114.doStartTag();
            if (_jsp_oracle_eval114 != 0) {
                if (_jsp_oracle_eval114 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag115(request, response, pageContext, __activeTag, _jsp_oracle_tag_114)) {
                    return true;
                }

                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }

            if (_jsp_oracle_tag_114.doEndTag() != 5) {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, _jsp_oracle_tag_114);
        } finally {
            __activeTag = _jsp_oracle_tag_114.getParent();
            _releaseTagDIHelper(pageContext, _jsp_oracle_tag_114);
        }

        return true;
    }

}
