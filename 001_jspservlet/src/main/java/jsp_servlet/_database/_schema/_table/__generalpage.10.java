package jsp_servlet._database._schema._table;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNNN method runs one tag handler through the classic Tag protocol and then
 * calls the methods for its nested tags. Every method returns true when the rest of the page must
 * be skipped, and false when the page should carry on.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is kept both as a String and as a byte array so that ByteWriter can
   * write the pre-encoded bytes. Each array is computed once at class load, so it only matches the
   * string value it was built from.
   */
  private static String _wl_block16 = "\n                ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block18 = "\n                    ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block23 = "\n              ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block46 = "\n                  ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n                      ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * Right-aligned cell that holds the TABLESPACE prompt from _jsp__tag111. activeTag seeds
   * currentTag, and parent becomes the handler's parent for tag lookup.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output is written.
    ByteWriter  byteWriter = (ByteWriter)out;
    
  CellFormatTag    tag_110 = null;
  int    retVal = 0;
  // tag_110 is always null at this point, so every call builds and injects a fresh handler.
  // Handler instances are never shared across calls.
  if (tag_110 == null) {
    tag_110 = new  CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag_110);
  }
  tag_110.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_110, parent);
  // The attribute is a literal, so converting it to String leaves "right" as it is.
  tag_110.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
  currentTag = tag_110;
  try{
    retVal = tag_110.doStartTag();
    // A return of 0 (SKIP_BODY) skips the body entirely. 1 (EVAL_BODY_INCLUDE) writes the body
    // straight to out. 2 (EVAL_BODY_BUFFERED) is rejected because this handler has no body buffer
    // to receive content.
    if (retVal != 0) {
      if (retVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
byteWriter.write(_wl_block46Bytes, _wl_block46);
      // When a nested tag asks to skip the page, the trailing whitespace and this tag's doEndTag
      // are both skipped, and the request is passed up unchanged.
      if (this._jsp__tag111(request, response, pageContext, currentTag, tag_110))
        return true;
byteWriter.write(_wl_block16Bytes, _wl_block16);
    }
    // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), lets the caller go on with the
    // page. Only the SKIP_PAGE path reaches _releaseTags.
    if (tag_110.doEndTag() != 5)
      return false;
    currentTag = null;
        _releaseTags(pageContext, tag_110);
  } finally {
    // This runs on every exit, including exceptions and early returns, so the injection helper is
    // always released for this handler.
    currentTag = tag_110.getParent();
  _releaseTagDIHelper(pageContext, tag_110);
  }
  return true;

  }

  /**
   * Prompt with no body. Its label text comes from the TABLESPACE@dbMsgs binding, and it is tied
   * to the node with id TABLESPACE.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
  MessagePromptTag    tag_111 = null;
  int    retVal = 0;
  if (tag_111 == null) {
    tag_111 = new  MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, tag_111);
  }
  tag_111.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_111, parent);
  // Both attributes must agree with the labelled field elsewhere on the page. Renaming the node id
  // without updating it there would break the association.
  tag_111.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TABLESPACE@dbMsgs", java.lang.String.class, "promptBinding"));
  tag_111.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("TABLESPACE", java.lang.String.class, "labeledNodeId"));
  currentTag = tag_111;
  try{
    retVal = tag_111.doStartTag();
    if (retVal != 0) {
      if (retVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag_111.doEndTag() != 5)
      return false;
    currentTag = null;
        _releaseTags(pageContext, tag_111);
  } finally {
    currentTag = tag_111.getParent();
  _releaseTagDIHelper(pageContext, tag_111);
  }
  return true;

  }

  /**
   * Row layout with two cells: a right-aligned prompt cell (_jsp__tag119) followed by a
   * left-aligned text cell (_jsp__tag121).
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
  RowLayoutTag    tag_118 = null;
  int    retVal = 0;
  if (tag_118 == null) {
    tag_118 = new  RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag_118);
  }
  tag_118.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_118, parent);
  // currentTag is passed to the children as activeTag, and tag_118 is passed as their parent.
  currentTag = tag_118;
  try{
    retVal = tag_118.doStartTag();
    if (retVal != 0) {
      if (retVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
byteWriter.write(_wl_block16Bytes, _wl_block16);
      // The cells are rendered in source order. If the first cell asks to skip the page, the
      // second cell is never started.
      if (this._jsp__tag119(request, response, pageContext, currentTag, tag_118))
        return true;
byteWriter.write(_wl_block16Bytes, _wl_block16);
      if (this._jsp__tag121(request, response, pageContext, currentTag, tag_118))
        return true;
byteWriter.write(_wl_block23Bytes, _wl_block23);
    }
    if (tag_118.doEndTag() != 5)
      return false;
    currentTag = null;
        _releaseTags(pageContext, tag_118);
  } finally {
    currentTag = tag_118.getParent();
  _releaseTagDIHelper(pageContext, tag_118);
  }
  return true;

  }

  /**
   * Right-aligned cell that wraps the ORG@tblMsgs prompt.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
  CellFormatTag    tag_119 = null;
  int    retVal = 0;
  if (tag_119 == null) {
    tag_119 = new  CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag_119);
  }
  tag_119.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_119, parent);
  tag_119.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
  currentTag = tag_119;
  try{
    retVal = tag_119.doStartTag();
    if (retVal != 0) {
      if (retVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
byteWriter.write(_wl_block46Bytes, _wl_block46);
      if (this._jsp__tag120(request, response, pageContext, currentTag, tag_119))
        return true;
byteWriter.write(_wl_block16Bytes, _wl_block16);
    }
    if (tag_119.doEndTag() != 5)
      return false;
    currentTag = null;
        _releaseTags(pageContext, tag_119);
  } finally {
    currentTag = tag_119.getParent();
  _releaseTagDIHelper(pageContext, tag_119);
  }
  return true;

  }

  /**
   * Prompt with no body and no labelledNodeId, so it only shows text from the ORG@tblMsgs binding.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
  MessagePromptTag    tag_120 = null;
  int    retVal = 0;
  if (tag_120 == null) {
    tag_120 = new  MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, tag_120);
  }
  tag_120.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_120, parent);
  tag_120.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("ORG@tblMsgs", java.lang.String.class, "promptBinding"));
  currentTag = tag_120;
  try{
    retVal = tag_120.doStartTag();
    if (retVal != 0) {
      if (retVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag_120.doEndTag() != 5)
      return false;
    currentTag = null;
        _releaseTags(pageContext, tag_120);
  } finally {
    currentTag = tag_120.getParent();
  _releaseTagDIHelper(pageContext, tag_120);
  }
  return true;

  }

  /**
   * Left-aligned cell whose body is the organization header text.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
  CellFormatTag    tag_121 = null;
  int    retVal = 0;
  if (tag_121 == null) {
    tag_121 = new  CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag_121);
  }
  tag_121.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_121, parent);
  tag_121.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
  currentTag = tag_121;
  try{
    retVal = tag_121.doStartTag();
    if (retVal != 0) {
      if (retVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
byteWriter.write(_wl_block46Bytes, _wl_block46);
      if (this._jsp__tag122(request, response, pageContext, currentTag, tag_121))
        return true;
byteWriter.write(_wl_block16Bytes, _wl_block16);
    }
    if (tag_121.doEndTag() != 5)
      return false;
    currentTag = null;
        _releaseTags(pageContext, tag_121);
  } finally {
    currentTag = tag_121.getParent();
  _releaseTagDIHelper(pageContext, tag_121);
  }
  return true;

  }

  /**
   * Styled text with no body. The value is read from organizationHeader on the request's
   * objectBean and rendered with the OraDataText style.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
  StyledTextTag    tag_122 = null;
  int    retVal = 0;
  if (tag_122 == null) {
    tag_122 = new  StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag_122);
  }
  tag_122.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_122, parent);
  tag_122.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
  // The binding is resolved when the tag runs. If that property is missing or empty, this method
  // has nothing here that substitutes other text.
  tag_122.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("organizationHeader@objectBean@servletRequest", java.lang.String.class, "textBinding"));
  currentTag = tag_122;
  try{
    retVal = tag_122.doStartTag();
    if (retVal != 0) {
      if (retVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag_122.doEndTag() != 5)
      return false;
    currentTag = null;
        _releaseTags(pageContext, tag_122);
  } finally {
    currentTag = tag_122.getParent();
  _releaseTagDIHelper(pageContext, tag_122);
  }
  return true;

  }

  /**
   * Switcher driven by the creating value of the request's objectBean. Only the case named "false"
   * (_jsp__tag124) is nested here.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
  SwitcherTag    tag_123 = null;
  int    retVal = 0;
  if (tag_123 == null) {
    tag_123 = new  SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag_123);
  }
  tag_123.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_123, parent);
  // The switcher compares the bound value with case names as strings, so the value has to resolve
  // to exactly "false" for the nested case to be chosen.
  tag_123.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", java.lang.String.class, "childNameBinding"));
  currentTag = tag_123;
  try{
    retVal = tag_123.doStartTag();
    if (retVal != 0) {
      if (retVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
byteWriter.write(_wl_block16Bytes, _wl_block16);
      if (this._jsp__tag124(request, response, pageContext, currentTag, tag_123))
        return true;
byteWriter.write(_wl_block23Bytes, _wl_block23);
    }
    if (tag_123.doEndTag() != 5)
      return false;
    currentTag = null;
        _releaseTags(pageContext, tag_123);
  } finally {
    currentTag = tag_123.getParent();
  _releaseTagDIHelper(pageContext, tag_123);
  }
  return true;

  }

  /**
   * Case named "false". Its body is a second switcher, so that content only applies when the
   * creating binding selects this case.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
  CaseTag    tag_124 = null;
  int    retVal = 0;
  if (tag_124 == null) {
    tag_124 = new  CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag_124);
  }
  tag_124.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_124, parent);
  // The name is a plain string compared against the switcher's bound value, not a boolean.
  tag_124.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
  currentTag = tag_124;
  try{
    retVal = tag_124.doStartTag();
    if (retVal != 0) {
      if (retVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
byteWriter.write(_wl_block46Bytes, _wl_block46);
      if (this._jsp__tag125(request, response, pageContext, currentTag, tag_124))
        return true;
byteWriter.write(_wl_block16Bytes, _wl_block16);
    }
    if (tag_124.doEndTag() != 5)
      return false;
    currentTag = null;
        _releaseTags(pageContext, tag_124);
  } finally {
    currentTag = tag_124.getParent();
  _releaseTagDIHelper(pageContext, tag_124);
  }
  return true;

  }

  /**
   * Inner switcher keyed on CDBEnabled of the request's objectBean. It is reached only through the
   * "false" case of the creating switcher.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
  SwitcherTag    tag_125 = null;
  int    retVal = 0;
  if (tag_125 == null) {
    tag_125 = new  SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag_125);
  }
  tag_125.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_125, parent);
  // Only a case named "true" (_jsp__tag126) is nested, so any other bound value produces just the
  // surrounding whitespace.
  tag_125.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("CDBEnabled@objectBean@servletRequest", java.lang.String.class, "childNameBinding"));
  currentTag = tag_125;
  try{
    retVal = tag_125.doStartTag();
    if (retVal != 0) {
      if (retVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
byteWriter.write(_wl_block18Bytes, _wl_block18);
      if (this._jsp__tag126(request, response, pageContext, currentTag, tag_125))
        return true;
byteWriter.write(_wl_block46Bytes, _wl_block46);
    }
    if (tag_125.doEndTag() != 5)
      return false;
    currentTag = null;
        _releaseTags(pageContext, tag_125);
  } finally {
    currentTag = tag_125.getParent();
  _releaseTagDIHelper(pageContext, tag_125);
  }
  return true;

  }

  /**
   * Case named "true" under the CDBEnabled switcher. Its body is rendered by _jsp__tag127.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    
  CaseTag    tag_126 = null;
  int    retVal = 0;
  if (tag_126 == null) {
    tag_126 = new  CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag_126);
  }
  tag_126.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_126, parent);
  tag_126.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
  currentTag = tag_126;
  try{
    retVal = tag_126.doStartTag();
    if (retVal != 0) {
      if (retVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
byteWriter.write(_wl_block47Bytes, _wl_block47);
      // A true result from the body skips this case's trailing whitespace and doEndTag, and that
      // skip then passes up through both switchers.
      if (this._jsp__tag127(request, response, pageContext, currentTag, tag_126))
        return true;
byteWriter.write(_wl_block18Bytes, _wl_block18);
    }
    if (tag_126.doEndTag() != 5)
      return false;
    currentTag = null;
        _releaseTags(pageContext, tag_126);
  } finally {
    currentTag = tag_126.getParent();
  _releaseTagDIHelper(pageContext, tag_126);
  }
  return true;

  }

}
