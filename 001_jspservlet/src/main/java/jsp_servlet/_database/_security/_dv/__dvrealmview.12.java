package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a table view, with one private method per custom tag. Each method returns true
 * when that tag or a nested one asked to skip the rest of the page, and false when rendering
 * should continue.
 */
public final class __dvrealmview extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags. Each string is kept with its byte form, so every write
   * reuses bytes computed once when the class loads.
   */
  private static String _wl_block67 = "\n                                                    ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static String _wl_block68 = "\n                                                            ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static String _wl_block69 = "\n                                            ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  /**
   * Renders one ColumnTag whose body holds, in order, a header (tag140), a column format (tag142)
   * and a styled text cell (tag143). Returns true only if the page must stop.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTagCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter. Any other JspWriter fails this cast before any tag runs.
    ByteWriter __bw = (ByteWriter)out;
    ColumnTag __columnTag1 = null;
    int __evalTag1;
      // The variable was just set to null, so this branch always runs. Each call builds and
      // injects a fresh tag instance rather than reusing one.
      if(__columnTag1 == null) {
          __columnTag1 = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, __columnTag1);
      }
    // The page context and then the parent must be set before any attribute setter or doStartTag
    // runs, as the classic tag lifecycle requires.
    __columnTag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__columnTag1, parent);
    
    __oracleJspTagCurrent = __columnTag1;
    try {
      __evalTag1 = __columnTag1.doStartTag();
      if (__evalTag1!=Tag.SKIP_BODY) {
        // ColumnTag is not a BodyTag, so it has no body content to buffer into. A buffered-body
        // result is rejected instead of being silently treated as an included body.
        if (__evalTag1==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Runs the body exactly once. Without IterationTag handling, doAfterBody is never
        // consulted, so the body cannot repeat.
        do {
          __bw.write(_wl_block67Bytes, _wl_block67);
          // A true result means a nested tag ended the page. Returning at once skips this tag's
          // doEndTag and _releaseTags, but the finally block below still runs.
          if (_jsp__tag140(request, response, pageContext, __oracleJspTagCurrent, __columnTag1)) return true;
          __bw.write(_wl_block67Bytes, _wl_block67);
          if (_jsp__tag142(request, response, pageContext, __oracleJspTagCurrent, __columnTag1)) return true;
          __bw.write(_wl_block67Bytes, _wl_block67);
          if (_jsp__tag143(request, response, pageContext, __oracleJspTagCurrent, __columnTag1)) return true;
          __bw.write(_wl_block69Bytes, _wl_block69);
        } while (false);
      }
// EVAL_PAGE returns false so the caller keeps rendering. Only SKIP_PAGE falls through to release
// the tag and return true.
if(__columnTag1.doEndTag() != Tag.SKIP_PAGE) return false;
      __oracleJspTagCurrent = null;
      _releaseTags(pageContext, __columnTag1);

    } finally {
     // Runs on every exit, including exceptions and the early returns above, so the injection
     // helper is always released for this tag.
     __oracleJspTagCurrent = __columnTag1.getParent();
      _releaseTagDIHelper(pageContext, __columnTag1);
    }
    return true;
  }

  /**
   * Renders the ColumnHeaderTag for the first column. Its only child is the sortable header
   * (tag141).
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTagCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ColumnHeaderTag __columnHeaderTag1 = null;
    int __evalTag1;
      if(__columnHeaderTag1 == null) {
          __columnHeaderTag1 = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __columnHeaderTag1);
      }
    __columnHeaderTag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__columnHeaderTag1, parent);
    
    __oracleJspTagCurrent = __columnHeaderTag1;
    try {
      __evalTag1 = __columnHeaderTag1.doStartTag();
      if (__evalTag1!=Tag.SKIP_BODY) {
        if (__evalTag1==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // This block has deeper indentation than the others, so the header's child starts on its
          // own more-indented line.
          __bw.write(_wl_block68Bytes, _wl_block68);
          if (_jsp__tag141(request, response, pageContext, __oracleJspTagCurrent, __columnHeaderTag1)) return true;
          __bw.write(_wl_block67Bytes, _wl_block67);
        } while (false);
      }
if(__columnHeaderTag1.doEndTag() != Tag.SKIP_PAGE) return false;
      __oracleJspTagCurrent = null;
      _releaseTags(pageContext, __columnHeaderTag1);

    } finally {
     __oracleJspTagCurrent = __columnHeaderTag1.getParent();
      _releaseTagDIHelper(pageContext, __columnHeaderTag1);
    }
    return true;
  }

  /**
   * Renders a sortable header with no body. It is configured only through the attributes set
   * below.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTagCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SortableHeaderTag __sortableHeaderTag1 = null;
    int __evalTag1;
      if(__sortableHeaderTag1 == null) {
          __sortableHeaderTag1 = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __sortableHeaderTag1);
      }
    __sortableHeaderTag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__sortableHeaderTag1, parent);
    // The header text and its short description use the same binding, so both show the same
    // message.
    __sortableHeaderTag1.setTextBinding((String)JspRuntimeUtils.convertType("DV_VIEW_NAME_TXT@dvAdminMsgs", String.class , "textBinding"));
    // The attribute is passed as the string "true", not a boolean. The String conversion leaves
    // the literal unchanged.
    __sortableHeaderTag1.setSortable((String)JspRuntimeUtils.convertType("true", String.class , "sortable"));
    __sortableHeaderTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("DV_VIEW_NAME_TXT@dvAdminMsgs", String.class , "shortDescBinding"));
    
    __oracleJspTagCurrent = __sortableHeaderTag1;
    try {
      __evalTag1 = __sortableHeaderTag1.doStartTag();
      // Even when the start tag asks for its body, there is no body content here, so nothing is
      // written between start and end.
      if (__evalTag1!=Tag.SKIP_BODY) {
        if (__evalTag1==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
if(__sortableHeaderTag1.doEndTag() != Tag.SKIP_PAGE) return false;
      __oracleJspTagCurrent = null;
      _releaseTags(pageContext, __sortableHeaderTag1);

    } finally {
     __oracleJspTagCurrent = __sortableHeaderTag1.getParent();
      _releaseTagDIHelper(pageContext, __sortableHeaderTag1);
    }
    return true;
  }

  /**
   * Sets the data format of the enclosing column's cells. It has no body, and its only attribute
   * is the format name.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTagCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ColumnFormatTag __columnFormatTag1 = null;
    int __evalTag1;
      if(__columnFormatTag1 == null) {
          __columnFormatTag1 = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, __columnFormatTag1);
      }
    __columnFormatTag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__columnFormatTag1, parent);
    // The column format is a fixed literal, so every row of this column uses the same format.
    __columnFormatTag1.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class , "columnDataFormat"));
    
    __oracleJspTagCurrent = __columnFormatTag1;
    try {
      __evalTag1 = __columnFormatTag1.doStartTag();
      if (__evalTag1!=Tag.SKIP_BODY) {
        if (__evalTag1==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
if(__columnFormatTag1.doEndTag() != Tag.SKIP_PAGE) return false;
      __oracleJspTagCurrent = null;
      _releaseTags(pageContext, __columnFormatTag1);

    } finally {
     __oracleJspTagCurrent = __columnFormatTag1.getParent();
      _releaseTagDIHelper(pageContext, __columnFormatTag1);
    }
    return true;
  }

  /**
   * Renders the cell content for the first column. The text comes from the REALM_SECURED_OBJ_NAME
   * binding, not from a literal.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTagCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __styledTextTag1 = null;
    int __evalTag1;
      if(__styledTextTag1 == null) {
          __styledTextTag1 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __styledTextTag1);
      }
    __styledTextTag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__styledTextTag1, parent);
    __styledTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("REALM_SECURED_OBJ_NAME", String.class , "textBinding"));
    
    __oracleJspTagCurrent = __styledTextTag1;
    try {
      __evalTag1 = __styledTextTag1.doStartTag();
      if (__evalTag1!=Tag.SKIP_BODY) {
        if (__evalTag1==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
if(__styledTextTag1.doEndTag() != Tag.SKIP_PAGE) return false;
      __oracleJspTagCurrent = null;
      _releaseTags(pageContext, __styledTextTag1);

    } finally {
     __oracleJspTagCurrent = __styledTextTag1.getParent();
      _releaseTagDIHelper(pageContext, __styledTextTag1);
    }
    return true;
  }

  /**
   * Second column, with the same structure as tag139. Its header is tag145, its format is tag147
   * and its cell is tag148.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTagCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ColumnTag __columnTag1 = null;
    int __evalTag1;
      if(__columnTag1 == null) {
          __columnTag1 = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, __columnTag1);
      }
    __columnTag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__columnTag1, parent);
    
    __oracleJspTagCurrent = __columnTag1;
    try {
      __evalTag1 = __columnTag1.doStartTag();
      if (__evalTag1!=Tag.SKIP_BODY) {
        if (__evalTag1==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          __bw.write(_wl_block67Bytes, _wl_block67);
          // A nested SKIP_PAGE propagates up unchanged. Every enclosing column and table method
          // returns true in turn without running its own doEndTag.
          if (_jsp__tag145(request, response, pageContext, __oracleJspTagCurrent, __columnTag1)) return true;
          __bw.write(_wl_block67Bytes, _wl_block67);
          if (_jsp__tag147(request, response, pageContext, __oracleJspTagCurrent, __columnTag1)) return true;
          __bw.write(_wl_block67Bytes, _wl_block67);
          if (_jsp__tag148(request, response, pageContext, __oracleJspTagCurrent, __columnTag1)) return true;
          __bw.write(_wl_block69Bytes, _wl_block69);
        } while (false);
      }
if(__columnTag1.doEndTag() != Tag.SKIP_PAGE) return false;
      __oracleJspTagCurrent = null;
      _releaseTags(pageContext, __columnTag1);

    } finally {
     __oracleJspTagCurrent = __columnTag1.getParent();
      _releaseTagDIHelper(pageContext, __columnTag1);
    }
    return true;
  }

  /**
   * Header for the second column. Its only child is the sortable header in tag146.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTagCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ColumnHeaderTag __columnHeaderTag1 = null;
    int __evalTag1;
      if(__columnHeaderTag1 == null) {
          __columnHeaderTag1 = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __columnHeaderTag1);
      }
    __columnHeaderTag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__columnHeaderTag1, parent);
    
    __oracleJspTagCurrent = __columnHeaderTag1;
    try {
      __evalTag1 = __columnHeaderTag1.doStartTag();
      if (__evalTag1!=Tag.SKIP_BODY) {
        if (__evalTag1==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          __bw.write(_wl_block68Bytes, _wl_block68);
          if (_jsp__tag146(request, response, pageContext, __oracleJspTagCurrent, __columnHeaderTag1)) return true;
          __bw.write(_wl_block67Bytes, _wl_block67);
        } while (false);
      }
if(__columnHeaderTag1.doEndTag() != Tag.SKIP_PAGE) return false;
      __oracleJspTagCurrent = null;
      _releaseTags(pageContext, __columnHeaderTag1);

    } finally {
     __oracleJspTagCurrent = __columnHeaderTag1.getParent();
      _releaseTagDIHelper(pageContext, __columnHeaderTag1);
    }
    return true;
  }

  /**
   * Sortable header for the second column. Text and short description both come from the view-type
   * binding.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTagCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SortableHeaderTag __sortableHeaderTag1 = null;
    int __evalTag1;
      if(__sortableHeaderTag1 == null) {
          __sortableHeaderTag1 = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __sortableHeaderTag1);
      }
    __sortableHeaderTag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__sortableHeaderTag1, parent);
    __sortableHeaderTag1.setTextBinding((String)JspRuntimeUtils.convertType("DV_VIEW_TYPE_TXT@dvAdminMsgs", String.class , "textBinding"));
    __sortableHeaderTag1.setSortable((String)JspRuntimeUtils.convertType("true", String.class , "sortable"));
    __sortableHeaderTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("DV_VIEW_TYPE_TXT@dvAdminMsgs", String.class , "shortDescBinding"));
    
    __oracleJspTagCurrent = __sortableHeaderTag1;
    try {
      __evalTag1 = __sortableHeaderTag1.doStartTag();
      if (__evalTag1!=Tag.SKIP_BODY) {
        if (__evalTag1==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
if(__sortableHeaderTag1.doEndTag() != Tag.SKIP_PAGE) return false;
      __oracleJspTagCurrent = null;
      _releaseTags(pageContext, __sortableHeaderTag1);

    } finally {
     __oracleJspTagCurrent = __sortableHeaderTag1.getParent();
      _releaseTagDIHelper(pageContext, __sortableHeaderTag1);
    }
    return true;
  }

  /**
   * Format for the second column, using the same fixed format name as the first.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTagCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ColumnFormatTag __columnFormatTag1 = null;
    int __evalTag1;
      if(__columnFormatTag1 == null) {
          __columnFormatTag1 = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, __columnFormatTag1);
      }
    __columnFormatTag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__columnFormatTag1, parent);
    __columnFormatTag1.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class , "columnDataFormat"));
    
    __oracleJspTagCurrent = __columnFormatTag1;
    try {
      __evalTag1 = __columnFormatTag1.doStartTag();
      if (__evalTag1!=Tag.SKIP_BODY) {
        if (__evalTag1==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
if(__columnFormatTag1.doEndTag() != Tag.SKIP_PAGE) return false;
      __oracleJspTagCurrent = null;
      _releaseTags(pageContext, __columnFormatTag1);

    } finally {
     __oracleJspTagCurrent = __columnFormatTag1.getParent();
      _releaseTagDIHelper(pageContext, __columnFormatTag1);
    }
    return true;
  }

  /**
   * Cell content for the second column, bound to REALM_SECURED_OBJ_TYPE.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTagCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __styledTextTag1 = null;
    int __evalTag1;
      if(__styledTextTag1 == null) {
          __styledTextTag1 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __styledTextTag1);
      }
    __styledTextTag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__styledTextTag1, parent);
    __styledTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("REALM_SECURED_OBJ_TYPE", String.class , "textBinding"));
    
    __oracleJspTagCurrent = __styledTextTag1;
    try {
      __evalTag1 = __styledTextTag1.doStartTag();
      if (__evalTag1!=Tag.SKIP_BODY) {
        if (__evalTag1==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
if(__styledTextTag1.doEndTag() != Tag.SKIP_PAGE) return false;
      __oracleJspTagCurrent = null;
      _releaseTags(pageContext, __styledTextTag1);

    } finally {
     __oracleJspTagCurrent = __styledTextTag1.getParent();
      _releaseTagDIHelper(pageContext, __styledTextTag1);
    }
    return true;
  }

  /**
   * Applies row banding to the enclosing table. The tag has no body and no children, so only its
   * start and end results matter.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTagCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TableFormatTag __tableFormatTag0 = null;
    int __evalTag0;
      if(__tableFormatTag0 == null) {
          __tableFormatTag0 = new TableFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tableFormatTag0);
      }
    __tableFormatTag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tableFormatTag0, parent);
    // Banding is a fixed literal, so the banding style is the same on every request.
    __tableFormatTag0.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class , "tableBanding"));
    
    __oracleJspTagCurrent = __tableFormatTag0;
    try {
      __evalTag0 = __tableFormatTag0.doStartTag();
      if (__evalTag0!=Tag.SKIP_BODY) {
        if (__evalTag0==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
if(__tableFormatTag0.doEndTag() != Tag.SKIP_PAGE) return false;
      __oracleJspTagCurrent = null;
      _releaseTags(pageContext, __tableFormatTag0);

    } finally {
     __oracleJspTagCurrent = __tableFormatTag0.getParent();
      _releaseTagDIHelper(pageContext, __tableFormatTag0);
    }
    return true;
  }

  /**
   * Another column with the same three-child layout as tag139. Its children are tag155, tag157 and
   * tag158, and a true result from any of them ends rendering here as well.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracleJspTagCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ColumnTag __columnTag1 = null;
    int __evalTag1;
      if(__columnTag1 == null) {
          __columnTag1 = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, __columnTag1);
      }
    __columnTag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__columnTag1, parent);
    
    __oracleJspTagCurrent = __columnTag1;
    try {
      __evalTag1 = __columnTag1.doStartTag();
      if (__evalTag1!=Tag.SKIP_BODY) {
        if (__evalTag1==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // The same indentation block is written before each child, so the children line up at
          // one level inside the column.
          __bw.write(_wl_block67Bytes, _wl_block67);
          if (_jsp__tag155(request, response, pageContext, __oracleJspTagCurrent, __columnTag1)) return true;
          __bw.write(_wl_block67Bytes, _wl_block67);
          if (_jsp__tag157(request, response, pageContext, __oracleJspTagCurrent, __columnTag1)) return true;
          __bw.write(_wl_block67Bytes, _wl_block67);
          if (_jsp__tag158(request, response, pageContext, __oracleJspTagCurrent, __columnTag1)) return true;
          __bw.write(_wl_block69Bytes, _wl_block69);
        } while (false);
      }
if(__columnTag1.doEndTag() != Tag.SKIP_PAGE) return false;
      __oracleJspTagCurrent = null;
      _releaseTags(pageContext, __columnTag1);

    } finally {
     __oracleJspTagCurrent = __columnTag1.getParent();
      _releaseTagDIHelper(pageContext, __columnTag1);
    }
    return true;
  }
}
