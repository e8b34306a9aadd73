package jsp_servlet._database._instance._autotask;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the tag subtrees of the autotask configuration page. Each method builds one tag,
// runs its start and end phases, and writes the fixed text that surrounds the nested tags.
public final class __config extends JspBase implements StaleIndicator
{
  /**
   * These are fixed whitespace blocks written between nested tags. Each is kept as a String and as
   * bytes made once at class load, and write receives both forms.
   */
  private static String _wl_block23 = "\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes(__config._wl_block23);
  private static String _wl_block24 = "\n              ";
  private static final byte[] _wl_block24Bytes = _getBytes(__config._wl_block24);
  private static String _wl_block29 = "\n               ";
  private static final byte[] _wl_block29Bytes = _getBytes(__config._wl_block29);
  private static String _wl_block45 = "\n                ";
  private static final byte[] _wl_block45Bytes = _getBytes(__config._wl_block45);
  private static String _wl_block66 = " \n               ";
  private static final byte[] _wl_block66Bytes = _getBytes(__config._wl_block66);
  private static String _wl_block67 = "\n                  ";
  private static final byte[] _wl_block67Bytes = _getBytes(__config._wl_block67);
  private static String _wl_block68 = "                  \n                ";
  private static final byte[] _wl_block68Bytes = _getBytes(__config._wl_block68);
  private static String _wl_block73 = "                \n                ";
  private static final byte[] _wl_block73Bytes = _getBytes(__config._wl_block73);

  /**
   * Writes a "|" separator in instruction-text style. The tag has no body, so only its start and
   * end phases run.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, the order
    // the JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Every attribute is a fixed literal converted to String, so no request-time expression is
    // evaluated when the tag is built.
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag.setText((String)JspRuntimeUtils.convertType("|", String.class, "text"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // 0 is Tag.SKIP_BODY, and a tag without a body needs nothing else. A result of 2
      // (EVAL_BODY_BUFFERED) is legal only for BodyTag implementations, so it is rejected as an
      // error instead of being ignored.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A doEndTag result of 5 (Tag.SKIP_PAGE) means nothing more of the page may be rendered.
      // This method then returns true, and every caller up the chain also returns true at once,
      // without writing its closing text or calling its own doEndTag.
      if (tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        return false;
      }
    }
    finally {
      // This runs on a normal return, on the skip-page return and on an exception, so
      // _releaseTagDIHelper is called for every tag built here. _releaseTags is reached only on
      // the skip-page path.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Writes a spacer 2 wide. It has no body.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Writes a link whose label comes from a bundle key and whose destination is a javascript: call.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The text is looked up by the key SELECT_NONE in AutoTaskBundle, not given as a literal.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_NONE@AutoTaskBundle", String.class, "textBinding"));
    // The 'seg' argument is the same name given to the checkbox in _jsp__tag169. If either
    // changes, keep them in step.
    tag.setDestination((String)JspRuntimeUtils.convertType("javascript:winSelectAll('seg', false)", String.class, "destination"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Default child that wraps the segment checkbox. The checkbox appears only when the default
   * tag's body is rendered.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Only a nonzero start result renders the body. The surrounding text and the checkbox are
      // written inside this branch, so SKIP_BODY leaves nothing between the start and end of the
      // tag.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block29Bytes, _wl_block29);
        // A true result means a nested tag asked to skip the page. This tag's doEndTag is then
        // never called and the closing text is not written, but the finally block still runs for
        // this tag.
        if (_jsp__tag169(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Checkbox with the name and value "seg"/"TRUE". Its tooltip text comes from a bundle key, and
   * its selected state is bound to "seg".
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CheckBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The name "seg" is shared with the destination of the link built in _jsp__tag167.
    tag.setName((String)JspRuntimeUtils.convertType("seg", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("TRUE", String.class, "value"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SEGMENT_ADVISOR@AutoTaskBundle", String.class, "shortDescBinding"));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("seg", String.class, "selectedValueBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Table column. Its nested tags are written only when doStartTag includes the body.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // The column body holds the format, the header and the contents, in that order, each after
      // its own fixed whitespace. Reordering the calls reorders the children written into the
      // column.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag171(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag172(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag174(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Sets the column's data format to iconButtonFormat. It has no body.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Column header. Its only child is the styled header text from _jsp__tag173.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two text blocks are written back to back. Each holds one line break, so the header text
        // is preceded by two.
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        byteWriter.write(_wl_block73Bytes, _wl_block73);
        if (_jsp__tag173(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Header text from the AUTO_SQL_TUNING key, in header style.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("AUTO_SQL_TUNING@AutoTaskBundle", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderText", String.class, "styleClass"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Column contents. Its single child is the showLink switcher.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag175(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Switcher with two candidate children, _jsp__tag176 and _jsp__tag183, written in that order
   * with whitespace before each.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The switcher picks which child to render by the value bound to showLink.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showLink", String.class, "childNameBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block67Bytes, _wl_block67);
        if (_jsp__tag176(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag183(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  /**
   * Case tag named TRUE that holds the content from _jsp__tag177.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This case is the child used when the showLink value is TRUE. The string must match that
    // value exactly.
    tag.setName((String)JspRuntimeUtils.convertType("TRUE", String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The leading block starts with spaces and then a line break, so the nested content begins
        // on a new line.
        byteWriter.write(_wl_block68Bytes, _wl_block68);
        if (_jsp__tag177(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (tag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        return false;
      }
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

}
