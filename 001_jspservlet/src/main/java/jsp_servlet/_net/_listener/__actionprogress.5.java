package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagN methods each drive one tag handler through its whole lifecycle.
 * Every such method returns true only when that tag's doEndTag returned SKIP_PAGE. Callers pass a
 * true result straight up so the rest of the page is abandoned.
 */
public final class __actionprogress   extends JspBase implements StaleIndicator  {

  

  /**
   * Whitespace written between sibling tags to keep the output's indentation. Each block is a
   * newline plus a fixed run of spaces: this one has 4 spaces, so 5 characters.
   */
  private static String _wl_block12 = "\n    ";
  /**
   * The byte form is built once at class load by _getBytes, so writes never re-encode the text.
   * The string and its bytes must be changed together, since write receives both.
   */
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Renders a BundleTag that has no body content. It returns true only if the tag asks to skip the
   * rest of the page.
   */
  private  boolean  _jsp__tag50(ServletRequest  request, 
                                ServletResponse  response, 
                                PageContext  pageContext, 
                                JspTag  activeTag, 
                                JspTag  parent)
    throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      BundleTag bundleTag = null;
      int result = 0;
      // The local was set to null just above, so this branch always runs and every call gets a
      // fresh handler. No tag state carries over between calls or requests.
      if (bundleTag == null) {
        bundleTag = new BundleTag();
        // Injection happens before setPageContext, so any injected resources are in place before
        // the tag sees its context.
        DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      // The page context and parent must both be set before any attribute setter or doStartTag.
      // Tags may look up ancestors or the context as soon as they are configured.
      bundleTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

      // Both bundle attributes are string literals passed through convertType as String, so
      // nothing here depends on request data.
      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
      currentTag = bundleTag;
      try {
        result = bundleTag.doStartTag();
        // Any result other than SKIP_BODY counts as "evaluate the body". This handler has no body
        // to emit, so only the buffered case needs checking.
        if (result != Tag.SKIP_BODY) {
          // EVAL_BODY_BUFFERED needs a BodyTag with a body content stack. Returning it from a
          // classic tag is rejected here instead of producing wrong output.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Anything but SKIP_PAGE means rendering continues, and the method returns false. On that
        // path _releaseTags is not called.
        if (bundleTag.doEndTag() != bundleTag.SKIP_PAGE)
          return false;
        // Clearing currentTag before the release marks the tag as finished on the skip-page path.
        currentTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
      }
      finally {
        // This runs on every exit, including exceptions from doStartTag, doEndTag or a child. The
        // DI helper for this tag is always released.
        currentTag = bundleTag.getParent();
        _releaseTagDIHelper(pageContext, bundleTag);
      }
    
  }

  /**
   * Renders a StackLayoutTag. Its body holds a spacer and then a switcher, in that order, each
   * preceded by 4-space indentation.
   */
  private  boolean  _jsp__tag51(ServletRequest  request, 
                                ServletResponse  response, 
                                PageContext  pageContext, 
                                JspTag  activeTag, 
                                JspTag  parent)
    throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StackLayoutTag stackLayoutTag = null;
      int result = 0;
      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

      currentTag = stackLayoutTag;
      try {
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
// Whitespace goes out only when the body is evaluated. With SKIP_BODY, neither the children nor
// their separators are written.
byteWriter.write(_wl_block12Bytes, _wl_block12);
          // The stack tag is passed as the parent, so the child nests under it. If the child asks
          // to skip the page, the remaining siblings and whitespace are not written, and this
          // tag's doEndTag is never reached.
          if (_jsp__tag52(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
          }
byteWriter.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag53(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
          }
byteWriter.write(_wl_block12Bytes, _wl_block12);
        }
        // doEndTag runs after all children have finished, and its result alone decides whether the
        // page stops here.
        if (stackLayoutTag.doEndTag() != stackLayoutTag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return true;
      }
      finally {
        currentTag = stackLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, stackLayoutTag);
      }
    
  }

