package jsp_servlet._database._convert;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree. Each _jsp__tagN method takes one classic tag through start, body
 * and end. It calls its child tag methods in page order and passes the new tag as their parent.
 */
public final class __convert_review extends JspBase implements StaleIndicator
{
  //-------------------------
  // DECLARATIONS
  //-------------------------

  private static String _wl_block7 =
"\n    ";

  /**
   * The byte form is built from the string when the class loads, so editing the string text is
   * enough. Each write gets both forms, and repeated writes reuse the same array.
   */
  private static final byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);

  private static String _wl_block9 =
"\n      ";

  private static final byte[] _wl_block9Bytes =
    _getBytes(_wl_block9);


  private static String _wl_block17 =
"\n        ";

  private static final byte[] _wl_block17Bytes =
    _getBytes(_wl_block17);


  private static String _wl_block18 =
"\n            ";

  private static final byte[] _wl_block18Bytes =
    _getBytes(_wl_block18);


  private static String _wl_block19 =
"\n              ";

  private static final byte[] _wl_block19Bytes =
    _getBytes(_wl_block19);


  private static String _wl_block20 =
"\n         ";

  private static final byte[] _wl_block20Bytes =
    _getBytes(_wl_block20);


  /**
   * Two newlines then nine spaces, 11 characters. It is written before each of the three children
   * of the row layout.
   */
  private static String _wl_block21 =
"\n\n         ";

  private static final byte[] _wl_block21Bytes =
    _getBytes(_wl_block21);


  private static String _wl_block23 =
"\n             ";

  private static final byte[] _wl_block23Bytes =
    _getBytes(_wl_block23);


  private static String _wl_block24 =
"\n               ";

  private static final byte[] _wl_block24Bytes =
    _getBytes(_wl_block24);


  private static String _wl_block25 =
"\n           ";

  private static final byte[] _wl_block25Bytes =
    _getBytes(_wl_block25);


  private static String _wl_block27 =
"\n\n      ";

  private static final byte[] _wl_block27Bytes =
    _getBytes(_wl_block27);

  private static String _wl_block28 =
"\n   ";

  private static final byte[] _wl_block28Bytes =
    _getBytes(_wl_block28);


