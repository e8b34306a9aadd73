package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

/**
 * Tag handlers for the import user mapping page: table and selection controls,
 * the button bar with its cancel, finish, add and remove buttons, and the
 * navigation bar. Each method starts one tag, writes its body and ends it.
 */
public final class __importusermapping extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Indentation written between nested tags. Each string is paired with a byte array taken from
     * it once, when the class loads, and both go to out.write together. The string field is not
     * final, so reassigning it later would leave the bytes unchanged and the pair out of step.
     */
    private static String _wl_block15 =  "\n            " ;
    private static final byte [] _wl_block15Bytes = _getBytes( _wl_block15 );

    private static String _wl_block18 =  "\n              " ;
    private static final byte [] _wl_block18Bytes = _getBytes( _wl_block18 );

    private static String _wl_block37 =  "\n                " ;
    private static final byte [] _wl_block37Bytes = _getBytes( _wl_block37 );

    private static String _wl_block38 =  "\n                  " ;
    private static final byte [] _wl_block38Bytes = _getBytes( _wl_block38 );

    private static String _wl_block55 =  "\n                                      " ;
    private static final byte [] _wl_block55Bytes = _getBytes( _wl_block55 );

    private static String _wl_block56 =  "\n                                        " ;
    private static final byte [] _wl_block56Bytes = _getBytes( _wl_block56 );

    private static String _wl_block57 =  "\n                                          " ;
    private static final byte [] _wl_block57Bytes = _getBytes( _wl_block57 );


    /**
     * Opens the table selection tag and renders the single-selection control inside it. Returns
     * true when some tag returned SKIP_PAGE, and the caller must then return at once without
     * writing more; false means the tag ended normally and rendering goes on.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        // declare any variable that may"ve to be passed to an inner/outer class
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.TableSelectionTag __jsp_tag1 = null; // required variable
        int bodyCheck = 0;

        if (__jsp_tag1 == null) {
            __jsp_tag1 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);

        currentTag = __jsp_tag1;

        try
        {
            bodyCheck = __jsp_tag1.doStartTag();
            // SKIP_BODY writes nothing between start and end. Any other accepted result writes the
            // indentation and nested tag in place.
            if (bodyCheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                // The handler is driven as a plain Tag, with no body content to buffer into. A
                // buffered-body request is rejected with JspTagException rather than being treated
                // like EVAL_BODY_INCLUDE.
                if (bodyCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block56Bytes, _wl_block56);
                // A true result from the nested tag means the rest of the page is to be skipped.
                // Returning here also skips the closing indentation and this tag's doEndTag, while
                // the finally block still releases the helper.
                if (_jsp__tag140(request, response, pageContext, currentTag, __jsp_tag1)) {return true; } 
                out.write(_wl_block55Bytes, _wl_block55);
            }

            // Any result other than SKIP_PAGE ends this tag normally and returns false. That
            // return also skips _releaseTags below, so on the normal path only the finally block's
            // cleanup runs.
            if (__jsp_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            // Reached only when doEndTag returned SKIP_PAGE. The method then returns true, so
            // every enclosing tag method stops in turn.
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag1);
        }
        finally
        {
            // Runs on every exit, including exceptions and the early returns above, so each tag
            // instance created in this method has its injection helper released exactly once.
            currentTag = __jsp_tag1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag1);
        }
        return true;
    } 

    /**
     * Single-selection control for the datafile mapping table. It binds the selected row index to
     * selectedIndex in datafileMappingTableDS of importBean, and its short description to SELECT
     * in DBObjectBundle. Its body holds the remove button.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        // declare any variable that may"ve to be passed to an inner/outer class
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.SingleSelectionTag __jsp_tag2 = null; // required variable
        int bodyCheck = 0;

        if (__jsp_tag2 == null) {
            __jsp_tag2 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);

        __jsp_tag2.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));

        // The selected index and the remove event arrive together in one submission. The index
        // binding must point at the same table data source the remove action reads.
        __jsp_tag2.setSelectedIndexBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@datafileMappingTableDS@importBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));

        currentTag = __jsp_tag2;

        try
        {
            bodyCheck = __jsp_tag2.doStartTag();
            if (bodyCheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (bodyCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag141(request, response, pageContext, currentTag, __jsp_tag2)) {return true; } 
                out.write(_wl_block56Bytes, _wl_block56);
            }

            if (__jsp_tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag2);
        }
        finally
        {
            currentTag = __jsp_tag2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag2);
        }
        return true;
    } 

    /**
     * Remove button inside the selection control. It submits under the name event with the value
     * deleteDatafile. The add button submits addDatafile and the finish button ok under the same
     * name, so only the value separates these requests.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        // declare any variable that may"ve to be passed to an inner/outer class
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag3 = null; // required variable
        int bodyCheck = 0;

        if (__jsp_tag3 == null) {
            __jsp_tag3 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);

        // Text and short description share one bundle key, so relabelling the button changes both
        // together.
        __jsp_tag3.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", java.lang.String.class, "shortDescBinding"));

        __jsp_tag3.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", java.lang.String.class, "textBinding"));

        __jsp_tag3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

        __jsp_tag3.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteDatafile", java.lang.String.class, "value"));

        currentTag = __jsp_tag3;

        try
        {
            bodyCheck = __jsp_tag3.doStartTag();
            // This button has no body, so a non-skip start result still writes nothing before
            // doEndTag.
            if (bodyCheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (bodyCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsp_tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag3);
        }
        finally
        {
            currentTag = __jsp_tag3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag3);
        }
        return true;
    } 

    /**
     * Footer of the table, holding the add-file button. It uses the same indentation blocks as the
     * selection tag.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        // declare any variable that may"ve to be passed to an inner/outer class
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.FooterTag __jsp_tag4 = null; // required variable
        int bodyCheck = 0;

        if (__jsp_tag4 == null) {
            __jsp_tag4 = new oracle.cabo.ui.jsps.tags.FooterTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);

        currentTag = __jsp_tag4;

        try
        {
            bodyCheck = __jsp_tag4.doStartTag();
            if (bodyCheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (bodyCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag143(request, response, pageContext, currentTag, __jsp_tag4)) {return true; } 
                out.write(_wl_block55Bytes, _wl_block55);
            }

            if (__jsp_tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag4);
        }
        finally
        {
            currentTag = __jsp_tag4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag4);
        }
        return true;
    } 

    /**
     * Add-file button. Its text and short description both come from ADD_FILE in exportBundle, and
     * it submits event=addDatafile.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        // declare any variable that may"ve to be passed to an inner/outer class
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag5 = null; // required variable
        int bodyCheck = 0;

        if (__jsp_tag5 == null) {
            __jsp_tag5 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);

        __jsp_tag5.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest", java.lang.String.class, "shortDescBinding"));

        __jsp_tag5.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest", java.lang.String.class, "textBinding"));

        __jsp_tag5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

        __jsp_tag5.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addDatafile", java.lang.String.class, "value"));

        currentTag = __jsp_tag5;

        try
        {
            bodyCheck = __jsp_tag5.doStartTag();
            if (bodyCheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (bodyCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag5);
        }
        finally
        {
            currentTag = __jsp_tag5.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag5);
        }
        return true;
    } 

    /**
     * Page button area. Its only content is the button bar, wrapped in indentation.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        // declare any variable that may"ve to be passed to an inner/outer class
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag6 = null; // required variable
        int bodyCheck = 0;

        if (__jsp_tag6 == null) {
            __jsp_tag6 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);

        currentTag = __jsp_tag6;

        try
        {
            bodyCheck = __jsp_tag6.doStartTag();
            if (bodyCheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (bodyCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag145(request, response, pageContext, currentTag, __jsp_tag6)) {return true; } 
                out.write(_wl_block15Bytes, _wl_block15);
            }

            if (__jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag6);
        }
        finally
        {
            currentTag = __jsp_tag6.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag6);
        }
        return true;
    } 

    /**
     * Button bar holding cancel, finish and contents. They render in this call order, and each
     * result is checked before the next call, so a SKIP_PAGE from an earlier button stops the
     * later ones from being written at all.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        // declare any variable that may"ve to be passed to an inner/outer class
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag7 = null; // required variable
        int bodyCheck = 0;

        if (__jsp_tag7 == null) {
            __jsp_tag7 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);

        currentTag = __jsp_tag7;

        try
        {
            bodyCheck = __jsp_tag7.doStartTag();
            if (bodyCheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (bodyCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block37Bytes, _wl_block37);
                // The same indentation block separates each button. Adding a button means adding a
                // call and its result check in this sequence.
                if (_jsp__tag146(request, response, pageContext, currentTag, __jsp_tag7)) {return true; } 
                out.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag147(request, response, pageContext, currentTag, __jsp_tag7)) {return true; } 
                out.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag148(request, response, pageContext, currentTag, __jsp_tag7)) {return true; } 
                out.write(_wl_block18Bytes, _wl_block18);
            }

            if (__jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag7);
        }
        finally
        {
            currentTag = __jsp_tag7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag7);
        }
        return true;
    } 

    /**
     * Cancel button. Unlike finish it is a plain ButtonTag: it takes a destination from cancelURL
     * and sets no form name and no event value.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        // declare any variable that may"ve to be passed to an inner/outer class
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag8 = null; // required variable
        int bodyCheck = 0;

        if (__jsp_tag8 == null) {
            __jsp_tag8 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);

        // Cancel reads its labels from DBObjectBundle, while finish, add and remove use
        // exportBundle. Changing a key means editing the matching bundle.
        __jsp_tag8.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));

        __jsp_tag8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));

        __jsp_tag8.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class, "destinationBinding"));

        currentTag = __jsp_tag8;

        try
        {
            bodyCheck = __jsp_tag8.doStartTag();
            if (bodyCheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (bodyCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsp_tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag8);
        }
        finally
        {
            currentTag = __jsp_tag8.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag8);
        }
        return true;
    } 

    /**
     * Finish button. It submits importForm with event=ok, and it is the only button in the bar
     * that names a form. It uses the same form name as the navigation bar, so both act on one
     * form.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        // declare any variable that may"ve to be passed to an inner/outer class
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag9 = null; // required variable
        int bodyCheck = 0;

        if (__jsp_tag9 == null) {
            __jsp_tag9 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);

        // Short description and text both read FINISH from exportBundle.
        __jsp_tag9.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", java.lang.String.class, "shortDescBinding"));

        __jsp_tag9.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importForm", java.lang.String.class, "formName"));

        __jsp_tag9.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", java.lang.String.class, "textBinding"));

        __jsp_tag9.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

        __jsp_tag9.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ok", java.lang.String.class, "value"));

        currentTag = __jsp_tag9;

        try
        {
            bodyCheck = __jsp_tag9.doStartTag();
            if (bodyCheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (bodyCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsp_tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag9);
        }
        finally
        {
            currentTag = __jsp_tag9.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag9);
        }
        return true;
    } 

    /**
     * Contents region at the end of the button bar, holding the navigation bar.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        // declare any variable that may"ve to be passed to an inner/outer class
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag10 = null; // required variable
        int bodyCheck = 0;

        if (__jsp_tag10 == null) {
            __jsp_tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);

        currentTag = __jsp_tag10;

        try
        {
            bodyCheck = __jsp_tag10.doStartTag();
            if (bodyCheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (bodyCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag149(request, response, pageContext, currentTag, __jsp_tag10)) {return true; } 
                out.write(_wl_block37Bytes, _wl_block37);
            }

            if (__jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag10);
        }
        finally
        {
            currentTag = __jsp_tag10.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag10);
        }
        return true;
    } 

    /**
     * Navigation bar named ctNav on importForm. The current position binds to navValue and the
     * upper bound to navMaxValue, both on importBean, while the lower bound is fixed at 1.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        // declare any variable that may"ve to be passed to an inner/outer class
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.NavigationBarTag __jsp_tag11 = null; // required variable
        int bodyCheck = 0;

        if (__jsp_tag11 == null) {
            __jsp_tag11 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);

        __jsp_tag11.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ctNav", java.lang.String.class, "name"));

        // Every attribute here, numbers and flags included, is passed to the tag as a string. So
        // blockSize "-1", minValue "1" and formSubmitted "true" arrive as text, and any
        // interpretation of them happens in the tag.
        __jsp_tag11.setBlockSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1", java.lang.String.class, "blockSize"));

        __jsp_tag11.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));

        __jsp_tag11.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importForm", java.lang.String.class, "formName"));

        __jsp_tag11.setMaxValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navMaxValue@importBean@servletRequest", java.lang.String.class, "maxValueBinding"));

        __jsp_tag11.setMinValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "minValue"));

        // The value and maximum share one bean. For the bar to keep a valid position, navValue
        // should stay between 1 and navMaxValue, for example 3 with a maximum of 5.
        __jsp_tag11.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navValue@importBean@servletRequest", java.lang.String.class, "valueBinding"));

        currentTag = __jsp_tag11;

        try
        {
            bodyCheck = __jsp_tag11.doStartTag();
            if (bodyCheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (bodyCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__jsp_tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, __jsp_tag11);
        }
        finally
        {
            currentTag = __jsp_tag11.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag11);
        }
        return true;
    } 

}
