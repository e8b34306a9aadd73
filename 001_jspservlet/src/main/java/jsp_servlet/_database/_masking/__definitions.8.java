package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page section as a chain of classic JSP tags, one method per tag. Each _jsp__tagN
 * method returns true only when its tag's doEndTag gives SKIP_PAGE; callers return true at once,
 * so that signal stops output all the way up the chain.
 */
public final class __definitions extends JspBase implements StaleIndicator {
    private static String _wl_block14 = "\n      ";
    /**
     * Each text block is paired with a byte form taken from _getBytes, and both are passed
     * together to ByteWriter.write. Static fields initialize in textual order, so each string must
     * stay declared above its byte array.
     */
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block20 = "\n          ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block35 = "            \n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private boolean _jsp__tag74(
        ServletRequest __request,
        ServletResponse __response,
        PageContext __pageContext,
        JspTag __activeTag,
        JspTag __parent
    ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter type fails here with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __tag = null;
        int __result = 0;
        // __tag was set to null just above, so this branch always runs. Each call therefore builds
        // a fresh tag instance and injects its dependencies before any setter touches it.
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        // The page context and parent are set before any attribute or doStartTag, so the tag can
        // already reach its enclosing tag during setup.
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // Attribute values are literal strings passed through convertType to String along with the
        // attribute name. Binding names such as "text" and "destination" are handed to the tag
        // unchanged.
        __tag.setTextBinding(
            (String) JspRuntimeUtils.convertType(
                "text",
                String.class,
                "textBinding"
            )
        );
        __tag.setDestinationBinding(
            (String) JspRuntimeUtils.convertType(
                "destination",
                String.class,
                "destinationBinding"
            )
        );

        // From here __currentTag names this tag. Nested tag methods receive it as their active tag
        // and this tag as their parent.
        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // The value 2 is BodyTag.EVAL_BODY_BUFFERED. This tag class is a classic Tag with
                // no body buffer, so that result is rejected with an exception. Any other non-skip
                // result falls through to doEndTag, since this tag has no body here.
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

            }

