package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag and its nested children, and returns true only when
 * that tag's doEndTag asked to skip the rest of the page. Every caller returns true at once in
 * that case, so no later markup is written. A false return means the caller carries on.
 */
public final class __captureoptions extends JspBase implements StaleIndicator {
    // Template text written between the nested tags, as string and byte form
    private static String _wl_block1 = "\n";
    /**
     * The byte form is encoded once when the class loads, so each write can copy the bytes without
     * re-encoding. Each string must stay equal to its byte array.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__captureoptions._wl_block1);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__captureoptions._wl_block4);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__captureoptions._wl_block6);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__captureoptions._wl_block12);

    /**
     * Renders the train, whose selected index comes from the request-scoped default bean. It holds
     * one contents tag that supplies the train's link children.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer from the page context is assumed to be a ByteWriter. Any other writer fails
        // here with a ClassCastException before any output.
        ByteWriter bwriter = (ByteWriter) out;

        TrainTag baseTag$Tag = null;
        int status;

        // The local was just set to null, so this always creates a fresh tag for each call.
        // Dependencies are injected before the page context, parent or attributes are set.
        if (baseTag$Tag == null) {
            baseTag$Tag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, baseTag$Tag);
        }
        baseTag$Tag.setPageContext(pageContext);
        // The parent must be linked before doStartTag so that the tag can find its enclosing tag
        // while it renders.
        JspRuntimeUtils.setParentForClassicTag(baseTag$Tag, parent);
        // Standard Attributes
        baseTag$Tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("trainSelectedIndex@defaultBean@servletRequest", String.class, "selectedIndexBinding"));

        currentTag = baseTag$Tag;
        try {
            status = baseTag$Tag.doStartTag();
            // Any status other than SKIP_BODY includes the body exactly once. There is no
            // doAfterBody loop, so an EVAL_BODY_AGAIN request has no effect here.
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    // A tag that only implements Tag has no setBodyContent or doInitBody, so a
                    // buffered body cannot be supplied. The page fails instead of dropping the
                    // body without notice.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace written around a child keeps the indentation of the page text.
                // Only the child's return value decides whether the page stops.
                bwriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag93(request, response, pageContext, currentTag, baseTag$Tag)) return true;
                bwriter.write(_wl_block4Bytes, _wl_block4);

            }

            // Any result other than SKIP_PAGE, including EVAL_PAGE, returns false, and the caller
            // continues with the following markup.
            if (baseTag$Tag.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            // Tags are released here only on the SKIP_PAGE path. The other exits skip this step.
            _releaseTags(pageContext, baseTag$Tag);

            return true; // handled

        } finally {
            // This block runs on every exit, including a thrown exception, so the tag's injected
            // services are always released.
            currentTag = baseTag$Tag.getParent();
            // release Services
            _releaseTagDIHelper(pageContext, baseTag$Tag);
        }
    }

    /**
     * Supplies the train's children from the trainLinks binding. Exactly one link tag is nested
     * here.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        ContentsTag BaseTag$Tag = null;
        int status;

        if (BaseTag$Tag == null) {
            BaseTag$Tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, BaseTag$Tag);
        }
        BaseTag$Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(BaseTag$Tag, parent);
        // Standard Attributes
        BaseTag$Tag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class, "childDataBinding"));

        currentTag = BaseTag$Tag;
        try {
            status = BaseTag$Tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bwriter.write(_wl_block12Bytes, _wl_block12);
                // If the link stops the page, the closing whitespace is not written.
                if (_jsp__tag94(request, response, pageContext, currentTag, BaseTag$Tag)) return true;
                bwriter.write(_wl_block6Bytes, _wl_block6);

            }

            if (BaseTag$Tag.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, BaseTag$Tag);

            return true; // handled

        } finally {
            currentTag = BaseTag$Tag.getParent();
            // release Services
            _releaseTagDIHelper(pageContext, BaseTag$Tag);
        }
    }

    /**
     * The link has no body. Its text and disabled state use the bare keys textKey and disabledKey,
     * which carry no bean or scope part, unlike the other bindings in this page.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        LinkTag BaseTag$Tag = null;
        int status;

        if (BaseTag$Tag == null) {
            BaseTag$Tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, BaseTag$Tag);
        }
        BaseTag$Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(BaseTag$Tag, parent);
        // Standard Attributes
        BaseTag$Tag.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class, "textBinding"));
        BaseTag$Tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disabledKey", String.class, "disabledBinding"));

        currentTag = BaseTag$Tag;
        try {
            status = BaseTag$Tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (BaseTag$Tag.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, BaseTag$Tag);

            return true; // handled

        } finally {
            currentTag = BaseTag$Tag.getParent();
            // release Services
            _releaseTagDIHelper(pageContext, BaseTag$Tag);
        }
    }

    /**
     * The messages tag has no attributes of its own. Its only content is the message box.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        MessagesTag baseTag$Tag = null;
        int status;

        if (baseTag$Tag == null) {
            baseTag$Tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, baseTag$Tag);
        }
        baseTag$Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(baseTag$Tag, parent);

        currentTag = baseTag$Tag;
        try {
            status = baseTag$Tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bwriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag96(request, response, pageContext, currentTag, baseTag$Tag)) return true;
                bwriter.write(_wl_block1Bytes, _wl_block1);

            }

            if (baseTag$Tag.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, baseTag$Tag);

            return true; // handled

        } finally {
            currentTag = baseTag$Tag.getParent();
            // release Services
            _releaseTagDIHelper(pageContext, baseTag$Tag);
        }
    }

    /**
     * Every message box value is read from request attributes, the message type, the error table
     * and the message URLs. The title and main text are given as keys.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        MessageBoxTag baseTag$Tag = null;
        int status;

        if (baseTag$Tag == null) {
            baseTag$Tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, baseTag$Tag);
        }
        baseTag$Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(baseTag$Tag, parent);
        // Standard Attributes
        baseTag$Tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
        baseTag$Tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        baseTag$Tag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
        baseTag$Tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        baseTag$Tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

        currentTag = baseTag$Tag;
        try {
            status = baseTag$Tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (baseTag$Tag.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, baseTag$Tag);

            return true; // handled

        } finally {
            currentTag = baseTag$Tag.getParent();
            // release Services
            _releaseTagDIHelper(pageContext, baseTag$Tag);
        }
    }

    /**
     * The page buttons tag has no attributes. It wraps a single button bar.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        PageButtonsTag baseTag$Tag = null;
        int status;

        if (baseTag$Tag == null) {
            baseTag$Tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, baseTag$Tag);
        }
        baseTag$Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(baseTag$Tag, parent);

        currentTag = baseTag$Tag;
        try {
            status = baseTag$Tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bwriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag98(request, response, pageContext, currentTag, baseTag$Tag)) return true;
                bwriter.write(_wl_block1Bytes, _wl_block1);

            }

            if (baseTag$Tag.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, baseTag$Tag);

            return true; // handled

        } finally {
            currentTag = baseTag$Tag.getParent();
            // release Services
            _releaseTagDIHelper(pageContext, baseTag$Tag);
        }
    }

    /**
     * The button bar renders three children in a fixed order: cancel, navigation bar, submit. If
     * one of them stops the page, the later ones are never rendered.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        PageButtonBarTag baseTag$Tag = null;
        int status;

        if (baseTag$Tag == null) {
            baseTag$Tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, baseTag$Tag);
        }
        baseTag$Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(baseTag$Tag, parent);

        currentTag = baseTag$Tag;
        try {
            status = baseTag$Tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bwriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag99(request, response, pageContext, currentTag, baseTag$Tag)) return true;
                bwriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag100(request, response, pageContext, currentTag, baseTag$Tag)) return true;
                bwriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag101(request, response, pageContext, currentTag, baseTag$Tag)) return true;
                bwriter.write(_wl_block4Bytes, _wl_block4);

            }

            if (baseTag$Tag.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, baseTag$Tag);

            return true; // handled

        } finally {
            currentTag = baseTag$Tag.getParent();
            // release Services
            _releaseTagDIHelper(pageContext, baseTag$Tag);
        }
    }

    /**
     * The cancel button uses the CANCEL key for both its text and its short description, so the
     * label and the tooltip always match. Its destination comes from the cancelURL request
     * attribute.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        ButtonTag BaseTag$Tag = null;
        int status;

        if (BaseTag$Tag == null) {
            BaseTag$Tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, BaseTag$Tag);
        }
        BaseTag$Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(BaseTag$Tag, parent);
        // Standard Attributes
        BaseTag$Tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "textBinding"));
        BaseTag$Tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        BaseTag$Tag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));

        currentTag = BaseTag$Tag;
        try {
            status = BaseTag$Tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (BaseTag$Tag.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, BaseTag$Tag);

            return true; // handled

        } finally {
            currentTag = BaseTag$Tag.getParent();
            // release Services
            _releaseTagDIHelper(pageContext, BaseTag$Tag);
        }
    }

    /**
     * The navigation bar runs from a fixed minimum of 1 to the bean's maxNavValue, and its current
     * position is navValue. For example, with maxNavValue 4 and navValue 2, the bar shows step 2
     * of 1 to 4. It is rendered only while the bean's notProcessingOnNext value allows it.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        NavigationBarTag baseTag$Tag = null;
        int status;

        if (baseTag$Tag == null) {
            baseTag$Tag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, baseTag$Tag);
        }
        baseTag$Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(baseTag$Tag, parent);
        // Standard Attributes
        baseTag$Tag.setName((String)JspRuntimeUtils.convertType("tableNav", String.class, "name"));
        baseTag$Tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        // The form name "form" must match the submit button's formName so that both controls act
        // on the same form.
        baseTag$Tag.setFormName((String)JspRuntimeUtils.convertType("form", String.class, "formName"));
        baseTag$Tag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxNavValue@defaultBean@servletRequest", String.class, "maxValueBinding"));
        baseTag$Tag.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
        baseTag$Tag.setValueBinding((String)JspRuntimeUtils.convertType("navValue@defaultBean@servletRequest", String.class, "valueBinding"));
        baseTag$Tag.setRenderedBinding((String)JspRuntimeUtils.convertType("notProcessingOnNext@defaultBean@servletRequest", String.class, "renderedBinding"));

        currentTag = baseTag$Tag;
        try {
            status = baseTag$Tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (baseTag$Tag.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, baseTag$Tag);

            return true; // handled

        } finally {
            currentTag = baseTag$Tag.getParent();
            // release Services
            _releaseTagDIHelper(pageContext, baseTag$Tag);
        }
    }

    /**
     * The submit button is rendered according to lastNavValue, so it can be limited to the final
     * navigation step. Its disabled state comes from submitDisabled.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        SubmitButtonTag BaseTag$Tag = null;
        int status;

        if (BaseTag$Tag == null) {
            BaseTag$Tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, BaseTag$Tag);
        }
        BaseTag$Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(BaseTag$Tag, parent);
        // Standard Attributes
        BaseTag$Tag.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", String.class, "textBinding"));
        BaseTag$Tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        BaseTag$Tag.setRenderedBinding((String)JspRuntimeUtils.convertType("lastNavValue@defaultBean@servletRequest", String.class, "renderedBinding"));
        BaseTag$Tag.setDisabledBinding((String)JspRuntimeUtils.convertType("submitDisabled@defaultBean@servletRequest", String.class, "disabledBinding"));
        BaseTag$Tag.setFormName((String)JspRuntimeUtils.convertType("form", String.class, "formName"));
        // The button is submitted as the parameter event with the value submit. Code that reads
        // the request depends on these two literals.
        BaseTag$Tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        BaseTag$Tag.setValue((String)JspRuntimeUtils.convertType("submit", String.class, "value"));

        currentTag = BaseTag$Tag;
        try {
            status = BaseTag$Tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (BaseTag$Tag.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, BaseTag$Tag);

            return true; // handled

        } finally {
            currentTag = BaseTag$Tag.getParent();
            // release Services
            _releaseTagDIHelper(pageContext, BaseTag$Tag);
        }
    }

    /**
     * The page status tag has no attributes. Its body is delegated to one child, and the page
     * stops if that child returns true.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;

        PageStatusTag baseTag$Tag = null;
        int status;

        if (baseTag$Tag == null) {
            baseTag$Tag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, baseTag$Tag);
        }
        baseTag$Tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(baseTag$Tag, parent);

        currentTag = baseTag$Tag;
        try {
            status = baseTag$Tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bwriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag103(request, response, pageContext, currentTag, baseTag$Tag)) return true;
                bwriter.write(_wl_block1Bytes, _wl_block1);

            }

            if (baseTag$Tag.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;
            _releaseTags(pageContext, baseTag$Tag);

            return true; // handled

        } finally {
            currentTag = baseTag$Tag.getParent();
            // release Services
            _releaseTagDIHelper(pageContext, baseTag$Tag);
        }
    }
}
