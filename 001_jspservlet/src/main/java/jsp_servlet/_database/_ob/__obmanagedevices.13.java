package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment: a choice named deviceAction with fixed options, wrapped in a default
 * tag. Each _jsp__tagNNN helper runs one tag's full start-to-end lifecycle and returns true only
 * when that tag's doEndTag asked to skip the rest of the page.
 */
public final class __obmanagedevices extends JspBase
  implements StaleIndicator
{

  /**
   * Whitespace emitted between tags so the output keeps the page's indentation. Changing it
   * changes the markup but not the behaviour.
   */
  private static String _wl_block38 = "\n                    ";

  /**
   * The byte form is computed once, when the class loads, and is passed with the string on every
   * write, so requests skip the conversion.
   */
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n                        ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block47 = "\n                       ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * Emits one option whose label comes from the INSERT_VOL binding key and whose submitted value
   * is insertvol. It returns true when the page must stop (doEndTag returned SKIP_PAGE, 5), and
   * false when rendering should go on.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag optionTag158 = null;
    int result158 = 0;
    if (optionTag158 == null)
    {
      optionTag158 = new OptionTag();
      // Injection runs before any setter, so injected resources are already in place when the
      // attributes arrive.
      DependencyInjectionHelper.inject(pageContext, optionTag158);
    }
    // The tag lifecycle requires the page context and parent to be set before any attribute setter
    // or doStartTag. Keep this order when adding attributes.
    optionTag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag158, parent);
    // This is a binding expression that is resolved when the tag renders, not a literal label. The
    // separators are kept as written.
    optionTag158.setTextBinding((String)JspRuntimeUtils.convertType("INSERT_VOL@obBundle@servletRequest", String.class, "textBinding"));
    optionTag158.setValue((String)JspRuntimeUtils.convertType("insertvol", String.class, "value"));
    currentTag = optionTag158;
    try
    {
      result158 = optionTag158.doStartTag();
      // 0 is SKIP_BODY. An option has no body here, so a nonzero result only has to be checked for
      // the one illegal value.
      if (result158 != 0)
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. These tags are not BodyTags, so they cannot buffer a
        // body, and that result fails the request instead of being ignored.
        if (result158 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is SKIP_PAGE. Any other end result, usually EVAL_PAGE (6), makes the caller carry on
      // with the following content.
      if (optionTag158.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, optionTag158);
    }
    finally
    {
      // The finally block runs on every exit: normal return, early return and exception. The
      // injection helper for this tag is therefore always released.
      currentTag = optionTag158.getParent();
      _releaseTagDIHelper(pageContext, optionTag158);
    }
    return true;
  }

  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag optionTag159 = null;
    int result159 = 0;
    if (optionTag159 == null)
    {
      optionTag159 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag159);
    }
    optionTag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag159, parent);
    optionTag159.setTextBinding((String)JspRuntimeUtils.convertType("MOVE_VOL@obBundle@servletRequest", String.class, "textBinding"));
    optionTag159.setValue((String)JspRuntimeUtils.convertType("movevol", String.class, "value"));
    currentTag = optionTag159;
    try
    {
      result159 = optionTag159.doStartTag();
      if (result159 != 0)
      {
        if (result159 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (optionTag159.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, optionTag159);
    }
    finally
    {
      currentTag = optionTag159.getParent();
      _releaseTagDIHelper(pageContext, optionTag159);
    }
    return true;
  }

  /**
   * Wraps the deviceAction choice. The default tag's body, the whitespace plus the whole choice,
   * is written only when doStartTag returns a nonzero result.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag160 = null;
    int result160 = 0;
    if (defaultTag160 == null)
    {
      defaultTag160 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag160);
    }
    defaultTag160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag160, parent);
    currentTag = defaultTag160;
    try
    {
      result160 = defaultTag160.doStartTag();
      if (result160 != 0)
      {
        if (result160 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The leading whitespace goes out before the nested choice, so the body keeps its
        // indentation.
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        // A true result means something inside the choice asked to skip the page. Returning true
        // at once stops all further output up the chain, and the finally block still releases this
        // tag.
        if (_jsp__tag161(request, response, pageContext, currentTag, defaultTag160))
          return true;
        // This is reached only when the choice finished normally, so the trailing whitespace is
        // never written after a page skip.
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      if (defaultTag160.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, defaultTag160);
    }
    finally
    {
      currentTag = defaultTag160.getParent();
      _releaseTagDIHelper(pageContext, defaultTag160);
    }
    return true;
  }

  /**
   * The choice control for device actions. Its options are emitted in the order of the calls
   * below, and that order is the order the user sees.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ChoiceTag choiceTag161 = null;
    int result161 = 0;
    if (choiceTag161 == null)
    {
      choiceTag161 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag161);
    }
    choiceTag161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(choiceTag161, parent);
    choiceTag161.setName((String)JspRuntimeUtils.convertType("deviceAction", String.class, "name"));
    choiceTag161.setShortDescBinding((String)JspRuntimeUtils.convertType("ACTIONS@obBundle@servletRequest", String.class, "shortDescBinding"));
    // The control is disabled through a bean binding, not a fixed flag, so the read-only state is
    // decided per request.
    choiceTag161.setDisabledBinding((String)JspRuntimeUtils.convertType("readOnly@obBean@servletRequest", String.class, "disabledBinding"));
    // The preselected option is whichever option value matches the bound devOp value. If nothing
    // matches, no option is marked as chosen by this binding.
    choiceTag161.setSelectedValueBinding((String)JspRuntimeUtils.convertType("devOp@devicesBean@obBean@servletRequest", String.class, "selectedValueBinding"));
    currentTag = choiceTag161;
    try
    {
      result161 = choiceTag161.doStartTag();
      if (result161 != 0)
      {
        if (result161 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each option is preceded by the same indentation block. Removing a write changes only
        // whitespace, not which options appear.
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        // Every child helper is checked in turn. The first child to signal a page skip ends the
        // choice without running the remaining options or its own doEndTag.
        if (_jsp__tag162(request, response, pageContext, currentTag, choiceTag161))
          return true;
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag163(request, response, pageContext, currentTag, choiceTag161))
          return true;
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag164(request, response, pageContext, currentTag, choiceTag161))
          return true;
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag165(request, response, pageContext, currentTag, choiceTag161))
          return true;
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag166(request, response, pageContext, currentTag, choiceTag161))
          return true;
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag167(request, response, pageContext, currentTag, choiceTag161))
          return true;
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag168(request, response, pageContext, currentTag, choiceTag161))
          return true;
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag169(request, response, pageContext, currentTag, choiceTag161))
          return true;
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag170(request, response, pageContext, currentTag, choiceTag161))
          return true;
        // The closing whitespace uses the shallower block so the end of the choice lines up with
        // its opening.
        byteWriter.write(_wl_block47Bytes, _wl_block47);
      }
      // The choice's own end result is handled the same way as the options: only SKIP_PAGE (5)
      // makes this helper return true.
      if (choiceTag161.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, choiceTag161);
    }
    finally
    {
      currentTag = choiceTag161.getParent();
      _releaseTagDIHelper(pageContext, choiceTag161);
    }
    return true;
  }

  /**
   * The first option in the choice, with value showDeviceList. Its value must stay in step with
   * whatever reads deviceAction.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag optionTag162 = null;
    int result162 = 0;
    if (optionTag162 == null)
    {
      optionTag162 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag162);
    }
    optionTag162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag162, parent);
    optionTag162.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DEVICE_LIST@obBundle@servletRequest", String.class, "textBinding"));
    optionTag162.setValue((String)JspRuntimeUtils.convertType("showDeviceList", String.class, "value"));
    currentTag = optionTag162;
    try
    {
      result162 = optionTag162.doStartTag();
      if (result162 != 0)
      {
        if (result162 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (optionTag162.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, optionTag162);
    }
    finally
    {
      currentTag = optionTag162.getParent();
      _releaseTagDIHelper(pageContext, optionTag162);
    }
    return true;
  }

  /**
   * Option with value showDeviceOutput, labelled by the VIEW_DEVICE_LOG key.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag optionTag163 = null;
    int result163 = 0;
    if (optionTag163 == null)
    {
      optionTag163 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag163);
    }
    optionTag163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag163, parent);
    optionTag163.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DEVICE_LOG@obBundle@servletRequest", String.class, "textBinding"));
    optionTag163.setValue((String)JspRuntimeUtils.convertType("showDeviceOutput", String.class, "value"));
    currentTag = optionTag163;
    try
    {
      result163 = optionTag163.doStartTag();
      if (result163 != 0)
      {
        if (result163 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (optionTag163.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, optionTag163);
    }
    finally
    {
      currentTag = optionTag163.getParent();
      _releaseTagDIHelper(pageContext, optionTag163);
    }
    return true;
  }

  /**
   * Option with value pingdev, labelled by the PING_DEV key.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag optionTag164 = null;
    int result164 = 0;
    if (optionTag164 == null)
    {
      optionTag164 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag164);
    }
    optionTag164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag164, parent);
    optionTag164.setTextBinding((String)JspRuntimeUtils.convertType("PING_DEV@obBundle@servletRequest", String.class, "textBinding"));
    optionTag164.setValue((String)JspRuntimeUtils.convertType("pingdev", String.class, "value"));
    currentTag = optionTag164;
    try
    {
      result164 = optionTag164.doStartTag();
      if (result164 != 0)
      {
        if (result164 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (optionTag164.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, optionTag164);
    }
    finally
    {
      currentTag = optionTag164.getParent();
      _releaseTagDIHelper(pageContext, optionTag164);
    }
    return true;
  }

  /**
   * Option with value inventory, labelled by the INVENTORY key.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag optionTag165 = null;
    int result165 = 0;
    if (optionTag165 == null)
    {
      optionTag165 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag165);
    }
    optionTag165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag165, parent);
    optionTag165.setTextBinding((String)JspRuntimeUtils.convertType("INVENTORY@obBundle@servletRequest", String.class, "textBinding"));
    optionTag165.setValue((String)JspRuntimeUtils.convertType("inventory", String.class, "value"));
    currentTag = optionTag165;
    try
    {
      result165 = optionTag165.doStartTag();
      if (result165 != 0)
      {
        if (result165 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (optionTag165.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, optionTag165);
    }
    finally
    {
      currentTag = optionTag165.getParent();
      _releaseTagDIHelper(pageContext, optionTag165);
    }
    return true;
  }

  /**
   * Option with value importvol, labelled by the IMPORT_VOL key.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag optionTag166 = null;
    int result166 = 0;
    if (optionTag166 == null)
    {
      optionTag166 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag166);
    }
    optionTag166.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag166, parent);
    optionTag166.setTextBinding((String)JspRuntimeUtils.convertType("IMPORT_VOL@obBundle@servletRequest", String.class, "textBinding"));
    optionTag166.setValue((String)JspRuntimeUtils.convertType("importvol", String.class, "value"));
    currentTag = optionTag166;
    try
    {
      result166 = optionTag166.doStartTag();
      if (result166 != 0)
      {
        if (result166 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (optionTag166.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, optionTag166);
    }
    finally
    {
      currentTag = optionTag166.getParent();
      _releaseTagDIHelper(pageContext, optionTag166);
    }
    return true;
  }

  /**
   * Option with value exportvol, labelled by the EXPORT_VOL key.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag optionTag167 = null;
    int result167 = 0;
    if (optionTag167 == null)
    {
      optionTag167 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag167);
    }
    optionTag167.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag167, parent);
    optionTag167.setTextBinding((String)JspRuntimeUtils.convertType("EXPORT_VOL@obBundle@servletRequest", String.class, "textBinding"));
    optionTag167.setValue((String)JspRuntimeUtils.convertType("exportvol", String.class, "value"));
    currentTag = optionTag167;
    try
    {
      result167 = optionTag167.doStartTag();
      if (result167 != 0)
      {
        if (result167 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (optionTag167.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, optionTag167);
    }
    finally
    {
      currentTag = optionTag167.getParent();
      _releaseTagDIHelper(pageContext, optionTag167);
    }
    return true;
  }

  /**
   * Option with value extractvol, labelled by the EXTRACT_VOL key.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag optionTag168 = null;
    int result168 = 0;
    if (optionTag168 == null)
    {
      optionTag168 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag168);
    }
    optionTag168.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag168, parent);
    optionTag168.setTextBinding((String)JspRuntimeUtils.convertType("EXTRACT_VOL@obBundle@servletRequest", String.class, "textBinding"));
    optionTag168.setValue((String)JspRuntimeUtils.convertType("extractvol", String.class, "value"));
    currentTag = optionTag168;
    try
    {
      result168 = optionTag168.doStartTag();
      if (result168 != 0)
      {
        if (result168 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (optionTag168.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, optionTag168);
    }
    finally
    {
      currentTag = optionTag168.getParent();
      _releaseTagDIHelper(pageContext, optionTag168);
    }
    return true;
  }

  /**
   * Option with value insertvol, called from the choice. It carries the same label key and value
   * as _jsp__tag158, so a change to one should usually be matched in the other.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag optionTag169 = null;
    int result169 = 0;
    if (optionTag169 == null)
    {
      optionTag169 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag169);
    }
    optionTag169.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag169, parent);
    optionTag169.setTextBinding((String)JspRuntimeUtils.convertType("INSERT_VOL@obBundle@servletRequest", String.class, "textBinding"));
    optionTag169.setValue((String)JspRuntimeUtils.convertType("insertvol", String.class, "value"));
    currentTag = optionTag169;
    try
    {
      result169 = optionTag169.doStartTag();
      if (result169 != 0)
      {
        if (result169 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (optionTag169.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, optionTag169);
    }
    finally
    {
      currentTag = optionTag169.getParent();
      _releaseTagDIHelper(pageContext, optionTag169);
    }
    return true;
  }

}
