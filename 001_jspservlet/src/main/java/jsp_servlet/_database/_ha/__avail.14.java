package jsp_servlet._database._ha;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a block of nested layout tags. Each _jsp__tagN method drives one classic tag through its
 * lifecycle. It returns true only when that tag's doEndTag asked to skip the rest of the page, so
 * every caller must stop at once on true.
 */
@SuppressWarnings("all")
public final class __avail extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each block is kept both as text and as bytes, and every write
   * passes the pair, so the two must describe the same characters.
   */
  private static String _wl_block4 = "\n               ";
  /**
   * Computed once when the class loads, so each request writes a ready array instead of converting
   * the string again.
   */
  private final static byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block6 = "\n                 ";
  private final static byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block33 = "\n                  ";
  private final static byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  private static String _wl_block34 = "\n                ";
  private final static byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static String _wl_block56 = "\n                   ";
  private final static byte[] _wl_block56Bytes = _getBytes( _wl_block56 );

  /**
   * Outer cell spanning two columns with top alignment; its body holds the contents tag from
   * _jsp__tag151. Returns false when rendering should go on, true when the page is to be skipped.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
    // ClassCastException before a tag is created.
    ByteWriter _bw = (ByteWriter ) out;
    int __tag150_startTagReturnValue = 0;
    CellFormatTag _jsp__tag150 = null;
    // oracle.cabo.ui.jsps.tags.CellFormatTag
    if (_jsp__tag150 == null) {
      // A new instance is made on every call, so no tag state carries over between calls or
      // requests.
      _jsp__tag150 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag150);
    }
    _jsp__tag150.setPageContext(pageContext);
    // Order follows the classic tag lifecycle: page context, then parent, then attributes, and
    // only then doStartTag. The nested tag can find its enclosing layout tag only if the parent
    // link is in place before doStartTag.
    JspRuntimeUtils.setParentForClassicTag (_jsp__tag150, __parentTag);
    // Attribute values here are fixed literals; nothing from the request feeds into them.
    _jsp__tag150.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _jsp__tag150.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
    __currentTag = _jsp__tag150;
    try
    {
      // 0 is SKIP_BODY, so neither the whitespace nor the child tags are written. Any other value
      // except 2 (EVAL_BODY_INCLUDE) writes the body straight to the current writer.
      __tag150_startTagReturnValue = _jsp__tag150.doStartTag();
      if(__tag150_startTagReturnValue!=0)
      {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. There is no body buffer to set
        // up for this tag, so the value is rejected rather than treated as include.
        if(__tag150_startTagReturnValue==2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
        _bw.write(_wl_block33Bytes, _wl_block33);

        // start tag: oracle.cabo.ui.jsps.tags.ContentsTag@timeLineData@dayChart@AVBean@HABean@servletRequest
        if (_jsp__tag151(request, response, pageContext, __currentTag, _jsp__tag150))
          return true;

        _bw.write(_wl_block6Bytes, _wl_block6);
        }
      }
      // 5 is SKIP_PAGE. Any other end value, normally EVAL_PAGE, returns false so the caller keeps
      // writing its own body.
      if ( _jsp__tag150.doEndTag() != 5 )
      {
        return false;
      }
      else
      {
        __currentTag = null;
        // _releaseTags runs only on the skip-page path, before true is passed upward.
        _releaseTags( pageContext, _jsp__tag150 );
      }
    } finally {
      __currentTag = _jsp__tag150.getParent();
      // This is in finally, so it runs on every exit: a normal end, skip-page, an early return
      // after a child's skip, or an exception from doStartTag, doEndTag or a child.
      _releaseTagDIHelper(pageContext, _jsp__tag150);
    }
    return true;

  }

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    int __tag151_startTagReturnValue = 0;
    ContentsTag _jsp__tag151 = null;
    // oracle.cabo.ui.jsps.tags.ContentsTag
    if (_jsp__tag151 == null) {
      _jsp__tag151 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag151);
    }
    _jsp__tag151.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp__tag151, __parentTag);
    // The binding string is passed verbatim, @ separators included; the tag interprets it, not
    // this page.
    _jsp__tag151.setChildDataBinding((String)JspRuntimeUtils.convertType("timeLineData@dayChart@AVBean@HABean@servletRequest", String.class, "childDataBinding"));
    __currentTag = _jsp__tag151;
    try
    {
      __tag151_startTagReturnValue = _jsp__tag151.doStartTag();
      if(__tag151_startTagReturnValue!=0)
      {
        if(__tag151_startTagReturnValue==2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
        _bw.write(_wl_block56Bytes, _wl_block56);

        // start tag: oracle.cabo.ui.jsps.tags.ImageTag
        if (_jsp__tag152(request, response, pageContext, __currentTag, _jsp__tag151))
          return true;

        _bw.write(_wl_block33Bytes, _wl_block33);
        }
      }
      if ( _jsp__tag151.doEndTag() != 5 )
      {
        return false;
      }
      else
      {
        __currentTag = null;
        _releaseTags( pageContext, _jsp__tag151 );
      }
    } finally {
      __currentTag = _jsp__tag151.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag151);
    }
    return true;

  }

  /**
   * Image leaf with no body. Even a nonzero start value writes nothing here, so only the doEndTag
   * result matters.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    int __tag152_startTagReturnValue = 0;
    ImageTag _jsp__tag152 = null;
    // oracle.cabo.ui.jsps.tags.ImageTag
    if (_jsp__tag152 == null) {
      _jsp__tag152 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag152);
    }
    _jsp__tag152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp__tag152, __parentTag);
    // Each binding attribute gets a fixed name string, not a measured value; no size is computed
    // in this method.
    _jsp__tag152.setSourceBinding((String)JspRuntimeUtils.convertType("source", String.class, "sourceBinding"));
    _jsp__tag152.setWidthBinding((String)JspRuntimeUtils.convertType("width", String.class, "widthBinding"));
    _jsp__tag152.setShortDescBinding((String)JspRuntimeUtils.convertType("shortDesc", String.class, "shortDescBinding"));
    _jsp__tag152.setHeightBinding((String)JspRuntimeUtils.convertType("height", String.class, "heightBinding"));
    __currentTag = _jsp__tag152;
    try
    {
      __tag152_startTagReturnValue = _jsp__tag152.doStartTag();
      if(__tag152_startTagReturnValue!=0)
      {
        if(__tag152_startTagReturnValue==2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( _jsp__tag152.doEndTag() != 5 )
      {
        return false;
      }
      else
      {
        __currentTag = null;
        _releaseTags( pageContext, _jsp__tag152 );
      }
    } finally {
      __currentTag = _jsp__tag152.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag152);
    }
    return true;

  }

  /**
   * Top-aligned cell without a column span, unlike _jsp__tag150 which spans two. Its body holds a
   * contents tag wrapping a spacer.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    int __tag153_startTagReturnValue = 0;
    CellFormatTag _jsp__tag153 = null;
    // oracle.cabo.ui.jsps.tags.CellFormatTag
    if (_jsp__tag153 == null) {
      _jsp__tag153 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag153);
    }
    _jsp__tag153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp__tag153, __parentTag);
    _jsp__tag153.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    __currentTag = _jsp__tag153;
    try
    {
      __tag153_startTagReturnValue = _jsp__tag153.doStartTag();
      if(__tag153_startTagReturnValue!=0)
      {
        if(__tag153_startTagReturnValue==2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
        _bw.write(_wl_block33Bytes, _wl_block33);

        // start tag: oracle.cabo.ui.jsps.tags.ContentsTag
        if (_jsp__tag154(request, response, pageContext, __currentTag, _jsp__tag153))
          return true;

        _bw.write(_wl_block6Bytes, _wl_block6);
        }
      }
      if ( _jsp__tag153.doEndTag() != 5 )
      {
        return false;
      }
      else
      {
        __currentTag = null;
        _releaseTags( pageContext, _jsp__tag153 );
      }
    } finally {
      __currentTag = _jsp__tag153.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag153);
    }
    return true;

  }

  /**
   * Contents tag with no attributes set; it only wraps the spacer from _jsp__tag155.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    int __tag154_startTagReturnValue = 0;
    ContentsTag _jsp__tag154 = null;
    // oracle.cabo.ui.jsps.tags.ContentsTag
    if (_jsp__tag154 == null) {
      _jsp__tag154 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag154);
    }
    _jsp__tag154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp__tag154, __parentTag);
    __currentTag = _jsp__tag154;
    try
    {
      __tag154_startTagReturnValue = _jsp__tag154.doStartTag();
      if(__tag154_startTagReturnValue!=0)
      {
        if(__tag154_startTagReturnValue==2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
        _bw.write(_wl_block56Bytes, _wl_block56);

        // start tag: oracle.cabo.ui.jsps.tags.SpacerTag
        if (_jsp__tag155(request, response, pageContext, __currentTag, _jsp__tag154))
          return true;

        _bw.write(_wl_block33Bytes, _wl_block33);
        }
      }
      if ( _jsp__tag154.doEndTag() != 5 )
      {
        return false;
      }
      else
      {
        __currentTag = null;
        _releaseTags( pageContext, _jsp__tag154 );
      }
    } finally {
      __currentTag = _jsp__tag154.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag154);
    }
    return true;

  }

  /**
   * Leaf spacer; like the image leaf it has no body to write.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    int __tag155_startTagReturnValue = 0;
    SpacerTag _jsp__tag155 = null;
    // oracle.cabo.ui.jsps.tags.SpacerTag
    if (_jsp__tag155 == null) {
      _jsp__tag155 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag155);
    }
    _jsp__tag155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp__tag155, __parentTag);
    // Width "10" is passed as a string; any numeric parsing is left to the tag.
    _jsp__tag155.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __currentTag = _jsp__tag155;
    try
    {
      __tag155_startTagReturnValue = _jsp__tag155.doStartTag();
      if(__tag155_startTagReturnValue!=0)
      {
        if(__tag155_startTagReturnValue==2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( _jsp__tag155.doEndTag() != 5 )
      {
        return false;
      }
      else
      {
        __currentTag = null;
        _releaseTags( pageContext, _jsp__tag155 );
      }
    } finally {
      __currentTag = _jsp__tag155.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag155);
    }
    return true;

  }

  /**
   * Row layout whose single contents child holds three cells in order: _jsp__tag158, _jsp__tag161
   * and _jsp__tag163.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    int __tag156_startTagReturnValue = 0;
    RowLayoutTag _jsp__tag156 = null;
    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (_jsp__tag156 == null) {
      _jsp__tag156 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag156);
    }
    _jsp__tag156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp__tag156, __parentTag);
    __currentTag = _jsp__tag156;
    try
    {
      __tag156_startTagReturnValue = _jsp__tag156.doStartTag();
      if(__tag156_startTagReturnValue!=0)
      {
        if(__tag156_startTagReturnValue==2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
        _bw.write(_wl_block6Bytes, _wl_block6);

        // start tag: oracle.cabo.ui.jsps.tags.ContentsTag
        if (_jsp__tag157(request, response, pageContext, __currentTag, _jsp__tag156))
          return true;

        _bw.write(_wl_block4Bytes, _wl_block4);
        }
      }
      if ( _jsp__tag156.doEndTag() != 5 )
      {
        return false;
      }
      else
      {
        __currentTag = null;
        _releaseTags( pageContext, _jsp__tag156 );
      }
    } finally {
      __currentTag = _jsp__tag156.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag156);
    }
    return true;

  }

  /**
   * Children are written in sequence with whitespace between them; the call order here is the
   * order the cells appear in the row.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    int __tag157_startTagReturnValue = 0;
    ContentsTag _jsp__tag157 = null;
    // oracle.cabo.ui.jsps.tags.ContentsTag
    if (_jsp__tag157 == null) {
      _jsp__tag157 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag157);
    }
    _jsp__tag157.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp__tag157, __parentTag);
    __currentTag = _jsp__tag157;
    try
    {
      __tag157_startTagReturnValue = _jsp__tag157.doStartTag();
      if(__tag157_startTagReturnValue!=0)
      {
        if(__tag157_startTagReturnValue==2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
        _bw.write(_wl_block33Bytes, _wl_block33);

        // start tag: oracle.cabo.ui.jsps.tags.CellFormatTag@top
        if (_jsp__tag158(request, response, pageContext, __currentTag, _jsp__tag157))
          return true;

        _bw.write(_wl_block6Bytes, _wl_block6);

        // start tag: oracle.cabo.ui.jsps.tags.CellFormatTag@left#top
        if (_jsp__tag161(request, response, pageContext, __currentTag, _jsp__tag157))
          return true;

        _bw.write(_wl_block6Bytes, _wl_block6);

        // A true from any child means the page is to be skipped. This method returns at once, so
        // later children, the trailing whitespace and this tag's doEndTag never run, while the
        // finally still releases the injection helper.
        if (_jsp__tag163(request, response, pageContext, __currentTag, _jsp__tag157))
          return true;

        _bw.write(_wl_block34Bytes, _wl_block34);
        }
      }
      if ( _jsp__tag157.doEndTag() != 5 )
      {
        return false;
      }
      else
      {
        __currentTag = null;
        _releaseTags( pageContext, _jsp__tag157 );
      }
    } finally {
      __currentTag = _jsp__tag157.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag157);
    }
    return true;

  }

  /**
   * First cell of the row: a spacer of height 1 followed by a contents tag, both under top
   * alignment.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    int __tag158_startTagReturnValue = 0;
    CellFormatTag _jsp__tag158 = null;
    // oracle.cabo.ui.jsps.tags.CellFormatTag
    if (_jsp__tag158 == null) {
      _jsp__tag158 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag158);
    }
    _jsp__tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp__tag158, __parentTag);
    _jsp__tag158.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    __currentTag = _jsp__tag158;
    try
    {
      __tag158_startTagReturnValue = _jsp__tag158.doStartTag();
      if(__tag158_startTagReturnValue!=0)
      {
        if(__tag158_startTagReturnValue==2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
        _bw.write(_wl_block56Bytes, _wl_block56);

        // start tag: oracle.cabo.ui.jsps.tags.SpacerTag@height
        if (_jsp__tag159(request, response, pageContext, __currentTag, _jsp__tag158))
          return true;

        _bw.write(_wl_block33Bytes, _wl_block33);

        // start tag: oracle.cabo.ui.jsps.tags.ContentsTag
        if (_jsp__tag160(request, response, pageContext, __currentTag, _jsp__tag158))
          return true;

        _bw.write(_wl_block6Bytes, _wl_block6);
        }
      }
      if ( _jsp__tag158.doEndTag() != 5 )
      {
        return false;
      }
      else
      {
        __currentTag = null;
        _releaseTags( pageContext, _jsp__tag158 );
      }
    } finally {
      __currentTag = _jsp__tag158.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag158);
    }
    return true;

  }

  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    int __tag159_startTagReturnValue = 0;
    SpacerTag _jsp__tag159 = null;
    // oracle.cabo.ui.jsps.tags.SpacerTag
    if (_jsp__tag159 == null) {
      _jsp__tag159 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag159);
    }
    _jsp__tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp__tag159, __parentTag);
    // Height "1" is the only attribute; width is left unset.
    _jsp__tag159.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    __currentTag = _jsp__tag159;
    try
    {
      __tag159_startTagReturnValue = _jsp__tag159.doStartTag();
      if(__tag159_startTagReturnValue!=0)
      {
        if(__tag159_startTagReturnValue==2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( _jsp__tag159.doEndTag() != 5 )
      {
        return false;
      }
      else
      {
        __currentTag = null;
        _releaseTags( pageContext, _jsp__tag159 );
      }
    } finally {
      __currentTag = _jsp__tag159.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag159);
    }
    return true;

  }

  /**
   * Contents tag with no child tags: when its start value is nonzero it writes only a run of
   * whitespace.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    int __tag160_startTagReturnValue = 0;
    ContentsTag _jsp__tag160 = null;
    // oracle.cabo.ui.jsps.tags.ContentsTag
    if (_jsp__tag160 == null) {
      _jsp__tag160 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag160);
    }
    _jsp__tag160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp__tag160, __parentTag);
    __currentTag = _jsp__tag160;
    try
    {
      __tag160_startTagReturnValue = _jsp__tag160.doStartTag();
      if(__tag160_startTagReturnValue!=0)
      {
        if(__tag160_startTagReturnValue==2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
        _bw.write(_wl_block33Bytes, _wl_block33);
        }
      }
      if ( _jsp__tag160.doEndTag() != 5 )
      {
        return false;
      }
      else
      {
        __currentTag = null;
        _releaseTags( pageContext, _jsp__tag160 );
      }
    } finally {
      __currentTag = _jsp__tag160.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag160);
    }
    return true;

  }

  /**
   * Left- and top-aligned cell; both alignments are set before doStartTag.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter ) out;
    int __tag161_startTagReturnValue = 0;
    CellFormatTag _jsp__tag161 = null;
    // oracle.cabo.ui.jsps.tags.CellFormatTag
    if (_jsp__tag161 == null) {
      _jsp__tag161 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag161);
    }
    _jsp__tag161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp__tag161, __parentTag);
    _jsp__tag161.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _jsp__tag161.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    __currentTag = _jsp__tag161;
    try
    {
      __tag161_startTagReturnValue = _jsp__tag161.doStartTag();
      if(__tag161_startTagReturnValue!=0)
      {
        if(__tag161_startTagReturnValue==2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
        _bw.write(_wl_block33Bytes, _wl_block33);

        if (_jsp__tag162(request, response, pageContext, __currentTag, _jsp__tag161))
          return true;

        _bw.write(_wl_block6Bytes, _wl_block6);
        }
      }
      if ( _jsp__tag161.doEndTag() != 5 )
      {
        return false;
      }
      else
      {
        __currentTag = null;
        _releaseTags( pageContext, _jsp__tag161 );
      }
    } finally {
      __currentTag = _jsp__tag161.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag161);
    }
    return true;

  }

}
