package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment made of nested UI tags. Each private _jsp__tagN method runs one tag's whole
 * lifecycle. It returns true only when that tag's doEndTag returned SKIP_PAGE, so every caller
 * must return at once when a child returns true.
 */
public final class __sitemapinclude extends JspBase implements StaleIndicator {

    private static String _wl_block7 = "\n          ";
    /**
     * Each text block is kept both as a String and as encoded bytes, so the ByteWriter can write
     * either form without encoding the text on every request. The pair passed to one write call
     * must always come from the same block.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block15 = "\n               ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block30 = "\n           ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block34 = "\n             ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block74 = "\n\n             ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static String _wl_block77 = "       \n\n             ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    /**
     * Emits a LinkTag with a fixed destination and no body. It returns false on a normal end and
     * true when the rest of the page must be skipped.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag tag209 = null;
        int result209 = BodyTag.SKIP_BODY;


        // A new tag instance is made on every call. Injection must happen before any setter or
        // lifecycle method touches it.
        if (tag209 == null) {
            tag209 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag209);
        }

        // The page context and the parent must be set before the attributes and before doStartTag,
        // as the classic Tag lifecycle requires. Attribute setters and doStartTag may read them.
        tag209.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag209, parent);

        // The query string in the destination is passed through unchanged as part of the literal.
        tag209.setDestination((String)JspRuntimeUtils.convertType("/console/database/dataguard?event=doLoad", String.class, "destination"));

        // The four parameter names are passed as one comma-separated string, not as a list.
        tag209.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",String.class, "copyParams"));

        tag209.setTextBinding((String)JspRuntimeUtils.convertType("DGRole@defaultBean@servletRequest", String.class, "textBinding"));

        currentTag = tag209;

        try {
            result209 = tag209.doStartTag();
            /* tag209 does not support TagBody so EVAL_BODY_BUFFERED is illegal */
            if (result209 != Tag.SKIP_BODY) {
                // Any other non-skip result, such as EVAL_BODY_INCLUDE, is accepted. This tag has
                // no body here, so nothing is written for it either way.
                if  (result209 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }


            // Only SKIP_PAGE is passed upward. On a normal end the method returns here, before
            // _releaseTags, so only the cleanup in the finally block runs.
            if ((tag209.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }


            currentTag = null;
            // Reached only after SKIP_PAGE. currentTag is cleared before the tag is released.
            _releaseTags(pageContext, tag209);
        } finally {
            // This runs on every exit: a normal return, SKIP_PAGE, an exception from a lifecycle
            // call, or an early return after a child asked to stop the page.
            currentTag = tag209.getParent();
            _releaseTagDIHelper(pageContext, tag209);

        }
        return true;
    }

    /**
     * Lays out one row of six children with whitespace blocks between them. The whole row,
     * including its whitespace, is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag210 = null;
        int result210 = BodyTag.SKIP_BODY;


        if (tag210 == null) {
            tag210 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag210);
        }

        tag210.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag210, parent);

        tag210.setRenderedBinding((String)JspRuntimeUtils.convertType("showPrmy@defaultBean@servletRequest", String.class, "renderedBinding"));

        currentTag = tag210;

        try {
            result210 = tag210.doStartTag();
            /* tag210 does not support TagBody so EVAL_BODY_BUFFERED is illegal */
            if (result210 != Tag.SKIP_BODY) {
                if  (result210 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body order is fixed: block 7, spacer 211, block 34, cell 212, block 74,
                // spacer 214, image 215, spacer 216, cell 217, then block 30 to close. Reordering
                // these calls reorders the output.
                writer.write(_wl_block7Bytes,_wl_block7);
                // Children receive this row as both the active tag and the parent. A true result
                // means some descendant's doEndTag returned SKIP_PAGE. Returning here skips the
                // rest of this body and this row's doEndTag, while the finally block still runs.
                if (_jsp__tag211(request, response, pageContext, currentTag, tag210)) {
                    return true;
                }
                writer.write(_wl_block34Bytes,_wl_block34);
                if (_jsp__tag212(request, response, pageContext, currentTag, tag210)) {
                    return true;
                }
                writer.write(_wl_block74Bytes,_wl_block74);
                // tag213 is reached through cell tag212, so the direct children here go from 212
                // to 214.
                if (_jsp__tag214(request, response, pageContext, currentTag, tag210)) {
                    return true;
                }
                writer.write(_wl_block34Bytes,_wl_block34);
                if (_jsp__tag215(request, response, pageContext, currentTag, tag210)) {
                    return true;
                }
                writer.write(_wl_block34Bytes,_wl_block34);
                if (_jsp__tag216(request, response, pageContext, currentTag, tag210)) {
                    return true;
                }
                writer.write(_wl_block74Bytes,_wl_block74);
                if (_jsp__tag217(request, response, pageContext, currentTag, tag210)) {
                    return true;
                }
                // The closing block is written only when all six children ended normally.
                writer.write(_wl_block30Bytes,_wl_block30);
            }


            if ((tag210.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }


            currentTag = null;
            _releaseTags(pageContext, tag210);
        } finally {
            currentTag = tag210.getParent();
            _releaseTagDIHelper(pageContext, tag210);

        }
        return true;
    }

