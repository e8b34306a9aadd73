package jsp_servlet._database._dist._advrepl._setupmvg;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for this setup view. It renders two independent tag chains: Location > Train >
 * Contents > six Links, and PageStatus > FormattedText, all through classic (non-BodyTag)
 * handlers.
 */
public final class __general extends JspBase implements StaleIndicator {

    /**
     * Template text written between tags. Each string is paired with a byte array built from it
     * once at class load, so requests write bytes that are already encoded. The bytes are never
     * rebuilt, so a string must not be reassigned after load or its two forms would disagree.
     */
    private static String _wl_block44 = "\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block49 = "\n                        ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block51 = "\n                      ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block53 = "\n                            ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = "\n                              ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = "\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = "\n                                ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57 = "\n\n                            ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    // <oracle-jsps:Location>
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the Location tag and its nested Train. Returns true when any tag in the chain
        // returned SKIP_PAGE; the caller must then stop writing and return true itself. Returns
        // false for normal continuation.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag locationTag = null;
        int actionId = 0;

        // The handler is always created fresh here, so no state from an earlier request carries
        // over. Injection runs before any lifecycle call.
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }

        locationTag.setPageContext(pageContext);
        // Links the handler to its enclosing tag so it can look up its ancestors. The nested tags
        // receive this handler as their parent in turn.
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);

        currentTag = locationTag;
        try {
            actionId = locationTag.doStartTag();
            // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag. The
            // buffered option belongs to BodyTag, so it is rejected here rather than treated as
            // include.
            if (actionId != Tag.SKIP_BODY) {
                if (actionId == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // location body start
                byteWriter.write(_wl_block53Bytes, _wl_block53);
                // True means a nested tag returned SKIP_PAGE. Return at once and pass that up
                // without calling doEndTag here; the finally block still runs.
                if (_jsp__tag111(request, response, pageContext, currentTag, locationTag)) {
                    return true;
                }
                // location body end
                byteWriter.write(_wl_block51Bytes, _wl_block51);
            }
            // Any result other than SKIP_PAGE lets the page continue. Only the SKIP_PAGE path
            // reaches the _releaseTags call below.
            if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, locationTag);
        } finally {
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return true; // skip the rest of the page
    }

    // <oracle-jsps:Train>
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the Train tag with its Contents child. It follows the same return rule: true
        // means skip the rest of the page.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TrainTag trainTag = null;
        int actionId = 0;

        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }

        trainTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trainTag, parent);
        // The fixed value "1" is passed to the Train as text. convertType targets String, so the
        // literal goes through unchanged apart from the cast.
        trainTag.setValue((String) JspRuntimeUtils.convertType("1", String.class, "value"));

        currentTag = trainTag;
        try {
            actionId = trainTag.doStartTag();
            if (actionId != Tag.SKIP_BODY) {
                if (actionId == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // train body start
                byteWriter.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag112(request, response, pageContext, currentTag, trainTag)) {
                    return true;
                }
                // train body end
                byteWriter.write(_wl_block53Bytes, _wl_block53);
            }
            // Reached only when no nested tag ended the page.
            if (trainTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, trainTag);
        } finally {
            currentTag = trainTag.getParent();
            _releaseTagDIHelper(pageContext, trainTag);
        }
        return true;
    }

    // <oracle-jsps:Contents>
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the Contents tag with six Link children, in this order and with whitespace
        // between them. The call order here is the order on the page. Any child can end the page
        // early, and the remaining links are then never rendered.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int actionId = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        currentTag = contentsTag;
        try {
            actionId = contentsTag.doStartTag();
            if (actionId != Tag.SKIP_BODY) {
                if (actionId == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // contents body start
                byteWriter.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag113(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                // The gap after the first link uses different whitespace from the gaps between
                // later links. The remaining gaps share one block.
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag114(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag115(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag116(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag117(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag118(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                // contents body end
                byteWriter.write(_wl_block57Bytes, _wl_block57);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    // <oracle-jsps:Link>
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a Link with no body. Even if doStartTag asks for its body, nothing is written,
        // because there is no content between its tags.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int actionId = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // The text binding literal is passed as is and names the message the link displays. Each
        // of the six links differs only in this literal.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("MVG_TR_GEN@ARSetupMsgs", String.class, "textBinding"));

        currentTag = linkTag;
        try {
            actionId = linkTag.doStartTag();
            if (actionId != Tag.SKIP_BODY) {
                if (actionId == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    // <oracle-jsps:Link>
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int actionId = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Same shape as the first link; only the text binding differs.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("MVG_TR_SELMG@ARSetupMsgs", String.class, "textBinding"));

        currentTag = linkTag;
        try {
            actionId = linkTag.doStartTag();
            if (actionId != Tag.SKIP_BODY) {
                if (actionId == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    // <oracle-jsps:Link>
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int actionId = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Same shape as the first link; only the text binding differs.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("MVG_TR_AO@ARSetupMsgs", String.class, "textBinding"));

        currentTag = linkTag;
        try {
            actionId = linkTag.doStartTag();
            if (actionId != Tag.SKIP_BODY) {
                if (actionId == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    // <oracle-jsps:Link>
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int actionId = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Same shape as the first link; only the text binding differs.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("MVG_TR_MVC@ARSetupMsgs", String.class, "textBinding"));

        currentTag = linkTag;
        try {
            actionId = linkTag.doStartTag();
            if (actionId != Tag.SKIP_BODY) {
                if (actionId == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    // <oracle-jsps:Link>
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int actionId = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Same shape as the first link; only the text binding differs.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("MVG_EMJOB@ARSetupMsgs", String.class, "textBinding"));

        currentTag = linkTag;
        try {
            actionId = linkTag.doStartTag();
            if (actionId != Tag.SKIP_BODY) {
                if (actionId == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    // <oracle-jsps:Link>
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int actionId = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Last link in the Contents body. Its completion lets Contents write its closing
        // whitespace.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("MVG_REV@ARSetupMsgs", String.class, "textBinding"));

        currentTag = linkTag;
        try {
            actionId = linkTag.doStartTag();
            if (actionId != Tag.SKIP_BODY) {
                if (actionId == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    // <oracle-jsps:PageStatus>
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders PageStatus with a FormattedText child, separate from the Location chain. It uses
        // the same true/false convention for skipping the rest of the page.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageStatusTag pageStatusTag = null;
        int actionId = 0;

        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }

        pageStatusTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageStatusTag, parent);

        currentTag = pageStatusTag;
        try {
            actionId = pageStatusTag.doStartTag();
            if (actionId != Tag.SKIP_BODY) {
                if (actionId == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // pageStatus body start
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                // A true result from the child skips this tag's closing whitespace and doEndTag.
                if (_jsp__tag120(request, response, pageContext, currentTag, pageStatusTag)) {
                    return true;
                }
                // pageStatus body end
                byteWriter.write(_wl_block51Bytes, _wl_block51);
            }
            if (pageStatusTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageStatusTag);
        } finally {
            currentTag = pageStatusTag.getParent();
            _releaseTagDIHelper(pageContext, pageStatusTag);
        }
        return true;
    }

    // <oracle-jsps:FormattedText>
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int actionId = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        // Both attributes are set before doStartTag so the handler has them when it renders. The
        // style class and the text binding are independent literals.
        formattedTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_MVG_STEP1_MSG@mvgroupsMsgs", String.class, "textBinding"));

        currentTag = formattedTextTag;
        try {
            actionId = formattedTextTag.doStartTag();
            if (actionId != Tag.SKIP_BODY) {
                if (actionId == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // FormattedText has no body, so doEndTag decides alone whether the page continues.
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }
}
