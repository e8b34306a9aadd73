package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the schedule view page as a tree of classic tags. Each _jsp__tagN method drives
 * one tag through its lifecycle and renders that tag's children in page order. Every method
 * returns true when the page must stop, meaning a doEndTag returned Tag.SKIP_PAGE (5). It returns
 * false to carry on. Each caller returns true at once on a true result, so a stop unwinds the
 * whole nesting without writing any more text.
 */
public final class __view extends JspBase implements StaleIndicator {
    private static String _wl_block22 = "\n          ";

    /**
     * Each text block is kept both as a String and as bytes taken from that String once, at class
     * load. Every write call receives the matching pair.
     */
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n            ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n              ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block98 = "       \n            ";

    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

    private static String _wl_block119 = "                                \n          ";

    private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);

    private static String _wl_block120 = "                                 \n            ";

    private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);

    /**
     * Renders a cell aligned right and top that holds the DAYS_OF_WEEK prompt (tag335).
     */
    private boolean _jsp__tag334(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException, before the tag is even created.
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag334 = null;
        int result334 = 0;
        // tag334 was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh tag instance.
        if(tag334 == null) {
            tag334 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag334);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires.
        tag334.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag334, parent);
        // Attribute literals go through convertType so they match the setter's String parameter.
        tag334.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
        tag334.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class, "vAlign"));
        currentTag = tag334;
        try {
            // A result of 0 is SKIP_BODY. The nested prompt and its surrounding whitespace are
            // then left out, but doEndTag still runs.
            result334 = tag334.doStartTag();
            if(result334 != 0) {
                // A result of 2 is EVAL_BODY_BUFFERED, which is valid only for BodyTag
                // implementations. This tag cannot buffer its body, so the value is rejected
                // rather than treated as body inclusion.
                if(result334 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block24Bytes, _wl_block24);
                // A true result means a descendant asked to skip the rest of the page. The closing
                // text and this tag's doEndTag are then skipped, and the stop is passed up.
                if(_jsp__tag335(request, response, pageContext, currentTag, tag334)) {
                    return true;
                }
                bw.write(_wl_block23Bytes, _wl_block23);
            }
            // A result of 5 is SKIP_PAGE: the tag is released and true tells the caller to stop.
            // Any other value, normally EVAL_PAGE (6), returns false so the page continues.
            if(tag334.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag334);
            } else {
                return false;
            }
        } finally {
            currentTag = tag334.getParent();
            // The injection helper is released on every exit, including exceptions and the
            // SKIP_PAGE path.
            _releaseTagDIHelper(pageContext, tag334);
        }
        return true;
    }

    /**
     * Renders the prompt bound to DAYS_OF_WEEK@scheduleBundle. It has no body, so nothing is
     * written between its start and end.
     */
    private boolean _jsp__tag335(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag335 = null;
        int result335 = 0;
        if(tag335 == null) {
            tag335 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag335);
        }
        tag335.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag335, parent);
        tag335.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DAYS_OF_WEEK@scheduleBundle",java.lang.String.class, "promptBinding"));
        currentTag = tag335;
        try {
            result335 = tag335.doStartTag();
            if(result335 != 0) {
                if(result335 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag335.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag335);
            } else {
                return false;
            }
        } finally {
            currentTag = tag335.getParent();
            _releaseTagDIHelper(pageContext, tag335);
        }
        return true;
    }

    /**
     * Renders text in the OraDataText style bound to
     * displayWeeklyDays@viewSchedBean@servletRequest. It has no body.
     */
    private boolean _jsp__tag336(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag336 = null;
        int result336 = 0;
        if(tag336 == null) {
            tag336 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag336);
        }
        tag336.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag336, parent);
        tag336.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
        tag336.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("displayWeeklyDays@viewSchedBean@servletRequest",java.lang.String.class, "textBinding"));
        currentTag = tag336;
        try {
            result336 = tag336.doStartTag();
            if(result336 != 0) {
                if(result336 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag336.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag336);
            } else {
                return false;
            }
        } finally {
            currentTag = tag336.getParent();
            _releaseTagDIHelper(pageContext, tag336);
        }
        return true;
    }

    /**
     * Renders a row with two parts in order: the hours-of-day prompt cell (tag338), then the hours
     * text (tag340). The blocks written around them hold only whitespace.
     */
    private boolean _jsp__tag337(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag337 = null;
        int result337 = 0;
        if(tag337 == null) {
            tag337 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag337);
        }
        tag337.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag337, parent);
        currentTag = tag337;
        try {
            result337 = tag337.doStartTag();
            if(result337 != 0) {
                if(result337 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block23Bytes, _wl_block23);
                // If the first child stops the page, the second child is never rendered and this
                // row's doEndTag is never called.
                if(_jsp__tag338(request, response, pageContext, currentTag, tag337)) {
                    return true;
                }
                bw.write(_wl_block120Bytes, _wl_block120);
                if(_jsp__tag340(request, response, pageContext, currentTag, tag337)) {
                    return true;
                }
                bw.write(_wl_block119Bytes, _wl_block119);
            }
            if(tag337.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag337);
            } else {
                return false;
            }
        } finally {
            currentTag = tag337.getParent();
            _releaseTagDIHelper(pageContext, tag337);
        }
        return true;
    }

    /**
     * Renders the cell for the HOURS_OF_DAY prompt, aligned right and top like the days-of-week
     * cell.
     */
    private boolean _jsp__tag338(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag338 = null;
        int result338 = 0;
        if(tag338 == null) {
            tag338 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag338);
        }
        tag338.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag338, parent);
        tag338.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
        tag338.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class, "vAlign"));
        currentTag = tag338;
        try {
            result338 = tag338.doStartTag();
            if(result338 != 0) {
                if(result338 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block24Bytes, _wl_block24);
                if(_jsp__tag339(request, response, pageContext, currentTag, tag338)) {
                    return true;
                }
                bw.write(_wl_block23Bytes, _wl_block23);
            }
            if(tag338.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag338);
            } else {
                return false;
            }
        } finally {
            currentTag = tag338.getParent();
            _releaseTagDIHelper(pageContext, tag338);
        }
        return true;
    }

    /**
     * Renders the prompt bound to HOURS_OF_DAY@dbschedulebundle. It has no body.
     */
    private boolean _jsp__tag339(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag339 = null;
        int result339 = 0;
        if(tag339 == null) {
            tag339 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag339);
        }
        tag339.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag339, parent);
        tag339.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("HOURS_OF_DAY@dbschedulebundle",java.lang.String.class, "promptBinding"));
        currentTag = tag339;
        try {
            result339 = tag339.doStartTag();
            if(result339 != 0) {
                if(result339 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag339.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag339);
            } else {
                return false;
            }
        } finally {
            currentTag = tag339.getParent();
            _releaseTagDIHelper(pageContext, tag339);
        }
        return true;
    }

    /**
     * Renders text in the OraDataText style bound to
     * displayHoursOfTheDay@viewSchedBean@servletRequest. It has no body.
     */
    private boolean _jsp__tag340(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag340 = null;
        int result340 = 0;
        if(tag340 == null) {
            tag340 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag340);
        }
        tag340.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag340, parent);
        tag340.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
        tag340.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("displayHoursOfTheDay@viewSchedBean@servletRequest",java.lang.String.class, "textBinding"));
        currentTag = tag340;
        try {
            result340 = tag340.doStartTag();
            if(result340 != 0) {
                if(result340 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag340.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag340);
            } else {
                return false;
            }
        } finally {
            currentTag = tag340.getParent();
            _releaseTagDIHelper(pageContext, tag340);
        }
        return true;
    }

    /**
     * Renders a row that pairs the AVAIL_START prompt cell (tag342) with the startDate text
     * (tag344), in that order.
     */
    private boolean _jsp__tag341(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag341 = null;
        int result341 = 0;
        if(tag341 == null) {
            tag341 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag341);
        }
        tag341.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag341, parent);
        currentTag = tag341;
        try {
            result341 = tag341.doStartTag();
            if(result341 != 0) {
                if(result341 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block98Bytes, _wl_block98);
                if(_jsp__tag342(request, response, pageContext, currentTag, tag341)) {
                    return true;
                }
                bw.write(_wl_block23Bytes, _wl_block23);
                if(_jsp__tag344(request, response, pageContext, currentTag, tag341)) {
                    return true;
                }
                bw.write(_wl_block22Bytes, _wl_block22);
            }
            if(tag341.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag341);
            } else {
                return false;
            }
        } finally {
            currentTag = tag341.getParent();
            _releaseTagDIHelper(pageContext, tag341);
        }
        return true;
    }

    /**
     * Renders a cell aligned right only. vAlign is left unset, unlike the days and hours cells.
     */
    private boolean _jsp__tag342(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag342 = null;
        int result342 = 0;
        if(tag342 == null) {
            tag342 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag342);
        }
        tag342.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag342, parent);
        tag342.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
        currentTag = tag342;
        try {
            result342 = tag342.doStartTag();
            if(result342 != 0) {
                if(result342 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block24Bytes, _wl_block24);
                if(_jsp__tag343(request, response, pageContext, currentTag, tag342)) {
                    return true;
                }
                bw.write(_wl_block23Bytes, _wl_block23);
            }
            if(tag342.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag342);
            } else {
                return false;
            }
        } finally {
            currentTag = tag342.getParent();
            _releaseTagDIHelper(pageContext, tag342);
        }
        return true;
    }

    /**
     * Renders the prompt bound to AVAIL_START@dbschedulebundle. It has no body.
     */
    private boolean _jsp__tag343(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag343 = null;
        int result343 = 0;
        if(tag343 == null) {
            tag343 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag343);
        }
        tag343.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag343, parent);
        tag343.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("AVAIL_START@dbschedulebundle",java.lang.String.class, "promptBinding"));
        currentTag = tag343;
        try {
            result343 = tag343.doStartTag();
            if(result343 != 0) {
                if(result343 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag343.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag343);
            } else {
                return false;
            }
        } finally {
            currentTag = tag343.getParent();
            _releaseTagDIHelper(pageContext, tag343);
        }
        return true;
    }

    /**
     * Renders text in the OraDataText style bound to startDate@viewSchedBean@servletRequest. It
     * has no body.
     */
    private boolean _jsp__tag344(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag344 = null;
        int result344 = 0;
        if(tag344 == null) {
            tag344 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag344);
        }
        tag344.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag344, parent);
        tag344.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
        tag344.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("startDate@viewSchedBean@servletRequest",java.lang.String.class, "textBinding"));
        currentTag = tag344;
        try {
            result344 = tag344.doStartTag();
            if(result344 != 0) {
                if(result344 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag344.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag344);
            } else {
                return false;
            }
        } finally {
            currentTag = tag344.getParent();
            _releaseTagDIHelper(pageContext, tag344);
        }
        return true;
    }

    /**
     * Renders a row holding a right-aligned cell (tag346) followed by tag348. Both are separated
     * by whitespace-only blocks.
     */
    private boolean _jsp__tag345(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag345 = null;
        int result345 = 0;
        if(tag345 == null) {
            tag345 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag345);
        }
        tag345.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag345, parent);
        currentTag = tag345;
        try {
            result345 = tag345.doStartTag();
            if(result345 != 0) {
                if(result345 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block23Bytes, _wl_block23);
                if(_jsp__tag346(request, response, pageContext, currentTag, tag345)) {
                    return true;
                }
                bw.write(_wl_block23Bytes, _wl_block23);
                if(_jsp__tag348(request, response, pageContext, currentTag, tag345)) {
                    return true;
                }
                bw.write(_wl_block22Bytes, _wl_block22);
            }
            if(tag345.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag345);
            } else {
                return false;
            }
        } finally {
            currentTag = tag345.getParent();
            _releaseTagDIHelper(pageContext, tag345);
        }
        return true;
    }

    /**
     * Renders a cell aligned right whose only content is tag347. Like tag342, it sets no vAlign.
     */
    private boolean _jsp__tag346(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag346 = null;
        int result346 = 0;
        if(tag346 == null) {
            tag346 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag346);
        }
        tag346.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag346, parent);
        tag346.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
        currentTag = tag346;
        try {
            result346 = tag346.doStartTag();
            if(result346 != 0) {
                if(result346 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block24Bytes, _wl_block24);
                if(_jsp__tag347(request, response, pageContext, currentTag, tag346)) {
                    return true;
                }
                bw.write(_wl_block23Bytes, _wl_block23);
            }
            if(tag346.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag346);
            } else {
                return false;
            }
        } finally {
            currentTag = tag346.getParent();
            _releaseTagDIHelper(pageContext, tag346);
        }
        return true;
    }

}
