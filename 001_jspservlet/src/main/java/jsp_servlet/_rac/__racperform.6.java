package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the racperform page. Each _jsp__tagNN method renders one custom tag and its body,
 * and the calls between these methods follow the same nesting as the tags on the page.
 */
public final class __racperform extends JspBase implements StaleIndicator {

// Template text written between tags, kept both as a string and as bytes.
private static String _wl_block1 = "\n";
/**
 * These arrays are static final, so _getBytes encodes each template block once, when the class
 * loads, and every request shares the result. The string and its bytes are always passed to
 * ByteWriter.write together.
 */
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block8 = "\n        ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block15 = "\n      ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block20 = "\n    ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static String _wl_block21 = "\n  ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static String _wl_block23 = " \n  ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static String _wl_block24 = "\n\n    ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

// Each tag method returns true when rendering of the page has to stop (SKIP_PAGE).
private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Returning false means the page carries on after this tag. A true from a nested call is
    // passed straight up, and the enclosing tags' doEndTag is not run.
    JspTag currentTag          = activeTag;
    JspWriter out              = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before the tag is created.
    ByteWriter bw              = (ByteWriter)out;
    LocationTag __tag56 = null;
    int startResult = 0;

    // This test is always true, because the variable was set to null just above. So every call
    // builds a fresh tag and runs injection on it, and no instance is reused across calls.
    if (__tag56 == null) {
        __tag56 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __tag56);
    }

    // The order is fixed: page context first, then parent, then attributes, and only then
    // doStartTag. The tag can then rely on all of them when it starts.
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56, parent);

    currentTag = __tag56;

    try {
        startResult = __tag56.doStartTag();

        // Unless the tag returns SKIP_BODY, the body is written once, straight to out. doAfterBody
        // is never called, so a tag that asks to repeat its body still gets only one pass.
        if (startResult != Tag.SKIP_BODY) {
            // The tag is handled as a plain Tag, with no BodyContent set up. A request for a
            // buffered body is therefore raised as an error instead of being written unbuffered.
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, _wl_block21);

            // This tag is passed as the parent, so the child's getParent finds it. A true here
            // means SKIP_PAGE came from below, so this tag's doEndTag is skipped.
            if (_jsp__tag57(request, response, pageContext, currentTag, __tag56)) {
                return true;
            }

            bw.write(_wl_block1Bytes, _wl_block1);

        }

        // Any result other than SKIP_PAGE returns false and the page goes on. _releaseTags is
        // reached only on the SKIP_PAGE path.
        if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __tag56);
    } finally {
        // This block runs on every exit, including exceptions and early returns from nested tags.
        // So _releaseTagDIHelper is always called for this tag.
        currentTag = __tag56.getParent();
        _releaseTagDIHelper(pageContext, __tag56);
    }

    return true;
}

private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag          = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter bw              = (ByteWriter)out;
    BreadCrumbsTag __tag57 = null;
    int startResult = 0;

    if (__tag57 == null) {
        __tag57 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, __tag57);
    }

    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);

    currentTag = __tag57;

    try {
        startResult = __tag57.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, _wl_block20);

            // The breadcrumbs body holds a single contents tag. A SKIP_PAGE from it ends the page
            // before the trailing whitespace is written.
            if (_jsp__tag58(request, response, pageContext, currentTag, __tag57)) {
                return true;
            }

            bw.write(_wl_block21Bytes, _wl_block21);

        }

        if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __tag57);
    } finally {
        currentTag = __tag57.getParent();
        _releaseTagDIHelper(pageContext, __tag57);
    }

    return true;
}

private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag        = activeTag;
    JspWriter out            = pageContext.getOut();
    ByteWriter bw            = (ByteWriter)out;
    ContentsTag __tag58 = null;
    int startResult = 0;

    if (__tag58 == null) {
        __tag58 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag58);
    }

    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
    // The binding name is a fixed literal, handed to the tag as a String. Nothing from the request
    // is read here.
    __tag58.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    currentTag = __tag58;

    try {
        startResult = __tag58.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, _wl_block15);

            // The link tag is the only child. It renders once for the contents tag, with no loop
            // at this level.
            if (_jsp__tag59(request, response, pageContext, currentTag, __tag58)) {
                return true;
            }

            bw.write(_wl_block20Bytes, _wl_block20);

        }

        if (__tag58.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __tag58);
    } finally {
        currentTag = __tag58.getParent();
        _releaseTagDIHelper(pageContext, __tag58);
    }

    return true;
}

private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag        = activeTag;
    JspWriter out            = pageContext.getOut();
    ByteWriter bw            = (ByteWriter)out;
    LinkTag __tag59 = null;
    int startResult = 0;

    if (__tag59 == null) {
        __tag59 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag59);
    }

    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
    __tag59.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag59.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = __tag59;

    try {
        startResult = __tag59.doStartTag();

        // The link body has no template text and no child tags, so an included body writes
        // nothing.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __tag59);
    } finally {
        currentTag = __tag59.getParent();
        _releaseTagDIHelper(pageContext, __tag59);
    }

    return true;
}

private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag          = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter bw              = (ByteWriter)out;
    CopyrightTag __tag60 = null;
    int startResult = 0;

    if (__tag60 == null) {
        __tag60 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __tag60);
    }

    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60, parent);

    currentTag = __tag60;

    try {
        startResult = __tag60.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, _wl_block21);

            if (_jsp__tag61(request, response, pageContext, currentTag, __tag60)) {
                return true;
            }

            bw.write(_wl_block1Bytes, _wl_block1);

        }

        if (__tag60.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __tag60);
    } finally {
        currentTag = __tag60.getParent();
        _releaseTagDIHelper(pageContext, __tag60);
    }

    return true;
}

