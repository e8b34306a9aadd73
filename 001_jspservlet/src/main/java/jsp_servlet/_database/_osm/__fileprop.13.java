package jsp_servlet._database._osm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Generated JSP page class for the file properties page. These methods render
 * the styled text, row layout, cell format, message prompt and switcher tags.
 */
public final class __fileprop extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Renders one StyledTextTag with style class OraDataText, bound to
     * redundancy@memberFile@servletRequest. It returns true only when doEndTag answers SKIP_PAGE,
     * which tells every caller up the chain to stop rendering the page. It returns false when
     * rendering should go on with the next sibling.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    { 
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a WebLogic ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a tag is created, even in methods that never write through
        // _bw.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag = null;    
        int __result139 = 0;
        // The local was set to null just above, so this branch always runs. A new tag instance is
        // created and injected on every call and is never shared between calls or requests.
        if (__oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
	    __oracle_cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();    
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);
        }
        // The page context and the parent are set before any attribute setter and before
        // doStartTag. Under the JSP tag lifecycle the tag may read both from that point on.
        __oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_StyledTextTag,parent);
        // Each attribute is a fixed literal passed through convertType with target type String and
        // its attribute name. The cast relies on convertType returning a String for that target.
        __oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class,"styleClass"));
        __oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "redundancy@memberFile@servletRequest", java.lang.String.class,"textBinding"));
        // The tag becomes the active tag before doStartTag. Nested renderers then receive it as
        // their active tag.
        _activeTag = __oracle_cabo_ui_jsps_tags_StyledTextTag;
        
        try {
            __result139 = __oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
            // A classic tag may return SKIP_BODY or EVAL_BODY_INCLUDE here. This tag has no body
            // content, so EVAL_BODY_INCLUDE emits nothing.
            if (__result139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is only legal for a BodyTag. This tag class is not one, so
                // that result is raised as a JspTagException rather than treated like
                // EVAL_BODY_INCLUDE.
                if (__result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    java.lang.String __oracleInvalidUsage = "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                    throw new JspTagException(__oracleInvalidUsage);
                }
                
            }
            // Any end result other than SKIP_PAGE returns false at once, so _releaseTags is never
            // reached on the normal path. Only the SKIP_PAGE path calls _releaseTags and then
            // returns true.
            if (__oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	return false;
            }
            _activeTag = null;
        	_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);

        }
        finally {
            // This block runs on every exit, including the early return false and any exception
            // from the tag. As a result _releaseTagDIHelper runs exactly once per call for this
            // tag.
            _activeTag = __oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);
        }
        
        return true;
      }

    /**
     * Renders a RowLayoutTag with two cells: a right-aligned cell holding the BLOCK_SIZE prompt
     * (_jsp__tag141) and a left-aligned cell holding the blockSize value (_jsp__tag143). It
     * returns true if this tag or any nested tag asked for SKIP_PAGE.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    { 
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The byte writer is needed here because indentation is written between the child cells.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag = null;    
        int __result140 = 0;
        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
	    __oracle_cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();    
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
        }
        __oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RowLayoutTag,parent);
        _activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag;
        
        try {
            __result140 = __oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
            if (__result140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    java.lang.String __oracleInvalidUsage = "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                    throw new JspTagException(__oracleInvalidUsage);
                }
                
                // Indentation and child cells are written only when doStartTag did not return
                // SKIP_BODY. A skipped row emits neither its whitespace nor its cells.
                _bw.write(_wl_block43Bytes, _wl_block43);
                // The row is passed both as the active tag and as the parent, and the child links
                // itself to it through setParentForClassicTag. A true result means SKIP_PAGE. It
                // is returned straight up without the trailing whitespace and without this row's
                // doEndTag, so the finally block is this tag's only cleanup on that path.
                if (_jsp__tag141(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag))
                		return true;        
                _bw.write(_wl_block44Bytes, _wl_block44);
                // The second cell runs only if the first returned false. Reordering these calls
                // changes both the column order and which cell is cut off by a SKIP_PAGE.
                if (_jsp__tag143(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag))
                		return true;        
                _bw.write(_wl_block43Bytes, _wl_block43);
            
            }
            if (__oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	return false;
            }
            _activeTag = null;
        	_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);

        }
        finally {
            _activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
        }
        
        return true;
      }

    /**
     * Renders the right-aligned cell of the block-size row. Its body is a 19-space indent, the
     * prompt from _jsp__tag142, then an 18-space indent.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    { 
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag = null;    
        int __result141 = 0;
        if (__oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
	    __oracle_cabo_ui_jsps_tags_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();    
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
        }
        __oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CellFormatTag,parent);
        __oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class,"hAlign"));
        _activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag;
        
        try {
            __result141 = __oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
            if (__result141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    java.lang.String __oracleInvalidUsage = "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                    throw new JspTagException(__oracleInvalidUsage);
                }
                
                // The indent before the child and the one after it differ by one space. This keeps
                // the generated markup aligned with the row's closing indentation.
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag142(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_CellFormatTag))
                		return true;        
                _bw.write(_wl_block44Bytes, _wl_block44);
            
            }
            if (__oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	return false;
            }
            _activeTag = null;
        	_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);

        }
        finally {
            _activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
        }
        
        return true;
      }

    /**
     * Renders a MessagePromptTag whose prompt is bound to BLOCK_SIZE@osmMsgs. It has no body, so
     * only doStartTag and doEndTag decide its output.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    { 
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __oracle_cabo_ui_jsps_tags_MessagePromptTag = null;    
        int __result142 = 0;
        if (__oracle_cabo_ui_jsps_tags_MessagePromptTag == null) {
	    __oracle_cabo_ui_jsps_tags_MessagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();    
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag);
        }
        __oracle_cabo_ui_jsps_tags_MessagePromptTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_MessagePromptTag,parent);
        __oracle_cabo_ui_jsps_tags_MessagePromptTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BLOCK_SIZE@osmMsgs", java.lang.String.class,"promptBinding"));
        _activeTag = __oracle_cabo_ui_jsps_tags_MessagePromptTag;
        
        try {
            __result142 = __oracle_cabo_ui_jsps_tags_MessagePromptTag.doStartTag();
            if (__result142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    java.lang.String __oracleInvalidUsage = "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                    throw new JspTagException(__oracleInvalidUsage);
                }
                
            }
            if (__oracle_cabo_ui_jsps_tags_MessagePromptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	return false;
            }
            _activeTag = null;
        	_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag);

        }
        finally {
            _activeTag = __oracle_cabo_ui_jsps_tags_MessagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag);
        }
        
        return true;
      }

    /**
     * Renders the left-aligned cell of the block-size row. Its value comes from _jsp__tag144 and
     * it uses the same indentation as _jsp__tag141.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    { 
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag = null;    
        int __result143 = 0;
        if (__oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
	    __oracle_cabo_ui_jsps_tags_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();    
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
        }
        __oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CellFormatTag,parent);
        __oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class,"hAlign"));
        _activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag;
        
        try {
            __result143 = __oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
            if (__result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    java.lang.String __oracleInvalidUsage = "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                    throw new JspTagException(__oracleInvalidUsage);
                }
                
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag144(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_CellFormatTag))
                		return true;        
                _bw.write(_wl_block44Bytes, _wl_block44);
            
            }
            if (__oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	return false;
            }
            _activeTag = null;
        	_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);

        }
        finally {
            _activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
        }
        
        return true;
      }

    /**
     * Renders the blockSize value with style class OraDataText. It mirrors _jsp__tag139 and
     * differs only in the text binding.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    { 
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag = null;    
        int __result144 = 0;
        if (__oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
	    __oracle_cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();    
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);
        }
        __oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_StyledTextTag,parent);
        __oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class,"styleClass"));
        __oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "blockSize@memberFile@servletRequest", java.lang.String.class,"textBinding"));
        _activeTag = __oracle_cabo_ui_jsps_tags_StyledTextTag;
        
        try {
            __result144 = __oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
            if (__result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    java.lang.String __oracleInvalidUsage = "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                    throw new JspTagException(__oracleInvalidUsage);
                }
                
            }
            if (__oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	return false;
            }
            _activeTag = null;
        	_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);

        }
        finally {
            _activeTag = __oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);
        }
        
        return true;
      }

    /**
     * Renders the second RowLayoutTag, which holds the BLOCKS prompt (_jsp__tag146) and the blocks
     * value (_jsp__tag148). Between the cells it writes _wl_block38 (16 spaces) instead of
     * _wl_block44 (18 spaces), so the indentation differs from _jsp__tag140 by two spaces.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    { 
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag = null;    
        int __result145 = 0;
        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
	    __oracle_cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();    
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
        }
        __oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RowLayoutTag,parent);
        _activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag;
        
        try {
            __result145 = __oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
            if (__result145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    java.lang.String __oracleInvalidUsage = "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                    throw new JspTagException(__oracleInvalidUsage);
                }
                
                _bw.write(_wl_block43Bytes, _wl_block43);
                // As in the first row, a true result is passed up at once. The trailing whitespace
                // and this row's doEndTag are then skipped.
                if (_jsp__tag146(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag))
                		return true;        
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag148(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag))
                		return true;        
                _bw.write(_wl_block43Bytes, _wl_block43);
            
            }
            if (__oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	return false;
            }
            _activeTag = null;
        	_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);

        }
        finally {
            _activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
        }
        
        return true;
      }

    /**
     * Renders the right-aligned cell of the blocks row. After the prompt it closes with
     * _wl_block38 rather than _wl_block44.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    { 
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag = null;    
        int __result146 = 0;
        if (__oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
	    __oracle_cabo_ui_jsps_tags_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();    
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
        }
        __oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CellFormatTag,parent);
        __oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class,"hAlign"));
        _activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag;
        
        try {
            __result146 = __oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
            if (__result146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    java.lang.String __oracleInvalidUsage = "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                    throw new JspTagException(__oracleInvalidUsage);
                }
                
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag147(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_CellFormatTag))
                		return true;        
                _bw.write(_wl_block38Bytes, _wl_block38);
            
            }
            if (__oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	return false;
            }
            _activeTag = null;
        	_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);

        }
        finally {
            _activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
        }
        
        return true;
      }

    /**
     * Renders a MessagePromptTag whose prompt is bound to BLOCKS@osmMsgs. The only difference from
     * _jsp__tag142 is the binding.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    { 
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __oracle_cabo_ui_jsps_tags_MessagePromptTag = null;    
        int __result147 = 0;
        if (__oracle_cabo_ui_jsps_tags_MessagePromptTag == null) {
	    __oracle_cabo_ui_jsps_tags_MessagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();    
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag);
        }
        __oracle_cabo_ui_jsps_tags_MessagePromptTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_MessagePromptTag,parent);
        __oracle_cabo_ui_jsps_tags_MessagePromptTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BLOCKS@osmMsgs", java.lang.String.class,"promptBinding"));
        _activeTag = __oracle_cabo_ui_jsps_tags_MessagePromptTag;
        
        try {
            __result147 = __oracle_cabo_ui_jsps_tags_MessagePromptTag.doStartTag();
            if (__result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    java.lang.String __oracleInvalidUsage = "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                    throw new JspTagException(__oracleInvalidUsage);
                }
                
            }
            if (__oracle_cabo_ui_jsps_tags_MessagePromptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	return false;
            }
            _activeTag = null;
        	_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag);

        }
        finally {
            _activeTag = __oracle_cabo_ui_jsps_tags_MessagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_MessagePromptTag);
        }
        
        return true;
      }

    /**
     * Renders the left-aligned cell of the blocks row, which holds the value from _jsp__tag149.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    { 
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag = null;    
        int __result148 = 0;
        if (__oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
	    __oracle_cabo_ui_jsps_tags_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();    
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
        }
        __oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CellFormatTag,parent);
        __oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class,"hAlign"));
        _activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag;
        
        try {
            __result148 = __oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
            if (__result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    java.lang.String __oracleInvalidUsage = "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                    throw new JspTagException(__oracleInvalidUsage);
                }
                
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag149(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_CellFormatTag))
                		return true;        
                _bw.write(_wl_block38Bytes, _wl_block38);
            
            }
            if (__oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	return false;
            }
            _activeTag = null;
        	_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);

        }
        finally {
            _activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
        }
        
        return true;
      }

    /**
     * Renders the blocks value with style class OraDataText, bound to
     * blocks@memberFile@servletRequest.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    { 
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag = null;    
        int __result149 = 0;
        if (__oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
	    __oracle_cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();    
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);
        }
        __oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_StyledTextTag,parent);
        __oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class,"styleClass"));
        __oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "blocks@memberFile@servletRequest", java.lang.String.class,"textBinding"));
        _activeTag = __oracle_cabo_ui_jsps_tags_StyledTextTag;
        
        try {
            __result149 = __oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
            if (__result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    java.lang.String __oracleInvalidUsage = "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                    throw new JspTagException(__oracleInvalidUsage);
                }
                
            }
            if (__oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	return false;
            }
            _activeTag = null;
        	_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);

        }
        finally {
            _activeTag = __oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag);
        }
        
        return true;
      }

    /**
     * Renders a SwitcherTag whose child name is bound to sparseType@memberFile@servletRequest.
     * Both child renderers are invoked in order, _jsp__tag151 and then _jsp__tag157, each framed
     * by _wl_block50.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    { 
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __oracle_cabo_ui_jsps_tags_SwitcherTag = null;    
        int __result150 = 0;
        if (__oracle_cabo_ui_jsps_tags_SwitcherTag == null) {
	    __oracle_cabo_ui_jsps_tags_SwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();    
            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag);
        }
        __oracle_cabo_ui_jsps_tags_SwitcherTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SwitcherTag,parent);
        // The binding is set before doStartTag, so the switcher has its child-name binding by the
        // time it starts.
        __oracle_cabo_ui_jsps_tags_SwitcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sparseType@memberFile@servletRequest", java.lang.String.class,"childNameBinding"));
        _activeTag = __oracle_cabo_ui_jsps_tags_SwitcherTag;
        
        try {
            __result150 = __oracle_cabo_ui_jsps_tags_SwitcherTag.doStartTag();
            if (__result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    java.lang.String __oracleInvalidUsage = "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                    throw new JspTagException(__oracleInvalidUsage);
                }
                
                _bw.write(_wl_block50Bytes, _wl_block50);
                // If _jsp__tag151 returns true, _jsp__tag157 never runs and neither does this
                // switcher's doEndTag. The switcher then gets only the finally cleanup.
                if (_jsp__tag151(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_SwitcherTag))
                		return true;        
                _bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag157(request, response, pageContext, _activeTag, __oracle_cabo_ui_jsps_tags_SwitcherTag))
                		return true;        
                _bw.write(_wl_block50Bytes, _wl_block50);
            
            }
            if (__oracle_cabo_ui_jsps_tags_SwitcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	return false;
            }
            _activeTag = null;
        	_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag);

        }
        finally {
            _activeTag = __oracle_cabo_ui_jsps_tags_SwitcherTag.getParent();
            _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag);
        }
        
        return true;
      }

    /**
     * A newline followed by 16 spaces of indentation. The byte array is built once, when the class
     * initialises. Because the String itself is not final, reassigning it later would not change
     * the bytes that _bw.write sends.
     */
    private static String _wl_block38 = "\n                ";    
    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );


    /**
     * A newline followed by 17 spaces. It is written before and after the cells of both rows.
     */
    private static String _wl_block43 = "\n                 ";
    private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );


    /**
     * A newline followed by 18 spaces. It separates the cells in the first row and closes the
     * cells of _jsp__tag141 and _jsp__tag143.
     */
    private static String _wl_block44 = "\n                  ";
    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );


    /**
     * A newline followed by 19 spaces. It opens every cell body, before the prompt or value it
     * holds.
     */
    private static String _wl_block48 = "\n                   ";
    private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );


    /**
     * Two newlines followed by 16 spaces. This leaves a blank line before, between and after the
     * switcher's two children.
     */
    private static String _wl_block50 = "\n\n                ";
    private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );


}
