package jsp_servlet._database._sqlaccess;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders spacers, styled text and a table layout. Each _jsp__tagN method runs one tag's full
 * lifecycle and returns true only when a tag ended with SKIP_PAGE (5). Every caller then returns
 * true at once, so nothing more of the page is written.
 */
public final class __revsumminc extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is held both as a string and as bytes encoded once at class load.
   * ByteWriter.write gets both, so the bytes are not re-encoded on every request.
   */
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  
  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  
  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  
  private static String _wl_block11 = "\n\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  
  private static String _wl_block12 = "\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a tag is built.
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jsp_SpacerTag = null;
    int eval = 0;
    
    // The variable was just set to null, so every call builds a new tag. Injection runs before the
    // page context and attributes are set.
    if (_jsp_SpacerTag == null) {
        _jsp_SpacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_SpacerTag);
    }
    _jsp_SpacerTag.setPageContext(pageContext);
    // The parent link is set before doStartTag so the tag can reach its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(_jsp_SpacerTag, parent);
    // The attribute is already a string, so convertType targets String and the value "10" reaches
    // the tag as text.
    _jsp_SpacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = _jsp_SpacerTag;
    
    try {
      // In the Tag constants, 0 is SKIP_BODY. Any other value means the body is evaluated, but
      // this tag has no body to write.
      eval = _jsp_SpacerTag.doStartTag();
      
      if (eval != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A classic tag returning it
        // ends the request with JspTagException.
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      // 5 is SKIP_PAGE. The tag is released and true tells every caller to stop writing the page.
      if (_jsp_SpacerTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_SpacerTag);
        return true;
      }
    } finally {
      // The finally block runs on a normal return, on SKIP_PAGE and on an exception, so the
      // injection helper is always released.
      currentTag = _jsp_SpacerTag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_SpacerTag);
    }
    // False means the rest of the page continues after this tag.
    return false;
  }
  
  /**
   * Same lifecycle as _jsp__tag4, for a spacer 5 wide instead of 10 high.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jsp_SpacerTag_2 = null;
    int eval_2 = 0;
    
    if (_jsp_SpacerTag_2 == null) {
        _jsp_SpacerTag_2 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_SpacerTag_2);
    }
    _jsp_SpacerTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_SpacerTag_2, parent);
    _jsp_SpacerTag_2.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = _jsp_SpacerTag_2;
    
    try {
      eval_2 = _jsp_SpacerTag_2.doStartTag();
      
      if (eval_2 != 0) {
        if (eval_2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (_jsp_SpacerTag_2.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_SpacerTag_2);
        return true;
      }
    } finally {
      currentTag = _jsp_SpacerTag_2.getParent();
      _releaseTagDIHelper(pageContext, _jsp_SpacerTag_2);
    }
    return false;
  }
  
  /**
   * Same lifecycle, for a styled text whose words come from a message key rather than a literal.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _jsp_StyledTextTag = null;
    int eval_3 = 0;
    
    if (_jsp_StyledTextTag == null) {
        _jsp_StyledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_StyledTextTag);
    }
    _jsp_StyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_StyledTextTag, parent);
    // The text comes from the key before the @, looked up in the bundle named after it. Changing
    // the key changes the words shown, not the style.
    _jsp_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SUMM_WKLDGREEN@AAMsgs", String.class, "textBinding"));
    _jsp_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    currentTag = _jsp_StyledTextTag;
    
    try {
      eval_3 = _jsp_StyledTextTag.doStartTag();
      
      if (eval_3 != 0) {
        if (eval_3 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (_jsp_StyledTextTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_StyledTextTag);
        return true;
      }
    } finally {
      currentTag = _jsp_StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_StyledTextTag);
    }
    return false;
  }
  
  /**
   * Same lifecycle as _jsp__tag10: a spacer 5 wide.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jsp_SpacerTag_3 = null;
    int eval_4 = 0;
    
    if (_jsp_SpacerTag_3 == null) {
        _jsp_SpacerTag_3 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_SpacerTag_3);
    }
    _jsp_SpacerTag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_SpacerTag_3, parent);
    _jsp_SpacerTag_3.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = _jsp_SpacerTag_3;
    
    try {
      eval_4 = _jsp_SpacerTag_3.doStartTag();
      
      if (eval_4 != 0) {
        if (eval_4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (_jsp_SpacerTag_3.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_SpacerTag_3);
        return true;
      }
    } finally {
      currentTag = _jsp_SpacerTag_3.getParent();
      _releaseTagDIHelper(pageContext, _jsp_SpacerTag_3);
    }
    return false;
  }
  
  /**
   * Same lifecycle as _jsp__tag11, with a different message key and the same strong instruction
   * style.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _jsp_StyledTextTag_2 = null;
    int eval_5 = 0;
    
    if (_jsp_StyledTextTag_2 == null) {
        _jsp_StyledTextTag_2 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_StyledTextTag_2);
    }
    _jsp_StyledTextTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_StyledTextTag_2, parent);
    _jsp_StyledTextTag_2.setTextBinding((String) JspRuntimeUtils.convertType("SUMM_WKLDYELLOW@AAMsgs", String.class, "textBinding"));
    _jsp_StyledTextTag_2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    currentTag = _jsp_StyledTextTag_2;
    
    try {
      eval_5 = _jsp_StyledTextTag_2.doStartTag();
      
      if (eval_5 != 0) {
        if (eval_5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (_jsp_StyledTextTag_2.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_StyledTextTag_2);
        return true;
      }
    } finally {
      currentTag = _jsp_StyledTextTag_2.getParent();
      _releaseTagDIHelper(pageContext, _jsp_StyledTextTag_2);
    }
    return false;
  }
  
  /**
   * Same lifecycle as _jsp__tag10: a spacer 5 wide.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jsp_SpacerTag_4 = null;
    int eval_6 = 0;
    
    if (_jsp_SpacerTag_4 == null) {
        _jsp_SpacerTag_4 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_SpacerTag_4);
    }
    _jsp_SpacerTag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_SpacerTag_4, parent);
    _jsp_SpacerTag_4.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = _jsp_SpacerTag_4;
    
    try {
      eval_6 = _jsp_SpacerTag_4.doStartTag();
      
      if (eval_6 != 0) {
        if (eval_6 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (_jsp_SpacerTag_4.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_SpacerTag_4);
        return true;
      }
    } finally {
      currentTag = _jsp_SpacerTag_4.getParent();
      _releaseTagDIHelper(pageContext, _jsp_SpacerTag_4);
    }
    return false;
  }
  
  /**
   * Same lifecycle as _jsp__tag11, with its own message key.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _jsp_StyledTextTag_3 = null;
    int eval_7 = 0;
    
    if (_jsp_StyledTextTag_3 == null) {
        _jsp_StyledTextTag_3 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_StyledTextTag_3);
    }
    _jsp_StyledTextTag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_StyledTextTag_3, parent);
    _jsp_StyledTextTag_3.setTextBinding((String) JspRuntimeUtils.convertType("SUMM_WKLDRED@AAMsgs", String.class, "textBinding"));
    _jsp_StyledTextTag_3.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
    currentTag = _jsp_StyledTextTag_3;
    
    try {
      eval_7 = _jsp_StyledTextTag_3.doStartTag();
      
      if (eval_7 != 0) {
        if (eval_7 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (_jsp_StyledTextTag_3.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_StyledTextTag_3);
        return true;
      }
    } finally {
      currentTag = _jsp_StyledTextTag_3.getParent();
      _releaseTagDIHelper(pageContext, _jsp_StyledTextTag_3);
    }
    return false;
  }
  
  /**
   * A message-styled text with messageType "info". Unlike the other text tags, it also carries a
   * renderedBinding.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag _jsp_MessageStyledTextTag = null;
    int eval_8 = 0;
    
    if (_jsp_MessageStyledTextTag == null) {
        _jsp_MessageStyledTextTag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_MessageStyledTextTag);
    }
    _jsp_MessageStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_MessageStyledTextTag, parent);
    _jsp_MessageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _jsp_MessageStyledTextTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
    _jsp_MessageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("EVAL_ONLY_MODE@AAMsgs", String.class, "textBinding"));
    // Whether this text shows depends on this binding, evaluated against the request at render
    // time. The other attributes set the look only.
    _jsp_MessageStyledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isEvalOnly@objectBean@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp_MessageStyledTextTag;
    
    try {
      eval_8 = _jsp_MessageStyledTextTag.doStartTag();
      
      if (eval_8 != 0) {
        if (eval_8 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (_jsp_MessageStyledTextTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_MessageStyledTextTag);
        return true;
      }
    } finally {
      currentTag = _jsp_MessageStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_MessageStyledTextTag);
    }
    return false;
  }
  
  /**
   * Same lifecycle as _jsp__tag4: a spacer 10 high.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jsp_SpacerTag_5 = null;
    int eval_9 = 0;
    
    if (_jsp_SpacerTag_5 == null) {
        _jsp_SpacerTag_5 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_SpacerTag_5);
    }
    _jsp_SpacerTag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_SpacerTag_5, parent);
    _jsp_SpacerTag_5.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = _jsp_SpacerTag_5;
    
    try {
      eval_9 = _jsp_SpacerTag_5.doStartTag();
      
      if (eval_9 != 0) {
        if (eval_9 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (_jsp_SpacerTag_5.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_SpacerTag_5);
        return true;
      }
    } finally {
      currentTag = _jsp_SpacerTag_5.getParent();
      _releaseTagDIHelper(pageContext, _jsp_SpacerTag_5);
    }
    return false;
  }
  
  /**
   * Table layout that wraps the row from _jsp__tag25. It is the only method here that writes body
   * content.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag _jsp_TableLayoutTag = null;
    int eval_10 = 0;
    
    if (_jsp_TableLayoutTag == null) {
        _jsp_TableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_TableLayoutTag);
    }
    _jsp_TableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_TableLayoutTag, parent);
    currentTag = _jsp_TableLayoutTag;
    
    try {
      eval_10 = _jsp_TableLayoutTag.doStartTag();
      
      // Whitespace and the child row are written only when doStartTag did not return SKIP_BODY
      // (0).
      if (eval_10 != 0) {
        if (eval_10 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        
        // A true result from the row means SKIP_PAGE further down. Returning at once skips the
        // trailing whitespace and this tag's doEndTag, while the finally block still releases the
        // helper.
        if (_jsp__tag25(request, response, pageContext, currentTag, _jsp_TableLayoutTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      
      // doEndTag runs only after the body has finished, so SKIP_PAGE from this tag stops the page
      // after the row is written.
      if (_jsp_TableLayoutTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_TableLayoutTag);
        return true;
      }
    } finally {
      currentTag = _jsp_TableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_TableLayoutTag);
    }
    return false;
  }
  
  /**
   * Row layout holding two cells, _jsp__tag26 then _jsp__tag32. The order of the calls is the
   * left-to-right order of the cells in the output.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag _jsp_RowLayoutTag = null;
    int eval_11 = 0;
    
    if (_jsp_RowLayoutTag == null) {
        _jsp_RowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_RowLayoutTag);
    }
    _jsp_RowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_RowLayoutTag, parent);
    currentTag = _jsp_RowLayoutTag;
    
    try {
      eval_11 = _jsp_RowLayoutTag.doStartTag();
      
      if (eval_11 != 0) {
        if (eval_11 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Each child is written between whitespace blocks. This keeps the text layout of the page
        // but has no effect on the row's structure.
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        
        if (_jsp__tag26(request, response, pageContext, currentTag, _jsp_RowLayoutTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        
        // The second cell runs only if the first did not end the page. A true result from
        // _jsp__tag26 returns before this call.
        if (_jsp__tag32(request, response, pageContext, currentTag, _jsp_RowLayoutTag)) {
          return true;
        }
        
        // The closing whitespace is written only when both cells completed without SKIP_PAGE.
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      
      // The row's own SKIP_PAGE check comes after both cells, so the row can stop the page even
      // when its children did not.
      if (_jsp_RowLayoutTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_RowLayoutTag);
        return true;
      }
    } finally {
      currentTag = _jsp_RowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_RowLayoutTag);
    }
    return false;
  }
  
  /**
   * Cell format for the first cell of the row. Its attributes fix alignment and share of width,
   * and its content comes from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag _jsp_CellFormatTag = null;
    int eval_12 = 0;
    
    if (_jsp_CellFormatTag == null) {
        _jsp_CellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_CellFormatTag);
    }
    _jsp_CellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_CellFormatTag, parent);
    _jsp_CellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _jsp_CellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    // The width is passed as the text "50%", so the cell takes half of the row whatever the row's
    // pixel width.
    _jsp_CellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
    currentTag = _jsp_CellFormatTag;
    
    try {
      eval_12 = _jsp_CellFormatTag.doStartTag();
      
      if (eval_12 != 0) {
        if (eval_12 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        
        // A true result from the content propagates up through the row and table methods
        // unchanged, each returning true without writing its trailing whitespace.
        if (_jsp__tag27(request, response, pageContext, currentTag, _jsp_CellFormatTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      
      // As in every method here, doEndTag runs whether or not the body ran. A return of 0 from
      // doStartTag skips only the body, not the end of the tag.
      if (_jsp_CellFormatTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_CellFormatTag);
        return true;
      }
    } finally {
      currentTag = _jsp_CellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_CellFormatTag);
    }
    return false;
  }
}
