package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of classic tags, one private method per tag. Each method
 * returns true only when some tag in its subtree answered doEndTag with SKIP_PAGE, and every
 * caller must then return true at once so the rest of the page is not written.
 */
public final class __isqlplusconf extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each string is paired with a byte array built once from it at
   * class load, and both are passed to every write, so editing a string keeps the pair in step.
   */
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block31 = "  \n            ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = " \n        ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * CaseTag whose name is "false", with one row layout as its body (_jsp__tag71). The whitespace
   * written before and after the child keeps the page's layout and must stay in this order.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

  CaseTag tag = null;
  int __result = 0;

  if (tag == null) {
    tag =  new CaseTag();
    // Injection runs right after construction, before any setter or lifecycle call, so injected
    // fields are already set when attributes are applied.
    DependencyInjectionHelper.inject(pageContext, tag);
    
  }
  
  // The page context and parent must be set before attributes and before doStartTag, as the
  // classic tag lifecycle requires.
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  // The name is the literal text "false", not a boolean. Converting to String leaves it as
  // written.
  tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
  currentTag = tag;
  try {
    __result = tag.doStartTag();
    // On SKIP_BODY no body text or child tag is written, and control goes straight to doEndTag.
    if (__result != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag cannot have its body buffered, so this return value
      // is rejected rather than treated as EVAL_BODY_INCLUDE.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
  // True means a nested tag asked to skip the page. This tag's doEndTag is then not called, and
  // the finally block still runs.
  if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
        return true;
  }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
    }
    // Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller go on writing the page.
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    } else {
      currentTag = null;
      // Tags are released before true is returned, because the callers up the chain return without
      // doing any more work.
      _releaseTags(pageContext, tag);
      return true;
    }
   } finally {
    // The finally block runs on every exit, including exceptions and early returns from children,
    // so the injection helper is always released for this tag.
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  }
  /**
   * Row layout holding a spacer 40 wide and then a styled text with the "ISQLPLUS_SSL@DBMsgs"
   * binding. It is the body of the case tag.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

  RowLayoutTag tag = null;
  int __result = 0;

  if (tag == null) {
    tag =  new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    
  }
  
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  currentTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
  if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
        return true;
  }
        // The same indent block goes between the two children. The layout after the last child
        // uses _wl_block31.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
  if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
        return true;
  }
        byteWriter.write(_wl_block31Bytes, _wl_block31);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
   } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  }
  /**
   * Horizontal spacer, width "40". It writes no body text and has no children.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

  SpacerTag tag = null;
  int __result = 0;

  if (tag == null) {
    tag =  new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    
  }
  
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  // The width is passed as the string "40", and the tag reads it as such.
  tag.setWidth((String) JspRuntimeUtils.convertType("40", String.class, "width"));
  currentTag = tag;
  try {
    __result = tag.doStartTag();
    // Even when the spacer asks for its body, nothing is written, because its body contains no
    // text or tags. Only the buffered-body check applies.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
   } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  }
  /**
   * Styled text with class "OraDataText" and the "ISQLPLUS_SSL@DBMsgs" binding. The binding string
   * is passed exactly as written.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

  StyledTextTag tag = null;
  int __result = 0;

  if (tag == null) {
    tag =  new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    
  }
  
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
  tag.setTextBinding((String) JspRuntimeUtils.convertType("ISQLPLUS_SSL@DBMsgs", String.class, "textBinding"));
  currentTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
   } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  }
  /**
   * Default branch, used beside the case tag. Its structure matches _jsp__tag70, with a row layout
   * body built by _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

  DefaultTag tag = null;
  int __result = 0;

  if (tag == null) {
    tag =  new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    
  }
  
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  currentTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
  if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
        return true;
  }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
   } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  }
  /**
   * Row layout for the default branch. It matches _jsp__tag71 except that its text child uses the
   * "ISQLPLUS_NONSSL@DBMsgs" binding.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

  RowLayoutTag tag = null;
  int __result = 0;

  if (tag == null) {
    tag =  new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    
  }
  
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  currentTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
  if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
        return true;
  }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
  if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
        return true;
  }
        byteWriter.write(_wl_block31Bytes, _wl_block31);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
   } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  }
  /**
   * Horizontal spacer, width "40". It is identical to _jsp__tag72 but has its own instance.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

  SpacerTag tag = null;
  int __result = 0;

  if (tag == null) {
    tag =  new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    
  }
  
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setWidth((String) JspRuntimeUtils.convertType("40", String.class, "width"));
  currentTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
   } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  }
  /**
   * Styled text with class "OraDataText" and the "ISQLPLUS_NONSSL@DBMsgs" binding.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

  StyledTextTag tag = null;
  int __result = 0;

  if (tag == null) {
    tag =  new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    
  }
  
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
  tag.setTextBinding((String) JspRuntimeUtils.convertType("ISQLPLUS_NONSSL@DBMsgs", String.class, "textBinding"));
  currentTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
   } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  }
  /**
   * Vertical spacer with height "10" and no width. It has no children.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

  SpacerTag tag = null;
  int __result = 0;

  if (tag == null) {
    tag =  new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    
  }
  
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
  currentTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
   } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  }
  /**
   * Row layout holding a spacer 40 wide and instruction text (_jsp__tag81).
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

  RowLayoutTag tag = null;
  int __result = 0;

  if (tag == null) {
    tag =  new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    
  }
  
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  currentTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // This layout is indented with _wl_block14 and closed with _wl_block32, unlike the two
        // other row layouts, which use _wl_block16 and _wl_block31.
        byteWriter.write(_wl_block14Bytes, _wl_block14);
  if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
        return true;
  }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
  if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
        return true;
  }
        byteWriter.write(_wl_block32Bytes, _wl_block32);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
   } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  }
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

  SpacerTag tag = null;
  int __result = 0;

  if (tag == null) {
    tag =  new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    
  }
  
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setWidth((String) JspRuntimeUtils.convertType("40", String.class, "width"));
  currentTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
   } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  }
  /**
   * Styled text with class "OraInstructionText" and the "ISQLPLUS_MODESWITCH@DBMsgs" binding.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

  StyledTextTag tag = null;
  int __result = 0;

  if (tag == null) {
    tag =  new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    
  }
  
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
  tag.setTextBinding((String) JspRuntimeUtils.convertType("ISQLPLUS_MODESWITCH@DBMsgs", String.class, "textBinding"));
  currentTag = tag;
  try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    } else {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
   } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  }
}
