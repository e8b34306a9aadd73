package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

// The methods below correspond to nested custom tags in the JSP.
public final class __schedule extends JspBase implements StaleIndicator {
    /**
     * Static template text is kept both as a String and as a byte array, and each ByteWriter.write
     * call receives both forms of the same block.
     */
    private static String _wl_block0 = "\n\n";
    /**
     * Each byte array must stay declared after its String field. Static initializers run in
     * textual order, so moving it above would read the String while it is still null.
     */
    private static final byte[] _wl_block0Bytes = __schedule._getBytes(_wl_block0);

    private static String _wl_block4 = "\n  ";

    private static final byte[] _wl_block4Bytes = __schedule._getBytes(_wl_block4);

    private static String _wl_block5 = "\n    ";

    private static final byte[] _wl_block5Bytes = __schedule._getBytes(_wl_block5);

    private static String _wl_block12 = "\n ";

    private static final byte[] _wl_block12Bytes = __schedule._getBytes(_wl_block12);

    private static String _wl_block14 = "\n\n  ";

    private static final byte[] _wl_block14Bytes = __schedule._getBytes(_wl_block14);

    private static String _wl_block26 = "\n     ";

    private static final byte[] _wl_block26Bytes = __schedule._getBytes(_wl_block26);

    private static String _wl_block27 = "\n   ";

    private static final byte[] _wl_block27Bytes = __schedule._getBytes(_wl_block27);

    private static String _wl_block37 = "                \n    ";

    private static final byte[] _wl_block37Bytes = __schedule._getBytes(_wl_block37);

    private static String _wl_block39 = "  \n      ";

    private static final byte[] _wl_block39Bytes = __schedule._getBytes(_wl_block39);

