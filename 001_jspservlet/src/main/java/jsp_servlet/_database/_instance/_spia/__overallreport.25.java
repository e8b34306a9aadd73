package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a column group of one comparison-metric header and two columns, one for the "before"
 * values and one for the "after" values. Each `_jsp__tagNNN` method runs one classic tag. It
 * returns true only when that tag's `doEndTag` asks to skip the rest of the page. Every caller
 * checks that result right after each child call and returns true at once, so a skip stops all
 * further output up the chain.
 */
public final class __overallreport extends JspBase implements StaleIndicator {

  /**
   * Whitespace kept between nested tags so the markup stays indented. The deeper the nesting, the
   * longer the run of spaces after the newline.
   */
  private static String _wl_block20 = "\n              ";
  /**
   * Byte form of the string above, made once per class load. `ByteWriter.write` takes both the
   * bytes and the string, so each pair must stay in step if either one changes.
   */
  private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
  private static String _wl_block44 = "\n                ";
  private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);
  private static String _wl_block53 = "\n                  ";
  private static final byte _wl_block53Bytes[] = _getBytes(_wl_block53);
  private static String _wl_block62 = "\n                    ";
  private static final byte _wl_block62Bytes[] = _getBytes(_wl_block62);

  /**
   * Column group holding the header and both data columns. Its children run in order: header
   * (283), "before" column (285), "after" column (290). Reordering these calls reorders the
   * rendered columns.
   */
  private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    ColumnGroupTag tag = null;
    if (
tag == null ) {
// The tag is created fresh on every call, so no state carries over between requests.
tag = new ColumnGroupTag ();
DependencyInjectionHelper.inject(pageContext, tag);
}
// The JSP tag lifecycle requires the page context and then the parent to be set before any
// attribute setter or `doStartTag`.
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
_activeTag = tag;
try {
      int status = tag.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        // `ColumnGroupTag` is a classic `Tag` with no body buffer. If it asked for buffering, the
        // body content would have nowhere to go, so the request fails here.
        if (status==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag283(request, response, pageContext, _activeTag, tag)) return true;
        out_.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag285(request, response, pageContext, _activeTag, tag)) return true;
        out_.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag290(request, response, pageContext, _activeTag, tag)) return true;
        out_.write(_wl_block20Bytes, _wl_block20);
      }
      status = tag.doEndTag();
      // Tag.SKIP_PAGE is 5. Any other end status, such as EVAL_PAGE, lets the page go on, and the
      // method returns false. Only on SKIP_PAGE are the tags released here and true returned,
      // which makes every caller stop.
      if (status != 5) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Header for the whole group. Its only child is the text tag for the comparison metric.
   */
  private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    ColumnHeaderTag tag = null;
    if (
tag == null ) {
tag = new ColumnHeaderTag ();
DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
_activeTag = tag;
try {
      int status = tag.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag284(request, response, pageContext, _activeTag, tag)) return true;
        out_.write(_wl_block44Bytes, _wl_block44);
      }
      status = tag.doEndTag();
      if (status != 5) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Header text. Its body is never evaluated, so only the binding set below is rendered.
   */
  private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    TextTag tag = null;
    if (
tag == null ) {
tag = new TextTag ();
DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
// The binding string is passed unchanged as a String. `convertType` gets the target type and the
// attribute name so it can report a mismatch for "textBinding".
tag.setTextBinding((String)JspRuntimeUtils.convertType("comparisonMetricWithUnit@SPIAReportBean@servletRequest", String.class, "textBinding"));
_activeTag = tag;
try {
      int status = tag.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      status = tag.doEndTag();
      if (status != 5) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Column for the "before" side: header (286), styled value (288), then number format (289).
   */
  private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    ColumnTag tag = null;
    if (
tag == null ) {
tag = new ColumnTag ();
DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
_activeTag = tag;
try {
      int status = tag.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag286(request, response, pageContext, _activeTag, tag)) return true;
        out_.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag288(request, response, pageContext, _activeTag, tag)) return true;
        out_.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag289(request, response, pageContext, _activeTag, tag)) return true;
        out_.write(_wl_block44Bytes, _wl_block44);
      }
      status = tag.doEndTag();
      if (status != 5) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Header of the "before" column. Its only child is the `trial1Label` text tag.
   */
  private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    ColumnHeaderTag tag = null;
    if (
tag == null ) {
tag = new ColumnHeaderTag ();
DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
_activeTag = tag;
try {
      int status = tag.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block62Bytes, _wl_block62);
        if (_jsp__tag287(request, response, pageContext, _activeTag, tag)) return true;
        out_.write(_wl_block53Bytes, _wl_block53);
      }
      status = tag.doEndTag();
      if (status != 5) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Label text for the "before" column header.
   */
  private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    TextTag tag = null;
    if (
tag == null ) {
tag = new TextTag ();
DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
tag.setTextBinding((String)JspRuntimeUtils.convertType("trial1Label@SPIAReportBean@servletRequest", String.class, "textBinding"));
_activeTag = tag;
try {
      int status = tag.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      status = tag.doEndTag();
      if (status != 5) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Styled cell text bound to "valueBefore". This name must match the one used by the data this
   * column renders.
   */
  private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    StyledTextTag tag = null;
    if (
tag == null ) {
tag = new StyledTextTag ();
DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
tag.setTextBinding((String)JspRuntimeUtils.convertType("valueBefore", String.class, "textBinding"));
_activeTag = tag;
try {
      int status = tag.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      status = tag.doEndTag();
      if (status != 5) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Format for the "before" column's data. It uses the same "numberFormat" value as the "after"
   * column, so both columns display the same way.
   */
  private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    ColumnFormatTag tag = null;
    if (
tag == null ) {
tag = new ColumnFormatTag ();
DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
_activeTag = tag;
try {
      int status = tag.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      status = tag.doEndTag();
      if (status != 5) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Column for the "after" side. It has the same shape as the "before" column (285), so a change
   * to one column's structure should usually be made in both.
   */
  private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    ColumnTag tag = null;
    if (
tag == null ) {
tag = new ColumnTag ();
DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
_activeTag = tag;
try {
      int status = tag.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag291(request, response, pageContext, _activeTag, tag)) return true;
        out_.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag293(request, response, pageContext, _activeTag, tag)) return true;
        out_.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag294(request, response, pageContext, _activeTag, tag)) return true;
        out_.write(_wl_block44Bytes, _wl_block44);
      }
      status = tag.doEndTag();
      if (status != 5) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Header of the "after" column. Its only child is the `trial2Label` text tag.
   */
  private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    ColumnHeaderTag tag = null;
    if (
tag == null ) {
tag = new ColumnHeaderTag ();
DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
_activeTag = tag;
try {
      int status = tag.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_.write(_wl_block62Bytes, _wl_block62);
        if (_jsp__tag292(request, response, pageContext, _activeTag, tag)) return true;
        out_.write(_wl_block53Bytes, _wl_block53);
      }
      status = tag.doEndTag();
      if (status != 5) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Label text for the "after" column header.
   */
  private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    TextTag tag = null;
    if (
tag == null ) {
tag = new TextTag ();
DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
tag.setTextBinding((String)JspRuntimeUtils.convertType("trial2Label@SPIAReportBean@servletRequest", String.class, "textBinding"));
_activeTag = tag;
try {
      int status = tag.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      status = tag.doEndTag();
      if (status != 5) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Styled cell text bound to "valueAfter", the counterpart of "valueBefore" in the other column.
   */
  private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    StyledTextTag tag = null;
    if (
tag == null ) {
tag = new StyledTextTag ();
DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
tag.setTextBinding((String)JspRuntimeUtils.convertType("valueAfter", String.class, "textBinding"));
_activeTag = tag;
try {
      int status = tag.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      status = tag.doEndTag();
      if (status != 5) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Format for the "after" column's data. It must stay the same as in `_jsp__tag289` if the two
   * columns are to match.
   */
  private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter) out;
    ColumnFormatTag tag = null;
    if (
tag == null ) {
tag = new ColumnFormatTag ();
DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
_activeTag = tag;
try {
      int status = tag.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      status = tag.doEndTag();
      if (status != 5) {
        return false;
      } else {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
