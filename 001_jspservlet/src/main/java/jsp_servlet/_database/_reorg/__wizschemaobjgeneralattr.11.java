package jsp_servlet._database._reorg;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the schema-object general-attributes wizard page as a chain of classic tag
 * handlers. Each _jsp__tagN method runs one tag and calls the method for its single child. Each
 * returns true only when some tag in its subtree returned SKIP_PAGE; callers then return true at
 * once, so the rest of the page is not written.
 */
public final class __wizschemaobjgeneralattr extends JspBase implements StaleIndicator
{
  // ==================== Static Fields ====================
  private static String _wl_block41 = "\n                      ";
  /**
   * The whitespace is encoded to bytes once, when the class loads. The writer is handed both the
   * bytes and the string, so nothing is re-encoded per request. Each higher-numbered block is
   * indented two spaces deeper than the one before it.
   */
  private static final byte[] _wl_block41Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block41);
  private static String _wl_block42 = "\n                        ";
  private static final byte[] _wl_block42Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block42);
  private static String _wl_block43 = "\n                          ";
  private static final byte[] _wl_block43Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block43);
  private static String _wl_block44 = "\n                            ";
  private static final byte[] _wl_block44Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block44);
  private static String _wl_block45 = "\n                              ";
  private static final byte[] _wl_block45Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block45);
  private static String _wl_block47 = "\n                                  ";
  private static final byte[] _wl_block47Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block47);
  private static String _wl_block48 = "\n                                    ";
  private static final byte[] _wl_block48Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block48);

  // ==================== Render Methods ====================
      private boolean _jsp__tag120( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable
  {
    // currentTag tracks the innermost open tag and is passed to the child as activeTag. The parent
    // argument is what actually links the child into the tag tree.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag __switcher4 = null;
    int __result0=0;
    // The handler is created fresh on every call, and DI runs before any setter. This keeps
    // injected fields in place before the tag reads its attributes.
    if (__switcher4 == null)
    {
      __switcher4 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __switcher4);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter or doStartTag; tags look up ancestors through getParent.
    __switcher4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__switcher4, parent);
    // The binding is a fixed string. convertType only casts it to String here, and resolving it
    // against the bean is up to the tag.
    __switcher4.setChildNameBinding((String)JspRuntimeUtils.convertType("includeStorageTab@reorgBean@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = (JspTag)__switcher4;
    try {
      __result0 = __switcher4.doStartTag();
      // SKIP_BODY means the switcher chose not to render its children. Then no whitespace and no
      // nested case is written, and only doEndTag runs.
      if (__result0 != Tag.SKIP_BODY) {
        // The switcher is a plain Tag, not a BodyTag, so no body buffer exists. Asking for one is
        // a contract breach and fails the page with a JspTagException instead of writing a partial
        // body.
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before the child is one level deeper than the whitespace after it. The
        // after-child block restores the parent's indentation, so the emitted markup stays
        // aligned.
        writer.write(_wl_block42Bytes, _wl_block42);
        // A true return means a descendant asked to skip the page. The closing whitespace and this
        // tag's doEndTag are then skipped, but the finally block still runs.
        if (_jsp__tag121( request, response, pageContext, (JspTag)currentTag, (JspTag)__switcher4)) return true;
        writer.write(_wl_block41Bytes, _wl_block41);
      }
      // Any doEndTag result other than SKIP_PAGE lets the caller carry on with the page. In that
      // case _releaseTags is not reached here, and only the finally block's cleanup runs.
      if (__switcher4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only on SKIP_PAGE, just before true propagates up the chain.
      _releaseTags(pageContext, __switcher4);
    } finally {
      // The finally block runs on every exit: normal, early return and exception. So the DI helper
      // release always pairs with the inject call above.
      currentTag = (JspTag)__switcher4.getParent();
      _releaseTagDIHelper(pageContext, __switcher4);
    }
      return true;
  }

  private boolean _jsp__tag121( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag __case5 = null;
    int __result0=0;
    if (__case5 == null)
    {
      __case5 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __case5);
    }
    __case5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__case5, parent);
    // The case is named "true", so its content is the branch chosen when the enclosing switcher's
    // binding selects the child named "true".
    __case5.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = (JspTag)__case5;
    try {
      __result0 = __case5.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A case sits one level inside the switcher. Its whitespace therefore uses block43/42,
        // where the switcher uses block42/41.
        writer.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag122( request, response, pageContext, (JspTag)currentTag, (JspTag)__case5)) return true;
        writer.write(_wl_block42Bytes, _wl_block42);
      }
      if (__case5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __case5);
    } finally {
      currentTag = (JspTag)__case5.getParent();
      _releaseTagDIHelper(pageContext, __case5);
    }
      return true;
  }

  private boolean _jsp__tag122( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag __link6 = null;
    int __result0=0;
    if (__link6 == null)
    {
      __link6 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __link6);
    }
    __link6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__link6, parent);
    // The link label comes from the bundle key given in the binding, not from literal text.
    // Changing the visible label means changing the bundle entry.
    __link6.setTextBinding((String)JspRuntimeUtils.convertType("OBJ_ATTR_STORAGE@ReorgBundle@servletRequest", java.lang.String.class, "textBinding"));
    // Clicking the link submits the form named 'wizSchemaObjGeneralAttr' with event 'storageTab'.
    // The form name must match the form on the page, and the event name is the value the request
    // handling receives.
    __link6.setOnClick((String)JspRuntimeUtils.convertType("submitForm('wizSchemaObjGeneralAttr', true, {event:'storageTab'})", java.lang.String.class, "onClick"));
    currentTag = (JspTag)__link6;
    try {
      __result0 = __link6.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A link has no body content here, so nothing is written between start and end even when
        // the body is evaluated.
        ;
      }
      if (__link6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __link6);
    } finally {
      currentTag = (JspTag)__link6.getParent();
      _releaseTagDIHelper(pageContext, __link6);
    }
      return true;
  }

  private boolean _jsp__tag123( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag __switcher7 = null;
    int __result0=0;
    if (__switcher7 == null)
    {
      __switcher7 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __switcher7);
    }
    __switcher7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__switcher7, parent);
    // This second switcher is set up the same way as the storage one but reads a different
    // binding. The dependents link appears independently of the storage link.
    __switcher7.setChildNameBinding((String)JspRuntimeUtils.convertType("dependentObjectsAvailable@reorgBean@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = (JspTag)__switcher7;
    try {
      __result0 = __switcher7.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag124( request, response, pageContext, (JspTag)currentTag, (JspTag)__switcher7)) return true;
        writer.write(_wl_block41Bytes, _wl_block41);
      }
      if (__switcher7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __switcher7);
    } finally {
      currentTag = (JspTag)__switcher7.getParent();
      _releaseTagDIHelper(pageContext, __switcher7);
    }
      return true;
  }

  private boolean _jsp__tag124( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag __case8 = null;
    int __result0=0;
    if (__case8 == null)
    {
      __case8 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __case8);
    }
    __case8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__case8, parent);
    __case8.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = (JspTag)__case8;
    try {
      __result0 = __case8.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag125( request, response, pageContext, (JspTag)currentTag, (JspTag)__case8)) return true;
        writer.write(_wl_block42Bytes, _wl_block42);
      }
      if (__case8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __case8);
    } finally {
      currentTag = (JspTag)__case8.getParent();
      _releaseTagDIHelper(pageContext, __case8);
    }
      return true;
  }

  private boolean _jsp__tag125( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag __link9 = null;
    int __result0=0;
    if (__link9 == null)
    {
      __link9 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __link9);
    }
    __link9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__link9, parent);
    __link9.setTextBinding((String)JspRuntimeUtils.convertType("OBJ_ATTR_DEP_OBJS@ReorgBundle@servletRequest", java.lang.String.class, "textBinding"));
    // Same form as the storage link. Only the event value 'dependentsTab' tells the two clicks
    // apart.
    __link9.setOnClick((String)JspRuntimeUtils.convertType("submitForm('wizSchemaObjGeneralAttr', true, {event:'dependentsTab'})", java.lang.String.class, "onClick"));
    currentTag = (JspTag)__link9;
    try {
      __result0 = __link9.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ;
      }
      if (__link9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __link9);
    } finally {
      currentTag = (JspTag)__link9.getParent();
      _releaseTagDIHelper(pageContext, __link9);
    }
      return true;
  }

  private boolean _jsp__tag129( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag __rowLayout10 = null;
    int __result0=0;
    if (__rowLayout10 == null)
    {
      __rowLayout10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayout10);
    }
    __rowLayout10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rowLayout10, parent);
    // The row layout takes no attributes. Its layout comes entirely from the cell-format and tip
    // tags nested under it.
    currentTag = (JspTag)__rowLayout10;
    try {
      __result0 = __rowLayout10.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag130( request, response, pageContext, (JspTag)currentTag, (JspTag)__rowLayout10)) return true;
        writer.write(_wl_block41Bytes, _wl_block41);
      }
      if (__rowLayout10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __rowLayout10);
    } finally {
      currentTag = (JspTag)__rowLayout10.getParent();
      _releaseTagDIHelper(pageContext, __rowLayout10);
    }
      return true;
  }

  private boolean _jsp__tag130( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag __cellFormat11 = null;
    int __result0=0;
    if (__cellFormat11 == null)
    {
      __cellFormat11 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellFormat11);
    }
    __cellFormat11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__cellFormat11, parent);
    currentTag = (JspTag)__cellFormat11;
    try {
      __result0 = __cellFormat11.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The cell format is nested one level inside the row layout, so it writes block43 before
        // its child and block42 after it.
        writer.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag131( request, response, pageContext, (JspTag)currentTag, (JspTag)__cellFormat11)) return true;
        writer.write(_wl_block42Bytes, _wl_block42);
      }
      if (__cellFormat11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __cellFormat11);
    } finally {
      currentTag = (JspTag)__cellFormat11.getParent();
      _releaseTagDIHelper(pageContext, __cellFormat11);
    }
      return true;
  }

  private boolean _jsp__tag131( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ExtendedTipTag __tip12 = null;
    int __result0=0;
    if (__tip12 == null)
    {
      __tip12 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, __tip12);
    }
    __tip12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tip12, parent);
    currentTag = (JspTag)__tip12;
    try {
      __result0 = __tip12.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tip indentation sits one level inside the cell format: block44 before the contents tag,
        // block43 after.
        writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag132( request, response, pageContext, (JspTag)currentTag, (JspTag)__tip12)) return true;
        writer.write(_wl_block43Bytes, _wl_block43);
      }
      if (__tip12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tip12);
    } finally {
      currentTag = (JspTag)__tip12.getParent();
      _releaseTagDIHelper(pageContext, __tip12);
    }
      return true;
  }

  private boolean _jsp__tag132( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __contents13 = null;
    int __result0=0;
    if (__contents13 == null)
    {
      __contents13 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contents13);
    }
    __contents13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__contents13, parent);
    currentTag = (JspTag)__contents13;
    try {
      __result0 = __contents13.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The contents tag is one level deeper again, so block45 goes before the styled text and
        // block44 after it.
        writer.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag133( request, response, pageContext, (JspTag)currentTag, (JspTag)__contents13)) return true;
        writer.write(_wl_block44Bytes, _wl_block44);
      }
      if (__contents13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __contents13);
    } finally {
      currentTag = (JspTag)__contents13.getParent();
      _releaseTagDIHelper(pageContext, __contents13);
    }
      return true;
  }

  private boolean _jsp__tag133( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag __styledText14 = null;
    int __result0=0;
    if (__styledText14 == null)
    {
      __styledText14 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledText14);
    }
    __styledText14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__styledText14, parent);
    // The OraTipText style class marks this text as tip text. The wording itself comes from the
    // bundle key in the next setter.
    __styledText14.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
    __styledText14.setTextBinding((String)JspRuntimeUtils.convertType("OBJ_ATTR_GEN_TIP@ReorgBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = (JspTag)__styledText14;
    try {
      __result0 = __styledText14.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Styled text has no body to write, so evaluating the body emits nothing.
        ;
      }
      if (__styledText14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __styledText14);
    } finally {
      currentTag = (JspTag)__styledText14.getParent();
      _releaseTagDIHelper(pageContext, __styledText14);
    }
      return true;
  }

  private boolean _jsp__tag140( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FlowLayoutTag __flowLayout15 = null;
    int __result0=0;
    if (__flowLayout15 == null)
    {
      __flowLayout15 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __flowLayout15);
    }
    __flowLayout15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__flowLayout15, parent);
    currentTag = (JspTag)__flowLayout15;
    try {
      __result0 = __flowLayout15.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The flow layout writes block48 before its child and block47 after it. Block47 is four
        // spaces shallower than block48, not two.
        writer.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag141( request, response, pageContext, (JspTag)currentTag, (JspTag)__flowLayout15)) return true;
        writer.write(_wl_block47Bytes, _wl_block47);
      }
      if (__flowLayout15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __flowLayout15);
    } finally {
      currentTag = (JspTag)__flowLayout15.getParent();
      _releaseTagDIHelper(pageContext, __flowLayout15);
    }
      return true;
  }

}
