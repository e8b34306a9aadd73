package jsp_servlet._database._security._users;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the user container data attribute page: a message box,
// the sub-tab layout with its tabs, and a switcher with its case and quota link.
// Each method runs one tag, writes the static text of its body and renders its child tags.
public final class __usercontainerdataattributepage extends JspBase implements StaleIndicator
{

    /**
     * Each whitespace block is kept both as text and as bytes built from that text, and both forms
     * go to the writer together, so the two must always match.
     */
    private static String _wl_block17 = "\n          ";
    private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

    private static String _wl_block20 = "\n\n         ";
    private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);

    /**
     * Renders the error message box, which has no body. Returns true only when the tag's end asks
     * to skip the rest of the page, and false when rendering should go on. Every method here
     * follows this contract, and each parent passes a true result upward.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        MessageBoxTag __jsp_tag_messageBoxTag = null;
        int __jsp_tag_starteval = 0;
        // The local is always null at this point, so every call builds and injects a new tag
        // instance, and no instance is shared between requests or calls.
        if (__jsp_tag_messageBoxTag == null) {
            __jsp_tag_messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_messageBoxTag);
        }
        __jsp_tag_messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_messageBoxTag, parent);
        // Attribute values are fixed literals, each passed through convertType with its attribute
        // name. Because the target type is String, the text reaches the setter unchanged.
        __jsp_tag_messageBoxTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
        // The error table is found through the binding text "errors@servletRequest". The tag
        // resolves it at render time, and nothing here checks whether the binding exists.
        __jsp_tag_messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
        __jsp_tag_messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
        __jsp_tag_messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
        __jsp_tag_activeTag = __jsp_tag_messageBoxTag;
        try {
            // The start result decides whether the body runs. SKIP_BODY bypasses it, and the
            // message box has no body to run in any case.
            __jsp_tag_starteval = __jsp_tag_messageBoxTag.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // These tags are classic tags without BodyTag support, so a buffered-body request
                // cannot be honoured. It fails with JspTagException instead of being silently
                // treated as a plain body.
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                + "oracle.sysman.emSDK.jsp.MessageBoxTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE returns false right away. The tag is then left
            // without _releaseTags, and only the helper release in finally runs.
            if (__jsp_tag_messageBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // This point is reached only when the tag asked to skip the rest of the page. The tag
            // is released before true tells the caller to stop.
            __jsp_tag_activeTag = null;
            _releaseTags(pageContext, __jsp_tag_messageBoxTag);
        }
        finally {
            // The finally block runs on every exit, including early returns and exceptions from
            // the tag or from child tags, so the injection helper is always released.
            __jsp_tag_activeTag = __jsp_tag_messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_messageBoxTag);
        }
        return true;
    }

    private static String _wl_block49 = "\n ";
    private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);

    private static String _wl_block58 = "\n\n\n ";
    private static final byte _wl_block58Bytes[] = _getBytes(_wl_block58);

    /**
     * Renders the sub-tab layout. Its body holds the sub-tab bar branch first, then a second
     * child, separated by fixed whitespace.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        SubTabLayoutTag __jsp_tag_subTabLayoutTag = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_subTabLayoutTag == null) {
            __jsp_tag_subTabLayoutTag = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_subTabLayoutTag);
        }
        __jsp_tag_subTabLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_subTabLayoutTag, parent);
        __jsp_tag_activeTag = __jsp_tag_subTabLayoutTag;
        try {
            __jsp_tag_starteval = __jsp_tag_subTabLayoutTag.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace writes between children reproduce the page text around each child
                // tag. Reordering them changes where that text lands relative to the rendered
                // tags.
                out1.write(_wl_block17Bytes, _wl_block17);
                // If a child reports skip-page, the layout returns at once. The rest of the body,
                // the trailing whitespace and this tag's doEndTag are all skipped.
                if (_jsp__tag93(request, response, pageContext, __jsp_tag_activeTag, __jsp_tag_subTabLayoutTag) == true) {
                    return true;
                }
                out1.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag111(request, response, pageContext, __jsp_tag_activeTag, __jsp_tag_subTabLayoutTag) == true) {
                    return true;
                }
                // Two whitespace blocks are written back to back here. Both belong to the body, so
                // they are skipped together when the start result is SKIP_BODY.
                out1.write(_wl_block58Bytes, _wl_block58);
                out1.write(_wl_block20Bytes, _wl_block20);
            }
            if (__jsp_tag_subTabLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_activeTag = null;
            _releaseTags(pageContext, __jsp_tag_subTabLayoutTag);
        }
        finally {
            __jsp_tag_activeTag = __jsp_tag_subTabLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_subTabLayoutTag);
        }
        return true;
    }

    private static String _wl_block39 = "\n\n\n\n          ";
    private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);

    /**
     * Renders the sub-tabs container. Its body holds only the sub-tab bar, wrapped in whitespace.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        SubTabsTag __jsp_tag_subTabsTag = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_subTabsTag == null) {
            __jsp_tag_subTabsTag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_subTabsTag);
        }
        __jsp_tag_subTabsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_subTabsTag, parent);
        __jsp_tag_activeTag = __jsp_tag_subTabsTag;
        try {
            __jsp_tag_starteval = __jsp_tag_subTabsTag.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SubTabsTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out1.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag94(request, response, pageContext, __jsp_tag_activeTag, __jsp_tag_subTabsTag) == true) {
                    return true;
                }
                out1.write(_wl_block17Bytes, _wl_block17);
            }
            if (__jsp_tag_subTabsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_activeTag = null;
            _releaseTags(pageContext, __jsp_tag_subTabsTag);
        }
        finally {
            __jsp_tag_activeTag = __jsp_tag_subTabsTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_subTabsTag);
        }
        return true;
    }

    private static String _wl_block40 = "\n                ";
    private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n\n                ";
    private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);

    private static String _wl_block42 = "\n                 ";
    private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);

    private static String _wl_block43 = "\n\n                 ";
    private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);

    private static String _wl_block44 = "\n                  ";
    private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);

    private static String _wl_block48 = "\n\n            ";
    private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);

    /**
     * Renders the sub-tab bar and its eight children in page order: four tab links, the switcher
     * holding the quota link, and three further children. The order here is the order the tabs
     * appear in.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        SubTabBarTag __jsp_tag_subTabBarTag = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_subTabBarTag == null) {
            __jsp_tag_subTabBarTag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_subTabBarTag);
        }
        __jsp_tag_subTabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_subTabBarTag, parent);
        // The selected index is set from the literal text "7" and is not computed from the
        // request, so the same tab is marked on every render. Adding, removing or reordering
        // children in this bar shifts which child that index points at.
        __jsp_tag_subTabBarTag.setSelectedIndex((java.lang.String)JspRuntimeUtils.convertType("7", java.lang.String.class, "selectedIndex"));
        __jsp_tag_activeTag = __jsp_tag_subTabBarTag;
        try {
            __jsp_tag_starteval = __jsp_tag_subTabBarTag.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SubTabBarTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Text blocks 40, 41, 42, 43 and 44 differ only in newlines and indentation.
                // Swapping one for another changes the output's whitespace, not its tags.
                out1.write(_wl_block40Bytes, _wl_block40);
                // Each child is checked in turn. A skip-page result from any of them stops the
                // later children and this bar's end tag.
                if (_jsp__tag95(request, response, pageContext, __jsp_tag_activeTag, __jsp_tag_subTabBarTag) == true) {
                    return true;
                }
                out1.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag96(request, response, pageContext, __jsp_tag_activeTag, __jsp_tag_subTabBarTag) == true) {
                    return true;
                }
                out1.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag97(request, response, pageContext, __jsp_tag_activeTag, __jsp_tag_subTabBarTag) == true) {
                    return true;
                }
                out1.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag98(request, response, pageContext, __jsp_tag_activeTag, __jsp_tag_subTabBarTag) == true) {
                    return true;
                }
                out1.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag99(request, response, pageContext, __jsp_tag_activeTag, __jsp_tag_subTabBarTag) == true) {
                    return true;
                }
                out1.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag102(request, response, pageContext, __jsp_tag_activeTag, __jsp_tag_subTabBarTag) == true) {
                    return true;
                }
                out1.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag107(request, response, pageContext, __jsp_tag_activeTag, __jsp_tag_subTabBarTag) == true) {
                    return true;
                }
                out1.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag110(request, response, pageContext, __jsp_tag_activeTag, __jsp_tag_subTabBarTag) == true) {
                    return true;
                }
                out1.write(_wl_block48Bytes, _wl_block48);
            }
            if (__jsp_tag_subTabBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_activeTag = null;
            _releaseTags(pageContext, __jsp_tag_subTabBarTag);
        }
        finally {
            __jsp_tag_activeTag = __jsp_tag_subTabBarTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_subTabBarTag);
        }
        return true;
    }

    /**
     * General tab link. It has no body, so only its attributes matter.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        LinkTag __jsp_tag_linkTag = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_linkTag == null) {
            __jsp_tag_linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_linkTag);
        }
        __jsp_tag_linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_linkTag, parent);
        // The link text comes from the binding "GENERAL_TAB@uixgranteeBundle@servletRequest",
        // which the tag resolves when it renders.
        __jsp_tag_linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GENERAL_TAB@uixgranteeBundle@servletRequest", java.lang.String.class, "textBinding"));
        // Every tab link submits the same form 'foo' and differs only in its event name:
        // generalTab, roleTab, systemTab, objectTab and quotaTab. A new tab needs its own event
        // name, or its clicks cannot be told apart from another tab's.
        __jsp_tag_linkTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'generalTab'})", java.lang.String.class, "onClick"));
        __jsp_tag_activeTag = __jsp_tag_linkTag;
        try {
            __jsp_tag_starteval = __jsp_tag_linkTag.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.LinkTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_activeTag = null;
            _releaseTags(pageContext, __jsp_tag_linkTag);
        }
        finally {
            __jsp_tag_activeTag = __jsp_tag_linkTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_linkTag);
        }
        return true;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        LinkTag __jsp_tag_linkTag = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_linkTag == null) {
            __jsp_tag_linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_linkTag);
        }
        __jsp_tag_linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_linkTag, parent);
        __jsp_tag_linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ROLE_TAB@uixgranteeBundle@servletRequest", java.lang.String.class, "textBinding"));
        __jsp_tag_linkTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'roleTab'})", java.lang.String.class, "onClick"));
        __jsp_tag_activeTag = __jsp_tag_linkTag;
        try {
            __jsp_tag_starteval = __jsp_tag_linkTag.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.LinkTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_activeTag = null;
            _releaseTags(pageContext, __jsp_tag_linkTag);
        }
        finally {
            __jsp_tag_activeTag = __jsp_tag_linkTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_linkTag);
        }
        return true;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        LinkTag __jsp_tag_linkTag = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_linkTag == null) {
            __jsp_tag_linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_linkTag);
        }
        __jsp_tag_linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_linkTag, parent);
        __jsp_tag_linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SYSTEM_TAB@uixgranteeBundle@servletRequest", java.lang.String.class, "textBinding"));
        __jsp_tag_linkTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'systemTab'})", java.lang.String.class, "onClick"));
        __jsp_tag_activeTag = __jsp_tag_linkTag;
        try {
            __jsp_tag_starteval = __jsp_tag_linkTag.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.LinkTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_activeTag = null;
            _releaseTags(pageContext, __jsp_tag_linkTag);
        }
        finally {
            __jsp_tag_activeTag = __jsp_tag_linkTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_linkTag);
        }
        return true;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        LinkTag __jsp_tag_linkTag = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_linkTag == null) {
            __jsp_tag_linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_linkTag);
        }
        __jsp_tag_linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_linkTag, parent);
        __jsp_tag_linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OBJECT_TAB@uixgranteeBundle@servletRequest", java.lang.String.class, "textBinding"));
        __jsp_tag_linkTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'objectTab'})", java.lang.String.class, "onClick"));
        __jsp_tag_activeTag = __jsp_tag_linkTag;
        try {
            __jsp_tag_starteval = __jsp_tag_linkTag.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.LinkTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_activeTag = null;
            _releaseTags(pageContext, __jsp_tag_linkTag);
        }
        finally {
            __jsp_tag_activeTag = __jsp_tag_linkTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_linkTag);
        }
        return true;
    }

    /**
     * Renders the switcher, whose only case wraps the quota link. Nothing else in this bar is
     * conditional in the shown code.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        SwitcherTag __jsp_tag_switcherTag = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_switcherTag == null) {
            __jsp_tag_switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_switcherTag);
        }
        __jsp_tag_switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_switcherTag, parent);
        // The switcher takes its child name from the binding
        // "userPUBLIC@objectBean@servletRequest", which it resolves at render time.
        __jsp_tag_switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("userPUBLIC@objectBean@servletRequest", java.lang.String.class, "childNameBinding"));
        __jsp_tag_activeTag = __jsp_tag_switcherTag;
        try {
            __jsp_tag_starteval = __jsp_tag_switcherTag.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the case is written whenever the switcher's body runs,
                // even if the case itself renders nothing.
                out1.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag100(request, response, pageContext, __jsp_tag_activeTag, __jsp_tag_switcherTag) == true) {
                    return true;
                }
                out1.write(_wl_block40Bytes, _wl_block40);
            }
            if (__jsp_tag_switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_activeTag = null;
            _releaseTags(pageContext, __jsp_tag_switcherTag);
        }
        finally {
            __jsp_tag_activeTag = __jsp_tag_switcherTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_switcherTag);
        }
        return true;
    }

    /**
     * Renders the switcher's single case and the quota link inside it.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        CaseTag __jsp_tag_caseTag = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_caseTag == null) {
            __jsp_tag_caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_caseTag);
        }
        __jsp_tag_caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_caseTag, parent);
        // The case name is the literal text "false" and is matched against the switcher's bound
        // child name. It is a string, not a boolean, so a value with different text does not
        // select this case.
        __jsp_tag_caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        __jsp_tag_activeTag = __jsp_tag_caseTag;
        try {
            __jsp_tag_starteval = __jsp_tag_caseTag.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.CaseTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out1.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag101(request, response, pageContext, __jsp_tag_activeTag, __jsp_tag_caseTag) == true) {
                    return true;
                }
                out1.write(_wl_block44Bytes, _wl_block44);
            }
            if (__jsp_tag_caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_activeTag = null;
            _releaseTags(pageContext, __jsp_tag_caseTag);
        }
        finally {
            __jsp_tag_activeTag = __jsp_tag_caseTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_caseTag);
        }
        return true;
    }

    /**
     * Quota tab link, reached only through the switcher and its case.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;
        LinkTag __jsp_tag_linkTag = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_linkTag == null) {
            __jsp_tag_linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_linkTag);
        }
        __jsp_tag_linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_linkTag, parent);
        // The quota label is looked up through uixuserBundle, while the other four tab labels use
        // uixgranteeBundle, so its key must exist in that bundle.
        __jsp_tag_linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("QUOTA_TAB@uixuserBundle@servletRequest", java.lang.String.class, "textBinding"));
        __jsp_tag_linkTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'quotaTab'})", java.lang.String.class, "onClick"));
        __jsp_tag_activeTag = __jsp_tag_linkTag;
        try {
            __jsp_tag_starteval = __jsp_tag_linkTag.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.LinkTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_activeTag = null;
            _releaseTags(pageContext, __jsp_tag_linkTag);
        }
        finally {
            __jsp_tag_activeTag = __jsp_tag_linkTag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_linkTag);
        }
        return true;
    }

}
