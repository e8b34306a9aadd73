package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders nested UI tags through one private method per tag. Every _jsp__tagN
 * method returns true when the page must stop, and false when rendering should go on after the
 * tag.
 */
public final class __obcreatedataset extends JspBase implements StaleIndicator
{

  /**
   * Template whitespace between tags. Each string is kept next to its pre-encoded byte form so the
   * writer gets both.
   */
  private static   String  _wl_block16       = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static   String  _wl_block17       = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static   String  _wl_block18       = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static   String  _wl_block22       = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static   String  _wl_block38       = "\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static   String  _wl_block39       = "\n                  ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static   String  _wl_block40       = "\n                          ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Switcher whose child name comes from the binding literal below. Its two cases, "edit" and
   * "add", are rendered in that order with whitespace blocks between them.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
      // ClassCastException before any tag runs.
      final ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag __tag1 = null;
    int __result = 0;

    // The handle is always null here, so a fresh handler is created and injected on every call.
    if(__tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);

    }
    // The page context is set before the parent and the attributes. The handler needs both before
    // doStartTag runs.
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

    // The literal passes through convertType unchanged in form and is handed to the tag as a
    // String.
    __tag1.setChildNameBinding((String) JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class, "childNameBinding"));
    currentTag = __tag1;
    try {
      __result = __tag1.doStartTag();

      // SKIP_BODY skips all body output and child tags, but doEndTag is still called.
      if (__result != Tag.SKIP_BODY) {

        // A classic Tag cannot buffer its body, so this return value is rejected rather than
        // quietly treated as EVAL_BODY_INCLUDE.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body

      byteWriter.write(_wl_block17Bytes, _wl_block17);

        // A true result means a nested tag asked to skip the page. Returning at once stops this
        // tag's remaining body and its doEndTag.
        if (_jsp__tag138(request, response, pageContext, currentTag, __tag1))
        {
          return true;
        }

      byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag143(request, response, pageContext, currentTag, __tag1))
        {
          return true;
        }

      byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      // Any doEndTag result other than SKIP_PAGE lets the page continue. On that path only the
      // finally block's cleanup runs.
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only on SKIP_PAGE. The handler is released before true is returned up the chain.
      _releaseTags(pageContext, __tag1);
    } finally
    {
      // Runs on normal return, early return and exceptions alike, so injection cleanup is never
      // skipped.
      currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }

    // True here means doEndTag returned SKIP_PAGE.
    return true;
  }

  /**
   * "edit" case of the switcher. Its body is one full-width row layout.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

    CaseTag __tag2 = null;
    int __result = 0;

    if(__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);

    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

    // The case name must match the value the parent switcher resolves for the branch to be chosen.
    __tag2.setName((String) JspRuntimeUtils.convertType("edit", String.class, "name"));
    currentTag = __tag2;
    try {
      __result = __tag2.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body

      byteWriter.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag139(request, response, pageContext, currentTag, __tag2))
        {
          return true;
        }

      byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag2);
    } finally
    {
      currentTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }

    return true;
  }

  /**
   * Full-width row with two cells. The first is right-aligned with only whitespace in it. The
   * second holds the add-row button.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag __tag3 = null;
    int __result = 0;

    if(__tag3 == null) {
      __tag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);

    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

    __tag3.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = __tag3;
    try {
      __result = __tag3.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body

      byteWriter.write(_wl_block38Bytes, _wl_block38);

        // The first cell is written before the second, which fixes their left-to-right order in
        // the row.
        if (_jsp__tag140(request, response, pageContext, currentTag, __tag3))
        {
          return true;
        }

      byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag141(request, response, pageContext, currentTag, __tag3))
        {
          return true;
        }

      byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag3);
    } finally
    {
      currentTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }

    return true;
  }

  /**
   * Right-aligned cell whose body is only whitespace. When the body is evaluated, nothing but
   * indentation is written.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __tag4 = null;
    int __result = 0;

    if(__tag4 == null) {
      __tag4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);

    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

    __tag4.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = __tag4;
    try {
      __result = __tag4.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body

      byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag4);
    } finally
    {
      currentTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }

    return true;
  }

  /**
   * Cell aligned right and top, taking 75% of the row width. It contains the submit button.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __tag5 = null;
    int __result = 0;

    if(__tag5 == null) {
      __tag5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);

    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

    __tag5.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    // The width is a percentage string, so "75%" here next to "100%" on the row leaves the first
    // cell without an explicit share.
    __tag5.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    __tag5.setWidth((String) JspRuntimeUtils.convertType("75%", String.class, "width"));
    currentTag = __tag5;
    try {
      __result = __tag5.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body

      byteWriter.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag142(request, response, pageContext, currentTag, __tag5))
        {
          return true;
        }

      byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag5);
    } finally
    {
      currentTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }

    return true;
  }

  /**
   * Submit button. Its text and short description come from the same bundle key. Pressing it posts
   * event=addDSRow.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag __tag6 = null;
    int __result = 0;

    if(__tag6 == null) {
      __tag6 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);

    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

    // Both bindings use the same key, so the label and the short description always show the same
    // resource.
    __tag6.setTextBinding((String) JspRuntimeUtils.convertType("ADD_ROW@obBundle@servletRequest", String.class, "textBinding"));
    __tag6.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_ROW@obBundle@servletRequest", String.class, "shortDescBinding"));
    // The button's name and value together form the request parameter event=addDSRow that the page
    // submits.
    __tag6.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    __tag6.setValue((String) JspRuntimeUtils.convertType("addDSRow", String.class, "value"));
    currentTag = __tag6;
    try {
      // The button has no body content, so only the start and end calls produce output.
      __result = __tag6.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body
      }
      if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag6);
    } finally
    {
      currentTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }

    return true;
  }

  /**
   * "add" case of the switcher. Its layout repeats the "edit" case, so either branch shows the
   * same add-row button.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

    CaseTag __tag7 = null;
    int __result = 0;

    if(__tag7 == null) {
      __tag7 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);

    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

    // This case is matched by the name "add"; a rename must match the value the switcher resolves.
    __tag7.setName((String) JspRuntimeUtils.convertType("add", String.class, "name"));
    currentTag = __tag7;
    try {
      __result = __tag7.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body

      byteWriter.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag144(request, response, pageContext, currentTag, __tag7))
        {
          return true;
        }

      byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag7);
    } finally
    {
      currentTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }

    return true;
  }

  /**
   * Same row structure as the "edit" branch: a spacer cell followed by the button cell.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag __tag8 = null;
    int __result = 0;

    if(__tag8 == null) {
      __tag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);

    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);

    __tag8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = __tag8;
    try {
      __result = __tag8.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body

      byteWriter.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag145(request, response, pageContext, currentTag, __tag8))
        {
          return true;
        }

      byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag146(request, response, pageContext, currentTag, __tag8))
        {
          return true;
        }

      byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag8);
    } finally
    {
      currentTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }

    return true;
  }

  /**
   * Right-aligned spacer cell in the "add" branch, with only whitespace in its body.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __tag9 = null;
    int __result = 0;

    if(__tag9 == null) {
      __tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);

    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

    __tag9.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = __tag9;
    try {
      __result = __tag9.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body

      byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag9);
    } finally
    {
      currentTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }

    return true;
  }

  /**
   * Button cell in the "add" branch, aligned right and top at 75% width, like its "edit"
   * counterpart.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __tag10 = null;
    int __result = 0;

    if(__tag10 == null) {
      __tag10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);

    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);

    __tag10.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tag10.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    __tag10.setWidth((String) JspRuntimeUtils.convertType("75%", String.class, "width"));
    currentTag = __tag10;
    try {
      __result = __tag10.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body

      byteWriter.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag147(request, response, pageContext, currentTag, __tag10))
        {
          return true;
        }

      byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag10);
    } finally
    {
      currentTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }

    return true;
  }

  /**
   * Add-row button of the "add" branch. It posts the same event=addDSRow as the one in the "edit"
   * branch, so the request alone does not show which branch rendered it.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag __tag11 = null;
    int __result = 0;

    if(__tag11 == null) {
      __tag11 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);

    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);

    __tag11.setTextBinding((String) JspRuntimeUtils.convertType("ADD_ROW@obBundle@servletRequest", String.class, "textBinding"));
    __tag11.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_ROW@obBundle@servletRequest", String.class, "shortDescBinding"));
    __tag11.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    __tag11.setValue((String) JspRuntimeUtils.convertType("addDSRow", String.class, "value"));
    currentTag = __tag11;
    try {
      __result = __tag11.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body
      }
      if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag11);
    } finally
    {
      currentTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }

    return true;
  }

  /**
   * Right-aligned cell whose body delegates to _jsp__tag153 between two whitespace blocks.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __tag16 = null;
    int __result = 0;

    if(__tag16 == null) {
      __tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);

    }
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);

    __tag16.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = __tag16;
    try {
      __result = __tag16.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body

      byteWriter.write(_wl_block39Bytes, _wl_block39);

        // Stopping here skips the closing whitespace and this cell's doEndTag, and passes the stop
        // up to the caller.
        if (_jsp__tag153(request, response, pageContext, currentTag, __tag16))
        {
          return true;
        }

      byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag16);
    } finally
    {
      currentTag = __tag16.getParent();
      _releaseTagDIHelper(pageContext, __tag16);
    }

    return true;
  }

}