    /**
     * Spacer with width "3" and no body.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag211 = null;
        int result211 = BodyTag.SKIP_BODY;


        if (tag211 == null) {
            tag211 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag211);
        }

        tag211.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag211, parent);

        // Width is passed as the string "3". The conversion target is String, so no number is
        // parsed here.
        tag211.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));

        currentTag = tag211;

        try {
            result211 = tag211.doStartTag();
            /* tag211 does not support TagBody so EVAL_BODY_BUFFERED is illegal */
            if (result211 != Tag.SKIP_BODY) {
                if  (result211 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }


            if ((tag211.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }


            currentTag = null;
            _releaseTags(pageContext, tag211);
        } finally {
            currentTag = tag211.getParent();
            _releaseTagDIHelper(pageContext, tag211);

        }
        return true;
    }

    /**
     * Right-aligned cell that wraps one StyledTextTag (tag213).
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag212 = null;
        int result212 = BodyTag.SKIP_BODY;


        if (tag212 == null) {
            tag212 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag212);
        }

        tag212.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag212, parent);

        tag212.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = tag212;

        try {
            result212 = tag212.doStartTag();
            /* tag212 does not support TagBody so EVAL_BODY_BUFFERED is illegal */
            if (result212 != Tag.SKIP_BODY) {
                if  (result212 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The cell body is block 15, the styled text, then block 34. A stop from tag213
                // skips block 34 and this cell's doEndTag.
                writer.write(_wl_block15Bytes,_wl_block15);
                if (_jsp__tag213(request, response, pageContext, currentTag, tag212)) {
                    return true;
                }
                writer.write(_wl_block34Bytes,_wl_block34);
            }


            if ((tag212.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }


            currentTag = null;
            _releaseTags(pageContext, tag212);
        } finally {
            currentTag = tag212.getParent();
            _releaseTagDIHelper(pageContext, tag212);

        }
        return true;
    }

    /**
     * Styled prompt text whose content comes through the text binding. It has no body.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag213 = null;
        int result213 = BodyTag.SKIP_BODY;


        if (tag213 == null) {
            tag213 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag213);
        }

        tag213.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag213, parent);

        // The style class is a fixed literal. Only the text varies per request through the binding
        // below.
        tag213.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

        tag213.setTextBinding((String)JspRuntimeUtils.convertType("DG_PRIMARY_DB@DBMsgBundle@servletRequest", String.class, "textBinding"));

        currentTag = tag213;

        try {
            result213 = tag213.doStartTag();
            /* tag213 does not support TagBody so EVAL_BODY_BUFFERED is illegal */
            if (result213 != Tag.SKIP_BODY) {
                if  (result213 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }


            if ((tag213.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }


            currentTag = null;
            _releaseTags(pageContext, tag213);
        } finally {
            currentTag = tag213.getParent();
            _releaseTagDIHelper(pageContext, tag213);

        }
        return true;
    }

