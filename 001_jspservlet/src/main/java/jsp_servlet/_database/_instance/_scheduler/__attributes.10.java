package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the scheduler attributes fragment as a chain of classic tag handlers. Each _jsp__tagNN
 * method runs one tag and returns true only when that tag, or a tag nested in it, asked to skip
 * the rest of the page. Every caller returns at once on true, so no more output is written.
 */
public final class __attributes extends JspBase implements StaleIndicator {
    private static String _wl_block7 = "\n    ";
    /**
     * Each text block is paired with its bytes, computed once at class load. bw.write is given
     * both, so the string and the byte array must be changed together.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(__attributes._wl_block7);
    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__attributes._wl_block8);
    private static String _wl_block38 = "\n                   ";
    private static final byte[] _wl_block38Bytes = _getBytes(__attributes._wl_block38);
    private static String _wl_block43 = "                               \n                     ";
    private static final byte[] _wl_block43Bytes = _getBytes(__attributes._wl_block43);
    private static String _wl_block44 = " \n                     ";
    private static final byte[] _wl_block44Bytes = _getBytes(__attributes._wl_block44);
    private static String _wl_block45 = "\n                     ";
    private static final byte[] _wl_block45Bytes = _getBytes(__attributes._wl_block45);

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out;
        StyledTextTag tag;
        int evalDoAfterBody;
        out = pageContext.getOut();
        // The writer must be a ByteWriter, or this cast throws ClassCastException before the tag
        // is built.
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        evalDoAfterBody = 0;
        // tag is always null here, so a new handler is built and injected on every call. No
        // handler state carries over from one render to the next.
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The literal is converted to String for the textBinding attribute and passed as it
        // stands.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        activeTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            // This amounts to a check for EVAL_BODY_BUFFERED alone. Buffering needs a BodyTag,
            // which this handler is not. EVAL_BODY_INCLUDE is allowed, but the tag has no body
            // here, so it goes straight on to doEndTag.
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE means the page keeps rendering, so false is
            // returned. The finally block still runs on this path.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags runs only on the SKIP_PAGE path. On the normal path only the injection
            // helper is released.
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit, including exceptions and the early false return. The
            // injection helper is released whatever the tag returned.
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This wraps three children in order: the attribute label (tag100), the input box (tag101) and
     * the description (tag102). Whitespace blocks are written between them, and the children are
     * emitted only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out;
        ContentsTag tag;
        int evalDoAfterBody;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        evalDoAfterBody = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__attributes._wl_block43Bytes, __attributes._wl_block43);
                // true from a child means SKIP_PAGE. The rest of this body and this tag's doEndTag
                // are skipped, so no later output appears.
                if (this._jsp__tag100(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(__attributes._wl_block44Bytes, __attributes._wl_block44);
                if (this._jsp__tag101(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(__attributes._wl_block45Bytes, __attributes._wl_block45);
                if (this._jsp__tag102(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                // This closing whitespace is written only after all three children have rendered
                // without asking to skip the page.
                bw.write(__attributes._wl_block38Bytes, __attributes._wl_block38);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out;
        StyledTextTag tag;
        int evalDoAfterBody;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        evalDoAfterBody = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute name is shown as styled text. The same literal is used as the input's name
        // in tag101, so the label and the field refer to the same binding.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("attr", String.class, "textBinding"));
        activeTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out;
        TextInputTag tag;
        int evalDoAfterBody;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        evalDoAfterBody = 0;
        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The field name and its value binding come from different literals, "attr" and "val". The
        // input is submitted under the name while it shows the value binding.
        tag.setName((String) JspRuntimeUtils.convertType("attr", String.class, "name"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("val", String.class, "textBinding"));
        activeTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out;
        StyledTextTag tag;
        int evalDoAfterBody;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        evalDoAfterBody = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("des", String.class, "textBinding"));
        activeTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This spacer has the same fixed height of 15 as tag105. Changing one height does not change
     * the other.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out;
        SpacerTag tag;
        int evalDoAfterBody;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        evalDoAfterBody = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        activeTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out;
        ExtendedTipTag tag;
        int evalDoAfterBody;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        evalDoAfterBody = 0;
        if (tag == null) {
            tag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding string, @ separators included, is passed to the tip tag unchanged. How it is
        // looked up is left to ExtendedTipTag.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TIME_ZONE_TIP@bundle@servletRequest", String.class, "textBinding"));
        activeTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out;
        SpacerTag tag;
        int evalDoAfterBody;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        evalDoAfterBody = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        activeTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The outer button container. Its body holds only the button bar from tag107, wrapped in
     * block8 whitespace.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out;
        PageButtonsTag tag;
        int evalDoAfterBody;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        evalDoAfterBody = 0;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__attributes._wl_block8Bytes, __attributes._wl_block8);
                if (this._jsp__tag107(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(__attributes._wl_block8Bytes, __attributes._wl_block8);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The button bar body writes the shared button include and then the RefTag from tag108, with
     * whitespace blocks around both. The include comes before the ref in the output.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out;
        PageButtonBarTag tag;
        int evalDoAfterBody;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        evalDoAfterBody = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__attributes._wl_block7Bytes, __attributes._wl_block7);
                String page = "/database/schema/pageButtonInclude.jsp";
                // params is always empty, so the plain include(page) branch below is always taken.
                // The encoding and the makeURI branch are used only when parameters are present.
                String[][] params = new String[0][];
                String encoding = request.getCharacterEncoding();
                // A request with no declared character encoding falls back to ISO-8859-1. This is
                // the servlet default for building the query string.
                if (encoding == null) encoding = "ISO-8859-1";
                if (params.length == 0) {
                    // The included page writes into the same response at this point, inside the
                    // button bar body. If the include throws, the finally block still releases
                    // this tag's injection helper.
                    pageContext.include(page);
                } else {
                    pageContext.include(HttpParsing.makeURI(page, params, encoding));
                }
                bw.write(__attributes._wl_block7Bytes, __attributes._wl_block7);
                // The RefTag is rendered after the include. A true result here means SKIP_PAGE and
                // ends the render.
                if (this._jsp__tag108(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                bw.write(__attributes._wl_block8Bytes, __attributes._wl_block8);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out;
        RefTag tag;
        int evalDoAfterBody;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        evalDoAfterBody = 0;
        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The refID literal is passed as it stands to RefTag.
        tag.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude", String.class, "refID"));
        activeTag = tag;
        try {
            evalDoAfterBody = tag.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
