package jsp_servlet._database._dataguard;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the switchover view as nested tag handlers. Each _jsp__tagNN method drives one classic
 * tag through its lifecycle and returns true only when that tag or one nested in it ended with
 * SKIP_PAGE, so every caller stops writing at once.
 */
public final class __switchover extends JspBase
  implements StaleIndicator
{
  /**
   * These blocks hold only the whitespace written between nested tags. Changing them alters the
   * layout of the response text, not which tags run.
   */
  private static String _wl_block1 = "\n";

  /**
   * The byte form is computed once at class load. Writes pass both forms together, so the string
   * and its byte array must stay paired.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block3 = "\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 = "\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block5 = "\n      ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block9 = "\n        ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block25 = " \n  ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * BreadCrumbsTag wrapping ContentsTag (_jsp__tag51), which wraps LinkTag (_jsp__tag52).
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    BreadCrumbsTag tag = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter throws
    // ClassCastException here.
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;

    // tag is always null at this point, so every call creates and injects a fresh handler; none is
    // reused between calls.
    if (tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent must be set before attribute setters and doStartTag, as the classic
    // tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      // 0 is SKIP_BODY: the body text and child tags are skipped and control goes straight to
      // doEndTag. 1 (EVAL_BODY_INCLUDE) writes the body directly to out.
      if (result != 0)
      {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. It is rejected before any body
        // text is written.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);

        // A child returning true means the page is being skipped. Returning here also skips the
        // trailing whitespace and this tag's own doEndTag.
        if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }

      // 5 is SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the caller keeps
      // rendering its remaining body.
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;

      // _releaseTags is reached only on the SKIP_PAGE path. The false return above bypasses it.
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // The finally block runs on every exit: normal return, an early return from a child, or an
      // exception from the tag or a JspTagException.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * ContentsTag whose single child is the LinkTag in _jsp__tag52. Its data binding is passed as a
   * fixed string.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    ContentsTag tag = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The binding string is passed through convertType unchanged to the String-typed setter.
    tag.setChildDataBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * LinkTag with text, rendered and destination bindings and an empty body. A nonzero start result
   * therefore writes nothing before doEndTag.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    LinkTag tag = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding(
      (String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    tag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    CopyrightTag tag = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;

    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * DataScopeTag whose renderedBinding is a fixed string. Its body runs BundleTag (_jsp__tag55),
   * then StackLayoutTag (_jsp__tag56), in that order, separated by whitespace blocks.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    DataScopeTag tag = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;

    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // If the bundle ended with SKIP_PAGE, the stack layout never runs.
        if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * BundleTag with a fixed name and a bundle class name, both given as strings. It has an empty
   * body.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    BundleTag tag = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName(
      (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));

    tag.setBundleClass(
      (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * StackLayoutTag holding a SpacerTag (_jsp__tag57), then a SwitcherTag (_jsp__tag58), each
   * preceded and followed by the same whitespace block.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    StackLayoutTag tag = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;

    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * SpacerTag with an empty body.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    SpacerTag tag = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Width is the string "10"; convertType targets String, so no numeric parsing happens here.
    tag.setWidth(
      (String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * SwitcherTag whose childNameBinding is a fixed string. Its body runs _jsp__tag59, then
   * _jsp__tag61, and a true result from the first prevents the second.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    SwitcherTag tag = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setChildNameBinding(
      (String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * CaseTag named by the literal string "false", not a boolean. Its body is the FormattedTextTag
   * in _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    CaseTag tag = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName(
      (String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * FormattedTextTag whose text is set from a literal. Its body is empty.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    FormattedTextTag tag = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;

    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setText(
      (String)JspRuntimeUtils.convertType("", String.class, "text"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