private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag            = activeTag;
    JspWriter out                = pageContext.getOut();
    ByteWriter bw                = (ByteWriter)out;
    DataScopeTag __tag61 = null;
    int startResult = 0;

    if (__tag61 == null) {
        __tag61 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag61);
    }

    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    // The rendered binding is set before doStartTag, so it is in place when the tag decides
    // whether to start its body.
    __tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = __tag61;

    try {
        startResult = __tag61.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, _wl_block20);

            // The children run in page order: the bundle tag finishes before the stack layout
            // starts. A SKIP_PAGE from the bundle tag stops the layout from rendering at all.
            if (_jsp__tag62(request, response, pageContext, currentTag, __tag61)) {
                return true;
            }

            bw.write(_wl_block24Bytes, _wl_block24);

            if (_jsp__tag63(request, response, pageContext, currentTag, __tag61)) {
                return true;
            }

            bw.write(_wl_block23Bytes, _wl_block23);

        }

        if (__tag61.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __tag61);
    } finally {
        currentTag = __tag61.getParent();
        _releaseTagDIHelper(pageContext, __tag61);
    }

    return true;
}

private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag          = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter bw              = (ByteWriter)out;
    BundleTag __tag62 = null;
    int startResult = 0;

    if (__tag62 == null) {
        __tag62 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag62);
    }

    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
    // The bundle name and class are given as plain strings. They are set before doStartTag, so the
    // bundle is configured when it starts.
    __tag62.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    __tag62.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    currentTag = __tag62;

    try {
        startResult = __tag62.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __tag62);
    } finally {
        currentTag = __tag62.getParent();
        _releaseTagDIHelper(pageContext, __tag62);
    }

    return true;
}

private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    ByteWriter bw                   = (ByteWriter)out;
    StackLayoutTag __tag63 = null;
    int startResult = 0;

    if (__tag63 == null) {
        __tag63 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag63);
    }

    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);

    currentTag = __tag63;

    try {
        startResult = __tag63.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, _wl_block20);

            // The spacer comes first and the switcher second, each followed by a whitespace block.
            // Swapping the calls swaps their output.
            if (_jsp__tag64(request, response, pageContext, currentTag, __tag63)) {
                return true;
            }

            bw.write(_wl_block20Bytes, _wl_block20);

            if (_jsp__tag65(request, response, pageContext, currentTag, __tag63)) {
                return true;
            }

            bw.write(_wl_block20Bytes, _wl_block20);

        }

        if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __tag63);
    } finally {
        currentTag = __tag63.getParent();
        _releaseTagDIHelper(pageContext, __tag63);
    }

    return true;
}

private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag       = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter bw           = (ByteWriter)out;
    SpacerTag __tag64 = null;
    int startResult = 0;

    if (__tag64 == null) {
        __tag64 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag64);
    }

    __tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
    // The width is passed as the string "10", not as a number. The tag receives it as text.
    __tag64.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = __tag64;

    try {
        startResult = __tag64.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __tag64);
    } finally {
        currentTag = __tag64.getParent();
        _releaseTagDIHelper(pageContext, __tag64);
    }

    return true;
}

private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag          = activeTag;
    JspWriter out              = pageContext.getOut();
    ByteWriter bw              = (ByteWriter)out;
    SwitcherTag __tag65 = null;
    int startResult = 0;

    if (__tag65 == null) {
        __tag65 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag65);
    }

    __tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
    // The child name binding is a fixed literal. The switcher receives the name only; nothing here
    // reads the request.
    __tag65.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    currentTag = __tag65;

    try {
        startResult = __tag65.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, _wl_block15);

            // Both case methods are called in this order. Any choice between the cases is made
            // inside the tags, not here.
            if (_jsp__tag66(request, response, pageContext, currentTag, __tag65)) {
                return true;
            }

            bw.write(_wl_block15Bytes, _wl_block15);

            if (_jsp__tag68(request, response, pageContext, currentTag, __tag65)) {
                return true;
            }

            bw.write(_wl_block20Bytes, _wl_block20);

        }

        if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __tag65);
    } finally {
        currentTag = __tag65.getParent();
        _releaseTagDIHelper(pageContext, __tag65);
    }

    return true;
}

private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag       = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter bw           = (ByteWriter)out;
    CaseTag __tag66 = null;
    int startResult = 0;

    if (__tag66 == null) {
        __tag66 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag66);
    }

    __tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
    // The case name is the literal string "false", not a boolean.
    __tag66.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = __tag66;

    try {
        startResult = __tag66.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, _wl_block8);

            // The formatted text tag is this case's only child, and it is surrounded by whitespace
            // blocks.
            if (_jsp__tag67(request, response, pageContext, currentTag, __tag66)) {
                return true;
            }

            bw.write(_wl_block15Bytes, _wl_block15);

        }

        if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __tag66);
    } finally {
        currentTag = __tag66.getParent();
        _releaseTagDIHelper(pageContext, __tag66);
    }

    return true;
}

private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag                 = activeTag;
    JspWriter out                     = pageContext.getOut();
    ByteWriter bw                     = (ByteWriter)out;
    FormattedTextTag __tag67 = null;
    int startResult = 0;

    if (__tag67 == null) {
        __tag67 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag67);
    }

    __tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
    __tag67.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));

    currentTag = __tag67;

    try {
        startResult = __tag67.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag67.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        currentTag = null;
        _releaseTags(pageContext, __tag67);
    } finally {
        currentTag = __tag67.getParent();
        _releaseTagDIHelper(pageContext, __tag67);
    }

    return true;
}
}
