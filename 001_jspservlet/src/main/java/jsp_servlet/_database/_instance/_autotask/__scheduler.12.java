package jsp_servlet._database._instance._autotask;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the scheduler page through classic tag handlers. Each _jsp__tagN method builds
 * one handler, sets its attributes, runs start, body and end, and returns true only when the rest
 * of the page must be skipped.
 */
public final class __scheduler  extends JspBase implements StaleIndicator {
    private static String _wl_block52 = "\n                 ";
    /**
     * Each whitespace block is kept both as text and as bytes made once when the class loads.
     * ByteWriter.write receives both together, so the two must be changed in step.
     */
    private static final byte[] _wl_block52Bytes = _getBytes(__scheduler._wl_block52);
    private static String _wl_block57 = " \n                   ";
    private static final byte[] _wl_block57Bytes = _getBytes(__scheduler._wl_block57);
    private static String _wl_block58 = "\n                  \n                   ";
    private static final byte[] _wl_block58Bytes = _getBytes(__scheduler._wl_block58);
    private static String _wl_block59 = "\n                     ";
    private static final byte[] _wl_block59Bytes = _getBytes(__scheduler._wl_block59);
    private static String _wl_block61 = "                   \n                   ";
    private static final byte[] _wl_block61Bytes = _getBytes(__scheduler._wl_block61);
    private static String _wl_block65 = "\n                      ";
    private static final byte[] _wl_block65Bytes = _getBytes(__scheduler._wl_block65);
    private static String _wl_block67 = "                 \n                      ";
    private static final byte[] _wl_block67Bytes = _getBytes(__scheduler._wl_block67);
    private static String _wl_block68 = "             \n                         ";
    private static final byte[] _wl_block68Bytes = _getBytes(__scheduler._wl_block68);
    private static String _wl_block69 = "                      \n                      ";
    private static final byte[] _wl_block69Bytes = _getBytes(__scheduler._wl_block69);
    private static String _wl_block70 = "\n                         ";
    private static final byte[] _wl_block70Bytes = _getBytes(__scheduler._wl_block70);
    private static String _wl_block78 = "                    \n                ";
    private static final byte[] _wl_block78Bytes = _getBytes(__scheduler._wl_block78);
    /**
     * Emits a LinkTag with text bound to "name" and destination bound to "jobDest".
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the container's writer is a ByteWriter. The
        // static block writes below depend on it.
        ByteWriter _bw = (ByteWriter) out;
        {
            LinkTag linkTag = null;
            int result = 0;
            if (linkTag == null) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            // parent is the handler that encloses this one, passed in by the caller. Each child
            // below receives the current handler as its parent, which links the tags through
            // getParent.
            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            // Attributes must be set before doStartTag, because the handler reads them when it
            // starts.
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class, "textBinding"));
            linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("jobDest", String.class, "destinationBinding"));
            _activeTag = linkTag;
            try {
                result = linkTag.doStartTag();
                // A result of 0 is SKIP_BODY. Anything else asks for the body, but this tag has no
                // body content, so nothing more is written here.
                if (result != 0) {
                    if (result == 2) {
                        // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may
                        // return. A classic Tag gets no BodyContent, so the call fails here
                        // instead of producing broken output.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // A doEndTag result of 5 is Tag.SKIP_PAGE. Any other result returns false so the
                // caller keeps writing. SKIP_PAGE falls through to return true, which every caller
                // passes straight up.
                if (linkTag.doEndTag() != 5) {return false;}
                _activeTag = null;
                _releaseTags(pageContext, linkTag);
            }
            finally {
                // The finally block runs after a normal return, an early return or an exception,
                // so the injection helper is always released for this handler.
                _activeTag = linkTag.getParent();
                _releaseTagDIHelper(pageContext, linkTag);
            }
        }
        return true;
    }
    /**
     * Emits a StyledTextTag with text bound to "owner".
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            StyledTextTag styledText = null;
            int result = 0;
            if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(styledText, parent);
            styledText.setTextBinding((String)JspRuntimeUtils.convertType("owner", String.class, "textBinding"));
            _activeTag = styledText;
            try {
                result = styledText.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledText.doEndTag() != 5) {return false;}
                _activeTag = null;
                _releaseTags(pageContext, styledText);
            }
            finally {
                _activeTag = styledText.getParent();
                _releaseTagDIHelper(pageContext, styledText);
            }
        }
        return true;
    }
    /**
     * Emits a StyledTextTag with text bound to "type".
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            StyledTextTag styledText = null;
            int result = 0;
            if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(styledText, parent);
            styledText.setTextBinding((String)JspRuntimeUtils.convertType("type", String.class, "textBinding"));
            _activeTag = styledText;
            try {
                result = styledText.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledText.doEndTag() != 5) {return false;}
                _activeTag = null;
                _releaseTags(pageContext, styledText);
            }
            finally {
                _activeTag = styledText.getParent();
                _releaseTagDIHelper(pageContext, styledText);
            }
        }
        return true;
    }
    /**
     * Emits a StyledTextTag with text bound to "state".
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            StyledTextTag styledText = null;
            int result = 0;
            if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(styledText, parent);
            styledText.setTextBinding((String)JspRuntimeUtils.convertType("state", String.class, "textBinding"));
            _activeTag = styledText;
            try {
                result = styledText.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledText.doEndTag() != 5) {return false;}
                _activeTag = null;
                _releaseTags(pageContext, styledText);
            }
            finally {
                _activeTag = styledText.getParent();
                _releaseTagDIHelper(pageContext, styledText);
            }
        }
        return true;
    }
    /**
     * Emits a SwitcherTag whose child name comes from the "winLink" binding. Its case child comes
     * first, then its default child, each separated by fixed whitespace.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            SwitcherTag switcher = null;
            int result = 0;
            if (switcher == null) {
                switcher = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcher);
            }
            switcher.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(switcher, parent);
            switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("winLink", String.class, "childNameBinding"));
            _activeTag = switcher;
            try {
                result = switcher.doStartTag();
                // A nonzero result writes the body straight into out, and only once. doAfterBody
                // is never called here, so a handler asking to repeat its body still gets a single
                // pass.
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The write order here fixes the order of the output. Moving a block or a
                    // child call moves its text in the rendered page.
                    _bw.write(__scheduler._wl_block67Bytes, __scheduler._wl_block67);
                    // A true result means a child asked for SKIP_PAGE. Returning at once stops all
                    // further output from this switcher and from every enclosing tag, while the
                    // finally block still runs.
                    if (_jsp__tag135(request, response, pageContext, _activeTag, switcher))
                        return true;
                    _bw.write(__scheduler._wl_block65Bytes, __scheduler._wl_block65);
                    if (_jsp__tag137(request, response, pageContext, _activeTag, switcher))
                        return true;
                    _bw.write(__scheduler._wl_block59Bytes, __scheduler._wl_block59);
                }
                if (switcher.doEndTag() != 5) {return false;}
                _activeTag = null;
                _releaseTags(pageContext, switcher);
            }
            finally {
                _activeTag = switcher.getParent();
                _releaseTagDIHelper(pageContext, switcher);
            }
        }
        return true;
    }
    /**
     * Emits a CaseTag whose only child is the tag136 text.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            CaseTag caseTag = null;
            int result = 0;
            if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
            caseTag.setName((String)JspRuntimeUtils.convertType("", String.class, "name"));
            _activeTag = caseTag;
            try {
                result = caseTag.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(__scheduler._wl_block68Bytes, __scheduler._wl_block68);
                    if (_jsp__tag136(request, response, pageContext, _activeTag, caseTag))
                        return true;
                    _bw.write(__scheduler._wl_block69Bytes, __scheduler._wl_block69);
                }
                if (caseTag.doEndTag() != 5) {return false;}
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
            }
            finally {
                _activeTag = caseTag.getParent();
                _releaseTagDIHelper(pageContext, caseTag);
            }
        }
        return true;
    }
    /**
     * Emits a StyledTextTag with text bound to "scheduledDate".
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            StyledTextTag styledText = null;
            int result = 0;
            if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(styledText, parent);
            styledText.setTextBinding((String)JspRuntimeUtils.convertType("scheduledDate", String.class, "textBinding"));
            _activeTag = styledText;
            try {
                result = styledText.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledText.doEndTag() != 5) {return false;}
                _activeTag = null;
                _releaseTags(pageContext, styledText);
            }
            finally {
                _activeTag = styledText.getParent();
                _releaseTagDIHelper(pageContext, styledText);
            }
        }
        return true;
    }
    /**
     * Emits a DefaultTag whose only child is tag138.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            DefaultTag defaultTag = null;
            int result = 0;
            if (defaultTag == null) {
                defaultTag = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, defaultTag);
            }
            defaultTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
            _activeTag = defaultTag;
            try {
                result = defaultTag.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(__scheduler._wl_block70Bytes, __scheduler._wl_block70);
                    if (_jsp__tag138(request, response, pageContext, _activeTag, defaultTag))
                        return true;
                    _bw.write(__scheduler._wl_block69Bytes, __scheduler._wl_block69);
                }
                if (defaultTag.doEndTag() != 5) {return false;}
                _activeTag = null;
                _releaseTags(pageContext, defaultTag);
            }
            finally {
                _activeTag = defaultTag.getParent();
                _releaseTagDIHelper(pageContext, defaultTag);
            }
        }
        return true;
    }
    /**
     * Emits the same "scheduledDate" text as tag136, but also sets a destination bound to
     * "winLink".
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            StyledTextTag styledText = null;
            int result = 0;
            if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(styledText, parent);
            styledText.setTextBinding((String)JspRuntimeUtils.convertType("scheduledDate", String.class, "textBinding"));
            styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("winLink", String.class, "destinationBinding"));
            _activeTag = styledText;
            try {
                result = styledText.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledText.doEndTag() != 5) {return false;}
                _activeTag = null;
                _releaseTags(pageContext, styledText);
            }
            finally {
                _activeTag = styledText.getParent();
                _releaseTagDIHelper(pageContext, styledText);
            }
        }
        return true;
    }
    /**
     * Emits a DefaultTag wrapping the job table from tag140, with fixed whitespace before and
     * after it.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            DefaultTag defaultTag = null;
            int result = 0;
            if (defaultTag == null) {
                defaultTag = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, defaultTag);
            }
            defaultTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
            _activeTag = defaultTag;
            try {
                result = defaultTag.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(__scheduler._wl_block52Bytes, __scheduler._wl_block52);
                    if (_jsp__tag140(request, response, pageContext, _activeTag, defaultTag))
                        return true;
                    _bw.write(__scheduler._wl_block78Bytes, __scheduler._wl_block78);
                }
                if (defaultTag.doEndTag() != 5) {return false;}
                _activeTag = null;
                _releaseTags(pageContext, defaultTag);
            }
            finally {
                _activeTag = defaultTag.getParent();
                _releaseTagDIHelper(pageContext, defaultTag);
            }
        }
        return true;
    }
    /**
     * Emits the job TableTag and its three children, tag141, tag142 and tag144, in that order.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        {
            TableTag table = null;
            int result = 0;
            if (table == null) {
                table = new TableTag();
                DependencyInjectionHelper.inject(pageContext, table);
            }
            table.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(table, parent);
            table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
            table.setName((String)JspRuntimeUtils.convertType("job", String.class, "name"));
            // The binding strings are handed to TableTag unchanged. TableTag alone reads their
            // format, so they must match what it expects.
            table.setTableDataBinding((String)JspRuntimeUtils.convertType("jobList@defaultBean@servletRequest", String.class, "tableDataBinding"));
            table.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("jobColFormats@defaultBean@pageContext", String.class, "columnFormatsBinding"));
            table.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("jobColHeader@defaultBean@servletRequest", String.class, "columnHeaderDataBinding"));
            table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@AutoTaskBundle", String.class, "alternateTextBinding"));
            table.setBlockSizeBinding((String)JspRuntimeUtils.convertType("jobBlockSize@defaultBean@servletRequest", String.class, "blockSizeBinding"));
            table.setValueBinding((String)JspRuntimeUtils.convertType("jobValue@defaultBean@servletRequest", String.class, "valueBinding"));
            table.setMinValueBinding((String)JspRuntimeUtils.convertType("jobMinValue@defaultBean@servletRequest", String.class, "minValueBinding"));
            table.setMaxValueBinding((String)JspRuntimeUtils.convertType("jobMaxValue@defaultBean@servletRequest", String.class, "maxValueBinding"));
            // formSubmitted is the literal "true", so it has the same value on every request
            // whatever the request carries.
            table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
            table.setSummaryBinding((String)JspRuntimeUtils.convertType("SCHEDULER_TASK@AutoTaskBundle", String.class, "summaryBinding"));
            _activeTag = table;
            try {
                result = table.doStartTag();
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The whitespace blocks and child tags alternate in a fixed sequence.
                    // Reordering them reorders what the table writes, and an early true return
                    // from any child ends the table body at that point.
                    _bw.write(__scheduler._wl_block57Bytes, __scheduler._wl_block57);
                    if (_jsp__tag141(request, response, pageContext, _activeTag, table))
                        return true;
                    _bw.write(__scheduler._wl_block58Bytes, __scheduler._wl_block58);
                    if (_jsp__tag142(request, response, pageContext, _activeTag, table))
                        return true;
                    _bw.write(__scheduler._wl_block61Bytes, __scheduler._wl_block61);
                    if (_jsp__tag144(request, response, pageContext, _activeTag, table))
                        return true;
                    _bw.write(__scheduler._wl_block52Bytes, __scheduler._wl_block52);
                }
                if (table.doEndTag() != 5) {return false;}
                _activeTag = null;
                _releaseTags(pageContext, table);
            }
            finally {
                _activeTag = table.getParent();
                _releaseTagDIHelper(pageContext, table);
            }
        }
        return true;
    }
}
