package jsp_servlet._database._dist._advrepl._mvgroup;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page built from nested custom tags. Each tag has its own method, and a parent calls
 * its children's methods from inside its own body. The parent passes itself as the child's parent,
 * so every child is linked to the tag that encloses it.
 */
public final class __mvgroupview  extends JspBase implements StaleIndicator {

    /**
     * Static text written between tags. Each string has a byte copy, encoded once when the class
     * loads, so writing it needs no per-request encoding.
     */
    private static String _wl_block8 = "\n        ";
    /**
     * This must stay declared after _wl_block8. Static initializers run in textual order and the
     * string is not a constant, so declaring this first would hand _getBytes a null.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    // Each _jsp__tagN renders one custom tag; true means the rest of the page is to be skipped.
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.ImageTag imageTag78=null;
        int result78=0;
        // The local always starts null, so every call makes a fresh tag instance. No instance is
        // shared between calls or requests.
        if (imageTag78 == null) {
            imageTag78 = new oracle.cabo.ui.jsps.tags.ImageTag();
            // Injection runs before any setter, so injected resources are in place before the
            // attributes are applied.
            DependencyInjectionHelper.inject(pageContext, imageTag78);
        }
        // The page context and parent must be set before doStartTag, because the tag reads them
        // while it renders.
        imageTag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag78, parent);
        // The attribute values are fixed literals. Converting String to String leaves them as they
        // are, but keeps every attribute on the same conversion path.
        imageTag78.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
        imageTag78.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        imageTag78.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
        imageTag78.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
        imageTag78.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
        imageTag78.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
        imageTag78.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
        // Both a fixed rendered value and a rendered binding are set. Which one decides visibility
        // is up to ImageTag.
        imageTag78.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
        imageTag78.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
        // Any child called from here receives this tag as activeTag. The change affects only this
        // call's copy of the parameter.
        activeTag = imageTag78;
        try {
            result78=imageTag78.doStartTag();
            // EVAL_BODY_INCLUDE passes through. ImageTag has no body here, so nothing is written
            // before doEndTag.
            if (result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Only BodyTag implementations may ask for buffering. Body content goes
                    // straight to out, and no buffer is ever set up.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE lets the page go on. The early return skips
            // _releaseTags, so that call runs only when the tag ends the page. The finally block
            // still runs on this path.
            if (imageTag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext,imageTag78);
        } finally {
            // This runs on every exit, including the early returns and any exception. The
            // injection helper is therefore released no matter how the tag ends.
            activeTag = imageTag78.getParent();
            _releaseTagDIHelper(pageContext, imageTag78);
        }
        return true;
    }

    private static String _wl_block21 = "\n      ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.CaseTag caseTag79=null;
        int result79=0;
        if (caseTag79 == null) {
            caseTag79 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag79);
        }
        caseTag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag79, parent);
        // The case is selected when the value it is matched against equals "true". Tag86 is the
        // fallback case for any other value.
        caseTag79.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
        activeTag = caseTag79;
        try {
            result79=caseTag79.doStartTag();
            if (result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace around the nested layout is written only when the case body is
                // evaluated. A SKIP_BODY result writes nothing between the tags.
                out.write(_wl_block8Bytes, _wl_block8);
                // A true result from a child means the page is being skipped. This returns at
                // once, so the closing whitespace and this tag's doEndTag never run.
                if (_jsp__tag80(request, response, pageContext, activeTag, caseTag79)) {
                    return true;
                }
                out.write(_wl_block21Bytes, _wl_block21);
            }
            if (caseTag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext,caseTag79);
        } finally {
            activeTag = caseTag79.getParent();
            _releaseTagDIHelper(pageContext, caseTag79);
        }
        return true;
    }

    private static String _wl_block22 = "\n          ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag80=null;
        int result80=0;
        if (rowLayoutTag80 == null) {
            rowLayoutTag80 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag80);
        }
        rowLayoutTag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag80, parent);
        rowLayoutTag80.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        activeTag = rowLayoutTag80;
        try {
            result80=rowLayoutTag80.doStartTag();
            if (result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The five children render in order, with the same whitespace block before each
                // one. If any child returns true, the later siblings are not rendered.
                out.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag81(request, response, pageContext, activeTag, rowLayoutTag80)) {
                    return true;
                }
                out.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag82(request, response, pageContext, activeTag, rowLayoutTag80)) {
                    return true;
                }
                out.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag83(request, response, pageContext, activeTag, rowLayoutTag80)) {
                    return true;
                }
                out.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag84(request, response, pageContext, activeTag, rowLayoutTag80)) {
                    return true;
                }
                out.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag85(request, response, pageContext, activeTag, rowLayoutTag80)) {
                    return true;
                }
                // This field is declared further down the file. Static fields are all set before
                // any instance method runs, so using it here is fine.
                out.write(_wl_block38Bytes, _wl_block38);
            }
            if (rowLayoutTag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext,rowLayoutTag80);
        } finally {
            activeTag = rowLayoutTag80.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag80);
        }
        return true;
    }

    /**
     * This must precede _wl_block38Bytes for the same initialization-order reason as _wl_block8.
     */
    private static String _wl_block38 = "            \n          ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag81=null;
        int result81=0;
        if (styledTextTag81 == null) {
            styledTextTag81 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag81);
        }
        styledTextTag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag81, parent);
        // The three attributes are bare binding names with no '@' qualifiers, unlike the image and
        // text tags elsewhere on the page. The tag resolves each name itself.
        styledTextTag81.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        styledTextTag81.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        styledTextTag81.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        activeTag = styledTextTag81;
        try {
            result81=styledTextTag81.doStartTag();
            if (result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written only if StyledTextTag asks for its body to be evaluated.
                // With SKIP_BODY this tag writes no static text.
                out.write(_wl_block22Bytes, _wl_block22);
            }
            if (styledTextTag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext,styledTextTag81);
        } finally {
            activeTag = styledTextTag81.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag81);
        }
        return true;
    }

    private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag82=null;
        int result82=0;
        if (spacerTag82 == null) {
            spacerTag82 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag82);
        }
        spacerTag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag82, parent);
        // The 10-wide spacer separates the styled text from the image that follows. Tag84 uses 5
        // between the image and the message text.
        spacerTag82.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
        activeTag = spacerTag82;
        try {
            result82=spacerTag82.doStartTag();
            if (result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext,spacerTag82);
        } finally {
            activeTag = spacerTag82.getParent();
            _releaseTagDIHelper(pageContext, spacerTag82);
        }
        return true;
    }

    private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.ImageTag imageTag83=null;
        int result83=0;
        if (imageTag83 == null) {
            imageTag83 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag83);
        }
        imageTag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag83, parent);
        // This differs from tag78 in its image and in the argument to submitFooter: 'false' here,
        // 'true' there. All other attributes are the same.
        imageTag83.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
        imageTag83.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        imageTag83.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
        imageTag83.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
        imageTag83.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
        imageTag83.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
        // The onClick script runs in the browser. The "#" destination keeps the link from
        // navigating away.
        imageTag83.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
        imageTag83.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
        imageTag83.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
        activeTag = imageTag83;
        try {
            result83=imageTag83.doStartTag();
            if (result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext,imageTag83);
        } finally {
            activeTag = imageTag83.getParent();
            _releaseTagDIHelper(pageContext, imageTag83);
        }
        return true;
    }

    private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag84=null;
        int result84=0;
        if (spacerTag84 == null) {
            spacerTag84 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag84);
        }
        spacerTag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag84, parent);
        spacerTag84.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
        activeTag = spacerTag84;
        try {
            result84=spacerTag84.doStartTag();
            if (result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext,spacerTag84);
        } finally {
            activeTag = spacerTag84.getParent();
            _releaseTagDIHelper(pageContext, spacerTag84);
        }
        return true;
    }

    private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag85=null;
        int result85=0;
        if (styledTextTag85 == null) {
            styledTextTag85 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag85);
        }
        styledTextTag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag85, parent);
        // The message text comes entirely from the binding. The style class only affects how it is
        // shown.
        styledTextTag85.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
        styledTextTag85.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
        activeTag = styledTextTag85;
        try {
            result85=styledTextTag85.doStartTag();
            if (result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext,styledTextTag85);
        } finally {
            activeTag = styledTextTag85.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag85);
        }
        return true;
    }

    /**
     * This is the fallback branch beside the "true" case of tag79. It is rendered when no earlier
     * case matched, and it holds one layout with a single text item.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag86=null;
        int result86=0;
        if (defaultTag86 == null) {
            defaultTag86 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag86);
        }
        defaultTag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag86, parent);
        activeTag = defaultTag86;
        try {
            result86=defaultTag86.doStartTag();
            if (result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This uses the same whitespace blocks as tag79, so both branches write the same
                // spacing around their layout.
                out.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag87(request, response, pageContext, activeTag, defaultTag86)) {
                    return true;
                }
                out.write(_wl_block21Bytes, _wl_block21);
            }
            if (defaultTag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext,defaultTag86);
        } finally {
            activeTag = defaultTag86.getParent();
            _releaseTagDIHelper(pageContext, defaultTag86);
        }
        return true;
    }

    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag87=null;
        int result87=0;
        if (rowLayoutTag87 == null) {
            rowLayoutTag87 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag87);
        }
        rowLayoutTag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag87, parent);
        rowLayoutTag87.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        activeTag = rowLayoutTag87;
        try {
            result87=rowLayoutTag87.doStartTag();
            if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block22Bytes, _wl_block22);
                // This is the only child of the fallback layout. A true result skips the closing
                // whitespace and this layout's doEndTag.
                if (_jsp__tag88(request, response, pageContext, activeTag, rowLayoutTag87)) {
                    return true;
                }
                out.write(_wl_block8Bytes, _wl_block8);
            }
            if (rowLayoutTag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext,rowLayoutTag87);
        } finally {
            activeTag = rowLayoutTag87.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag87);
        }
        return true;
    }

    private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	ByteWriter out = (ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag88=null;
        int result88=0;
        if (styledTextTag88 == null) {
            styledTextTag88 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag88);
        }
        styledTextTag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag88, parent);
        // These bindings are identical to tag81, so both branches show the same linked text. Only
        // the case branch adds the image and the message beside it.
        styledTextTag88.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        styledTextTag88.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        styledTextTag88.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        activeTag = styledTextTag88;
        try {
            result88=styledTextTag88.doStartTag();
            if (result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block22Bytes, _wl_block22);
            }
            if (styledTextTag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext,styledTextTag88);
        } finally {
            activeTag = styledTextTag88.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag88);
        }
        return true;
    }

}
