package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of classic custom tags. Each _jsp__tagN method handles a single tag
 * and calls its children's methods in document order, so the call nesting mirrors the tag nesting.
 */
public final class __editprotsrl extends JspBase implements
        StaleIndicator
{
    /**
     * Each whitespace string is paired with a byte array derived from it once, when the class
     * loads. Every write passes both, so editing a string also changes its bytes.
     */
    private static String _wl_block7 = "\n    ";
    private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n      ";
    private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n     ";
    private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
    private static String _wl_block12 = "\n  ";
    private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
    private static String _wl_block14 = "\n          ";
    private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
    private static String _wl_block29 = "\n\n    ";
    private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);
    private static String _wl_block43 = "\t\n    ";
    private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);
    private static String _wl_block49 = "  \n        ";
    private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);
    private static String _wl_block50 = "\t\t\t   \n\n    ";
    private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);

    /**
     * Renders a body-less styled text tag. Returns true only when doEndTag asks for SKIP_PAGE (5),
     * which tells every caller up the chain to stop rendering. False means the rest of the page
     * carries on.
     */
    private boolean _jsp__tag131(
            final ServletRequest request, 
            final ServletResponse response, 
            PageContext pageContext,             
            JspTag activeTag, 
            JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException, before any tag is created.
        ByteWriter	writer = (ByteWriter)out;


        StyledTextTag tag = null;
        int		  result = 0;

        if (tag == null) {

            tag = new StyledTextTag();

            // Injection happens before the tag is given its page context and parent.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("nonSupportTip@editProtBean@configBean@servletRequest", String.class, "textBinding"));
        currentTag=tag;
        try {
            result = tag.doStartTag();
            // 2 is EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return. This tag
            // has no body, so SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go straight to
            // doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE returns false without calling _releaseTags. Only
            // the cleanup in the finally block runs on that path.
            if (tag.doEndTag() != 5)
                return false;
            currentTag=null;
            _releaseTags(pageContext, tag);

        } finally {
            // The finally block runs on every exit, including the early return and any exception
            // thrown by the tag, so the injection helper release always happens.
            currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;

    }

    /**
     * Renders the header tag. Its renderedBinding decides whether it appears. When doStartTag
     * returns SKIP_BODY, none of its children and none of its whitespace are written.
     */
    private boolean _jsp__tag132(
            final ServletRequest request, 
            final ServletResponse response, 
            PageContext pageContext,             
            JspTag activeTag, 
            JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;


        HeaderTag tag = null;
        int		  result = 0;

        if (tag == null) {

            tag = new HeaderTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("AFO_CONFIG_OBSERVER_HEADER@DGMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("isAfo@editProtBean@configBean@servletRequest", String.class, "renderedBinding"));
        currentTag=tag;
        try {
            result = tag.doStartTag();
            // A non-zero start result means the body is evaluated. The body is four children in
            // fixed order, each preceded by a whitespace block.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block29Bytes, _wl_block29);

                // A true result from a child means SKIP_PAGE was requested further down. Returning
                // true at once leaves this header's doEndTag uncalled and passes the stop upward.
                if (_jsp__tag133(
                        request, 
                        response,
                        pageContext, 
                        currentTag, 
                        tag))
                    return true;

                writer.write(_wl_block29Bytes, _wl_block29);

                if (_jsp__tag136(
                        request, 
                        response,
                        pageContext, 
                        currentTag, 
                        tag))
                    return true;

                writer.write(_wl_block29Bytes, _wl_block29);

                if (_jsp__tag140(
                        request, 
                        response,
                        pageContext, 
                        currentTag, 
                        tag))
                    return true;

                // A different whitespace block precedes the last child than the first three. The
                // exact whitespace is part of the written output.
                writer.write(_wl_block50Bytes, _wl_block50);

                if (_jsp__tag141(
                        request, 
                        response,
                        pageContext, 
                        currentTag, 
                        tag))
                    return true;

                // The trailing whitespace is written only after all four children have finished
                // without stopping the page.
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag=null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;

    }

    /**
     * Row layout at 90% width wrapping a single contents tag. The whitespace written before and
     * after the child is written only when the body is evaluated.
     */
    private boolean _jsp__tag133(
            final ServletRequest request, 
            final ServletResponse response, 
            PageContext pageContext,             
            JspTag activeTag, 
            JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;


        RowLayoutTag tag = null;
        int		  result = 0;

        if (tag == null) {

            tag = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag134(
                        request, 
                        response,
                        pageContext, 
                        currentTag, 
                        tag))
                    return true;

                writer.write(_wl_block43Bytes, _wl_block43);
            }
            // A SKIP_PAGE end result here still stops the page, even after the body rendered in
            // full.
            if (tag.doEndTag() != 5)
                return false;
            currentTag=null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;

    }

    /**
     * Contents tag holding the informational styled text. It follows the same start and end rules
     * as the other tags with a body.
     */
    private boolean _jsp__tag134(
            final ServletRequest request, 
            final ServletResponse response, 
            PageContext pageContext,             
            JspTag activeTag, 
            JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;


        ContentsTag tag = null;
        int		  result = 0;

        if (tag == null) {

            tag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag135(
                        request, 
                        response,
                        pageContext, 
                        currentTag, 
                        tag))
                    return true;

                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag=null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;

    }

    /**
     * Styled text with the OraFieldText style class. It has no body, so only a SKIP_PAGE end
     * result can stop the page.
     */
    private boolean _jsp__tag135(
            final ServletRequest request, 
            final ServletResponse response, 
            PageContext pageContext,             
            JspTag activeTag, 
            JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;


        StyledTextTag tag = null;
        int		  result = 0;

        if (tag == null) {

            tag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("AFO_CONFIG_PROP_INFO@DGMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag=null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;

    }

    /**
     * Second 90% row layout. Its contents hold an extended tip rather than plain text.
     */
    private boolean _jsp__tag136(
            final ServletRequest request, 
            final ServletResponse response, 
            PageContext pageContext,             
            JspTag activeTag, 
            JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;


        RowLayoutTag tag = null;
        int		  result = 0;

        if (tag == null) {

            tag = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag137(
                        request, 
                        response,
                        pageContext, 
                        currentTag, 
                        tag))
                    return true;

                writer.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag=null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;

    }

    /**
     * Contents wrapper for the tip. It writes block8 before the child and block7 after it.
     */
    private boolean _jsp__tag137(
            final ServletRequest request, 
            final ServletResponse response, 
            PageContext pageContext,             
            JspTag activeTag, 
            JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;


        ContentsTag tag = null;
        int		  result = 0;

        if (tag == null) {

            tag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag138(
                        request, 
                        response,
                        pageContext, 
                        currentTag, 
                        tag))
                    return true;

                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag=null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;

    }

    /**
     * Extended tip governed by its renderedBinding. A SKIP_BODY start result skips its text and
     * both whitespace writes, but doEndTag still runs.
     */
    private boolean _jsp__tag138(
            final ServletRequest request, 
            final ServletResponse response, 
            PageContext pageContext,             
            JspTag activeTag, 
            JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;


        ExtendedTipTag tag = null;
        int		  result = 0;

        if (tag == null) {

            tag = new ExtendedTipTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showCAOption@editProtBean@configBean@servletRequest", String.class, "renderedBinding"));
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block49Bytes, _wl_block49);

                if (_jsp__tag139(
                        request, 
                        response,
                        pageContext, 
                        currentTag, 
                        tag))
                    return true;

                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag=null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;

    }

    /**
     * Text shown inside the extended tip above. It has no body, so doEndTag alone decides whether
     * the page continues.
     */
    private boolean _jsp__tag139(
            final ServletRequest request, 
            final ServletResponse response, 
            PageContext pageContext,             
            JspTag activeTag, 
            JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;


        StyledTextTag tag = null;
        int		  result = 0;

        if (tag == null) {

            tag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("AFO_CONFIG_PROP_TIP1@DGMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag=null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;

    }

    /**
     * Spacer with the height given as the string "5". It has no body, so only its end result
     * affects the flow.
     */
    private boolean _jsp__tag140(
            final ServletRequest request, 
            final ServletResponse response, 
            PageContext pageContext,             
            JspTag activeTag, 
            JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;


        SpacerTag tag = null;
        int		  result = 0;

        if (tag == null) {

            tag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag=null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;

    }

    /**
     * Row layout with no width set, unlike the two 90% layouts above. It wraps one further child,
     * bracketed by block9 and block43.
     */
    private boolean _jsp__tag141(
            final ServletRequest request, 
            final ServletResponse response, 
            PageContext pageContext,             
            JspTag activeTag, 
            JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;


        RowLayoutTag tag = null;
        int		  result = 0;

        if (tag == null) {

            tag = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag=tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block9Bytes, _wl_block9);

                // As elsewhere, a true result means a nested tag asked to skip the page. This
                // layout then returns true without running its own doEndTag.
                if (_jsp__tag142(
                        request, 
                        response,
                        pageContext, 
                        currentTag, 
                        tag))
                    return true;

                writer.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag=null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag=tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }

        return true;

    }


}
