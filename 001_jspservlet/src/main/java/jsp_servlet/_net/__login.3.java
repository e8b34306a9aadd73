package jsp_servlet._net;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
 * Renders the login page's tag-driven fragments, one private method per custom tag. Every method
 * returns true only when the rest of the page must be skipped, either because a tag's doEndTag
 * returned SKIP_PAGE or because a nested method returned true. Otherwise it returns false and
 * rendering continues.
 */
public final class __login extends JspBase implements StaleIndicator {

    /**
     * Each template string is paired with a byte array built once at class load from it, and both
     * are passed to ByteWriter.write. If a string is edited, its byte array must still be derived
     * from it.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__login._wl_block0);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__login._wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__login._wl_block6);
    /**
     * Emitted inside the HeadTag so the browser is told the page has a max-age of 0 and should not
     * reuse a cached copy.
     */
    private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__login._wl_block7);
    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__login._wl_block8);
    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__login._wl_block10);
    private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block13Bytes = _getBytes(__login._wl_block13);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__login._wl_block15);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__login._wl_block17);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__login._wl_block19);

    /**
     * Runs SetURLEncoderTag with id "renderingContext". It has no body, so only its start and end
     * calls matter.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag runs.
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag tag1 = null;
        int _result1 = Tag.SKIP_BODY;
        // tag1 is always null at this check, so every call builds and injects a fresh tag
        // instance. No instance is reused across requests.
        if (tag1 == null) {
            tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // Links the tag to its enclosing tag so it can find its parent during rendering. A null
        // parent means it sits at page level.
        JspRuntimeUtils.setParentForClassicTag(tag1, __parent);
        // id
        tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = tag1;
        try {
            _result1 = tag1.doStartTag();
            // Any start result other than SKIP_BODY means "evaluate body". A classic Tag may never
            // ask for a buffered body, because it has no setBodyContent to receive one.
            if (_result1 != Tag.SKIP_BODY) {
                if (_result1 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE lets the page continue, so false is returned
            // here. Only the SKIP_PAGE path goes on to _releaseTags.
            if (tag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag1);
        }
        finally {
            // Runs on every exit, including early returns and exceptions, so the injection helper
            // is always released for this tag.
            _activeTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }

    /**
     * MetaContainerTag wrapping the first HeadTag. The whitespace written before and after the
     * child keeps the markup indentation of the page body.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag tag3 = null;
        int _result3 = Tag.SKIP_BODY;
        if (tag3 == null) {
            tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, __parent);
        _activeTag = tag3;
        try {
            _result3 = tag3.doStartTag();
            if (_result3 != Tag.SKIP_BODY) {
                if (_result3 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block5Bytes, _wl_block5);
                // A true result from the child means the page is being skipped. The closing
                // whitespace and this tag's doEndTag are then bypassed, and the signal is passed
                // upward.
                if (_jsp__tag4(request, response, pageContext, _activeTag, tag3))
                    return true;
                bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag3);
        }
        finally {
            _activeTag = tag3.getParent();
            _releaseTagDIHelper(pageContext, tag3);
        }
        return true;
    }

    /**
     * HeadTag whose title comes from the binding named "_emSDK_PageTitle@servletRequest", not from
     * literal text. Its body holds the cache-control meta block.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag tag4 = null;
        int _result4 = Tag.SKIP_BODY;
        if (tag4 == null) {
            tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, __parent);
        // titleBinding
        tag4.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _activeTag = tag4;
        try {
            _result4 = tag4.doStartTag();
            if (_result4 != Tag.SKIP_BODY) {
                if (_result4 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag5(request, response, pageContext, _activeTag, tag4))
                    return true;
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag4);
        }
        finally {
            _activeTag = tag4.getParent();
            _releaseTagDIHelper(pageContext, tag4);
        }
        return true;
    }

    /**
     * RawTextTag whose body is the fixed cache-control meta markup. Unlike the other tags here, it
     * accepts a buffered body.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag5 = null;
        int _result5 = Tag.SKIP_BODY;
        if (tag5 == null) {
            tag5 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, __parent);
        _activeTag = tag5;
        try {
            _result5 = tag5.doStartTag();
            if (_result5 != Tag.SKIP_BODY) {
                try {
                    // For a buffered body, output is redirected into a pushed BodyContent, and the
                    // tag sees it before doInitBody. Otherwise the body goes straight to the page
                    // writer.
                    if (_result5 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent __bodyContent = pageContext.pushBody();
                        bw = (ByteWriter) __bodyContent;
                        tag5.setBodyContent(__bodyContent);
                        tag5.doInitBody();
                    }
                    // The body is written at least once and repeated while doAfterBody returns
                    // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by
                    // SKIP_BODY write the block three times.
                    do {
                        bw.write(_wl_block7Bytes, _wl_block7);
                    } while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // popBody must run even if the body or doAfterBody throws. Otherwise the page
                    // writer stays swapped for the BodyContent and later output lands in the
                    // buffer.
                    if (_result5 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (tag5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag5);
        }
        finally {
            _activeTag = tag5.getParent();
            _releaseTagDIHelper(pageContext, tag5);
        }
        return true;
    }

    /**
     * A second MetaContainerTag, holding a HeadTag titled from the "TITLE@servletRequest" binding.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag tag6 = null;
        int _result6 = Tag.SKIP_BODY;
        if (tag6 == null) {
            tag6 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, __parent);
        _activeTag = tag6;
        try {
            _result6 = tag6.doStartTag();
            if (_result6 != Tag.SKIP_BODY) {
                if (_result6 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag7(request, response, pageContext, _activeTag, tag6))
                    return true;
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag6);
        }
        finally {
            _activeTag = tag6.getParent();
            _releaseTagDIHelper(pageContext, tag6);
        }
        return true;
    }

    /**
     * HeadTag with no body. Only its title binding is set, so the start result has no body to
     * drive.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag tag7 = null;
        int _result7 = Tag.SKIP_BODY;
        if (tag7 == null) {
            tag7 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, __parent);
        // titleBinding
        tag7.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest", String.class, "titleBinding"));
        _activeTag = tag7;
        try {
            _result7 = tag7.doStartTag();
            if (_result7 != Tag.SKIP_BODY) {
                if (_result7 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag7.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag7);
        }
        finally {
            _activeTag = tag7.getParent();
            _releaseTagDIHelper(pageContext, tag7);
        }
        return true;
    }

    /**
     * Emits a form value named "pageName" with the value "/net/login". This lets the receiving
     * side tell which page posted the form.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag10 = null;
        int _result10 = Tag.SKIP_BODY;
        if (tag10 == null) {
            tag10 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, __parent);
        // name
        tag10.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
        // value
        tag10.setValue((String) JspRuntimeUtils.convertType("/net/login", String.class, "value"));
        _activeTag = tag10;
        try {
            _result10 = tag10.doStartTag();
            if (_result10 != Tag.SKIP_BODY) {
                if (_result10 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag10.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag10);
        }
        finally {
            _activeTag = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);
        }
        return true;
    }

    /**
     * RawTextTag whose body loads the help launcher script. It uses the same pushBody/popBody
     * handling as _jsp__tag5.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag11 = null;
        int _result11 = Tag.SKIP_BODY;
        if (tag11 == null) {
            tag11 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, __parent);
        _activeTag = tag11;
        try {
            _result11 = tag11.doStartTag();
            if (_result11 != Tag.SKIP_BODY) {
                try {
                    if (_result11 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent __bodyContent = pageContext.pushBody();
                        bw = (ByteWriter) __bodyContent;
                        tag11.setBodyContent(__bodyContent);
                        tag11.doInitBody();
                    }
                    do {
                        bw.write(_wl_block13Bytes, _wl_block13);
                    } while (tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // Restores the page writer only when a BodyContent was pushed. For a
                    // non-buffered body there is nothing to pop.
                    if (_result11 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (tag11.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag11);
        }
        finally {
            _activeTag = tag11.getParent();
            _releaseTagDIHelper(pageContext, tag11);
        }
        return true;
    }

    /**
     * ScriptTag emitting inline script. changeTitle is scheduled with setTimeout at 0 ms, so it
     * runs after the current script finishes and copies this document's title to the parent
     * frame's document.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag tag14 = null;
        int _result14 = Tag.SKIP_BODY;
        if (tag14 == null) {
            tag14 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, __parent);
        // text
        tag14.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _activeTag = tag14;
        try {
            _result14 = tag14.doStartTag();
            if (_result14 != Tag.SKIP_BODY) {
                if (_result14 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag14.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag14);
        }
        finally {
            _activeTag = tag14.getParent();
            _releaseTagDIHelper(pageContext, tag14);
        }
        return true;
    }

    /**
     * CellFormatTag for the context header cell: left and bottom aligned, styled with
     * em_ContextHeaderBg. Whether it renders depends on the BrandingEnabled request binding.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag20 = null;
        int _result20 = Tag.SKIP_BODY;
        if (tag20 == null) {
            tag20 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag20, __parent);
        // hAlign
        tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        // vAlign
        tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        // styleClass
        tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // renderedBinding
        tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag20;
        try {
            _result20 = tag20.doStartTag();
            if (_result20 != Tag.SKIP_BODY) {
                if (_result20 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block15Bytes, _wl_block15);
                // The StyledTextTag child is rendered between the indentation blocks. A true
                // result from it stops the page as with the other containers.
                if (_jsp__tag21(request, response, pageContext, _activeTag, tag20))
                    return true;
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag20.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag20);
        }
        finally {
            _activeTag = tag20.getParent();
            _releaseTagDIHelper(pageContext, tag20);
        }
        return true;
    }

    /**
     * StyledTextTag whose text is the binding "Context header", styled with em_ContextHeader. It
     * has no body.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag21 = null;
        int _result21 = Tag.SKIP_BODY;
        if (tag21 == null) {
            tag21 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag21, __parent);
        // textBinding
        tag21.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        // styleClass
        tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _activeTag = tag21;
        try {
            _result21 = tag21.doStartTag();
            if (_result21 != Tag.SKIP_BODY) {
                if (_result21 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag21.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag21);
        }
        finally {
            _activeTag = tag21.getParent();
            _releaseTagDIHelper(pageContext, tag21);
        }
        return true;
    }

    /**
     * GlobalButtonBarTag, rendered only when the tabsEnabled request binding allows it. Its only
     * content is the nested _jsp__tag25 call framed by whitespace blocks.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag tag24 = null;
        int _result24 = Tag.SKIP_BODY;
        if (tag24 == null) {
            tag24 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag24, __parent);
        // renderedBinding
        tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tag24;
        try {
            _result24 = tag24.doStartTag();
            if (_result24 != Tag.SKIP_BODY) {
                if (_result24 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block17Bytes, _wl_block17);
                // As with the other containers, a true result from _jsp__tag25 skips the closing
                // whitespace and this tag's doEndTag, and is returned to the caller.
                if (_jsp__tag25(request, response, pageContext, _activeTag, tag24))
                    return true;
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag24.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag24);
        }
        finally {
            _activeTag = tag24.getParent();
            _releaseTagDIHelper(pageContext, tag24);
        }
        return true;
    }

}
