package jsp_servlet._database._rec._backup;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one case of the backup configuration page: a left-aligned layout table whose first row
 * holds a View Settings and an Override Settings submit button. Each _jsp__tagN method renders one
 * tag and calls the methods for the tags nested inside it.
 */
public final class __backupconfiguration extends JspBase implements StaleIndicator {

/**
 * Whitespace written between nested tags so the output keeps the markup's indentation. Block17 is
 * a newline plus 14 spaces, and each following block adds two more, up to 22 for block37.
 */
private static String _wl_block17 = "\n              ";
/**
 * Each text block is kept both as a String and as bytes prepared once at class load, and
 * ByteWriter.write takes both. Change the string and its byte array together.
 */
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block34 = "\n                ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static String _wl_block35 = "\n                  ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static String _wl_block36 = "\n                    ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static String _wl_block37 = "\n                      ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

/**
 * A blank line plus 18 spaces. It separates the two rows of the layout table.
 */
private static String _wl_block45 = "\n\n                  ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

/**
 * Every _jsp__tagN method returns true when a tag asked to skip the rest of the page (SKIP_PAGE),
 * and false when rendering should go on. Callers return true at once when a child returns true, so
 * a stop request unwinds the whole chain.
 */
private boolean _jsp__tag160(ServletRequest areq, ServletResponse aresp, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException before
  // any tag runs.
  ByteWriter byteWriter = (ByteWriter)out;

  CaseTag _jsp__tag = null;
  int _jsp__eval = 0;

  if (_jsp__tag == null) {
    _jsp__tag = new CaseTag();
    // Injection runs before any setter or lifecycle call, so injected fields are ready by the time
    // doStartTag runs.
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
  }
  // The page context and parent must be set before attributes and doStartTag. Nested tags look up
  // their enclosing layout through the parent chain.
  _jsp__tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
  _jsp__tag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class,
      "name"));
  currentTag = _jsp__tag;
  try {
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      // These are classic tags, not BodyTag, so they cannot buffer a body. A buffered-body result
      // is rejected instead of being silently ignored.
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace and child calls must stay in this order, because they write straight into
      // the response in document order.
      byteWriter.write(_wl_block34Bytes,_wl_block34);
      // A child that returns true has ended the page. Returning at once skips this tag's doEndTag,
      // but the finally block still runs.
      if (_jsp__tag161(areq, aresp, pageContext, currentTag, _jsp__tag)) return true;
      byteWriter.write(_wl_block17Bytes,_wl_block17);
    }

    // Any result other than SKIP_PAGE means the page goes on, so return false to the caller.
    // _releaseTags is not reached on that path.
    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
  } finally {
    currentTag = _jsp__tag.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag);
  }
  return true;
}

/**
 * Renders the layout table. The first row holds the two buttons, and the second row comes from
 * _jsp__tag170. The two rows are separated by the blank-line block.
 */
private boolean _jsp__tag161(ServletRequest areq, ServletResponse aresp, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  TableLayoutTag _jsp__tag = null;
  int _jsp__eval = 0;

  if (_jsp__tag == null) {
    _jsp__tag = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
  }
  _jsp__tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
  currentTag = _jsp__tag;
  try {
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block35Bytes,_wl_block35);
      if (_jsp__tag162(areq, aresp, pageContext, currentTag, _jsp__tag)) return true;

      // The extra newline in block45 leaves a blank line between the two rows in the output.
      byteWriter.write(_wl_block45Bytes,_wl_block45);
      if (_jsp__tag170(areq, aresp, pageContext, currentTag, _jsp__tag)) return true;
      byteWriter.write(_wl_block34Bytes,_wl_block34);
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
  } finally {
    currentTag = _jsp__tag.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag);
  }
  return true;
}

/**
 * Renders the first row with three left-aligned cells: spacer plus View Settings, a spacer alone,
 * and Override Settings.
 */
