package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __drop extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept as a String and as a byte array built once when the class
     * initializes. ByteWriter.write receives both, so a changed String needs its matching bytes
     * rebuilt the same way.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block15 = "\n  ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block33 = "\n\n    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = " \n  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    // Each _jsp__tagNN method renders one tag; it returns true when the tag's doEndTag yields 5 (SKIP_PAGE).
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails with
        // ClassCastException here, before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag51 = null;
        int result51 = 0;

        // The local was just set to null, so this branch always runs: every call builds and
        // injects a fresh tag instance.
        if (tag51 == null) {
            tag51 = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, tag51);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);

        // The attribute value is a literal string passed through convertType to String, then
        // handed to the setter.
        String __jsp__oracle_sysman_emSDK_eml_nav_PageBreadCrumbs = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding");

        tag51.setChildDataBinding(__jsp__oracle_sysman_emSDK_eml_nav_PageBreadCrumbs);

        _activeTag = tag51;
        try
        {
            // A result of 0 (SKIP_BODY) skips the body. A result of 2 (EVAL_BODY_BUFFERED) is
            // rejected. Any other value, such as 1 (EVAL_BODY_INCLUDE), writes the body inline.
            result51 = tag51.doStartTag();
            if (result51 != 0) {
                if (result51 == 2) {
                    // The finally block still runs on this exception, so the injection helper
                    // release is not skipped.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Body output order is fixed: leading whitespace, then the child tag, then
                // trailing whitespace.
                byteWriter.write(_wl_block16Bytes, _wl_block16);

                // The child gets this tag as both active tag and parent. If the child asks to skip
                // the page, return at once: this tag's doEndTag and trailing whitespace are never
                // reached, but the finally block still runs.
                if (_jsp__tag52(request, response, pageContext, _activeTag, tag51)) {
                    return true;
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            // Only SKIP_PAGE falls through. On EVAL_PAGE (6) or any other value the caller is told
            // to go on, and _releaseTags is not called on that path.
            if (tag51.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag51);
        } finally { _activeTag = tag51.getParent();

            // This runs on every exit: normal return, SKIP_PAGE, a child's early return, or an
            // exception.
            _releaseTagDIHelper(pageContext, tag51);
        }

        return true;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag52 = null;
        int result52 = 0;

        if (tag52 == null) {
            tag52 = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, tag52);
        }

        tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag52, parent);

        String textBinding = (String)JspRuntimeUtils.convertType("text", String.class, "textBinding");

        tag52.setTextBinding(textBinding);

        String renderedBinding = (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");

        tag52.setRenderedBinding(renderedBinding);

        String destinationBinding = (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");

        tag52.setDestinationBinding(destinationBinding);

        _activeTag = tag52;
        try
        {
            result52 = tag52.doStartTag();
            // This tag has no body here, so only 2 is checked. Any other nonzero start result goes
            // straight to doEndTag with nothing written in between.
            if ((result52 != 0) &&
                (result52 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag52.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag52);
        } finally { _activeTag = tag52.getParent();

            _releaseTagDIHelper(pageContext, tag52);
        }

        return true;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CopyrightTag tag53 = null;
        int result53 = 0;

        if (tag53 == null) {
            tag53 = new CopyrightTag();

            DependencyInjectionHelper.inject(pageContext, tag53);
        }

        tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag53, parent);

        // This tag has no attributes; only the page context and parent are set before it starts.
        _activeTag = tag53;
        try
        {
            result53 = tag53.doStartTag();
            if (result53 != 0) {
                if (result53 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block15Bytes, _wl_block15);

                // The data scope is the only child, wrapped in short whitespace blocks.
                if (_jsp__tag54(request, response, pageContext, _activeTag, tag53)) {
                    return true;
                }

                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag53.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag53);
        } finally { _activeTag = tag53.getParent();

            _releaseTagDIHelper(pageContext, tag53);
        }

        return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag tag54 = null;
        int result54 = 0;

        if (tag54 == null) {
            tag54 = new DataScopeTag();

            DependencyInjectionHelper.inject(pageContext, tag54);
        }

        tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag54, parent);

        // The rendered attribute is given as a binding name, not a fixed value, so whether this
        // scope renders is decided when the tag runs.
        String renderedBinding = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");

        tag54.setRenderedBinding(renderedBinding);

        _activeTag = tag54;
        try
        {
            result54 = tag54.doStartTag();
            if (result54 != 0) {
                if (result54 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);

                // The bundle is rendered before the stack layout. If the bundle returns SKIP_PAGE,
                // the layout never renders.
                if (_jsp__tag55(request, response, pageContext, _activeTag, tag54)) {
                    return true;
                }

                byteWriter.write(_wl_block33Bytes, _wl_block33);

                // The whitespace block between the two children holds a blank line, so the two
                // outputs are separated by one empty line.
                if (_jsp__tag56(request, response, pageContext, _activeTag, tag54)) {
                    return true;
                }

                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (tag54.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag54);
        } finally { _activeTag = tag54.getParent();

            _releaseTagDIHelper(pageContext, tag54);
        }

        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag55 = null;
        int result55 = 0;

        if (tag55 == null) {
            tag55 = new BundleTag();

            DependencyInjectionHelper.inject(pageContext, tag55);
        }

        tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag55, parent);

        String name = (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name");

        tag55.setName(name);

        // The class name is set as a string and converted like the other attributes. The "class"
        // argument is the attribute name convertType is told about.
        String bundleClass = (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class");

        tag55.setBundleClass(bundleClass);

        _activeTag = tag55;
        try
        {
            result55 = tag55.doStartTag();
            if ((result55 != 0) &&
                (result55 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag55.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag55);
        } finally { _activeTag = tag55.getParent();

            _releaseTagDIHelper(pageContext, tag55);
        }

        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag tag56 = null;
        int result56 = 0;

        if (tag56 == null) {
            tag56 = new StackLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag56);
        }

        tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag56, parent);
        // The stack layout has no attributes. Its body holds the spacer and then the switcher,
        // each preceded and followed by the same whitespace block.
        _activeTag = tag56;
        try
        {
            result56 = tag56.doStartTag();
            if (result56 != 0) {
                if (result56 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag57(request, response, pageContext, _activeTag, tag56)) {
                    return true;
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag58(request, response, pageContext, _activeTag, tag56)) {
                    return true;
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag56.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag56);
        } finally { _activeTag = tag56.getParent();

            _releaseTagDIHelper(pageContext, tag56);
        }

        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag57 = null;
        int result57 = 0;

        if (tag57 == null) {
            tag57 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, tag57);
        }

        tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag57, parent);

        // The width is passed as the string "10", not a number.
        String width = (String)JspRuntimeUtils.convertType("10", String.class, "width");

        tag57.setWidth(width);

        _activeTag = tag57;
        try
        {
            result57 = tag57.doStartTag();
            if ((result57 != 0) &&
                (result57 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag57.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag57);
        } finally { _activeTag = tag57.getParent();

            _releaseTagDIHelper(pageContext, tag57);
        }

        return true;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag58 = null;
        int result58 = 0;

        if (tag58 == null) {
            tag58 = new SwitcherTag();

            DependencyInjectionHelper.inject(pageContext, tag58);
        }

        tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag58, parent);

        // The name of the child to show comes from a binding. The two children follow: a case
        // named "false" and a default.
        String childNameBinding = (String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding");

        tag58.setChildNameBinding(childNameBinding);

        _activeTag = tag58;
        try
        {
            result58 = tag58.doStartTag();
            if (result58 != 0) {
                if (result58 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);

                // The case is rendered before the default. If the case returns SKIP_PAGE, the
                // default is never rendered.
                if (_jsp__tag59(request, response, pageContext, _activeTag, tag58)) {
                    return true;
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag61(request, response, pageContext, _activeTag, tag58)) {
                    return true;
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag58.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag58);
        } finally { _activeTag = tag58.getParent();

            _releaseTagDIHelper(pageContext, tag58);
        }

        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag59 = null;
        int result59 = 0;

        if (tag59 == null) {
            tag59 = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, tag59);
        }

        tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag59, parent);

        // The case name is the literal string "false".
        String name = (String)JspRuntimeUtils.convertType("false", String.class, "name");

        tag59.setName(name);

        _activeTag = tag59;
        try
        {
            result59 = tag59.doStartTag();
            if (result59 != 0) {
                if (result59 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag60(request, response, pageContext, _activeTag, tag59)) {
                    return true;
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag59.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag59);
        } finally { _activeTag = tag59.getParent();

            _releaseTagDIHelper(pageContext, tag59);
        }

        return true;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag60 = null;
        int result60 = 0;

        if (tag60 == null) {
            tag60 = new FormattedTextTag();

            DependencyInjectionHelper.inject(pageContext, tag60);
        }

        tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag60, parent);

        // This text is a literal, unlike the default branch's FormattedText, which takes its text
        // from a binding.
        String text = (String)JspRuntimeUtils.convertType("", String.class, "text");

        tag60.setText(text);

        _activeTag = tag60;
        try
        {
            result60 = tag60.doStartTag();
            if ((result60 != 0) &&
                (result60 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag60.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag60);
        } finally { _activeTag = tag60.getParent();

            _releaseTagDIHelper(pageContext, tag60);
        }

        return true;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag tag61 = null;
        int result61 = 0;

        if (tag61 == null) {
            tag61 = new DefaultTag();

            DependencyInjectionHelper.inject(pageContext, tag61);
        }

        tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag61, parent);
        _activeTag = tag61;
        try
        {
            result61 = tag61.doStartTag();
            if (result61 != 0) {
                if (result61 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag62(request, response, pageContext, _activeTag, tag61)) {
                    return true;
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag61.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag61);
        } finally { _activeTag = tag61.getParent();

            _releaseTagDIHelper(pageContext, tag61);
        }

        return true;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag62 = null;
        int result62 = 0;

        if (tag62 == null) {
            tag62 = new FormattedTextTag();

            DependencyInjectionHelper.inject(pageContext, tag62);
        }

        tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag62, parent);

        // The text is bound by name rather than given as a literal, so its content comes from the
        // binding at render time.
        String textBinding = (String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding");

        tag62.setTextBinding(textBinding);

        _activeTag = tag62;
        try
        {
            result62 = tag62.doStartTag();
            if ((result62 != 0) &&
                (result62 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag62.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, tag62);
        } finally { _activeTag = tag62.getParent();

            _releaseTagDIHelper(pageContext, tag62);
        }

        return true;
    }
}
