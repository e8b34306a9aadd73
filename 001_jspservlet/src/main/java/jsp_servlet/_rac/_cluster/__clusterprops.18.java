package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Render helpers for the unreachable, error and blackout status rows of the cluster
 * page: each helper starts its tag, writes the block text, renders its children and
 * releases the tag. A helper returns true when the rest of the page is to be skipped.
 */
public final class __clusterprops extends JspBase implements StaleIndicator {

    private static String        _wl_block39      = "\n                              ";
    /**
     * The byte form is taken once, when the class loads. Every write passes both forms, so the
     * bytes and the string must always describe the same text.
     */
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

    private static String        _wl_block40      = "\n                                ";
    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Unreachable row. A flow layout holds, in order, the status icon, the count text and a
     * spacer. Returns true only when the layout or one of its children returned SKIP_PAGE from
     * doEndTag, and the caller must then stop rendering.
     */
    private boolean _jsp__tag198(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before any tag is created.
        final ByteWriter _bw = (ByteWriter) out;

        FlowLayoutTag flowLayout = null;
        // Holds the doStartTag result so the SKIP_BODY and EVAL_BODY_BUFFERED checks test the same
        // value.
        int result = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are in place when the tag is configured.
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag sees its enclosing tag. The finally
        // block reads the same parent back.
        JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);
        // The binding text is handed over as a literal string. This method does not evaluate it.
        flowLayout
            .setRenderedBinding((String)
                                JspRuntimeUtils
                                    .convertType("showUnreachableRimNodeCount@racClusterBean@servletRequest",
                                                 String.class,
                                                 "renderedBinding"));
        _activeTag = flowLayout;
        try {
            // If doStartTag returns SKIP_BODY, none of the three children and none of the
            // whitespace blocks are written, but doEndTag below still runs.
            if ((result = flowLayout.doStartTag()) != Tag.SKIP_BODY) {
                // These tags are driven as classic Tags and no BodyContent is ever pushed. A
                // request for a buffered body cannot be met, so it fails the page with
                // JspTagException.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 40 is written before each child and block 39 after the last, so three
                // children give four whitespace writes. Both blocks are a newline and a run of
                // spaces, block 39's run being shorter. Changing this order alters only
                // whitespace, not which tags render.
                _bw.write(_wl_block40Bytes, _wl_block40);

                // A true result means a child's doEndTag returned SKIP_PAGE. It is passed straight
                // up, so this layout's doEndTag is never called for that request, though the
                // finally block still runs.
                if (_jsp__tag199(request, response, pageContext,
                                 _activeTag, flowLayout)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);

                if (_jsp__tag200(request, response, pageContext,
                                 _activeTag, flowLayout)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);

                if (_jsp__tag201(request, response, pageContext,
                                 _activeTag, flowLayout)) {
                    return true;
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
            }
            // doEndTag is called even when the body was skipped. Any result other than SKIP_PAGE
            // returns false so the caller keeps rendering. Only SKIP_PAGE reaches _releaseTags and
            // the true result.
            if (flowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. On a false return, the finally
            // block's _releaseTagDIHelper is the only cleanup.
            _releaseTags(pageContext, flowLayout);
        }
        finally {
            // Runs on every exit: a false return, a true return from a child, or any Throwable.
            // _releaseTagDIHelper is therefore called exactly once per tag instance. getParent
            // gives back the parent set before doStartTag.
            _activeTag = flowLayout.getParent();
            _releaseTagDIHelper(pageContext, flowLayout);
        }
        return true;
    }

    /**
     * Unreachable status icon, with its source and short description both given as bindings. The
     * image has no body, so nothing is written between its start and end. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag199(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image, parent);
        image
            .setSourceBinding((String)
                              JspRuntimeUtils
                                  .convertType("unreachableInstIconSource@racClusterBean@servletRequest",
                                               String.class,
                                               "sourceBinding"));
        image
            .setShortDescBinding((String)
                                 JspRuntimeUtils
                                     .convertType("unreachableStatusShortDesc@racClusterBean@servletRequest",
                                                  String.class,
                                                  "shortDescBinding"));
        _activeTag = image;
        try {
            // A result other than SKIP_BODY is accepted, but no body content follows, so the tag
            // goes straight to doEndTag.
            if ((result = image.doStartTag()) != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (image.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, image);
        }
        finally {
            _activeTag = image.getParent();
            _releaseTagDIHelper(pageContext, image);
        }
        return true;
    }

    /**
     * Unreachable count text in the OraDataText style class. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag200(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // The style class is a fixed literal shared by all three count texts, while the text comes
        // from a binding.
        styledText
            .setStyleClass((String)
                           JspRuntimeUtils
                               .convertType("OraDataText",
                                            String.class,
                                            "styleClass"));
        styledText
            .setTextBinding((String)
                            JspRuntimeUtils
                                .convertType("unreachableRimNodeCount@racClusterBean@servletRequest",
                                             String.class,
                                             "textBinding"));
        _activeTag = styledText;
        try {
            if ((result = styledText.doStartTag()) != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Spacer after the unreachable count, with a fixed width of "3" given as a string. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag201(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // Width is passed as text. Any change must keep it a string the tag accepts.
        spacer
            .setWidth((String)
                      JspRuntimeUtils
                          .convertType("3", String.class,
                                       "width"));
        _activeTag = spacer;
        try {
            if ((result = spacer.doStartTag()) != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Error row. Same shape and return rule as the unreachable row, but the layout's rendered
     * binding and its three children use the error bindings.
     */
    private boolean _jsp__tag202(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        FlowLayoutTag flowLayout = null;
        int result = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);
        flowLayout
            .setRenderedBinding((String)
                                JspRuntimeUtils
                                    .convertType("showErrorRimNodeCount@racClusterBean@servletRequest",
                                                 String.class,
                                                 "renderedBinding"));
        _activeTag = flowLayout;
        try {
            if ((result = flowLayout.doStartTag()) != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block40Bytes, _wl_block40);

                // Same propagation as the other rows: a child's true result ends this row at once,
                // skipping the layout's doEndTag.
                if (_jsp__tag203(request, response, pageContext,
                                 _activeTag, flowLayout)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);

                if (_jsp__tag204(request, response, pageContext,
                                 _activeTag, flowLayout)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);

                if (_jsp__tag205(request, response, pageContext,
                                 _activeTag, flowLayout)) {
                    return true;
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (flowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
        }
        finally {
            _activeTag = flowLayout.getParent();
            _releaseTagDIHelper(pageContext, flowLayout);
        }
        return true;
    }

    /**
     * Error status icon, with source and short description taken from the error bindings. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag203(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image, parent);
        image
            .setSourceBinding((String)
                              JspRuntimeUtils
                                  .convertType("errorInstIconSource@racClusterBean@servletRequest",
                                               String.class,
                                               "sourceBinding"));
        image
            .setShortDescBinding((String)
                                 JspRuntimeUtils
                                     .convertType("errorStatusShortDesc@racClusterBean@servletRequest",
                                                  String.class,
                                                  "shortDescBinding"));
        _activeTag = image;
        try {
            if ((result = image.doStartTag()) != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (image.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, image);
        }
        finally {
            _activeTag = image.getParent();
            _releaseTagDIHelper(pageContext, image);
        }
        return true;
    }

    /**
     * Error count text, in the same style class as the other count texts. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag204(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText
            .setStyleClass((String)
                           JspRuntimeUtils
                               .convertType("OraDataText",
                                            String.class,
                                            "styleClass"));
        styledText
            .setTextBinding((String)
                            JspRuntimeUtils
                                .convertType("errorRimNodeCount@racClusterBean@servletRequest",
                                             String.class,
                                             "textBinding"));
        _activeTag = styledText;
        try {
            if ((result = styledText.doStartTag()) != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Spacer after the error count, the same fixed width as in the other rows. Returns true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag205(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer
            .setWidth((String)
                      JspRuntimeUtils
                          .convertType("3", String.class,
                                       "width"));
        _activeTag = spacer;
        try {
            if ((result = spacer.doStartTag()) != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Blackout row. Same shape and return rule as the other two rows, driven by the blackout
     * bindings.
     */
    private boolean _jsp__tag206(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        FlowLayoutTag flowLayout = null;
        int result = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);
        flowLayout
            .setRenderedBinding((String)
                                JspRuntimeUtils
                                    .convertType("showBlackoutRimNodeCount@racClusterBean@servletRequest",
                                                 String.class,
                                                 "renderedBinding"));
        _activeTag = flowLayout;
        try {
            if ((result = flowLayout.doStartTag()) != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block40Bytes, _wl_block40);

                // A child's true result is returned at once, before any further whitespace or
                // siblings are written.
                if (_jsp__tag207(request, response, pageContext,
                                 _activeTag, flowLayout)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);

                if (_jsp__tag208(request, response, pageContext,
                                 _activeTag, flowLayout)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);

                if (_jsp__tag209(request, response, pageContext,
                                 _activeTag, flowLayout)) {
                    return true;
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (flowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
        }
        finally {
            _activeTag = flowLayout.getParent();
            _releaseTagDIHelper(pageContext, flowLayout);
        }
        return true;
    }

    /**
     * Blackout status icon, with source and short description taken from the blackout bindings.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag207(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image, parent);
        image
            .setSourceBinding((String)
                              JspRuntimeUtils
                                  .convertType("blackoutInstIconSource@racClusterBean@servletRequest",
                                               String.class,
                                               "sourceBinding"));
        image
            .setShortDescBinding((String)
                                 JspRuntimeUtils
                                     .convertType("blackoutStatusShortDesc@racClusterBean@servletRequest",
                                                  String.class,
                                                  "shortDescBinding"));
        _activeTag = image;
        try {
            if ((result = image.doStartTag()) != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (image.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, image);
        }
        finally {
            _activeTag = image.getParent();
            _releaseTagDIHelper(pageContext, image);
        }
        return true;
    }

    /**
     * Blackout count text in the shared style class. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag208(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText
            .setStyleClass((String)
                           JspRuntimeUtils
                               .convertType("OraDataText",
                                            String.class,
                                            "styleClass"));
        styledText
            .setTextBinding((String)
                            JspRuntimeUtils
                                .convertType("blackoutRimNodeCount@racClusterBean@servletRequest",
                                             String.class,
                                             "textBinding"));
        _activeTag = styledText;
        try {
            if ((result = styledText.doStartTag()) != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Spacer after the blackout count, the same fixed width as in the other rows. Returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag209(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer
            .setWidth((String)
                      JspRuntimeUtils
                          .convertType("3", String.class,
                                       "width"));
        _activeTag = spacer;
        try {
            if ((result = spacer.doStartTag()) != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

}