private boolean _jsp__tag162(ServletRequest areq, ServletResponse aresp, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  RowLayoutTag _jsp__tag = null;
  int _jsp__eval = 0;

  if (_jsp__tag == null) {
    _jsp__tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
  }
  _jsp__tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
  currentTag = _jsp__tag;
  try {
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block36Bytes,_wl_block36);
      if (_jsp__tag163(areq, aresp, pageContext, currentTag, _jsp__tag)) return true;
      byteWriter.write(_wl_block36Bytes,_wl_block36);
      if (_jsp__tag166(areq, aresp, pageContext, currentTag, _jsp__tag)) return true;
      byteWriter.write(_wl_block36Bytes,_wl_block36);
      if (_jsp__tag168(areq, aresp, pageContext, currentTag, _jsp__tag)) return true;
      byteWriter.write(_wl_block35Bytes,_wl_block35);
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
  } finally {
    currentTag = _jsp__tag.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag);
  }
  return true;
}

/**
 * Renders a left-aligned cell that holds a 10-wide spacer followed by the View Settings button.
 */
private boolean _jsp__tag163(ServletRequest areq, ServletResponse aresp, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  CellFormatTag _jsp__tag = null;
  int _jsp__eval = 0;

  if (_jsp__tag == null) {
    _jsp__tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
  }
  _jsp__tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
  // Every cell on this page is aligned "left". Keep the cells consistent so the buttons line up.
  _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class,
      "hAlign"));
  currentTag = _jsp__tag;
  try {
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block37Bytes,_wl_block37);
      if (_jsp__tag164(areq, aresp, pageContext, currentTag, _jsp__tag)) return true;
      byteWriter.write(_wl_block37Bytes,_wl_block37);
      if (_jsp__tag165(areq, aresp, pageContext, currentTag, _jsp__tag)) return true;
      byteWriter.write(_wl_block36Bytes,_wl_block36);
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
  } finally {
    currentTag = _jsp__tag.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag);
  }
  return true;
}

/**
 * Renders a spacer that only takes up width. It has no nested content, so no whitespace is written
 * around it.
 */
private boolean _jsp__tag164(ServletRequest areq, ServletResponse aresp, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  SpacerTag _jsp__tag = null;
  int _jsp__eval = 0;

  if (_jsp__tag == null) {
    _jsp__tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
  }
  _jsp__tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
  _jsp__tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class,
      "width"));
  currentTag = _jsp__tag;
  try {
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
  } finally {
    currentTag = _jsp__tag.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag);
  }
  return true;
}

/**
 * Renders the View Settings submit button.
 */
private boolean _jsp__tag165(ServletRequest areq, ServletResponse aresp, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  SubmitButtonTag _jsp__tag = null;
  int _jsp__eval = 0;

  if (_jsp__tag == null) {
    _jsp__tag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
  }
  _jsp__tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
  // The label and the short description use the same binding, so the tooltip always matches the
  // button text.
  _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_SETTINGS@backupBundle@servletRequest", java.lang.String.class,
      "textBinding"));
  // Both buttons on this page submit a parameter named "event". Only the value ("viewConfig" here,
  // "overrideConfig" for the other button) tells the request handler which one was pressed, so
  // these values must match what the handler expects.
  _jsp__tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class,
      "name"));
  _jsp__tag.setValue((String) JspRuntimeUtils.convertType("viewConfig", java.lang.String.class,
      "value"));
  _jsp__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_SETTINGS@backupBundle@servletRequest", java.lang.String.class,
      "shortDescBinding"));
  currentTag = _jsp__tag;
  try {
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
  } finally {
    currentTag = _jsp__tag.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag);
  }
  return true;
}

/**
 * Renders the middle cell of the first row, which holds only a 10-wide spacer between the two
 * buttons.
 */
private boolean _jsp__tag166(ServletRequest areq, ServletResponse aresp, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  CellFormatTag _jsp__tag = null;
  int _jsp__eval = 0;

  if (_jsp__tag == null) {
    _jsp__tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
  }
  _jsp__tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
  _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class,
      "hAlign"));
  currentTag = _jsp__tag;
  try {
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block37Bytes,_wl_block37);
      if (_jsp__tag167(areq, aresp, pageContext, currentTag, _jsp__tag)) return true;
      byteWriter.write(_wl_block36Bytes,_wl_block36);
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
  } finally {
    currentTag = _jsp__tag.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag);
  }
  return true;
}

