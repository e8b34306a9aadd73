package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one custom tag of this page. A method nests a tag by passing its
 * own tag as the parent of the next. Every method returns true only when a tag's doEndTag returned
 * SKIP_PAGE, and each caller returns true at once to pass that stop outward.
 */
public final class __application extends JspBase implements StaleIndicator {


    private static String _wl_block4 = "\n                        ";
    /**
     * The text is turned into bytes once per class, not on every request; _bw.write receives both
     * the bytes and the string, so the two must stay in step if either is edited.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

        
    private static String _wl_block5 = "\n                          ";
    /**
     * Each whitespace block is a newline plus indentation two spaces deeper than the block before,
     * keeping the output nested like the tag tree.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

        
    private static String _wl_block6 = "\n                            ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

        
    private static String _wl_block7 = "\n                              ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

        
    private static String _wl_block8 = "\n                                ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

        
    /**
     * Writes a SpacerTag of width "5" with no parent-supplied body; returns true only when the
     * page must stop after it.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
                       throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is built.
    ByteWriter _bw = (ByteWriter) out;
        SpacerTag __jsp_tag1 = null;       
        int __jsp__status = 0;     
        if ( __jsp_tag1 == null ) {            
            __jsp_tag1 = new SpacerTag();

        // Injection runs right after construction and before any setter; _releaseTagDIHelper in
        // the finally block undoes it on every exit, including thrown exceptions.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        // set the page context
        __jsp_tag1.setPageContext(pageContext);
        // set the enclosing tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        // set the attribute values
        __jsp_tag1.setWidth((String) JspRuntimeUtils.convertType("5", String.class,"width"));
        // From here on the finally block runs, so the tag is only registered as active once it is
        // fully configured.
        _activeTag = __jsp_tag1;
        try {
            // invoke the start-tag 
            __jsp__status = __jsp_tag1.doStartTag();
            // This tag takes no body here, so any status other than EVAL_BODY_BUFFERED falls
            // straight through to doEndTag; a buffered body is refused because no body content is
            // set up for it.
            if (__jsp__status != Tag.SKIP_BODY && __jsp__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // On the usual path (EVAL_PAGE) the method returns false here, so _releaseTags is
            // reached only when SKIP_PAGE was returned; the finally block runs on both paths.
            if(__jsp_tag1.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            
            _activeTag=null;
                // release the tag 
            _releaseTags(pageContext, __jsp_tag1);
        } finally {
            _activeTag = __jsp_tag1.getParent();
            
            // Runs after the return value is fixed, so a failure here replaces a normal return
            // with an exception.
            _releaseTagDIHelper(pageContext, __jsp_tag1);

        }
        return true;
    }

    /**
     * A left-aligned cell holding the sessProgram styled text from _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
                       throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __jsp_tag2 = null;       
        int __jsp__status = 0;     
        if ( __jsp_tag2 == null ) {            
            __jsp_tag2 = new CellFormatTag();

        DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        // set the page context
        __jsp_tag2.setPageContext(pageContext);
        // set the enclosing tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
        // set the attribute values
        __jsp_tag2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,"hAlign"));
        _activeTag = __jsp_tag2;
        try {
            // invoke the start-tag 
            __jsp__status = __jsp_tag2.doStartTag();
            // When doStartTag returns SKIP_BODY, neither the whitespace nor the child tag is
            // written, but doEndTag is still called.
            if (__jsp__status != Tag.SKIP_BODY) {
                if (__jsp__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    // tag body
                    _bw.write(_wl_block6Bytes, _wl_block6);
                    
        // A true result means a nested tag asked to skip the page; returning at once also skips
        // the closing whitespace and this tag's own doEndTag, while the finally block still runs.
        if (_jsp__tag85(request, response, pageContext, _activeTag, __jsp_tag2))
                        return true;

        
                    // Closing whitespace is one level shallower than the opening block6, matching
                    // the closing tag's indentation.
                    _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if(__jsp_tag2.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            
            _activeTag=null;
                // release the tag 
            _releaseTags(pageContext, __jsp_tag2);
        } finally {
            _activeTag = __jsp_tag2.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag2);

        }
        return true;
    }

    /**
     * Data-styled text whose value comes from the sessProgram binding; it has no body and no
     * children.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
                       throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __jsp_tag3 = null;       
        int __jsp__status = 0;     
        if ( __jsp_tag3 == null ) {            
            __jsp_tag3 = new StyledTextTag();

        DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        // set the page context
        __jsp_tag3.setPageContext(pageContext);
        // set the enclosing tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
        // set the attribute values
        __jsp_tag3.setTextBinding((String) JspRuntimeUtils.convertType("sessProgram@sessionDetailsBean@servletRequest", String.class,"textBinding"));
        // The style class is set after the binding, but both must be set before doStartTag reads
        // them.
        __jsp_tag3.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
        _activeTag = __jsp_tag3;
        try {
            // invoke the start-tag 
            __jsp__status = __jsp_tag3.doStartTag();
            if (__jsp__status != Tag.SKIP_BODY && __jsp__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(__jsp_tag3.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            
            _activeTag=null;
                // release the tag 
            _releaseTags(pageContext, __jsp_tag3);
        } finally {
            _activeTag = __jsp_tag3.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag3);

        }
        return true;
    }

    /**
     * A row whose rendering is bound to version10iOrHigher; its three cells come from _jsp__tag87,
     * _jsp__tag89 and _jsp__tag91 in that order, which is the order they appear on the row.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
                       throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag4 = null;       
        int __jsp__status = 0;     
        if ( __jsp_tag4 == null ) {            
            __jsp_tag4 = new RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        // set the page context
        __jsp_tag4.setPageContext(pageContext);
        // set the enclosing tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
        // set the attribute values
        __jsp_tag4.setRenderedBinding((String) JspRuntimeUtils.convertType("version10iOrHigher@sessionDetailsBean@servletRequest", String.class,"renderedBinding"));
        _activeTag = __jsp_tag4;
        try {
            // invoke the start-tag 
            __jsp__status = __jsp_tag4.doStartTag();
            // If the row is not rendered and doStartTag returns SKIP_BODY, none of the three cells
            // run and no stop can come from them.
            if (__jsp__status != Tag.SKIP_BODY) {
                if (__jsp__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    // tag body
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    
        // Each child receives this row tag as its parent, so the cells attach to the row and not
        // to the outer tag.
        if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp_tag4))
                        return true;

        
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    
        if (_jsp__tag89(request, response, pageContext, _activeTag, __jsp_tag4))
                        return true;

        
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    
        if (_jsp__tag91(request, response, pageContext, _activeTag, __jsp_tag4))
                        return true;

        
                    // The last separator is block4, two spaces shallower than the others, because
                    // it precedes the row's closing tag.
                    _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if(__jsp_tag4.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            
            _activeTag=null;
                // release the tag 
            _releaseTags(pageContext, __jsp_tag4);
        } finally {
            _activeTag = __jsp_tag4.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag4);

        }
        return true;
    }

    /**
     * A right-aligned cell with wrapping disabled, holding the SERVICE prompt label from
     * _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
                       throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __jsp_tag5 = null;       
        int __jsp__status = 0;     
        if ( __jsp_tag5 == null ) {            
            __jsp_tag5 = new CellFormatTag();

        DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        // set the page context
        __jsp_tag5.setPageContext(pageContext);
        // set the enclosing tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
        // set the attribute values
        __jsp_tag5.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class,"wrappingDisabled"));
        // Both attributes are passed as strings, and "true" here is not converted to a boolean by
        // this code.
        __jsp_tag5.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,"hAlign"));
        _activeTag = __jsp_tag5;
        try {
            // invoke the start-tag 
            __jsp__status = __jsp_tag5.doStartTag();
            if (__jsp__status != Tag.SKIP_BODY) {
                if (__jsp__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    // tag body
                    _bw.write(_wl_block6Bytes, _wl_block6);
                    
        if (_jsp__tag88(request, response, pageContext, _activeTag, __jsp_tag5))
                        return true;

        
                    _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if(__jsp_tag5.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            
            _activeTag=null;
                // release the tag 
            _releaseTags(pageContext, __jsp_tag5);
        } finally {
            _activeTag = __jsp_tag5.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag5);

        }
        return true;
    }

    /**
     * A prompt-styled label whose text comes from the SERVICE key, resolved through the
     * ResourceBundle named in the binding.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
                       throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __jsp_tag6 = null;       
        int __jsp__status = 0;     
        if ( __jsp_tag6 == null ) {            
            __jsp_tag6 = new StyledTextTag();

        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        // set the page context
        __jsp_tag6.setPageContext(pageContext);
        // set the enclosing tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
        // set the attribute values
        __jsp_tag6.setTextBinding((String) JspRuntimeUtils.convertType("SERVICE@ResourceBundle@servletRequest", String.class,"textBinding"));
        // OraPromptText marks this as the label, while the value in _jsp__tag94 is written by a
        // link tag.
        __jsp_tag6.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));
        _activeTag = __jsp_tag6;
        try {
            // invoke the start-tag 
            __jsp__status = __jsp_tag6.doStartTag();
            if (__jsp__status != Tag.SKIP_BODY && __jsp__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(__jsp_tag6.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            
            _activeTag=null;
                // release the tag 
            _releaseTags(pageContext, __jsp_tag6);
        } finally {
            _activeTag = __jsp_tag6.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag6);

        }
        return true;
    }

    /**
     * A cell with no attributes set, so the tag's own defaults apply; it only holds the spacer
     * from _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
                       throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __jsp_tag7 = null;       
        int __jsp__status = 0;     
        if ( __jsp_tag7 == null ) {            
            __jsp_tag7 = new CellFormatTag();

        DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        // set the page context
        __jsp_tag7.setPageContext(pageContext);
        // set the enclosing tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
        // There are no attribute setters, so the tag goes from parent assignment straight to
        // becoming active.
        _activeTag = __jsp_tag7;
        try {
            // invoke the start-tag 
            __jsp__status = __jsp_tag7.doStartTag();
            if (__jsp__status != Tag.SKIP_BODY) {
                if (__jsp__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    // tag body
                    _bw.write(_wl_block6Bytes, _wl_block6);
                    
        if (_jsp__tag90(request, response, pageContext, _activeTag, __jsp_tag7))
                        return true;

        
                    _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if(__jsp_tag7.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            
            _activeTag=null;
                // release the tag 
            _releaseTags(pageContext, __jsp_tag7);
        } finally {
            _activeTag = __jsp_tag7.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag7);

        }
        return true;
    }

    /**
     * Same as _jsp__tag83: a width "5" spacer, separating the label cell from the value cell on
     * the row.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
                       throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        SpacerTag __jsp_tag8 = null;       
        int __jsp__status = 0;     
        if ( __jsp_tag8 == null ) {            
            __jsp_tag8 = new SpacerTag();

        DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        // set the page context
        __jsp_tag8.setPageContext(pageContext);
        // set the enclosing tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
        // set the attribute values
        __jsp_tag8.setWidth((String) JspRuntimeUtils.convertType("5", String.class,"width"));
        _activeTag = __jsp_tag8;
        try {
            // invoke the start-tag 
            __jsp__status = __jsp_tag8.doStartTag();
            if (__jsp__status != Tag.SKIP_BODY && __jsp__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(__jsp_tag8.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            
            _activeTag=null;
                // release the tag 
            _releaseTags(pageContext, __jsp_tag8);
        } finally {
            _activeTag = __jsp_tag8.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag8);

        }
        return true;
    }

    /**
     * A left-aligned cell containing the switcher from _jsp__tag92 that chooses how the service
     * value is shown.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
                       throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __jsp_tag9 = null;       
        int __jsp__status = 0;     
        if ( __jsp_tag9 == null ) {            
            __jsp_tag9 = new CellFormatTag();

        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        // set the page context
        __jsp_tag9.setPageContext(pageContext);
        // set the enclosing tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
        // set the attribute values
        __jsp_tag9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,"hAlign"));
        _activeTag = __jsp_tag9;
        try {
            // invoke the start-tag 
            __jsp__status = __jsp_tag9.doStartTag();
            if (__jsp__status != Tag.SKIP_BODY) {
                if (__jsp__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    // tag body
                    _bw.write(_wl_block6Bytes, _wl_block6);
                    
        if (_jsp__tag92(request, response, pageContext, _activeTag, __jsp_tag9))
                        return true;

        
                    _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if(__jsp_tag9.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            
            _activeTag=null;
                // release the tag 
            _releaseTags(pageContext, __jsp_tag9);
        } finally {
            _activeTag = __jsp_tag9.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag9);

        }
        return true;
    }

    /**
     * The switcher picks among its child cases by the name produced by the serviceLinkAvailable
     * binding; its children are _jsp__tag93 and then _jsp__tag95.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
                       throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __jsp_tag10 = null;       
        int __jsp__status = 0;     
        if ( __jsp_tag10 == null ) {            
            __jsp_tag10 = new SwitcherTag();

        DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        // set the page context
        __jsp_tag10.setPageContext(pageContext);
        // set the enclosing tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
        // set the attribute values
        __jsp_tag10.setChildNameBinding((String) JspRuntimeUtils.convertType("serviceLinkAvailable@sessionDetailsBean@servletRequest", String.class,"childNameBinding"));
        _activeTag = __jsp_tag10;
        try {
            // invoke the start-tag 
            __jsp__status = __jsp_tag10.doStartTag();
            // Both cases are always invoked from here when the body is evaluated; choosing among
            // them is left to the switcher and case tags.
            if (__jsp__status != Tag.SKIP_BODY) {
                if (__jsp__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    // tag body
                    _bw.write(_wl_block7Bytes, _wl_block7);
                    
        // The separators before each case are block7, one level deeper than the switcher itself.
        if (_jsp__tag93(request, response, pageContext, _activeTag, __jsp_tag10))
                        return true;

        
                    _bw.write(_wl_block7Bytes, _wl_block7);
                    
        if (_jsp__tag95(request, response, pageContext, _activeTag, __jsp_tag10))
                        return true;

        
                    _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if(__jsp_tag10.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            
            _activeTag=null;
                // release the tag 
            _releaseTags(pageContext, __jsp_tag10);
        } finally {
            _activeTag = __jsp_tag10.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag10);

        }
        return true;
    }

    /**
     * The case named "true", which holds the link from _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
                       throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        CaseTag __jsp_tag11 = null;       
        int __jsp__status = 0;     
        if ( __jsp_tag11 == null ) {            
            __jsp_tag11 = new CaseTag();

        DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        // set the page context
        __jsp_tag11.setPageContext(pageContext);
        // set the enclosing tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
        // set the attribute values
        __jsp_tag11.setName((String) JspRuntimeUtils.convertType("true", String.class,"name"));
        // The name "true" must match the string form of the switcher's child-name binding exactly
        // for this case to be the chosen one.
        _activeTag = __jsp_tag11;
        try {
            // invoke the start-tag 
            __jsp__status = __jsp_tag11.doStartTag();
            if (__jsp__status != Tag.SKIP_BODY) {
                if (__jsp__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    // tag body
                    _bw.write(_wl_block8Bytes, _wl_block8);
                    
        if (_jsp__tag94(request, response, pageContext, _activeTag, __jsp_tag11))
                        return true;

        
                    _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if(__jsp_tag11.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            
            _activeTag=null;
                // release the tag 
            _releaseTags(pageContext, __jsp_tag11);
        } finally {
            _activeTag = __jsp_tag11.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag11);

        }
        return true;
    }

    /**
     * A link whose text and destination come from the sessService and sessServiceLink bindings; it
     * has no body.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, JspTag parent)
                       throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        LinkTag __jsp_tag12 = null;       
        int __jsp__status = 0;     
        if ( __jsp_tag12 == null ) {            
            __jsp_tag12 = new LinkTag();

        DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        // set the page context
        __jsp_tag12.setPageContext(pageContext);
        // set the enclosing tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
        // set the attribute values
        __jsp_tag12.setTextBinding((String) JspRuntimeUtils.convertType("sessService@sessionDetailsBean@servletRequest", String.class,"textBinding"));
        // The destination binding is separate from the text binding, so the shown text and the
        // target can differ.
        __jsp_tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("sessServiceLink@sessionDetailsBean@servletRequest", String.class,"destinationBinding"));
        _activeTag = __jsp_tag12;
        try {
            // invoke the start-tag 
            __jsp__status = __jsp_tag12.doStartTag();
            if (__jsp__status != Tag.SKIP_BODY && __jsp__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(__jsp_tag12.doEndTag()!=Tag.SKIP_PAGE)
                return false;
            
            _activeTag=null;
                // release the tag 
            _releaseTags(pageContext, __jsp_tag12);
        } finally {
            _activeTag = __jsp_tag12.getParent();
            
            _releaseTagDIHelper(pageContext, __jsp_tag12);

        }
        return true;
    }

}
