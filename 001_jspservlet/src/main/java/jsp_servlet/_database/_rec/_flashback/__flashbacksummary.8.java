package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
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
 * JSP-generated tag renderer for the flashback summary page.
 * Each tag method returns true when the page is to be skipped.
 */
public final class __flashbacksummary extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept as text and as bytes. The byte form is computed once at class
     * load, and both forms are handed to ByteWriter.write. Block 29 closes the row body in
     * _jsp__tag77 after its last child.
     */
    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10);
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16);
    private static String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29);

    /**
     * Renders the expand image as a 15 by 15 centered icon that links to "#" and calls
     * submitFooter('true') on click. It has no body, so only the start and end calls run. It pairs
     * with _jsp__tag80, which differs only in its image source and submitFooter argument.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag =  activeTag;

        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. The body
        // writes in the other tag methods depend on this writer.
        ByteWriter writer =  (ByteWriter) out;
        ImageTag tag =  null;
        int result =  0;

        // tag is always null at this point, so each call builds and injects a fresh instance. No
        // tag object is reused across calls.
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The tag lifecycle requires the page context and parent to be set before any attribute or
        // doStartTag. Child tags find their enclosing tag through this parent.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);
        tag.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign( (String) JspRuntimeUtils.convertType( "center", String.class, "hAlign"));
        tag.setDestination((String) JspRuntimeUtils.convertType( "#", String.class, "destination"));
        tag.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class, "height"));
        tag.setWidth( (String) JspRuntimeUtils.convertType( "15", String.class, "width"));
        tag.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class, "onClick"));
        // Both a fixed rendered value of false and a rendered binding are set; how the two combine
        // is decided by ImageTag.
        tag.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            // A tag that does not implement BodyTag may skip or include its body but cannot ask
            // for buffering, so that result is rejected with a JspTagException.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE lets the page go on, and the method returns
            // false. That return still passes through finally, so DI cleanup runs, but
            // _releaseTags is reached only on the SKIP_PAGE path.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit, including a thrown exception and the early returns, so DI
            // cleanup is never skipped.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Case tag named "true". Its body writes whitespace, renders the row in _jsp__tag77, then
     * closes with more whitespace.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag =  activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;
        CaseTag tag =  null;
        int result =  0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block11Bytes, _wl_block11);
                // A true from a child means the page is to be skipped, so the method returns at
                // once. The trailing whitespace and this tag's doEndTag are then never run, but
                // finally still does.
                if (_jsp__tag77( request, response, pageContext, _activeTag,  tag)) {
                    return true;
                }
                writer.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Left-aligned row holding, in order, a text link, a 10-wide spacer, the minimize image, a
     * 5-wide spacer and the message text. The whitespace between children is written in that same
     * order, so moving a call changes the output markup.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag =  activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;
        RowLayoutTag tag =  null;
        int result =  0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);
        tag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block16Bytes, _wl_block16);
                // Each child's result is checked right away. Once one asks to skip the page, none
                // of the later children render.
                if (_jsp__tag78( request, response, pageContext, _activeTag,  tag)) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag79( request, response, pageContext, _activeTag,  tag)) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag80( request, response, pageContext, _activeTag,  tag)) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag81( request, response, pageContext, _activeTag,  tag)) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag82( request, response, pageContext, _activeTag,  tag)) {
                    return true;
                }
                writer.write(_wl_block29Bytes, _wl_block29);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Text link whose text, destination and rendered state come from the bindings "text",
     * "destination" and "rendered". Its settings match _jsp__tag85, so the same link appears under
     * both the case tag and the default tag.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag =  activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;
        StyledTextTag tag =  null;
        int result =  0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Spacer of width 10 between the text link and the minimize image.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag =  activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;
        SpacerTag tag =  null;
        int result =  0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);
        tag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class, "width"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Minimize image. It matches _jsp__tag75 except for the image source and the
     * submitFooter('false') argument.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag =  activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;
        ImageTag tag =  null;
        int result =  0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);
        tag.setSource((String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign( (String) JspRuntimeUtils.convertType( "center", String.class, "hAlign"));
        tag.setDestination((String) JspRuntimeUtils.convertType( "#", String.class, "destination"));
        tag.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class, "height"));
        tag.setWidth( (String) JspRuntimeUtils.convertType( "15", String.class, "width"));
        tag.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick"));
        tag.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Spacer of width 5 before the message text.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag =  activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;
        SpacerTag tag =  null;
        int result =  0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);
        tag.setWidth( (String) JspRuntimeUtils.convertType( "5", String.class, "width"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Message text in the OraPromptText style. Only a text binding is set here; there is no
     * destination or rendered binding.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag =  activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;
        StyledTextTag tag =  null;
        int result =  0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Default tag. Its body is the single-link row in _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag =  activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;
        DefaultTag tag =  null;
        int result =  0;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag84( request, response, pageContext, _activeTag,  tag)) {
                    return true;
                }
                writer.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Left-aligned row holding only the text link from _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag =  activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;
        RowLayoutTag tag =  null;
        int result =  0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);
        tag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag85( request, response, pageContext, _activeTag,  tag)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag =  activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;
        StyledTextTag tag =  null;
        int result =  0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));

        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


}
