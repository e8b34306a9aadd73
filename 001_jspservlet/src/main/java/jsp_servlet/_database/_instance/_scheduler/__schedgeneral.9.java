package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag handlers that render the elements of the general scheduling page.
 * Each handler returns true when the rest of the page is to be skipped.
 */
public final class __schedgeneral extends JspBase implements StaleIndicator {

    /**
     * Each literal text block is paired with a byte form made once when the class loads. Every
     * write passes both, so the two must stay in step if either is edited.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block18 = "\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n        ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n          ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    /**
     * This is the body of the raw text tag in _jsp__tag93. It is written once per body pass, so a
     * tag that asks to repeat its body emits it again.
     */
    private static String _wl_block39 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block41 = "\n     ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block78 = "              \n        ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    /**
     * Renders a form value field named "packevent". Returns true only when the tag ends with
     * SKIP_PAGE (5). Any other end result returns false and the page goes on.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        FormValueTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            Object obj = JspRuntimeUtils.convertType("packevent", String.class, "name");
            tag.setName((String) obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value");
            tag.setValue((String) obj);
        }
        tagContext = tag; // push context
        try {
            __result = tag.doStartTag();
            // 2 is EVAL_BODY_BUFFERED. A tag that is not a body tag cannot hold a buffered body,
            // so that answer is refused with an exception rather than ignored. SKIP_BODY (0) and
            // EVAL_BODY_INCLUDE (1) both pass, and this tag has no body to write either way.
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only SKIP_PAGE (5) counts as a request to stop. EVAL_PAGE (6) and any other value
            // let the page continue.
            if (tag.doEndTag() != 5) {
                return false;
            }
            tagContext = null;
            // This is reached only on SKIP_PAGE. On the false return this call is skipped, and the
            // tag gets only the cleanup in the finally block.
            _releaseTags(pageContext, tag);
        } finally {
            tagContext = tag.getParent(); // pop context
            // This runs on every exit, including the early false return and exceptions thrown by
            // the tag.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        LocationTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tagContext = tag; // push context
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out2.write(_wl_block8Bytes, _wl_block8);
                // The child gets this tag as its parent. If it reports SKIP_PAGE, return at once:
                // the closing whitespace and this tag's own doEndTag are skipped, and only the
                // finally block runs.
                if (_jsp__tag89(request, response, pageContext, tagContext, tag)) {
                    return true;
                }
                out2.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            tagContext = null;
            _releaseTags(pageContext, tag);
        } finally {
            tagContext = tag.getParent(); // pop context
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Includes the shared node "/database/globalInclude.jsp" inside the location tag of
     * _jsp__tag88.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        IncludeTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            Object obj = JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node");
            tag.setNode((String) obj);
        }
        tagContext = tag; // push context
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            tagContext = null;
            _releaseTags(pageContext, tag);
        } finally {
            tagContext = tag.getParent(); // pop context
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Writes the placeholder markup through a raw text tag. This is the only handler here that
     * accepts a buffered body instead of rejecting it.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        RawTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tagContext = tag; // push context
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                try {
                    // buffered body: write into a pushed body content
                    if (__result == 2) {
                        // With a buffered body, output goes into a pushed body content, which the
                        // tag receives before doInitBody. The cast requires that content to also
                        // be a ByteWriter.
                        BodyContent content = pageContext.pushBody();
                        out2 = (ByteWriter) content;
                        tag.setBodyContent((BodyContent) content);
                        tag.doInitBody();
                    }
                    // The body is written at least once and repeats while doAfterBody answers
                    // EVAL_BODY_AGAIN (2). With EVAL_BODY_INCLUDE (1) the text goes straight to
                    // the page writer.
                    do {
                        out2.write(_wl_block39Bytes, _wl_block39);
                    } while (tag.doAfterBody() == 2);
                } finally {
                    // The pop sits in a finally so the writer stack stays balanced even if the
                    // body or doAfterBody throws. Without it, later page output would land in the
                    // abandoned body content.
                    if (__result == 2) {
                        out = pageContext.popBody();
                        out2 = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            tagContext = null;
            _releaseTags(pageContext, tag);
        } finally {
            tagContext = tag.getParent(); // pop context
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Informational message box bound to "info@servletRequest". It uses the same title and main
     * text keys as the error box in _jsp__tag95 and differs only in message type and binding.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        MessageBoxTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            Object obj = JspRuntimeUtils.convertType("info", String.class, "messageType");
            tag.setMessageType((String) obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding");
            tag.setErrorTableBinding((String) obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey");
            tag.setTitleTextKey((String) obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey");
            tag.setMainTextKey((String) obj);
        }
        tagContext = tag; // push context
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            tagContext = null;
            _releaseTags(pageContext, tag);
        } finally {
            tagContext = tag.getParent(); // pop context
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Error message box bound to "errors@servletRequest", with the same text keys as the
     * informational box.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        MessageBoxTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            Object obj = JspRuntimeUtils.convertType("error", String.class, "messageType");
            tag.setMessageType((String) obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding");
            tag.setErrorTableBinding((String) obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey");
            tag.setTitleTextKey((String) obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey");
            tag.setMainTextKey((String) obj);
        }
        tagContext = tag; // push context
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            tagContext = null;
            _releaseTags(pageContext, tag);
        } finally {
            tagContext = tag.getParent(); // pop context
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Sub tabs container whose body holds the sub tab bar from _jsp__tag98. If that bar stops the
     * page, the closing whitespace is not written.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        SubTabsTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tagContext = tag; // push context
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out2.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag98(request, response, pageContext, tagContext, tag)) {
                    return true;
                }
                out2.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            tagContext = null;
            _releaseTags(pageContext, tag);
        } finally {
            tagContext = tag.getParent(); // pop context
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Sub tab bar holding two links. The selected index is passed as text, and "0" points at the
     * first link written in its body, the one from _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        SubTabBarTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            Object obj = JspRuntimeUtils.convertType("0", String.class, "selectedIndex");
            tag.setSelectedIndex((String) obj);
        }
        tagContext = tag; // push context
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out2.write(_wl_block19Bytes, _wl_block19);
                // The stop check follows each child in turn, so if the first link asks to skip the
                // page, the second link is never written.
                if (_jsp__tag99(request, response, pageContext, tagContext, tag)) {
                    return true;
                }
                out2.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag100(request, response, pageContext, tagContext, tag)) {
                    return true;
                }
                out2.write(_wl_block41Bytes, _wl_block41);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            tagContext = null;
            _releaseTags(pageContext, tag);
        } finally {
            tagContext = tag.getParent(); // pop context
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Link labelled through the "GENERAL@bundle@servletRequest" binding. Clicking it submits
     * "generalForm" with event "goto1".
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            Object obj = JspRuntimeUtils.convertType("GENERAL@bundle@servletRequest", String.class, "textBinding");
            tag.setTextBinding((String) obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("submitForm('generalForm', true, {event:'goto1'})", String.class, "onClick");
            tag.setOnClick((String) obj);
        }
        tagContext = tag; // push context
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            tagContext = null;
            _releaseTags(pageContext, tag);
        } finally {
            tagContext = tag.getParent(); // pop context
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Second link, which submits the same form with event "goto2". Unlike the first link, it also
     * carries a rendered binding on "isNotCalendar@scheduleBean@servletRequest".
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            Object obj = JspRuntimeUtils.convertType("SCHEDULE@bundle@servletRequest", String.class, "textBinding");
            tag.setTextBinding((String) obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("submitForm('generalForm', true, {event:'goto2'})", String.class, "onClick");
            tag.setOnClick((String) obj);
        }
        {
            Object obj = JspRuntimeUtils.convertType("isNotCalendar@scheduleBean@servletRequest", String.class, "renderedBinding");
            tag.setRenderedBinding((String) obj);
        }
        tagContext = tag; // push context
        try {
            __result = tag.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            tagContext = null;
            _releaseTags(pageContext, tag);
        } finally {
            tagContext = tag.getParent(); // pop context
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row layout wrapping the element from _jsp__tag102. The trailing text after that child is
     * written only if the child does not stop the page.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tagContext = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tagContext = tag; // push context
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out2.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag102(request, response, pageContext, tagContext, tag)) {
                    return true;
                }
                out2.write(_wl_block78Bytes, _wl_block78);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            tagContext = null;
            _releaseTags(pageContext, tag);
        } finally {
            tagContext = tag.getParent(); // pop context
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