            // Any result but SKIP_PAGE returns false, and the caller keeps rendering. _releaseTags
            // is reached only on the SKIP_PAGE path, but the finally block runs on every exit,
            // including exceptions.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, __tag);

        } finally {
            // Runs on normal return, early return and thrown exceptions alike, so the injection
            // helper is always released for this tag. It runs after _releaseTags on the SKIP_PAGE
            // path.
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(__pageContext, __tag);
        }

        return true;
    }
    private boolean _jsp__tag75(
        ServletRequest __request,
        ServletResponse __response,
        PageContext __pageContext,
        JspTag __activeTag,
        JspTag __parent
    ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setWidth(
            (String) JspRuntimeUtils.convertType(
                "10",
                String.class,
                "width"
            )
        );

        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(__pageContext, __tag);
        }

        return true;
    }
    private boolean _jsp__tag76(
        ServletRequest __request,
        ServletResponse __response,
        PageContext __pageContext,
        JspTag __activeTag,
        JspTag __parent
    ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new ImageTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // This image tag and the one in _jsp__tag81 differ only in source image and in the onClick
        // argument ('true' here, 'false' there). Keep the two in step when changing size,
        // alignment or bindings.
        __tag.setSource(
            (String) JspRuntimeUtils.convertType(
                "/em/images/expand_doc.gif",
                String.class,
                "source"
            )
        );
        __tag.setShortDescBinding(
            (String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest",
                String.class,
                "shortDescBinding"
            )
        );
        __tag.sethAlign(
            (String) JspRuntimeUtils.convertType(
                "center",
                String.class,
                "hAlign"
            )
        );
        __tag.setDestination(
            (String) JspRuntimeUtils.convertType(
                "#",
                String.class,
                "destination"
            )
        );
        __tag.setHeight(
            (String) JspRuntimeUtils.convertType(
                "15",
                String.class,
                "height"
            )
        );
        __tag.setWidth(
            (String) JspRuntimeUtils.convertType(
                "15",
                String.class,
                "width"
            )
        );
        __tag.setOnClick(
            (String) JspRuntimeUtils.convertType(
                "submitFooter('true')",
                String.class,
                "onClick"
            )
        );
        // Both a literal rendered value of "false" and a renderedBinding are set on this tag. The
        // same pair is set in _jsp__tag81.
        __tag.setRendered(
            (String) JspRuntimeUtils.convertType(
                "false",
                String.class,
                "rendered"
            )
        );
        __tag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest",
                String.class,
                "renderedBinding"
            )
        );

        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(__pageContext, __tag);
        }

        return true;
    }
    private boolean _jsp__tag77(
        ServletRequest __request,
        ServletResponse __response,
        PageContext __pageContext,
        JspTag __activeTag,
        JspTag __parent
    ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new CaseTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // The case name is the literal "true", passed through convertType like the other
        // attributes.
        __tag.setName(
            (String) JspRuntimeUtils.convertType(
                "true",
                String.class,
                "name"
            )
        );

        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                // The nested row is wrapped in indentation text, block17 before and block14 after.
                // _jsp__tag84 uses the same layout around _jsp__tag85.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // A true result means a nested tag ended with SKIP_PAGE. Returning here skips the
                // closing whitespace and this tag's own doEndTag, while the finally block still
                // runs.
                if (_jsp__tag78(__request, __response, __pageContext, __currentTag, __tag))
                    return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(__pageContext, __tag);
        }

        return true;
    }
    private boolean _jsp__tag78(
        ServletRequest __request,
        ServletResponse __response,
        PageContext __pageContext,
        JspTag __activeTag,
        JspTag __parent
    ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.sethAlign(
            (String) JspRuntimeUtils.convertType(
                "left",
                String.class,
                "hAlign"
            )
        );

        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                // Children render in this order, each preceded by the same indentation block. If
                // any child reports SKIP_PAGE, the remaining children, the closing _wl_block35
                // text and this tag's doEndTag are all skipped.
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag79(__request, __response, __pageContext, __currentTag, __tag))
                    return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag80(__request, __response, __pageContext, __currentTag, __tag))
                    return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag81(__request, __response, __pageContext, __currentTag, __tag))
                    return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag82(__request, __response, __pageContext, __currentTag, __tag))
                    return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag83(__request, __response, __pageContext, __currentTag, __tag))
                    return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(__pageContext, __tag);
        }

        return true;
    }
    private boolean _jsp__tag79(
        ServletRequest __request,
        ServletResponse __response,
        PageContext __pageContext,
        JspTag __activeTag,
        JspTag __parent
    ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setTextBinding(
            (String) JspRuntimeUtils.convertType(
                "text",
                String.class,
                "textBinding"
            )
        );
        __tag.setDestinationBinding(
            (String) JspRuntimeUtils.convertType(
                "destination",
                String.class,
                "destinationBinding"
            )
        );
        // Only this StyledTextTag sets a renderedBinding. The one in _jsp__tag74 sets text and
        // destination bindings alone.
        __tag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType(
                "rendered",
                String.class,
                "renderedBinding"
            )
        );

        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                // This text tag's body is only indentation. It is written only when doStartTag
                // does not return SKIP_BODY.
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(__pageContext, __tag);
        }

        return true;
    }
    private boolean _jsp__tag80(
        ServletRequest __request,
        ServletResponse __response,
        PageContext __pageContext,
        JspTag __activeTag,
        JspTag __parent
    ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setWidth(
            (String) JspRuntimeUtils.convertType(
                "10",
                String.class,
                "width"
            )
        );

        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(__pageContext, __tag);
        }

        return true;
    }
    private boolean _jsp__tag81(
        ServletRequest __request,
        ServletResponse __response,
        PageContext __pageContext,
        JspTag __activeTag,
        JspTag __parent
    ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new ImageTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setSource(
            (String) JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif",
                String.class,
                "source"
            )
        );
        __tag.setShortDescBinding(
            (String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest",
                String.class,
                "shortDescBinding"
            )
        );
        __tag.sethAlign(
            (String) JspRuntimeUtils.convertType(
                "center",
                String.class,
                "hAlign"
            )
        );
        __tag.setDestination(
            (String) JspRuntimeUtils.convertType(
                "#",
                String.class,
                "destination"
            )
        );
        __tag.setHeight(
            (String) JspRuntimeUtils.convertType(
                "15",
                String.class,
                "height"
            )
        );
        __tag.setWidth(
            (String) JspRuntimeUtils.convertType(
                "15",
                String.class,
                "width"
            )
        );
        __tag.setOnClick(
            (String) JspRuntimeUtils.convertType(
                "submitFooter('false')",
                String.class,
                "onClick"
            )
        );
        __tag.setRendered(
            (String) JspRuntimeUtils.convertType(
                "false",
                String.class,
                "rendered"
            )
        );
        __tag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest",
                String.class,
                "renderedBinding"
            )
        );

        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(__pageContext, __tag);
        }

        return true;
    }
    private boolean _jsp__tag82(
        ServletRequest __request,
        ServletResponse __response,
        PageContext __pageContext,
        JspTag __activeTag,
        JspTag __parent
    ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // Width "5" here against "10" in _jsp__tag75 and _jsp__tag80, so this gap is half as wide.
        __tag.setWidth(
            (String) JspRuntimeUtils.convertType(
                "5",
                String.class,
                "width"
            )
        );

        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(__pageContext, __tag);
        }

        return true;
    }
    private boolean _jsp__tag83(
        ServletRequest __request,
        ServletResponse __response,
        PageContext __pageContext,
        JspTag __activeTag,
        JspTag __parent
    ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // Unlike the other text tags, which bind "text", this one binds
        // packMsgText@showPackInfo@servletRequest and adds a style class. It sets no destination
        // binding.
        __tag.setTextBinding(
            (String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest",
                String.class,
                "textBinding"
            )
        );
        __tag.setStyleClass(
            (String) JspRuntimeUtils.convertType(
                "OraPromptText",
                String.class,
                "styleClass"
            )
        );

        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(__pageContext, __tag);
        }

        return true;
    }
    private boolean _jsp__tag84(
        ServletRequest __request,
        ServletResponse __response,
        PageContext __pageContext,
        JspTag __activeTag,
        JspTag __parent
    ) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new DefaultTag();
            DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __tag.setPageContext(__pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

        __currentTag = __tag;

        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                // Same layout as _jsp__tag77. Opening indentation, one nested tag whose SKIP_PAGE
                // result ends the page, then closing indentation.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag85(__request, __response, __pageContext, __currentTag, __tag))
                    return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(__pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(__pageContext, __tag);
        }

        return true;
    }
}