    /**
     * Spacer with width "10" and no body. It has the same shape as tag216.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag214 = null;
        int result214 = BodyTag.SKIP_BODY;


        if (tag214 == null) {
            tag214 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag214);
        }

        tag214.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag214, parent);

        tag214.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = tag214;

        try {
            result214 = tag214.doStartTag();
            /* tag214 does not support TagBody so EVAL_BODY_BUFFERED is illegal */
            if (result214 != Tag.SKIP_BODY) {
                if  (result214 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }


            if ((tag214.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }


            currentTag = null;
            _releaseTags(pageContext, tag214);
        } finally {
            currentTag = tag214.getParent();
            _releaseTagDIHelper(pageContext, tag214);

        }
        return true;
    }

    /**
     * Image whose source comes from a binding, not a literal. It has no body.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag tag215 = null;
        int result215 = BodyTag.SKIP_BODY;


        if (tag215 == null) {
            tag215 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag215);
        }

        tag215.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag215, parent);

        tag215.setSourceBinding((String)JspRuntimeUtils.convertType("nothing@servletRequest", String.class, "sourceBinding"));

        currentTag = tag215;

        try {
            result215 = tag215.doStartTag();
            /* tag215 does not support TagBody so EVAL_BODY_BUFFERED is illegal */
            if (result215 != Tag.SKIP_BODY) {
                if  (result215 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }


            if ((tag215.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }


            currentTag = null;
            _releaseTags(pageContext, tag215);
        } finally {
            currentTag = tag215.getParent();
            _releaseTagDIHelper(pageContext, tag215);

        }
        return true;
    }

    /**
     * Spacer with width "10" and no body. It has the same shape as tag214.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag216 = null;
        int result216 = BodyTag.SKIP_BODY;


        if (tag216 == null) {
            tag216 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag216);
        }

        tag216.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag216, parent);

        tag216.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = tag216;

        try {
            result216 = tag216.doStartTag();
            /* tag216 does not support TagBody so EVAL_BODY_BUFFERED is illegal */
            if (result216 != Tag.SKIP_BODY) {
                if  (result216 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }


            if ((tag216.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }


            currentTag = null;
            _releaseTags(pageContext, tag216);
        } finally {
            currentTag = tag216.getParent();
            _releaseTagDIHelper(pageContext, tag216);

        }
        return true;
    }

    /**
     * Left-aligned cell with wrapping disabled, wrapping one LinkTag (tag218).
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag217 = null;
        int result217 = BodyTag.SKIP_BODY;


        if (tag217 == null) {
            tag217 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag217);
        }

        tag217.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag217, parent);

        // wrappingDisabled is set from the literal "true" as a string, not as a boolean.
        tag217.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

        tag217.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = tag217;

        try {
            result217 = tag217.doStartTag();
            /* tag217 does not support TagBody so EVAL_BODY_BUFFERED is illegal */
            if (result217 != Tag.SKIP_BODY) {
                if  (result217 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The cell body is block 15, the link, then block 34. A stop from tag218 skips
                // block 34 and this cell's doEndTag.
                writer.write(_wl_block15Bytes,_wl_block15);
                if (_jsp__tag218(request, response, pageContext, currentTag, tag217)) {
                    return true;
                }
                writer.write(_wl_block34Bytes,_wl_block34);
            }


            if ((tag217.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }


            currentTag = null;
            _releaseTags(pageContext, tag217);
        } finally {
            currentTag = tag217.getParent();
            _releaseTagDIHelper(pageContext, tag217);

        }
        return true;
    }