private boolean _jsp__tag167(ServletRequest areq, ServletResponse aresp, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  SpacerTag _jsp__tag = null;
  int _jsp__eval = 0;

  if (_jsp__tag == null) {
    _jsp__tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
  }
  _jsp__tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
  _jsp__tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class,
      "width"));
  currentTag = _jsp__tag;
  try {
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
  } finally {
    currentTag = _jsp__tag.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag);
  }
  return true;
}

/**
 * Renders the third cell of the first row, which holds the Override Settings button.
 */
private boolean _jsp__tag168(ServletRequest areq, ServletResponse aresp, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  CellFormatTag _jsp__tag = null;
  int _jsp__eval = 0;

  if (_jsp__tag == null) {
    _jsp__tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
  }
  _jsp__tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
  _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class,
      "hAlign"));
  currentTag = _jsp__tag;
  try {
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block37Bytes,_wl_block37);
      if (_jsp__tag169(areq, aresp, pageContext, currentTag, _jsp__tag)) return true;
      byteWriter.write(_wl_block36Bytes,_wl_block36);
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
  } finally {
    currentTag = _jsp__tag.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag);
  }
  return true;
}

/**
 * Renders the Override Settings submit button. It shares the parameter name "event" with the View
 * Settings button and is told apart by the value "overrideConfig".
 */
private boolean _jsp__tag169(ServletRequest areq, ServletResponse aresp, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  SubmitButtonTag _jsp__tag = null;
  int _jsp__eval = 0;

  if (_jsp__tag == null) {
    _jsp__tag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
  }
  _jsp__tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
  _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("OVERRIDE_SETTINGS@backupBundle@servletRequest", java.lang.String.class,
      "textBinding"));
  _jsp__tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class,
      "name"));
  _jsp__tag.setValue((String) JspRuntimeUtils.convertType("overrideConfig", java.lang.String.class,
      "value"));
  _jsp__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("OVERRIDE_SETTINGS@backupBundle@servletRequest", java.lang.String.class,
      "shortDescBinding"));
  currentTag = _jsp__tag;
  try {
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
  } finally {
    currentTag = _jsp__tag.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag);
  }
  return true;
}

/**
 * Renders the second row of the table with three left-aligned cells, from _jsp__tag171,
 * _jsp__tag173 and _jsp__tag175. It follows the same stop-propagation rule as the first row.
 */
private boolean _jsp__tag170(ServletRequest areq, ServletResponse aresp, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  RowLayoutTag _jsp__tag = null;
  int _jsp__eval = 0;

  if (_jsp__tag == null) {
    _jsp__tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
  }
  _jsp__tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
  currentTag = _jsp__tag;
  try {
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block36Bytes,_wl_block36);
      if (_jsp__tag171(areq, aresp, pageContext, currentTag, _jsp__tag)) return true;
      byteWriter.write(_wl_block36Bytes,_wl_block36);
      if (_jsp__tag173(areq, aresp, pageContext, currentTag, _jsp__tag)) return true;
      byteWriter.write(_wl_block36Bytes,_wl_block36);
      if (_jsp__tag175(areq, aresp, pageContext, currentTag, _jsp__tag)) return true;
      byteWriter.write(_wl_block35Bytes,_wl_block35);
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
  } finally {
    currentTag = _jsp__tag.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag);
  }
  return true;
}

/**
 * Renders the first cell of the second row. Its content comes from _jsp__tag172, which is written
 * between indentation blocks 37 and 36.
 */
private boolean _jsp__tag171(ServletRequest areq, ServletResponse aresp, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  CellFormatTag _jsp__tag = null;
  int _jsp__eval = 0;

  if (_jsp__tag == null) {
    _jsp__tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
  }
  _jsp__tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
  _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class,
      "hAlign"));
  currentTag = _jsp__tag;
  try {
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block37Bytes,_wl_block37);
      if (_jsp__tag172(areq, aresp, pageContext, currentTag, _jsp__tag)) return true;
      byteWriter.write(_wl_block36Bytes,_wl_block36);
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
  } finally {
    currentTag = _jsp__tag.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag);
  }
  return true;
}

}
