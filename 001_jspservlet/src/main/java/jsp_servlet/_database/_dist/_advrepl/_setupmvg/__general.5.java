package jsp_servlet._database._dist._advrepl._setupmvg;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page as nested tag handlers, one private method per tag. Every
 * method follows the same lifecycle, so a change to one pattern usually belongs in all of them.
 */
public final class __general extends JspBase implements StaleIndicator {

  private static String _wl_block0 = "\n";
  /**
   * Each whitespace block is held both as a string and as bytes built once when the class loads,
   * and both forms go to ByteWriter.write so no per-request conversion is needed.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__general._wl_block0);

  private static String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__general._wl_block4);

  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(__general._wl_block6);

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__general._wl_block8);

  private static String _wl_block20 = "\n      ";
  private static final byte[] _wl_block20Bytes = _getBytes(__general._wl_block20);

  private static String _wl_block22 = "\n            ";
  private static final byte[] _wl_block22Bytes = _getBytes(__general._wl_block22);

  private static String _wl_block23 = "\n              ";
  private static final byte[] _wl_block23Bytes = _getBytes(__general._wl_block23);

  private static String _wl_block24 = "\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(__general._wl_block24);

  private static String _wl_block25 = "\n\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes(__general._wl_block25);

  private static String _wl_block31 = "\n\n      ";
  private static final byte[] _wl_block31Bytes = _getBytes(__general._wl_block31);

  private static String _wl_block32 = "\n   ";
  private static final byte[] _wl_block32Bytes = _getBytes(__general._wl_block32);

  /**
   * Renders the right-aligned, non-wrapping cell holding the button area. Returns true only when a
   * tag has asked to skip the rest of the page; callers must then stop at once. Returns false to
   * keep rendering.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails here with ClassCastException
    // before any output.
    ByteWriter bw = (ByteWriter)out;



    CellFormatTag tag38 = null;
    int result38 = 0;


    if (tag38 == null)
    {
      // A new handler is built on every call, so no attribute state carries over between requests.
      tag38 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag38);

    }

    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires.
    tag38.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag38, parent);

    tag38.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    tag38.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    tag38.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    tag38.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

    tag38.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = tag38;
    try
    {

      result38 = tag38.doStartTag();
      // 0 is Tag.SKIP_BODY; then no body or nested tags are written and control goes straight to
      // doEndTag.
      if (result38 != 0)
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which this handler may not return. The check throws
        // before any body output is written.
        if (result38 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block20Bytes, _wl_block20);

        // A true result means a nested tag returned SKIP_PAGE. This method returns at once,
        // without the closing whitespace or this tag's doEndTag.
        if (_jsp__tag39(request, response, pageContext, currentTag, tag38))
        {
          return true;
        }
        bw.write(_wl_block32Bytes, _wl_block32);

      }
      // 5 is Tag.SKIP_PAGE. Any other value lets the page go on, reported as false.
      if (tag38.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      // _releaseTags runs only on the skip-page path; the normal return above leaves before
      // reaching it.
      _releaseTags(pageContext, tag38);
    }
    finally
    {
      currentTag = tag38.getParent();


      // Runs on every exit, including exceptions from nested tags and early returns.
      _releaseTagDIHelper(pageContext,tag38);
    }

    return true;
  }

  /**
   * Table layout inside the branding cell. Its only child is the row built by _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    TableLayoutTag tag39 = null;
    int result39 = 0;


    if (tag39 == null)
    {
      tag39 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag39);

    }

    tag39.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag39, parent);

    currentTag = tag39;
    try
    {

      result39 = tag39.doStartTag();
      if (result39 != 0)
      {
        if (result39 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // These writes copy the page's whitespace around the child. Reordering them or the child
        // call changes the markup produced.
        bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag40(request, response, pageContext, currentTag, tag39))
        {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);

      }
      if (tag39.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag39);
    }
    finally
    {
      currentTag = tag39.getParent();


      _releaseTagDIHelper(pageContext,tag39);
    }

    return true;
  }

  /**
   * Row holding, in order, the first button bar, a spacer and the second button bar.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    RowLayoutTag tag40 = null;
    int result40 = 0;


    if (tag40 == null)
    {
      tag40 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag40);

    }

    tag40.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag40, parent);

    currentTag = tag40;
    try
    {

      result40 = tag40.doStartTag();
      if (result40 != 0)
      {
        if (result40 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same whitespace block goes before each of the three children. A skip-page from any
        // child stops the children after it.
        bw.write(_wl_block25Bytes, _wl_block25);

        if (_jsp__tag41(request, response, pageContext, currentTag, tag40))
        {
          return true;
        }
        bw.write(_wl_block25Bytes, _wl_block25);

        if (_jsp__tag44(request, response, pageContext, currentTag, tag40))
        {
          return true;
        }
        bw.write(_wl_block25Bytes, _wl_block25);

        if (_jsp__tag45(request, response, pageContext, currentTag, tag40))
        {
          return true;
        }
        bw.write(_wl_block31Bytes, _wl_block31);

      }
      if (tag40.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag40);
    }
    finally
    {
      currentTag = tag40.getParent();


      _releaseTagDIHelper(pageContext,tag40);
    }

    return true;
  }

  /**
   * Button bar whose only content is the button set filled by _jsp__tag42.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    GlobalButtonBarTag tag41 = null;
    int result41 = 0;


    if (tag41 == null)
    {
      tag41 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag41);

    }

    tag41.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag41, parent);

    currentTag = tag41;
    try
    {

      result41 = tag41.doStartTag();
      if (result41 != 0)
      {
        if (result41 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag42(request, response, pageContext, currentTag, tag41))
        {
          return true;
        }
        bw.write(_wl_block24Bytes, _wl_block24);

      }
      if (tag41.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag41);
    }
    finally
    {
      currentTag = tag41.getParent();


      _releaseTagDIHelper(pageContext,tag41);
    }

    return true;
  }

  /**
   * Repeats its child button once for each entry the bound data provides.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    ContentsTag tag42 = null;
    int result42 = 0;


    if (tag42 == null)
    {
      tag42 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag42);

    }

    tag42.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag42, parent);

    // This is the only difference from _jsp__tag46. The two button bars share their button
    // template and differ only in this binding.
    tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    currentTag = tag42;
    try
    {

      result42 = tag42.doStartTag();
      if (result42 != 0)
      {
        if (result42 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block23Bytes, _wl_block23);

        if (_jsp__tag43(request, response, pageContext, currentTag, tag42))
        {
          return true;
        }
        bw.write(_wl_block22Bytes, _wl_block22);

      }
      if (tag42.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag42);
    }
    finally
    {
      currentTag = tag42.getParent();


      _releaseTagDIHelper(pageContext,tag42);
    }

    return true;
  }

  /**
   * Button template whose four attributes are binding names, not literal values. Each value comes
   * from the current child data entry.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    GlobalButtonTag tag43 = null;
    int result43 = 0;


    if (tag43 == null)
    {
      tag43 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag43);

    }

    tag43.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag43, parent);

    // The binding names match those in _jsp__tag47 one for one. Keep the two in step.
    tag43.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    tag43.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    tag43.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = tag43;
    try
    {

      result43 = tag43.doStartTag();
      // The button has no body here, so only the illegal buffered result is checked. Nothing is
      // written even when the body is included.
      if (result43 != 0)
      {
        if (result43 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag43.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag43);
    }
    finally
    {
      currentTag = tag43.getParent();


      _releaseTagDIHelper(pageContext,tag43);
    }

    return true;
  }

  /**
   * Fixed-width gap between the two button bars.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    SpacerTag tag44 = null;
    int result44 = 0;


    if (tag44 == null)
    {
      tag44 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag44);

    }

    tag44.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag44, parent);

    // The width goes in as the string "5", and converting to String leaves it unchanged.
    tag44.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = tag44;
    try
    {

      result44 = tag44.doStartTag();
      if (result44 != 0)
      {
        if (result44 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag44.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag44);
    }
    finally
    {
      currentTag = tag44.getParent();


      _releaseTagDIHelper(pageContext,tag44);
    }

    return true;
  }

  /**
   * Second button bar. Its structure matches _jsp__tag41 and it differs only in the data bound by
   * _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    GlobalButtonBarTag tag45 = null;
    int result45 = 0;


    if (tag45 == null)
    {
      tag45 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag45);

    }

    tag45.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag45, parent);

    currentTag = tag45;
    try
    {

      result45 = tag45.doStartTag();
      if (result45 != 0)
      {
        if (result45 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag46(request, response, pageContext, currentTag, tag45))
        {
          return true;
        }
        bw.write(_wl_block24Bytes, _wl_block24);

      }
      if (tag45.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag45);
    }
    finally
    {
      currentTag = tag45.getParent();


      _releaseTagDIHelper(pageContext,tag45);
    }

    return true;
  }

  /**
   * Supplies the data for the second bar's button through the childDataBinding below.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    ContentsTag tag46 = null;
    int result46 = 0;


    if (tag46 == null)
    {
      tag46 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag46);

    }

    tag46.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag46, parent);

    tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    currentTag = tag46;
    try
    {

      result46 = tag46.doStartTag();
      if (result46 != 0)
      {
        if (result46 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block23Bytes, _wl_block23);

        if (_jsp__tag47(request, response, pageContext, currentTag, tag46))
        {
          return true;
        }
        bw.write(_wl_block22Bytes, _wl_block22);

      }
      if (tag46.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag46);
    }
    finally
    {
      currentTag = tag46.getParent();


      _releaseTagDIHelper(pageContext,tag46);
    }

    return true;
  }

  /**
   * Button template for the second bar. Its binding names match those in _jsp__tag43.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    GlobalButtonTag tag47 = null;
    int result47 = 0;


    if (tag47 == null)
    {
      tag47 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag47);

    }

    tag47.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag47, parent);

    tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    tag47.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = tag47;
    try
    {

      result47 = tag47.doStartTag();
      if (result47 != 0)
      {
        if (result47 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag47.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag47);
    }
    finally
    {
      currentTag = tag47.getParent();


      _releaseTagDIHelper(pageContext,tag47);
    }

    return true;
  }

  /**
   * Page header, separate from the branding cell tree. Its parent comes from the caller, and its
   * body is rendered by _jsp__tag52. A true result from there ends this method the same way as
   * above.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;



    PageHeaderTag tag51 = null;
    int result51 = 0;


    if (tag51 == null)
    {
      tag51 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag51);

    }

    tag51.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag51, parent);

    currentTag = tag51;
    try
    {

      result51 = tag51.doStartTag();
      if (result51 != 0)
      {
        if (result51 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag52(request, response, pageContext, currentTag, tag51))
        {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);

      }
      if (tag51.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag51);
    }
    finally
    {
      currentTag = tag51.getParent();


      _releaseTagDIHelper(pageContext,tag51);
    }

    return true;
  }

}
