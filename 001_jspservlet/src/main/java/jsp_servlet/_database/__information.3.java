package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the database information screen. Each _jsp__tagN method runs one custom tag, and
 * nested tags call the method for their child.
 */
public final class __information extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept as a string and as bytes built once at class load, and bw.write takes
   * both. Change a block by editing the string; its bytes follow.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block16 = "\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  
/**
 * Runs the SetURLEncoderTag. All _jsp__tagN methods share one return rule: true means doEndTag
 * asked to skip the rest of the page, and false means the page keeps rendering.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int result = 0;

    if (tag == null)
    {
       tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values here are fixed literals, converted to String for the setter.
    tag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      // Any result other than SKIP_BODY evaluates the body once. There is no doAfterBody loop.
      if (result != Tag.SKIP_BODY)
      {
        // A classic Tag cannot take a buffered body. This return value is rejected rather than
        // silently writing the body unbuffered.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // Any result other than SKIP_PAGE returns false without calling _releaseTags. Only the
      // finally block runs on that path.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      // Release of the tag tree happens only when the page is being skipped.
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // This also runs on the early returns and on exceptions, so the dependency-injection release
      // happens for every exit.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


/**
 * Runs MetaContainerTag, with HeadTag (_jsp__tag4) as its body.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag = null;
    int result = 0;

    if (tag == null)
    {
       tag = new MetaContainerTag();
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace before and after the child is written only when the body is evaluated.
        bw.write(_wl_block7Bytes, _wl_block7);
        // If the child asked to skip the page, this returns at once. doEndTag is then never called
        // on this tag, but the finally block still runs.
        if (_jsp__tag4(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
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
 * Runs HeadTag with a fixed title binding. It writes no body text of its own.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag = null;
    int result = 0;

    if (tag == null)
    {
       tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("INFORMATION@uixDBObjectBundle@servletRequest", java.lang.String.class, "titleBinding"));
    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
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
 * Runs GlobalButtonsTag, with DataScopeTag (_jsp__tag9) as its body.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag tag = null;
    int result = 0;

    if (tag == null)
    {
       tag = new GlobalButtonsTag();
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block5Bytes, _wl_block5);
        // A skip-page result from the child ends this tag without doEndTag.
        if (_jsp__tag9(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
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
 * Runs DataScopeTag. Its body, if evaluated, adds no content here.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;

    if (tag == null)
    {
       tag = new DataScopeTag();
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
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
 * Runs GlobalButtonBarTag, the outer level of the chain GlobalButtonBarTag > ContentsTag
 * (_jsp__tag18) > GlobalButtonTag (_jsp__tag19).
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;

    if (tag == null)
    {
       tag = new GlobalButtonBarTag();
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, _wl_block11);
        // A skip-page result from the ContentsTag chain skips this tag's doEndTag and trailing
        // whitespace.
        if (_jsp__tag18(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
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
 * Runs ContentsTag over the global-buttons data. GlobalButtonTag (_jsp__tag19) is its body.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null)
    {
       tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Names the data the contents iterate over. The same tag in _jsp__tag22 uses the tabs binding
    // instead.
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, _wl_block13);
        // The current tag is passed as the parent so GlobalButtonTag can find this ContentsTag.
        if (_jsp__tag19(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        // The closing whitespace reuses block 11, so editing block 11 also changes the text before
        // ContentsTag in _jsp__tag17.
        bw.write(_wl_block11Bytes, _wl_block11);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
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
 * Runs GlobalButtonTag. It has no body content; all its values come from bindings.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;

    if (tag == null)
    {
       tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // These four binding names are plain keys passed as literals. They must match the keys in the
    // data supplied by the enclosing ContentsTag.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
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
 * Runs a standalone SpacerTag with no parent passed on to children.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
       tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The height is passed as the string "1". The conversion to String leaves it as text.
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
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
 * Runs TabBarTag, with ContentsTag (_jsp__tag22) as its body.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tag = null;
    int result = 0;

    if (tag == null)
    {
       tag = new TabBarTag();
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block17Bytes, _wl_block17);
        // A skip-page result from the tab contents ends this tag without doEndTag.
        if (_jsp__tag22(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        // Block 16 closes the tab bar body. Block 17 opens it and is also written after the child
        // in _jsp__tag22.
        bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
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
 * Runs ContentsTag over the global-tabs data, with _jsp__tag23 as its body.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null)
    {
       tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Same child-data attribute as in _jsp__tag18, pointing at the tabs data.
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tag;

    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block18Bytes, _wl_block18);
        // A true result from _jsp__tag23 is passed straight up through _jsp__tag21 to the caller.
        if (_jsp__tag23(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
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
