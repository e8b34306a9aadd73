package jsp_servlet._database._instance._autosta;

/**
 * The <code>__summary</code> JSP
 *
 */
public final class __summary extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Each markup block is stored twice, as text and as bytes encoded once when the class loads.
     * Every write passes both halves of a pair, so a block's string and its bytes must be changed
     * together.
     */
    private static java.lang.String _wl_block44 = "\n                ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static java.lang.String _wl_block46 = "\n                  ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static java.lang.String _wl_block54 = "\n                   ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static java.lang.String _wl_block55 = "\n                             ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static java.lang.String _wl_block56 = " \n                    ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static java.lang.String _wl_block57 = "\n                    ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static java.lang.String _wl_block58 = "\n                       ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static java.lang.String _wl_block59 = " \n                   ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    /**
     * Function mapper passed to the EL evaluation of the submit button's disabled attribute.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders a row layout holding a 10-wide spacer and a flow layout. Returns true when some tag
     * in this subtree answered SKIP_PAGE from doEndTag, and every caller returns at once on true,
     * so the rest of the page is not rendered. Returns false when rendering should go on.
     */
    private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the byte writes below; any other writer fails
        // this cast with a ClassCastException.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;


        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        // The page context and then the parent are set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires; a tag looking up its parent or page
        // scope in doStartTag would otherwise see nothing.
        rowLayout.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);



        _activeTag = rowLayout;
        try
        {
            result = rowLayout.doStartTag();
            // A classic tag may only answer SKIP_BODY or EVAL_BODY_INCLUDE. On SKIP_BODY the
            // children below are not rendered, but doEndTag still runs.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) // Start 
            {
                // Buffered body evaluation needs the BodyTag setBodyContent and doInitBody calls,
                // which this tag cannot receive, so that answer is rejected rather than rendered
                // unbuffered.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Children are rendered in page order with whitespace blocks between them. A child
                // answering true means SKIP_PAGE was requested below, and this method returns at
                // once without calling doEndTag on this tag.
                _bw.write(_wl_block46Bytes,_wl_block46);
                if (_jsp__tag132(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }

                _bw.write(_wl_block46Bytes,_wl_block46);
                if (_jsp__tag133(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }

                _bw.write(_wl_block44Bytes,_wl_block44);

            }
            // Any end result other than SKIP_PAGE returns false, so the caller carries on with the
            // page. The release call below is reached only on the SKIP_PAGE path.
            if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) //End 
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        }
        finally  {
            // This block runs on every exit, including a normal return, an early return of true
            // from a child, and an exception from the tag.
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }

        return true;
    }
    /**
     * Renders a spacer 10 wide as the first cell of the row. Uses the same start, end and return
     * protocol as the row layout method.
     */
    private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;


        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);


        // The width is a literal passed as a String. Converting it to String leaves "10" as it is.
        spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

        _activeTag = spacer;
        try
        {
            result = spacer.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) // Start 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) //End 
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally  {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }

        return true;
    }
    /**
     * Renders the flow layout in this order: the heading text, a 5-wide spacer, the profile count
     * switcher, a 10-wide spacer, the implement-all button and an extra child. A true from any
     * child stops the rest of the flow and of the page.
     */
    private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout = null;
        int result = 0;


        if (flowLayout == null) {
            flowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayout);
        }

        flowLayout.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);



        _activeTag = flowLayout;
        try
        {
            result = flowLayout.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) // Start 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same whitespace block sits before each child and after the last one, so
                // reordering children does not change the spacing.
                _bw.write(_wl_block46Bytes,_wl_block46);
                if (_jsp__tag134(request, response, pageContext, _activeTag, flowLayout)) {
                    return true;
                }

                _bw.write(_wl_block46Bytes,_wl_block46);
                if (_jsp__tag135(request, response, pageContext, _activeTag, flowLayout)) {
                    return true;
                }

                _bw.write(_wl_block46Bytes,_wl_block46);
                if (_jsp__tag136(request, response, pageContext, _activeTag, flowLayout)) {
                    return true;
                }

                _bw.write(_wl_block46Bytes,_wl_block46);
                if (_jsp__tag141(request, response, pageContext, _activeTag, flowLayout)) {
                    return true;
                }

                _bw.write(_wl_block46Bytes,_wl_block46);
                if (_jsp__tag142(request, response, pageContext, _activeTag, flowLayout)) {
                    return true;
                }

                _bw.write(_wl_block46Bytes,_wl_block46);
                if (_jsp__tag143(request, response, pageContext, _activeTag, flowLayout)) {
                    return true;
                }

                _bw.write(_wl_block46Bytes,_wl_block46);

            }
            if (flowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) //End 
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
        }
        finally  {
            _activeTag = flowLayout.getParent();
            _releaseTagDIHelper(pageContext, flowLayout);
        }

        return true;
    }
    /**
     * Renders the heading text for the profile count in the instruction style.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result = 0;


        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);


        styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
        // The text comes from the key named before '@' in the bundle named after it. It is not a
        // literal string.
        styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("KEY_SQL_PROFILES@AutoSqlTuneBundle",java.lang.String.class,"textBinding"));

        _activeTag = styledText;
        try
        {
            result = styledText.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) // Start 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) //End 
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally  {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return true;
    }
    /**
     * Renders a spacer 5 wide between the heading and the count.
     */
    private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;


        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);


        spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

        _activeTag = spacer;
        try
        {
            result = spacer.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) // Start 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) //End 
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally  {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }

        return true;
    }
    /**
     * Renders one of its two case children, chosen by the value bound to childNameBinding. The
     * cases are named "true" and "false", so the bound value must be one of those strings for
     * either case to be chosen.
     */
    private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
        int result = 0;


        if (switcher == null) {
            switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcher, parent);


        // The value is resolved from the request-scoped bean on each request, so the choice
        // between the link and the plain count can differ per request.
        switcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showProfileLink@defaultBean@servletRequest",java.lang.String.class,"childNameBinding"));

        _activeTag = switcher;
        try
        {
            result = switcher.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) // Start 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Both cases are still walked here in order. Which one produces output is decided
                // inside the switcher and case tags.
                _bw.write(_wl_block54Bytes,_wl_block54);
                if (_jsp__tag137(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }

                _bw.write(_wl_block57Bytes,_wl_block57);
                if (_jsp__tag139(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }

                _bw.write(_wl_block54Bytes,_wl_block54);

            }
            if (switcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) //End 
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, switcher);
        }
        finally  {
            _activeTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }

        return true;
    }
    /**
     * Case "true" renders the profile count as a link.
     */
    private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;


        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);


        // This name must match the bound showProfileLink value; renaming it breaks the pairing
        // with the switcher.
        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));

        _activeTag = caseTag;
        try
        {
            result = caseTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) // Start 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block55Bytes,_wl_block55);
                if (_jsp__tag138(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }

                _bw.write(_wl_block56Bytes,_wl_block56);

            }
            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) //End 
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally  {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;
    }
    /**
     * Renders the profile count as a link to the filter destination.
     */
    private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag link = null;
        int result = 0;


        if (link == null) {
            link = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
        }

        link.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link, parent);


        // The same count binding is used by the plain-text case. Changing one without the other
        // makes the two cases show different numbers.
        link.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recommProfilesNumber@defaultBean@servletRequest",java.lang.String.class,"textBinding"));
        // The destination is read from a request attribute, so the link depends on something
        // putting that attribute in the request before this page renders.
        link.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("autoSqlTuneFilterLink@servletRequest",java.lang.String.class,"destinationBinding"));

        _activeTag = link;
        try
        {
            result = link.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) // Start 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) //End 
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, link);
        }
        finally  {
            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }

        return true;
    }
    /**
     * Case "false" renders the same profile count as plain data text without a link.
     */
    private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;


        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);


        // This name must match the bound showProfileLink value for this case to be chosen.
        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));

        _activeTag = caseTag;
        try
        {
            result = caseTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) // Start 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block58Bytes,_wl_block58);
                if (_jsp__tag140(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }

                _bw.write(_wl_block59Bytes,_wl_block59);

            }
            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) //End 
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally  {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;
    }
    /**
     * Renders the profile count in the data style. Its text binding is the same one the link case
     * uses.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result = 0;


        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);


        styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recommProfilesNumber@defaultBean@servletRequest",java.lang.String.class,"textBinding"));

        _activeTag = styledText;
        try
        {
            result = styledText.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) // Start 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) //End 
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally  {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return true;
    }
    /**
     * Renders a spacer 10 wide between the count and the button.
     */
    private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;


        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);


        spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

        _activeTag = spacer;
        try
        {
            result = spacer.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) // Start 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) //End 
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally  {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }

        return true;
    }
    /**
     * Renders the implement-all submit button. On submit it sends the request parameter
     * event=implementAllRecomms.
     */
    private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
        int result = 0;


        if (submitButton == null) {
            submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
        }

        submitButton.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submitButton, parent);


        submitButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMPLEMENT_ALL@AutoSqlTuneBundle",java.lang.String.class,"textBinding"));
        // The name and the value together form the event parameter. Changing either means the
        // receiving side no longer matches this button.
        submitButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
        submitButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("implementAllRecomms",java.lang.String.class,"value"));
        // Evaluated on every request. The button is disabled when either bean flag is true; for
        // example, hasRecommProfile false with physicalStandby true gives "true". EL treats a
        // missing bean or a null flag as false in ||, so both missing gives "false" and the button
        // is enabled. The result is coerced to the String "true" or "false".
        submitButton.setDisabled((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${requestScope.defaultBean.hasRecommProfile || requestScope.defaultBean.physicalStandby}",java.lang.String.class,pageContext, _jspx_fnmap));

        _activeTag = submitButton;
        try
        {
            result = submitButton.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) // Start 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // Like every tag here, the button has no body, so doEndTag decides alone whether the
            // page goes on.
            if (submitButton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) //End 
            {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, submitButton);
        }
        finally  {
            _activeTag = submitButton.getParent();
            _releaseTagDIHelper(pageContext, submitButton);
        }

        return true;
    }
}
