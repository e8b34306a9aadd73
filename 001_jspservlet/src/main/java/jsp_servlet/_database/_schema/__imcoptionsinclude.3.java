package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the options fragment as a tree of tag handlers. Each _jsp__tagN method runs one tag and
 * calls the methods for its children in template order.
 */
public final class __imcoptionsinclude extends JspBase
        implements StaleIndicator
{
  /**
   * Indentation blocks are kept both as text and as bytes encoded once, and are always passed to
   * ByteWriter.write as a pair. Each level adds four spaces after the newline: block14 has 36,
   * block15 40, block16 44, block17 48 and block18 52. This follows the nesting depth of the
   * emitted markup.
   */
  private static String _wl_block14  = "\n                                    ";

  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

  private static String _wl_block15  = "\n                                        ";

  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

  private static String _wl_block16  = "\n                                            ";

  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

  private static String _wl_block17  = "\n                                                ";

  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

  private static String _wl_block18  = "\n                                                    ";

  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);

  /**
   * Runs the BundleTag, which has no body. Returns true only when doEndTag asks to skip the rest
   * of the page. Every caller returns true at once on that result, so a true value unwinds the
   * whole nested render. False means rendering continues with the next sibling.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __currentTag) throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __tempInt = 0;
    BundleTag tag0 = null;
    // tag0 is always null here, so every call builds and injects a fresh handler. No instance is
    // reused across calls.
    if (tag0 == null)
    {
      tag0 = new BundleTag();
      // Injection happens right after construction and before the page context is set.
      // _releaseTagDIHelper in finally is its counterpart.
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // The JSP tag protocol requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, __currentTag);
    // Attribute values are string literals converted to the setter's String type. The third
    // argument is the attribute name as written in the page.
    tag0.setName((String)JspRuntimeUtils.convertType(
      "schemaMsgs",
      java.lang.String.class,
      "name"));
    tag0.setBundleClass((String)JspRuntimeUtils.convertType(
      "oracle.sysman.db.rsc.schm.SchemaMsg",
      java.lang.String.class,
      "class"));
    // Becomes the parent handed to nested tag methods; the finally block restores it.
    __currentTag = tag0;
    try {
      __tempInt = tag0.doStartTag();
      // These handlers are used as classic tags. A buffered body needs a BodyContent that this
      // method never sets up, so that return value is rejected with an exception instead of being
      // treated as an included body.
      if (__tempInt != Tag.SKIP_BODY) {
        if (__tempInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE ends this tag normally. The early return means
      // _releaseTags is reached only on the SKIP_PAGE path, while the finally block runs on every
      // exit.
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      // Runs on normal return, early return and exception alike. It points the current tag back at
      // this tag's parent and undoes the injection done when the handler was built.
      __currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __currentTag) throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __tempInt = 0;
    RowLayoutTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, __currentTag);
    __currentTag = tag0;
    try {
      __tempInt = tag0.doStartTag();
      if (__tempInt != Tag.SKIP_BODY) {
        if (__tempInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written as indent, child, indent. The last write drops one level (block14)
        // so the closing markup lines up with the row.
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // A true result means a descendant asked for SKIP_PAGE. The method returns at once without
        // the trailing indentation or doEndTag.
        if (_jsp__tag11(request, response, pageContext, __currentTag, tag0)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag13(request, response, pageContext, __currentTag, tag0)) return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      __currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * Left cell spanning two columns that holds the prompt text.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __currentTag) throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __tempInt = 0;
    CellFormatTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, __currentTag);
    tag0.setvAlign((String)JspRuntimeUtils.convertType(
      "top",
      java.lang.String.class,
      "vAlign"));
    tag0.sethAlign((String)JspRuntimeUtils.convertType(
      "left",
      java.lang.String.class,
      "hAlign"));
    tag0.setColumnSpan((String)JspRuntimeUtils.convertType(
      "2",
      java.lang.String.class,
      "columnSpan"));
    __currentTag = tag0;
    try {
      __tempInt = tag0.doStartTag();
      if (__tempInt != Tag.SKIP_BODY) {
        if (__tempInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag12(request, response, pageContext, __currentTag, tag0)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      __currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __currentTag) throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __tempInt = 0;
    MessagePromptTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, __currentTag);
    // Prompt text comes from the configureTip binding on imcBean.
    tag0.setPromptBinding((String)JspRuntimeUtils.convertType(
      "configureTip@imcBean@",
      java.lang.String.class,
      "promptBinding"));
    __currentTag = tag0;
    try {
      __tempInt = tag0.doStartTag();
      if (__tempInt != Tag.SKIP_BODY) {
        if (__tempInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      __currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * Right-aligned cell spanning four columns. Whether it renders depends on the isFromImcHome
   * binding on imcBean, and the Back button inside it follows that.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __currentTag) throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __tempInt = 0;
    CellFormatTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, __currentTag);
    tag0.setvAlign((String)JspRuntimeUtils.convertType(
      "top",
      java.lang.String.class,
      "vAlign"));
    tag0.sethAlign((String)JspRuntimeUtils.convertType(
      "right",
      java.lang.String.class,
      "hAlign"));
    tag0.setColumnSpan((String)JspRuntimeUtils.convertType(
      "4",
      java.lang.String.class,
      "columnSpan"));
    tag0.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "isFromImcHome@imcBean@",
      java.lang.String.class,
      "renderedBinding"));
    __currentTag = tag0;
    try {
      __tempInt = tag0.doStartTag();
      if (__tempInt != Tag.SKIP_BODY) {
        if (__tempInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag14(request, response, pageContext, __currentTag, tag0)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      __currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __currentTag) throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __tempInt = 0;
    ButtonTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, __currentTag);
    // The schemaMsgs prefix matches the name given to the BundleTag in _jsp__tag2.
    tag0.setTextBinding((String)JspRuntimeUtils.convertType(
      "BACK@schemaMsgs",
      java.lang.String.class,
      "textBinding"));
    // The button's target comes from the imcHomeUrl binding on imcBean.
    tag0.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "imcHomeUrl@imcBean@",
      java.lang.String.class,
      "destinationBinding"));
    __currentTag = tag0;
    try {
      __tempInt = tag0.doStartTag();
      if (__tempInt != Tag.SKIP_BODY) {
        if (__tempInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      __currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * A second row whose single left cell spans two columns and holds the switcher.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __currentTag) throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __tempInt = 0;
    RowLayoutTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, __currentTag);
    __currentTag = tag0;
    try {
      __tempInt = tag0.doStartTag();
      if (__tempInt != Tag.SKIP_BODY) {
        if (__tempInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag16(request, response, pageContext, __currentTag, tag0)) return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      __currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __currentTag) throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __tempInt = 0;
    CellFormatTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, __currentTag);
    tag0.setvAlign((String)JspRuntimeUtils.convertType(
      "top",
      java.lang.String.class,
      "vAlign"));
    tag0.sethAlign((String)JspRuntimeUtils.convertType(
      "left",
      java.lang.String.class,
      "hAlign"));
    tag0.setColumnSpan((String)JspRuntimeUtils.convertType(
      "2",
      java.lang.String.class,
      "columnSpan"));
    __currentTag = tag0;
    try {
      __tempInt = tag0.doStartTag();
      if (__tempInt != Tag.SKIP_BODY) {
        if (__tempInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag17(request, response, pageContext, __currentTag, tag0)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      __currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  /**
   * The switcher picks among its case children by name, using the objectType value from imcBean.
   * Cases are written in call order, separated by block17 indentation. A SKIP_PAGE from any case
   * stops the rest.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __currentTag) throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __tempInt = 0;
    SwitcherTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, __currentTag);
    tag0.setChildNameBinding((String)JspRuntimeUtils.convertType(
      "objectType@imcBean@",
      java.lang.String.class,
      "childNameBinding"));
    __currentTag = tag0;
    try {
      __tempInt = tag0.doStartTag();
      if (__tempInt != Tag.SKIP_BODY) {
        if (__tempInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // Each case call gets this switcher as its parent, which is how the case attaches to it.
        if (_jsp__tag18(request, response, pageContext, __currentTag, tag0)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag20(request, response, pageContext, __currentTag, tag0)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag22(request, response, pageContext, __currentTag, tag0)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag24(request, response, pageContext, __currentTag, tag0)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      __currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __currentTag) throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __tempInt = 0;
    CaseTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, __currentTag);
    // This case renders only when the switcher's objectType value is TABLE.
    tag0.setName((String)JspRuntimeUtils.convertType(
      "TABLE",
      java.lang.String.class,
      "name"));
    __currentTag = tag0;
    try {
      __tempInt = tag0.doStartTag();
      if (__tempInt != Tag.SKIP_BODY) {
        if (__tempInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag19(request, response, pageContext, __currentTag, tag0)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      __currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __currentTag) throws Throwable
  {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int __tempInt = 0;
    CheckBoxTag tag0 = null;
    if (tag0 == null)
    {
      tag0 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, __currentTag);
    // imcEnabled is also the checked binding key and the triggerby value in onclick. Keep all
    // three in step so the submitted event names the field that changed.
    tag0.setName((String)JspRuntimeUtils.convertType(
      "imcEnabled",
      java.lang.String.class,
      "name"));
    tag0.setTextBinding((String)JspRuntimeUtils.convertType(
      "IMC_ENABLE_LABEL@schemaMsgs",
      java.lang.String.class,
      "textBinding"));
    // The tooltip reuses the label key, so it always shows the same text as the label.
    tag0.setShortDescBinding((String)JspRuntimeUtils.convertType(
      "IMC_ENABLE_LABEL@schemaMsgs",
      java.lang.String.class,
      "shortDescBinding"));
    tag0.setCheckedBinding((String)JspRuntimeUtils.convertType(
      "imcEnabled@imcBean@",
      java.lang.String.class,
      "checkedBinding"));
    // Clicking submits tblForm at once with event subTabIMC. The script is passed as a literal
    // string and is not parsed here.
    tag0.setOnClick((String)JspRuntimeUtils.convertType(
      "submitForm('tblForm', true, {event:'subTabIMC',triggerby:'imcEnabled'})",
      java.lang.String.class,
      "onclick"));
    __currentTag = tag0;
    try {
      __tempInt = tag0.doStartTag();
      if (__tempInt != Tag.SKIP_BODY) {
        if (__tempInt == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);
    }
    finally {
      __currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }
}