//----------------------------------------

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag26(final javax.servlet.ServletRequest request,
  final javax.servlet.ServletResponse response,
  final javax.servlet.jsp.PageContext pageContext,
  final javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    // __jsptag follows the tag currently in force. It becomes the new instance just before
    // doStartTag and is set back to that tag's parent in finally.
    JspTag __jsptag = activeTag;
    JspWriter __jsptaglibout = pageContext.getOut();
    // Throws ClassCastException if the page writer is not a ByteWriter. The byte-array write
    // overload used below needs this type.
    ByteWriter __jsptagwriter = (ByteWriter)__jsptaglibout;


    oracle.cabo.ui.jsps.tags.SpacerTag SpacerTagInstance = null;

    int _doTagResult = 0;

    // Always true, because the variable was just set to null. So every call builds and injects a
    // fresh instance, and no instance outlives the call.
    if (SpacerTagInstance == null)
    {
      SpacerTagInstance = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, SpacerTagInstance);
    }


    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    SpacerTagInstance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(SpacerTagInstance, parent);


    // Attribute values are fixed literals converted to the setter's String type.
    SpacerTagInstance.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));

    SpacerTagInstance.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    __jsptag = SpacerTagInstance;
    try
    {

      _doTagResult = SpacerTagInstance.doStartTag();


      // Any result other than SKIP_BODY counts as evaluating the body. This tag has no body
      // content, so nothing more is written either way.
      if (_doTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_doTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {

          // A buffered body is only allowed for BodyTag. This tag is driven as a plain Tag, so
          // that result ends the call with an exception before any body output.
          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                    );
        }

      }
      // Any end result except SKIP_PAGE lets the page continue. False is returned at once, so
      // _releaseTags is never reached on this path.
      if (SpacerTagInstance.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsptag = null;
      // Only reached when doEndTag returned SKIP_PAGE. Returning true then tells every caller up
      // the chain to stop rendering.
      _releaseTags(pageContext, SpacerTagInstance);
    }
    finally
    {
      // Runs on every exit: the early false return, the SKIP_PAGE return, or an exception from the
      // tag or any child.
      __jsptag = SpacerTagInstance.getParent();

      // Pairs with the inject call on every exit path, including when doStartTag or a child
      // throws.
      _releaseTagDIHelper(pageContext, SpacerTagInstance);
    }
    return true;
  }



  /**
   * Tab bar whose body is the contents tag of _jsp__tag28.
   */
  private boolean _jsp__tag27(final javax.servlet.ServletRequest request,
  final javax.servlet.ServletResponse response,
  final javax.servlet.jsp.PageContext pageContext,
  final javax.servlet.jsp.tagext.JspTag activeTag,
                               final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter __jsptaglibout = pageContext.getOut();
    ByteWriter __jsptagwriter = (ByteWriter)__jsptaglibout;


    // Fresh instance per call, as in _jsp__tag26.
    oracle.cabo.ui.jsps.tags.TabBarTag TabBarTagInstance = null;

    int _doTagResult = 0;

    if (TabBarTagInstance == null)
    {
      TabBarTagInstance = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, TabBarTagInstance);
    }


    // Context and parent first, then attributes, then doStartTag.
    TabBarTagInstance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(TabBarTagInstance, parent);


    TabBarTagInstance.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    __jsptag = TabBarTagInstance;
    try
    {

      _doTagResult = TabBarTagInstance.doStartTag();


      if (_doTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_doTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {

          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                    );
        }


        // Body text goes out before and after the child, but only when doStartTag asked for the
        // body.
        __jsptagwriter.write(_wl_block23Bytes, _wl_block23);
        // True means some descendant asked to skip the page. Return at once, which skips the
        // closing text and this tag's doEndTag; finally still runs.
        if (_jsp__tag28(request, response, pageContext, __jsptag, TabBarTagInstance))
        {
          return true;
        }
        __jsptagwriter.write(_wl_block25Bytes, _wl_block25);


      }
      // Same end handling as _jsp__tag26: false unless SKIP_PAGE.
      if (TabBarTagInstance.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, TabBarTagInstance);
    }
    finally
    {
      __jsptag = TabBarTagInstance.getParent();

      _releaseTagDIHelper(pageContext, TabBarTagInstance);
    }
    return true;
  }



  /**
   * Contents tag nested in the tab bar; its body holds the license check of _jsp__tag29.
   */
  private boolean _jsp__tag28(final javax.servlet.ServletRequest request,
  final javax.servlet.ServletResponse response,
  final javax.servlet.jsp.PageContext pageContext,
  final javax.servlet.jsp.tagext.JspTag activeTag,
                                           final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter __jsptaglibout = pageContext.getOut();
    ByteWriter __jsptagwriter = (ByteWriter)__jsptaglibout;


    oracle.cabo.ui.jsps.tags.ContentsTag ContentsTagInstance = null;

    int _doTagResult = 0;

    if (ContentsTagInstance == null)
    {
      ContentsTagInstance = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, ContentsTagInstance);
    }


    ContentsTagInstance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ContentsTagInstance, parent);


    ContentsTagInstance.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));

    __jsptag = ContentsTagInstance;
    try
    {

      _doTagResult = ContentsTagInstance.doStartTag();


      if (_doTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_doTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {

          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                    );
        }


        __jsptagwriter.write(_wl_block24Bytes, _wl_block24);
        // A true result from the child stops here too, before the closing text.
        if (_jsp__tag29(request, response, pageContext, __jsptag, ContentsTagInstance))
        {
          return true;
        }
        __jsptagwriter.write(_wl_block23Bytes, _wl_block23);


      }
      if (ContentsTagInstance.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, ContentsTagInstance);
    }
    finally
    {
      __jsptag = ContentsTagInstance.getParent();

      _releaseTagDIHelper(pageContext, ContentsTagInstance);
    }
    return true;
  }



  /**
   * License check with no attributes. Whether the link in its body is rendered depends only on
   * doStartTag returning something other than SKIP_BODY.
   */
  private boolean _jsp__tag29(final javax.servlet.ServletRequest request,
  final javax.servlet.ServletResponse response,
  final javax.servlet.jsp.PageContext pageContext,
  final javax.servlet.jsp.tagext.JspTag activeTag,
                                     final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter __jsptaglibout = pageContext.getOut();
    ByteWriter __jsptagwriter = (ByteWriter)__jsptaglibout;


    oracle.sysman.emSDK.jsp.LicenseCheckTag LicenseCheckTagInstance = null;

    int _doTagResult = 0;

    if (LicenseCheckTagInstance == null)
    {
      LicenseCheckTagInstance = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, LicenseCheckTagInstance);
    }


    LicenseCheckTagInstance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(LicenseCheckTagInstance, parent);


    __jsptag = LicenseCheckTagInstance;
    try
    {

      _doTagResult = LicenseCheckTagInstance.doStartTag();


      if (_doTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_doTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {

          throw new JspTagException("Since tag class "+
                                    "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                    );
        }


        __jsptagwriter.write(_wl_block24Bytes, _wl_block24);
        // The same text is written on both sides of the link.
        if (_jsp__tag30(request, response, pageContext, __jsptag, LicenseCheckTagInstance))
        {
          return true;
        }
        __jsptagwriter.write(_wl_block24Bytes, _wl_block24);


      }
      if (LicenseCheckTagInstance.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, LicenseCheckTagInstance);
    }
    finally
    {
      __jsptag = LicenseCheckTagInstance.getParent();

      _releaseTagDIHelper(pageContext, LicenseCheckTagInstance);
    }
    return true;
  }



  /**
   * Innermost tag of the tab bar branch. It has no body content, so it never calls another tag
   * method.
   */
  private boolean _jsp__tag30(final javax.servlet.ServletRequest request,
  final javax.servlet.ServletResponse response,
  final javax.servlet.jsp.PageContext pageContext,
  final javax.servlet.jsp.tagext.JspTag activeTag,
                                final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter __jsptaglibout = pageContext.getOut();
    ByteWriter __jsptagwriter = (ByteWriter)__jsptaglibout;


    oracle.cabo.ui.jsps.tags.LinkTag LinkTagInstance = null;

    int _doTagResult = 0;

    if (LinkTagInstance == null)
    {
      LinkTagInstance = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, LinkTagInstance);
    }


    LinkTagInstance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(LinkTagInstance, parent);


    // The four bindings are passed as plain words. Nothing in this class resolves them.
    LinkTagInstance.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    LinkTagInstance.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    LinkTagInstance.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    LinkTagInstance.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    __jsptag = LinkTagInstance;
    try
    {

      _doTagResult = LinkTagInstance.doStartTag();


      if (_doTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_doTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {

          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                    );
        }

      }
      // Returning false here lets each enclosing tag go on to its closing text and its own
      // doEndTag.
      if (LinkTagInstance.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, LinkTagInstance);
    }
    finally
    {
      __jsptag = LinkTagInstance.getParent();

      _releaseTagDIHelper(pageContext, LinkTagInstance);
    }
    return true;
  }



  /**
   * Cell format tag whose body holds the table layout of _jsp__tag32.
   */
  private boolean _jsp__tag31(final javax.servlet.ServletRequest request,
  final javax.servlet.ServletResponse response,
  final javax.servlet.jsp.PageContext pageContext,
  final javax.servlet.jsp.tagext.JspTag activeTag,
                                   final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter __jsptaglibout = pageContext.getOut();
    ByteWriter __jsptagwriter = (ByteWriter)__jsptaglibout;


    oracle.cabo.ui.jsps.tags.CellFormatTag CellFormatTagInstance = null;

    int _doTagResult = 0;

    if (CellFormatTagInstance == null)
    {
      CellFormatTagInstance = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, CellFormatTagInstance);
    }


    CellFormatTagInstance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(CellFormatTagInstance, parent);


    // All five attributes are set before doStartTag, so the tag can read them when it starts.
    CellFormatTagInstance.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));

    CellFormatTagInstance.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    CellFormatTagInstance.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

    CellFormatTagInstance.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));

    CellFormatTagInstance.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    __jsptag = CellFormatTagInstance;
    try
    {

      _doTagResult = CellFormatTagInstance.doStartTag();


      if (_doTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_doTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {

          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                    );
        }


        __jsptagwriter.write(_wl_block9Bytes, _wl_block9);
        // If the nested table asks to skip the page, the closing text and this doEndTag are
        // skipped.
        if (_jsp__tag32(request, response, pageContext, __jsptag, CellFormatTagInstance))
        {
          return true;
        }
        __jsptagwriter.write(_wl_block28Bytes, _wl_block28);


      }
      if (CellFormatTagInstance.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, CellFormatTagInstance);
    }
    finally
    {
      __jsptag = CellFormatTagInstance.getParent();

      _releaseTagDIHelper(pageContext, CellFormatTagInstance);
    }
    return true;
  }



  /**
   * Table layout holding one row layout, _jsp__tag33.
   */
  private boolean _jsp__tag32(final javax.servlet.ServletRequest request,
  final javax.servlet.ServletResponse response,
  final javax.servlet.jsp.PageContext pageContext,
  final javax.servlet.jsp.tagext.JspTag activeTag,
                                    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter __jsptaglibout = pageContext.getOut();
    ByteWriter __jsptagwriter = (ByteWriter)__jsptaglibout;


    oracle.cabo.ui.jsps.tags.TableLayoutTag TableLayoutTagInstance = null;

    int _doTagResult = 0;

    if (TableLayoutTagInstance == null)
    {
      TableLayoutTagInstance = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, TableLayoutTagInstance);
    }


    TableLayoutTagInstance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(TableLayoutTagInstance, parent);


    __jsptag = TableLayoutTagInstance;
    try
    {

      _doTagResult = TableLayoutTagInstance.doStartTag();


      if (_doTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_doTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {

          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                    );
        }


        __jsptagwriter.write(_wl_block17Bytes, _wl_block17);
        // The child's true result goes straight up; the closing text is not written.
        if (_jsp__tag33(request, response, pageContext, __jsptag, TableLayoutTagInstance))
        {
          return true;
        }
        __jsptagwriter.write(_wl_block7Bytes, _wl_block7);


      }
      if (TableLayoutTagInstance.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, TableLayoutTagInstance);
    }
    finally
    {
      __jsptag = TableLayoutTagInstance.getParent();

      _releaseTagDIHelper(pageContext, TableLayoutTagInstance);
    }
    return true;
  }



  /**
   * Row layout with three children, called in page order: _jsp__tag34, then _jsp__tag37, then
   * _jsp__tag38.
   */
  private boolean _jsp__tag33(final javax.servlet.ServletRequest request,
  final javax.servlet.ServletResponse response,
  final javax.servlet.jsp.PageContext pageContext,
  final javax.servlet.jsp.tagext.JspTag activeTag,
                                  final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter __jsptaglibout = pageContext.getOut();
    ByteWriter __jsptagwriter = (ByteWriter)__jsptaglibout;


    oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayoutTagInstance = null;

    int _doTagResult = 0;

    if (RowLayoutTagInstance == null)
    {
      RowLayoutTagInstance = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, RowLayoutTagInstance);
    }


    RowLayoutTagInstance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(RowLayoutTagInstance, parent);


    __jsptag = RowLayoutTagInstance;
    try
    {

      _doTagResult = RowLayoutTagInstance.doStartTag();


      if (_doTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_doTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {

          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                    );
        }


        __jsptagwriter.write(_wl_block21Bytes, _wl_block21);
        // The first child to return true stops the row. Later siblings, the closing text and this
        // doEndTag are then never run.
        if (_jsp__tag34(request, response, pageContext, __jsptag, RowLayoutTagInstance))
        {
          return true;
        }
        __jsptagwriter.write(_wl_block21Bytes, _wl_block21);
        // Runs only if _jsp__tag34 let the page continue.
        if (_jsp__tag37(request, response, pageContext, __jsptag, RowLayoutTagInstance))
        {
          return true;
        }
        __jsptagwriter.write(_wl_block21Bytes, _wl_block21);
        // Runs only if both earlier children let the page continue.
        if (_jsp__tag38(request, response, pageContext, __jsptag, RowLayoutTagInstance))
        {
          return true;
        }
        // Closing text differs from the separator: two newlines then six spaces.
        __jsptagwriter.write(_wl_block27Bytes, _wl_block27);


      }
      if (RowLayoutTagInstance.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, RowLayoutTagInstance);
    }
    finally
    {
      __jsptag = RowLayoutTagInstance.getParent();

      _releaseTagDIHelper(pageContext, RowLayoutTagInstance);
    }
    return true;
  }



  /**
   * Global button bar whose body is the contents tag of _jsp__tag35.
   */
  private boolean _jsp__tag34(final javax.servlet.ServletRequest request,
  final javax.servlet.ServletResponse response,
  final javax.servlet.jsp.PageContext pageContext,
  final javax.servlet.jsp.tagext.JspTag activeTag,
                                        final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter __jsptaglibout = pageContext.getOut();
    ByteWriter __jsptagwriter = (ByteWriter)__jsptaglibout;


    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag GlobalButtonBarTagInstance = null;

    int _doTagResult = 0;

    if (GlobalButtonBarTagInstance == null)
    {
      GlobalButtonBarTagInstance = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, GlobalButtonBarTagInstance);
    }


    GlobalButtonBarTagInstance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(GlobalButtonBarTagInstance, parent);


    __jsptag = GlobalButtonBarTagInstance;
    try
    {

      _doTagResult = GlobalButtonBarTagInstance.doStartTag();


      if (_doTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_doTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {

          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                    );
        }


        __jsptagwriter.write(_wl_block18Bytes, _wl_block18);
        // If the contents tag returns true, the bar's closing text and doEndTag are skipped.
        if (_jsp__tag35(request, response, pageContext, __jsptag, GlobalButtonBarTagInstance))
        {
          return true;
        }
        __jsptagwriter.write(_wl_block20Bytes, _wl_block20);


      }
      if (GlobalButtonBarTagInstance.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, GlobalButtonBarTagInstance);
    }
    finally
    {
      __jsptag = GlobalButtonBarTagInstance.getParent();

      _releaseTagDIHelper(pageContext, GlobalButtonBarTagInstance);
    }
    return true;
  }



  /**
   * Second use of the contents tag class on this page, with its own fresh instance and a different
   * child data binding from _jsp__tag28.
   */
  private boolean _jsp__tag35(final javax.servlet.ServletRequest request,
  final javax.servlet.ServletResponse response,
  final javax.servlet.jsp.PageContext pageContext,
  final javax.servlet.jsp.tagext.JspTag activeTag,
                                     final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    JspTag __jsptag = activeTag;
    JspWriter __jsptaglibout = pageContext.getOut();
    ByteWriter __jsptagwriter = (ByteWriter)__jsptaglibout;


    oracle.cabo.ui.jsps.tags.ContentsTag ContentsTagInstance = null;

    int _doTagResult = 0;

    if (ContentsTagInstance == null)
    {
      ContentsTagInstance = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, ContentsTagInstance);
    }


    ContentsTagInstance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ContentsTagInstance, parent);


    ContentsTagInstance.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

    __jsptag = ContentsTagInstance;
    try
    {

      _doTagResult = ContentsTagInstance.doStartTag();


      if (_doTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_doTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {

          throw new JspTagException("Since tag class "+
                                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                    );
        }


        __jsptagwriter.write(_wl_block19Bytes, _wl_block19);
        // _jsp__tag36 gets this contents tag as parent and the current __jsptag as active tag.
        if (_jsp__tag36(request, response, pageContext, __jsptag, ContentsTagInstance))
        {
          return true;
        }
        __jsptagwriter.write(_wl_block18Bytes, _wl_block18);


      }
      // Same end handling as every tag here: only SKIP_PAGE leads to _releaseTags and a true
      // result.
      if (ContentsTagInstance.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, ContentsTagInstance);
    }
    finally
    {
      __jsptag = ContentsTagInstance.getParent();

      _releaseTagDIHelper(pageContext, ContentsTagInstance);
    }
    return true;
  }

}