    /**
     * Link whose text and destination both come from bindings. In tag209 the destination is a
     * fixed literal.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag tag218 = null;
        int result218 = BodyTag.SKIP_BODY;


        if (tag218 == null) {
            tag218 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag218);
        }

        tag218.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag218, parent);

        tag218.setTextBinding((String)JspRuntimeUtils.convertType("prmyEMName@defaultBean@servletRequest", String.class, "textBinding"));

        tag218.setDestinationBinding((String)JspRuntimeUtils.convertType("prmyEMNameDest@defaultBean@servletRequest", String.class, "destinationBinding"));

        currentTag = tag218;

        try {
            result218 = tag218.doStartTag();
            /* tag218 does not support TagBody so EVAL_BODY_BUFFERED is illegal */
            if (result218 != Tag.SKIP_BODY) {
                if  (result218 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }


            if ((tag218.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }


            currentTag = null;
            _releaseTags(pageContext, tag218);
        } finally {
            currentTag = tag218.getParent();
            _releaseTagDIHelper(pageContext, tag218);

        }
        return true;
    }

    /**
     * A second row with the same shape as tag210, built from children 220, 221, 223, 224, 225 and
     * 226. Its whole body is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag219 = null;
        int result219 = BodyTag.SKIP_BODY;


        if (tag219 == null) {
            tag219 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag219);
        }

        tag219.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag219, parent);

        tag219.setRenderedBinding((String)JspRuntimeUtils.convertType("showMTTR@defaultBean@servletRequest", String.class, "renderedBinding"));

        currentTag = tag219;

        try {
            result219 = tag219.doStartTag();
            /* tag219 does not support TagBody so EVAL_BODY_BUFFERED is illegal */
            if (result219 != Tag.SKIP_BODY) {
                if  (result219 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The order is fixed as in tag210, except that block 77 is used between the second
                // and third child instead of block 74.
                writer.write(_wl_block7Bytes,_wl_block7);
                // A true result from any child means SKIP_PAGE was requested below. The rest of
                // this row and its doEndTag are skipped, and the finally block still runs.
                if (_jsp__tag220(request, response, pageContext, currentTag, tag219)) {
                    return true;
                }
                writer.write(_wl_block34Bytes,_wl_block34);
                if (_jsp__tag221(request, response, pageContext, currentTag, tag219)) {
                    return true;
                }
                // Block 77 starts with spaces before its line breaks, so this row's output differs
                // from tag210's at this point.
                writer.write(_wl_block77Bytes,_wl_block77);
                if (_jsp__tag223(request, response, pageContext, currentTag, tag219)) {
                    return true;
                }
                writer.write(_wl_block34Bytes,_wl_block34);
                if (_jsp__tag224(request, response, pageContext, currentTag, tag219)) {
                    return true;
                }
                writer.write(_wl_block34Bytes,_wl_block34);
                if (_jsp__tag225(request, response, pageContext, currentTag, tag219)) {
                    return true;
                }
                writer.write(_wl_block74Bytes,_wl_block74);
                if (_jsp__tag226(request, response, pageContext, currentTag, tag219)) {
                    return true;
                }
                // The closing block is written only when all six children ended normally.
                writer.write(_wl_block30Bytes,_wl_block30);
            }


            if ((tag219.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }


            currentTag = null;
            _releaseTags(pageContext, tag219);
        } finally {
            currentTag = tag219.getParent();
            _releaseTagDIHelper(pageContext, tag219);

        }
        return true;
    }

    /**
     * Spacer with width "3" and no body. It is the first child of row tag219.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag220 = null;
        int result220 = BodyTag.SKIP_BODY;


        if (tag220 == null) {
            tag220 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag220);
        }

        tag220.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag220, parent);

        tag220.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));

        currentTag = tag220;

        try {
            result220 = tag220.doStartTag();
            /* tag220 does not support TagBody so EVAL_BODY_BUFFERED is illegal */
            if (result220 != Tag.SKIP_BODY) {
                if  (result220 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }


            if ((tag220.doEndTag() != Tag.SKIP_PAGE)) {
                return false;
            }


            currentTag = null;
            _releaseTags(pageContext, tag220);
        } finally {
            currentTag = tag220.getParent();
            _releaseTagDIHelper(pageContext, tag220);

        }
        return true;
    }

}
