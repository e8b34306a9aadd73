package jsp_servlet._database._schema;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the __ilm_policy_edit page through classic JSP tag handlers. Each _jsp__tagNNN method
 * runs one tag and then calls the handlers of its children in page order.
 */
public final class __ilm_policy_edit extends JspBase implements StaleIndicator
{
  /**
   * These blocks are the whitespace written between nested tags. Each is kept as text and as the
   * bytes from _getBytes, and ByteWriter.write takes the pair.
   */
  private static String _wl_block27 = "\n              ";
  private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block29 = "\n            ";
  private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "\n          ";
  private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block34 = "\n\t     ";
  private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n             ";
  private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block38 = "\n        ";
  private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Runs a ColumnFormatTag with the "numberFormat" data format. Every handler here returns true
   * only when the page must stop, and false when rendering goes on. The page stops when this tag's
   * doEndTag gives SKIP_PAGE or a child handler returns true.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag tag165 = null;
    int result165 = 0;
    if (tag165 == null) {
      tag165 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag165);
    }
    tag165.setPageContext(pageContext);
    // Each child handler gets the tag of the calling method as its parent, so it is linked to its
    // enclosing component.
    JspRuntimeUtils.setParentForClassicTag(tag165, parent);
    tag165.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    currentTag = tag165;
    try {
      result165 = tag165.doStartTag();
      // A classic Tag may only skip or include its body; a buffered body needs a BodyTag, so that
      // result fails the request instead of being rendered.
      if (result165 != Tag.SKIP_BODY && result165 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE lets the page go on. In that case this method never calls
      // _releaseTags, and only the finally block runs.
      if (tag165.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // _releaseTags runs only on the SKIP_PAGE path, just before true is returned.
      _releaseTags(pageContext, tag165);
    } finally {
      currentTag = tag165.getParent();
      _releaseTagDIHelper(pageContext, tag165);
    }
    return true;
  }

  /**
   * Runs a ContentsTag whose single child shows the conditionDays value.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag166 = null;
    int result166 = 0;
    if (tag166 == null) {
      tag166 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag166);
    }
    tag166.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag166, parent);
    currentTag = tag166;
    try {
      result166 = tag166.doStartTag();
      if (result166 != Tag.SKIP_BODY) {
        if (result166 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        // If the child returns true, this method returns at once. This tag's doEndTag is not
        // called, and the closing whitespace is not written.
        if (_jsp__tag167(request, response, pageContext, currentTag, tag166))
          return true;
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if (tag166.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag166);
    } finally {
      currentTag = tag166.getParent();
      _releaseTagDIHelper(pageContext, tag166);
    }
    return true;
  }

  /**
   * Runs a StyledTextTag bound to conditionDays of tablePolicyData from the servlet request.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag167 = null;
    int result167 = 0;
    if (tag167 == null) {
      tag167 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag167);
    }
    tag167.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag167, parent);
    tag167.setTextBinding((String)JspRuntimeUtils.convertType("conditionDays@tablePolicyData@servletRequest", String.class, "textBinding"));
    currentTag = tag167;
    try {
      result167 = tag167.doStartTag();
      if (result167 != Tag.SKIP_BODY && result167 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag167.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag167);
    } finally {
      currentTag = tag167.getParent();
      _releaseTagDIHelper(pageContext, tag167);
    }
    return true;
  }

  /**
   * Runs a ColumnTag with three children in fixed order: header, column format, then contents.
   * Reordering the calls reorders their output and the whitespace between them.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag tag168 = null;
    int result168 = 0;
    if (tag168 == null) {
      tag168 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag168);
    }
    tag168.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag168, parent);
    // Whether this column renders follows showTableCol of tablePolicyData, passed as a binding
    // string. The string is not evaluated here.
    tag168.setRenderedBinding((String)JspRuntimeUtils.convertType("showTableCol@tablePolicyData@servletRequest", String.class, "renderedBinding"));
    currentTag = tag168;
    try {
      result168 = tag168.doStartTag();
      if (result168 != Tag.SKIP_BODY) {
        if (result168 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block29Bytes, _wl_block29);
        // Any child that returns true ends the whole column at once. The later children are not
        // run and the column's doEndTag is not called.
        if (_jsp__tag169(request, response, pageContext, currentTag, tag168))
          return true;
        byteWriter.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag171(request, response, pageContext, currentTag, tag168))
          return true;
        // This block holds different whitespace from the one before the header, so the separators
        // are not interchangeable.
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag172(request, response, pageContext, currentTag, tag168))
          return true;
        byteWriter.write(_wl_block30Bytes, _wl_block30);
      }
      if (tag168.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag168);
    } finally {
      currentTag = tag168.getParent();
      _releaseTagDIHelper(pageContext, tag168);
    }
    return true;
  }

  /**
   * Runs a ColumnHeaderTag whose only child is the sortable header.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag tag169 = null;
    int result169 = 0;
    if (tag169 == null) {
      tag169 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag169);
    }
    tag169.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag169, parent);
    currentTag = tag169;
    try {
      result169 = tag169.doStartTag();
      if (result169 != Tag.SKIP_BODY) {
        if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag170(request, response, pageContext, currentTag, tag169))
          return true;
        byteWriter.write(_wl_block29Bytes, _wl_block29);
      }
      if (tag169.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag169);
    } finally {
      currentTag = tag169.getParent();
      _releaseTagDIHelper(pageContext, tag169);
    }
    return true;
  }

  /**
   * Runs a SortableHeaderTag whose text comes from the CUSTOM_FUNCTION entry of tableMsgs.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag tag170 = null;
    int result170 = 0;
    if (tag170 == null) {
      tag170 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag170);
    }
    tag170.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag170, parent);
    tag170.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOM_FUNCTION@tableMsgs", String.class, "textBinding"));
    currentTag = tag170;
    try {
      result170 = tag170.doStartTag();
      if (result170 != Tag.SKIP_BODY && result170 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag170.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag170);
    } finally {
      currentTag = tag170.getParent();
      _releaseTagDIHelper(pageContext, tag170);
    }
    return true;
  }

  /**
   * Runs a ColumnFormatTag with the "textFormat" data format, for the column whose contents are a
   * link.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag tag171 = null;
    int result171 = 0;
    if (tag171 == null) {
      tag171 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag171);
    }
    tag171.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag171, parent);
    tag171.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    currentTag = tag171;
    try {
      result171 = tag171.doStartTag();
      if (result171 != Tag.SKIP_BODY && result171 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag171.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag171);
    } finally {
      currentTag = tag171.getParent();
      _releaseTagDIHelper(pageContext, tag171);
    }
    return true;
  }

  /**
   * Runs a ContentsTag holding one LinkTag. The whitespace before the link differs from the block
   * after it.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag172 = null;
    int result172 = 0;
    if (tag172 == null) {
      tag172 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag172);
    }
    tag172.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag172, parent);
    currentTag = tag172;
    try {
      result172 = tag172.doStartTag();
      if (result172 != Tag.SKIP_BODY) {
        if (result172 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag173(request, response, pageContext, currentTag, tag172))
          return true;
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if (tag172.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag172);
    } finally {
      currentTag = tag172.getParent();
      _releaseTagDIHelper(pageContext, tag172);
    }
    return true;
  }

  /**
   * Runs a LinkTag. Its text and its destination both come from tablePolicyData, customFunction
   * and urlFunction, so both bindings must name fields of the same object.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag173 = null;
    int result173 = 0;
    if (tag173 == null) {
      tag173 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag173);
    }
    tag173.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag173, parent);
    tag173.setTextBinding((String)JspRuntimeUtils.convertType("customFunction@tablePolicyData@servletRequest", String.class, "textBinding"));
    tag173.setDestinationBinding((String)JspRuntimeUtils.convertType("urlFunction@tablePolicyData@servletRequest", String.class, "destinationBinding"));
    currentTag = tag173;
    try {
      result173 = tag173.doStartTag();
      if (result173 != Tag.SKIP_BODY && result173 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag173.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag173);
    } finally {
      currentTag = tag173.getParent();
      _releaseTagDIHelper(pageContext, tag173);
    }
    return true;
  }

  /**
   * Runs an ExtendedTipTag with one styled text child. Its body whitespace opens with one block
   * and closes with a shorter one.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ExtendedTipTag tag174 = null;
    int result174 = 0;
    if (tag174 == null) {
      tag174 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag174);
    }
    tag174.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag174, parent);
    currentTag = tag174;
    try {
      result174 = tag174.doStartTag();
      if (result174 != Tag.SKIP_BODY) {
        if (result174 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block30Bytes, _wl_block30);
        // A true result here skips this tip's doEndTag and the closing whitespace.
        if (_jsp__tag175(request, response, pageContext, currentTag, tag174))
          return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      if (tag174.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag174);
    } finally {
      currentTag = tag174.getParent();
      _releaseTagDIHelper(pageContext, tag174);
    }
    return true;
  }

  /**
   * Runs a StyledTextTag showing MSG_TEMP_POLICY_NAME from tableMsgs.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag175 = null;
    int result175 = 0;
    if (tag175 == null) {
      tag175 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag175);
    }
    tag175.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag175, parent);
    tag175.setTextBinding((String)JspRuntimeUtils.convertType("MSG_TEMP_POLICY_NAME@tableMsgs", String.class, "textBinding"));
    // OraTipText is passed as a literal style class name, not as a binding.
    tag175.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
    currentTag = tag175;
    try {
      result175 = tag175.doStartTag();
      if (result175 != Tag.SKIP_BODY && result175 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag175.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag175);
    } finally {
      currentTag = tag175.getParent();
      _releaseTagDIHelper(pageContext, tag175);
    }
    return true;
  }

}
