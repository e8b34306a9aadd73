package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a tag tree for the compare review page. Each _jsp__tagNN method runs one classic
 * tag and its nested body. It returns true only when that tag, or a nested one, ended with
 * SKIP_PAGE, so callers must stop writing output at once.
 */
public final class __comparereview extends JspBase implements StaleIndicator
{
  /**
   * Whitespace between tags is written as these literal blocks. Changing one changes the page
   * markup but not the tag logic.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes;
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes;
  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes;
  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes;
  private static String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes;
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes;

  /**
   * Standalone LinkTag with no body content. Both textBinding and shortDescBinding take the same
   * key, "text".
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast fails with ClassCastException if the page writer is not a ByteWriter. Every write
    // below depends on it.
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag tag = null;
    int result = Tag.SKIP_BODY;
    // Always true here, because tag was just set to null. Each call builds a new tag instance;
    // nothing is pooled or reused.
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle expects.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // convertType is called with String.class, so the literal key is passed through as a String
    // binding name and is not evaluated here.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    // currentTag is local and is handed to nested calls as their activeTag. Reassigning it has no
    // effect outside this method.
    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED renders the body inline exactly
      // once. There is no doAfterBody loop, so a tag that asks to repeat its body is not repeated.
      if (result != Tag.SKIP_BODY)
      {
        // A buffered body needs BodyTag's setBodyContent and doInitBody, which this tag does not
        // have. The call therefore fails instead of silently writing unbuffered output.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // EVAL_PAGE, or any value other than SKIP_PAGE, returns false so the caller continues.
      // _releaseTags runs only on the SKIP_PAGE path below.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // The finally block runs on every exit: the false return, the true return and any exception.
      // This means _releaseTagDIHelper is always called for this tag.
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  /**
   * LocationTag wraps the breadcrumb chain: LocationTag, then BreadCrumbsTag, then ContentsTag,
   * then LinkTag.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LocationTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before and after the child keeps the surrounding markup indented.
        // Order matters: the first block goes before the child and the second after it.
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // A true result from the child means SKIP_PAGE. Return right away, before the closing
        // whitespace and before doEndTag, so nothing more is written. The finally block still
        // runs.
        if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BreadCrumbsTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The child data binding is the literal key with its "@servletRequest" suffix kept as part of
    // the string.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  /**
   * Link repeated for each breadcrumb entry. Unlike _jsp__tag50, it sets no shortDesc or selected
   * binding.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CopyrightTag tag = null;
    int result = Tag.SKIP_BODY;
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
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DataScopeTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Whether this scope renders depends on the binding key given here. If the tag skips its body,
    // none of the nested bundle or layout output is written.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // The bundle tag runs before the layout. Any later tag that refers to the bundle name
        // "sdkUIMsg" must stay after this call.
        if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The name "sdkUIMsg" and the class name are passed as plain strings. The class name is given
    // under the attribute name "class".
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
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
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The spacer and the switcher are written in this order, with a whitespace block before,
        // between and after them.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is passed as the String "10", not as a number. convertType leaves it as a String.
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The child name is chosen through the binding key "showCopyright@servletRequest". Both nested
    // children are still invoked here in order; the child shown is the one named by that binding.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag63(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();

      _releaseTagDIHelper(pageContext, tag);
    }return true;
  }

  /**
   * Pre-encodes each whitespace block once when the class loads, so writes do not re-encode it on
   * every request. Java runs static initializers in source order, so this block must stay after
   * the string fields it reads. Otherwise _getBytes would receive null.
   */
  static
  {
    _wl_block1Bytes = _getBytes(_wl_block1);
    _wl_block4Bytes = _getBytes(_wl_block4);
    _wl_block7Bytes = _getBytes(_wl_block7);
    _wl_block9Bytes = _getBytes(_wl_block9);
    _wl_block10Bytes = _getBytes(_wl_block10);
    _wl_block13Bytes = _getBytes(_wl_block13);
  }
}
