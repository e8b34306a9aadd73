package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a snapshot table with a single-selection column, then a page button bar holding a cancel
 * button and a navigation bar. Each _jsp__tagNNN method renders one tag and its children. It
 * returns true when the rest of the page must be skipped (SKIP_PAGE) and false to keep rendering.
 */
public final class __secondtimelinestart extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace written between nested tags. Each string is encoded to bytes once, and every write
   * passes both the bytes and the string.
   */
  private static String _wl_block15 = "\n          ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block17 = "\n              ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block46 = "\n                ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block56 = "\n                  ";

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 = "         \n              ";

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  /**
   * TableTag whose body holds the selection column from _jsp__tag164. A true result from any level
   * below is passed straight up to the caller.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext contextInstance, JspTag currentTag, JspTag parentTag)
    throws Throwable
  {
    JspTag pageJspTag = currentTag;

    JspWriter out = contextInstance.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag tagInstance = null;
    int __startTagStatus = 0;

    if (tagInstance == null)
    {
      tagInstance = new TableTag();
      DependencyInjectionHelper.inject(contextInstance, tagInstance);
    }
    tagInstance.setPageContext(contextInstance);
    JspRuntimeUtils.setParentForClassicTag(tagInstance, parentTag);
    // This name ends in "1" and so differs from the dataSourceProp value below. The two are
    // separate settings and are not interchangeable.
    tagInstance.setName(
      (String)JspRuntimeUtils.convertType(
      "secondTimelineSnapshotsUIDataSource1", 
      String.class, 
      "name"));
    tagInstance.setPartialRenderMode(
      (String)JspRuntimeUtils.convertType(
      "self", 
      String.class, 
      "partialRenderMode"));
    tagInstance.setId(
      (String)JspRuntimeUtils.convertType(
      "secondSnapshotsTable", 
      String.class, 
      "id"));
    tagInstance.setAlternateTextBinding(
      (String)JspRuntimeUtils.convertType(
      "NO_SNAPSHOTS_ALT@DBMsgBundle@servletRequest", 
      String.class, 
      "alternateTextBinding"));

    tagInstance.setWidth(
      (String)JspRuntimeUtils.convertType(
      "80%", 
      String.class, 
      "width"));

    tagInstance.setDataSourceProp(
      (String)JspRuntimeUtils.convertType(
      "secondTimelineSnapshotsUIDataSource", 
      String.class, 
      "dataSourceProp"));
    // The beanKey "defaultBean" is the same key named in the selection and navigation bindings.
    // Keep them in step when renaming.
    tagInstance.setBeanKey(
      (String)JspRuntimeUtils.convertType(
      "defaultBean", 
      String.class, 
      "beanKey"));
    tagInstance.setSummaryBinding(
      (String)JspRuntimeUtils.convertType(
      "SNAPSHOTS@DBMsgBundle@servletRequest", 
      String.class, 
      "summaryBinding"));
    // Attributes are given as literal text. The target type is String, so "true" and "10" reach
    // the setters as strings and the tag decides their meaning.
    tagInstance.setFormSubmitted(
      (String)JspRuntimeUtils.convertType(
      "true", 
      String.class, 
      "formSubmitted"));
    tagInstance.setBlockSize(
      (String)JspRuntimeUtils.convertType(
      "10", 
      String.class, 
      "blockSize"));

    pageJspTag = tagInstance;
    try
    {
      // Tag return codes: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE (body written straight to out),
      // and 2 is EVAL_BODY_BUFFERED. Code 2 is only valid for a BodyTag, so this page rejects it
      // instead of buffering.
      __startTagStatus = tagInstance.doStartTag();
      if (__startTagStatus != 0)
      {
        if (__startTagStatus == 2) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is emitted only when doStartTag did not return 0. With 0, neither the child tag
        // nor this surrounding whitespace is written.
        bw.write(_wl_block46Bytes, _wl_block46);

        // A true result means a nested tag ended with SKIP_PAGE. Return at once so that no further
        // output is written and this tag's doEndTag is never called. The finally block still runs.
        if (_jsp__tag164(request, response, contextInstance, pageJspTag, tagInstance)) {
          return true;
        }
        bw.write(_wl_block57Bytes, _wl_block57);
      }

      // 5 is SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false so the caller keeps
      // rendering. Only on SKIP_PAGE is _releaseTags called here before returning true.
      if (tagInstance.doEndTag() != 5)
      {
        return false;
      }
      pageJspTag = null;
      _releaseTags(contextInstance, tagInstance);
    }
    finally
    {
      // The finally block runs on every exit: normal return, early return and thrown exceptions.
      // _releaseTagDIHelper is therefore reached exactly once per tag instance.
      pageJspTag = tagInstance.getParent();
      _releaseTagDIHelper(contextInstance, tagInstance);
    }

    return true;
  }

  /**
   * Selection column of the table. It is rendered only when TableTag evaluates its body, and it
   * wraps the single-selection control from _jsp__tag165.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext contextInstance, JspTag currentTag, JspTag parentTag)
    throws Throwable
  {
    JspTag pageJspTag = currentTag;

    JspWriter out = contextInstance.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableSelectionTag tagInstance = null;
    int __startTagStatus = 0;

    if (tagInstance == null)
    {
      tagInstance = new TableSelectionTag();
      DependencyInjectionHelper.inject(contextInstance, tagInstance);
    }
    tagInstance.setPageContext(contextInstance);
    JspRuntimeUtils.setParentForClassicTag(tagInstance, parentTag);

    pageJspTag = tagInstance;
    try
    {
      __startTagStatus = tagInstance.doStartTag();
      if (__startTagStatus != 0)
      {
        if (__startTagStatus == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block56Bytes, _wl_block56);

        if (_jsp__tag165(request, response, contextInstance, pageJspTag, tagInstance)) {
          return true;
        }
        bw.write(_wl_block46Bytes, _wl_block46);
      }

      if (tagInstance.doEndTag() != 5)
      {
        return false;
      }
      pageJspTag = null;
      _releaseTags(contextInstance, tagInstance);
    }
    finally
    {
      pageJspTag = tagInstance.getParent();
      _releaseTagDIHelper(contextInstance, tagInstance);
    }

    return true;
  }

  /**
   * A leaf tag with no child tags. When its body is evaluated, only whitespace is written.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext contextInstance, JspTag currentTag, JspTag parentTag)
    throws Throwable
  {
    JspTag pageJspTag = currentTag;

    JspWriter out = contextInstance.getOut();
    ByteWriter bw = (ByteWriter)out;

    SingleSelectionTag tagInstance = null;
    int __startTagStatus = 0;

    if (tagInstance == null)
    {
      tagInstance = new SingleSelectionTag();
      DependencyInjectionHelper.inject(contextInstance, tagInstance);
    }
    tagInstance.setPageContext(contextInstance);
    JspRuntimeUtils.setParentForClassicTag(tagInstance, parentTag);
    tagInstance.setShortDescBinding(
      (String)JspRuntimeUtils.convertType(
      "SELECT@DBMsgBundle@servletRequest", 
      String.class, 
      "shortDescBinding"));
    // The binding is one '@'-separated path: snapshotSelectedIndex, secondTimelineSnapshotsBean,
    // defaultBean, servletRequest. It has to stay consistent with the table's beanKey.
    tagInstance.setSelectedIndexBinding(
      (String)JspRuntimeUtils.convertType(
      "snapshotSelectedIndex@secondTimelineSnapshotsBean@defaultBean@servletRequest", 
      String.class, 
      "selectedIndexBinding"));

    pageJspTag = tagInstance;
    try
    {
      __startTagStatus = tagInstance.doStartTag();
      if (__startTagStatus != 0)
      {
        if (__startTagStatus == 2) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SingleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block56Bytes, _wl_block56);
      }

      if (tagInstance.doEndTag() != 5)
      {
        return false;
      }
      pageJspTag = null;
      _releaseTags(contextInstance, tagInstance);
    }
    finally
    {
      pageJspTag = tagInstance.getParent();
      _releaseTagDIHelper(contextInstance, tagInstance);
    }

    return true;
  }

  /**
   * Page buttons containing the button bar from _jsp__tag167. Its parent is whatever tag the
   * caller passes, not the table.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext contextInstance, JspTag currentTag, JspTag parentTag)
    throws Throwable
  {
    JspTag pageJspTag = currentTag;

    JspWriter out = contextInstance.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag tagInstance = null;
    int __startTagStatus = 0;

    if (tagInstance == null)
    {
      tagInstance = new PageButtonsTag();
      DependencyInjectionHelper.inject(contextInstance, tagInstance);
    }
    tagInstance.setPageContext(contextInstance);
    JspRuntimeUtils.setParentForClassicTag(tagInstance, parentTag);

    pageJspTag = tagInstance;
    try
    {
      __startTagStatus = tagInstance.doStartTag();
      if (__startTagStatus != 0)
      {
        if (__startTagStatus == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag167(request, response, contextInstance, pageJspTag, tagInstance)) {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (tagInstance.doEndTag() != 5)
      {
        return false;
      }
      pageJspTag = null;
      _releaseTags(contextInstance, tagInstance);
    }
    finally
    {
      pageJspTag = tagInstance.getParent();
      _releaseTagDIHelper(contextInstance, tagInstance);
    }

    return true;
  }

  /**
   * Button bar with two children in order: the cancel button (_jsp__tag168), then the contents
   * holding the navigation bar (_jsp__tag169).
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext contextInstance, JspTag currentTag, JspTag parentTag)
    throws Throwable
  {
    JspTag pageJspTag = currentTag;

    JspWriter out = contextInstance.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag tagInstance = null;
    int __startTagStatus = 0;

    if (tagInstance == null)
    {
      tagInstance = new PageButtonBarTag();
      DependencyInjectionHelper.inject(contextInstance, tagInstance);
    }
    tagInstance.setPageContext(contextInstance);
    JspRuntimeUtils.setParentForClassicTag(tagInstance, parentTag);

    pageJspTag = tagInstance;
    try
    {
      __startTagStatus = tagInstance.doStartTag();
      if (__startTagStatus != 0)
      {
        if (__startTagStatus == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block46Bytes, _wl_block46);

        if (_jsp__tag168(request, response, contextInstance, pageJspTag, tagInstance)) {
          return true;
        }
        bw.write(_wl_block46Bytes, _wl_block46);

        // This runs only if the cancel button did not end with SKIP_PAGE. Otherwise the contents
        // and navigation bar are never rendered.
        if (_jsp__tag169(request, response, contextInstance, pageJspTag, tagInstance)) {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (tagInstance.doEndTag() != 5)
      {
        return false;
      }
      pageJspTag = null;
      _releaseTags(contextInstance, tagInstance);
    }
    finally
    {
      pageJspTag = tagInstance.getParent();
      _releaseTagDIHelper(contextInstance, tagInstance);
    }

    return true;
  }

  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext contextInstance, JspTag currentTag, JspTag parentTag)
    throws Throwable
  {
    JspTag pageJspTag = currentTag;

    JspWriter out = contextInstance.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag tagInstance = null;
    int __startTagStatus = 0;

    if (tagInstance == null)
    {
      tagInstance = new SubmitButtonTag();
      DependencyInjectionHelper.inject(contextInstance, tagInstance);
    }
    tagInstance.setPageContext(contextInstance);
    JspRuntimeUtils.setParentForClassicTag(tagInstance, parentTag);
    tagInstance.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "CANCEL@DBMsgBundle@servletRequest", 
      String.class, 
      "textBinding"));
    // A submit button named "event" with value "cancel", so submitting through it sends
    // event=cancel with the form.
    tagInstance.setName(
      (String)JspRuntimeUtils.convertType(
      "event", 
      String.class, 
      "name"));
    tagInstance.setValue(
      (String)JspRuntimeUtils.convertType(
      "cancel", 
      String.class, 
      "value"));

    pageJspTag = tagInstance;
    try
    {
      __startTagStatus = tagInstance.doStartTag();
      // The button has no body, so even an EVAL_BODY_INCLUDE result writes nothing between start
      // and end.
      if (__startTagStatus != 0)
      {
        if (__startTagStatus == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagInstance.doEndTag() != 5)
      {
        return false;
      }
      pageJspTag = null;
      _releaseTags(contextInstance, tagInstance);
    }
    finally
    {
      pageJspTag = tagInstance.getParent();
      _releaseTagDIHelper(contextInstance, tagInstance);
    }

    return true;
  }

  /**
   * ContentsTag that wraps the navigation bar so that it renders inside the button bar.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext contextInstance, JspTag currentTag, JspTag parentTag)
    throws Throwable
  {
    JspTag pageJspTag = currentTag;

    JspWriter out = contextInstance.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tagInstance = null;
    int __startTagStatus = 0;

    if (tagInstance == null)
    {
      tagInstance = new ContentsTag();
      DependencyInjectionHelper.inject(contextInstance, tagInstance);
    }
    tagInstance.setPageContext(contextInstance);
    JspRuntimeUtils.setParentForClassicTag(tagInstance, parentTag);

    pageJspTag = tagInstance;
    try
    {
      __startTagStatus = tagInstance.doStartTag();
      if (__startTagStatus != 0)
      {
        if (__startTagStatus == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block56Bytes, _wl_block56);

        if (_jsp__tag170(request, response, contextInstance, pageJspTag, tagInstance)) {
          return true;
        }
        bw.write(_wl_block46Bytes, _wl_block46);
      }

      if (tagInstance.doEndTag() != 5)
      {
        return false;
      }
      pageJspTag = null;
      _releaseTags(contextInstance, tagInstance);
    }
    finally
    {
      pageJspTag = tagInstance.getParent();
      _releaseTagDIHelper(contextInstance, tagInstance);
    }

    return true;
  }

  /**
   * Navigation bar that pages through the table using values bound on defaultBean.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext contextInstance, JspTag currentTag, JspTag parentTag)
    throws Throwable
  {
    JspTag pageJspTag = currentTag;

    JspWriter out = contextInstance.getOut();
    ByteWriter bw = (ByteWriter)out;

    NavigationBarTag tagInstance = null;
    int __startTagStatus = 0;

    if (tagInstance == null)
    {
      tagInstance = new NavigationBarTag();
      DependencyInjectionHelper.inject(contextInstance, tagInstance);
    }
    tagInstance.setPageContext(contextInstance);
    JspRuntimeUtils.setParentForClassicTag(tagInstance, parentTag);
    tagInstance.setName(
      (String)JspRuntimeUtils.convertType(
      "tableNav", 
      String.class, 
      "name"));
    tagInstance.setBlockSize(
      (String)JspRuntimeUtils.convertType(
      "-1", 
      String.class, 
      "blockSize"));
    tagInstance.setFormSubmitted(
      (String)JspRuntimeUtils.convertType(
      "true", 
      String.class, 
      "formSubmitted"));
    tagInstance.setFormName(
      (String)JspRuntimeUtils.convertType(
      "foo", 
      String.class, 
      "formName"));
    tagInstance.setMaxValueBinding(
      (String)JspRuntimeUtils.convertType(
      "maxPageSequence@defaultBean@servletRequest", 
      String.class, 
      "maxValueBinding"));
    // The page range runs from this fixed lower bound of "1" up to the value bound to
    // maxPageSequence. The current page comes from pageSequence. With maxPageSequence at 4, valid
    // pages are 1 to 4.
    tagInstance.setMinValue(
      (String)JspRuntimeUtils.convertType(
      "1", 
      String.class, 
      "minValue"));
    tagInstance.setValueBinding(
      (String)JspRuntimeUtils.convertType(
      "pageSequence@defaultBean@servletRequest", 
      String.class, 
      "valueBinding"));

    pageJspTag = tagInstance;
    try
    {
      __startTagStatus = tagInstance.doStartTag();
      if (__startTagStatus != 0)
      {
        if (__startTagStatus == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NavigationBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tagInstance.doEndTag() != 5)
      {
        return false;
      }
      pageJspTag = null;
      _releaseTags(contextInstance, tagInstance);
    }
    finally
    {
      pageJspTag = tagInstance.getParent();
      _releaseTagDIHelper(contextInstance, tagInstance);
    }

    return true;
  }

}
