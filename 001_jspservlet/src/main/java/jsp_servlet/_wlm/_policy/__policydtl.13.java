package jsp_servlet._wlm._policy;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class that renders the policy detail fragments as nested classic tags. Each _jsp__tagN
 * method drives one tag and calls the methods for its child tags in document order.
 */
public final class __policydtl extends JspBase implements StaleIndicator {
    /**
     * Whitespace text between tags, encoded once when the class loads. The write calls pass both
     * the bytes and the string, so the bytes do not have to be encoded again on every request.
     */
    private static String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block21 = "\n              ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block47 = "\n                ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block63 = " \n                  ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static String _wl_block64 = "\n                   ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static String _wl_block65 = "\n                       ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static String _wl_block67 = "             \n              ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static String _wl_block71 = "\n                        ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static String _wl_block86 = "        \n               ";
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);


    /**
     * Renders a ContentsTag holding the text for PERFOBJ_ACTVAL_COL and the form value of the same
     * name. Every _jsp__tagN method returns true only when a tag's doEndTag returned SKIP_PAGE.
     * The caller must then return true at once so the rest of the page is not rendered. A false
     * return means rendering goes on normally.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter)out;


        ContentsTag tag158 = null;

        int result158 = 0;
        // The local was just set to null, so this test is always true. A new tag instance is built
        // on every call and never reused between requests.
        if (tag158 == null) {
            tag158 = new ContentsTag();
            // Injection runs before setPageContext, so injected fields are in place before the tag
            // sees the page context.
            DependencyInjectionHelper.inject(pageContext, tag158);
        }

        tag158.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag while it
        // renders.
        JspRuntimeUtils.setParentForClassicTag(tag158, parent);

        currentTag = tag158;
        try {
//ContentsTag
            result158 = tag158.doStartTag();
            // A zero result is Tag.SKIP_BODY. Then no body text or child tag is written, and
            // control passes straight to doEndTag.
            if (result158 != 0) {
                // Only a BodyTag may ask for a buffered body. These tag classes are classic tags,
                // so that return value is rejected instead of being treated as EVAL_BODY_INCLUDE.
                if (result158 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    // Whitespace and child calls are interleaved in source order, and the output
                    // keeps exactly that order. Moving a write changes where the whitespace lands
                    // in the response.
                    bw.write(_wl_block65Bytes, _wl_block65);
                    // currentTag goes to the child as its active tag and this tag as its parent. A
                    // true result means a descendant skipped the page, so this method stops
                    // without calling doEndTag.
                    if (_jsp__tag159(request, response, pageContext, currentTag, tag158))
                        return true;
                    bw.write(_wl_block65Bytes, _wl_block65);
                    if (_jsp__tag160(request, response, pageContext, currentTag, tag158))
                        return true;
                    bw.write(_wl_block64Bytes, _wl_block64);
                }
            }
            // Any doEndTag result other than SKIP_PAGE (normally EVAL_PAGE) returns false at once.
            // The finally block still runs.
            if (tag158.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag158);
        }
        finally {
            // Runs on every exit, including early returns and exceptions from doStartTag, doEndTag
            // or a child, so the injection helper is always released for this tag.
            currentTag = tag158.getParent();
            _releaseTagDIHelper(pageContext, tag158);
        }
        return true;
    }

    /**
     * Renders a body-less StyledTextTag bound to PERFOBJ_ACTVAL_COL.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        StyledTextTag tag159 = null;

        int result159 = 0;
        if (tag159 == null) {
            tag159 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag159);
        }

        tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag159, parent);

        // Attribute setters must run after setPageContext and the parent link but before
        // doStartTag. The literal is converted to String, so the value passes through unchanged.
        tag159.setTextBinding((String)JspRuntimeUtils.convertType("PERFOBJ_ACTVAL_COL",java.lang.String.class,"textBinding"));
        currentTag = tag159;
        try {
//StyledTextTag
            result159 = tag159.doStartTag();
            if (result159 != 0) {
                if (result159 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag159.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag159);
        }
        finally {
            currentTag = tag159.getParent();
            _releaseTagDIHelper(pageContext, tag159);
        }
        return true;
    }

    /**
     * Renders a body-less FormValueTag. Its name and value binding use the same key as the text
     * binding in _jsp__tag159. Changing one key without the others makes them refer to different
     * entries.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        FormValueTag tag160 = null;

        int result160 = 0;
        if (tag160 == null) {
            tag160 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag160);
        }

        tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag160, parent);

        tag160.setValueBinding((String)JspRuntimeUtils.convertType("PERFOBJ_ACTVAL_COL",java.lang.String.class,"valueBinding"));
        tag160.setName((String)JspRuntimeUtils.convertType("PERFOBJ_ACTVAL_COL",java.lang.String.class,"name"));
        currentTag = tag160;
        try {
//FormValueTag
            result160 = tag160.doStartTag();
            if (result160 != 0) {
                if (result160 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag160.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag160);
        }
        finally {
            currentTag = tag160.getParent();
            _releaseTagDIHelper(pageContext, tag160);
        }
        return true;
    }

    /**
     * Renders a ColumnTag with two children: the column header, then the contents holding the
     * checkbox.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ColumnTag tag161 = null;

        int result161 = 0;
        if (tag161 == null) {
            tag161 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag161);
        }

        tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag161, parent);

        currentTag = tag161;
        try {
//ColumnTag
            result161 = tag161.doStartTag();
            if (result161 != 0) {
                if (result161 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    bw.write(_wl_block47Bytes, _wl_block47);
                    if (_jsp__tag162(request, response, pageContext, currentTag, tag161))
                        return true;
                    bw.write(_wl_block64Bytes, _wl_block64);
                    // Runs only if the header subtree did not skip the page.
                    if (_jsp__tag164(request, response, pageContext, currentTag, tag161))
                        return true;
                    bw.write(_wl_block67Bytes, _wl_block67);
                }
            }
            if (tag161.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag161);
        }
        finally {
            currentTag = tag161.getParent();
            _releaseTagDIHelper(pageContext, tag161);
        }
        return true;
    }

    /**
     * Renders a ColumnHeaderTag whose only child is the header text in _jsp__tag163.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ColumnHeaderTag tag162 = null;

        int result162 = 0;
        if (tag162 == null) {
            tag162 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag162);
        }

        tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag162, parent);

        currentTag = tag162;
        try {
//ColumnHeaderTag
            result162 = tag162.doStartTag();
            if (result162 != 0) {
                if (result162 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    bw.write(_wl_block63Bytes, _wl_block63);
                    if (_jsp__tag163(request, response, pageContext, currentTag, tag162))
                        return true;
                    bw.write(_wl_block47Bytes, _wl_block47);
                }
            }
            if (tag162.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag162);
        }
        finally {
            currentTag = tag162.getParent();
            _releaseTagDIHelper(pageContext, tag162);
        }
        return true;
    }

    /**
     * Renders the header text. The binding string, including its two @-separated parts, is passed
     * to the tag as one literal.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        StyledTextTag tag163 = null;

        int result163 = 0;
        if (tag163 == null) {
            tag163 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag163);
        }

        tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag163, parent);

        tag163.setTextBinding((String)JspRuntimeUtils.convertType("PERFOBJ_MEASURE_ONLY_COL@resourcesBundle@servletRequest",java.lang.String.class,"textBinding"));
        currentTag = tag163;
        try {
//StyledTextTag
            result163 = tag163.doStartTag();
            if (result163 != 0) {
                if (result163 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag163.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag163);
        }
        finally {
            currentTag = tag163.getParent();
            _releaseTagDIHelper(pageContext, tag163);
        }
        return true;
    }

    /**
     * Renders a ContentsTag wrapping the checkbox in _jsp__tag165.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ContentsTag tag164 = null;

        int result164 = 0;
        if (tag164 == null) {
            tag164 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag164);
        }

        tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag164, parent);

        currentTag = tag164;
        try {
//ContentsTag
            result164 = tag164.doStartTag();
            if (result164 != 0) {
                if (result164 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    bw.write(_wl_block71Bytes, _wl_block71);
                    if (_jsp__tag165(request, response, pageContext, currentTag, tag164))
                        return true;
                    bw.write(_wl_block64Bytes, _wl_block64);
                }
            }
            if (tag164.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag164);
        }
        finally {
            currentTag = tag164.getParent();
            _releaseTagDIHelper(pageContext, tag164);
        }
        return true;
    }

    /**
     * Renders a body-less CheckBoxTag. Its name and checked binding both use MEASURE_ONLY. Its
     * short description comes from a binding with the same @-separated form as the header text.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        CheckBoxTag tag165 = null;

        int result165 = 0;
        if (tag165 == null) {
            tag165 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag165);
        }

        tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag165, parent);

        tag165.setCheckedBinding((String)JspRuntimeUtils.convertType("MEASURE_ONLY",java.lang.String.class,"checkedBinding"));
        tag165.setName((String)JspRuntimeUtils.convertType("MEASURE_ONLY",java.lang.String.class,"name"));
        tag165.setShortDescBinding((String)JspRuntimeUtils.convertType("POL_PAGE_MEASURE_ONLY_FEH@resourcesBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
        currentTag = tag165;
        try {
//CheckBoxTag
            result165 = tag165.doStartTag();
            if (result165 != 0) {
                if (result165 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag165.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag165);
        }
        finally {
            currentTag = tag165.getParent();
            _releaseTagDIHelper(pageContext, tag165);
        }
        return true;
    }

    /**
     * Renders a ContentContainerTag titled by the AUTHORIZED_ACTIONS binding. It nests a
     * ContentsTag and then a StackLayoutTag.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ContentContainerTag tag166 = null;

        int result166 = 0;
        if (tag166 == null) {
            tag166 = new ContentContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag166);
        }

        tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag166, parent);

        tag166.setTextBinding((String)JspRuntimeUtils.convertType("AUTHORIZED_ACTIONS@resourcesBundle@servletRequest",java.lang.String.class,"textBinding"));
        // The width is passed as the literal string "100%", not as a number.
        tag166.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        currentTag = tag166;
        try {
//ContentContainerTag
            result166 = tag166.doStartTag();
            if (result166 != 0) {
                if (result166 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    bw.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag167(request, response, pageContext, currentTag, tag166))
                        return true;
                    bw.write(_wl_block19Bytes, _wl_block19);
                }
            }
            if (tag166.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag166);
        }
        finally {
            currentTag = tag166.getParent();
            _releaseTagDIHelper(pageContext, tag166);
        }
        return true;
    }

    /**
     * Renders the ContentsTag inside the container. Its only child is the stack layout in
     * _jsp__tag168.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ContentsTag tag167 = null;

        int result167 = 0;
        if (tag167 == null) {
            tag167 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag167);
        }

        tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag167, parent);

        currentTag = tag167;
        try {
//ContentsTag
            result167 = tag167.doStartTag();
            if (result167 != 0) {
                if (result167 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    bw.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag168(request, response, pageContext, currentTag, tag167))
                        return true;
                    bw.write(_wl_block19Bytes, _wl_block19);
                }
            }
            if (tag167.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag167);
        }
        finally {
            currentTag = tag167.getParent();
            _releaseTagDIHelper(pageContext, tag167);
        }
        return true;
    }

    /**
     * Renders a StackLayoutTag. The instruction text in _jsp__tag169 comes first, then the content
     * rendered by _jsp__tag170. Either child returning true stops the rest.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        StackLayoutTag tag168 = null;

        int result168 = 0;
        if (tag168 == null) {
            tag168 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag168);
        }

        tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag168, parent);

        currentTag = tag168;
        try {
//StackLayoutTag
            result168 = tag168.doStartTag();
            if (result168 != 0) {
                if (result168 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    bw.write(_wl_block21Bytes, _wl_block21);
                    if (_jsp__tag169(request, response, pageContext, currentTag, tag168))
                        return true;
                    bw.write(_wl_block86Bytes, _wl_block86);
                    // Reached only when the instruction text did not skip the page, so its output
                    // always comes before this child's output.
                    if (_jsp__tag170(request, response, pageContext, currentTag, tag168))
                        return true;
                    bw.write(_wl_block19Bytes, _wl_block19);
                }
            }
            if (tag168.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag168);
        }
        finally {
            currentTag = tag168.getParent();
            _releaseTagDIHelper(pageContext, tag168);
        }
        return true;
    }

    /**
     * Renders a body-less StyledTextTag with the OraInstructionText style class and the
     * AUTHORIZED_ACTIONS_DESC text binding.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        StyledTextTag tag169 = null;

        int result169 = 0;
        if (tag169 == null) {
            tag169 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag169);
        }

        tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag169, parent);

        tag169.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
        tag169.setTextBinding((String)JspRuntimeUtils.convertType("AUTHORIZED_ACTIONS_DESC@resourcesBundle@servletRequest",java.lang.String.class,"textBinding"));
        currentTag = tag169;
        try {
//StyledTextTag
            result169 = tag169.doStartTag();
            if (result169 != 0) {
                if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag169.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag169);
        }
        finally {
            currentTag = tag169.getParent();
            _releaseTagDIHelper(pageContext, tag169);
        }
        return true;
    }
}
