package jsp_servlet._database;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders columns 3, 4 and 5 of a list-of-values table, each as a header cell and a contents cell.
 * Each _jsp__tagNNN method runs one classic tag and returns true only when that tag, or one nested
 * in it, ended with SKIP_PAGE. Callers return true at once on that, so no later output is written.
 */
public final class __selectlov extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between nested tags. Each block is kept both as text and as bytes converted
   * once by _getBytes when the class loads, and ByteWriter.write is given both forms.
   */
  private static String _wl_block22 = "\n            ";
  private static final byte[] _wl_block22Bytes = _getBytes(__selectlov._wl_block22);
  private static String _wl_block39 = "\n              ";
  private static final byte[] _wl_block39Bytes = _getBytes(__selectlov._wl_block39);
  private static String _wl_block41 = "\n          ";
  private static final byte[] _wl_block41Bytes = _getBytes(__selectlov._wl_block41);

  /**
   * Header cell for column 3: a SortableHeaderTag with no body, bound to headerNameCol3 and
   * sortColumn3.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SortableHeaderTag headerTag = null;
    int result = Tag.SKIP_BODY;
    // headerTag was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag, and no instance is reused between calls.
    if (headerTag == null){
      headerTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    
    // The page context and parent are set before any attribute setter, as the JSP tag lifecycle
    // requires.
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    // The binding expressions are string literals. convertType gets a String target, so each is
    // handed to the setter as text.
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("headerNameCol3@lovBean@servletRequest", String.class, "textBinding") );  
    headerTag.setSortableBinding((String)JspRuntimeUtils.convertType("sortColumn3@lovBean@servletRequest", String.class, "sortableBinding") );  
    _activeTag = headerTag;

    try {

      result = headerTag.doStartTag();
    
      // A classic Tag cannot take a body buffer, so this return value is rejected rather than
      // ignored. No body is evaluated here: any other result goes straight to doEndTag.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // true tells the caller to skip the rest of the page
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Reached only on SKIP_PAGE. On the normal path the early return above leaves only the
      // finally block to run.
      _activeTag = null;
      _releaseTags(pageContext, headerTag);

    } finally {
      
      // Runs on every exit, exceptions included, so the injection done when the tag was created is
      // always paired with _releaseTagDIHelper.
      _activeTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);

    }

    return true;
  }

  /**
   * Contents cell for column 3: a ContentsTag whose body holds the styled cell text from
   * _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. The pre-encoded whitespace blocks are
    // written through it.
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    _activeTag = contentsTag;

    try {

      result = contentsTag.doStartTag();
    
      // On SKIP_BODY the child tag and its surrounding whitespace are not written, and control
      // goes straight to doEndTag.
      if (result != Tag.SKIP_BODY)   {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Whitespace and child output are written in source order: block39, the child tag, then
        // block22. Reordering these writes changes the markup.
        _bw.write(_wl_block39Bytes, _wl_block39);
    
        // A true result means the child ended with SKIP_PAGE. This method then returns without
        // calling doEndTag on its own tag, so the skip passes upward; the finally block still
        // runs.
        if (_jsp__tag103(request, response, pageContext, _activeTag, contentsTag)) 
          return true;
        
        _bw.write(_wl_block22Bytes, _wl_block22);
        
      }
    
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, contentsTag);

    } finally {
      
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);

    }

    return true;
  }

  /**
   * Cell text for column 3: a StyledTextTag bound to cellValueCol3 with style class "wrappable".
   * It has no body.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("cellValueCol3@lovBean@servletRequest", String.class, "textBinding") );  
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("wrappable", String.class, "styleClass") );  
    _activeTag = styledTextTag;

    try {

      result = styledTextTag.doStartTag();
    
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Container for column 4, with renderedBinding hasColumn4. If doStartTag returns SKIP_BODY,
   * neither the header nor the contents of this column is written.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = Tag.SKIP_BODY;
    if (columnTag == null){
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    // Unlike the other columns' tags, only this binding is set on the ColumnTag. The header and
    // cell bindings belong to the nested tags.
    columnTag.setRenderedBinding((String)JspRuntimeUtils.convertType("hasColumn4@lovBean@servletRequest", String.class, "renderedBinding") );  
    _activeTag = columnTag;

    try {

      result = columnTag.doStartTag();
    
      if (result != Tag.SKIP_BODY)   {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block22Bytes, _wl_block22);
    
        // The header (_jsp__tag105) comes before the contents (_jsp__tag107), each preceded by
        // block22. Block41 follows both and closes the column.
        if (_jsp__tag105(request, response, pageContext, _activeTag, columnTag)) 
          return true;
        
        _bw.write(_wl_block22Bytes, _wl_block22);
    
        if (_jsp__tag107(request, response, pageContext, _activeTag, columnTag)) 
          return true;
        
        _bw.write(_wl_block41Bytes, _wl_block41);
        
      }
    
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, columnTag);

    } finally {
      
      _activeTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);

    }

    return true;
  }

  /**
   * Header cell wrapper for column 4. It is the parent of the SortableHeaderTag in _jsp__tag106,
   * which reaches it through getParent.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = Tag.SKIP_BODY;
    if (columnHeaderTag == null){
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    
    columnHeaderTag.setPageContext(pageContext);
    // parent is the ColumnTag passed in by _jsp__tag104. Passing a different tag would change what
    // nested tags find as their ancestor.
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    _activeTag = columnHeaderTag;

    try {

      result = columnHeaderTag.doStartTag();
    
      if (result != Tag.SKIP_BODY)   {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block39Bytes, _wl_block39);
    
        if (_jsp__tag106(request, response, pageContext, _activeTag, columnHeaderTag)) 
          return true;
        
        _bw.write(_wl_block22Bytes, _wl_block22);
        
      }
    
      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);

    } finally {
      
      _activeTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);

    }

    return true;
  }

  /**
   * Sortable header for column 4. Same steps as _jsp__tag101, bound to headerNameCol4 and
   * sortColumn4.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SortableHeaderTag headerTag = null;
    int result = Tag.SKIP_BODY;
    if (headerTag == null){
      headerTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("headerNameCol4@lovBean@servletRequest", String.class, "textBinding") );  
    headerTag.setSortableBinding((String)JspRuntimeUtils.convertType("sortColumn4@lovBean@servletRequest", String.class, "sortableBinding") );  
    _activeTag = headerTag;

    try {

      result = headerTag.doStartTag();
    
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, headerTag);

    } finally {
      
      _activeTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);

    }

    return true;
  }

  /**
   * Contents cell for column 4, whose body holds _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    _activeTag = contentsTag;

    try {

      result = contentsTag.doStartTag();
    
      if (result != Tag.SKIP_BODY)   {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block39Bytes, _wl_block39);
    
        if (_jsp__tag108(request, response, pageContext, _activeTag, contentsTag)) 
          return true;
        
        _bw.write(_wl_block22Bytes, _wl_block22);
        
      }
    
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, contentsTag);

    } finally {
      
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);

    }

    return true;
  }

  /**
   * Cell text for column 4, bound to cellValueCol4 with style class "wrappable".
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("cellValueCol4@lovBean@servletRequest", String.class, "textBinding") );  
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("wrappable", String.class, "styleClass") );  
    _activeTag = styledTextTag;

    try {

      result = styledTextTag.doStartTag();
    
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Container for column 5, with renderedBinding hasColumn5. Same layout as _jsp__tag104: the
   * header from _jsp__tag110, then the contents from _jsp__tag112.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = Tag.SKIP_BODY;
    if (columnTag == null){
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    columnTag.setRenderedBinding((String)JspRuntimeUtils.convertType("hasColumn5@lovBean@servletRequest", String.class, "renderedBinding") );  
    _activeTag = columnTag;

    try {

      result = columnTag.doStartTag();
    
      if (result != Tag.SKIP_BODY)   {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block22Bytes, _wl_block22);
    
        if (_jsp__tag110(request, response, pageContext, _activeTag, columnTag)) 
          return true;
        
        _bw.write(_wl_block22Bytes, _wl_block22);
    
        if (_jsp__tag112(request, response, pageContext, _activeTag, columnTag)) 
          return true;
        
        _bw.write(_wl_block41Bytes, _wl_block41);
        
      }
    
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, columnTag);

    } finally {
      
      _activeTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);

    }

    return true;
  }

  /**
   * Header cell wrapper for column 5, parent of the SortableHeaderTag in _jsp__tag111.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = Tag.SKIP_BODY;
    if (columnHeaderTag == null){
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    _activeTag = columnHeaderTag;

    try {

      result = columnHeaderTag.doStartTag();
    
      if (result != Tag.SKIP_BODY)   {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block39Bytes, _wl_block39);
    
        if (_jsp__tag111(request, response, pageContext, _activeTag, columnHeaderTag)) 
          return true;
        
        _bw.write(_wl_block22Bytes, _wl_block22);
        
      }
    
      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);

    } finally {
      
      _activeTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);

    }

    return true;
  }

  /**
   * Sortable header for column 5, bound to headerNameCol5 and sortColumn5.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SortableHeaderTag headerTag = null;
    int result = Tag.SKIP_BODY;
    if (headerTag == null){
      headerTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("headerNameCol5@lovBean@servletRequest", String.class, "textBinding") );  
    headerTag.setSortableBinding((String)JspRuntimeUtils.convertType("sortColumn5@lovBean@servletRequest", String.class, "sortableBinding") );  
    _activeTag = headerTag;

    try {

      result = headerTag.doStartTag();
    
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, headerTag);

    } finally {
      
      _activeTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);

    }

    return true;
  }

  /**
   * Contents cell for column 5. Its body is the output of _jsp__tag113, written between block39
   * and block22.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    _activeTag = contentsTag;

    try {

      result = contentsTag.doStartTag();
    
      if (result != Tag.SKIP_BODY)   {
        
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block39Bytes, _wl_block39);
    
        if (_jsp__tag113(request, response, pageContext, _activeTag, contentsTag)) 
          return true;
        
        _bw.write(_wl_block22Bytes, _wl_block22);
        
      }
    
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, contentsTag);

    } finally {
      
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);

    }

    return true;
  }
}
