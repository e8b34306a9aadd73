package jsp_servlet._database._instance;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a legend of images and styled texts. Each private method drives one tag
 * through its full lifecycle and nests children by passing itself as their parent.
 */
public final class __executionplanlegend
  extends JspBase
  implements StaleIndicator
{
  
  /**
   * This string is not final, but its byte copy below is encoded only once, at class
   * initialization. Reassigning the string later would leave the two out of step.
   */
  private static String _wl_block31 = "\n                     ";
  /**
   * Must stay the encoded form of _wl_block31, because every write passes both and they are
   * expected to carry the same text.
   */
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  
  // Each tag method returns true when the tag asks to skip the rest of the page.
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Standalone styled text with no children. The cast to ByteWriter throws ClassCastException if
    // the page writer is of another type, even though this method writes nothing itself.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp__tag0 = null;
    
    int __result = 0;
    if (_jsp__tag0 == null)
    {
      _jsp__tag0 = new StyledTextTag();
      // Injection runs once, right after construction and before the page context and attributes
      // are set, so injected fields exist when the setters run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    
    _jsp__tag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    // The binding string is handed over as is and resolved inside the tag; nothing here reads the
    // request.
    _jsp__tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intersectionText@servletRequest", java.lang.String.class, "textBinding"));
    
    activeTag = _jsp__tag0;
    try
    {
      // All attributes must be set before this call, since the start result decides whether any
      // body is processed.
      __result = _jsp__tag0.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED, refused because this tag has no buffered body. 0
      // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go straight to doEndTag, since there is no body
      // to write.
      if ((0 != __result) && (2 == __result)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns false and the
      // page goes on.
      if (_jsp__tag0.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      // Reached only on the skip-page path; the continue path returns before this line.
      _releaseTags(pageContext, _jsp__tag0);
    }
    finally
    {
      activeTag = _jsp__tag0.getParent();
      // Runs on every exit, including exceptions from the tag and the early false return, so the
      // injection helper is always released for this tag.
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
    
  }
  
  /**
   * Row layout holding one image and its text, aligned to the top. The pair is built by
   * _jsp__tag154 and _jsp__tag155.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag0 = null;
    
    int __result = 0;
    if (_jsp__tag0 == null)
    {
      _jsp__tag0 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    
    _jsp__tag0.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    
    activeTag = _jsp__tag0;
    try
    {
      __result = _jsp__tag0.doStartTag();
      // On 0 (SKIP_BODY) neither the children nor the whitespace are written, and only doEndTag
      // runs.
      if (0 != __result)
      {
        if (2 == __result) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A newline-and-indent block is written before, between and after the two children, so
        // each child starts on its own line in the output.
        _bw.write(_wl_block31Bytes, _wl_block31);
        // This row is passed as the child's parent. A true result means the child asked to skip
        // the page, so the row returns at once without calling its own doEndTag; the finally block
        // still releases its helper.
        if (_jsp__tag154(request, response, pageContext, activeTag, _jsp__tag0)) {
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag155(request, response, pageContext, activeTag, _jsp__tag0)) {
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      // Same end handling as the leaf tags: only SKIP_PAGE (5) makes the method return true.
      if (_jsp__tag0.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    }
    finally
    {
      activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
    
  }
  
  /**
   * Image leaf of the _jsp__tag153 row. A skip-page result here makes that row return true before
   * its text child runs.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag _jsp__tag0 = null;
    
    int __result = 0;
    if (_jsp__tag0 == null)
    {
      _jsp__tag0 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    
    _jsp__tag0.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mergeJoinImage@servletRequest", java.lang.String.class, "sourceBinding"));
    
    activeTag = _jsp__tag0;
    try
    {
      __result = _jsp__tag0.doStartTag();
      if ((0 != __result) && (2 == __result)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag0.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    }
    finally
    {
      activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
    
  }
  
  /**
   * Text leaf of the _jsp__tag153 row, written after the image and one whitespace block.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp__tag0 = null;
    
    int __result = 0;
    if (_jsp__tag0 == null)
    {
      _jsp__tag0 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    
    _jsp__tag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    _jsp__tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mergeJoinText@servletRequest", java.lang.String.class, "textBinding"));
    
    activeTag = _jsp__tag0;
    try
    {
      __result = _jsp__tag0.doStartTag();
      if ((0 != __result) && (2 == __result)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag0.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    }
    finally
    {
      activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
    
  }
  
  /**
   * Second row, same shape as _jsp__tag153, with _jsp__tag157 as image and _jsp__tag158 as text.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag0 = null;
    
    int __result = 0;
    if (_jsp__tag0 == null)
    {
      _jsp__tag0 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    
    _jsp__tag0.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    
    activeTag = _jsp__tag0;
    try
    {
      __result = _jsp__tag0.doStartTag();
      if (0 != __result)
      {
        if (2 == __result) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        // Child order is fixed, image first and then text; swapping the calls swaps their places
        // in the row.
        if (_jsp__tag157(request, response, pageContext, activeTag, _jsp__tag0)) {
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag158(request, response, pageContext, activeTag, _jsp__tag0)) {
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (_jsp__tag0.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    }
    finally
    {
      activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
    
  }
  
  /**
   * Image leaf of the _jsp__tag156 row. A skip-page end here also ends that row without its
   * doEndTag.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag _jsp__tag0 = null;
    
    int __result = 0;
    if (_jsp__tag0 == null)
    {
      _jsp__tag0 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    
    _jsp__tag0.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minusImage@servletRequest", java.lang.String.class, "sourceBinding"));
    
    activeTag = _jsp__tag0;
    try
    {
      __result = _jsp__tag0.doStartTag();
      if ((0 != __result) && (2 == __result)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag0.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    }
    finally
    {
      activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
    
  }
  
  /**
   * Text leaf of the _jsp__tag156 row, using the same style class as every other legend text.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp__tag0 = null;
    
    int __result = 0;
    if (_jsp__tag0 == null)
    {
      _jsp__tag0 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    
    _jsp__tag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    _jsp__tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minusText@servletRequest", java.lang.String.class, "textBinding"));
    
    activeTag = _jsp__tag0;
    try
    {
      __result = _jsp__tag0.doStartTag();
      if ((0 != __result) && (2 == __result)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag0.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    }
    finally
    {
      activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
    
  }
  
  /**
   * Third row, with children _jsp__tag160 and _jsp__tag161.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag0 = null;
    
    int __result = 0;
    if (_jsp__tag0 == null)
    {
      _jsp__tag0 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    
    _jsp__tag0.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    
    activeTag = _jsp__tag0;
    try
    {
      __result = _jsp__tag0.doStartTag();
      if (0 != __result)
      {
        if (2 == __result) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag160(request, response, pageContext, activeTag, _jsp__tag0)) {
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag161(request, response, pageContext, activeTag, _jsp__tag0)) {
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (_jsp__tag0.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    }
    finally
    {
      activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
    
  }
  
  /**
   * Image leaf of the _jsp__tag159 row.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag _jsp__tag0 = null;
    
    int __result = 0;
    if (_jsp__tag0 == null)
    {
      _jsp__tag0 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    
    _jsp__tag0.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nestedLoopsImage@servletRequest", java.lang.String.class, "sourceBinding"));
    
    activeTag = _jsp__tag0;
    try
    {
      __result = _jsp__tag0.doStartTag();
      if ((0 != __result) && (2 == __result)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag0.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    }
    finally
    {
      activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
    
  }
  
  /**
   * Text leaf of the _jsp__tag159 row.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp__tag0 = null;
    
    int __result = 0;
    if (_jsp__tag0 == null)
    {
      _jsp__tag0 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    
    _jsp__tag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    _jsp__tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nestedLoopsText@servletRequest", java.lang.String.class, "textBinding"));
    
    activeTag = _jsp__tag0;
    try
    {
      __result = _jsp__tag0.doStartTag();
      if ((0 != __result) && (2 == __result)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag0.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    }
    finally
    {
      activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
    
  }
  
  /**
   * Fourth row, with children _jsp__tag163 and _jsp__tag164.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag0 = null;
    
    int __result = 0;
    if (_jsp__tag0 == null)
    {
      _jsp__tag0 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    
    _jsp__tag0.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    
    activeTag = _jsp__tag0;
    try
    {
      __result = _jsp__tag0.doStartTag();
      if (0 != __result)
      {
        if (2 == __result) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag163(request, response, pageContext, activeTag, _jsp__tag0)) {
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag164(request, response, pageContext, activeTag, _jsp__tag0)) {
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (_jsp__tag0.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    }
    finally
    {
      activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
    
  }
  
  /**
   * Image leaf of the _jsp__tag162 row.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag _jsp__tag0 = null;
    
    int __result = 0;
    if (_jsp__tag0 == null)
    {
      _jsp__tag0 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    
    _jsp__tag0.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("partitionImage@servletRequest", java.lang.String.class, "sourceBinding"));
    
    activeTag = _jsp__tag0;
    try
    {
      __result = _jsp__tag0.doStartTag();
      if ((0 != __result) && (2 == __result)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag0.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    }
    finally
    {
      activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
    
  }
  
  /**
   * Text leaf of the _jsp__tag162 row. As with every child, its false result is what lets the row
   * go on to write the trailing whitespace and call its own doEndTag.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp__tag0 = null;
    
    int __result = 0;
    if (_jsp__tag0 == null)
    {
      _jsp__tag0 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    
    _jsp__tag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    _jsp__tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("partitionText@servletRequest", java.lang.String.class, "textBinding"));
    
    activeTag = _jsp__tag0;
    try
    {
      __result = _jsp__tag0.doStartTag();
      if ((0 != __result) && (2 == __result)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag0.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    }
    finally
    {
      activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
    
  }
  
}
