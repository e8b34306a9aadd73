package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of a page as nested custom-tag handlers. Each _jsp__tagNNN method runs one
 * tag and returns true when the rest of the page must be skipped. Every caller returns true as
 * soon as a child does, so a skip requested deep in the tree unwinds all enclosing tags without
 * writing their trailing whitespace.
 */
public final class __racperform extends JspBase implements StaleIndicator {
    /**
     * Each whitespace string is paired with a byte array computed once when the class loads, and
     * the two are always written together. Changing a string here means its bytes field must
     * change with it, because the final array does not follow a later reassignment of the string.
     */
    private static String _wl_block9 = "\n              ";
    private static final byte[] _wl_block9Bytes = _getBytes(__racperform._wl_block9);
    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(__racperform._wl_block13);
    private static String _wl_block44 = "\n                  ";
    private static final byte[] _wl_block44Bytes = _getBytes(__racperform._wl_block44);
    private static String _wl_block51 = "\n                ";
    private static final byte[] _wl_block51Bytes = _getBytes(__racperform._wl_block51);
    private static String _wl_block64 = "\n                    ";
    private static final byte[] _wl_block64Bytes = _getBytes(__racperform._wl_block64);
    private static String _wl_block86 = "\n\n                    ";
    private static final byte[] _wl_block86Bytes = _getBytes(__racperform._wl_block86);
    private static String _wl_block90 = "\n\n                  ";
    private static final byte[] _wl_block90Bytes = _getBytes(__racperform._wl_block90);
    private static String _wl_block91 = " \n              ";
    private static final byte[] _wl_block91Bytes = _getBytes(__racperform._wl_block91);

    /**
     * Renders the time column of a chart, with source index 1 and a label taken from a
     * message-bundle binding. The tag has no body, so only the start and end calls run.
     */
    private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        // This is always true because tag was just set to null, so every call builds a new handler
        // instead of reusing one.
        if (tag == null) {
            tag = new EmChartColumnTag();
            // Injection happens before setPageContext and before any attribute is set. It is
            // undone by _releaseTagDIHelper in the finally block, so the two stay balanced even
            // when the tag throws or the method returns early.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is attached before any attribute is set and before doStartTag runs, so the
        // handler already sits in the tag tree when it starts.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("DATE@racMsgBundle@servletRequest",
                String.class, "displayLabelBinding"));
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so this classic handler
            // reports it as an error. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both pass, and with
            // no body they act the same.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering. SKIP_PAGE falls through, and the method returns true.
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit path, including the early return and any Throwable raised by
            // the tag.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the second chart column, with source index 2. Unlike tag 302, it sets a literal
     * label and is not marked as a time column.
     */
    private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the chart's image map, with its data named by a single binding attribute. The tag
     * has no body.
     */
    private boolean _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartImageMapTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("blockthroughputImageMap@servletRequest",
                String.class, "imageMapDataSourceBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a header whose text comes from a message-bundle binding. Its body holds the switcher
     * built in tag 306.
     */
    private boolean _jsp__tag305(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest",
                String.class, "textBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // A nonzero start result means the body is evaluated: the whitespace around it is
            // written and the switcher runs. With 0, the body and its whitespace are both skipped.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag306(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a switcher keyed by a bound child name. Its only children are the cases named "true"
     * (tag 307) and "false" (tag 313), written in that order with the same indentation before
     * each.
     */
    private boolean _jsp__tag306(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest",
                String.class, "childNameBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // Both cases are only reached when the switcher's start result is nonzero. With 0,
            // neither case runs and no whitespace is written.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag307(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag313(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block91Bytes, _wl_block91);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the case named "true", whose body is the bulleted list of links in tag 308.
     */
    private boolean _jsp__tag307(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag308(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block51Bytes, _wl_block51);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a bulleted list with rows set to 2 that holds four links, tags 309 to 312. The calls
     * run in the order the links are written, and each call is preceded by the same indentation.
     */
    private boolean _jsp__tag308(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BulletedListTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRows((String) JspRuntimeUtils.convertType("2", String.class, "rows"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two whitespace blocks are written back to back before the first link. Only the
                // later links are separated by a single block.
                _bw.write(_wl_block86Bytes, _wl_block86);
                _bw.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag309(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag310(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag311(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag312(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block90Bytes, _wl_block90);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a link whose text and destination both come from bindings. It has no body and no
     * condition of its own.
     */
    private boolean _jsp__tag309(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("HEALTH_OVERVIEW@racMsgBundle@servletRequest",
                String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("racCCCDest@racDBBean@servletRequest",
                String.class, "destinationBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a link in the same form as tag 309, with its own text and destination bindings.
     */
    private boolean _jsp__tag310(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_LOCKS@racMsgBundle@servletRequest",
                String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("locksDest@racDBBean@servletRequest",
                String.class, "destinationBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a link in the same form as tag 309, with its own text and destination bindings.
     */
    private boolean _jsp__tag311(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TOP_SEGMENTS@racMsgBundle@servletRequest",
                String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("topSegmentsDest@racDBBean@servletRequest",
                String.class, "destinationBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This is the only link in the list with a renderedBinding. Its display depends on that bound
     * value, while the other three links set no rendered condition.
     */
    private boolean _jsp__tag312(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_MONITORING@DBMsgBundle@servletRequest",
                String.class, "textBinding"));
        // The rendered condition is set between the text and the destination. Order does not
        // matter between setters, but all of them must run before doStartTag.
        tag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("instanceVersion_gte11gR2@defaultBean@servletRequest",
                        String.class, "renderedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlMonitorDest@racDBBean@servletRequest",
                String.class, "destinationBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the case named "false". Its body holds only tag 314, which runs with this case as
     * its parent.
     */
    private boolean _jsp__tag313(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The trailing whitespace matches tag 307, so output from either case is indented
                // the same way inside the switcher.
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag314(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block51Bytes, _wl_block51);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
