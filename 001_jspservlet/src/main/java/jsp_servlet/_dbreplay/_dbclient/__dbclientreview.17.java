package jsp_servlet._dbreplay._dbclient;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the dbclientreview page under dbreplay/dbclient. Each _jsp__tagNNN method renders
 * one tag and returns true only when that tag's doEndTag returned SKIP_PAGE, so every caller must
 * stop rendering at once. Nesting: 200 (contents) holds 201 (link); 202 (page buttons) holds 203
 * (button bar), which holds 204 to 207; 210 (row layout) holds 211; 208 and 209 stand alone.
 */
public final class __dbclientreview extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept both as a String and as its bytes, and the two are always
     * written together through ByteWriter.write(bytes, string). When editing a block, keep each
     * String and its byte array in step.
     */
    static private String _wl_block8 = "\n          ";
    static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    static private String _wl_block11 = "\n              ";
    static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    static private String _wl_block12 = "\n            ";
    static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    static private String _wl_block22 = "\n                ";
    static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    static private String _wl_block61 = " \n            ";
    static private final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    /**
     * Renders the ContentsTag bound to the train list of train_bean, with the LinkTag from
     * _jsp__tag201 as its body. Returns true if this tag or its child asked to skip the rest of
     * the page.
     */
    private boolean _jsp__tag200(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before any tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tag Variable Declarations

        // tag declaration(s)
        ContentsTag contentsTag = null;
      	int result = Tag.SKIP_BODY;

        // construct an instance of the tag
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            // Injection comes before setPageContext, the parent and the attributes, so injected
            // resources are in place by the time doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // set the page context and parent on the tag
        contentsTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag. For the
        // outermost tag, parent is whatever the caller passes.
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        // set any attributes on the tag
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainList@train_bean@servletRequest", String.class, "childDataBinding"));

        currentTag = contentsTag;
        try {
            // process the start tag
            result = contentsTag.doStartTag();

            // A body is rendered for any result other than SKIP_BODY. EVAL_BODY_BUFFERED is
            // rejected because this tag class does not implement BodyTag, so it has no buffered
            // body content to write into.
            if (result != Tag.SKIP_BODY) {

                // render the body

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // This whitespace is written before the child tag and the trailing block after it;
                // together they reproduce the page layout around the link.
                byteWriter.write(_wl_block22Bytes, _wl_block22);

                // The nested tag gets this tag as both active tag and parent. If it returns true
                // (SKIP_PAGE), return straight away: the trailing whitespace and this tag's
                // doEndTag are then never run, but the finally block still runs.
                if (_jsp__tag201(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);

            }
            // process the end tag
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                // Anything other than SKIP_PAGE means the page carries on. _releaseTags is called
                // only on the SKIP_PAGE path below, not on this one.
                return false;
            } else {
                currentTag = null;
                // On SKIP_PAGE the tag is released here, before true is passed up.
                _releaseTags(pageContext, contentsTag);
            }
        } finally {
            // The finally block runs on every exit, including early returns and exceptions from
            // doStartTag, doEndTag or the child. So the injection helper is always released
            // exactly once per tag instance.
            currentTag = contentsTag.getParent();

            // release the tag plug-ins
            _releaseTagDIHelper(pageContext, contentsTag);

        }
        return true;
    }

    /**
     * Renders a LinkTag whose text comes from the textKey entry of dbclientResourceBundle. The tag
     * has no body content, so nothing is written even when doStartTag asks for a body.
     */
    private boolean _jsp__tag201(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Tag Variable Declarations

        // tag declaration(s)
        LinkTag linkTag = null;
      	int result = Tag.SKIP_BODY;

        // construct an instance of the tag
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // set the page context and parent on the tag
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

        // set any attributes on the tag
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("(textKey)@dbclientResourceBundle", String.class, "textBinding"));

        currentTag = linkTag;
        try {
            // process the start tag
            result = linkTag.doStartTag();

            // This branch only checks that the result is valid; a leaf tag has nothing to render.
            if (result != Tag.SKIP_BODY) {

                // render the body

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // process the end tag
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, linkTag);
            }
        } finally {
            currentTag = linkTag.getParent();

            // release the tag plug-ins
            _releaseTagDIHelper(pageContext, linkTag);

        }
        return true;
    }

    /**
     * Renders the PageButtonsTag with no attributes and nests the button bar from _jsp__tag203
     * inside it.
     */
    private boolean _jsp__tag202(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Tag Variable Declarations

        // tag declaration(s)
        PageButtonsTag pageButtonsTag = null;
      	int result = Tag.SKIP_BODY;

        // construct an instance of the tag
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        // set the page context and parent on the tag
        pageButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);


        currentTag = pageButtonsTag;
        try {
            // process the start tag
            result = pageButtonsTag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                // render the body

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block12Bytes, _wl_block12);

                // A true result from the button bar means SKIP_PAGE was requested somewhere below;
                // stop without closing this tag.
                if (_jsp__tag203(request, response, pageContext, currentTag, pageButtonsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block8Bytes, _wl_block8);

            }
            // process the end tag
            if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, pageButtonsTag);
            }
        } finally {
            currentTag = pageButtonsTag.getParent();

            // release the tag plug-ins
            _releaseTagDIHelper(pageContext, pageButtonsTag);

        }
        return true;
    }

    /**
     * Renders the PageButtonBarTag. Its children are cancel (204), navigation bar (205), ignore
     * warning (206) and finish (207), in that order, with whitespace between them. The first child
     * that returns true stops all later children.
     */
    private boolean _jsp__tag203(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Tag Variable Declarations

        // tag declaration(s)
        PageButtonBarTag pageButtonBarTag = null;
      	int result = Tag.SKIP_BODY;

        // construct an instance of the tag
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        // set the page context and parent on the tag
        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);


        currentTag = pageButtonBarTag;
        try {
            // process the start tag
            result = pageButtonBarTag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                // render the body

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag204(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag205(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag206(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }

                // Two whitespace blocks are written back to back here, block 61 and then block 11,
                // to keep the layout before the finish button.
                byteWriter.write(_wl_block61Bytes, _wl_block61);
                byteWriter.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag207(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);

            }
            // process the end tag
            if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, pageButtonBarTag);
            }
        } finally {
            currentTag = pageButtonBarTag.getParent();

            // release the tag plug-ins
            _releaseTagDIHelper(pageContext, pageButtonBarTag);

        }
        return true;
    }

    /**
     * Renders the cancel SubmitButtonTag. Its label and submitted value come from
     * paResourceBundle, and it is always rendered.
     */
    private boolean _jsp__tag204(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Tag Variable Declarations

        // tag declaration(s)
        SubmitButtonTag cancelButtonTag = null;
      	int result = Tag.SKIP_BODY;

        // construct an instance of the tag
        if (cancelButtonTag == null) {
            cancelButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        // set the page context and parent on the tag
        cancelButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cancelButtonTag, parent);

        // set any attributes on the tag
        cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("PA_CANCEL_BTN@paResourceBundle", String.class, "textBinding"));
        // The cancel, ignore-warning and finish buttons all use the name "event". A form sends
        // only the pressed submit button, so the value sent under "event" tells which one was
        // used.
        cancelButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        cancelButtonTag.setRendered((String) JspRuntimeUtils.convertType("true", String.class, "rendered"));
        // Marked unvalidated with the literal "true"; how this is applied is up to
        // SubmitButtonTag.
        cancelButtonTag.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        cancelButtonTag.setValueBinding((String) JspRuntimeUtils.convertType("PA_CANCEL@paResourceBundle", String.class, "valueBinding"));

        currentTag = cancelButtonTag;
        try {
            // process the start tag
            result = cancelButtonTag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                // render the body

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // process the end tag
            if (cancelButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, cancelButtonTag);
            }
        } finally {
            currentTag = cancelButtonTag.getParent();

            // release the tag plug-ins
            _releaseTagDIHelper(pageContext, cancelButtonTag);

        }
        return true;
    }

    /**
     * Renders the NavigationBarTag. Its label comes from dbclientResourceBundle. The minimum,
     * maximum, furthest-visited and current index all bind to train_bean, so that bean must be
     * present when the page renders.
     */
    private boolean _jsp__tag205(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Tag Variable Declarations

        // tag declaration(s)
        NavigationBarTag navigationBarTag = null;
      	int result = Tag.SKIP_BODY;

        // construct an instance of the tag
        if (navigationBarTag == null) {
            navigationBarTag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBarTag);
        }
        // set the page context and parent on the tag
        navigationBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(navigationBarTag, parent);

        // set any attributes on the tag
        navigationBarTag.setNameBinding((String) JspRuntimeUtils.convertType("NAV_BAR@dbclientResourceBundle", String.class, "nameBinding"));
        navigationBarTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxIndex@train_bean@servletRequest", String.class, "maxValueBinding"));
        navigationBarTag.setMinValueBinding((String) JspRuntimeUtils.convertType("minIndex@train_bean@servletRequest", String.class, "minValueBinding"));
        navigationBarTag.setMaxVisitedBinding((String) JspRuntimeUtils.convertType("maxVisitedIndex@train_bean@servletRequest", String.class, "maxVisitedBinding"));
        navigationBarTag.setValueBinding((String) JspRuntimeUtils.convertType("navBarValue@train_bean@servletRequest", String.class, "valueBinding"));
        // formSubmitted is the literal "true"; it is not a binding.
        navigationBarTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

        currentTag = navigationBarTag;
        try {
            // process the start tag
            result = navigationBarTag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                // render the body

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // If the navigation bar asks for its body, only two whitespace blocks are written.
                // It has no nested tags.
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            // process the end tag
            if (navigationBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, navigationBarTag);
            }
        } finally {
            currentTag = navigationBarTag.getParent();

            // release the tag plug-ins
            _releaseTagDIHelper(pageContext, navigationBarTag);

        }
        return true;
    }

    /**
     * Renders the ignore-warning SubmitButtonTag with the fixed value "ignorewarning" and its
     * label from provCommonResourceBundle.
     */
    private boolean _jsp__tag206(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Tag Variable Declarations

        // tag declaration(s)
        SubmitButtonTag ignoreWarningButtonTag = null;
      	int result = Tag.SKIP_BODY;

        // construct an instance of the tag
        if (ignoreWarningButtonTag == null) {
            ignoreWarningButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, ignoreWarningButtonTag);
        }
        // set the page context and parent on the tag
        ignoreWarningButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ignoreWarningButtonTag, parent);

        // set any attributes on the tag
        ignoreWarningButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("IGNORE_WARNING_BTN@provCommonResourceBundle", String.class, "textBinding"));
        ignoreWarningButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        // Both a renderedBinding on ignorebtnRendered and a literal rendered of "false" are set.
        // Which one wins is decided inside SubmitButtonTag.
        ignoreWarningButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("ignorebtnRendered@servletRequest", String.class, "renderedBinding"));
        ignoreWarningButtonTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        ignoreWarningButtonTag.setValue((String) JspRuntimeUtils.convertType("ignorewarning", String.class, "value"));

        currentTag = ignoreWarningButtonTag;
        try {
            // process the start tag
            result = ignoreWarningButtonTag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                // render the body

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // process the end tag
            if (ignoreWarningButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, ignoreWarningButtonTag);
            }
        } finally {
            currentTag = ignoreWarningButtonTag.getParent();

            // release the tag plug-ins
            _releaseTagDIHelper(pageContext, ignoreWarningButtonTag);

        }
        return true;
    }

    /**
     * Renders the finish SubmitButtonTag. Its label and value come from paResourceBundle.
     */
    private boolean _jsp__tag207(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Tag Variable Declarations

        // tag declaration(s)
        SubmitButtonTag finishButtonTag = null;
      	int result = Tag.SKIP_BODY;

        // construct an instance of the tag
        if (finishButtonTag == null) {
            finishButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, finishButtonTag);
        }
        // set the page context and parent on the tag
        finishButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(finishButtonTag, parent);

        // set any attributes on the tag
        finishButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("PA_FINISH_BTN@paResourceBundle", String.class, "textBinding"));
        finishButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        // Whether the finish button appears depends on renderFinishButton in train_bean; no
        // literal rendered value is set.
        finishButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderFinishButton@train_bean@servletRequest", String.class, "renderedBinding"));
        finishButtonTag.setValueBinding((String) JspRuntimeUtils.convertType("PA_FINISH@paResourceBundle", String.class, "valueBinding"));

        currentTag = finishButtonTag;
        try {
            // process the start tag
            result = finishButtonTag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                // render the body

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // process the end tag
            if (finishButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, finishButtonTag);
            }
        } finally {
            currentTag = finishButtonTag.getParent();

            // release the tag plug-ins
            _releaseTagDIHelper(pageContext, finishButtonTag);

        }
        return true;
    }

    /**
     * Renders an IncludeTag that pulls in dbclientMessageBox.jsp at this point in the page.
     */
    private boolean _jsp__tag208(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Tag Variable Declarations

        // tag declaration(s)
        IncludeTag includeTag = null;
      	int result = Tag.SKIP_BODY;

        // construct an instance of the tag
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        // set the page context and parent on the tag
        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);

        // set any attributes on the tag
        includeTag.setNode((String) JspRuntimeUtils.convertType("dbclientMessageBox.jsp", String.class, "node"));

        currentTag = includeTag;
        try {
            // process the start tag
            result = includeTag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                // render the body

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // process the end tag
            if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, includeTag);
            }
        } finally {
            currentTag = includeTag.getParent();

            // release the tag plug-ins
            _releaseTagDIHelper(pageContext, includeTag);

        }
        return true;
    }

    /**
     * Renders a FormValueTag. It adds a form value named requestController, filled from the
     * requestKey binding.
     */
    private boolean _jsp__tag209(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Tag Variable Declarations

        // tag declaration(s)
        FormValueTag formValueTag = null;
      	int result = Tag.SKIP_BODY;

        // construct an instance of the tag
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        // set the page context and parent on the tag
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);

        // set any attributes on the tag
        formValueTag.setName((String) JspRuntimeUtils.convertType("requestController", String.class, "name"));
        // The value comes from requestKey in the servlet request, so it must be set there before
        // rendering for the form to carry it.
        formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("requestKey@servletRequest", String.class, "valueBinding"));

        currentTag = formValueTag;
        try {
            // process the start tag
            result = formValueTag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                // render the body

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // process the end tag
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, formValueTag);
            }
        } finally {
            currentTag = formValueTag.getParent();

            // release the tag plug-ins
            _releaseTagDIHelper(pageContext, formValueTag);

        }
        return true;
    }

    /**
     * Renders a RowLayoutTag with no attributes and nests the tag from _jsp__tag211 inside it.
     */
    private boolean _jsp__tag210(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Tag Variable Declarations

        // tag declaration(s)
        RowLayoutTag rowLayoutTag = null;
      	int result = Tag.SKIP_BODY;

        // construct an instance of the tag
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // set the page context and parent on the tag
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);


        currentTag = rowLayoutTag;
        try {
            // process the start tag
            result = rowLayoutTag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                // render the body

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block12Bytes, _wl_block12);

                // As with the other containers, a true result from the child skips the trailing
                // whitespace and this tag's doEndTag.
                if (_jsp__tag211(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block8Bytes, _wl_block8);

            }
            // process the end tag
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
            }
        } finally {
            currentTag = rowLayoutTag.getParent();

            // release the tag plug-ins
            _releaseTagDIHelper(pageContext, rowLayoutTag);

        }
        return true;
    }

}
