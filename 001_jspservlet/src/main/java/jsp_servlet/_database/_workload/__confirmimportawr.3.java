package jsp_servlet._database._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the AWR import confirmation page as a chain of tag handler methods. Each _jsp__tagN
 * method runs one tag and returns true only when that tag's doEndTag asked to skip the rest of the
 * page, so every caller must return at once when a child returns true.
 */
public final class __confirmimportawr extends JspBase implements StaleIndicator {
    /**
     * Each block of template text is kept both as a String and as the bytes from _getBytes, and
     * both forms are passed together to ByteWriter.write. When editing the text, keep each pair in
     * step.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * max-age=0 marks any cached copy as stale at once, so the browser must revalidate this
     * confirmation page before reuse.
     */
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    /**
     * Runs SetURLEncoderTag with id "renderingContext". The tag has no body. It returns false to
     * go on with the page and true when doEndTag returns SKIP_PAGE (5).
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SetURLEncoderTag tag_0 = null;
        int evalTag_0 = 0;
        if (tag_0 == null) {
            tag_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        // convertType turns the literal attribute text into the setter's type. Here it stays a
        // String.
        tag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = tag_0;

        try {
            evalTag_0 = tag_0.doStartTag();
            // A start result of 2 (EVAL_BODY_BUFFERED) cannot be served, because no body buffer is
            // pushed for this tag, so it fails instead of writing body text to the wrong writer.
            if (evalTag_0 != 0 && evalTag_0 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any result other than 5 (SKIP_PAGE) lets the page go on. Returning false tells the
            // caller to keep rendering.
            if (tag_0.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            // On the skip-page path the tag is released here before the caller stops. The finally
            // block below runs on every exit, including exceptions.
            _releaseTags(pageContext, tag_0);
        } finally {
            _activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }

        return true;
    }

    /**
     * MetaContainerTag wraps the head section. If its start result is non-zero, it writes the
     * indent, nests HeadTag, then writes a newline.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MetaContainerTag tag_0 = null;
        int evalTag_0 = 0;
        if (tag_0 == null) {
            tag_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        _activeTag = tag_0;

        try {
            evalTag_0 = tag_0.doStartTag();
            if (evalTag_0 != 0) {
                if (evalTag_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block4Bytes, _wl_block4);
                // A true result from the nested tag means skip the page. It is passed straight up,
                // and this tag's own doEndTag is never called.
                if (this._jsp__tag4(request, response, pageContext, _activeTag, tag_0)) {
                    return true;
                }

                _bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (tag_0.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            _activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }

        return true;
    }

    /**
     * HeadTag takes its title through a binding, so the title text comes from whatever the binding
     * names, not from a literal here.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeadTag tag_0 = null;
        int evalTag_0 = 0;
        if (tag_0 == null) {
            tag_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        // This is a binding key, not the title itself. Renaming it breaks the lookup without any
        // compile error.
        tag_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _activeTag = tag_0;

        try {
            evalTag_0 = tag_0.doStartTag();
            if (evalTag_0 != 0) {
                if (evalTag_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag5(request, response, pageContext, _activeTag, tag_0)) {
                    return true;
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
            }

            if (tag_0.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            _activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }

        return true;
    }

    /**
     * RawTextTag is the only tag here that may buffer its body. It emits the cache-control meta
     * element as raw text.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag tag_0 = null;
        int evalTag_0 = 0;
        if (tag_0 == null) {
            tag_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        _activeTag = tag_0;

        try {
            evalTag_0 = tag_0.doStartTag();
            if (evalTag_0 != 0) {
                try {
                    if (evalTag_0 == 2) {
                        // For a result of 2 the body goes into a pushed BodyContent. _bw is
                        // swapped so the writes below land in that buffer rather than the page
                        // output.
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter)content;
                        tag_0.setBodyContent(content);
                        tag_0.doInitBody();
                    }

                    // The body is written at least once and repeated while doAfterBody returns 2
                    // (EVAL_BODY_AGAIN). A tag that keeps returning 2 repeats the meta element
                    // that many times.
                    do {
                        _bw.write(_wl_block9Bytes, _wl_block9);
                    } while(tag_0.doAfterBody() == 2);
                } finally {
                    // popBody runs even if the body throws, so the page writer stack stays
                    // balanced. It is popped only when it was pushed, because an unmatched pop
                    // would restore the wrong writer.
                    if (evalTag_0 == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }

                }
            }

            if (tag_0.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            _activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }

        return true;
    }

    /**
     * Emits a form value named "pageName" holding this page's path, so the value is sent along
     * with the form.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag tag_0 = null;
        int evalTag_0 = 0;
        if (tag_0 == null) {
            tag_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        tag_0.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
        // The path is a literal. If the page moves, this value no longer matches it.
        tag_0.setValue((String)JspRuntimeUtils.convertType("/database/workload/confirmImportAwr", String.class, "value"));
        _activeTag = tag_0;

        try {
            evalTag_0 = tag_0.doStartTag();
            if (evalTag_0 != 0 && evalTag_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag_0.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            _activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }

        return true;
    }

    /**
     * GlobalButtonsTag holds a DataScopeTag. If its start result is non-zero, it writes the
     * indent, runs the nested tag, then writes a newline.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonsTag tag_0 = null;
        int evalTag_0 = 0;
        if (tag_0 == null) {
            tag_0 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        _activeTag = tag_0;

        try {
            evalTag_0 = tag_0.doStartTag();
            if (evalTag_0 != 0) {
                if (evalTag_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block4Bytes, _wl_block4);
                if (this._jsp__tag11(request, response, pageContext, _activeTag, tag_0)) {
                    return true;
                }

                _bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (tag_0.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            _activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }

        return true;
    }

    /**
     * DataScopeTag is run with no attributes and no body. Only the skip-page result of its
     * doEndTag matters to callers.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag tag_0 = null;
        int evalTag_0 = 0;
        if (tag_0 == null) {
            tag_0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        _activeTag = tag_0;

        try {
            evalTag_0 = tag_0.doStartTag();
            if (evalTag_0 != 0 && evalTag_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag_0.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            _activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }

        return true;
    }

    /**
     * GlobalButtonBarTag holds a ContentsTag. The text written before and after the nested tag
     * only sets the indentation of the output.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag tag_0 = null;
        int evalTag_0 = 0;
        if (tag_0 == null) {
            tag_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        _activeTag = tag_0;

        try {
            evalTag_0 = tag_0.doStartTag();
            if (evalTag_0 != 0) {
                if (evalTag_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag20(request, response, pageContext, _activeTag, tag_0)) {
                    return true;
                }

                _bw.write(_wl_block19Bytes, _wl_block19);
            }

            if (tag_0.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            _activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }

        return true;
    }

    /**
     * ContentsTag takes its children's data from a binding and nests a single GlobalButtonTag.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag tag_0 = null;
        int evalTag_0 = 0;
        if (tag_0 == null) {
            tag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        // The child data is looked up by this key. If nothing is stored under it, the button tag
        // has no data to bind.
        tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        _activeTag = tag_0;

        try {
            evalTag_0 = tag_0.doStartTag();
            if (evalTag_0 != 0) {
                if (evalTag_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag21(request, response, pageContext, _activeTag, tag_0)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
            }

            if (tag_0.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            _activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }

        return true;
    }

    /**
     * GlobalButtonTag binds all four properties by name, so each value is read from the current
     * data rather than given here.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag tag_0 = null;
        int evalTag_0 = 0;
        if (tag_0 == null) {
            tag_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        // These are property names looked up in the bound data, not literal button text or
        // targets.
        tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = tag_0;

        try {
            evalTag_0 = tag_0.doStartTag();
            if (evalTag_0 != 0 && evalTag_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag_0.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            _activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }

        return true;
    }

    /**
     * Emits a spacer one unit high. The height is passed as the string "1" and the tag interprets
     * it.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag_0 = null;
        int evalTag_0 = 0;
        if (tag_0 == null) {
            tag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }

        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        tag_0.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        _activeTag = tag_0;

        try {
            evalTag_0 = tag_0.doStartTag();
            if (evalTag_0 != 0 && evalTag_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag_0.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            _activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }

        return true;
    }
}
