package jsp_servlet._database._instance._baseline;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet class. These methods render tag invocations
 * (images, spacers, styled text, layouts, form values, includes, raw text
 * and message boxes). Each returns true when the tag asked to skip the
 * rest of the page.
 */
public final class __baselinesettingrepeating extends JspBase implements StaleIndicator {
    /**
     * Each text block is kept both as a string and as bytes built from it once by _getBytes at
     * class load. write takes the pair together, so the two must always carry the same text.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__baselinesettingrepeating._wl_block1);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__baselinesettingrepeating._wl_block3);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__baselinesettingrepeating._wl_block9);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__baselinesettingrepeating._wl_block10);
    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(__baselinesettingrepeating._wl_block12);
    /**
     * The empty div and the hidden span are the whole body of the raw-text tag below, written once
     * per body pass.
     */
    private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block34Bytes = _getBytes(__baselinesettingrepeating._wl_block34);

    /**
     * Renders one ImageTag with fixed attributes. Returns false when doEndTag lets the page
     * continue. Returns true only when doEndTag returns SKIP_PAGE, which tells the caller to stop
     * writing the rest of the page. Every tag method in this class keeps the same contract.
     */
    private boolean _jsp__tag77(ServletRequest r, ServletResponse _bresponse, PageContext pageContext, JspTag activatorTag, JspTag parent) throws Throwable {
        JspTag currentTag = activatorTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag_1 = null;
        if (tag_1 == null) {
            tag_1 = new ImageTag();
            // Injection runs right after construction, before setPageContext, so injected
            // resources are in place before the tag sees its context or any attribute.
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires.
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        // Every attribute is a string literal and convertType targets String, so each value
        // reaches the setter as written. Binding attributes carry their expression text unchanged;
        // what it resolves to is up to the tag.
        tag_1.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag_1.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag_1.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag_1.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag_1.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        tag_1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // Both a literal rendered value and a rendered binding are set; which one governs is
        // decided inside ImageTag.
        tag_1.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag_1;
        try {
            result = tag_1.doStartTag();
            // ImageTag does not implement BodyTag, so a buffered-body result from doStartTag
            // cannot be honoured and fails with JspTagException rather than being ignored. Any
            // other non-skip result has no body to render here, so control falls through to
            // doEndTag.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only the SKIP_PAGE path reaches _releaseTags; a normal end returns false first. The
            // finally block calls _releaseTagDIHelper on every path, including when doStartTag,
            // doEndTag or a setter throws. The same pattern holds in every method below.
            if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_1);
        } finally {
            currentTag = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }

    private boolean _jsp__tag78(ServletRequest r, ServletResponse _bresponse, PageContext pageContext, JspTag activatorTag, JspTag parent) throws Throwable {
        JspTag currentTag = activatorTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag_2 = null;
        if (tag_2 == null) {
            tag_2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_2);
        }
        tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_2, parent);
        // The spacer has only a width and no body, so nothing is written between start and end.
        tag_2.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag_2;
        try {
            result = tag_2.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_2);
        } finally {
            currentTag = tag_2.getParent();
            _releaseTagDIHelper(pageContext, tag_2);
        }
        return true;
    }

    private boolean _jsp__tag79(ServletRequest r, ServletResponse _bresponse, PageContext pageContext, JspTag activatorTag, JspTag parent) throws Throwable {
        JspTag currentTag = activatorTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag_3 = null;
        if (tag_3 == null) {
            tag_3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_3);
        }
        tag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_3, parent);
        tag_3.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        // Text comes from the request binding and is shown with the OraPromptText style class.
        tag_3.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag_3;
        try {
            result = tag_3.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_3);
        } finally {
            currentTag = tag_3.getParent();
            _releaseTagDIHelper(pageContext, tag_3);
        }
        return true;
    }

    private boolean _jsp__tag80(ServletRequest r, ServletResponse _bresponse, PageContext pageContext, JspTag activatorTag, JspTag parent) throws Throwable {
        JspTag currentTag = activatorTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag_4 = null;
        if (tag_4 == null) {
            tag_4 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag_4);
        }
        tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_4, parent);
        currentTag = tag_4;
        try {
            result = tag_4.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written before and after the nested call keeps the page's
                // indentation around the child. Both writes happen only when doStartTag does not
                // return SKIP_BODY.
                bw.write(_wl_block10Bytes, _wl_block10);
                // This tag is passed as both activator and parent of the nested RowLayoutTag. A
                // true result means a descendant asked for SKIP_PAGE, so this method returns at
                // once without its own doEndTag. The finally block still releases the injection
                // helper for this tag.
                if (_jsp__tag81(r, _bresponse, pageContext, currentTag, tag_4)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag_4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_4);
        } finally {
            currentTag = tag_4.getParent();
            _releaseTagDIHelper(pageContext, tag_4);
        }
        return true;
    }

    private boolean _jsp__tag81(ServletRequest r, ServletResponse _bresponse, PageContext pageContext, JspTag activatorTag, JspTag parent) throws Throwable {
        JspTag currentTag = activatorTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag_5 = null;
        if (tag_5 == null) {
            tag_5 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_5);
        }
        tag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_5, parent);
        tag_5.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag_5;
        try {
            result = tag_5.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                // The nested StyledTextTag gets this row layout as its parent. A true result
                // propagates SKIP_PAGE upward without ending this tag.
                if (_jsp__tag82(r, _bresponse, pageContext, currentTag, tag_5)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag_5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_5);
        } finally {
            currentTag = tag_5.getParent();
            _releaseTagDIHelper(pageContext, tag_5);
        }
        return true;
    }

    private boolean _jsp__tag82(ServletRequest r, ServletResponse _bresponse, PageContext pageContext, JspTag activatorTag, JspTag parent) throws Throwable {
        JspTag currentTag = activatorTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag_6 = null;
        if (tag_6 == null) {
            tag_6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_6);
        }
        tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
        // The text, destination and rendered bindings are bare names with no request suffix,
        // unlike the other bindings on this page.
        tag_6.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag_6.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag_6.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag_6;
        try {
            result = tag_6.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This tag's body is only whitespace, written once when doStartTag does not skip
                // it.
                bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag_6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_6);
        } finally {
            currentTag = tag_6.getParent();
            _releaseTagDIHelper(pageContext, tag_6);
        }
        return true;
    }

    private boolean _jsp__tag83(ServletRequest r, ServletResponse _bresponse, PageContext pageContext, JspTag activatorTag, JspTag parent) throws Throwable {
        JspTag currentTag = activatorTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag_7 = null;
        if (tag_7 == null) {
            tag_7 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag_7);
        }
        tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_7, parent);
        // Emits a form value named packevent whose value comes from the request-scoped binding.
        tag_7.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag_7.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = tag_7;
        try {
            result = tag_7.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_7);
        } finally {
            currentTag = tag_7.getParent();
            _releaseTagDIHelper(pageContext, tag_7);
        }
        return true;
    }

    private boolean _jsp__tag85(ServletRequest r, ServletResponse _bresponse, PageContext pageContext, JspTag activatorTag, JspTag parent) throws Throwable {
        JspTag currentTag = activatorTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag tag_8 = null;
        if (tag_8 == null) {
            tag_8 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag_8);
        }
        tag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
        currentTag = tag_8;
        try {
            result = tag_8.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, _wl_block3);
                // The included node runs with the LocationTag as its parent. Its SKIP_PAGE result
                // stops this method before the trailing newline and before the location tag's own
                // doEndTag.
                if (_jsp__tag86(r, _bresponse, pageContext, currentTag, tag_8)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag_8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_8);
        } finally {
            currentTag = tag_8.getParent();
            _releaseTagDIHelper(pageContext, tag_8);
        }
        return true;
    }

    private boolean _jsp__tag86(ServletRequest r, ServletResponse _bresponse, PageContext pageContext, JspTag activatorTag, JspTag parent) throws Throwable {
        JspTag currentTag = activatorTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag tag_9 = null;
        if (tag_9 == null) {
            tag_9 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag_9);
        }
        tag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_9, parent);
        // The node path is fixed; changing the included page means changing this literal.
        tag_9.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
        currentTag = tag_9;
        try {
            result = tag_9.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_9);
        } finally {
            currentTag = tag_9.getParent();
            _releaseTagDIHelper(pageContext, tag_9);
        }
        return true;
    }

    private boolean _jsp__tag90(ServletRequest r, ServletResponse _bresponse, PageContext pageContext, JspTag activatorTag, JspTag parent) throws Throwable {
        JspTag currentTag = activatorTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag tag_10 = null;
        if (tag_10 == null) {
            tag_10 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_10);
        }
        tag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_10, parent);
        currentTag = tag_10;
        try {
            result = tag_10.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    // RawTextTag is the only tag in this class whose doStartTag may buffer its
                    // body. On EVAL_BODY_BUFFERED a new BodyContent is pushed and bw is pointed at
                    // it. setBodyContent and doInitBody must run before the first body write. The
                    // markup then lands in the buffer for the tag to handle, not directly on the
                    // page.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bc = pageContext.pushBody();
                        // The cast assumes the container's BodyContent also implements ByteWriter.
                        // If it does not, ClassCastException is thrown before any body is written,
                        // and the finally below still pops the pushed body.
                        bw = (ByteWriter)bc;
                        tag_10.setBodyContent(bc);
                        tag_10.doInitBody();
                    }
                    // The body is written at least once. It is written again each time doAfterBody
                    // returns EVAL_BODY_AGAIN, so a tag that asks for three passes emits the div
                    // and span three times.
                    do {
                        bw.write(_wl_block34Bytes, _wl_block34);
                    } while(tag_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Popping in finally restores the page writer even when the body write or
                    // doAfterBody throws, so later output never goes into the abandoned buffer.
                    // The pop is guarded by the same test as the push, which keeps pushBody and
                    // popBody paired one to one.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            if (tag_10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_10);
        } finally {
            currentTag = tag_10.getParent();
            _releaseTagDIHelper(pageContext, tag_10);
        }
        return true;
    }

    private boolean _jsp__tag91(ServletRequest r, ServletResponse _bresponse, PageContext pageContext, JspTag activatorTag, JspTag parent) throws Throwable {
        JspTag currentTag = activatorTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag_11 = null;
        if (tag_11 == null) {
            tag_11 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag_11);
        }
        tag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_11, parent);
        // The info and error message boxes differ only in messageType and in the request binding
        // of their table. Both share the titleText and mainText keys.
        tag_11.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        tag_11.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        tag_11.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag_11.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = tag_11;
        try {
            result = tag_11.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_11);
        } finally {
            currentTag = tag_11.getParent();
            _releaseTagDIHelper(pageContext, tag_11);
        }
        return true;
    }

    private boolean _jsp__tag92(ServletRequest r, ServletResponse _bresponse, PageContext pageContext, JspTag activatorTag, JspTag parent) throws Throwable {
        JspTag currentTag = activatorTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag_12 = null;
        if (tag_12 == null) {
            tag_12 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag_12);
        }
        tag_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_12, parent);
        // Same shape as the info box above, but bound to the errors table.
        tag_12.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        tag_12.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        tag_12.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag_12.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = tag_12;
        try {
            result = tag_12.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_12);
        } finally {
            currentTag = tag_12.getParent();
            _releaseTagDIHelper(pageContext, tag_12);
        }
        return true;
    }
}
