package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag and returns true only when the rest of the page must not be
 * rendered, either because this tag's doEndTag gave SKIP_PAGE or because a nested tag did. False
 * means the caller goes on to its next sibling.
 */
public final class __customizedetails extends JspBase implements StaleIndicator {

  // whitespace blocks written between the tags
  private static String _wl_block40 = "\n                          ";
  /**
   * Each array is built once, at class initialization, from the string just above it. Write
   * receives both, so each pair must keep describing the same text.
   */
  private static final byte[] _wl_block40Bytes = _getBytes(__customizedetails._wl_block40);
  /**
   * Runs written just before a parent's end are shorter than those written before a child, e.g. 20
   * spaces here against 22 in block46. This keeps the output indentation nested.
   */
  private static String _wl_block45 = "\n                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(__customizedetails._wl_block45);
  private static String _wl_block46 = "\n                      ";
  private static final byte[] _wl_block46Bytes = _getBytes(__customizedetails._wl_block46);
  private static String _wl_block47 = "\n                        ";
  private static final byte[] _wl_block47Bytes = _getBytes(__customizedetails._wl_block47);
  private static String _wl_block48 = "\n                            ";
  private static final byte[] _wl_block48Bytes = _getBytes(__customizedetails._wl_block48);
  private static String _wl_block49 = "\n                        \n                          \n                          ";
  private static final byte[] _wl_block49Bytes = _getBytes(__customizedetails._wl_block49);
  private static String _wl_block50 = "\n                          \n                          ";
  private static final byte[] _wl_block50Bytes = _getBytes(__customizedetails._wl_block50);

