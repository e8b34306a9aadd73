package jsp_servlet._database._instance._searchsess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class made of nested tag handler methods. Each column method opens a ColumnTag whose
 * body holds a header method and a cell text method, in that order.
 */
public final class __killsess extends JspBase implements StaleIndicator {
  
  /**
   * Separator written between tag bodies. The bytes are derived once when the class loads, so each
   * write reuses them instead of encoding again.
   */
  private static String _wl_block35 = "\n\t     ";
  /**
   * Each write passes the byte form and the String form together. If one is edited, the other must
   * be changed to match or the two will disagree.
   */
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  
  /**
   * Same as block35 but with a leading space. It is written only after a header's label, before
   * the header's end tag.
   */
  private static String _wl_block36 = " \n\t     ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  
  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
    // First column: header via _jsp__tag89, then cell text via _jsp__tag91, with block35 before,
    // between and after them.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag columnTag = null;
    int evalDoStartTag;
    
    // This test is always true. Every call builds a new handler, so no tag instance is reused
    // across calls or requests.
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    
    columnTag.setPageContext(pageContext);
    // The parent must be set before doStartTag, so the column can find its enclosing tag while it
    // renders.
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    
    currentTag = columnTag;
    
    try {
      evalDoStartTag = columnTag.doStartTag();
      // Any result other than SKIP_BODY, in practice EVAL_BODY_INCLUDE, writes the body straight
      // to the page writer.
      if (evalDoStartTag != Tag.SKIP_BODY) {
        // A buffered body needs a BodyTag. Throwing here aborts the page, and the finally block
        // still runs the dependency-injection release.
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        
        // A true result means the page ends. The method returns at once without calling doEndTag
        // on this column, and only the finally block runs.
        if (_jsp__tag89(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        
        if (_jsp__tag91(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        
      } // end -- body
      
      // Only SKIP_PAGE leads on to the full release and a true result. Any other end result
      // returns false, and the page carries on.
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      // _releaseTags is reached only on the page-ending path. The false return above leaves it
      // uncalled.
      _releaseTags(pageContext, columnTag);
    }
    finally {
      // This runs on every exit, including early returns from children and thrown exceptions, so
      // _releaseTagDIHelper is never skipped.
      currentTag = columnTag.getParent();
      
      _releaseTagDIHelper(pageContext, columnTag);
    }
    
    return true;
  }
  
  /**
   * Header of the first column. Its body holds a single text label from _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int evalDoStartTag;
    
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    
    currentTag = columnHeaderTag;
    
    try {
      evalDoStartTag = columnHeaderTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        
        if (_jsp__tag90(request, response, pageContext, currentTag, columnHeaderTag)) {
          return true;
        }
        
        // After the label the header body closes with block36, not block35.
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        
      } // end -- body
      
      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
    }
    finally {
      currentTag = columnHeaderTag.getParent();
      
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    
    return true;
  }
  
  /**
   * Header label with no style class. Only textBinding is set, so any styling comes from the tag's
   * own defaults.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int evalDoStartTag;
    
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // convertType targets String for the attribute named textBinding. The binding literal is set
    // before doStartTag reads it.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("MODULE@DBMsgBundle@servletRequest", String.class, "textBinding"));
    
    currentTag = styledTextTag;
    
    try {
      evalDoStartTag = styledTextTag.doStartTag();
      // The empty branch makes SKIP_BODY and EVAL_BODY_INCLUDE act the same. This tag gets no body
      // content, so both go straight to doEndTag.
      if (evalDoStartTag == Tag.SKIP_BODY) {
      }
      else if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    
    return true;
  }
  
  /**
   * Cell text of the first column, styled OraText and bound to tabCol5.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int evalDoStartTag;
    
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // Both attributes are set before doStartTag, so the tag has them when it renders.
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("tabCol5", String.class, "textBinding"));
    
    currentTag = styledTextTag;
    
    try {
      evalDoStartTag = styledTextTag.doStartTag();
      if (evalDoStartTag == Tag.SKIP_BODY) {
      }
      else if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    
    return true;
  }
  
  /**
   * Second column, shaped like _jsp__tag88: header via _jsp__tag93, then cell text via
   * _jsp__tag95.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag columnTag = null;
    int evalDoStartTag;
    
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    
    currentTag = columnTag;
    
    try {
      evalDoStartTag = columnTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        
        if (_jsp__tag93(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        
        // Reached only if the header returned false. A page-ending header stops the cell from
        // rendering.
        if (_jsp__tag95(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        
      } // end -- body
      
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    }
    finally {
      currentTag = columnTag.getParent();
      
      _releaseTagDIHelper(pageContext, columnTag);
    }
    
    return true;
  }
  
  /**
   * Header of the second column. Its body holds the label from _jsp__tag94 and closes with
   * block36.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int evalDoStartTag;
    
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    
    currentTag = columnHeaderTag;
    
    try {
      evalDoStartTag = columnHeaderTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        
        if (_jsp__tag94(request, response, pageContext, currentTag, columnHeaderTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        
      } // end -- body
      
      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
    }
    finally {
      currentTag = columnHeaderTag.getParent();
      
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    
    return true;
  }
  
  /**
   * Header label for the second column. Only textBinding is set.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int evalDoStartTag;
    
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // The literal is passed as the tag's textBinding and is left uninterpreted here.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("ACTION@DBMsgBundle@servletRequest", String.class, "textBinding"));
    
    currentTag = styledTextTag;
    
    try {
      evalDoStartTag = styledTextTag.doStartTag();
      if (evalDoStartTag == Tag.SKIP_BODY) {
      }
      else if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    
    return true;
  }
  
  /**
   * Cell text of the second column, styled OraText and bound to tabCol6.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int evalDoStartTag;
    
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("tabCol6", String.class, "textBinding"));
    
    currentTag = styledTextTag;
    
    try {
      evalDoStartTag = styledTextTag.doStartTag();
      if (evalDoStartTag == Tag.SKIP_BODY) {
      }
      else if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    
    return true;
  }
  
  /**
   * Third column, shaped like _jsp__tag88: header via _jsp__tag97, then cell text via _jsp__tag99.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag columnTag = null;
    int evalDoStartTag;
    
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    
    currentTag = columnTag;
    
    try {
      evalDoStartTag = columnTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        
        // A true result here also prevents _jsp__tag99 and this column's doEndTag from running.
        if (_jsp__tag97(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        
        if (_jsp__tag99(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        
      } // end -- body
      
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    }
    finally {
      currentTag = columnTag.getParent();
      
      _releaseTagDIHelper(pageContext, columnTag);
    }
    
    return true;
  }
  
  /**
   * Header of the third column. Its body holds the label from _jsp__tag98 and closes with block36.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int evalDoStartTag;
    
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    
    currentTag = columnHeaderTag;
    
    try {
      evalDoStartTag = columnHeaderTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        
        if (_jsp__tag98(request, response, pageContext, currentTag, columnHeaderTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        
      } // end -- body
      
      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
    }
    finally {
      currentTag = columnHeaderTag.getParent();
      
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    
    return true;
  }
  
  /**
   * Header label for the third column. Only textBinding is set.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int evalDoStartTag;
    
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("CLIENT@DBMsgBundle@servletRequest", String.class, "textBinding"));
    
    currentTag = styledTextTag;
    
    try {
      evalDoStartTag = styledTextTag.doStartTag();
      if (evalDoStartTag == Tag.SKIP_BODY) {
      }
      else if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    
    return true;
  }
  
  /**
   * Cell text of the third column, styled OraText and bound to tabCol7.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int evalDoStartTag;
    
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("tabCol7", String.class, "textBinding"));
    
    currentTag = styledTextTag;
    
    try {
      evalDoStartTag = styledTextTag.doStartTag();
      if (evalDoStartTag == Tag.SKIP_BODY) {
      }
      else if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // A normal end returns false, so the enclosing column goes on to its closing separator and
      // its own doEndTag.
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    
    return true;
  }
  
}
