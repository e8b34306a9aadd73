package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the export files page as a chain of classic tag handlers. Each _jsp__tagN method drives
 * one tag through its lifecycle. It returns true only when that tag's doEndTag asked to skip the
 * rest of the page, so every caller must return at once on true.
 */
public final class __exportfiles extends JspBase implements StaleIndicator {

    private static String _wl_block1 = "\n";

    /**
     * Built once at class load from _wl_block1. Each write call passes the string and its bytes
     * together, so a change to the text must go through the string so both stay in step.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block4 = " \n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block6 = "\n  ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * The no-cache meta element is raw text. It is written through the raw text tag inside the
     * head tag, so it ends up in the page head.
     */
    private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block10 = " \n      ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n      ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n        ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private boolean _jsp__tag0(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent1,
                               JspTag parent2)
        throws Throwable {
        JspTag currentTag = parent1;
        JspWriter out = pageContext.getOut();
        // Output goes through the ByteWriter form of the page writer so that the precomputed byte
        // blocks can be written directly. The cast fails if the page writer is not a ByteWriter.
        ByteWriter writer = (ByteWriter)out;
        ScriptTag tag0 = null;

        int __result0 = 0;
        if (tag0 == null){
            tag0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag0);

        }
        tag0.setPageContext(pageContext);
        // parent2 becomes the tag's parent, so getParent in the finally block returns it.
        JspRuntimeUtils.setParentForClassicTag(tag0, parent2);
        // Only the script source path is set. The script tag writes the include itself and has no
        // body here.
        tag0.setSrc((String)JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js", String.class, "src"));

        // Marks this tag as the innermost open tag. It is what gets passed as parent1 to any
        // nested handler.
        currentTag = tag0;

        try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED){
                // A buffered body needs setBodyContent and doInitBody from BodyTag, which this
                // handler lacks. The result is therefore rejected with an exception instead of
                // being ignored.
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // SKIP_PAGE means nothing after this tag may be written, so true is passed upward.
        // Returning false lets the caller keep writing. The finally block runs on both paths.
        if (tag0.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        // Reached only when the page is being skipped. On a normal end the method returns before
        // this call.
        _releaseTags(pageContext, tag0);

        } finally {
        // This runs on normal return, on early return and on exceptions, so the injection helper
        // release always happens for this tag.
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }

    private boolean _jsp__tag2(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent1,
                               JspTag parent2)
        throws Throwable {
        JspTag currentTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SetURLEncoderTag tag0 = null;

        int __result0 = 0;
        if (tag0 == null){
            tag0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag0);

        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent2);
        // Registers the URL encoder under the id renderingContext.
        tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

        currentTag = tag0;

        try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag0.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag0);

        } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }

    private boolean _jsp__tag4(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent1,
                               JspTag parent2)
        throws Throwable {
        JspTag currentTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MetaContainerTag tag0 = null;

        int __result0 = 0;
        if (tag0 == null){
            tag0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);

        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent2);

        currentTag = tag0;

        try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace before and after the nested tag is part of the page output. Removing it
            // changes the rendered markup layout.
            writer.write(_wl_block6Bytes, _wl_block6);
            // This tag is passed as both parents of the nested head tag. A true result means the
            // page was cut short, so the closing text and this tag's own end are skipped.
            if (_jsp__tag5(request, response, pageContext, currentTag, tag0)) return true;
            writer.write(_wl_block1Bytes, _wl_block1);

        }

        if (tag0.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag0);

        } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }

    private boolean _jsp__tag5(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent1,
                               JspTag parent2)
        throws Throwable {
        JspTag currentTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeadTag tag0 = null;

        int __result0 = 0;
        if (tag0 == null){
            tag0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag0);

        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent2);
        // The title comes from a binding expression resolved at render time, not from literal
        // text.
        tag0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

        currentTag = tag0;

        try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag6(request, response, pageContext, currentTag, tag0)) return true;
            writer.write(_wl_block4Bytes, _wl_block4);

        }

        if (tag0.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag0);

        } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }

    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent1,
                               JspTag parent2)
        throws Throwable {
        JspTag currentTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RawTextTag tag0 = null;

        int __result0 = 0;
        if (tag0 == null){
            tag0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);

        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent2);

        currentTag = tag0;

        try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            try {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED){
                // pushBody sends output into a buffer that the tag reads. The cast requires the
                // pushed body to be a ByteWriter, or it throws ClassCastException.
                BodyContent bc = pageContext.pushBody();
                // writer must follow the switch, or the body text would bypass the buffer and go
                // straight to the page.
                writer = (ByteWriter)bc;
                tag0.setBodyContent(bc);
                tag0.doInitBody();

            }

            // The body is written at least once and again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
            writer.write(_wl_block8Bytes, _wl_block8);

            } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
            // The guard matches the pushBody condition, so the body stack stays balanced. Running
            // this in finally restores the outer writer even when the body or doAfterBody throws.
            // Otherwise later output would land in the buffer.
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                writer = (ByteWriter)out;

            }
            }

        } // end of __result0!=SKIP_BODY

        if (tag0.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag0);

        } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }

    private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent1,
                               JspTag parent2)
        throws Throwable {
        JspTag currentTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MetaContainerTag tag0 = null;

        int __result0 = 0;
        if (tag0 == null){
            tag0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);

        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent2);

        currentTag = tag0;

        try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block10Bytes, _wl_block10);
            // A nested head tag that skips the page stops output here too. The trailing whitespace
            // and doEndTag are then not run.
            if (_jsp__tag8(request, response, pageContext, currentTag, tag0)) return true;
            writer.write(_wl_block7Bytes, _wl_block7);

        }

        if (tag0.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag0);

        } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }

    private boolean _jsp__tag8(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parent1,
                               JspTag parent2)
        throws Throwable {
        JspTag currentTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeadTag tag0 = null;

        int __result0 = 0;
        if (tag0 == null){
            tag0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag0);

        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent2);
        // This head tag takes its title from a different binding than the head tag in _jsp__tag5.
        tag0.setTitleBinding((String)JspRuntimeUtils.convertType("filesPageTitle@exportBean@servletRequest", String.class, "titleBinding"));

        currentTag = tag0;

        try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag0.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag0);

        } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }

    private boolean _jsp__tag11(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parent1,
                                JspTag parent2)
        throws Throwable {
        JspTag currentTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag tag0 = null;

        int __result0 = 0;
        if (tag0 == null){
            tag0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag0);

        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent2);
        tag0.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
        // Sets the form value named pageName to this page's path, /database/data/exportFiles.
        tag0.setValue((String)JspRuntimeUtils.convertType("/database/data/exportFiles", String.class, "value"));

        currentTag = tag0;

        try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag0.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag0);

        } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }

    private boolean _jsp__tag13(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parent1,
                                JspTag parent2)
        throws Throwable {
        JspTag currentTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RawTextTag tag0 = null;

        int __result0 = 0;
        if (tag0 == null){
            tag0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);

        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent2);

        currentTag = tag0;

        try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            try {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED){
                // Same buffering as the raw text tag in the head: the writer is switched to the
                // pushed body so the script include is captured by the tag.
                BodyContent bc = pageContext.pushBody();
                writer = (ByteWriter)bc;
                tag0.setBodyContent(bc);
                tag0.doInitBody();

            }

            do {
            writer.write(_wl_block15Bytes, _wl_block15);

            } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
            // Pops only what was pushed above, including on exceptions, so later output returns to
            // the enclosing writer.
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                writer = (ByteWriter)out;

            }
            }

        } // end of __result0!=SKIP_BODY

        if (tag0.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag0);

        } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }

    private boolean _jsp__tag16(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parent1,
                                JspTag parent2)
        throws Throwable {
        JspTag currentTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ScriptTag tag0 = null;

        int __result0 = 0;
        if (tag0 == null){
            tag0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag0);

        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent2);
        // Copies this document's title to the parent frame's title. setTimeout with 0 delays
        // changeTitle until the current script has finished running.
        tag0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

        currentTag = tag0;

        try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag0.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag0);

        } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }

    private boolean _jsp__tag22(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parent1,
                                JspTag parent2)
        throws Throwable {
        JspTag currentTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag0 = null;

        int __result0 = 0;
        if (tag0 == null){
            tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);

        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent2);
        tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // Whether the cell and its header text are rendered follows the value this binding
        // resolves to. The other attributes only matter when it is rendered.
        tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = tag0;

        try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block12Bytes, _wl_block12);
            // The styled text is written only when doStartTag did not skip the body. A skip-page
            // result from it ends rendering here.
            if (_jsp__tag23(request, response, pageContext, currentTag, tag0)) return true;
            writer.write(_wl_block11Bytes, _wl_block11);

        }

        if (tag0.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag0);

        } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }

    private boolean _jsp__tag23(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parent1,
                                JspTag parent2)
        throws Throwable {
        JspTag currentTag = parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag0 = null;

        int __result0 = 0;
        if (tag0 == null){
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);

        }
        tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0, parent2);
        // Passed as a text binding, not as literal text, so what appears depends on how
        // StyledTextTag resolves it.
        tag0.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        tag0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

        currentTag = tag0;

        try {
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag0.doEndTag() != Tag.SKIP_PAGE) return false;

        currentTag = null;
        _releaseTags(pageContext, tag0);

        } finally {
        currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);

        }

        return true;
    }
}
