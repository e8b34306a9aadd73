package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the services add/modify page as a nest of tag handlers. Each _jsp__tag method
 * returns true when the rest of the page must be skipped and false to carry on. A parent returns
 * true as soon as any child does.
 */
public final class __servicesaddmodify extends JspBase implements StaleIndicator {

    /**
     * Case named "true". Writes whitespace, a spacer 10 wide, then a link whose text and
     * destination come from the selected service server pool name and URL bindings.
     */
    private boolean _jsp__tag133(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the page writer is a ByteWriter. The
        // whitespace blocks rely on its byte-array write.
        ByteWriter byteWriter = (ByteWriter) out;
        // TagHandler for oracle.cabo.ui.jsps.tags.CaseTag
        CaseTag caseTag= null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            // Injection runs once on the new handler, before any setter. _releaseTagDIHelper in
            // the finally block pairs with it.
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // Page context and parent must be set before doStartTag, so the handler can write output
        // and find its enclosing tag.
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( caseTag, parent);
        caseTag.setName(
            (String) JspRuntimeUtils.convertType(
            "true",
            String.class, "name"));
            _activeTag = caseTag;
            try {
                result = caseTag.doStartTag();
                // A handler that does not implement BodyTag may only skip or include its body. A
                // buffered result is rejected before any body text is written.
                if (result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The body is written exactly once. doAfterBody is not consulted, so the loop
                    // never repeats.
                    do {
                        byteWriter.write(_wl_block60Bytes, _wl_block60);
                        // A true from a child means SKIP_PAGE was seen lower down. It is passed
                        // straight up, skipping the rest of the body and this tag's doEndTag,
                        // though the finally block still runs.
                        if(_jsp__tag134(request, response, pageContext, _activeTag, caseTag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block65Bytes, _wl_block65);
                        if(_jsp__tag135(request, response, pageContext, _activeTag, caseTag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block59Bytes, _wl_block59);
                    } while(false);
                }
                // Any doEndTag result other than SKIP_PAGE lets the page continue, so false is
                // returned here and the lines below are not reached.
                if(caseTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // Reached only when doEndTag returned SKIP_PAGE.
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
            } finally {
                // The finally runs on normal return, on early return from a child and on
                // exceptions alike, so the injection release happens on every exit.
                _activeTag = caseTag.getParent();
                _releaseTagDIHelper(pageContext, caseTag);
            }
            return true;
        }
        
    /**
     * Spacer 10 wide with no body.
     */
    private boolean _jsp__tag134(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // TagHandler for oracle.cabo.ui.jsps.tags.SpacerTag
        SpacerTag spacerTag= null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( spacerTag, parent);
        spacerTag.setWidth(
            (String) JspRuntimeUtils.convertType(
            "10",
            String.class, "width"));
            _activeTag = spacerTag;
            try {
                result = spacerTag.doStartTag();
                // EVAL_BODY_BUFFERED is never equal to SKIP_BODY, so only the second comparison
                // decides. An EVAL_BODY_INCLUDE result goes straight to doEndTag, because this tag
                // has no body to write.
                if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
            } finally {
                _activeTag = spacerTag.getParent();
                _releaseTagDIHelper(pageContext, spacerTag);
            }
            return true;
        }
        
    private boolean _jsp__tag135(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // TagHandler for oracle.cabo.ui.jsps.tags.LinkTag
        LinkTag linkTag= null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( linkTag, parent);
        linkTag.setTextBinding(
            (String) JspRuntimeUtils.convertType(
            "selServiceServerPoolName@racServicesBean@servletRequest",
            String.class, "textBinding"));
        linkTag.setDestinationBinding(
            (String) JspRuntimeUtils.convertType(
            "selServiceServerPoolURL@racServicesBean@servletRequest",
            String.class, "destinationBinding"));
            _activeTag = linkTag;
            try {
                result = linkTag.doStartTag();
                if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(linkTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, linkTag);
            } finally {
                _activeTag = linkTag.getParent();
                _releaseTagDIHelper(pageContext, linkTag);
            }
            return true;
        }
        
    /**
     * Spacer 5 high with no body.
     */
    private boolean _jsp__tag136(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // TagHandler for oracle.cabo.ui.jsps.tags.SpacerTag
        SpacerTag spacerTag= null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( spacerTag, parent);
        spacerTag.setHeight(
            (String) JspRuntimeUtils.convertType(
            "5",
            String.class, "height"));
            _activeTag = spacerTag;
            try {
                result = spacerTag.doStartTag();
                if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
            } finally {
                _activeTag = spacerTag.getParent();
                _releaseTagDIHelper(pageContext, spacerTag);
            }
            return true;
        }
        
    /**
     * Row layout around the server pool tip text, with the same whitespace block written before
     * and after it.
     */
    private boolean _jsp__tag137(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // TagHandler for oracle.cabo.ui.jsps.tags.RowLayoutTag
        RowLayoutTag rowLayoutTag= null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent);
            _activeTag = rowLayoutTag;
            try {
                result = rowLayoutTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        byteWriter.write(_wl_block48Bytes, _wl_block48);
                        if(_jsp__tag138(request, response, pageContext, _activeTag, rowLayoutTag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block48Bytes, _wl_block48);
                    } while(false);
                }
                if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, rowLayoutTag);
            } finally {
                _activeTag = rowLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, rowLayoutTag);
            }
            return true;
        }
        
    /**
     * Styled text from the message bundle in the OraInlineInfoText style. Whether it renders is
     * left to the isNotRacOneNodeDatabase binding.
     */
    private boolean _jsp__tag138(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // TagHandler for oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag styledTextTag= null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent);
        styledTextTag.setStyleClass(
            (String) JspRuntimeUtils.convertType(
            "OraInlineInfoText",
            String.class, "styleClass"));
        styledTextTag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType(
            "isNotRacOneNodeDatabase@racServicesBean@servletRequest",
            String.class, "renderedBinding"));
        styledTextTag.setTextBinding(
            (String) JspRuntimeUtils.convertType(
            "SERVICE_SERVER_POOL_TIP@racServicesMsgBundle@servletRequest",
            String.class, "textBinding"));
            _activeTag = styledTextTag;
            try {
                result = styledTextTag.doStartTag();
                if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag);
            } finally {
                _activeTag = styledTextTag.getParent();
                _releaseTagDIHelper(pageContext, styledTextTag);
            }
            return true;
        }
        
    /**
     * Case named "false". Writes whitespace, then a stack layout, then a shorter whitespace block.
     */
    private boolean _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // TagHandler for oracle.cabo.ui.jsps.tags.CaseTag
        CaseTag caseTag= null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( caseTag, parent);
        caseTag.setName(
            (String) JspRuntimeUtils.convertType(
            "false",
            String.class, "name"));
            _activeTag = caseTag;
            try {
                result = caseTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        byteWriter.write(_wl_block23Bytes, _wl_block23);
                        if(_jsp__tag140(request, response, pageContext, _activeTag, caseTag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block19Bytes, _wl_block19);
                    } while(false);
                }
                if(caseTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
            } finally {
                _activeTag = caseTag.getParent();
                _releaseTagDIHelper(pageContext, caseTag);
            }
            return true;
        }
        
    /**
     * Children run in the order 141, 142, 143, 144, with fixed whitespace between them. Reordering
     * the calls reorders the output.
     */
    private boolean _jsp__tag140(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // TagHandler for oracle.cabo.ui.jsps.tags.StackLayoutTag
        StackLayoutTag stackLayoutTag= null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( stackLayoutTag, parent);
            _activeTag = stackLayoutTag;
            try {
                result = stackLayoutTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        byteWriter.write(_wl_block23Bytes, _wl_block23);
                        if(_jsp__tag141(request, response, pageContext, _activeTag, stackLayoutTag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block67Bytes, _wl_block67);
                        if(_jsp__tag142(request, response, pageContext, _activeTag, stackLayoutTag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block68Bytes, _wl_block68);
                        if(_jsp__tag143(request, response, pageContext, _activeTag, stackLayoutTag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block48Bytes, _wl_block48);
                        if(_jsp__tag144(request, response, pageContext, _activeTag, stackLayoutTag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block69Bytes, _wl_block69);
                    } while(false);
                }
                if(stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, stackLayoutTag);
            } finally {
                _activeTag = stackLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, stackLayoutTag);
            }
            return true;
        }
        
    /**
     * Spacer 10 high with no body, placed above the instance table.
     */
    private boolean _jsp__tag141(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // TagHandler for oracle.cabo.ui.jsps.tags.SpacerTag
        SpacerTag spacerTag= null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( spacerTag, parent);
        spacerTag.setHeight(
            (String) JspRuntimeUtils.convertType(
            "10",
            String.class, "height"));
            _activeTag = spacerTag;
            try {
                result = spacerTag.doStartTag();
                if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
            } finally {
                _activeTag = spacerTag.getParent();
                _releaseTagDIHelper(pageContext, spacerTag);
            }
            return true;
        }
        
    /**
     * Instance configuration table at 50% width. Both the table name and dataSourceProp are
     * instConfigDataSource, and the rows come from racServicesBean. The block size is read from
     * the request.
     */
    private boolean _jsp__tag142(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // TagHandler for oracle.sysman.emSDK.jsp.TableTag
        TableTag tableTag= null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tableTag, parent);
        tableTag.setName(
            (String) JspRuntimeUtils.convertType(
            "instConfigDataSource",
            String.class, "name"));
        tableTag.setWidth(
            (String) JspRuntimeUtils.convertType(
            "50%",
            String.class, "width"));
        // formSubmitted is given as the string "true", not a boolean.
        tableTag.setFormSubmitted(
            (String) JspRuntimeUtils.convertType(
            "true",
            String.class, "formSubmitted"));
        // Destination path passed as a fixed string.
        tableTag.setDestination(
            (String) JspRuntimeUtils.convertType(
            "/console/database/rac/racServices",
            String.class, "destination"));
        tableTag.setBeanKey(
            (String) JspRuntimeUtils.convertType(
            "racServicesBean",
            String.class, "beanKey"));
        tableTag.setDataSourceProp(
            (String) JspRuntimeUtils.convertType(
            "instConfigDataSource",
            String.class, "dataSourceProp"));
        tableTag.setAlternateTextBinding(
            (String) JspRuntimeUtils.convertType(
            "NO_INST_FOUND@racServicesMsgBundle@servletRequest",
            String.class, "alternateTextBinding"));
        tableTag.setSummaryBinding(
            (String) JspRuntimeUtils.convertType(
            "INSTANCE_CONFIGURATION@racServicesMsgBundle@servletRequest",
            String.class, "summaryBinding"));
        tableTag.setBlockSizeBinding(
            (String) JspRuntimeUtils.convertType(
            "blockSize@servletRequest",
            String.class, "blockSizeBinding"));
            _activeTag = tableTag;
            try {
                result = tableTag.doStartTag();
                if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(tableTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, tableTag);
            } finally {
                _activeTag = tableTag.getParent();
                _releaseTagDIHelper(pageContext, tableTag);
            }
            return true;
        }
        
    /**
     * Spacer 5 high with no body, placed below the instance table.
     */
    private boolean _jsp__tag143(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // TagHandler for oracle.cabo.ui.jsps.tags.SpacerTag
        SpacerTag spacerTag= null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( spacerTag, parent);
        spacerTag.setHeight(
            (String) JspRuntimeUtils.convertType(
            "5",
            String.class, "height"));
            _activeTag = spacerTag;
            try {
                result = spacerTag.doStartTag();
                if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
            } finally {
                _activeTag = spacerTag.getParent();
                _releaseTagDIHelper(pageContext, spacerTag);
            }
            return true;
        }
        

    /**
     * Each whitespace block is held both as a String and as bytes taken from it by _getBytes once
     * at class load. Editing a string therefore changes its bytes too. Several blocks are shared:
     * _wl_block48 is written twice around the row layout child and once inside the stack layout,
     * and _wl_block23 opens both the "false" case and its stack layout. A change to a shared block
     * shows in every place that writes it.
     */
    private static String _wl_block48 = "\n                   ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block59 = "\n                     ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block60 = "\n                      ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static String _wl_block65 = " \n                       ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static String _wl_block67 = "\n                 ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static String _wl_block68 = " \n                   ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static String _wl_block69 = "\n          \n        \n          ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

}
