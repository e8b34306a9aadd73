package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that draws layout rows with classic tag handlers. Each _jsp__tagN method runs one
 * handler from start to end. It returns true only when that handler, or one nested in it, answered
 * SKIP_PAGE. The caller must then stop writing and return true as well.
 */
public final class __dbclone_multiplexlocations extends JspBase implements StaleIndicator {

  /**
   * Outer row. It wraps a single ContentsTag from _jsp__tag145 in indent blocks 17 and 13.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before a handler exists.
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag __jsp_tag144 = null;
    int __result144 = 0;

    // Always true here, so every call builds a new handler. No instance is shared between tags or
    // requests.
    if (__jsp_tag144 == null) {
      __jsp_tag144 = new RowLayoutTag();
    
      // Injection runs once on each new instance, before the page context, parent and attributes
      // are set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag144);
    }
    __jsp_tag144.setPageContext(pageContext);
    // Page context and parent must both be set before doStartTag, so the handler can reach its
    // enclosing tag while it runs.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag144, parent);
	_activeTag = __jsp_tag144;

    try {


      __result144 = __jsp_tag144.doStartTag();
      if (__result144 != Tag.SKIP_BODY) {
        // These handlers implement only Tag, so no BodyContent can be pushed for them. A request
        // for a buffered body becomes a JspTagException rather than being treated as an included
        // body.
        if (__result144 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block17Bytes, _wl_block17);

          // True means a nested tag asked to skip the rest of the page. The closing text and this
          // tag's doEndTag are both passed over, but the finally block still runs.
          if (_jsp__tag145(request, response, pageContext, _activeTag, __jsp_tag144)) {
            return true;
          }

_bw.write(_wl_block13Bytes, _wl_block13);

      }
      // SKIP_PAGE from doEndTag ends the page here. _releaseTags is called only on this path, and
      // the finally block runs after it too.
      if (__jsp_tag144.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag144);
        return true;
      }


    } finally {

      // Runs on every exit: a normal end, a skip-page return, or a Throwable from the handler or a
      // nested tag.
      _activeTag = __jsp_tag144.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag144);
    }

    return false;
  }

  /**
   * Contents of the first row. There are two cells, written in this order: the instruction text
   * from _jsp__tag146, then the button from _jsp__tag148. Each cell follows the same indent block
   * 18.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag __jsp_tag145 = null;
    int __result145 = 0;

    if (__jsp_tag145 == null) {
      __jsp_tag145 = new ContentsTag();
    
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag145);
    }
    __jsp_tag145.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag145, parent);
	_activeTag = __jsp_tag145;

    try {


      __result145 = __jsp_tag145.doStartTag();
      if (__result145 != Tag.SKIP_BODY) {
        if (__result145 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block18Bytes, _wl_block18);

          if (_jsp__tag146(request, response, pageContext, _activeTag, __jsp_tag145)) {
            return true;
          }

_bw.write(_wl_block18Bytes, _wl_block18);

          if (_jsp__tag148(request, response, pageContext, _activeTag, __jsp_tag145)) {
            return true;
          }

_bw.write(_wl_block17Bytes, _wl_block17);

      }
      if (__jsp_tag145.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag145);
        return true;
      }


    } finally {

      _activeTag = __jsp_tag145.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag145);
    }

    return false;
  }

  /**
   * Left cell that holds the instruction text. Attributes are set before doStartTag, because the
   * handler reads them once it starts.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag __jsp_tag146 = null;
    int __result146 = 0;

    if (__jsp_tag146 == null) {
      __jsp_tag146 = new CellFormatTag();
    
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag146);
    }
    __jsp_tag146.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag146, parent);
    __jsp_tag146.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
    // Together with the 20% button cell in _jsp__tag148, this makes 70% + 20% = 90% of the row.
    // The other 10% is not claimed by either cell.
    __jsp_tag146.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("70%", java.lang.String.class,"width"));
    __jsp_tag146.setHeaders((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class,"headers"));
	_activeTag = __jsp_tag146;

    try {


      __result146 = __jsp_tag146.doStartTag();
      if (__result146 != Tag.SKIP_BODY) {
        if (__result146 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block41Bytes, _wl_block41);

          if (_jsp__tag147(request, response, pageContext, _activeTag, __jsp_tag146)) {
            return true;
          }

_bw.write(_wl_block18Bytes, _wl_block18);

      }
      if (__jsp_tag146.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag146);
        return true;
      }


    } finally {

      _activeTag = __jsp_tag146.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag146);
    }

    return false;
  }

  /**
   * Instruction text. It has no body in this page, so a non-skip start result is only checked and
   * is never followed by output.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __jsp_tag147 = null;
    int __result147 = 0;

    if (__jsp_tag147 == null) {
      __jsp_tag147 = new StyledTextTag();
    
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag147);
    }
    __jsp_tag147.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag147, parent);
    __jsp_tag147.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass"));
    // This key differs from the tip key in _jsp__tag153 only by the _TIP suffix. Both are set as
    // one literal that carries the same @convertBundle@servletRequest tail.
    __jsp_tag147.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX@convertBundle@servletRequest", java.lang.String.class,"textBinding"));
	_activeTag = __jsp_tag147;

    try {


      __result147 = __jsp_tag147.doStartTag();
      if (__result147 != Tag.SKIP_BODY) {
        if (__result147 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag147.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag147);
        return true;
      }


    } finally {

      _activeTag = __jsp_tag147.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag147);
    }

    return false;
  }

  /**
   * Right cell that holds the submit button. vAlign top with hAlign right places the button in the
   * upper right corner of its cell.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag __jsp_tag148 = null;
    int __result148 = 0;

    if (__jsp_tag148 == null) {
      __jsp_tag148 = new CellFormatTag();
    
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag148);
    }
    __jsp_tag148.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag148, parent);
    __jsp_tag148.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class,"vAlign"));
    __jsp_tag148.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
    __jsp_tag148.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%", java.lang.String.class,"width"));
    __jsp_tag148.setHeaders((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class,"headers"));
	_activeTag = __jsp_tag148;

    try {


      __result148 = __jsp_tag148.doStartTag();
      if (__result148 != Tag.SKIP_BODY) {
        if (__result148 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block41Bytes, _wl_block41);

          if (_jsp__tag149(request, response, pageContext, _activeTag, __jsp_tag148)) {
            return true;
          }

_bw.write(_wl_block18Bytes, _wl_block18);

      }
      if (__jsp_tag148.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag148);
        return true;
      }


    } finally {

      _activeTag = __jsp_tag148.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag148);
    }

    return false;
  }

  /**
   * Submit button with no body. Its output comes only from its attributes.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SubmitButtonTag __jsp_tag149 = null;
    int __result149 = 0;

    if (__jsp_tag149 == null) {
      __jsp_tag149 = new SubmitButtonTag();
    
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag149);
    }
    __jsp_tag149.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag149, parent);
    // The button submits event=viewRedologsControlfilesOmf with its form. Whatever reads the
    // request has to use this same name and value.
    __jsp_tag149.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class,"name"));
    __jsp_tag149.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewRedologsControlfilesOmf", java.lang.String.class,"value"));
    __jsp_tag149.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest", java.lang.String.class,"textBinding"));
    // Text and short description use the same binding, so the visible label and the short
    // description always read the same.
    __jsp_tag149.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest", java.lang.String.class,"shortDescBinding"));
	_activeTag = __jsp_tag149;

    try {


      __result149 = __jsp_tag149.doStartTag();
      if (__result149 != Tag.SKIP_BODY) {
        if (__result149 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag149.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag149);
        return true;
      }


    } finally {

      _activeTag = __jsp_tag149.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag149);
    }

    return false;
  }

  /**
   * Second row. It has the same row and contents nesting as _jsp__tag144, but holds one
   * ExtendedTipTag instead of two cells.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag __jsp_tag150 = null;
    int __result150 = 0;

    if (__jsp_tag150 == null) {
      __jsp_tag150 = new RowLayoutTag();
    
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag150);
    }
    __jsp_tag150.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag150, parent);
	_activeTag = __jsp_tag150;

    try {


      __result150 = __jsp_tag150.doStartTag();
      if (__result150 != Tag.SKIP_BODY) {
        if (__result150 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block17Bytes, _wl_block17);

          if (_jsp__tag151(request, response, pageContext, _activeTag, __jsp_tag150)) {
            return true;
          }

_bw.write(_wl_block13Bytes, _wl_block13);

      }
      if (__jsp_tag150.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag150);
        return true;
      }


    } finally {

      _activeTag = __jsp_tag150.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag150);
    }

    return false;
  }

  /**
   * Contents of the second row. Block 22 is written before and block 17 after the tip.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag __jsp_tag151 = null;
    int __result151 = 0;

    if (__jsp_tag151 == null) {
      __jsp_tag151 = new ContentsTag();
    
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag151);
    }
    __jsp_tag151.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag151, parent);
	_activeTag = __jsp_tag151;

    try {


      __result151 = __jsp_tag151.doStartTag();
      if (__result151 != Tag.SKIP_BODY) {
        if (__result151 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block22Bytes, _wl_block22);

          if (_jsp__tag152(request, response, pageContext, _activeTag, __jsp_tag151)) {
            return true;
          }

_bw.write(_wl_block17Bytes, _wl_block17);

      }
      if (__jsp_tag151.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag151);
        return true;
      }


    } finally {

      _activeTag = __jsp_tag151.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag151);
    }

    return false;
  }

  /**
   * Tip wrapper. Block 42 comes before the tip text and block 22 after it. The text itself comes
   * from _jsp__tag153.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ExtendedTipTag __jsp_tag152 = null;
    int __result152 = 0;

    if (__jsp_tag152 == null) {
      __jsp_tag152 = new ExtendedTipTag();
    
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag152);
    }
    __jsp_tag152.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag152, parent);
	_activeTag = __jsp_tag152;

    try {


      __result152 = __jsp_tag152.doStartTag();
      if (__result152 != Tag.SKIP_BODY) {
        if (__result152 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block42Bytes, _wl_block42);

          if (_jsp__tag153(request, response, pageContext, _activeTag, __jsp_tag152)) {
            return true;
          }

_bw.write(_wl_block22Bytes, _wl_block22);

      }
      if (__jsp_tag152.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag152);
        return true;
      }


    } finally {

      _activeTag = __jsp_tag152.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag152);
    }

    return false;
  }

  /**
   * Tip text with no body. Only its binding attribute decides what it shows.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __jsp_tag153 = null;
    int __result153 = 0;

    if (__jsp_tag153 == null) {
      __jsp_tag153 = new StyledTextTag();
    
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag153);
    }
    __jsp_tag153.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag153, parent);
    __jsp_tag153.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX_TIP@convertBundle@servletRequest", java.lang.String.class,"textBinding"));
	_activeTag = __jsp_tag153;

    try {


      __result153 = __jsp_tag153.doStartTag();
      if (__result153 != Tag.SKIP_BODY) {
        if (__result153 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag153.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag153);
        return true;
      }


    } finally {

      _activeTag = __jsp_tag153.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag153);
    }

    return false;
  }

  /**
   * Third row, shaped like _jsp__tag144. Its contents come from _jsp__tag164.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag __jsp_tag163 = null;
    int __result163 = 0;

    if (__jsp_tag163 == null) {
      __jsp_tag163 = new RowLayoutTag();
    
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag163);
    }
    __jsp_tag163.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag163, parent);
	_activeTag = __jsp_tag163;

    try {


      __result163 = __jsp_tag163.doStartTag();
      if (__result163 != Tag.SKIP_BODY) {
        if (__result163 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block17Bytes, _wl_block17);

          if (_jsp__tag164(request, response, pageContext, _activeTag, __jsp_tag163)) {
            return true;
          }

_bw.write(_wl_block13Bytes, _wl_block13);

      }
      if (__jsp_tag163.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag163);
        return true;
      }


    } finally {

      _activeTag = __jsp_tag163.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag163);
    }

    return false;
  }

  /**
   * Contents of the third row. The cells from _jsp__tag165 and _jsp__tag167 follow in that order,
   * each after indent block 18, as in _jsp__tag145.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag __jsp_tag164 = null;
    int __result164 = 0;

    if (__jsp_tag164 == null) {
      __jsp_tag164 = new ContentsTag();
    
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag164);
    }
    __jsp_tag164.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag164, parent);
	_activeTag = __jsp_tag164;

    try {


      __result164 = __jsp_tag164.doStartTag();
      if (__result164 != Tag.SKIP_BODY) {
        if (__result164 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block18Bytes, _wl_block18);

          if (_jsp__tag165(request, response, pageContext, _activeTag, __jsp_tag164)) {
            return true;
          }

_bw.write(_wl_block18Bytes, _wl_block18);

          if (_jsp__tag167(request, response, pageContext, _activeTag, __jsp_tag164)) {
            return true;
          }

_bw.write(_wl_block17Bytes, _wl_block17);

      }
      if (__jsp_tag164.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag164);
        return true;
      }


    } finally {

      _activeTag = __jsp_tag164.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag164);
    }

    return false;
  }


  /**
   * Literal text written between tags. Each String must stay paired with its byte array, since
   * ByteWriter.write is given both. The bytes are built once, when the class loads. Assigning a
   * new String to one of these fields at run time would leave the old bytes in place.
   */
  static private String _wl_block13 = "\n          ";
  static private final byte[] _wl_block13Bytes = _getBytes( _wl_block13);

  static private String _wl_block17 = "\n            ";
  static private final byte[] _wl_block17Bytes = _getBytes( _wl_block17);

  static private String _wl_block18 = "\n              ";
  static private final byte[] _wl_block18Bytes = _getBytes( _wl_block18);

  static private String _wl_block22 = "\n             ";
  static private final byte[] _wl_block22Bytes = _getBytes( _wl_block22);

  /**
   * Blocks 41 and 42 begin with a space before the newline. That space is part of the page output.
   */
  static private String _wl_block41 = " \n                ";
  static private final byte[] _wl_block41Bytes = _getBytes( _wl_block41);

  static private String _wl_block42 = " \n              ";
  static private final byte[] _wl_block42Bytes = _getBytes( _wl_block42);

}
