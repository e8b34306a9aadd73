package jsp_servlet._database._rec._restorepoint;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the body of a restore point confirmation: a confirmation header holding the message, a
 * spacer and a switchable credentials area, plus a separate confirm button.
 */
@SuppressWarnings("all")
public final class __restorepointconfirm extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, written as is so the output keeps the page's layout.
     */
    private static String _wl_block12 =
        "\n      ";
    /**
     * Each block's bytes are computed once when the class loads; every write passes the bytes
     * together with their string.
     */
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block14 =
        "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 =
        "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 =
        "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 =
        "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block22 =
        "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block32 =
        "\n\t    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block35 =
        "\n                    \n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 =
        "\n\t  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 =
        "\n\n            ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    // Each tag method returns true when the rest of the page is to be skipped.

    private boolean _jsp__tag68(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag parent =
            __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bytes = (ByteWriter)out;

        // This local is always null at this point, so every call builds a new tag that only this
        // call uses.
        SubmitButtonTag _oracle_jsps_tags_SUBMITBUTTONTAG =  null;

        int __result = Tag.SKIP_BODY;

        // Tag instantiation and initialization

        if (_oracle_jsps_tags_SUBMITBUTTONTAG == null) {
            _oracle_jsps_tags_SUBMITBUTTONTAG = new SubmitButtonTag();
            // Tag injection:
            DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_SUBMITBUTTONTAG);
        }
        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // or doStartTag runs.
        _oracle_jsps_tags_SUBMITBUTTONTAG.setPageContext(pageContext);
        // Set parent tag for classic tags only
        JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_SUBMITBUTTONTAG, __parentTag);

        // The label and the short description use the same binding, so both show the same text.
        _oracle_jsps_tags_SUBMITBUTTONTAG.setTextBinding((String)JspRuntimeUtils.convertType("YES@recoveryBundle@servletRequest", String.class, "textBinding"));
        // A submit button sends its name and value with the form, so clicking it submits
        // event=confirmYes.
        _oracle_jsps_tags_SUBMITBUTTONTAG.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        _oracle_jsps_tags_SUBMITBUTTONTAG.setValue((String)JspRuntimeUtils.convertType("confirmYes", String.class, "value"));
        _oracle_jsps_tags_SUBMITBUTTONTAG.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@recoveryBundle@servletRequest", String.class, "shortDescBinding"));

        // Nested tags receive this tag as their active tag.
        parent = _oracle_jsps_tags_SUBMITBUTTONTAG;

        try {
            __result = _oracle_jsps_tags_SUBMITBUTTONTAG.doStartTag();

            // Any result other than SKIP_BODY means the body is evaluated straight into the page
            // writer.
            if (__result != Tag.SKIP_BODY) {

                // The body is never buffered here, so a tag that asks for buffering is rejected
                // rather than having its body dropped.
                if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doEndTag decides whether the page goes on: only SKIP_PAGE makes this method return
            // true.
            __result = _oracle_jsps_tags_SUBMITBUTTONTAG.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags is reached only on the SKIP_PAGE path; on the normal path only the
            // finally block runs.
            parent = null;
            _releaseTags(pageContext, _oracle_jsps_tags_SUBMITBUTTONTAG);
        } finally {
            // Runs on every exit, including early returns and exceptions, so _releaseTagDIHelper
            // is always called for this tag.
            parent =  _oracle_jsps_tags_SUBMITBUTTONTAG.getParent();
            _releaseTagDIHelper(pageContext, _oracle_jsps_tags_SUBMITBUTTONTAG);
        }

        // Reached only when doEndTag returned SKIP_PAGE; true tells the caller to stop rendering.
        return true;
    }

    private boolean _jsp__tag69(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag parent =
            __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bytes = (ByteWriter)out;

        HeaderTag _header =  null;

        int __result = Tag.SKIP_BODY;

        // Tag instantiation and initialization

        if (_header == null) {
            _header = new HeaderTag();
            // Tag injection:
            DependencyInjectionHelper.inject(pageContext, _header);
        }
        _header.setPageContext(pageContext);
        // Set parent tag for classic tags only
        JspRuntimeUtils.setParentForClassicTag(_header, __parentTag);

        // Renders a header of message type "confirmation" whose body is the layout built in
        // _jsp__tag70.
        _header.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));

        parent = _header;

        try {
            __result = _header.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace before and after the child is written only when the body is
                // evaluated.
                __bytes.write(_wl_block14Bytes, _wl_block14);
                // When a child asks to skip the page, this returns at once without calling
                // doEndTag on the header; the finally block still runs.
                if (_jsp__tag70(request, response, pageContext, parent, _header)) {
                    return true;
                }
                __bytes.write(_wl_block12Bytes, _wl_block12);
            }
            // doEndTag runs whether or not the body was evaluated.
            __result = _header.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, _header);
        } finally {
            parent =  _header.getParent();
            _releaseTagDIHelper(pageContext, _header);
        }

        return true;
    }

    private boolean _jsp__tag70(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag parent =
            __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bytes = (ByteWriter)out;

        StackLayoutTag stackLayout =  null;

        int __result = BodyTag.SKIP_BODY;

        // Tag instantiation and initialization

        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            // Tag injection:
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        // Set parent tag for classic tags only
        JspRuntimeUtils.setParentForClassicTag(stackLayout, __parentTag);


        parent = stackLayout;

        try {
            // Lays out its children in a stack, in the order written below.
            __result = stackLayout.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Order of the children: the message in _jsp__tag71, a spacer from _jsp__tag73,
                // then the switcher from _jsp__tag74. Each write of whitespace sits between two
                // children, so moving a child means moving its writes with it.
                __bytes.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag71(request, response, pageContext, parent, stackLayout)) {
                    return true;
                }
                __bytes.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag73(request, response, pageContext, parent, stackLayout)) {
                    return true;
                }
                __bytes.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag74(request, response, pageContext, parent, stackLayout)) {
                    return true;
                }
                __bytes.write(_wl_block14Bytes, _wl_block14);
            }
            __result = stackLayout.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, stackLayout);
        } finally {
            parent =  stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }

        return true;
    }

    private boolean _jsp__tag71(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag parent =
            __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bytes = (ByteWriter)out;

        FlowLayoutTag flowLayout =  null;

        int __result = Tag.SKIP_BODY;

        // Tag instantiation and initialization

        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            // Tag injection:
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        // Set parent tag for classic tags only
        JspRuntimeUtils.setParentForClassicTag(flowLayout, __parentTag);


        parent = flowLayout;

        try {
            // The flow layout wraps only the message text from _jsp__tag72.
            __result = flowLayout.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bytes.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag72(request, response, pageContext, parent, flowLayout)) {
                    return true;
                }
                __bytes.write(_wl_block15Bytes, _wl_block15);
            }
            __result = flowLayout.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, flowLayout);
        } finally {
            parent =  flowLayout.getParent();
            _releaseTagDIHelper(pageContext, flowLayout);
        }

        return true;
    }

    private boolean _jsp__tag72(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag parent =
            __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bytes = (ByteWriter)out;

        StyledTextTag styledText =  null;

        int __result = Tag.SKIP_BODY;

        // Tag instantiation and initialization

        if (styledText == null) {
            styledText = new StyledTextTag();
            // Tag injection:
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        // Set parent tag for classic tags only
        JspRuntimeUtils.setParentForClassicTag(styledText, __parentTag);

        // The text comes from the "confirmMsg@servletRequest" binding, shown with the
        // "OraFieldText" style class.
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("confirmMsg@servletRequest", String.class, "textBinding"));

        parent = styledText;

        try {
            __result = styledText.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result = styledText.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, styledText);
        } finally {
            parent =  styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return true;
    }

    private boolean _jsp__tag73(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag parent =
            __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bytes = (ByteWriter)out;

        SpacerTag spacer =  null;

        int __result = Tag.SKIP_BODY;

        // Tag instantiation and initialization

        if (spacer == null) {
            spacer = new SpacerTag();
            // Tag injection:
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        // Set parent tag for classic tags only
        JspRuntimeUtils.setParentForClassicTag(spacer, __parentTag);

        // Vertical gap between the message and the switcher; the value is passed as the string
        // "10".
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));

        parent = spacer;

        try {
            __result = spacer.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result = spacer.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, spacer);
        } finally {
            parent =  spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }

        return true;
    }

    private boolean _jsp__tag74(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag parent =
            __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bytes = (ByteWriter)out;

        SwitcherTag switcher =  null;

        int __result = Tag.SKIP_BODY;

        // Tag instantiation and initialization

        if (switcher == null) {
            switcher = new SwitcherTag();
            // Tag injection:
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        // Set parent tag for classic tags only
        JspRuntimeUtils.setParentForClassicTag(switcher, __parentTag);

        // The case to show is chosen through the "showCreds@servletRequest" binding.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCreds@servletRequest", String.class, "childNameBinding"));
        // "visible" must stay equal to the name given in _jsp__tag77, or the default case names no
        // child.
        switcher.setDefaultCase((String)JspRuntimeUtils.convertType("visible", String.class, "defaultCase"));

        parent = switcher;

        try {
            __result = switcher.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The switcher's children are the "invisible" case from _jsp__tag75 and the
                // "visible" case from _jsp__tag77, in that order.
                __bytes.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag75(request, response, pageContext, parent, switcher)) {
                    return true;
                }
                __bytes.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag77(request, response, pageContext, parent, switcher)) {
                    return true;
                }
                __bytes.write(_wl_block15Bytes, _wl_block15);
            }
            __result = switcher.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, switcher);
        } finally {
            parent =  switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }

        return true;
    }

    private boolean _jsp__tag75(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag parent =
            __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bytes = (ByteWriter)out;

        CaseTag invisibleCase =  null;

        int __result = Tag.SKIP_BODY;

        // Tag instantiation and initialization

        if (invisibleCase == null) {
            invisibleCase = new CaseTag();
            // Tag injection:
            DependencyInjectionHelper.inject(pageContext, invisibleCase);
        }
        invisibleCase.setPageContext(pageContext);
        // Set parent tag for classic tags only
        JspRuntimeUtils.setParentForClassicTag(invisibleCase, __parentTag);

        // "invisible" and "visible" are the two case names the switcher in _jsp__tag74 picks
        // between; a rename must be made on both sides.
        invisibleCase.setName((String)JspRuntimeUtils.convertType("invisible", String.class, "name"));

        parent = invisibleCase;

        try {
            __result = invisibleCase.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bytes.write(_wl_block17Bytes, _wl_block17);
                // The "invisible" case holds only a horizontal spacer, so no credentials area is
                // rendered.
                if (_jsp__tag76(request, response, pageContext, parent, invisibleCase)) {
                    return true;
                }
                __bytes.write(_wl_block16Bytes, _wl_block16);
            }
            __result = invisibleCase.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, invisibleCase);
        } finally {
            parent =  invisibleCase.getParent();
            _releaseTagDIHelper(pageContext, invisibleCase);
        }

        return true;
    }

    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag parent =
            __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bytes = (ByteWriter)out;

        SpacerTag spacer =  null;

        int __result = Tag.SKIP_BODY;

        // Tag instantiation and initialization

        if (spacer == null) {
            spacer = new SpacerTag();
            // Tag injection:
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        // Set parent tag for classic tags only
        JspRuntimeUtils.setParentForClassicTag(spacer, __parentTag);

        // Horizontal gap; it sets width, where the spacer in _jsp__tag73 sets height.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

        parent = spacer;

        try {
            __result = spacer.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result = spacer.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, spacer);
        } finally {
            parent =  spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }

        return true;
    }

    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag parent =
            __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bytes = (ByteWriter)out;

        CaseTag visibleCase =  null;

        int __result = Tag.SKIP_BODY;

        // Tag instantiation and initialization

        if (visibleCase == null) {
            visibleCase = new CaseTag();
            // Tag injection:
            DependencyInjectionHelper.inject(pageContext, visibleCase);
        }
        visibleCase.setPageContext(pageContext);
        // Set parent tag for classic tags only
        JspRuntimeUtils.setParentForClassicTag(visibleCase, __parentTag);

        // This case's name is the switcher's default case, so it applies unless the binding picks
        // another one.
        visibleCase.setName((String)JspRuntimeUtils.convertType("visible", String.class, "name"));

        parent = visibleCase;

        try {
            __result = visibleCase.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bytes.write(_wl_block22Bytes, _wl_block22);
                // The "visible" case holds only the reference from _jsp__tag78.
                if (_jsp__tag78(request, response, pageContext, parent, visibleCase)) {
                    return true;
                }
                __bytes.write(_wl_block16Bytes, _wl_block16);
            }
            __result = visibleCase.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, visibleCase);
        } finally {
            parent =  visibleCase.getParent();
            _releaseTagDIHelper(pageContext, visibleCase);
        }

        return true;
    }

    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag,
                                JspTag __parentTag) throws Throwable {
        JspTag parent =
            __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bytes = (ByteWriter)out;

        RefTag _ref =  null;

        int __result = Tag.SKIP_BODY;

        // Tag instantiation and initialization

        if (_ref == null) {
            _ref = new RefTag();
            // Tag injection:
            DependencyInjectionHelper.inject(pageContext, _ref);
        }
        _ref.setPageContext(pageContext);
        // Set parent tag for classic tags only
        JspRuntimeUtils.setParentForClassicTag(_ref, __parentTag);

        // The ID string is passed unchanged, so it must match exactly the ID of the content to be
        // included.
        _ref.setRefID((String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_haDBHostCreds", String.class, "refID"));

        parent = _ref;

        try {
            __result = _ref.doStartTag();

            if (__result != Tag.SKIP_BODY) {

                if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            __result = _ref.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, _ref);
        } finally {
            parent =  _ref.getParent();
            _releaseTagDIHelper(pageContext, _ref);
        }

        return true;
    }
}