    /**
     * Renders the HeaderTag titled by the SCHED_OPTIONS@AAMsgs binding, whose body holds the
     * included schedule-type page and a ref tag. Returns true only when a tag in this subtree
     * ended with SKIP_PAGE. Callers must then stop writing and return true themselves. False means
     * rendering continues normally.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        HeaderTag __jsp_tag_20 = null;
        int __result_20 = 0;
        if (__jsp_tag_20 == null)  {
            __jsp_tag_20 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires. Each method here follows the same order.
        __jsp_tag_20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_20, parent);
        __jsp_tag_20.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_OPTIONS@AAMsgs",String.class,"textBinding"));
        currentTag = __jsp_tag_20;
        try {
            __result_20 = __jsp_tag_20.doStartTag();
            // These tags are classic tags, not BodyTag. A buffered body cannot be set up for them,
            // so that result is rejected with an exception rather than treated as
            // EVAL_BODY_INCLUDE.
            if (__result_20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace blocks and nested tags are written only when doStartTag does not
            // return SKIP_BODY. With SKIP_BODY, the method goes straight to doEndTag.
            if (__result_20 != __jsp_tag_20.SKIP_BODY)
            {
                byteOut.write(_wl_block5Bytes, _wl_block5);
                {
                    String _include_7 = "/database/instance/scheduler/scheduleType.jsp";
                    String __args_8[][] = new String[0][];
                    // The request encoding falls back to ISO-8859-1 when the request declares
                    // none. It is used only when arguments are appended to the URI through
                    // makeURI.
                    String _encoding_9 = request.getCharacterEncoding();
                    if (_encoding_9 == null) {
                        _encoding_9 = "ISO-8859-1";
                    }
                    // The argument array is empty, so the path is included as it stands, with no
                    // query string built.
                    if (__args_8.length == 0) {
                        pageContext.include(_include_7);
                    } else {
                        pageContext.include(HttpParsing.makeURI(_include_7,__args_8,_encoding_9));
                    }
                }
                byteOut.write(_wl_block37Bytes, _wl_block37);
                // A true result from a child means the page is being skipped. The method returns
                // immediately, so the trailing whitespace and this tag's doEndTag are not reached.
                if (_jsp__tag117(request, response, pageContext, currentTag, __jsp_tag_20)) return true;
                byteOut.write(_wl_block4Bytes, _wl_block4);
            }
            int __evalBody_20 = __jsp_tag_20.doEndTag();
            // Any end result other than SKIP_PAGE continues the page, and the method returns false
            // here without calling _releaseTags.
            if (__evalBody_20 != __jsp_tag_20.SKIP_PAGE) return false;
            currentTag = null;
            // Tags are released here only on the SKIP_PAGE path, just before true is passed up.
            _releaseTags(pageContext, __jsp_tag_20);
            return true;
        }
        finally {
            currentTag = __jsp_tag_20.getParent();
            // Runs on every exit, including normal return, the SKIP_PAGE return and exceptions
            // from the tag or the include. Every tag created here therefore passes through
            // _releaseTagDIHelper exactly once.
            _releaseTagDIHelper(pageContext,__jsp_tag_20);
        }
    }

    /**
     * Renders a bodyless RefTag pointing at "scheduleType". It only starts and ends, and returns
     * true only if doEndTag gives SKIP_PAGE.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        RefTag __jsp_tag_21 = null;
        int __result_21 = 0;
        if (__jsp_tag_21 == null)  {
            __jsp_tag_21 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
        }
        __jsp_tag_21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_21, parent);
        __jsp_tag_21.setRefID((String)JspRuntimeUtils.convertType("scheduleType",String.class,"refID"));
        currentTag = __jsp_tag_21;
        try {
            __result_21 = __jsp_tag_21.doStartTag();
            if (__result_21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __evalBody_21 = __jsp_tag_21.doEndTag();
            if (__evalBody_21 != __jsp_tag_21.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_21);
            return true;
        }
        finally {
            currentTag = __jsp_tag_21.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_21);
        }
    }

    /**
     * Renders the PageButtonsTag whose body is a single PageButtonBarTag. Its return value follows
     * the same SKIP_PAGE rule as the other tag methods.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        PageButtonsTag __jsp_tag_18 = null;
        int __result_18 = 0;
        if (__jsp_tag_18 == null)  {
            __jsp_tag_18 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
        }
        __jsp_tag_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_18, parent);
        currentTag = __jsp_tag_18;
        try {
            __result_18 = __jsp_tag_18.doStartTag();
            if (__result_18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__result_18 != __jsp_tag_18.SKIP_BODY)
            {
                byteOut.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag119(request, response, pageContext, currentTag, __jsp_tag_18)) return true;
                byteOut.write(_wl_block5Bytes, _wl_block5);
            }
            int __evalBody_18 = __jsp_tag_18.doEndTag();
            if (__evalBody_18 != __jsp_tag_18.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_18);
            return true;
        }
        finally {
            currentTag = __jsp_tag_18.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_18);
        }
    }

    /**
     * Renders the PageButtonBarTag that wraps the row layout holding the cancel button and the
     * navigation bar.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        PageButtonBarTag __jsp_tag_19 = null;
        int __result_19 = 0;
        if (__jsp_tag_19 == null)  {
            __jsp_tag_19 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
        }
        __jsp_tag_19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_19, parent);
        currentTag = __jsp_tag_19;
        try {
            __result_19 = __jsp_tag_19.doStartTag();
            if (__result_19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__result_19 != __jsp_tag_19.SKIP_BODY)
            {
                byteOut.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag120(request, response, pageContext, currentTag, __jsp_tag_19)) return true;
                byteOut.write(_wl_block26Bytes, _wl_block26);
            }
            int __evalBody_19 = __jsp_tag_19.doEndTag();
            if (__evalBody_19 != __jsp_tag_19.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_19);
            return true;
        }
        finally {
            currentTag = __jsp_tag_19.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_19);
        }
    }

    /**
     * Renders a RowLayoutTag with three children in order: a cell with a spacer and the cancel
     * button, a standalone spacer, and a cell with the navigation bar. Reordering the calls
     * reorders them on the page.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        RowLayoutTag __jsp_tag_16 = null;
        int __result_16 = 0;
        if (__jsp_tag_16 == null)  {
            __jsp_tag_16 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
        __jsp_tag_16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_16, parent);
        currentTag = __jsp_tag_16;
        try {
            __result_16 = __jsp_tag_16.doStartTag();
            if (__result_16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__result_16 != __jsp_tag_16.SKIP_BODY)
            {
                byteOut.write(_wl_block14Bytes, _wl_block14);
                // If the first cell reports SKIP_PAGE, the spacer and the navigation cell are
                // never rendered.
                if (_jsp__tag121(request, response, pageContext, currentTag, __jsp_tag_16)) return true;
                byteOut.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag124(request, response, pageContext, currentTag, __jsp_tag_16)) return true;
                byteOut.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag125(request, response, pageContext, currentTag, __jsp_tag_16)) return true;
                byteOut.write(_wl_block0Bytes, _wl_block0);
            }
            int __evalBody_16 = __jsp_tag_16.doEndTag();
            if (__evalBody_16 != __jsp_tag_16.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_16);
            return true;
        }
        finally {
            currentTag = __jsp_tag_16.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_16);
        }
    }

    /**
     * Renders the first cell. It holds a 5-wide spacer followed by the cancel button.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CellFormatTag __jsp_tag_13 = null;
        int __result_13 = 0;
        if (__jsp_tag_13 == null)  {
            __jsp_tag_13 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
        }
        __jsp_tag_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13, parent);
        currentTag = __jsp_tag_13;
        try {
            __result_13 = __jsp_tag_13.doStartTag();
            if (__result_13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__result_13 != __jsp_tag_13.SKIP_BODY)
            {
                byteOut.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag122(request, response, pageContext, currentTag, __jsp_tag_13)) return true;
                byteOut.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag123(request, response, pageContext, currentTag, __jsp_tag_13)) return true;
                byteOut.write(_wl_block4Bytes, _wl_block4);
            }
            int __evalBody_13 = __jsp_tag_13.doEndTag();
            if (__evalBody_13 != __jsp_tag_13.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_13);
            return true;
        }
        finally {
            currentTag = __jsp_tag_13.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_13);
        }
    }

    /**
     * A bodyless spacer 5 wide and 0 high, so it adds only horizontal space before the cancel
     * button.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SpacerTag __jsp_tag_11 = null;
        int __result_11 = 0;
        if (__jsp_tag_11 == null)  {
            __jsp_tag_11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
        // Height and width are passed as literal strings. convertType to String leaves them as the
        // text "0" and "5".
        __jsp_tag_11.setHeight((String)JspRuntimeUtils.convertType("0",String.class,"height"));
        __jsp_tag_11.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
        currentTag = __jsp_tag_11;
        try {
            __result_11 = __jsp_tag_11.doStartTag();
            if (__result_11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __evalBody_11 = __jsp_tag_11.doEndTag();
            if (__evalBody_11 != __jsp_tag_11.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_11);
            return true;
        }
        finally {
            currentTag = __jsp_tag_11.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_11);
        }
    }

    /**
     * Renders the cancel submit button. Its label and short description both come from the
     * CANCEL@AAMsgs binding.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SubmitButtonTag __jsp_tag_12 = null;
        int __result_12 = 0;
        if (__jsp_tag_12 == null)  {
            __jsp_tag_12 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        __jsp_tag_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12, parent);
        __jsp_tag_12.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@AAMsgs",String.class,"textBinding"));
        __jsp_tag_12.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@AAMsgs",String.class,"shortDescBinding"));
        // Submitting sends parameter "event" with value "cancel". Any handler that checks for the
        // cancel event depends on these two literals.
        __jsp_tag_12.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
        __jsp_tag_12.setValue((String)JspRuntimeUtils.convertType("cancel",String.class,"value"));
        // The button is marked unvalidated, so it is set apart from the form's validated
        // submissions.
        __jsp_tag_12.setUnvalidated((String)JspRuntimeUtils.convertType("true",String.class,"unvalidated"));
        // This destination binding is the same one used by the navigation bar. Cancel and step
        // navigation submit to the same place.
        __jsp_tag_12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest",String.class,"destinationBinding"));
        currentTag = __jsp_tag_12;
        try {
            __result_12 = __jsp_tag_12.doStartTag();
            if (__result_12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __evalBody_12 = __jsp_tag_12.doEndTag();
            if (__evalBody_12 != __jsp_tag_12.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_12);
            return true;
        }
        finally {
            currentTag = __jsp_tag_12.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_12);
        }
    }

    /**
     * A second 5-wide, 0-high spacer. It separates the cancel cell from the navigation cell within
     * the row.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SpacerTag __jsp_tag_14 = null;
        int __result_14 = 0;
        if (__jsp_tag_14 == null)  {
            __jsp_tag_14 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
        }
        __jsp_tag_14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_14, parent);
        __jsp_tag_14.setHeight((String)JspRuntimeUtils.convertType("0",String.class,"height"));
        __jsp_tag_14.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
        currentTag = __jsp_tag_14;
        try {
            __result_14 = __jsp_tag_14.doStartTag();
            if (__result_14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __evalBody_14 = __jsp_tag_14.doEndTag();
            if (__evalBody_14 != __jsp_tag_14.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_14);
            return true;
        }
        finally {
            currentTag = __jsp_tag_14.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_14);
        }
    }

    /**
     * Renders the second cell, whose only child is the navigation bar.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CellFormatTag __jsp_tag_15 = null;
        int __result_15 = 0;
        if (__jsp_tag_15 == null)  {
            __jsp_tag_15 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
        }
        __jsp_tag_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_15, parent);
        currentTag = __jsp_tag_15;
        try {
            __result_15 = __jsp_tag_15.doStartTag();
            if (__result_15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__result_15 != __jsp_tag_15.SKIP_BODY)
            {
                byteOut.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag126(request, response, pageContext, currentTag, __jsp_tag_15)) return true;
                byteOut.write(_wl_block4Bytes, _wl_block4);
            }
            int __evalBody_15 = __jsp_tag_15.doEndTag();
            if (__evalBody_15 != __jsp_tag_15.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_15);
            return true;
        }
        finally {
            currentTag = __jsp_tag_15.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_15);
        }
    }

    /**
     * Renders the step navigation bar for the form named "scheduleForm".
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        NavigationBarTag __jsp_tag_17 = null;
        int __result_17 = 0;
        if (__jsp_tag_17 == null)  {
            __jsp_tag_17 = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
        }
        __jsp_tag_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_17, parent);
        // The bounds 1 and 4 with value 3 mark this page as step 3 of 4. Moving the page within
        // the sequence means changing value, and adding steps means raising maxValue.
        __jsp_tag_17.setMaxValue((String)JspRuntimeUtils.convertType("4",String.class,"maxValue"));
        __jsp_tag_17.setMinValue((String)JspRuntimeUtils.convertType("1",String.class,"minValue"));
        // The current step is carried in a form field named "step".
        __jsp_tag_17.setName((String)JspRuntimeUtils.convertType("step",String.class,"name"));
        __jsp_tag_17.setValue((String)JspRuntimeUtils.convertType("3",String.class,"value"));
        __jsp_tag_17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest",String.class,"destinationBinding"));
        // With formSubmitted set to "true", navigating submits the "scheduleForm" form, so the
        // form name must match the form on the page.
        __jsp_tag_17.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
        __jsp_tag_17.setFormName((String)JspRuntimeUtils.convertType("scheduleForm",String.class,"formName"));
        currentTag = __jsp_tag_17;
        try {
            __result_17 = __jsp_tag_17.doStartTag();
            if (__result_17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __evalBody_17 = __jsp_tag_17.doEndTag();
            if (__evalBody_17 != __jsp_tag_17.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_17);
            return true;
        }
        finally {
            currentTag = __jsp_tag_17.getParent();
            _releaseTagDIHelper(pageContext,__jsp_tag_17);
        }
    }

}
