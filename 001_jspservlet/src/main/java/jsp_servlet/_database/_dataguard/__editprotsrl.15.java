package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page as nested classic tag handlers. Each _jsp__tagNNN method runs
 * one tag through its whole lifecycle. It returns true only when that tag, or any tag nested in
 * it, answered SKIP_PAGE. A true return tells the caller to stop emitting the rest of the page.
 * False means rendering goes on.
 */
public final class __editprotsrl extends JspBase implements StaleIndicator
{

  /**
   * Each String/byte[] pair holds the literal whitespace written between tags. The byte array is
   * computed once from its String when the class loads. The Strings are not final, so reassigning
   * one later would leave its bytes stale. Every write passes both, and they must hold the same
   * text.
   */
  private static String _wl_block13="\n        ";
  private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);
  private static String _wl_block14="\n          ";
  private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);
  private static String _wl_block15="\n            ";
  private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);
  private static String _wl_block16="\n              ";
  private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);
  private static String _wl_block20="\n             ";
  private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);
  private static String _wl_block21="\n               ";
  private static final byte[] _wl_block21Bytes=_getBytes(_wl_block21);
  private static String _wl_block22="\n           ";
  private static final byte[] _wl_block22Bytes=_getBytes(_wl_block22);
  private static String _wl_block52=" \n           ";
  private static final byte[] _wl_block52Bytes=_getBytes(_wl_block52);
  private static String _wl_block54="\t\n          ";
  private static final byte[] _wl_block54Bytes=_getBytes(_wl_block54);
  private static String _wl_block57=" \n               ";
  private static final byte[] _wl_block57Bytes=_getBytes(_wl_block57);
  private static String _wl_block58="\n                ";
  private static final byte[] _wl_block58Bytes=_getBytes(_wl_block58);
  private static String _wl_block60="\t\n              ";
  private static final byte[] _wl_block60Bytes=_getBytes(_wl_block60);
  private static String _wl_block61="\t\n            ";
  private static final byte[] _wl_block61Bytes=_getBytes(_wl_block61);

  /**
   * Cell with left alignment that wraps a ContentsTag (tag165), which in turn holds the styled
   * text of tag166.
   */
  private boolean _jsp__tag164 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag164 = null;
    int result164 = Tag.SKIP_BODY;

    // The local was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh handler, and no handler instance is reused between calls.
    if (tag164 == null)
    {
      tag164 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag164);
    }
    // The page context and parent must be in place before any attribute setter and before
    // doStartTag. Setting the parent lets the tag reach its enclosing tag during doStartTag.
    tag164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag164,parent);
    // convertType targets String, so these literals reach the setters as text. All attributes are
    // set before doStartTag runs.
    tag164.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    tag164.setHeaders((String)JspRuntimeUtils.convertType("",String.class,"headers"));
    currentTag = tag164;
    try
    {
      result164 = tag164.doStartTag();
      if (result164!=Tag.SKIP_BODY)
      {
        // This handler does not implement BodyTag, so it has no body content to buffer into.
        // EVAL_BODY_BUFFERED therefore aborts the page with JspTagException instead of being
        // treated like EVAL_BODY_INCLUDE.
        if (result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block52Bytes,_wl_block52);
        // True from the child means SKIP_PAGE was reached further down. In that case return at
        // once, skipping the trailing whitespace and this tag's own doEndTag.
        if (_jsp__tag165 ( request, response, pageContext, currentTag,tag164 ))
        {
          return true;
        }
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block54Bytes,_wl_block54);
      }
      // Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller keeps
      // rendering. Only SKIP_PAGE continues to the release step and the true return.
      if (tag164.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag164 );
    }
      finally
      {
        // The finally block runs on every exit: the early true return, the false return, and
        // exceptions from doStartTag or doEndTag. The DI helper release is therefore never
        // skipped, whatever the tag answered.
        currentTag = tag164.getParent();
        _releaseTagDIHelper(pageContext,tag164);
      }
    return true;
  }

  /**
   * Container between the cell of tag164 and the styled text of tag166. Same lifecycle and return
   * rule as tag164.
   */
  private boolean _jsp__tag165 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag tag165 = null;
    int result165 = Tag.SKIP_BODY;

    if (tag165 == null)
    {
      tag165 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag165);
    }
    tag165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag165,parent);
    currentTag = tag165;
    try
    {
      result165 = tag165.doStartTag();
      if (result165!=Tag.SKIP_BODY)
      {
        if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag166 ( request, response, pageContext, currentTag,tag165 ))
        {
          return true;
        }
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block22Bytes,_wl_block22);
      }
      if (tag165.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag165 );
    }
      finally
      {
        currentTag = tag165.getParent();
        _releaseTagDIHelper(pageContext,tag165);
      }
    return true;
  }

  /**
   * Styled text with no body. Even if doStartTag asks for the body, nothing is written between
   * start and end, and only the buffered-body check applies.
   */
  private boolean _jsp__tag166 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag166 = null;
    int result166 = Tag.SKIP_BODY;

    if (tag166 == null)
    {
      tag166 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag166);
    }
    tag166.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag166,parent);
    tag166.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
    // The binding string goes to the tag unchanged, and the tag resolves it, not this class.
    // tag173 uses the same style class with a different binding.
    tag166.setTextBinding((String)JspRuntimeUtils.convertType("observerHost2@editProtBean@configBean@servletRequest",String.class,"textBinding"));
    currentTag = tag166;
    try
    {
      result166 = tag166.doStartTag();
      if (result166!=Tag.SKIP_BODY)
      {
        if (result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag166.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag166 );
    }
      finally
      {
        currentTag = tag166.getParent();
        _releaseTagDIHelper(pageContext,tag166);
      }
    return true;
  }

  /**
   * Switcher whose child name comes from a binding. Its only nested child is the case named "true"
   * (tag168).
   */
  private boolean _jsp__tag167 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag167 = null;
    int result167 = Tag.SKIP_BODY;

    if (tag167 == null)
    {
      tag167 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag167);
    }
    tag167.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag167,parent);
    tag167.setChildNameBinding((String)JspRuntimeUtils.convertType("showCAOption2@editProtBean@configBean@servletRequest",String.class,"childNameBinding"));
    // defaultCase arrives as the string "false". Converting to String leaves it as text, not a
    // boolean.
    tag167.setDefaultCase((String)JspRuntimeUtils.convertType("false",String.class,"defaultCase"));
    currentTag = tag167;
    try
    {
      result167 = tag167.doStartTag();
      if (result167!=Tag.SKIP_BODY)
      {
        if (result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag168 ( request, response, pageContext, currentTag,tag167 ))
        {
          return true;
        }
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block13Bytes,_wl_block13);
      }
      if (tag167.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag167 );
    }
      finally
      {
        currentTag = tag167.getParent();
        _releaseTagDIHelper(pageContext,tag167);
      }
    return true;
  }

  /**
   * Case holding the row layout of tag169. When tag169 returns true, the trailing whitespace and
   * this doEndTag are both skipped.
   */
  private boolean _jsp__tag168 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    CaseTag tag168 = null;
    int result168 = Tag.SKIP_BODY;

    if (tag168 == null)
    {
      tag168 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag168);
    }
    tag168.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag168,parent);
    // The case name is the literal text "true", not a boolean.
    tag168.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    currentTag = tag168;
    try
    {
      result168 = tag168.doStartTag();
      if (result168!=Tag.SKIP_BODY)
      {
        if (result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block15Bytes,_wl_block15);
        if (_jsp__tag169 ( request, response, pageContext, currentTag,tag168 ))
        {
          return true;
        }
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block14Bytes,_wl_block14);
      }
      if (tag168.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag168 );
    }
      finally
      {
        currentTag = tag168.getParent();
        _releaseTagDIHelper(pageContext,tag168);
      }
    return true;
  }

  /**
   * Row layout holding one ContentsTag (tag170). That tag wraps the cell, contents and styled text
   * of tags 171 to 173.
   */
  private boolean _jsp__tag169 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag169 = null;
    int result169 = Tag.SKIP_BODY;

    if (tag169 == null)
    {
      tag169 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag169);
    }
    tag169.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag169,parent);
    currentTag = tag169;
    try
    {
      result169 = tag169.doStartTag();
      if (result169!=Tag.SKIP_BODY)
      {
        if (result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag170 ( request, response, pageContext, currentTag,tag169 ))
        {
          return true;
        }
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block61Bytes,_wl_block61);
      }
      if (tag169.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag169 );
    }
      finally
      {
        currentTag = tag169.getParent();
        _releaseTagDIHelper(pageContext,tag169);
      }
    return true;
  }

  /**
   * Container between the row layout and the cell of tag171. It writes whitespace before and after
   * the cell only when the cell returns false.
   */
  private boolean _jsp__tag170 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag tag170 = null;
    int result170 = Tag.SKIP_BODY;

    if (tag170 == null)
    {
      tag170 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag170);
    }
    tag170.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag170,parent);
    currentTag = tag170;
    try
    {
      result170 = tag170.doStartTag();
      if (result170!=Tag.SKIP_BODY)
      {
        if (result170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag171 ( request, response, pageContext, currentTag,tag170 ))
        {
          return true;
        }
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block20Bytes,_wl_block20);
      }
      if (tag170.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag170 );
    }
      finally
      {
        currentTag = tag170.getParent();
        _releaseTagDIHelper(pageContext,tag170);
      }
    return true;
  }

  /**
   * Left-aligned cell, set up the same way as tag164. Its body is the ContentsTag of tag172.
   */
  private boolean _jsp__tag171 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag171 = null;
    int result171 = Tag.SKIP_BODY;

    if (tag171 == null)
    {
      tag171 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag171);
    }
    tag171.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag171,parent);
    tag171.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    tag171.setHeaders((String)JspRuntimeUtils.convertType("",String.class,"headers"));
    currentTag = tag171;
    try
    {
      result171 = tag171.doStartTag();
      if (result171!=Tag.SKIP_BODY)
      {
        if (result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block57Bytes,_wl_block57);
        if (_jsp__tag172 ( request, response, pageContext, currentTag,tag171 ))
        {
          return true;
        }
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block60Bytes,_wl_block60);
      }
      if (tag171.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag171 );
    }
      finally
      {
        currentTag = tag171.getParent();
        _releaseTagDIHelper(pageContext,tag171);
      }
    return true;
  }

  /**
   * Container for the styled text of tag173. It follows the same early-return rule as the other
   * containers.
   */
  private boolean _jsp__tag172 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag tag172 = null;
    int result172 = Tag.SKIP_BODY;

    if (tag172 == null)
    {
      tag172 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag172);
    }
    tag172.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag172,parent);
    currentTag = tag172;
    try
    {
      result172 = tag172.doStartTag();
      if (result172!=Tag.SKIP_BODY)
      {
        if (result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block58Bytes,_wl_block58);
        if (_jsp__tag173 ( request, response, pageContext, currentTag,tag172 ))
        {
          return true;
        }
        ((weblogic.servlet.jsp.ByteWriter)out).write(_wl_block21Bytes,_wl_block21);
      }
      if (tag172.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag172 );
    }
      finally
      {
        currentTag = tag172.getParent();
        _releaseTagDIHelper(pageContext,tag172);
      }
    return true;
  }

  /**
   * Styled text for the alternate binding. It shares the style class of tag166, so the two values
   * render alike.
   */
  private boolean _jsp__tag173 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag173 = null;
    int result173 = Tag.SKIP_BODY;

    if (tag173 == null)
    {
      tag173 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag173);
    }
    tag173.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag173,parent);
    tag173.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
    tag173.setTextBinding((String)JspRuntimeUtils.convertType("altObserverHost2@editProtBean@configBean@servletRequest",String.class,"textBinding"));
    currentTag = tag173;
    try
    {
      result173 = tag173.doStartTag();
      if (result173!=Tag.SKIP_BODY)
      {
        if (result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag173.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag173 );
    }
      finally
      {
        currentTag = tag173.getParent();
        _releaseTagDIHelper(pageContext,tag173);
      }
    return true;
  }

  /**
   * Spacer with no body. The width reaches the tag as the string "10", and any numeric reading of
   * it happens inside the tag.
   */
  private boolean _jsp__tag174 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SpacerTag tag174 = null;
    int result174 = Tag.SKIP_BODY;

    if (tag174 == null)
    {
      tag174 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag174);
    }
    tag174.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag174,parent);
    tag174.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    currentTag = tag174;
    try
    {
      result174 = tag174.doStartTag();
      if (result174!=Tag.SKIP_BODY)
      {
        if (result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag174.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag174 );
    }
      finally
      {
        currentTag = tag174.getParent();
        _releaseTagDIHelper(pageContext,tag174);
      }
    return true;
  }

  /**
   * Submit button with no body. Its text and short description use the same binding, so both
   * receive the same resolved value.
   */
  private boolean _jsp__tag175 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SubmitButtonTag tag175 = null;
    int result175 = Tag.SKIP_BODY;

    if (tag175 == null)
    {
      tag175 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag175);
    }
    tag175.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag175,parent);
    tag175.setTextBinding((String)JspRuntimeUtils.convertType("observerButton@editProtBean@configBean@servletRequest",String.class,"textBinding"));
    // formName, name and value are passed as literal strings. The button is tied to the form named
    // editProtSRLForm and carries the pair event/editObserver.
    tag175.setFormName((String)JspRuntimeUtils.convertType("editProtSRLForm",String.class,"formName"));
    tag175.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    tag175.setValue((String)JspRuntimeUtils.convertType("editObserver",String.class,"value"));
    tag175.setShortDescBinding((String)JspRuntimeUtils.convertType("observerButton@editProtBean@configBean@servletRequest",String.class,"shortDescBinding"));
    currentTag = tag175;
    try
    {
      result175 = tag175.doStartTag();
      if (result175!=Tag.SKIP_BODY)
      {
        if (result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag175.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag175 );
    }
      finally
      {
        currentTag = tag175.getParent();
        _releaseTagDIHelper(pageContext,tag175);
      }
    return true;
  }

}
