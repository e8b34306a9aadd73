package jsp_servlet._database._instance._consumer;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Overview page: tag-rendering methods that emit the page head, the meta and
 * script tags, the context header cell and the global button bar with its contents.
 */
public final class __overview extends JspBase implements StaleIndicator {
    /**
     * Each text block is held with its bytes, encoded once by _getBytes when the class loads.
     * Writes pass both forms, so the same text is not re-encoded on every request.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__overview._wl_block1);

    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__overview._wl_block5);

    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__overview._wl_block8);

    /**
     * This text goes into the head only through the raw-text tag in _jsp__tag5. It asks the
     * browser not to reuse a cached copy (max-age=0).
     */
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(__overview._wl_block9);

    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(__overview._wl_block10);

    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__overview._wl_block12);

    /**
     * This text goes out through _jsp__tag8. It loads the help launcher script after the head.
     */
    private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block13Bytes = _getBytes(__overview._wl_block13);

    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__overview._wl_block15);

    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__overview._wl_block17);

    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__overview._wl_block18);

    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__overview._wl_block19);

    /**
     * Renders the URL-encoder tag with id "renderingContext". Like every _jsp__tag method here, it
     * returns true when doEndTag gives SKIP_PAGE (5), and callers then return true at once so no
     * further page text is written. Otherwise it returns false.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
            throws  Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is expected to be a ByteWriter. Any other JspWriter fails this cast
        // before the tag is created.
        ByteWriter ___out = (ByteWriter) out;
        SetURLEncoderTag tag = null;
        int ___code = 0;
        if (tag == null) {
            tag = new  SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = tag;
        try {
            ___code = tag.doStartTag();
            // doStartTag codes are SKIP_BODY (0), EVAL_BODY_INCLUDE (1) and EVAL_BODY_BUFFERED
            // (2). This tag has no body, so only 0 and 1 are accepted.
            if (___code != 0) {
                if (___code == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Values other than SKIP_PAGE (5), normally EVAL_PAGE (6), return false so the caller
            // goes on writing.
            if (tag.doEndTag() != 5)  return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the meta container and nests the head tag inside it. The whitespace on either side
     * is written only when the body is evaluated (code not 0).
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
            throws  Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter) out;
        MetaContainerTag tag = null;
        int ___code = 0;
        if (tag == null) {
            tag = new  MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            ___code = tag.doStartTag();
            if (___code != 0) {
                if (___code == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ___out.write(_wl_block8Bytes, _wl_block8);
                // The child gets this tag as both its active tag and its parent. A true result
                // means SKIP_PAGE, and it is passed straight up without the closing text or
                // doEndTag.
                if (_jsp__tag4(request, response, pageContext, currentTag, tag))  return true;
                ___out.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != 5)  return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the head tag, with the title taken from the _emSDK_PageTitle@servletRequest binding,
     * and nests the cache-control raw text inside it.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
            throws  Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter) out;
        HeadTag tag = null;
        int ___code = 0;
        if (tag == null) {
            tag = new  HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = tag;
        try {
            ___code = tag.doStartTag();
            if (___code != 0) {
                if (___code == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ___out.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag5(request, response, pageContext, currentTag, tag))  return true;
                ___out.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag.doEndTag() != 5)  return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Writes the cache-control meta text through a raw-text tag, which may buffer its body.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
            throws  Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter) out;
        RawTextTag tag = null;
        int ___code = 0;
        if (tag == null) {
            tag = new  RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            ___code = tag.doStartTag();
            if (___code != 0) {
                try {
                    if (___code == 2) {
                        // With EVAL_BODY_BUFFERED, pushBody replaces the page writer with a
                        // BodyContent. ___out must follow it so the body text lands in the buffer
                        // the tag reads.
                        BodyContent pageContext_pushBody_result = pageContext.pushBody();
                        ___out = (ByteWriter) pageContext_pushBody_result;
                        tag.setBodyContent(pageContext_pushBody_result);
                        tag.doInitBody();
                    }
                    // The body is written at least once and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN (2). Each pass appends another copy of the block.
                    do {
                        ___out.write(_wl_block9Bytes, _wl_block9);
                    } while(tag.doAfterBody() == 2);
                } finally {
                    if (___code == 2) {
                        JspWriter pageContext_popBody_result = pageContext.popBody();
                        out = pageContext_popBody_result;
                        ___out = (ByteWriter) pageContext_popBody_result;
                    }
                }
            }
            // doEndTag runs only after the body writer has been popped, so anything it writes goes
            // to the page writer.
            if (tag.doEndTag() != 5)  return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Writes the help-script text through a raw-text tag. Its buffering and popping rules match
     * _jsp__tag5.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
            throws  Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter) out;
        RawTextTag tag = null;
        int ___code = 0;
        if (tag == null) {
            tag = new  RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            ___code = tag.doStartTag();
            if (___code != 0) {
                try {
                    if (___code == 2) {
                        // ___out has to be switched to the pushed BodyContent. Otherwise the
                        // script text would bypass the buffer the tag receives.
                        BodyContent pageContext_pushBody_result = pageContext.pushBody();
                        ___out = (ByteWriter) pageContext_pushBody_result;
                        tag.setBodyContent(pageContext_pushBody_result);
                        tag.doInitBody();
                    }
                    do {
                        ___out.write(_wl_block13Bytes, _wl_block13);
                    } while(tag.doAfterBody() == 2);
                } finally {
                    // The writer is restored here for the same reason as in _jsp__tag5: an
                    // exception in the body loop must not leave the page writing into the buffer.
                    if (___code == 2) {
                        JspWriter pageContext_popBody_result = pageContext.popBody();
                        out = pageContext_popBody_result;
                        ___out = (ByteWriter) pageContext_popBody_result;
                    }
                }
            }
            if (tag.doEndTag() != 5)  return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders an inline script. The script defers, with a zero timeout, a function that copies
     * this document's title to the parent document.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
            throws  Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter) out;
        ScriptTag tag = null;
        int ___code = 0;
        if (tag == null) {
            tag = new  ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = tag;
        try {
            ___code = tag.doStartTag();
            if (___code != 0) {
                if (___code == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5)  return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the left, bottom-aligned context-header cell. Its rendering is tied to the
     * oracle_sysman_eml_app_BrandingEnabled@servletRequest binding, and it holds the styled header
     * text.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
            throws  Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter) out;
        CellFormatTag tag = null;
        int ___code = 0;
        if (tag == null) {
            tag = new  CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            ___code = tag.doStartTag();
            if (___code != 0) {
                if (___code == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ___out.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag18(request, response, pageContext, currentTag, tag))  return true;
                ___out.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag.doEndTag() != 5)  return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
            throws  Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter) out;
        StyledTextTag tag = null;
        int ___code = 0;
        if (tag == null) {
            tag = new  StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // "Context header" is passed as the text binding, not as literal text.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = tag;
        try {
            ___code = tag.doStartTag();
            if (___code != 0) {
                if (___code == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5)  return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the global button bar, tied to the oracle_sysman_eml_app_tabsEnabled@servletRequest
     * binding, and nests the contents tag for its buttons.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
            throws  Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int ___code = 0;
        if (tag == null) {
            tag = new  GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            ___code = tag.doStartTag();
            if (___code != 0) {
                if (___code == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ___out.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag22(request, response, pageContext, currentTag, tag))  return true;
                ___out.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() != 5)  return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Binds the bar's child data to oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The
     * single button tag nested inside is the template for its entries.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
            throws  Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter) out;
        ContentsTag tag = null;
        int ___code = 0;
        if (tag == null) {
            tag = new  ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try {
            ___code = tag.doStartTag();
            if (___code != 0) {
                if (___code == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ___out.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag23(request, response, pageContext, currentTag, tag))  return true;
                // The same indentation block that opens the bar's body also closes this contents
                // body.
                ___out.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag.doEndTag() != 5)  return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders one global button from the text, destination, rendered and selected bindings.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent)
            throws  Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ___out = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int ___code = 0;
        if (tag == null) {
            tag = new  GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // These bindings are bare names without the @servletRequest suffix that the outer tags'
        // bindings carry.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag;
        try {
            ___code = tag.doStartTag();
            if (___code != 0) {
                if (___code == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5)  return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
