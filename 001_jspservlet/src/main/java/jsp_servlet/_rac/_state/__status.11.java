package jsp_servlet._rac._state;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the status page as a nested tree of tag handlers, one private method per tag. Each
 * method returns true only when its tag's doEndTag returned SKIP_PAGE, and every caller returns
 * true at once when a child does, so the rest of the page is then not written.
 */
public final class __status extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept both as a String and as bytes encoded once at class load, so
     * writing it needs no encoding on each request.
     */
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block39 = "\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block42 = "\n\n\t    ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block44 = "\n\t    ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block54 = " \t    \n\t    ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block58 = " \n\n\t    ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    /**
     * This block holds a literal HTML comment, which reaches the client unchanged.
     */
    private static String _wl_block59 = "\n              \n              <!-- Instance type choice for big databases -->\n              ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static String _wl_block60 = "\n                      ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static String _wl_block62 = "                \n\t    ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static String _wl_block63 = " \n\t    ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    /**
     * Renders a leaf button whose text is taken from a message bundle key. It has no body, so
     * doStartTag's result is checked only for EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws
        Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast needs the page's writer to be a ByteWriter; any other JspWriter fails here with
        // ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ButtonTag buttonTag=null;
        int result = 0;
        if (buttonTag==null) {
            // A new handler is made on every call, and injection must happen before setPageContext
            // and the attribute setters so that injected fields are present when the tag starts.
            buttonTag=new ButtonTag();
            DependencyInjectionHelper.inject(pageContext,buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        // The parent has to be set before doStartTag so the tag can find the enclosing layout tag
        // during rendering.
        JspRuntimeUtils.setParentForClassicTag(buttonTag,parent);
        // The binding is passed as the literal text "key@bundle@scope" and resolved by the tag
        // itself, not by this method.
        buttonTag.setTextBinding(((String)JspRuntimeUtils.convertType("REFRESH_BUTTON@racCommonMsgBundle@servletRequest",String.class,"textBinding")));
        buttonTag.setName(((String)JspRuntimeUtils.convertType("event",String.class,"name")));
        buttonTag.setDestinationBinding(((String)JspRuntimeUtils.convertType("refreshDest@servletRequest",String.class,"destinationBinding")));
        _activeTag=buttonTag;
        try {
            result = buttonTag.doStartTag();
            // This handler does not implement BodyTag, so a buffered-body request cannot be
            // honoured and fails the page with a JspTagException instead of dropping the body.
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Any end result other than SKIP_PAGE returns false to let the caller go on, and in
            // that case _releaseTags is not reached, only the finally block.
            if (buttonTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag=null;
            this._releaseTags(pageContext, buttonTag);
        } finally {
            _activeTag=buttonTag.getParent();
            _releaseTagDIHelper(pageContext,buttonTag);
        }
        return true;
    }

    /**
     * Renders a spacer with height "20". It has no children.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws
        Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag=null;
        int result = 0;
        if (spacerTag==null) {
            spacerTag=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
        spacerTag.setHeight(((String)JspRuntimeUtils.convertType("20",String.class,"height")));
        _activeTag=spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag=null;
            this._releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag=spacerTag.getParent();
            _releaseTagDIHelper(pageContext,spacerTag);
        }
        return true;
    }

    /**
     * Root of this subtree: a full-width table layout that holds the right-aligned row with the
     * button bar.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws
        Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag=null;
        int result = 0;
        if (tableLayoutTag==null) {
            tableLayoutTag=new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,parent);
        tableLayoutTag.setWidth(((String)JspRuntimeUtils.convertType("100%",String.class,"width")));
        _activeTag=tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            // The body, meaning the whitespace, the child and the whitespace after it, is written
            // only when doStartTag did not return SKIP_BODY. With SKIP_BODY the tag still goes
            // through doEndTag.
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block44Bytes,_wl_block44);
                // If the child stops the page, the trailing whitespace and this tag's doEndTag are
                // skipped, and only the finally block runs.
                if (this._jsp__tag116(request, response, pageContext, _activeTag, tableLayoutTag))
                    return true;
                bw.write(_wl_block54Bytes,_wl_block54);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag=null;
            this._releaseTags(pageContext, tableLayoutTag);
        } finally {
            _activeTag=tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,tableLayoutTag);
        }
        return true;
    }

    /**
     * Row layout aligned right. Its single child is the right-aligned cell.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws
        Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag=null;
        int result = 0;
        if (rowLayoutTag==null) {
            rowLayoutTag=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
        rowLayoutTag.sethAlign(((String)JspRuntimeUtils.convertType("right",String.class,"hAlign")));
        _activeTag=rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block44Bytes,_wl_block44);
                if (this._jsp__tag117(request, response, pageContext, _activeTag, rowLayoutTag))
                    return true;
                bw.write(_wl_block63Bytes,_wl_block63);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag=null;
            this._releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag=rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,rowLayoutTag);
        }
        return true;
    }

    /**
     * Cell aligned right that wraps the page button bar.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws
        Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag=null;
        int result = 0;
        if (cellFormatTag==null) {
            cellFormatTag=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
        cellFormatTag.sethAlign(((String)JspRuntimeUtils.convertType("right",String.class,"hAlign")));
        _activeTag=cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block58Bytes,_wl_block58);
                if (this._jsp__tag118(request, response, pageContext, _activeTag, cellFormatTag))
                    return true;
                bw.write(_wl_block42Bytes,_wl_block42);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag=null;
            this._releaseTags(pageContext, cellFormatTag);
        } finally {
            _activeTag=cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext,cellFormatTag);
        }
        return true;
    }

    /**
     * Page button bar that holds startup, shutdown and the instance-type switcher, in that output
     * order. Its own rendering depends on the rowPresent binding of racStateBean.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws
        Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag=null;
        int result = 0;
        if (pageButtonBarTag==null) {
            pageButtonBarTag=new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag,parent);
        pageButtonBarTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("rowPresent@racStateBean@servletRequest",String.class,"renderedBinding")));
        _activeTag=pageButtonBarTag;
        try {
            result = pageButtonBarTag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same whitespace block comes before both submit buttons. The order of the
                // writes and child calls below is the order of the markup.
                bw.write(_wl_block16Bytes,_wl_block16);
                if (this._jsp__tag119(request, response, pageContext, _activeTag, pageButtonBarTag))
                    return true;
                bw.write(_wl_block16Bytes,_wl_block16);
                if (this._jsp__tag120(request, response, pageContext, _activeTag, pageButtonBarTag))
                    return true;
                // Whatever is written or rendered after a child returns true never appears.
                // Because each call here returns at once, the later children are not rendered at
                // all.
                bw.write(_wl_block59Bytes,_wl_block59);
                if (this._jsp__tag121(request, response, pageContext, _activeTag, pageButtonBarTag))
                    return true;
                bw.write(_wl_block62Bytes,_wl_block62);
            }
            if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag=null;
            this._releaseTags(pageContext, pageButtonBarTag);
        } finally {
            _activeTag=pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext,pageButtonBarTag);
        }
        return true;
    }

    /**
     * Startup submit button. It is shown according to racDBBool, the same binding the shutdown
     * button uses, so the two appear or disappear together.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws
        Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag=null;
        int result = 0;
        if (submitButtonTag==null) {
            submitButtonTag=new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag,parent);
        submitButtonTag.setTextBinding(((String)JspRuntimeUtils.convertType("startupButtonLabel@racStateBean@servletRequest",String.class,"textBinding")));
        // Both submit buttons post under the name "event". Only the value, confirmStartupAll or
        // confirmShutdownAll, tells the two actions apart, so these values must stay distinct.
        submitButtonTag.setName(((String)JspRuntimeUtils.convertType("event",String.class,"name")));
        submitButtonTag.setValue(((String)JspRuntimeUtils.convertType("confirmStartupAll",String.class,"value")));
        submitButtonTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("racDBBool@racStateBean@servletRequest",String.class,"renderedBinding")));
        _activeTag=submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag=null;
            this._releaseTags(pageContext, submitButtonTag);
        } finally {
            _activeTag=submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext,submitButtonTag);
        }
        return true;
    }

    /**
     * Shutdown submit button. Apart from its label binding and value "confirmShutdownAll", it has
     * the same setup as the startup button.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws
        Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag=null;
        int result = 0;
        if (submitButtonTag==null) {
            submitButtonTag=new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag,parent);
        submitButtonTag.setTextBinding(((String)JspRuntimeUtils.convertType("shutdownButtonLabel@racStateBean@servletRequest",String.class,"textBinding")));
        submitButtonTag.setName(((String)JspRuntimeUtils.convertType("event",String.class,"name")));
        submitButtonTag.setValue(((String)JspRuntimeUtils.convertType("confirmShutdownAll",String.class,"value")));
        submitButtonTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("racDBBool@racStateBean@servletRequest",String.class,"renderedBinding")));
        _activeTag=submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag=null;
            this._releaseTags(pageContext, submitButtonTag);
        } finally {
            _activeTag=submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext,submitButtonTag);
        }
        return true;
    }

    /**
     * Switcher whose chosen child name comes from the hasPQInst binding of racStateBean. Its only
     * child is the case named "true".
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws
        Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag=null;
        int result = 0;
        if (switcherTag==null) {
            switcherTag=new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
        // The switcher can select the case below only when this binding yields the text "true";
        // any other name matches no child shown here.
        switcherTag.setChildNameBinding(((String)JspRuntimeUtils.convertType("hasPQInst@racStateBean@servletRequest",String.class,"childNameBinding")));
        _activeTag=switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block39Bytes,_wl_block39);
                if (this._jsp__tag122(request, response, pageContext, _activeTag, switcherTag))
                    return true;
                bw.write(_wl_block21Bytes,_wl_block21);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag=null;
            this._releaseTags(pageContext, switcherTag);
        } finally {
            _activeTag=switcherTag.getParent();
            _releaseTagDIHelper(pageContext,switcherTag);
        }
        return true;
    }

    /**
     * Case named "true" under the switcher. Its body is the flow layout of instance-type controls.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws
        Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag=null;
        int result = 0;
        if (caseTag==null) {
            caseTag=new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
        caseTag.setName(((String)JspRuntimeUtils.convertType("true",String.class,"name")));
        _activeTag=caseTag;
        try {
            result = caseTag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block40Bytes,_wl_block40);
                if (this._jsp__tag123(request, response, pageContext, _activeTag, caseTag))
                    return true;
                bw.write(_wl_block39Bytes,_wl_block39);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag=null;
            this._releaseTags(pageContext, caseTag);
        } finally {
            _activeTag=caseTag.getParent();
            _releaseTagDIHelper(pageContext,caseTag);
        }
        return true;
    }

    /**
     * Flow layout with four children rendered in sequence, each preceded by the same whitespace
     * block. It sets no attributes of its own.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws
        Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag=null;
        int result = 0;
        if (flowLayoutTag==null) {
            flowLayoutTag=new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayoutTag,parent);
        _activeTag=flowLayoutTag;
        try {
            result = flowLayoutTag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block60Bytes,_wl_block60);
                // The children are called in the order 124, 125, 126, then 129, and that order is
                // the order of the output.
                if (this._jsp__tag124(request, response, pageContext, _activeTag, flowLayoutTag))
                    return true;
                bw.write(_wl_block60Bytes,_wl_block60);
                if (this._jsp__tag125(request, response, pageContext, _activeTag, flowLayoutTag))
                    return true;
                bw.write(_wl_block60Bytes,_wl_block60);
                if (this._jsp__tag126(request, response, pageContext, _activeTag, flowLayoutTag))
                    return true;
                bw.write(_wl_block60Bytes,_wl_block60);
                if (this._jsp__tag129(request, response, pageContext, _activeTag, flowLayoutTag))
                    return true;
                // The closing whitespace is written only when all four children returned false.
                bw.write(_wl_block40Bytes,_wl_block40);
            }
            if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag=null;
            this._releaseTags(pageContext, flowLayoutTag);
        } finally {
            _activeTag=flowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,flowLayoutTag);
        }
        return true;
    }
}
