package jsp_servlet._database._xdb._res;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.db.tag.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the resource edit fragment: two sub-tab links, 10 by 10 spacers and a button bar with
 * Show SQL, Revert and Apply buttons. Each _jsp__tagN method takes one tag through its start and
 * end cycle. It returns true only when that tag's doEndTag returned SKIP_PAGE, which tells the
 * caller to stop writing the rest of the page.
 */
public final class __editpage extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags. Each string is paired with its byte form, computed
     * once at class load, so per-request writes need no encoding. A string and its bytes must be
     * changed together.
     */
    private static String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block43 = "\n                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block45 = "\n                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block57 = "                    \n                ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    /**
     * Renders the General sub-tab link. Returns true when the page must stop (SKIP_PAGE), and
     * false to let the caller continue.
     */
    private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is assumed to be a ByteWriter. Any other writer fails here with
        // ClassCastException.
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag linkTag102 = null;
        int linkResult102;

        // The local was just set to null, so every call creates and injects a new tag instance. No
        // instance is reused between calls.
        if (linkTag102 == null) {
            linkTag102 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag102);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        linkTag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag102, parent);
        linkTag102.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@dbMsgs", String.class,"textBinding"));
        linkTag102.setShortDescBinding((String) JspRuntimeUtils.convertType("GENERAL@dbMsgs", String.class, "shortDescBinding"));
        // Submits the resEditGeneral form with event subTabResGeneral. This is the same parameter
        // name the submit buttons use for their values.
        linkTag102.setOnClick((String) JspRuntimeUtils.convertType("submitForm('resEditGeneral', true, {event:'subTabResGeneral'})", String.class, "onClick"));
        // The Security link copies the same parameter list. Keep both lists in step so that
        // switching sub-tabs carries the same context.
        linkTag102.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,otype,cancelURL,sname,oname", String.class, "copyParams"));
        currentTag = linkTag102;

        try {
            linkResult102 = linkTag102.doStartTag();
            if (linkResult102 != Tag.SKIP_BODY) {
                // A buffered body is rejected because the tag is not handled as a BodyTag.
                // EVAL_BODY_INCLUDE is accepted but writes nothing, since the link has no body.
                if (linkResult102 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only SKIP_PAGE makes this method report true. Any other end result returns false
            // here, and the caller keeps rendering.
            if (linkTag102.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
            } else {
                return false;
            }

            _releaseTags(pageContext, linkTag102);
        }
        finally {
            // This runs on every exit, including exceptions and the early return, so the tag's
            // injection state is always released.
            currentTag = linkTag102.getParent();
            _releaseTagDIHelper(pageContext, linkTag102);
        }
        return true;
    }
    /**
     * Same as the General link, but for the Security sub-tab, with event subTabResSecurity and the
     * xdbMsgs binding.
     */
    private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag linkTag103 = null;
        int linkResult103;

        if (linkTag103 == null) {
            linkTag103 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag103);
        }
        linkTag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag103, parent);
        linkTag103.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_SECURITY@xdbMsgs", String.class,"textBinding"));
        linkTag103.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_SECURITY@xdbMsgs", String.class, "shortDescBinding"));
        linkTag103.setOnClick((String) JspRuntimeUtils.convertType("submitForm('resEditGeneral', true, {event:'subTabResSecurity'})", String.class, "onClick"));
        linkTag103.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,otype,cancelURL,sname,oname", String.class, "copyParams"));
        currentTag = linkTag103;

        try {
            linkResult103 = linkTag103.doStartTag();
            if (linkResult103 != Tag.SKIP_BODY) {
                if (linkResult103 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag103.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
            } else {
                return false;
            }

            _releaseTags(pageContext, linkTag103);
        }
        finally {
            currentTag = linkTag103.getParent();
            _releaseTagDIHelper(pageContext, linkTag103);
        }
        return true;
    }

    /**
     * Renders a 10 by 10 spacer, with the sizes passed as strings. Tags 116, 118 and 120 are
     * identical copies.
     */
    private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacerTag105 = null;
        int spacerResult105;

        if (spacerTag105 == null) {
            spacerTag105 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag105);
        }
        spacerTag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag105, parent);
        spacerTag105.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        spacerTag105.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacerTag105;

        try {
            spacerResult105 = spacerTag105.doStartTag();
            if (spacerResult105 != Tag.SKIP_BODY) {
                if (spacerResult105 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag105.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
            } else {
                return false;
            }

            _releaseTags(pageContext, spacerTag105);
        }
        finally {
            currentTag = spacerTag105.getParent();
            _releaseTagDIHelper(pageContext, spacerTag105);
        }
        return true;
    }

    private boolean _jsp__tag116(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacerTag116 = null;
        int spacerResult116;

        if (spacerTag116 == null) {
            spacerTag116 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag116);
        }
        spacerTag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag116, parent);
        spacerTag116.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        spacerTag116.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacerTag116;

        try {
            spacerResult116 = spacerTag116.doStartTag();
            if (spacerResult116 != Tag.SKIP_BODY) {
                if (spacerResult116 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag116.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
            } else {
                return false;
            }

            _releaseTags(pageContext, spacerTag116);
        }
        finally {
            currentTag = spacerTag116.getParent();
            _releaseTagDIHelper(pageContext, spacerTag116);
        }
        return true;
    }

    private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacerTag118 = null;
        int spacerResult118;

        if (spacerTag118 == null) {
            spacerTag118 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag118);
        }
        spacerTag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag118, parent);
        spacerTag118.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        spacerTag118.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacerTag118;

        try {
            spacerResult118 = spacerTag118.doStartTag();
            if (spacerResult118 != Tag.SKIP_BODY) {
                if (spacerResult118 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag118.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
            } else {
                return false;
            }

            _releaseTags(pageContext, spacerTag118);
        }
        finally {
            currentTag = spacerTag118.getParent();
            _releaseTagDIHelper(pageContext, spacerTag118);
        }
        return true;
    }

    private boolean _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacerTag120 = null;
        int spacerResult120;

        if (spacerTag120 == null) {
            spacerTag120 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag120);
        }
        spacerTag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag120, parent);
        spacerTag120.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        spacerTag120.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacerTag120;

        try {
            spacerResult120 = spacerTag120.doStartTag();
            if (spacerResult120 != Tag.SKIP_BODY) {
                if (spacerResult120 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag120.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
            } else {
                return false;
            }

            _releaseTags(pageContext, spacerTag120);
        }
        finally {
            currentTag = spacerTag120.getParent();
            _releaseTagDIHelper(pageContext, spacerTag120);
        }
        return true;
    }

    /**
     * Renders the page button container. There is no doAfterBody loop, so its body, the button
     * bar, is written at most once. A start result other than SKIP_BODY or EVAL_BODY_BUFFERED
     * includes the body exactly once.
     */
    private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        PageButtonsTag pageButtonsTag122 = null;
        int pageButtonsResult122;

        if (pageButtonsTag122 == null) {
            pageButtonsTag122 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag122);
        }
        pageButtonsTag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag122, parent);
        currentTag = pageButtonsTag122;

        try {
            pageButtonsResult122 = pageButtonsTag122.doStartTag();
            if (pageButtonsResult122 != Tag.SKIP_BODY) {
                if (pageButtonsResult122 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block45Bytes, _wl_block45);
                // A true from the nested bar means SKIP_PAGE was reached inside it. This tag's
                // doEndTag is then skipped and true passes up to the caller, while the finally
                // block still releases this tag.
                if (_jsp__tag123(request, response, pageContext, currentTag, pageButtonsTag122)) return true;
            byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (pageButtonsTag122.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
            } else {
                return false;
            }

            _releaseTags(pageContext, pageButtonsTag122);
        }
        finally {
            currentTag = pageButtonsTag122.getParent();
            _releaseTagDIHelper(pageContext, pageButtonsTag122);
        }
        return true;
    }

    /**
     * Renders the button bar holding the three submit buttons in the order Show SQL, Revert,
     * Apply. The call order here is the on-page order.
     */
    private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        PageButtonBarTag pageButtonBarTag123 = null;
        int pageButtonBarResult123;

        if (pageButtonBarTag123 == null) {
            pageButtonBarTag123 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag123);
        }
        pageButtonBarTag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag123, parent);
        currentTag = pageButtonBarTag123;

        try {
            pageButtonBarResult123 = pageButtonBarTag123.doStartTag();
            if (pageButtonBarResult123 != Tag.SKIP_BODY) {
                if (pageButtonBarResult123 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block43Bytes, _wl_block43);
                // Each button call can end the page. If one does, the later buttons and the
                // closing whitespace are not written.
                if (_jsp__tag124(request, response, pageContext, currentTag, pageButtonBarTag123)) return true;
            byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag125(request, response, pageContext, currentTag, pageButtonBarTag123)) return true;
            byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag126(request, response, pageContext, currentTag, pageButtonBarTag123)) return true;
            byteWriter.write(_wl_block57Bytes, _wl_block57);
            }
            if (pageButtonBarTag123.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
            } else {
                return false;
            }

            _releaseTags(pageContext, pageButtonBarTag123);
        }
        finally {
            currentTag = pageButtonBarTag123.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag123);
        }
        return true;
    }

    /**
     * Show SQL button. All three buttons share the name event, so a submitted form carries one
     * event value: showSql, revert or apply.
     */
    private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SubmitButtonTag submitButtonTag124 = null;
        int submitButtonResult124;

        if (submitButtonTag124 == null) {
            submitButtonTag124 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag124);
        }
        submitButtonTag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag124, parent);
        // Text and short description come from the same binding key.
        submitButtonTag124.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class,"textBinding"));
        submitButtonTag124.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class, "shortDescBinding"));
        submitButtonTag124.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag124.setValue((String) JspRuntimeUtils.convertType("showSql", String.class, "value"));
        currentTag = submitButtonTag124;

        try {
            submitButtonResult124 = submitButtonTag124.doStartTag();
            if (submitButtonResult124 != Tag.SKIP_BODY) {
                if (submitButtonResult124 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButtonTag124.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
            } else {
                return false;
            }

            _releaseTags(pageContext, submitButtonTag124);
        }
        finally {
            currentTag = submitButtonTag124.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag124);
        }
        return true;
    }

    /**
     * Revert button, with event value revert.
     */
    private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SubmitButtonTag submitButtonTag125 = null;
        int submitButtonResult125;

        if (submitButtonTag125 == null) {
            submitButtonTag125 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag125);
        }
        submitButtonTag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag125, parent);
        submitButtonTag125.setTextBinding((String) JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class,"textBinding"));
        submitButtonTag125.setShortDescBinding((String) JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class, "shortDescBinding"));
        submitButtonTag125.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag125.setValue((String) JspRuntimeUtils.convertType("revert", String.class, "value"));
        currentTag = submitButtonTag125;

        try {
            submitButtonResult125 = submitButtonTag125.doStartTag();
            if (submitButtonResult125 != Tag.SKIP_BODY) {
                if (submitButtonResult125 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButtonTag125.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
            } else {
                return false;
            }

            _releaseTags(pageContext, submitButtonTag125);
        }
        finally {
            currentTag = submitButtonTag125.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag125);
        }
        return true;
    }

    /**
     * Apply button, with event value apply.
     */
    private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SubmitButtonTag submitButtonTag126 = null;
        int submitButtonResult126;

        if (submitButtonTag126 == null) {
            submitButtonTag126 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag126);
        }
        submitButtonTag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag126, parent);
        submitButtonTag126.setTextBinding((String) JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class,"textBinding"));
        submitButtonTag126.setShortDescBinding((String) JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class, "shortDescBinding"));
        submitButtonTag126.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag126.setValue((String) JspRuntimeUtils.convertType("apply", String.class, "value"));
        currentTag = submitButtonTag126;

        try {
            submitButtonResult126 = submitButtonTag126.doStartTag();
            if (submitButtonResult126 != Tag.SKIP_BODY) {
                if (submitButtonResult126 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButtonTag126.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
            } else {
                return false;
            }

            _releaseTags(pageContext, submitButtonTag126);
        }
        finally {
            currentTag = submitButtonTag126.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag126);
        }
        return true;
    }
}
