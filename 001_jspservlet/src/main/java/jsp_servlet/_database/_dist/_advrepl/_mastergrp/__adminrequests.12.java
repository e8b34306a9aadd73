package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested group of layout tags as classic JSP tags. Each _jsp__tagN method runs a
 * single tag and returns true when the rest of the page must be skipped. Callers stop at once on
 * true.
 */
public final class __adminrequests extends JspBase implements StaleIndicator {
  /**
   * Whitespace written around child tags. Each deeper nesting level uses a block two spaces wider
   * than its parent's, so the emitted markup keeps the indentation of the page source.
   */
  private static String _wl_block42 = "\n                                      ";
  /**
   * Filled once in the static initializer. Each byte array must stay paired with the string of the
   * same number.
   */
  private static final byte[] _wl_block42Bytes;
  private static String _wl_block45 = "\n                                            ";
  private static final byte[] _wl_block45Bytes;
  private static String _wl_block46 = "\n                                          ";
  private static final byte[] _wl_block46Bytes;
  private static String _wl_block47 = "\n                                        ";
  private static final byte[] _wl_block47Bytes;
  private static String _wl_block50 = "\n                                              ";
  private static final byte[] _wl_block50Bytes;
  private static String _wl_block51 = "\n                                                ";
  private static final byte[] _wl_block51Bytes;
  private static String _wl_block52 = "\n                                                  ";
  private static final byte[] _wl_block52Bytes;
  private static String _wl_block53 = "\n                                                    ";
  private static final byte[] _wl_block53Bytes;
  private static String _wl_block54 = "\n                                                      ";
  private static final byte[] _wl_block54Bytes;
  private static String _wl_block55 = "\n                                                        ";
  private static final byte[] _wl_block55Bytes;
  private static String _wl_block56 = "\n                                                          ";
  private static final byte[] _wl_block56Bytes;
  private static String _wl_block57 = "\n                                                            ";
  private static final byte[] _wl_block57Bytes;
  
