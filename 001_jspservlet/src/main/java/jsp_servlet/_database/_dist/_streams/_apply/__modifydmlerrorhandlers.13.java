package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one classic custom tag through its start and end calls. It returns
 * true only when that tag, or a tag nested in it, ended with Tag.SKIP_PAGE. That tells the caller
 * to stop rendering at once. It returns false when the page should go on.
 */
public final class __modifydmlerrorhandlers extends JspBase implements StaleIndicator {

  /**
   * These are whitespace runs written around nested tags. Each byte form is built once at class
   * load, so the same text is not converted again on every request.
   */
  private static String _wl_block38 = "\n                      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block42 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag tag153 = null;
    int result153 = 0;
    // This test is always true, since the variable was just set to null. Every call therefore
    // makes and injects a new tag instance, and no instance is shared between calls or requests.
    if (tag153 == null) {
      tag153 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag153);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag looks both up while it runs.
    tag153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag153, parent);
    currentTag = tag153;
    try {
      result153 = tag153.doStartTag();
      // A result of 0 is Tag.SKIP_BODY, so the body is skipped. Any other result makes the body
      // render straight into the same writer.
      if (result153 != 0) {
        // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is not a BodyTag, so there is no
        // body buffer to hand it and the result is rejected rather than ignored.
        if (result153 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is the nested header, with whitespace written before and after it. The text
        // before uses block 39 and the text after uses block 38.
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        // If the nested tag asked to skip the page, this returns at once. The trailing whitespace
        // and this tag's doEndTag are then never reached, but the finally block still runs.
        if (_jsp__tag154(request, response, pageContext, currentTag, tag153)) {
          return true;
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      // A result of 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so
      // that the caller keeps rendering.
      if (tag153.doEndTag() != 5) {
        return false;
      }
      // The tag tree is released only on the skip-page path, just before true is returned.
      currentTag = null;
      _releaseTags(pageContext, tag153);
    }
    finally {
      currentTag = tag153.getParent();
      // This runs on every exit: a normal end, an early return, or an exception thrown by the tag
      // or by the check on EVAL_BODY_BUFFERED.
      _releaseTagDIHelper(pageContext, tag153);
    }
    return true;
  }
  
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag tag154 = null;
    int result154 = 0;
    if (tag154 == null) {
      tag154 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag154);
    }
    tag154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag154, parent);
    // The header text comes from a binding string, not from a literal. Sortable is not set here,
    // so this header keeps the tag's own default, unlike the headers that pass "no".
    tag154.setTextBinding((String) JspRuntimeUtils.convertType("OPERATION@applyBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag154;
    try {
      result154 = tag154.doStartTag();
      // For this tag a nonzero start result writes nothing, because it has no body content.
      if (result154 != 0) {
        if (result154 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag154.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag154);
    }
    finally {
      currentTag = tag154.getParent();
      _releaseTagDIHelper(pageContext, tag154);
    }
    return true;
  }
  
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag tag155 = null;
    int result155 = 0;
    if (tag155 == null) {
      tag155 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag155);
    }
    tag155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag155, parent);
    // Each format pairs a data format with a width in percent. Here "textFormat" is given 10% of
    // the table width.
    tag155.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    tag155.setWidth((String) JspRuntimeUtils.convertType("10%", String.class, "width"));
    currentTag = tag155;
    try {
      result155 = tag155.doStartTag();
      if (result155 != 0) {
        if (result155 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag155.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag155);
    }
    finally {
      currentTag = tag155.getParent();
      _releaseTagDIHelper(pageContext, tag155);
    }
    return true;
  }
  
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag tag156 = null;
    int result156 = 0;
    if (tag156 == null) {
      tag156 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag156);
    }
    tag156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag156, parent);
    tag156.setTextBinding((String) JspRuntimeUtils.convertType("operationIndex", String.class, "textBinding"));
    currentTag = tag156;
    try {
      result156 = tag156.doStartTag();
      if (result156 != 0) {
        if (result156 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag156.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag156);
    }
    finally {
      currentTag = tag156.getParent();
      _releaseTagDIHelper(pageContext, tag156);
    }
    return true;
  }
  
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag tag158 = null;
    int result158 = 0;
    if (tag158 == null) {
      tag158 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag158);
    }
    tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag158, parent);
    currentTag = tag158;
    try {
      result158 = tag158.doStartTag();
      if (result158 != 0) {
        if (result158 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written on both sides of the nested header.
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag159(request, response, pageContext, currentTag, tag158)) {
          return true;
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if (tag158.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag158);
    }
    finally {
      currentTag = tag158.getParent();
      _releaseTagDIHelper(pageContext, tag158);
    }
    return true;
  }
  
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag tag159 = null;
    int result159 = 0;
    if (tag159 == null) {
      tag159 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag159);
    }
    tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag159, parent);
    tag159.setTextBinding((String) JspRuntimeUtils.convertType("HANDLER@applyBundle@servletRequest", String.class, "textBinding"));
    // The value "no" turns off sorting on this column, whatever the tag's default is.
    tag159.setSortable((String) JspRuntimeUtils.convertType("no", String.class, "sortable"));
    currentTag = tag159;
    try {
      result159 = tag159.doStartTag();
      if (result159 != 0) {
        if (result159 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag159.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag159);
    }
    finally {
      currentTag = tag159.getParent();
      _releaseTagDIHelper(pageContext, tag159);
    }
    return true;
  }
  
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag tag160 = null;
    int result160 = 0;
    if (tag160 == null) {
      tag160 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag160);
    }
    tag160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag160, parent);
    tag160.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    // This text column is given 20% of the width, twice the 10% of the first format.
    tag160.setWidth((String) JspRuntimeUtils.convertType("20%", String.class, "width"));
    currentTag = tag160;
    try {
      result160 = tag160.doStartTag();
      if (result160 != 0) {
        if (result160 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag160.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag160);
    }
    finally {
      currentTag = tag160.getParent();
      _releaseTagDIHelper(pageContext, tag160);
    }
    return true;
  }
  
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag tag165 = null;
    int result165 = 0;
    if (tag165 == null) {
      tag165 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag165);
    }
    tag165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag165, parent);
    currentTag = tag165;
    try {
      result165 = tag165.doStartTag();
      if (result165 != 0) {
        if (result165 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag166(request, response, pageContext, currentTag, tag165)) {
          return true;
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if (tag165.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag165);
    }
    finally {
      currentTag = tag165.getParent();
      _releaseTagDIHelper(pageContext, tag165);
    }
    return true;
  }
  
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag tag166 = null;
    int result166 = 0;
    if (tag166 == null) {
      tag166 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag166);
    }
    tag166.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag166, parent);
    tag166.setTextBinding((String) JspRuntimeUtils.convertType("HANDLER_TYPE@applyBundle@servletRequest", String.class, "textBinding"));
    tag166.setSortable((String) JspRuntimeUtils.convertType("no", String.class, "sortable"));
    // This ties the header to the node whose id is "handlerType". The id must match that node
    // exactly, or the label is not linked to it.
    tag166.setLabeledNodeId((String) JspRuntimeUtils.convertType("handlerType", String.class, "labeledNodeId"));
    currentTag = tag166;
    try {
      result166 = tag166.doStartTag();
      if (result166 != 0) {
        if (result166 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag166.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag166);
    }
    finally {
      currentTag = tag166.getParent();
      _releaseTagDIHelper(pageContext, tag166);
    }
    return true;
  }
  
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag tag167 = null;
    int result167 = 0;
    if (tag167 == null) {
      tag167 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag167);
    }
    tag167.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag167, parent);
    // This column uses "iconButtonFormat" rather than "textFormat", and also takes 20% of the
    // width.
    tag167.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
    tag167.setWidth((String) JspRuntimeUtils.convertType("20%", String.class, "width"));
    currentTag = tag167;
    try {
      result167 = tag167.doStartTag();
      if (result167 != 0) {
        if (result167 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag167.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag167);
    }
    finally {
      currentTag = tag167.getParent();
      _releaseTagDIHelper(pageContext, tag167);
    }
    return true;
  }
  
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag tag170 = null;
    int result170 = 0;
    if (tag170 == null) {
      tag170 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag170);
    }
    tag170.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag170, parent);
    tag170.setTextBinding((String) JspRuntimeUtils.convertType("DML@applyBundle@servletRequest", String.class, "textBinding"));
    // The option carries "N" as its value, while the bound label is only what is shown. The paired
    // option below carries "Y", so these two values are what set the two choices apart.
    tag170.setValue((String) JspRuntimeUtils.convertType("N", String.class, "value"));
    currentTag = tag170;
    try {
      result170 = tag170.doStartTag();
      if (result170 != 0) {
        if (result170 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag170.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag170);
    }
    finally {
      currentTag = tag170.getParent();
      _releaseTagDIHelper(pageContext, tag170);
    }
    return true;
  }
  
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag tag171 = null;
    int result171 = 0;
    if (tag171 == null) {
      tag171 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag171);
    }
    tag171.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag171, parent);
    tag171.setTextBinding((String) JspRuntimeUtils.convertType("ERROR@applyBundle@servletRequest", String.class, "textBinding"));
    // This is the counterpart of the "N" option. The two options differ only in this value and in
    // their label binding.
    tag171.setValue((String) JspRuntimeUtils.convertType("Y", String.class, "value"));
    currentTag = tag171;
    try {
      result171 = tag171.doStartTag();
      if (result171 != 0) {
        if (result171 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag171.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag171);
    }
    finally {
      currentTag = tag171.getParent();
      _releaseTagDIHelper(pageContext, tag171);
    }
    return true;
  }
  
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag tag172 = null;
    int result172 = 0;
    if (tag172 == null) {
      tag172 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag172);
    }
    tag172.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag172, parent);
    tag172.setTextBinding((String) JspRuntimeUtils.convertType("STATEMENT_DML@applyBundle@servletRequest", String.class, "textBinding"));
    // Whether this text shows is decided at render time by the "isStmtHandlerRendered" binding.
    // Nothing in this method checks it, so the tag runs the same either way.
    tag172.setRenderedBinding((String) JspRuntimeUtils.convertType("isStmtHandlerRendered", String.class, "renderedBinding"));
    currentTag = tag172;
    try {
      result172 = tag172.doStartTag();
      if (result172 != 0) {
        if (result172 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag172.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag172);
    }
    finally {
      currentTag = tag172.getParent();
      _releaseTagDIHelper(pageContext, tag172);
    }
    return true;
  }
  
}
