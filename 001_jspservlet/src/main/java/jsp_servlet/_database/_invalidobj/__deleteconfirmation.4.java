package jsp_servlet._database._invalidobj;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for __deleteconfirmation. Each _jsp__tagNN method runs one oracle.cabo tag handler
 * and calls the methods for its nested tags in page order. Every method returns true only when a
 * handler asked to skip the rest of the page, and callers pass that true straight up.
 */
public final class __deleteconfirmation extends JspBase implements StaleIndicator {
    /**
     * Each text block is held both as a String and as pre-encoded bytes, and both go to
     * ByteWriter.write. If one of a pair is edited, the other must be changed to match.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block21 = " \n  ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * Runs a LinkTag whose text, rendered, selected and destination bindings are fixed keys. It
     * returns false when the page should go on rendering after this tag.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter) out;

        int result;

        // Start tag handling.
        LinkTag tag = null;
        result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The values are string literals passed through convertType to String, so each binding
        // gets its key name as written, such as "text".
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            // LinkTag is a classic Tag, so no body buffer can be set up for it. A buffered-body
            // request is a hard error, while any other non-skip result is allowed.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE ends this method with false, and the caller
            // keeps writing the page.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;

            // _releaseTags is reached only on the SKIP_PAGE path. The early returns leave it out,
            // and so does an exception.
            _releaseTags(pageContext, tag);
        } finally {
            // The finally block runs on every exit, including the early returns and exceptions, so
            // the injection release in it always happens once per call.
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }


        return true;
    }

    /**
     * Runs the PageHeaderTag, with the global header from _jsp__tag23 as its only child.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result;

        // Start tag handling.
        PageHeaderTag tag = null;
        result = 0;

        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // The text before and after a child ("\n  " then "\n") puts the child on its
                    // own line. Only the text before it is written if the child asks to skip the
                    // page.
                    bw.write(_wl_block3Bytes, _wl_block3);

                    // A true from the child means skip the page. This method then returns at once,
                    // without its own doEndTag, and only the finally cleanup runs.
                    if (_jsp__tag23(request, response, pageContext, activeTag, tag))
                        return true;
                    bw.write(_wl_block1Bytes, _wl_block1);
                }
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
     * Runs the GlobalHeaderTag. Whether it renders depends on a binding, and its contents come
     * from _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result;

        // Start tag handling.
        GlobalHeaderTag tag = null;
        result = 0;

        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag24(request, response, pageContext, activeTag, tag))
                        return true;
                    bw.write(_wl_block3Bytes, _wl_block3);
                }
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
     * Runs the ContentsTag. Its child data binding supplies the entries, and _jsp__tag25 is the
     * link stamped for them.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result;

        // Start tag handling.
        ContentsTag tag = null;
        result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The whole key string, including the part after '@', is passed to the tag as written and
        // resolved there.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block5Bytes, _wl_block5);

                    if (_jsp__tag25(request, response, pageContext, activeTag, tag))
                        return true;
                    bw.write(_wl_block6Bytes, _wl_block6);
                }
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
     * Runs the LinkTag used inside the contents list. It is like _jsp__tag21 but also sets a short
     * description.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result;

        // Start tag handling.
        LinkTag tag = null;
        result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description is bound to the same "text" key as the link text, so both always
        // show the same value.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result;

        // Start tag handling.
        CopyrightTag tag = null;
        result = 0;

        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block3Bytes, _wl_block3);

                    if (_jsp__tag27(request, response, pageContext, activeTag, tag))
                        return true;
                    bw.write(_wl_block1Bytes, _wl_block1);
                }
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
     * Runs the DataScopeTag. It holds the message bundle from _jsp__tag28, followed by the layout
     * from _jsp__tag29.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result;

        // Start tag handling.
        DataScopeTag tag = null;
        result = 0;

        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block6Bytes, _wl_block6);

                    // The bundle is declared before the layout, so it comes first among this
                    // scope's children. Changing the call order changes the child order.
                    if (_jsp__tag28(request, response, pageContext, activeTag, tag))
                        return true;
                    bw.write(_wl_block4Bytes, _wl_block4);

                    if (_jsp__tag29(request, response, pageContext, activeTag, tag))
                        return true;
                    // This block is " \n  ", with a leading space, unlike the other closing
                    // blocks, so the indentation before the closing tag stays as it was.
                    bw.write(_wl_block21Bytes, _wl_block21);
                }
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
     * Runs the BundleTag, which registers a message bundle under the name "sdkUIMsg".
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result;

        // Start tag handling.
        BundleTag tag = null;
        result = 0;

        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The attribute is named "class" in the page. The setter is setBundleClass because a bean
        // property named "class" would clash with Object.getClass.
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Runs the StackLayoutTag. It stacks a spacer from _jsp__tag30 and a switcher from
     * _jsp__tag31, each on its own line.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result;

        // Start tag handling.
        StackLayoutTag tag = null;
        result = 0;

        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag30(request, response, pageContext, activeTag, tag))
                        return true;
                    bw.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag31(request, response, pageContext, activeTag, tag))
                        return true;
                    bw.write(_wl_block6Bytes, _wl_block6);
                }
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
     * Runs the SpacerTag with a fixed width.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result;

        // Start tag handling.
        SpacerTag tag = null;
        result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The width goes to the tag as the string "10", not as a number.
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Runs the SwitcherTag. Its children come from _jsp__tag32 and _jsp__tag34, and both methods
     * are always called here.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result;

        // Start tag handling.
        SwitcherTag tag = null;
        result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The switcher uses the child-name binding to choose between its children. A skip-page
        // result from either child still ends the page at once.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block5Bytes, _wl_block5);

                    if (_jsp__tag32(request, response, pageContext, activeTag, tag))
                        return true;
                    bw.write(_wl_block5Bytes, _wl_block5);

                    if (_jsp__tag34(request, response, pageContext, activeTag, tag))
                        return true;
                    bw.write(_wl_block6Bytes, _wl_block6);
                }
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
