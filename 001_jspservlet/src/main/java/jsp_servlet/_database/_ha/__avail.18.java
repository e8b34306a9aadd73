package jsp_servlet._database._ha;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the availability page as a tree of cabo UI tags. Each _jsp__tagNNN method
 * drives one tag through its lifecycle and writes its body, including its child tags. A method
 * returns true only when a tag's doEndTag answered SKIP_PAGE. Every caller then returns true at
 * once, so nothing more is written for the page.
 */
public final class __avail extends JspBase implements StaleIndicator
{

    /**
     * Whitespace written between tags. Each String is kept with a byte form made from it once, at
     * class load. Both forms are passed to bout.write, so they must stay matched; reassigning a
     * String later would not update its bytes.
     */
    private static String _wl_block4 = "\n               ";
    private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
    private static String _wl_block6 = "\n                 ";
    private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
    private static String _wl_block33 = "\n                  ";
    private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n                ";
    private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);
    private static String _wl_block36 = "\n              ";
    private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);
    private static String _wl_block38 = "\n             ";
    private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);
    private static String _wl_block46 = "\n            ";
    private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);

  /**
   * Styled text for the month label. It has no body, so only the start and end calls run.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    StyledTextTag __JspTag = null;
    int __JspTagEvalReturn = 0;

    // __JspTag was set to null just above, so a new tag instance is always created and injected
    // per call. No instance is shared between requests.
    if (__JspTag == null)
    {
      __JspTag = new StyledTextTag();
        DependencyInjectionHelper.
            inject(pageContext, __JspTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. Tags may
    // look up their enclosing tag or the request while handling attributes.
    __JspTag.setPageContext(pageContext);
    // The parent is the tag of the calling method. Cell, contents, image and link tags rely on
    // this chain to attach to the layout that encloses them.
    JspRuntimeUtils.setParentForClassicTag(__JspTag, parent);
        __JspTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MONTH@HABundle@servletRequest", java.lang.String.class, "textBinding"));
        __JspTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));
    // activeTag is a local copy, so this assignment and the resets below only affect this method,
    // not the caller's variable.
    activeTag = __JspTag;

    try
    {
        // These tag classes implement only Tag. A buffered body cannot be given to them, so that
        // return value is refused with an exception rather than ignored.
        __JspTagEvalReturn = __JspTag.doStartTag();
        // EVAL_BODY_BUFFERED  check
        if (__JspTagEvalReturn != Tag.SKIP_BODY &&
                __JspTagEvalReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any result other than SKIP_PAGE returns false, so the caller goes on writing. Only the
        // SKIP_PAGE path reaches _releaseTags; the finally block runs on both paths and on
        // exceptions.
        if (__JspTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        activeTag = null;
        _releaseTags( pageContext, __JspTag);
    }
    finally
    {
        activeTag = __JspTag.getParent();
        // Runs on every exit, including a thrown exception or an early return from a nested call.
        _releaseTagDIHelper(pageContext, __JspTag);
    }

    return true;
  }

  /**
   * Bottom-aligned cell spanning two columns that holds the chart contents of tag200.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    CellFormatTag __JspTag = null;
    int __JspTagEvalReturn = 0;

    if (__JspTag == null)
    {
      __JspTag = new CellFormatTag();
        DependencyInjectionHelper.
            inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag, parent);
        __JspTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        // The span goes in as the text "2"; the conversion target is String, not a number.
        __JspTag.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));
    activeTag = __JspTag;

    try
    {
        __JspTagEvalReturn = __JspTag.doStartTag();
        // EVAL_BODY_BUFFERED  check
        if (__JspTagEvalReturn != Tag.SKIP_BODY &&
                __JspTagEvalReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body, meaning the whitespace and nested tags, is written only when doStartTag did
        // not return SKIP_BODY.
        if (__JspTagEvalReturn != Tag.SKIP_BODY)
        {

            // jsp text generation
            bout.write(_wl_block33Bytes, _wl_block33);
              // A true result means a tag inside asked to skip the page. This tag's doEndTag and
              // release are then bypassed, and only the finally block runs.
              if (_jsp__tag200(request, response, pageContext, activeTag, __JspTag)) return true;
                bout.write(_wl_block4Bytes, _wl_block4);
        }
        if (__JspTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        activeTag = null;
        _releaseTags( pageContext, __JspTag);
    }
    finally
    {
        activeTag = __JspTag.getParent();
        _releaseTagDIHelper(pageContext, __JspTag);
    }

    return true;
  }

  /**
   * Contents container fed by the childDataBinding below. The image tag inside reads its values
   * through its own bindings.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    ContentsTag __JspTag = null;
    int __JspTagEvalReturn = 0;

    if (__JspTag == null)
    {
      __JspTag = new ContentsTag();
        DependencyInjectionHelper.
            inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag, parent);
        __JspTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("cigarData@monthChart@AVBean@HABean@servletRequest", java.lang.String.class, "childDataBinding"));
    activeTag = __JspTag;

    try
    {
        __JspTagEvalReturn = __JspTag.doStartTag();
        // EVAL_BODY_BUFFERED  check
        if (__JspTagEvalReturn != Tag.SKIP_BODY &&
                __JspTagEvalReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__JspTagEvalReturn != Tag.SKIP_BODY)
        {

            // jsp text generation
            bout.write(_wl_block33Bytes, _wl_block33);
              if (_jsp__tag201(request, response, pageContext, activeTag, __JspTag)) return true;
                bout.write(_wl_block6Bytes, _wl_block6);
        }
        if (__JspTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        activeTag = null;
        _releaseTags( pageContext, __JspTag);
    }
    finally
    {
        activeTag = __JspTag.getParent();
        _releaseTagDIHelper(pageContext, __JspTag);
    }

    return true;
  }

  /**
   * Image whose source, width, short description and height all come from bindings. These are
   * single names without the "@" path used by the other tags here.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    ImageTag __JspTag = null;
    int __JspTagEvalReturn = 0;

    if (__JspTag == null)
    {
      __JspTag = new ImageTag();
        DependencyInjectionHelper.
            inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag, parent);
        __JspTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("source", java.lang.String.class, "sourceBinding"));
        __JspTag.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("width", java.lang.String.class, "widthBinding"));
        __JspTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("shortDesc", java.lang.String.class, "shortDescBinding"));
        __JspTag.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType("height", java.lang.String.class, "heightBinding"));
    activeTag = __JspTag;

    try
    {
        __JspTagEvalReturn = __JspTag.doStartTag();
        // EVAL_BODY_BUFFERED  check
        if (__JspTagEvalReturn != Tag.SKIP_BODY &&
                __JspTagEvalReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__JspTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        activeTag = null;
        _releaseTags( pageContext, __JspTag);
    }
    finally
    {
        activeTag = __JspTag.getParent();
        _releaseTagDIHelper(pageContext, __JspTag);
    }

    return true;
  }

  /**
   * Top-aligned cell holding the contents of tag203.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    CellFormatTag __JspTag = null;
    int __JspTagEvalReturn = 0;

    if (__JspTag == null)
    {
      __JspTag = new CellFormatTag();
        DependencyInjectionHelper.
            inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag, parent);
        __JspTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    activeTag = __JspTag;

    try
    {
        __JspTagEvalReturn = __JspTag.doStartTag();
        // EVAL_BODY_BUFFERED  check
        if (__JspTagEvalReturn != Tag.SKIP_BODY &&
                __JspTagEvalReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__JspTagEvalReturn != Tag.SKIP_BODY)
        {

            // jsp text generation
            bout.write(_wl_block34Bytes, _wl_block34);
              if (_jsp__tag203(request, response, pageContext, activeTag, __JspTag)) return true;
                bout.write(_wl_block36Bytes, _wl_block36);
        }
        if (__JspTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        activeTag = null;
        _releaseTags( pageContext, __JspTag);
    }
    finally
    {
        activeTag = __JspTag.getParent();
        _releaseTagDIHelper(pageContext, __JspTag);
    }

    return true;
  }

  /**
   * Contents with two children written in this order: a 5-wide spacer, then the link. Swapping the
   * calls swaps their order in the output.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    ContentsTag __JspTag = null;
    int __JspTagEvalReturn = 0;

    if (__JspTag == null)
    {
      __JspTag = new ContentsTag();
        DependencyInjectionHelper.
            inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag, parent);
    activeTag = __JspTag;

    try
    {
        __JspTagEvalReturn = __JspTag.doStartTag();
        // EVAL_BODY_BUFFERED  check
        if (__JspTagEvalReturn != Tag.SKIP_BODY &&
                __JspTagEvalReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__JspTagEvalReturn != Tag.SKIP_BODY)
        {

            // jsp text generation
            bout.write(_wl_block6Bytes, _wl_block6);
                // If the spacer's tag asks to skip the page, the link is never written.
                if (_jsp__tag204(request, response, pageContext, activeTag, __JspTag)) return true;

                // jsp text generation
                bout.write(_wl_block6Bytes, _wl_block6);
              if (_jsp__tag205(request, response, pageContext, activeTag, __JspTag)) return true;
                bout.write(_wl_block4Bytes, _wl_block4);
        }
        if (__JspTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        activeTag = null;
        _releaseTags( pageContext, __JspTag);
    }
    finally
    {
        activeTag = __JspTag.getParent();
        _releaseTagDIHelper(pageContext, __JspTag);
    }

    return true;
  }

  /**
   * Horizontal spacer of width "5", given as a String.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    SpacerTag __JspTag = null;
    int __JspTagEvalReturn = 0;

    if (__JspTag == null)
    {
      __JspTag = new SpacerTag();
        DependencyInjectionHelper.
            inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag, parent);
        __JspTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    activeTag = __JspTag;

    try
    {
        __JspTagEvalReturn = __JspTag.doStartTag();
        // EVAL_BODY_BUFFERED  check
        if (__JspTagEvalReturn != Tag.SKIP_BODY &&
                __JspTagEvalReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__JspTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        activeTag = null;
        _releaseTags( pageContext, __JspTag);
    }
    finally
    {
        activeTag = __JspTag.getParent();
        _releaseTagDIHelper(pageContext, __JspTag);
    }

    return true;
  }

  /**
   * Link whose text, destination and short description all come from request-scoped bindings.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    LinkTag __JspTag = null;
    int __JspTagEvalReturn = 0;

    if (__JspTag == null)
    {
      __JspTag = new LinkTag();
        DependencyInjectionHelper.
            inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag, parent);
        __JspTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("availPctMonth@AVBean@servletRequest", java.lang.String.class, "textBinding"));
        __JspTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("availMonthUrl@AVBean@servletRequest", java.lang.String.class, "destinationBinding"));
        __JspTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("undisplayed@monthChart@AVBean@HABean@servletRequest", java.lang.String.class, "shortDescBinding"));
    activeTag = __JspTag;

    try
    {
        __JspTagEvalReturn = __JspTag.doStartTag();
        // EVAL_BODY_BUFFERED  check
        if (__JspTagEvalReturn != Tag.SKIP_BODY &&
                __JspTagEvalReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__JspTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        activeTag = null;
        _releaseTags( pageContext, __JspTag);
    }
    finally
    {
        activeTag = __JspTag.getParent();
        _releaseTagDIHelper(pageContext, __JspTag);
    }

    return true;
  }

  /**
   * Row layout whose cells are written by tag207 and then tag210, with whitespace between them.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    RowLayoutTag __JspTag = null;
    int __JspTagEvalReturn = 0;

    if (__JspTag == null)
    {
      __JspTag = new RowLayoutTag();
        DependencyInjectionHelper.
            inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag, parent);
    activeTag = __JspTag;

    try
    {
        __JspTagEvalReturn = __JspTag.doStartTag();
        // EVAL_BODY_BUFFERED  check
        if (__JspTagEvalReturn != Tag.SKIP_BODY &&
                __JspTagEvalReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__JspTagEvalReturn != Tag.SKIP_BODY)
        {

            // jsp text generation
            bout.write(_wl_block38Bytes, _wl_block38);
              // A true result from the first cell stops the row, so the second cell is not
              // written.
              if (_jsp__tag207(request, response, pageContext, activeTag, __JspTag)) return true;

                // jsp text generation
                bout.write(_wl_block38Bytes, _wl_block38);
              if (_jsp__tag210(request, response, pageContext, activeTag, __JspTag)) return true;
                bout.write(_wl_block46Bytes, _wl_block46);
        }
        if (__JspTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        activeTag = null;
        _releaseTags( pageContext, __JspTag);
    }
    finally
    {
        activeTag = __JspTag.getParent();
        _releaseTagDIHelper(pageContext, __JspTag);
    }

    return true;
  }

  /**
   * Top-aligned cell holding the contents of tag208.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    CellFormatTag __JspTag = null;
    int __JspTagEvalReturn = 0;

    if (__JspTag == null)
    {
      __JspTag = new CellFormatTag();
        DependencyInjectionHelper.
            inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag, parent);
        __JspTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    activeTag = __JspTag;

    try
    {
        __JspTagEvalReturn = __JspTag.doStartTag();
        // EVAL_BODY_BUFFERED  check
        if (__JspTagEvalReturn != Tag.SKIP_BODY &&
                __JspTagEvalReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__JspTagEvalReturn != Tag.SKIP_BODY)
        {

            // jsp text generation
            bout.write(_wl_block36Bytes, _wl_block36);
              if (_jsp__tag208(request, response, pageContext, activeTag, __JspTag)) return true;
                bout.write(_wl_block38Bytes, _wl_block38);
        }
        if (__JspTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        activeTag = null;
        _releaseTags( pageContext, __JspTag);
    }
    finally
    {
        activeTag = __JspTag.getParent();
        _releaseTagDIHelper(pageContext, __JspTag);
    }

    return true;
  }

  /**
   * Contents whose only child is a 1-high spacer.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    ContentsTag __JspTag = null;
    int __JspTagEvalReturn = 0;

    if (__JspTag == null)
    {
      __JspTag = new ContentsTag();
        DependencyInjectionHelper.
            inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag, parent);
    activeTag = __JspTag;

    try
    {
        __JspTagEvalReturn = __JspTag.doStartTag();
        // EVAL_BODY_BUFFERED  check
        if (__JspTagEvalReturn != Tag.SKIP_BODY &&
                __JspTagEvalReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__JspTagEvalReturn != Tag.SKIP_BODY)
        {

            // jsp text generation
            bout.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag209(request, response, pageContext, activeTag, __JspTag)) return true;
                bout.write(_wl_block36Bytes, _wl_block36);
        }
        if (__JspTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        activeTag = null;
        _releaseTags( pageContext, __JspTag);
    }
    finally
    {
        activeTag = __JspTag.getParent();
        _releaseTagDIHelper(pageContext, __JspTag);
    }

    return true;
  }

  /**
   * Vertical spacer of height "1", given as a String.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;

    SpacerTag __JspTag = null;
    int __JspTagEvalReturn = 0;

    if (__JspTag == null)
    {
      __JspTag = new SpacerTag();
        DependencyInjectionHelper.
            inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag, parent);
        __JspTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    activeTag = __JspTag;

    try
    {
        __JspTagEvalReturn = __JspTag.doStartTag();
        // EVAL_BODY_BUFFERED  check
        if (__JspTagEvalReturn != Tag.SKIP_BODY &&
                __JspTagEvalReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__JspTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        activeTag = null;
        _releaseTags( pageContext, __JspTag);
    }
    finally
    {
        activeTag = __JspTag.getParent();
        _releaseTagDIHelper(pageContext, __JspTag);
    }

    return true;
  }

}