  /**
   * Runs the outermost tag of this group. Its children are nested in this order: FlowLayoutTag,
   * ContentsTag, TableLayoutTag, ContentsTag, RowLayoutTag, ContentsTag, CellFormatTag,
   * ContentsTag, MessageChoiceTag, ContentsTag.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableActionsTag __tag127 = null;
    int __result127 = 0;
    
    // The variable was just set to null, so this branch always runs and every call builds and
    // injects a fresh tag instance.
    if (__tag127 == null)
    {
      __tag127 = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. The tag may look up ancestors through the parent during
    // doStartTag.
    __tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag127, parent);
    activeTag = __tag127;
    try
    {
      // A result of 0 (SKIP_BODY) skips straight to doEndTag without writing any whitespace or
      // rendering the child.
      __result127 = __tag127.doStartTag();
      if (__result127 != 0)
      {
      	// A result of 2 (EVAL_BODY_BUFFERED) is legal only for BodyTag. No body buffer is set up
      	// here, so it is rejected instead of being treated like 1 (EVAL_BODY_INCLUDE).
      	if (__result127 == 2) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace before the child uses the child's indent; the write after it uses this tag's
        // own indent.
        writer.write(_wl_block47Bytes, _wl_block47);
        // A true result means a descendant ended with SKIP_PAGE. This tag's trailing whitespace
        // and doEndTag are then skipped, but the finally block still releases injection state.
        if (_jsp__tag128(request, response, pageContext, activeTag, __tag127)) {
          return true;
        }
        writer.write(_wl_block42Bytes, _wl_block42);
      }
      // Only 5 (SKIP_PAGE) reaches _releaseTags and the true return. Any other result, such as 6
      // (EVAL_PAGE), returns false so the caller keeps rendering.
      if (__tag127.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag127);
    }
    finally
    {
      // Runs on every exit, including exceptions from doStartTag or a child. Every tag passed to
      // DependencyInjectionHelper.inject therefore gets _releaseTagDIHelper.
      activeTag = __tag127.getParent();
      _releaseTagDIHelper(pageContext, __tag127);
    }
    return true;
  }
  
  /**
   * Runs FlowLayoutTag as the only child of TableActionsTag. It follows the same start, body, end
   * and release steps as its parent.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FlowLayoutTag __tag128 = null;
    int __result128 = 0;
    
    if (__tag128 == null)
    {
      __tag128 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag128, parent);
    activeTag = __tag128;
    try
    {
      __result128 = __tag128.doStartTag();
      if (__result128 != 0)
      {
      	if (__result128 == 2) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag129(request, response, pageContext, activeTag, __tag128)) {
          return true;
        }
        writer.write(_wl_block47Bytes, _wl_block47);
      }
      if (__tag128.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag128);
    }
    finally
    {
      activeTag = __tag128.getParent();
      _releaseTagDIHelper(pageContext, __tag128);
    }
    return true;
  }
  
  /**
   * Runs a ContentsTag that wraps the TableLayoutTag.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __tag129 = null;
    int __result129 = 0;
    
    if (__tag129 == null)
    {
      __tag129 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag129, parent);
    activeTag = __tag129;
    try
    {
      __result129 = __tag129.doStartTag();
      if (__result129 != 0)
      {
      	if (__result129 == 2) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag130(request, response, pageContext, activeTag, __tag129)) {
          return true;
        }
        writer.write(_wl_block46Bytes, _wl_block46);
      }
      if (__tag129.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag129);
    }
    finally
    {
      activeTag = __tag129.getParent();
      _releaseTagDIHelper(pageContext, __tag129);
    }
    return true;
  }
  
  /**
   * Runs TableLayoutTag with a fixed cell spacing.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag __tag130 = null;
    int __result130 = 0;
    
    if (__tag130 == null)
    {
      __tag130 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
    // The attribute is passed as the string "3", converted to String for the setter named
    // "cellSpacing". It must be set before doStartTag, which may read it.
    __tag130.setCellSpacing((String)JspRuntimeUtils.convertType("3", String.class, "cellSpacing"));
    activeTag = __tag130;
    try
    {
      __result130 = __tag130.doStartTag();
      if (__result130 != 0)
      {
      	if (__result130 == 2) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag131(request, response, pageContext, activeTag, __tag130)) {
          return true;
        }
        writer.write(_wl_block45Bytes, _wl_block45);
      }
      if (__tag130.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag130);
    }
    finally
    {
      activeTag = __tag130.getParent();
      _releaseTagDIHelper(pageContext, __tag130);
    }
    return true;
  }
  
  /**
   * Runs a ContentsTag that holds the single RowLayoutTag.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __tag131 = null;
    int __result131 = 0;
    
    if (__tag131 == null)
    {
      __tag131 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag131, parent);
    activeTag = __tag131;
    try
    {
      __result131 = __tag131.doStartTag();
      if (__result131 != 0)
      {
      	if (__result131 == 2) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag132(request, response, pageContext, activeTag, __tag131)) {
          return true;
        }
        writer.write(_wl_block50Bytes, _wl_block50);
      }
      if (__tag131.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag131);
    }
    finally
    {
      activeTag = __tag131.getParent();
      _releaseTagDIHelper(pageContext, __tag131);
    }
    return true;
  }
  
  /**
   * Runs RowLayoutTag. Its body is one ContentsTag.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag __tag132 = null;
    int __result132 = 0;
    
    if (__tag132 == null)
    {
      __tag132 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag132, parent);
    activeTag = __tag132;
    try
    {
      __result132 = __tag132.doStartTag();
      if (__result132 != 0)
      {
      	if (__result132 == 2) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag133(request, response, pageContext, activeTag, __tag132)) {
          return true;
        }
        writer.write(_wl_block51Bytes, _wl_block51);
      }
      if (__tag132.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag132);
    }
    finally
    {
      activeTag = __tag132.getParent();
      _releaseTagDIHelper(pageContext, __tag132);
    }
    return true;
  }
  
  /**
   * Runs a ContentsTag with two children in sequence: the CellFormatTag branch, then _jsp__tag142.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __tag133 = null;
    int __result133 = 0;
    
    if (__tag133 == null)
    {
      __tag133 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag133, parent);
    activeTag = __tag133;
    try
    {
      __result133 = __tag133.doStartTag();
      if (__result133 != 0)
      {
      	if (__result133 == 2) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag134(request, response, pageContext, activeTag, __tag133)) {
          return true;
        }
        writer.write(_wl_block53Bytes, _wl_block53);
        // The same indent block goes before both children, since they sit at the same depth. If
        // the first child requests SKIP_PAGE, the second is never started.
        if (_jsp__tag142(request, response, pageContext, activeTag, __tag133)) {
          return true;
        }
        writer.write(_wl_block52Bytes, _wl_block52);
      }
      if (__tag133.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag133);
    }
    finally
    {
      activeTag = __tag133.getParent();
      _releaseTagDIHelper(pageContext, __tag133);
    }
    return true;
  }
  
  /**
   * Runs CellFormatTag around the MessageChoiceTag branch.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag __tag134 = null;
    int __result134 = 0;
    
    if (__tag134 == null)
    {
      __tag134 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag134, parent);
    activeTag = __tag134;
    try
    {
      __result134 = __tag134.doStartTag();
      if (__result134 != 0)
      {
      	if (__result134 == 2) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block54Bytes, _wl_block54);
        if (_jsp__tag135(request, response, pageContext, activeTag, __tag134)) {
          return true;
        }
        writer.write(_wl_block53Bytes, _wl_block53);
      }
      if (__tag134.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag134);
    }
    finally
    {
      activeTag = __tag134.getParent();
      _releaseTagDIHelper(pageContext, __tag134);
    }
    return true;
  }
  
  /**
   * Runs a ContentsTag that holds the MessageChoiceTag.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __tag135 = null;
    int __result135 = 0;
    
    if (__tag135 == null)
    {
      __tag135 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
    activeTag = __tag135;
    try
    {
      __result135 = __tag135.doStartTag();
      if (__result135 != 0)
      {
      	if (__result135 == 2) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag136(request, response, pageContext, activeTag, __tag135)) {
          return true;
        }
        writer.write(_wl_block54Bytes, _wl_block54);
      }
      if (__tag135.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag135);
    }
    finally
    {
      activeTag = __tag135.getParent();
      _releaseTagDIHelper(pageContext, __tag135);
    }
    return true;
  }
  
  /**
   * Runs MessageChoiceTag. Its name and prompt binding are fixed literals set before doStartTag.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageChoiceTag __tag136 = null;
    int __result136 = 0;
    
    if (__tag136 == null)
    {
      __tag136 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
    // The literal values are passed through convertType with the attribute names "name" and
    // "promptBinding". If either is changed, the matching setter must still receive a String.
    __tag136.setName((String)JspRuntimeUtils.convertType("action", String.class, "name"));
    __tag136.setPromptBinding((String)JspRuntimeUtils.convertType("ACT@MasterGrpMsgs", String.class, "promptBinding"));
    activeTag = __tag136;
    try
    {
      __result136 = __tag136.doStartTag();
      if (__result136 != 0)
      {
      	if (__result136 == 2) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag137(request, response, pageContext, activeTag, __tag136)) {
          return true;
        }
        writer.write(_wl_block55Bytes, _wl_block55);
      }
      if (__tag136.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag136);
    }
    finally
    {
      activeTag = __tag136.getParent();
      _releaseTagDIHelper(pageContext, __tag136);
    }
    return true;
  }
  
  /**
   * Runs the ContentsTag inside MessageChoiceTag. It renders four sibling children, _jsp__tag138
   * to _jsp__tag141, in order.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __tag137 = null;
    int __result137 = 0;
    
    if (__tag137 == null)
    {
      __tag137 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag137, parent);
    activeTag = __tag137;
    try
    {
      __result137 = __tag137.doStartTag();
      if (__result137 != 0)
      {
      	if (__result137 == 2) {
      		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // All four children share the same indent block because they are siblings. The first child
        // to return true stops the rest, and this tag's doEndTag is skipped.
        writer.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag138(request, response, pageContext, activeTag, __tag137)) {
          return true;
        }
        writer.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag139(request, response, pageContext, activeTag, __tag137)) {
          return true;
        }
        writer.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag140(request, response, pageContext, activeTag, __tag137)) {
          return true;
        }
        writer.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag141(request, response, pageContext, activeTag, __tag137)) {
          return true;
        }
        // After the last child, the parent's narrower block closes the body at the
        // MessageChoiceTag indent.
        writer.write(_wl_block56Bytes, _wl_block56);
      }
      if (__tag137.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag137);
    }
    finally
    {
      activeTag = __tag137.getParent();
      _releaseTagDIHelper(pageContext, __tag137);
    }
    return true;
  }
  
  /**
   * Converts each whitespace block to bytes once at class load. The writes above then send both
   * forms without converting them again on each request.
   */
  static
  {
    _wl_block42Bytes = _getBytes(_wl_block42);
    _wl_block45Bytes = _getBytes(_wl_block45);
    _wl_block46Bytes = _getBytes(_wl_block46);
    _wl_block47Bytes = _getBytes(_wl_block47);
    _wl_block50Bytes = _getBytes(_wl_block50);
    _wl_block51Bytes = _getBytes(_wl_block51);
    _wl_block52Bytes = _getBytes(_wl_block52);
    _wl_block53Bytes = _getBytes(_wl_block53);
    _wl_block54Bytes = _getBytes(_wl_block54);
    _wl_block55Bytes = _getBytes(_wl_block55);
    _wl_block56Bytes = _getBytes(_wl_block56);
    _wl_block57Bytes = _getBytes(_wl_block57);
  }
}