  // row holding the number of items tip
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter) out;
    RowLayoutTag __tag7 = null;
    int __result7 = 0;
    if (__tag7 == null)
    {
      __tag7 = new RowLayoutTag();
      // Injection happens right after construction and before setPageContext, so injected
      // resources are in place before the tag sees the page.
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    // The tag lifecycle needs the page context and parent set before any attribute setter runs and
    // before doStartTag.
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    __tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("topChartNumItemsTipRender@servletRequest",
              String.class, "renderedBinding"));
    __activeTag = __tag7;
    try
    {
      // A tag that does not implement BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE from
      // doStartTag. A buffered body would have no BodyContent to go into, so that result becomes
      // an exception.
      __result7 = __tag7.doStartTag();
      if (__result7 != Tag.SKIP_BODY)
      {
        if (__result7 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text goes straight to the page writer between the children, because the body is
        // included rather than buffered.
        __writer.write(_wl_block46Bytes, _wl_block46);
        // A true result means a nested tag asked to skip the page. Returning at once passes that
        // upward and leaves this tag's doEndTag uncalled, while finally still runs.
        if (_jsp__tag118(request, response, pageContext, __activeTag, __tag7))
          return true;
        __writer.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag119(request, response, pageContext, __activeTag, __tag7))
          return true;
        __writer.write(_wl_block45Bytes, _wl_block45);
      }
      // Any end result other than SKIP_PAGE, such as EVAL_PAGE, returns false without reaching
      // _releaseTags. Only _releaseTagDIHelper in finally runs on that path.
      if (__tag7.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      // Reached only when the page is to be skipped. The true returned below then passes through
      // every enclosing caller.
      _releaseTags(pageContext, __tag7);
    }
    finally
    {
      // Finally runs on every exit, including the early returns after a child and thrown
      // exceptions, so the DI helper release is never bypassed.
      __activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

  // spacer before the number of items tip
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter) out;
    SpacerTag __tag8 = null;
    int __result8 = 0;
    if (__tag8 == null)
    {
      __tag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    // The width goes in as the literal string "20". Converting to String leaves it as text for the
    // tag to read.
    __tag8.setWidth((String)JspRuntimeUtils.convertType("20",
              String.class, "width"));
    __activeTag = __tag8;
    try
    {
      __result8 = __tag8.doStartTag();
      // With no body content, both SKIP_BODY and EVAL_BODY_INCLUDE lead straight on to doEndTag.
      if (__result8 != Tag.SKIP_BODY)
      {
        if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag8.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag8);
    }
    finally
    {
      __activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  // text of the number of items tip
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter) out;
    StyledTextTag __tag9 = null;
    int __result9 = 0;
    if (__tag9 == null)
    {
      __tag9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    __tag9.setTextBinding((String)JspRuntimeUtils.convertType("topChartNumItemsTip@servletRequest",
              String.class, "textBinding"));
    __tag9.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",
              String.class, "styleClass"));
    __activeTag = __tag9;
    try
    {
      __result9 = __tag9.doStartTag();
      if (__result9 != Tag.SKIP_BODY)
      {
        if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag9.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag9);
    }
    finally
    {
      __activeTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }

  // row holding the select tip
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter) out;
    RowLayoutTag __tag10 = null;
    int __result10 = 0;
    if (__tag10 == null)
    {
      __tag10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    // This has the same shape as the number of items row, but it is bound to its own
    // request-scoped value rather than the one used there.
    __tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("topChartSelectTipRender@servletRequest",
              String.class, "renderedBinding"));
    __activeTag = __tag10;
    try
    {
      __result10 = __tag10.doStartTag();
      if (__result10 != Tag.SKIP_BODY)
      {
        if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __writer.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag124(request, response, pageContext, __activeTag, __tag10))
          return true;
        __writer.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag125(request, response, pageContext, __activeTag, __tag10))
          return true;
        __writer.write(_wl_block45Bytes, _wl_block45);
      }
      if (__tag10.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag10);
    }
    finally
    {
      __activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }

  // spacer before the select tip
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter) out;
    SpacerTag __tag11 = null;
    int __result11 = 0;
    if (__tag11 == null)
    {
      __tag11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    __tag11.setWidth((String)JspRuntimeUtils.convertType("20",
              String.class, "width"));
    __activeTag = __tag11;
    try
    {
      __result11 = __tag11.doStartTag();
      if (__result11 != Tag.SKIP_BODY)
      {
        if (__result11 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag11.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag11);
    }
    finally
    {
      __activeTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }

  // text of the select tip
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter) out;
    StyledTextTag __tag12 = null;
    int __result12 = 0;
    if (__tag12 == null)
    {
      __tag12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    __tag12.setTextBinding((String)JspRuntimeUtils.convertType("topChartSelectTip@servletRequest",
              String.class, "textBinding"));
    __tag12.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",
              String.class, "styleClass"));
    __activeTag = __tag12;
    try
    {
      __result12 = __tag12.doStartTag();
      if (__result12 != Tag.SKIP_BODY)
      {
        if (__result12 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag12.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag12);
    }
    finally
    {
      __activeTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
  }

  // table selection wrapping the multiple selection
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter) out;
    TableSelectionTag __tag13 = null;
    int __result13 = 0;
    if (__tag13 == null)
    {
      __tag13 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    // No attributes are set on this tag. It is configured only through its parent and the multiple
    // selection nested inside it.
    __activeTag = __tag13;
    try
    {
      __result13 = __tag13.doStartTag();
      if (__result13 != Tag.SKIP_BODY)
      {
        if (__result13 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __writer.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag131(request, response, pageContext, __activeTag, __tag13))
          return true;
        __writer.write(_wl_block40Bytes, _wl_block40);
      }
      if (__tag13.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag13);
    }
    finally
    {
      __activeTag = __tag13.getParent();
      _releaseTagDIHelper(pageContext, __tag13);
    }
    return true;
  }

  // multiple selection bound to the top chart selection
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter) out;
    MultipleSelectionTag __tag14 = null;
    int __result14 = 0;
    if (__tag14 == null)
    {
      __tag14 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    // Each binding is passed through unchanged as a String. The tag resolves it; nothing is looked
    // up here.
    __tag14.setShortDescBinding((String)JspRuntimeUtils.convertType("TOP_CHART_CSTMZ_TIP@racMsgBundle@servletRequest",
              String.class, "shortDescBinding"));
    __tag14.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
              String.class, "selectedBinding"));
    __tag14.setSelectionBinding((String)JspRuntimeUtils.convertType("topChartSelectionWork@customizeDetailsBean@servletRequest",
              String.class, "selectionBinding"));
    __activeTag = __tag14;
    try
    {
      __result14 = __tag14.doStartTag();
      if (__result14 != Tag.SKIP_BODY)
      {
        if (__result14 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __writer.write(_wl_block48Bytes, _wl_block48);
      }
      if (__tag14.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag14);
    }
    finally
    {
      __activeTag = __tag14.getParent();
      _releaseTagDIHelper(pageContext, __tag14);
    }
    return true;
  }

  // table layout wrapping the row layout
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter) out;
    TableLayoutTag __tag15 = null;
    int __result15 = 0;
    if (__tag15 == null)
    {
      __tag15 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
    __activeTag = __tag15;
    try
    {
      __result15 = __tag15.doStartTag();
      if (__result15 != Tag.SKIP_BODY)
      {
        if (__result15 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __writer.write(_wl_block46Bytes, _wl_block46);
        // Worked chain: if the form value in _jsp__tag137 ends with SKIP_PAGE, it returns true.
        // Then _jsp__tag136, _jsp__tag135 and this method each return true in turn, none of them
        // calling its own doEndTag.
        if (_jsp__tag135(request, response, pageContext, __activeTag, __tag15))
          return true;
        __writer.write(_wl_block45Bytes, _wl_block45);
      }
      if (__tag15.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag15);
    }
    finally
    {
      __activeTag = __tag15.getParent();
      _releaseTagDIHelper(pageContext, __tag15);
    }
    return true;
  }

  // row layout wrapping the labeled field layout
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter) out;
    RowLayoutTag __tag16 = null;
    int __result16 = 0;
    if (__tag16 == null)
    {
      __tag16 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
    __activeTag = __tag16;
    try
    {
      __result16 = __tag16.doStartTag();
      if (__result16 != Tag.SKIP_BODY)
      {
        if (__result16 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __writer.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag136(request, response, pageContext, __activeTag, __tag16))
          return true;
        __writer.write(_wl_block46Bytes, _wl_block46);
      }
      if (__tag16.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag16);
    }
    finally
    {
      __activeTag = __tag16.getParent();
      _releaseTagDIHelper(pageContext, __tag16);
    }
    return true;
  }

  // labeled field layout holding the form value and the next field
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter) out;
    LabeledFieldLayoutTag __tag17 = null;
    int __result17 = 0;
    if (__tag17 == null)
    {
      __tag17 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
    // "25%" stays a string, giving the label column a quarter of the layout width.
    __tag17.setLabelWidth((String)JspRuntimeUtils.convertType("25%",
              String.class, "labelWidth"));
    __activeTag = __tag17;
    try
    {
      __result17 = __tag17.doStartTag();
      if (__result17 != Tag.SKIP_BODY)
      {
        if (__result17 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the two children differs: block49 before, block50 between, block47
        // after. Reordering the children means reordering these runs too, to keep the same output.
        __writer.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag137(request, response, pageContext, __activeTag, __tag17))
          return true;
        __writer.write(_wl_block50Bytes, _wl_block50);
        // This sibling is reached only if the form value before it did not stop the page.
        if (_jsp__tag138(request, response, pageContext, __activeTag, __tag17))
          return true;
        __writer.write(_wl_block47Bytes, _wl_block47);
      }
      if (__tag17.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag17);
    }
    finally
    {
      __activeTag = __tag17.getParent();
      _releaseTagDIHelper(pageContext, __tag17);
    }
    return true;
  }

  // hidden form value for the number of charts per row
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter) out;
    FormValueTag __tag24 = null;
    int __result24 = 0;
    if (__tag24 == null)
    {
      __tag24 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
    // The value is the string "4", not a number. Whatever reads tileChartNumChartsPerRow from the
    // submitted form receives the text "4".
    __tag24.setValue((String)JspRuntimeUtils.convertType("4",
              String.class, "value"));
    __tag24.setName((String)JspRuntimeUtils.convertType("tileChartNumChartsPerRow",
              String.class, "name"));
    __activeTag = __tag24;
    try
    {
      __result24 = __tag24.doStartTag();
      if (__result24 != Tag.SKIP_BODY)
      {
        if (__result24 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag24.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag24);
    }
    finally
    {
      __activeTag = __tag24.getParent();
      _releaseTagDIHelper(pageContext, __tag24);
    }
    return true;
  }
}
