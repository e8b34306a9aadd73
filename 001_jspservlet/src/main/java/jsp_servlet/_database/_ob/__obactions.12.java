package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the page as a tree of nested tag handlers. Each _jsp__tagN method runs one
 * tag and returns true only when the rest of the page must be skipped; every caller returns at
 * once on true.
 */
public final class __obactions extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags. Each literal is paired with its bytes, computed once
     * at class load, and both are passed to the writer on every use.
     */
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n                  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    
    /**
     * Emits a styled text with a fixed text binding and style class. The tag has no body content,
     * so nothing is written between start and end.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, 
		JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
        int result133;
		JspWriter out = pageContext.getOut();
		// Precondition: the page writer must be a ByteWriter, or this cast throws
		// ClassCastException before any handler is created.
		ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag133 = null;
        result133 = 0;
        if (tag133 == null) {
            // A new handler is created on each call, and dependencies are injected before any
            // lifecycle setter runs.
            tag133 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag133);
            }
        // The classic tag lifecycle needs the page context and parent set before attributes and
        // doStartTag. Attribute values are fixed literals converted to String.
        tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag133, parent);
        tag133.setTextBinding((String) JspRuntimeUtils.convertType("SE_TIP@obBundle@servletRequest", String.class, "textBinding"));
        tag133.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        currentTag = tag133;
        try {
          result133 = tag133.doStartTag();
          // 0 is SKIP_BODY, which writes no body. 2 is EVAL_BODY_BUFFERED, which only BodyTag
          // handlers may return, so it is rejected. Any other value evaluates the body inline.
          if (result133 != 0) {
            if (result133 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // 5 is SKIP_PAGE. Only on that path is the handler released and true returned, after the
          // finally, so every enclosing method stops rendering. Any other result returns false and
          // the page continues.
          if (tag133.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag133);
          } else {
            
            return false;
          }
        } finally {
          // Runs on every exit, including exceptions and early returns from nested tags, so the
          // injection cleanup happens once per handler.
          currentTag = tag133.getParent();
          _releaseTagDIHelper(pageContext, tag133);
        }
        return true;
    }
    
    /**
     * Right-aligned cell whose body is only whitespace block 36.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, 
		    JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
        int result135;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag135 = null;
        result135 = 0;
        if (tag135 == null) {
          tag135 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag135);
          }
        tag135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag135, parent);
        tag135.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag135;
        try {
          result135 = tag135.doStartTag();
          if (result135 != 0) {
            if (result135 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes,_wl_block36);
          }
          if (tag135.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag135);
          } else {
            
            return false;
          }
        } finally {
          currentTag = tag135.getParent();
          _releaseTagDIHelper(pageContext, tag135);
        }
        return true;
    }
    
    /**
     * Same attributes and output as _jsp__tag135, used at a different position in the page.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, 
		JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
        int result141;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag141 = null;
        result141 = 0;
        if (tag141 == null) {
            tag141 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag141);
        }
        tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag141, parent);
        tag141.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag141;
        try {
          result141 = tag141.doStartTag();
          if (result141 != 0) {
            if (result141 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes,_wl_block36);
          }
          if (tag141.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag141);
          } else {
            
            return false;
          }
        } finally {
          currentTag = tag141.getParent();
          _releaseTagDIHelper(pageContext, tag141);
        }
        return true;
    }
    
    
    /**
     * Case named "borrow", wrapping the table built by _jsp__tag145. Body output is written only
     * when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    		JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        int result144;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag144 = null;
        result144 = 0;
        if (tag144 == null) {
            tag144 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag144);
        }
        tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag144, parent);
        tag144.setName((String) JspRuntimeUtils.convertType("borrow", String.class, "name"));
        currentTag = tag144;
        try {
          result144 = tag144.doStartTag();
          if (result144 != 0) {
            if (result144 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes,_wl_block15);
            // A nested true means skip the page. This returns immediately, so the trailing
            // whitespace and doEndTag are not reached, though the finally still runs.
            if (_jsp__tag145(request, response, pageContext, currentTag, tag144)) {
              return true;
            }
            byteWriter.write(_wl_block14Bytes,_wl_block14);
          }
          if (tag144.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag144);
          } else {
            
            return false;
          }
        } finally {
          currentTag = tag144.getParent();
          _releaseTagDIHelper(pageContext, tag144);
        }
        return true;
    }
    
    /**
     * Table layout with cell spacing "5" and width "80%", holding the single row from
     * _jsp__tag146.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, 
		JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
        int result145;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag145 = null;
        result145 = 0;
        if (tag145 == null) {
            tag145 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag145);
        }
        tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag145, parent);
        tag145.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        tag145.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
        currentTag = tag145;
        try {
          result145 = tag145.doStartTag();
          if (result145 != 0) {
            if (result145 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block35Bytes,_wl_block35);
            if (_jsp__tag146(request, response, pageContext, currentTag, tag145)) {
              return true;
            }
            byteWriter.write(_wl_block15Bytes,_wl_block15);
          }
          if (tag145.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag145);
          } else {
            
            return false;
          }
        } finally {
          currentTag = tag145.getParent();
          _releaseTagDIHelper(pageContext, tag145);
        }
        return true;
    }
    
    /**
     * Row with two cells. _jsp__tag147 is the left-aligned text cell and _jsp__tag149 is the 75%
     * wide cell. Call order sets column order.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, 
		JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
        int result146;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag146 = null;
        result146 = 0;
        if (tag146 == null) {
            tag146 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag146);
        }
        tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag146, parent);
        currentTag = tag146;
        try {
          result146 = tag146.doStartTag();
          if (result146 != 0) {
            if (result146 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes,_wl_block36);
            if (_jsp__tag147(request, response, pageContext, currentTag, tag146)) {
              return true;
            }
            byteWriter.write(_wl_block36Bytes,_wl_block36);
            // Reached only if the first cell did not request a page skip, so a skip there leaves
            // this row with one cell.
            if (_jsp__tag149(request, response, pageContext, currentTag, tag146)) {
              return true;
            }
            byteWriter.write(_wl_block35Bytes,_wl_block35);
          }
          if (tag146.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag146);
          } else {
            
            return false;
          }
        } finally {
          currentTag = tag146.getParent();
          _releaseTagDIHelper(pageContext, tag146);
        }
        return true;
    }
    
    /**
     * Left-aligned cell holding the text from _jsp__tag148, padded by whitespace blocks 37 and 36.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, 
		JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
        int result147;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag147 = null;
        result147 = 0;
        if (tag147 == null) {
            tag147 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag147);
        }
        tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag147, parent);
        tag147.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag147;
        try {
          result147 = tag147.doStartTag();
          if (result147 != 0) {
            if (result147 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block37Bytes,_wl_block37);
            if (_jsp__tag148(request, response, pageContext, currentTag, tag147)) {
              return true;
            }
            byteWriter.write(_wl_block36Bytes,_wl_block36);
          }
          if (tag147.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag147);
          } else {
            
            return false;
          }
        } finally {
          currentTag = tag147.getParent();
          _releaseTagDIHelper(pageContext, tag147);
        }
        return true;
    }
    
    /**
     * Styled text with the instruction style class. Like _jsp__tag133, it writes no body and its
     * result only matters for SKIP_PAGE.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, 
		JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
        int result148;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag148 = null;
        result148 = 0;
        if (tag148 == null) {
            tag148 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag148);
        }
        tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag148, parent);
        tag148.setTextBinding((String) JspRuntimeUtils.convertType("NONE_UC@obBundle@servletRequest", String.class, "textBinding"));
        tag148.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = tag148;
        try {
          result148 = tag148.doStartTag();
          if (result148 != 0) {
            if (result148 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag148.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag148);
          } else {
            
            return false;
          }
        } finally {
          currentTag = tag148.getParent();
          _releaseTagDIHelper(pageContext, tag148);
        }
        return true;
    }
    
    /**
     * Left-aligned cell, 75% wide, whose body is only whitespace block 36.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, 
			JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
        int result149;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag149 = null;
        result149 = 0;
        if (tag149 == null) {
            tag149 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag149);
        }
        tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag149, parent);
        tag149.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag149.setWidth((String) JspRuntimeUtils.convertType("75%", String.class, "width"));
        currentTag = tag149;
        try {
          result149 = tag149.doStartTag();
          if (result149 != 0) {
            if (result149 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes,_wl_block36);
          }
          if (tag149.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag149);
          } else {
            
            return false;
          }
        } finally {
          currentTag = tag149.getParent();
          _releaseTagDIHelper(pageContext, tag149);
        }
        return true;
    }
    
    /**
     * Case named "return". Same structure as _jsp__tag144, wrapping the table from _jsp__tag151.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, 
			JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
        int result150;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag150 = null;
        result150 = 0;
        if (tag150 == null) {
            tag150 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag150);
        }
        tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag150, parent);
        tag150.setName((String) JspRuntimeUtils.convertType("return", String.class, "name"));
        currentTag = tag150;
        try {
          result150 = tag150.doStartTag();
          if (result150 != 0) {
            if (result150 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes,_wl_block15);
            if (_jsp__tag151(request, response, pageContext, currentTag, tag150)) {
              return true;
            }
            byteWriter.write(_wl_block14Bytes,_wl_block14);
          }
          if (tag150.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag150);
          } else {
            
            return false;
          }
        } finally {
          currentTag = tag150.getParent();
          _releaseTagDIHelper(pageContext, tag150);
        }
        return true;
    }
    
    /**
     * Table layout with the same spacing and width as _jsp__tag145, holding the single row from
     * _jsp__tag152.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, 
			JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
        int result151;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag151 = null;
        result151 = 0;
        if (tag151 == null) {
            tag151 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag151);
        }
        tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag151, parent);
        tag151.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        tag151.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
        currentTag = tag151;
        try {
          result151 = tag151.doStartTag();
          if (result151 != 0) {
            if (result151 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block35Bytes,_wl_block35);
            if (_jsp__tag152(request, response, pageContext, currentTag, tag151)) {
              return true;
            }
            byteWriter.write(_wl_block15Bytes,_wl_block15);
          }
          if (tag151.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag151);
          } else {
            
            return false;
          }
        } finally {
          currentTag = tag151.getParent();
          _releaseTagDIHelper(pageContext, tag151);
        }
        return true;
    }
    
    /**
     * Row with the same structure as _jsp__tag146, built from _jsp__tag153 and _jsp__tag155. The
     * second is reached only when the first returns false.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, 
			JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
        int result152;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag152 = null;
        result152 = 0;
        if (tag152 == null) {
            tag152 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag152);
        }
        tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag152, parent);
        currentTag = tag152;
        try {
          result152 = tag152.doStartTag();
          if (result152 != 0) {
            if (result152 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes,_wl_block36);
            if (_jsp__tag153(request, response, pageContext, currentTag, tag152)) {
              return true;
            }
            byteWriter.write(_wl_block36Bytes,_wl_block36);
            if (_jsp__tag155(request, response, pageContext, currentTag, tag152)) {
              return true;
            }
            byteWriter.write(_wl_block35Bytes,_wl_block35);
          }
          if (tag152.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag152);
          } else {
            
            return false;
          }
        } finally {
          currentTag = tag152.getParent();
          _releaseTagDIHelper(pageContext, tag152);
        }
        return true;
    }
    
}
