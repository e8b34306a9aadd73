package jsp_servlet._database._instance._sqldiag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tags of the diagnostic options page, one private method per tag. Each method returns
 * true only when its tag's doEndTag returned SKIP_PAGE. In that case every caller up the chain
 * must return true at once and write nothing more.
 */
public final class __diagoptionsp extends JspBase implements
        StaleIndicator {
    /**
     * Each text block is kept twice, as a String and as bytes, and both go to ByteWriter.write.
     * The bytes are computed once, at class initialization, from the String as it stands then.
     * Reassigning a String later would leave its bytes stale.
     */
    private static String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(__diagoptionsp._wl_block1);

    private static String _wl_block8 = "\n  ";

    private static final byte[] _wl_block8Bytes = _getBytes(__diagoptionsp._wl_block8);

    private static String _wl_block11 = "\n          ";

    private static final byte[] _wl_block11Bytes = _getBytes(__diagoptionsp._wl_block11);

    private static String _wl_block16 = "\n      ";

    private static final byte[] _wl_block16Bytes = _getBytes(__diagoptionsp._wl_block16);

    private static String _wl_block17 = "\n        ";

    private static final byte[] _wl_block17Bytes = _getBytes(__diagoptionsp._wl_block17);

    /**
     * Static markup written as the body of the raw-text tag in _jsp__tag90. It can appear more
     * than once if that tag's doAfterBody asks for another pass.
     */
    private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

    private static final byte[] _wl_block34Bytes = _getBytes(__diagoptionsp._wl_block34);

    /**
     * Spacer of width 10. Returns false when the page should go on, and true when doEndTag
     * returned SKIP_PAGE. Any exception from the tag passes to the caller after the finally block
     * runs.
     */
    private boolean _jsp__tag76(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag is created.
        ByteWriter _bw = (ByteWriter) out;
        // <spacer>
        SpacerTag __jsp_tag76 = null;
        if (__jsp_tag76 == null) {
            __jsp_tag76 = new SpacerTag();

            // Injection runs before any setter, so injected state is in place before attributes
            // are applied and before doStartTag.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag76);

        }
        // The page context and parent must be set before doStartTag. The tag may look up its
        // enclosing tag or the request through them.
        __jsp_tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag76, parent);
        // set the width
        __jsp_tag76.setWidth((String) JspRuntimeUtils.convertType("10",
                java.lang.String.class, "width"));

        // Invoke SpacerTag.doStartTag()
        int __result76 = 0;
        _activeTag = __jsp_tag76;
        try {
            __result76 = __jsp_tag76.doStartTag();

            // SpacerTag is not a BodyTag, so it cannot accept a buffered body, and asking for one
            // aborts the page. Any other non-skip result simply falls through to doEndTag, because
            // this tag has no body.
            if (__result76 != Tag.SKIP_BODY
                    && __result76 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                                + "does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }

            // Always invoke SpacerTag.doEndTag()
            if (__jsp_tag76.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag76);
        } finally {
            // This runs on normal completion, on the early false return and on an exception. It
            // puts the active tag back to the parent and releases the injection state in every
            // case.
            _activeTag = __jsp_tag76.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag76);
        }

        return true;
    }

    /**
     * Image link, 15 by 15, whose rendering is controlled by the displayLink binding on
     * showPackInfo. The destination "#" keeps the browser on the current page, so the click's
     * effect comes from the onClick handler.
     */
    private boolean _jsp__tag77(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // <image
        ImageTag __jsp_tag77 = null;
        if (__jsp_tag77 == null) {
            __jsp_tag77 = new ImageTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag77);

        }
        __jsp_tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag77, parent);
        // set the source
        __jsp_tag77.setSource((String) JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif", java.lang.String.class, "source"));
        // set the shortDescBinding
        __jsp_tag77.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", java.lang.String.class,
                "shortDescBinding"));
        // set the hAlign
        __jsp_tag77.sethAlign((String) JspRuntimeUtils.convertType("center",
                java.lang.String.class, "hAlign"));
        // set the destination
        __jsp_tag77.setDestination((String) JspRuntimeUtils.convertType("#",
                java.lang.String.class, "destination"));
        // set the height
        __jsp_tag77.setHeight((String) JspRuntimeUtils.convertType("15",
                java.lang.String.class, "height"));
        // set the width
        __jsp_tag77.setWidth((String) JspRuntimeUtils.convertType("15",
                java.lang.String.class, "width"));
        // set the onClick
        __jsp_tag77.setOnClick((String) JspRuntimeUtils.convertType(
                "submitFooter('false')", java.lang.String.class, "onClick"));
        // set the rendered
        __jsp_tag77.setRendered((String) JspRuntimeUtils.convertType("false",
                java.lang.String.class, "rendered"));
        // set the renderedBinding
        __jsp_tag77.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", java.lang.String.class,
                "renderedBinding"));

        // Invoke ImageTag.doStartTag()
        int __result77 = 0;
        _activeTag = __jsp_tag77;
        try {
            __result77 = __jsp_tag77.doStartTag();

            if (__result77 != Tag.SKIP_BODY
                    && __result77 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
                                + "does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }

            // Always invoke ImageTag.doEndTag()
            if (__jsp_tag77.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag77);
        } finally {
            _activeTag = __jsp_tag77.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag77);
        }

        return true;
    }

    /**
     * Spacer of width 5. The lifecycle and return contract match _jsp__tag76.
     */
    private boolean _jsp__tag78(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // <spacer
        SpacerTag __jsp_tag78 = null;
        if (__jsp_tag78 == null) {
            __jsp_tag78 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag78);

        }
        __jsp_tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag78, parent);
        // set the width
        __jsp_tag78.setWidth((String) JspRuntimeUtils.convertType("5",
                java.lang.String.class, "width"));

        // Invoke SpacerTag.doStartTag()
        int __result78 = 0;
        _activeTag = __jsp_tag78;
        try {
            __result78 = __jsp_tag78.doStartTag();

            if (__result78 != Tag.SKIP_BODY
                    && __result78 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                                + "does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }

            // Always invoke SpacerTag.doEndTag()
            if (__jsp_tag78.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag78);
        } finally {
            _activeTag = __jsp_tag78.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag78);
        }

        return true;
    }

    /**
     * Prompt-style text bound to packMsgText on showPackInfo. The lifecycle and return contract
     * match _jsp__tag76.
     */
    private boolean _jsp__tag79(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // <styled-text
        StyledTextTag __jsp_tag79 = null;
        if (__jsp_tag79 == null) {
            __jsp_tag79 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag79);

        }
        __jsp_tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag79, parent);
        // set the textBinding
        __jsp_tag79.setTextBinding((String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest", java.lang.String.class,
                "textBinding"));
        // set the styleClass
        __jsp_tag79.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", java.lang.String.class, "styleClass"));

        // Invoke StyledTextTag.doStartTag()
        int __result79 = 0;
        _activeTag = __jsp_tag79;
        try {
            __result79 = __jsp_tag79.doStartTag();

            if (__result79 != Tag.SKIP_BODY
                    && __result79 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                + "does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }

            // Always invoke StyledTextTag.doEndTag()
            if (__jsp_tag79.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag79);
        } finally {
            _activeTag = __jsp_tag79.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag79);
        }

        return true;
    }

    /**
     * Default tag whose body holds one row layout. The body is produced only when doStartTag does
     * not return SKIP_BODY. Even when the body is skipped, doEndTag is still called.
     */
    private boolean _jsp__tag80(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // <default
        DefaultTag __jsp_tag80 = null;
        if (__jsp_tag80 == null) {
            __jsp_tag80 = new DefaultTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag80);

        }
        __jsp_tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag80, parent);

        // Invoke DefaultTag.doStartTag()
        int __result80 = 0;
        _activeTag = __jsp_tag80;
        try {
            __result80 = __jsp_tag80.doStartTag();

            if (__result80 != Tag.SKIP_BODY) {
                if (__result80 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

                // <row-layout
                _bw.write(__diagoptionsp._wl_block17Bytes,
                        __diagoptionsp._wl_block17);

                // This tag is passed as the parent so the row layout nests under it. A true result
                // means the row layout's doEndTag already asked to skip the page. Returning at
                // once skips this tag's own doEndTag, while the finally block still restores and
                // releases.
                if (_jsp__tag81(request, response, pageContext,
                        _activeTag, __jsp_tag80))
                    return true;

                // Whitespace written after the child so the output keeps the source layout. The
                // order is leading text, then the child, then trailing text.
                _bw.write(__diagoptionsp._wl_block16Bytes,
                        __diagoptionsp._wl_block16);

            }

            // Always invoke DefaultTag.doEndTag()
            if (__jsp_tag80.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag80);
        } finally {
            _activeTag = __jsp_tag80.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag80);
        }

        return true;
    }

    /**
     * Left-aligned row layout holding one styled-text tag, which is rendered by _jsp__tag82. Skip
     * propagation works as in _jsp__tag80.
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // <row-layout
        RowLayoutTag __jsp_tag81 = null;
        if (__jsp_tag81 == null) {
            __jsp_tag81 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag81);

        }
        __jsp_tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag81, parent);
        // set the hAlign
        __jsp_tag81.sethAlign((String) JspRuntimeUtils.convertType("left",
                java.lang.String.class, "hAlign"));

        // Invoke RowLayoutTag.doStartTag()
        int __result81 = 0;
        _activeTag = __jsp_tag81;
        try {
            __result81 = __jsp_tag81.doStartTag();

            if (__result81 != Tag.SKIP_BODY) {
                if (__result81 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

                // <styled-text
                _bw.write(__diagoptionsp._wl_block11Bytes,
                        __diagoptionsp._wl_block11);

                if (_jsp__tag82(request, response, pageContext,
                        _activeTag, __jsp_tag81))
                    return true;

                _bw.write(__diagoptionsp._wl_block17Bytes,
                        __diagoptionsp._wl_block17);

            }

            // Always invoke RowLayoutTag.doEndTag()
            if (__jsp_tag81.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag81);
        } finally {
            _activeTag = __jsp_tag81.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag81);
        }

        return true;
    }

    /**
     * Styled text whose text, destination and rendering all come from bindings named text,
     * destination and rendered. Its body is whitespace only.
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // <styled-text
        StyledTextTag __jsp_tag82 = null;
        if (__jsp_tag82 == null) {
            __jsp_tag82 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag82);

        }
        __jsp_tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag82, parent);
        // set the textBinding
        __jsp_tag82.setTextBinding((String) JspRuntimeUtils.convertType("text",
                java.lang.String.class, "textBinding"));
        // set the destinationBinding
        __jsp_tag82.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", java.lang.String.class, "destinationBinding"));
        // set the renderedBinding
        __jsp_tag82.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", java.lang.String.class, "renderedBinding"));

        // Invoke StyledTextTag.doStartTag()
        int __result82 = 0;
        _activeTag = __jsp_tag82;
        try {
            __result82 = __jsp_tag82.doStartTag();

            if (__result82 != Tag.SKIP_BODY) {
                if (__result82 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

                // This write goes out only when doStartTag allowed the body. A SKIP_BODY result
                // omits it.
                _bw.write(__diagoptionsp._wl_block11Bytes,
                        __diagoptionsp._wl_block11);

            }

            // Always invoke StyledTextTag.doEndTag()
            if (__jsp_tag82.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag82);
        } finally {
            _activeTag = __jsp_tag82.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag82);
        }

        return true;
    }

    /**
     * Form value named packevent, carrying the value bound to event on showPackInfo. The lifecycle
     * and return contract match _jsp__tag76.
     */
    private boolean _jsp__tag83(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // <form-value
        FormValueTag __jsp_tag83 = null;
        if (__jsp_tag83 == null) {
            __jsp_tag83 = new FormValueTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag83);

        }
        __jsp_tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag83, parent);
        // set the name
        __jsp_tag83.setName((String) JspRuntimeUtils.convertType("packevent",
                java.lang.String.class, "name"));
        // set the value
        __jsp_tag83.setValue((String) JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", java.lang.String.class,
                "value"));

        // Invoke FormValueTag.doStartTag()
        int __result83 = 0;
        _activeTag = __jsp_tag83;
        try {
            __result83 = __jsp_tag83.doStartTag();

            if (__result83 != Tag.SKIP_BODY
                    && __result83 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
                                + "does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }

            // Always invoke FormValueTag.doEndTag()
            if (__jsp_tag83.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag83);
        } finally {
            _activeTag = __jsp_tag83.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag83);
        }

        return true;
    }

    /**
     * Location tag whose body is a single include, surrounded by whitespace. Skip propagation
     * works as in _jsp__tag80.
     */
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // <location>
        LocationTag __jsp_tag85 = null;
        if (__jsp_tag85 == null) {
            __jsp_tag85 = new LocationTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag85);

        }
        __jsp_tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag85, parent);

        // Invoke LocationTag.doStartTag()
        int __result85 = 0;
        _activeTag = __jsp_tag85;
        try {
            __result85 = __jsp_tag85.doStartTag();

            if (__result85 != Tag.SKIP_BODY) {
                if (__result85 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag "
                                    + "does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

                // <include
                _bw.write(__diagoptionsp._wl_block8Bytes,
                        __diagoptionsp._wl_block8);

                // A true result from the include means the page is being skipped. This tag's
                // doEndTag is then not called.
                if (_jsp__tag86(request, response, pageContext,
                        _activeTag, __jsp_tag85))
                    return true;

                _bw.write(__diagoptionsp._wl_block1Bytes,
                        __diagoptionsp._wl_block1);

            }

            // Always invoke LocationTag.doEndTag()
            if (__jsp_tag85.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag85);
        } finally {
            _activeTag = __jsp_tag85.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag85);
        }

        return true;
    }

    /**
     * Includes /database/globalInclude.jsp at this point in the output. Any SKIP_PAGE from its
     * doEndTag travels up through _jsp__tag85.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // <include
        IncludeTag __jsp_tag86 = null;
        if (__jsp_tag86 == null) {
            __jsp_tag86 = new IncludeTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag86);

        }
        __jsp_tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag86, parent);
        // set the node
        __jsp_tag86.setNode((String) JspRuntimeUtils.convertType(
                "/database/globalInclude.jsp", java.lang.String.class, "node"));

        // Invoke IncludeTag.doStartTag()
        int __result86 = 0;
        _activeTag = __jsp_tag86;
        try {
            __result86 = __jsp_tag86.doStartTag();

            if (__result86 != Tag.SKIP_BODY
                    && __result86 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag "
                                + "does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }

            // Always invoke IncludeTag.doEndTag()
            if (__jsp_tag86.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag86);
        } finally {
            _activeTag = __jsp_tag86.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag86);
        }

        return true;
    }

    /**
     * Raw-text tag with a static body. Unlike the other tags here it supports a buffered body, so
     * output may go to a body buffer and not straight to the page.
     */
    private boolean _jsp__tag90(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // <raw-text>
        RawTextTag __jsp_tag90 = null;
        if (__jsp_tag90 == null) {
            __jsp_tag90 = new RawTextTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag90);

        }
        __jsp_tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag90, parent);

        // Invoke RawTextTag.doStartTag()
        int __result90 = 0;
        _activeTag = __jsp_tag90;
        try {
            __result90 = __jsp_tag90.doStartTag();

            if (__result90 != Tag.SKIP_BODY) {
                try {
                    if (__result90 == BodyTag.EVAL_BODY_BUFFERED) {
                        // After pushBody, everything written belongs to the body buffer. Unless
                        // _bw is switched to it, the body would go straight to the page and bypass
                        // the tag.
                        BodyContent __oracle_jsp_bodyContent_90 = pageContext
                                .pushBody();
                        _bw = (ByteWriter) __oracle_jsp_bodyContent_90;
                        __jsp_tag90.setBodyContent((BodyContent) __oracle_jsp_bodyContent_90);
                        // doInitBody is called only in the buffered case, once, before the body is
                        // first written.
                        __jsp_tag90.doInitBody();

                    }

                    // The body is always written at least once. It repeats for as long as
                    // doAfterBody returns EVAL_BODY_AGAIN, so a tag that keeps returning it never
                    // ends this loop.
                    do {
                        _bw.write(__diagoptionsp._wl_block34Bytes,
                                __diagoptionsp._wl_block34);

                    } while (__jsp_tag90.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                } finally {
                    // popBody must pair with the earlier pushBody, so it runs only in the buffered
                    // case. It sits in finally so that an exception in the body or in doAfterBody
                    // cannot leave the page writing into the buffer. out and _bw both go back to
                    // the restored writer before doEndTag.
                    if (__result90 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }

            // Always invoke RawTextTag.doEndTag()
            if (__jsp_tag90.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag90);
        } finally {
            _activeTag = __jsp_tag90.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag90);
        }

        return true;
    }

    /**
     * Instruction-style text bound to DIAGOPT_INSTRUCTION@sqlMsg. The lifecycle and return
     * contract match _jsp__tag76.
     */
    private boolean _jsp__tag91(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // <styled-text
        StyledTextTag __jsp_tag91 = null;
        if (__jsp_tag91 == null) {
            __jsp_tag91 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag91);

        }
        __jsp_tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag91, parent);
        // set the styleClass
        __jsp_tag91.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", java.lang.String.class, "styleClass"));
        // set the textBinding
        __jsp_tag91.setTextBinding((String) JspRuntimeUtils.convertType(
                "DIAGOPT_INSTRUCTION@sqlMsg", java.lang.String.class,
                "textBinding"));

        // Invoke StyledTextTag.doStartTag()
        int __result91 = 0;
        _activeTag = __jsp_tag91;
        try {
            __result91 = __jsp_tag91.doStartTag();

            if (__result91 != Tag.SKIP_BODY
                    && __result91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                + "does not implement BodyTag, it cannot return "
                                + "BodyTag.EVAL_BODY_BUFFERED");
            }

            // Always invoke StyledTextTag.doEndTag()
            if (__jsp_tag91.doEndTag() != Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag91);
        } finally {
            _activeTag = __jsp_tag91.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag91);
        }

        return true;
    }

}
