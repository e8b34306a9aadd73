package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagN methods each render one custom tag. Each method creates and injects
 * the tag, sets its page context, parent and attributes, then runs doStartTag, any nested content
 * and doEndTag. It returns true when the rest of the page must be skipped and false when rendering
 * goes on.
 */
public final class __indexrecomm
  extends JspBase
  implements StaleIndicator
{

  private static String _wl_block1 = "\n";
  /**
   * The byte form is built from the string in the static block below, and both are passed together
   * to ByteWriter.write. Edit only the literal so the pair stays in step. The static block reads
   * the field, so it must stay after the string declaration, since static initializers run in
   * textual order.
   */
  private static final byte[] _wl_block1Bytes;
  static
  {
    _wl_block1Bytes = _getBytes(_wl_block1);
  }

  private static String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes;
  static
  {
    _wl_block4Bytes = _getBytes(_wl_block4);
  }

  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes;
  static
  {
    _wl_block6Bytes = _getBytes(_wl_block6);
  }

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes;
  static
  {
    _wl_block7Bytes = _getBytes(_wl_block7);
  }

  private static String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes;
  static
  {
    _wl_block9Bytes = _getBytes(_wl_block9);
  }

  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes;
  static
  {
    _wl_block16Bytes = _getBytes(_wl_block16);
  }

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes;
  static
  {
    _wl_block17Bytes = _getBytes(_wl_block17);
  }

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes;
  static
  {
    _wl_block18Bytes = _getBytes(_wl_block18);
  }

  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes;
  static
  {
    _wl_block19Bytes = _getBytes(_wl_block19);
  }

  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes;
  static
  {
    _wl_block26Bytes = _getBytes(_wl_block26);
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    // The parent is set before the attribute setters and doStartTag, so the tag can already see
    // its enclosing tag when it starts. Here the parent is the tag object of the calling method.
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = (JspTag) rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      // A result of 0 is SKIP_BODY: nothing nested below is written and control goes straight to
      // doEndTag. A result of 1 (EVAL_BODY_INCLUDE) writes the body. A result of 2 is rejected
      // because this tag class has no buffered body.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The order of these writes and child calls fixes the output order: help button bar,
        // spacer, logon button bar. Each is preceded by the same indentation block, and block26
        // closes the row.
        _bw.write(_wl_block19Bytes, _wl_block19);
        // A true result from a child means the page ends here. This method then returns without
        // writing the closing whitespace and without calling doEndTag on the row layout; the
        // finally block still runs.
        if (_jsp__tag37(request, response, pageContext, _activeTag, (JspTag) rowLayoutTag))
          return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag40(request, response, pageContext, _activeTag, (JspTag) rowLayoutTag))
          return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag41(request, response, pageContext, _activeTag, (JspTag) rowLayoutTag))
          return true;
        _bw.write(_wl_block26Bytes, _wl_block26);
      }
      // doEndTag is compared with Tag.SKIP_PAGE (5). Any other value, normally EVAL_PAGE (6),
      // returns false so the caller keeps writing. Only SKIP_PAGE falls through to the release and
      // the true result, which makes every enclosing method return at once.
      if (rowLayoutTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. The false return above skips this release.
      _releaseTags(pageContext, (JspTag) rowLayoutTag);
    }
    finally {
      _activeTag = rowLayoutTag.getParent();
      // Runs on every exit: normal return, early return after a child asked to skip the page, and
      // exceptions from the tag or a child. On the SKIP_PAGE path, _releaseTags has already run
      // before this.
      _releaseTagDIHelper(pageContext, (JspTag) rowLayoutTag);
    }

    return true;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag buttonBarTag = null;
    int result = 0;
    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
    _activeTag = (JspTag) buttonBarTag;
    try
    {
      result = buttonBarTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
        // The inner ContentsTag is the only child of this bar. A true result from it ends the page
        // before the closing whitespace is written.
        if (_jsp__tag38(request, response, pageContext, _activeTag, (JspTag) buttonBarTag))
          return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (buttonBarTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) buttonBarTag);
    }
    finally {
      _activeTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) buttonBarTag);
    }

    return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // Fixed binding key for this bar's child data. The ContentsTag in _jsp__tag42 uses a different
    // key, so the two button bars each draw their own contents.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = (JspTag) contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag39(request, response, pageContext, _activeTag, (JspTag) contentsTag))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (contentsTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) contentsTag);
    }
    finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) contentsTag);
    }

    return true;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag buttonTag = null;
    int result = 0;
    if (buttonTag == null) {
      buttonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    // The four binding names are plain literals converted to String. _jsp__tag43 sets the same
    // four names on its button.
    buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    buttonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    buttonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = (JspTag) buttonTag;
    try
    {
      result = buttonTag.doStartTag();
      // This tag has no nested content, so only EVAL_BODY_BUFFERED (2) is rejected. Results 0 and
      // 1 both lead straight to doEndTag.
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (buttonTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) buttonTag);
    }
    finally {
      _activeTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) buttonTag);
    }

    return true;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is given as the string "5", not as a number. This spacer sits between the two
    // button bars of the row layout.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _activeTag = (JspTag) spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      // As with the button tags, the spacer has no body, so any start result other than 2 goes
      // directly to doEndTag.
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) spacerTag);
    }

    return true;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag buttonBarTag = null;
    int result = 0;
    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
    _activeTag = (JspTag) buttonBarTag;
    try
    {
      result = buttonBarTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag42(request, response, pageContext, _activeTag, (JspTag) buttonBarTag))
          return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (buttonBarTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) buttonBarTag);
    }
    finally {
      _activeTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) buttonBarTag);
    }

    return true;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // Same structure as _jsp__tag38 but with the logon key. Keep the two methods alike when
    // changing how a button bar's contents are bound.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = (JspTag) contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag43(request, response, pageContext, _activeTag, (JspTag) contentsTag))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (contentsTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) contentsTag);
    }
    finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) contentsTag);
    }

    return true;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag buttonTag = null;
    int result = 0;
    if (buttonTag == null) {
      buttonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    buttonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    buttonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = (JspTag) buttonTag;
    try
    {
      result = buttonTag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (buttonTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) buttonTag);
    }
    finally {
      _activeTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) buttonTag);
    }

    return true;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
    _activeTag = (JspTag) pageHeaderTag;
    try
    {
      result = pageHeaderTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The page header wraps the global header. The surrounding blocks only change the
        // whitespace of the markup written around it.
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag48(request, response, pageContext, _activeTag, (JspTag) pageHeaderTag))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (pageHeaderTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) pageHeaderTag);
    }
    finally {
      _activeTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) pageHeaderTag);
    }

    return true;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    // Binding key for the header's rendered state. The nested content below is written only when
    // doStartTag returns nonzero.
    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = (JspTag) globalHeaderTag;
    try
    {
      result = globalHeaderTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag49(request, response, pageContext, _activeTag, (JspTag) globalHeaderTag))
          return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (globalHeaderTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) globalHeaderTag);
    }
    finally {
      _activeTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) globalHeaderTag);
    }

    return true;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // Child data binding key for the global header contents. Its body is the license check in
    // _jsp__tag50.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = (JspTag) contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag50(request, response, pageContext, _activeTag, (JspTag) contentsTag))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (contentsTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) contentsTag);
    }
    finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) contentsTag);
    }

    return true;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    _activeTag = (JspTag) licenseCheckTag;
    try
    {
      // The content rendered by _jsp__tag51 is written only when doStartTag returns nonzero. A
      // result of 0 skips everything nested here and goes straight to doEndTag.
      result = licenseCheckTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block6Bytes, _wl_block6);
        // The same indentation block is written before and after the nested content. If
        // _jsp__tag51 returns true, the closing block and doEndTag are both skipped.
        if (_jsp__tag51(request, response, pageContext, _activeTag, (JspTag) licenseCheckTag))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (licenseCheckTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) licenseCheckTag);
    }
    finally {
      _activeTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) licenseCheckTag);
    }

    return true;
  }

}
