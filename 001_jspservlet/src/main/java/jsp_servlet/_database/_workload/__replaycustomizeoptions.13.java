package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tabbed option area of the replay customization page. It holds a switcher with five
 * cases, each including one sub-page, and two spacers of height "5". Every tag method returns true
 * only when a tag returned SKIP_PAGE. Callers return at once on true, so nothing after that point
 * is written.
 */
public final class __replaycustomizeoptions extends JspBase implements StaleIndicator {
    /**
     * Line break plus four spaces, written after the last case.
     */
    private static String _wl_block7 = "\n    ";
    /**
     * The byte form is computed once, when the class loads, from the string above. The string is
     * not final, so reassigning it later would put the pair out of step, and every write passes
     * both.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * Line break plus six spaces, written before, between and after the cases.
     */
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    /**
     * Line break plus eight spaces, written ahead of each case's include.
     */
    private static String _wl_block18 = "\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * Writes a spacer with height "5" and no body. Returns true when the spacer's end tag returned
     * SKIP_PAGE, telling the caller to stop rendering. False means the page continues.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag runs.
        ByteWriter byteWriter = ((ByteWriter) out);
        // Define Tag Handler Vars
        SpacerTag tag = null;
        int result = 0;
        // tag was set to null just above, so each call creates and injects a fresh handler. No
        // handler state carries over between calls.
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);    
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is Tag.SKIP_BODY. Any other value asks for the body to be evaluated.
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag may
                // not return, so it is rejected before any body is written.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE lets the rest of the page render, so false is
            // returned.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Renders the switcher and writes the five cases in order, "0" through "4". Returns true as
     * soon as any case or the switcher itself returns SKIP_PAGE.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        // Define Tag Handler Vars
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);    
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The cases below are named "0" to "4", and this binding is what they are matched against.
        // A bound value outside that set matches no case.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("replayInfoTabsSelectedIndex@defaultBean@servletRequest",java.lang.String.class,"childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation before each case is written whether or not that case is the one
                // selected. The output therefore carries whitespace for all five positions.
                byteWriter.write(_wl_block13Bytes,_wl_block13);
                // A true result means a nested tag returned SKIP_PAGE. Returning here skips the
                // remaining cases and this switcher's doEndTag, while the finally block still
                // runs.
                if (_jsp__tag135(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block13Bytes,_wl_block13);
                if (_jsp__tag137(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block13Bytes,_wl_block13);
                if (_jsp__tag139(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block13Bytes,_wl_block13);
                if (_jsp__tag141(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block13Bytes,_wl_block13);
                if (_jsp__tag143(request,response,pageContext,currentTag,tag)) return true;
                // Closing four-space indentation after the fifth case, before the switcher's end
                // tag.
                byteWriter.write(_wl_block7Bytes,_wl_block7);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Case "0": includes replayStatistics.jsp, framed by eight- and six-space indentation when its
     * body is evaluated.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        // Define Tag Handler Vars
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);    
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("0",java.lang.String.class,"name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes,_wl_block18);
                // True from the include carries SKIP_PAGE upward, and the trailing six-space block
                // is then never written.
                if (_jsp__tag136(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block13Bytes,_wl_block13);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Includes replayStatistics.jsp. The include has no body, so only its start and end tags run.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        // Define Tag Handler Vars
        IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);    
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setNode((String) JspRuntimeUtils.convertType("/database/workload/replayStatistics.jsp",java.lang.String.class,"node"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Case "1": includes replayInfoConnections.jsp. Same body layout and early return as case "0".
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        // Define Tag Handler Vars
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);    
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("1",java.lang.String.class,"name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes,_wl_block18);
                if (_jsp__tag138(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block13Bytes,_wl_block13);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Includes replayInfoConnections.jsp as a body-less tag. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        // Define Tag Handler Vars
        IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);    
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setNode((String) JspRuntimeUtils.convertType("/database/workload/replayInfoConnections.jsp",java.lang.String.class,"node"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Case "2": includes replayInfoParameters.jsp. Same body layout and early return as case "0".
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        // Define Tag Handler Vars
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);    
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("2",java.lang.String.class,"name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes,_wl_block18);
                if (_jsp__tag140(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block13Bytes,_wl_block13);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Includes replayInfoParameters.jsp as a body-less tag. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        // Define Tag Handler Vars
        IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);    
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setNode((String) JspRuntimeUtils.convertType("/database/workload/replayInfoParameters.jsp",java.lang.String.class,"node"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Case "3": includes workloadFiltersTable.jsp. Same body layout and early return as case "0".
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        // Define Tag Handler Vars
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);    
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("3",java.lang.String.class,"name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes,_wl_block18);
                if (_jsp__tag142(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block13Bytes,_wl_block13);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Includes workloadFiltersTable.jsp as a body-less tag. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        // Define Tag Handler Vars
        IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);    
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setNode((String) JspRuntimeUtils.convertType("/database/workload/workloadFiltersTable.jsp",java.lang.String.class,"node"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Case "4": includes report.jsp. It is the last case the switcher writes, so its trailing
     * six-space block is followed by the switcher's four-space block.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        // Define Tag Handler Vars
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);    
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("4",java.lang.String.class,"name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes,_wl_block18);
                if (_jsp__tag144(request,response,pageContext,currentTag,tag)) return true;
                byteWriter.write(_wl_block13Bytes,_wl_block13);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Includes report.jsp as a body-less tag. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        // Define Tag Handler Vars
        IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);    
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setNode((String) JspRuntimeUtils.convertType("/database/workload/report.jsp",java.lang.String.class,"node"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Same behaviour as _jsp__tag133: a spacer of height "5" with no body. The two are separate
     * methods, so changing one leaves the other as it is.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) out);
        // Define Tag Handler Vars
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);    
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The height is passed as the String "5" rather than a number.
        tag.setHeight((String) JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

}
