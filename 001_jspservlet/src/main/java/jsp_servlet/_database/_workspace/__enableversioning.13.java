package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of the workspace versioning page as a tree of custom tags. Each _jsp__tagNNN
 * method runs one tag's full lifecycle and calls the methods for the tags nested in its body.
 * Every such method returns true only when rendering of the rest of the page must stop, meaning
 * some tag in the subtree returned SKIP_PAGE from doEndTag. It returns false when the caller
 * should carry on.
 */
public final class __enableversioning extends JspBase implements
        StaleIndicator {

    /**
     * Template whitespace written between tags. Each String is paired with a byte array built from
     * it once, at class initialization, and both are passed to ByteWriter.write. If a string is
     * edited, its byte array is rebuilt from it automatically, so the two stay in step.
     */
    private static String _wl_block48 = "\n                                        ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block62 = "\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static String _wl_block63 = "    \t\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static String _wl_block64 = "\n\t\t\t\t\t\t\t    ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static String _wl_block65 = "\n\t                                ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static String _wl_block66 = "\n\t                                    ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static String _wl_block67 = "\n\t                                        ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static String _wl_block68 = "\n\t                                            ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static String _wl_block69 = "\n\t                                                ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static String _wl_block73 = "\n                          ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    private static String _wl_block74 = "\n                        ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
   
    /**
     * Info prompt. It reads the same topologiesSelected binding that drives the switcher in
     * _jsp__tag141, so the two must be kept consistent if either binding path changes. The tag has
     * no body here, so even a start result that includes the body writes nothing.
     */
    private boolean _jsp__tag140(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag     = activeTag;
        JspWriter out         = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter _bw        = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag     = null;
        int result;
        // Always true, because the variable was just set to null. A new tag instance is built and
        // injected on every call, and instances are never shared between requests.
        if (messagePromptTag == null) {
            messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        //  Initializing tag: MessagePromptTag
        messagePromptTag.setPageContext(pageContext);
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires. The tag may look up its page context or parent while
        // attributes are applied.
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent); 

        // set properties and delegates
        messagePromptTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType ("info", java.lang.String.class, "messageType"));
        messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType ("TOPOLOGIES_INFO@uixWorkspaceObjectBundle", java.lang.String.class, "promptBinding"));
        messagePromptTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType ("topologiesSelected@objectBean@servletRequest", java.lang.String.class, "renderedBinding"));

        // Evaluating start tag

        _activeTag  = messagePromptTag;
        try {
            result = messagePromptTag.doStartTag();
            // These tags are handled as plain classic tags, with no setBodyContent or doInitBody
            // step. EVAL_BODY_BUFFERED therefore cannot be honoured and is rejected instead of
            // being silently treated as an included body.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
            }

            // Evaluating end tag

            if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                // Any end result other than SKIP_PAGE lets the caller continue with the rest of
                // its own body.
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
        }
        finally {
            // Runs on every exit, including exceptions, SKIP_PAGE and the early return above. The
            // injection helper is therefore always released for this instance. _releaseTags is
            // reached only on the SKIP_PAGE path.
            _activeTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }

    /**
     * Switcher whose child is chosen by the topologiesSelected request binding. Only the case
     * named "false" is nested here, via _jsp__tag142.
     */
    private boolean _jsp__tag141(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag     = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter _bw        = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag     = null;
        int result;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        //  Initializing tag: SwitcherTag
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent); 

        // set properties and delegates
        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType ("topologiesSelected@objectBean@servletRequest", java.lang.String.class, "childNameBinding"));

        // Evaluating start tag

        _activeTag  = switcherTag;
        try {
            result = switcherTag.doStartTag();
            // SKIP_BODY skips straight to doEndTag, so the nested case and its surrounding
            // whitespace are not written.
            if (result == Tag.SKIP_BODY) {

            }
            else {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
                _bw.write(_wl_block62Bytes, _wl_block62);
                // A true result from a nested tag means SKIP_PAGE was already requested deeper
                // down. The method returns at once, without writing the trailing whitespace or
                // calling this tag's doEndTag. The finally block still runs.
                if (_jsp__tag142(request, response, pageContext, _activeTag, switcherTag))
                    return true;
                _bw.write(_wl_block74Bytes, _wl_block74);

            }

            // Evaluating end tag

            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
        }
        finally {
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    
    /**
     * Case matched against the switcher's child name. It is named "false", so its body is the
     * content shown when the binding resolves to that name. It wraps the header built in
     * _jsp__tag143.
     */
    private boolean _jsp__tag142(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag     = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter _bw        = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag     = null;
        int result;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        //  Initializing tag: CaseTag
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent); 

        // set properties and delegates
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType ("false", java.lang.String.class, "name"));

        // Evaluating start tag

        _activeTag  = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result == Tag.SKIP_BODY) {

            }
            else {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the nested header must stay in this order to
                // reproduce the template text around it.
                _bw.write(_wl_block63Bytes, _wl_block63);
                if (_jsp__tag143(request, response, pageContext, _activeTag, caseTag))
                    return true;
                _bw.write(_wl_block73Bytes, _wl_block73);

            }

            // Evaluating end tag

            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    
    /**
     * Section header whose text comes from the RICSET_HDR key of the workspace bundle. Its body is
     * a single contents block.
     */
    private boolean _jsp__tag143(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag     = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter _bw        = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag headerTag     = null;
        int result;
        if (headerTag == null) {
            headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        //  Initializing tag: HeaderTag
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent); 

        // set properties and delegates
        headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("RICSET_HDR@uixWorkspaceObjectBundle", java.lang.String.class, "textBinding"));

        // Evaluating start tag

        _activeTag  = headerTag;
        try {
            result = headerTag.doStartTag();
            if (result == Tag.SKIP_BODY) {

            }
            else {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                _bw.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag144(request, response, pageContext, _activeTag, headerTag))
                    return true;
                _bw.write(_wl_block62Bytes, _wl_block62);

            }

            // Evaluating end tag

            if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
        }
        finally {
            _activeTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }

    
    /**
     * Contents of the header: an instruction text, then a full-width table layout. The order of
     * the two calls below is the order they appear in the output.
     */
    private boolean _jsp__tag144(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag     = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter _bw        = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag     = null;
        int result;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        //  Initializing tag: ContentsTag
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent); 

        // Evaluating start tag

        _activeTag  = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result == Tag.SKIP_BODY) {

            }
            else {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag145(request, response, pageContext, _activeTag, contentsTag))
                    return true;

                // Separator written between the two children. It is only reached if the first
                // child did not request SKIP_PAGE.
                _bw.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag146(request, response, pageContext, _activeTag, contentsTag))
                    return true;

                _bw.write(_wl_block64Bytes, _wl_block64);

            }

            // Evaluating end tag

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    
    /**
     * Instruction text from the RICSET_INFO bundle key, styled with the OraInstructionText class.
     * It has no body, so nothing is written between its start and end tags.
     */
    private boolean _jsp__tag145(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag     = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter _bw        = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag     = null;
        int result;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        //  Initializing tag: StyledTextTag
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent); 

        // set properties and delegates
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("RICSET_INFO@uixWorkspaceObjectBundle", java.lang.String.class, "textBinding"));
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType ("OraInstructionText", java.lang.String.class, "styleClass"));

        // Evaluating start tag

        _activeTag  = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
            }

            // Evaluating end tag

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    
    /**
     * Table layout at width "100%". Its single child is the contents block in _jsp__tag147.
     */
    private boolean _jsp__tag146(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag     = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter _bw        = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag     = null;
        int result;
        if (tableLayoutTag == null) {
            tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }

        //  Initializing tag: TableLayoutTag
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent); 

        // set properties and delegates
        tableLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType ("100%", java.lang.String.class, "width"));

        // Evaluating start tag

        _activeTag  = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result == Tag.SKIP_BODY) {

            }
            else {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag147(request, response, pageContext, _activeTag, tableLayoutTag))
                    return true;
                _bw.write(_wl_block65Bytes, _wl_block65);

            }

            //  Evaluating end tag

            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        }
        finally {
            _activeTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    
    /**
     * Table contents holding two rows. The first is a plain row containing a spacer, built in
     * _jsp__tag148. The second is a full-width row built in _jsp__tag151. The same ContentsTag
     * class as in _jsp__tag144 is used, with a separate instance.
     */
    private boolean _jsp__tag147(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag     = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter _bw        = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tableContentsTag     = null;
        int result;
        if (tableContentsTag == null) {
            tableContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tableContentsTag);
        }

        //  Initializing tag: ContentsTag
        tableContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableContentsTag, parent); 

        // Evaluating start tag

        _activeTag  = tableContentsTag;
        try {
            result = tableContentsTag.doStartTag();
            if (result == Tag.SKIP_BODY) {

            }
            else {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                _bw.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag148(request, response, pageContext, _activeTag, tableContentsTag))
                    return true;

                _bw.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag151(request, response, pageContext, _activeTag, tableContentsTag))
                    return true;

                // Closing whitespace differs from the separator used between the rows, matching
                // the indentation of the enclosing template.
                _bw.write(_wl_block48Bytes, _wl_block48);

            }

            // Evaluating end tag

            if (tableContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tableContentsTag);
        }
        finally {
            _activeTag = tableContentsTag.getParent();
            _releaseTagDIHelper(pageContext, tableContentsTag);
        }
        return true;
    }

    
	/**
	 * Row layout with no width attribute. Its contents hold only the spacer from _jsp__tag150,
	 * which keeps a fixed gap above the full-width row.
	 */
	private boolean _jsp__tag148(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag     = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter _bw        = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag     = null;
        int result;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        //  Initializing tag: RowLayoutTag
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent); 

        // Evaluating start tag

        _activeTag  = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result == Tag.SKIP_BODY) {

            }
            else {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block68Bytes, _wl_block68);
                if (_jsp__tag149(request, response, pageContext, _activeTag, rowLayoutTag))
                    return true;

                _bw.write(_wl_block67Bytes, _wl_block67);

            }

            // Evaluating end tag

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    
    /**
     * Contents of the spacer row. These are the deepest nested tags here and indent one level
     * further than the row.
     */
    private boolean _jsp__tag149(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag     = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter _bw        = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag rowContentsTag     = null;
        int result;
        if (rowContentsTag == null) {
            rowContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, rowContentsTag);
        }

        //  Initializing tag: ContentsTag
        rowContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowContentsTag, parent); 

        // Evaluating start tag

        _activeTag  = rowContentsTag;
        try {
            result = rowContentsTag.doStartTag();
            if (result == Tag.SKIP_BODY) {

            }
            else {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block69Bytes, _wl_block69);
                if (_jsp__tag150(request, response, pageContext, _activeTag, rowContentsTag))
                    return true;

                _bw.write(_wl_block68Bytes, _wl_block68);

            }

            // Evaluating end tag

            if (rowContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowContentsTag);
        }
        finally {
            _activeTag = rowContentsTag.getParent();
            _releaseTagDIHelper(pageContext, rowContentsTag);
        }
        return true;
    }

    
    /**
     * Fixed 10 by 10 spacer. Height and width are passed as the strings "10" and not as numbers,
     * because the setters take String.
     */
    private boolean _jsp__tag150(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag     = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter _bw        = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag     = null;
        int result;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        //  Initializing tag: SpacerTag
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent); 

        // set properties and delegates
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType ("10", java.lang.String.class, "height"));
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType ("10", java.lang.String.class, "width"));

        // Evaluating start tag

        _activeTag  = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        
            }

            // Evaluating end tag

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    
	/**
	 * Second row of the table. Unlike _jsp__tag148, it sets width "100%", so it spans the table
	 * layout. Its body is delegated to _jsp__tag152, and a true result from that call stops the
	 * page the same way as in the other tags.
	 */
	private boolean _jsp__tag151(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag     = activeTag;
        JspWriter out         = pageContext.getOut();
        ByteWriter _bw        = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutWidthTag     = null;
        int result;
        if (rowLayoutWidthTag == null) {
            rowLayoutWidthTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutWidthTag);
        }

        //  Initializing tag: RowLayoutTag
        rowLayoutWidthTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutWidthTag, parent); 

        // set properties and delegates
        rowLayoutWidthTag.setWidth((java.lang.String)JspRuntimeUtils.convertType ("100%", java.lang.String.class, "width"));

        // Evaluating start tag

        _activeTag  = rowLayoutWidthTag;
        try {
            result = rowLayoutWidthTag.doStartTag();
            if (result == Tag.SKIP_BODY) {

            }
            else {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Uses the same opening and closing whitespace as the first row in _jsp__tag148,
                // so both rows indent identically.
                _bw.write(_wl_block68Bytes, _wl_block68);
                if (_jsp__tag152(request, response, pageContext, _activeTag, rowLayoutWidthTag))
                    return true;

                _bw.write(_wl_block67Bytes, _wl_block67);

            }

            // Evaluating end tag

            if (rowLayoutWidthTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutWidthTag);
        }
        finally {
            _activeTag = rowLayoutWidthTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutWidthTag);
        }
        return true;
    }
}