  /**
   * Renders a SpacerTag with a fixed width and no body.
   */
  private  boolean  _jsp__tag52(ServletRequest  request, 
                                ServletResponse  response, 
                                PageContext  pageContext, 
                                JspTag  activeTag, 
                                JspTag  parent)
    throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      // The width is passed as the string "10", not a number. The attribute setter takes a String.
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = spacerTag;
      try {
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != spacerTag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      finally {
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
    
  }

  /**
   * Renders a SwitcherTag whose body holds a CaseTag named "false" followed by a DefaultTag. Both
   * children are attached on every call; which one appears is left to the switcher and its
   * child-name binding.
   */
  private  boolean  _jsp__tag53(ServletRequest  request, 
                                ServletResponse  response, 
                                PageContext  pageContext, 
                                JspTag  activeTag, 
                                JspTag  parent)
    throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

      // The child name comes from a binding string, not a literal, so the choice can change per
      // request without changing this page.
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
      currentTag = switcherTag;
      try {
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag)) {
            return true;
          }
byteWriter.write(_wl_block13Bytes, _wl_block13);
          // The default child is attached after the "false" case. If the case asks to skip the
          // page, it never runs.
          if (_jsp__tag56(request, response, pageContext, currentTag, switcherTag)) {
            return true;
          }
byteWriter.write(_wl_block12Bytes, _wl_block12);
        }
        if (switcherTag.doEndTag() != switcherTag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      finally {
        currentTag = switcherTag.getParent();
        _releaseTagDIHelper(pageContext, switcherTag);
      }
    
  }

  /**
   * Renders the CaseTag named "false" with a single formatted-text child at 8-space indentation.
   */
  private  boolean  _jsp__tag54(ServletRequest  request, 
                                ServletResponse  response, 
                                PageContext  pageContext, 
                                JspTag  activeTag, 
                                JspTag  parent)
    throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

      // The case name is the literal text "false". It is matched as a name string, not as a
      // boolean.
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
      currentTag = caseTag;
      try {
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag55(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
byteWriter.write(_wl_block13Bytes, _wl_block13);
        }
        if (caseTag.doEndTag() != caseTag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      finally {
        currentTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }
    
  }

  /**
   * Renders a FormattedTextTag with literal text and no body.
   */
  private  boolean  _jsp__tag55(ServletRequest  request, 
                                ServletResponse  response, 
                                PageContext  pageContext, 
                                JspTag  activeTag, 
                                JspTag  parent)
    throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      FormattedTextTag formattedTextTag = null;
      int result = 0;
      if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

      formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
      currentTag = formattedTextTag;
      try {
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (formattedTextTag.doEndTag() != formattedTextTag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
      }
      finally {
        currentTag = formattedTextTag.getParent();
        _releaseTagDIHelper(pageContext, formattedTextTag);
      }
    
  }

  /**
   * Renders the DefaultTag, whose single child shows text taken from a binding.
   */
  private  boolean  _jsp__tag56(ServletRequest  request, 
                                ServletResponse  response, 
                                PageContext  pageContext, 
                                JspTag  activeTag, 
                                JspTag  parent)
    throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      DefaultTag defaultTag = null;
      int result = 0;
      if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

      currentTag = defaultTag;
      try {
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag57(request, response, pageContext, currentTag, defaultTag)) {
            return true;
          }
byteWriter.write(_wl_block13Bytes, _wl_block13);
        }
        if (defaultTag.doEndTag() != defaultTag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
      finally {
        currentTag = defaultTag.getParent();
        _releaseTagDIHelper(pageContext, defaultTag);
      }
    
  }

  /**
   * Renders a FormattedTextTag whose text is resolved from a binding at render time, not set as a
   * literal.
   */
  private  boolean  _jsp__tag57(ServletRequest  request, 
                                ServletResponse  response, 
                                PageContext  pageContext, 
                                JspTag  activeTag, 
                                JspTag  parent)
    throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      FormattedTextTag formattedTextTag = null;
      int result = 0;
      if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

      formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
      currentTag = formattedTextTag;
      try {
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (formattedTextTag.doEndTag() != formattedTextTag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
      }
      finally {
        currentTag = formattedTextTag.getParent();
        _releaseTagDIHelper(pageContext, formattedTextTag);
      }
    
  }

  /**
   * Renders a SwitcherTag with three children attached in a fixed order. A skip-page result from
   * any of them stops the rest, including the closing whitespace.
   */
  private  boolean  _jsp__tag60(ServletRequest  request, 
                                ServletResponse  response, 
                                PageContext  pageContext, 
                                JspTag  activeTag, 
                                JspTag  parent)
    throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

      // The child name is read through a binding path, so the selected child varies per request.
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
      currentTag = switcherTag;
      try {
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag61(request, response, pageContext, currentTag, switcherTag)) {
            return true;
          }
byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag66(request, response, pageContext, currentTag, switcherTag)) {
            return true;
          }
byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag73(request, response, pageContext, currentTag, switcherTag)) {
            return true;
          }
byteWriter.write(_wl_block12Bytes, _wl_block12);
        }
        if (switcherTag.doEndTag() != switcherTag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      finally {
        currentTag = switcherTag.getParent();
        _releaseTagDIHelper(pageContext, switcherTag);
      }
    
  }

  /**
   * Renders the CaseTag named "false". Its body is a single row layout at 8-space indentation.
   */
  private  boolean  _jsp__tag61(ServletRequest  request, 
                                ServletResponse  response, 
                                PageContext  pageContext, 
                                JspTag  activeTag, 
                                JspTag  parent)
    throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
      currentTag = caseTag;
      try {
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag62(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
byteWriter.write(_wl_block13Bytes, _wl_block13);
        }
        if (caseTag.doEndTag() != caseTag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      finally {
        currentTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }
    
  }

  /**
   * Renders a left-aligned RowLayoutTag whose three children are laid out in the order called
   * below: styled text, a spacer, then the next tag.
   */
  private  boolean  _jsp__tag62(ServletRequest  request, 
                                ServletResponse  response, 
                                PageContext  pageContext, 
                                JspTag  activeTag, 
                                JspTag  parent)
    throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

      // The attribute setter is spelled sethAlign, matching the attribute name "hAlign".
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = rowLayoutTag;
      try {
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
// _wl_block15 is a newline plus 10 spaces, 11 characters in all. That is one level deeper than the
// 8-space block used for the closing line.
byteWriter.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
byteWriter.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag64(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
byteWriter.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag65(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        if (rowLayoutTag.doEndTag() != rowLayoutTag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      finally {
        currentTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }
    
  }

  /**
   * Renders a StyledTextTag with no body. Both its text and its destination come from bindings,
   * not literals.
   */
  private  boolean  _jsp__tag63(ServletRequest  request, 
                                ServletResponse  response, 
                                PageContext  pageContext, 
                                JspTag  activeTag, 
                                JspTag  parent)
    throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

      // Both bindings must be set before doStartTag, because the tag reads its configuration from
      // that call onward.
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      currentTag = styledTextTag;
      try {
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledTextTag.doEndTag() != styledTextTag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      finally {
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
    
  }

  /**
   * Renders a second fixed-width SpacerTag with the same width as the one in the stack layout. It
   * separates the styled text from the next row child.
   */
  private  boolean  _jsp__tag64(ServletRequest  request, 
                                ServletResponse  response, 
                                PageContext  pageContext, 
                                JspTag  activeTag, 
                                JspTag  parent)
    throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = spacerTag;
      try {
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != spacerTag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      finally {
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
    
  }

}
