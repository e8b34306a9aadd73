package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the create media family page. Each nested tag is rendered by its own _jsp__tagN
 * method, which builds the tag, sets its attributes, runs its start and end calls and then
 * releases it. Nesting in the page is kept by passing the enclosing tag in as parent.
 */
public final class __obcreatemediafamily
    extends JspBase
    implements StaleIndicator
{

  /**
   * Whitespace written between tags to keep the output indented. This one is a newline plus 10
   * spaces, _wl_block16 is a newline plus 12 and _wl_block17 a newline plus 14.
   */
  private static String _wl_block15 = "\n          ";
  /**
   * Encoded once at class load, so requests write ready bytes instead of encoding the same text
   * every time. The string is kept beside it because write takes both forms.
   */
  private static final byte[] _wl_block15Bytes = _getBytes(__obcreatemediafamily._wl_block15);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(__obcreatemediafamily._wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(__obcreatemediafamily._wl_block17);

  // Each _jsp__tagN method returns true when its tag asked to skip the rest of the page.
  private boolean _jsp__tag201(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is built.
    final ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    StyledTextTag __tag201 = null;
    // A new tag object is made on every call, so no tag state carries over between requests or
    // calls.
    __tag201 = new StyledTextTag();
    // The order follows the classic tag life cycle. Injection and page context come first, then
    // the parent, then attributes, and only then doStartTag, because the tag may read any of these
    // when it starts.
    DependencyInjectionHelper.inject(pageContext, __tag201);
    __tag201.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag201, parent);
    // Attribute values are literals. convertType turns each one into the setter's parameter type,
    // String here, and takes the attribute name as its third argument.
    __tag201.setLabeledNodeId((String)JspRuntimeUtils.convertType("appendyes",String.class,"labeledNodeId"));
    // The displayed text is not given here; it comes from resolving this binding string.
    __tag201.setTextBinding((String)JspRuntimeUtils.convertType("YES@obBundle@servletRequest",String.class,"textBinding"));
    __tag201.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    _activeTag = __tag201;
    try {
      __result = __tag201.doStartTag();
      // Any result other than SKIP_BODY asks for the body to be evaluated. For these tags only
      // EVAL_BODY_INCLUDE is accepted.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // EVAL_BODY_BUFFERED needs the BodyTag buffering protocol, which this classic tag lacks.
          // It is turned into an error rather than rendering the body without a buffer.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE from doEndTag, the tag is released and true is returned, so every caller up
      // the chain stops writing at once.
      if (__tag201.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag201);
        return true;
      }
    } finally {
      // This runs on normal return, on SKIP_PAGE and on exceptions, so the injection helper for
      // this tag is always released. On the SKIP_PAGE path it runs after _releaseTags.
      _activeTag = __tag201.getParent();
      _releaseTagDIHelper(pageContext, __tag201);
    }
    return false;
  }

  private boolean _jsp__tag203(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    StyledTextTag __tag203 = null;
    __tag203 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag203);
    __tag203.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag203, parent);
    // Counterpart of the label in _jsp__tag201, with node id appendno and the NO binding; the
    // style class is the same.
    __tag203.setLabeledNodeId((String)JspRuntimeUtils.convertType("appendno",String.class,"labeledNodeId"));
    __tag203.setTextBinding((String)JspRuntimeUtils.convertType("NO@obBundle@servletRequest",String.class,"textBinding"));
    __tag203.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    _activeTag = __tag203;
    try {
      __result = __tag203.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag203.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag203);
        return true;
      }
    } finally {
      _activeTag = __tag203.getParent();
      _releaseTagDIHelper(pageContext, __tag203);
    }
    return false;
  }

  private boolean _jsp__tag204(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    RowLayoutTag __tag204 = null;
    __tag204 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag204);
    __tag204.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag204, parent);
    // A row sets no attributes; its content comes only from the child cells written in its body.
    _activeTag = __tag204;
    try {
      __result = __tag204.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is whitespace and two cells. Each child gets __tag204 as parent, so both cells
        // attach to this row.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // A true result from a child is passed straight up. The remaining whitespace and this
        // tag's doEndTag are then skipped, though the finally block still releases the helper.
        if (_jsp__tag205(request, response, pageContext, _activeTag, __tag204)){
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag206(request, response, pageContext, _activeTag, __tag204)){
          return true;
        }
        // The closing whitespace is one level shallower, 10 spaces, to line up with the row's own
        // indent.
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag204.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag204);
        return true;
      }
    } finally {
      _activeTag = __tag204.getParent();
      _releaseTagDIHelper(pageContext, __tag204);
    }
    return false;
  }

  private boolean _jsp__tag205(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    CellFormatTag __tag205 = null;
    __tag205 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag205);
    __tag205.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag205, parent);
    // Left-aligned cell whose body is only whitespace.
    __tag205.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = __tag205;
    try {
      __result = __tag205.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag205.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag205);
        return true;
      }
    } finally {
      _activeTag = __tag205.getParent();
      _releaseTagDIHelper(pageContext, __tag205);
    }
    return false;
  }

  private boolean _jsp__tag206(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    CellFormatTag __tag206 = null;
    __tag206 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag206);
    __tag206.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag206, parent);
    __tag206.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = __tag206;
    try {
      __result = __tag206.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A deeper indent of 14 spaces goes before the nested text, then the indent drops back to
        // 12 after it.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // The tip text nests inside this cell, with __tag206 as its parent.
        if (_jsp__tag207(request, response, pageContext, _activeTag, __tag206)){
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag206.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag206);
        return true;
      }
    } finally {
      _activeTag = __tag206.getParent();
      _releaseTagDIHelper(pageContext, __tag206);
    }
    return false;
  }

  private boolean _jsp__tag207(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    StyledTextTag __tag207 = null;
    __tag207 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag207);
    __tag207.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag207, parent);
    // Unlike the instruction labels, no labeledNodeId is set here; only the text binding and the
    // OraInlineInfoText style are set.
    __tag207.setTextBinding((String)JspRuntimeUtils.convertType("APPENDABLE_TIP@obBundle@servletRequest",String.class,"textBinding"));
    __tag207.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class,"styleClass"));
    _activeTag = __tag207;
    try {
      __result = __tag207.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag207.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag207);
        return true;
      }
    } finally {
      _activeTag = __tag207.getParent();
      _releaseTagDIHelper(pageContext, __tag207);
    }
    return false;
  }

  private boolean _jsp__tag208(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    RowLayoutTag __tag208 = null;
    __tag208 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag208);
    __tag208.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag208, parent);
    _activeTag = __tag208;
    try {
      __result = __tag208.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same row shape as _jsp__tag204, but both cells, _jsp__tag209 and _jsp__tag210, are
        // right-aligned.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag209(request, response, pageContext, _activeTag, __tag208)){
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag210(request, response, pageContext, _activeTag, __tag208)){
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag208.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag208);
        return true;
      }
    } finally {
      _activeTag = __tag208.getParent();
      _releaseTagDIHelper(pageContext, __tag208);
    }
    return false;
  }

  private boolean _jsp__tag209(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    CellFormatTag __tag209 = null;
    __tag209 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag209);
    __tag209.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag209, parent);
    // Right-aligned cell whose body is only whitespace.
    __tag209.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    _activeTag = __tag209;
    try {
      __result = __tag209.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag209.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag209);
        return true;
      }
    } finally {
      _activeTag = __tag209.getParent();
      _releaseTagDIHelper(pageContext, __tag209);
    }
    return false;
  }

  private boolean _jsp__tag210(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    CellFormatTag __tag210 = null;
    __tag210 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag210);
    __tag210.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag210, parent);
    __tag210.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    _activeTag = __tag210;
    try {
      __result = __tag210.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag210.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag210);
        return true;
      }
    } finally {
      _activeTag = __tag210.getParent();
      _releaseTagDIHelper(pageContext, __tag210);
    }
    return false;
  }

  private boolean _jsp__tag212(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    CellFormatTag __tag212 = null;
    __tag212 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag212);
    __tag212.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag212, parent);
    // Right-aligned cell that wraps the label built by _jsp__tag213.
    __tag212.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    _activeTag = __tag212;
    try {
      __result = __tag212.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // The label gets __tag212 as parent. A true result skips the trailing whitespace and this
        // cell's doEndTag.
        if (_jsp__tag213(request, response, pageContext, _activeTag, __tag212)){
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag212.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag212);
        return true;
      }
    } finally {
      _activeTag = __tag212.getParent();
      _releaseTagDIHelper(pageContext, __tag212);
    }
    return false;
  }

  private boolean _jsp__tag213(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    StyledTextTag __tag213 = null;
    __tag213 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag213);
    __tag213.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag213, parent);
    // The label is tied to node id acsid and uses the same instruction style as the append labels.
    __tag213.setLabeledNodeId((String)JspRuntimeUtils.convertType("acsid",String.class,"labeledNodeId"));
    __tag213.setTextBinding((String)JspRuntimeUtils.convertType("ACS_ID@obBundle@servletRequest",String.class,"textBinding"));
    __tag213.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    _activeTag = __tag213;
    try {
      __result = __tag213.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag213.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag213);
        return true;
      }
    } finally {
      _activeTag = __tag213.getParent();
      _releaseTagDIHelper(pageContext, __tag213);
    }
    return false;
  }

  private boolean _jsp__tag216(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    RowLayoutTag __tag216 = null;
    __tag216 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag216);
    __tag216.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag216, parent);
    _activeTag = __tag216;
    try {
      __result = __tag216.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same row shape as _jsp__tag204, with cells _jsp__tag217 and _jsp__tag218 in that order.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag217(request, response, pageContext, _activeTag, __tag216)){
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag218(request, response, pageContext, _activeTag, __tag216)){
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag216.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag216);
        return true;
      }
    } finally {
      _activeTag = __tag216.getParent();
      _releaseTagDIHelper(pageContext, __tag216);
    }
    return false;
  }

  private boolean _jsp__tag217(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    int __result = 0;
    CellFormatTag __tag217 = null;
    __tag217 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag217);
    __tag217.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag217, parent);
    // Left-aligned cell whose body is only whitespace, matching the first cell of the row in
    // _jsp__tag204.
    __tag217.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = __tag217;
    try {
      __result = __tag217.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag217.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag217);
        return true;
      }
    } finally {
      _activeTag = __tag217.getParent();
      _releaseTagDIHelper(pageContext, __tag217);
    }
    return false;
  }
}
