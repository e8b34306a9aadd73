package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders nested tag blocks for a button bar, tab bar, license check, links,
 * cell and table layouts, and row layouts, each tag being started, filled and
 * released in turn.
 */
public final class __dvrealmview extends JspBase
  implements StaleIndicator
{

  /**
   * Each whitespace block is kept both as a String and as the bytes from _getBytes, computed once
   * when the class loads. Every write passes both forms to the ByteWriter.
   */
  private static String _wl_block3 = "\n   ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5 = "\n         ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6 = "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  private static String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  /**
   * Runs the global button bar tag, whose body holds the contents tag for the button list. Returns
   * true only when this tag's doEndTag or a nested tag asked to skip the rest of the page, and the
   * caller must then stop writing. Returns false to let the page continue.
   */
  private boolean _jsp__tag27(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's JspWriter must be a ByteWriter here. Any other writer fails with a
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter) out;


    GlobalButtonBarTag  buttonBarTag = null;
    int              __jspResult;

    if ( buttonBarTag == null )
    {
      buttonBarTag = new GlobalButtonBarTag ();
      // Injection runs before any setter, so injected resources are already in place when the
      // attributes are applied.
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }

    // Page context and parent must be set before the attributes and doStartTag, as the JSP tag
    // lifecycle requires. The rendered binding then decides whether the bar shows.
    buttonBarTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( buttonBarTag, parent );
    buttonBarTag.setRenderedBinding( (String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding")) );

    currentTag = buttonBarTag ;

    try {
      __jspResult = buttonBarTag.doStartTag();
      // SKIP_BODY leaves out the body whitespace and the nested contents tag, and goes straight to
      // doEndTag.
      if (__jspResult != Tag.SKIP_BODY) {
        // This is a classic tag, not a BodyTag, so asking for a buffered body breaks its contract
        // and ends the render with a JspTagException.
        if (__jspResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write( _wl_block6Bytes, _wl_block6 );

        // A true result means a nested tag asked to skip the page. It is passed up at once, so the
        // closing whitespace and this tag's doEndTag are never reached.
        if (_jsp__tag28(request, response, pageContext, currentTag,buttonBarTag ))
          return true;


        writer.write( _wl_block5Bytes, _wl_block5 );

      }

      int evalDoEndResult = buttonBarTag.doEndTag();
      // Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the page go on, and this is
      // signalled by returning false.
      if (evalDoEndResult != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path.
      _releaseTags( pageContext, buttonBarTag );
    } finally {
       // The finally block runs on every exit, including an early true return from a child and any
       // thrown Throwable, so the injection helper is always released for this tag.
       currentTag = buttonBarTag.getParent();
       _releaseTagDIHelper(pageContext, buttonBarTag);
    }
    return true;
  }


  /**
   * Contents tag under the button bar. Its child data binding names a request-scoped value for the
   * global buttons, and its body holds one global button tag.
   */
  private boolean _jsp__tag28(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    ContentsTag  contentsTag = null;
    int              __jspResult;

    if ( contentsTag == null )
    {
      contentsTag = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
    contentsTag.setChildDataBinding( (String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class, "childDataBinding")) );

    currentTag = contentsTag ;

    try {
      __jspResult = contentsTag.doStartTag();
      if (__jspResult != Tag.SKIP_BODY) {
        if (__jspResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write( _wl_block19Bytes, _wl_block19 );

        // A true result from the button tag is passed straight up, so the trailing whitespace and
        // doEndTag are skipped.
        if (_jsp__tag29(request, response, pageContext, currentTag,contentsTag ))
          return true;


        writer.write( _wl_block6Bytes, _wl_block6 );

      }

      int evalDoEndResult = contentsTag.doEndTag();
      if (evalDoEndResult != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, contentsTag );
    } finally {
       currentTag = contentsTag.getParent();
       _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }


  /**
   * Single global button. Its text, destination, rendered and selected bindings are passed as
   * names, not as literal values to print.
   */
  private boolean _jsp__tag29(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    GlobalButtonTag  buttonTag = null;
    int              __jspResult;

    if ( buttonTag == null )
    {
      buttonTag = new GlobalButtonTag ();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }

    buttonTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( buttonTag, parent );
    buttonTag.setTextBinding( (String) (JspRuntimeUtils.convertType("text",String.class, "textBinding")) );
    buttonTag.setDestinationBinding( (String) (JspRuntimeUtils.convertType("destination",String.class, "destinationBinding")) );
    buttonTag.setRenderedBinding( (String) (JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding")) );
    buttonTag.setSelectedBinding( (String) (JspRuntimeUtils.convertType("selected",String.class, "selectedBinding")) );

    currentTag = buttonTag ;

    try {
      __jspResult = buttonTag.doStartTag();
      // This tag has no body here, so SKIP_BODY needs no branch. Only a buffered-body request is
      // rejected before going straight to doEndTag.
      if (__jspResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      int evalDoEndResult = buttonTag.doEndTag();
      if (evalDoEndResult != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, buttonTag );
    } finally {
       currentTag = buttonTag.getParent();
       _releaseTagDIHelper(pageContext, buttonTag);
    }
    return true;
  }


  /**
   * Spacer shown under the same rendered binding as the button and tab bars. The height "1" is
   * passed as a string, not as a number.
   */
  private boolean _jsp__tag30(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    SpacerTag  spacerTag = null;
    int              __jspResult;

    if ( spacerTag == null )
    {
      spacerTag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
    spacerTag.setHeight( (String) (JspRuntimeUtils.convertType("1",String.class, "height")) );
    spacerTag.setRenderedBinding( (String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding")) );

    currentTag = spacerTag ;

    try {
      __jspResult = spacerTag.doStartTag();
      if (__jspResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      int evalDoEndResult = spacerTag.doEndTag();
      if (evalDoEndResult != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, spacerTag );
    } finally {
       currentTag = spacerTag.getParent();
       _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  /**
   * Tab bar whose body holds the contents tag for the tab list. It keeps the same true/false
   * contract as the button bar.
   */
  private boolean _jsp__tag31(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    TabBarTag  tabBarTag = null;
    int              __jspResult;

    if ( tabBarTag == null )
    {
      tabBarTag = new TabBarTag ();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    tabBarTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tabBarTag, parent );
    tabBarTag.setRenderedBinding( (String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding")) );

    currentTag = tabBarTag ;

    try {
      __jspResult = tabBarTag.doStartTag();
      if (__jspResult != Tag.SKIP_BODY) {
        if (__jspResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write( _wl_block22Bytes, _wl_block22 );

        // A true result from the contents tag stops this tag before its closing whitespace and
        // doEndTag.
        if (_jsp__tag32(request, response, pageContext, currentTag,tabBarTag ))
          return true;


        writer.write( _wl_block24Bytes, _wl_block24 );

      }

      int evalDoEndResult = tabBarTag.doEndTag();
      if (evalDoEndResult != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, tabBarTag );
    } finally {
       currentTag = tabBarTag.getParent();
       _releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
  }


  /**
   * Contents tag for the tabs. Its child data binding names a request-scoped value, and its body
   * wraps a license check around a link.
   */
  private boolean _jsp__tag32(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    ContentsTag  contentsTag = null;
    int              __jspResult;

    if ( contentsTag == null )
    {
      contentsTag = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
    contentsTag.setChildDataBinding( (String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class, "childDataBinding")) );

    currentTag = contentsTag ;

    try {
      __jspResult = contentsTag.doStartTag();
      if (__jspResult != Tag.SKIP_BODY) {
        if (__jspResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write( _wl_block23Bytes, _wl_block23 );

        if (_jsp__tag33(request, response, pageContext, currentTag,contentsTag ))
          return true;


        writer.write( _wl_block22Bytes, _wl_block22 );

      }

      int evalDoEndResult = contentsTag.doEndTag();
      if (evalDoEndResult != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, contentsTag );
    } finally {
       currentTag = contentsTag.getParent();
       _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }


  /**
   * License check tag with no attributes. When its doStartTag returns SKIP_BODY, the link inside
   * is not written at all.
   */
  private boolean _jsp__tag33(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    LicenseCheckTag  licenseCheckTag = null;
    int              __jspResult;

    if ( licenseCheckTag == null )
    {
      licenseCheckTag = new LicenseCheckTag ();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( licenseCheckTag, parent );

    currentTag = licenseCheckTag ;

    try {
      __jspResult = licenseCheckTag.doStartTag();
      if (__jspResult != Tag.SKIP_BODY) {
        if (__jspResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write( _wl_block23Bytes, _wl_block23 );

        // The same whitespace block is written before and after the link, so the output stays
        // balanced whether or not the link renders.
        if (_jsp__tag34(request, response, pageContext, currentTag,licenseCheckTag ))
          return true;


        writer.write( _wl_block23Bytes, _wl_block23 );

      }

      int evalDoEndResult = licenseCheckTag.doEndTag();
      if (evalDoEndResult != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, licenseCheckTag );
    } finally {
       currentTag = licenseCheckTag.getParent();
       _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }


  /**
   * Link for one tab, bound by name in the same way as the global button. It has no body, so only
   * the buffered-body result is checked.
   */
  private boolean _jsp__tag34(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    LinkTag  linkTag = null;
    int              __jspResult;

    if ( linkTag == null )
    {
      linkTag = new LinkTag ();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
    linkTag.setTextBinding( (String) (JspRuntimeUtils.convertType("text",String.class, "textBinding")) );
    linkTag.setRenderedBinding( (String) (JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding")) );
    linkTag.setSelectedBinding( (String) (JspRuntimeUtils.convertType("selected",String.class, "selectedBinding")) );
    linkTag.setDestinationBinding( (String) (JspRuntimeUtils.convertType("destination",String.class, "destinationBinding")) );

    currentTag = linkTag ;

    try {
      __jspResult = linkTag.doStartTag();
      if (__jspResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      int evalDoEndResult = linkTag.doEndTag();
      if (evalDoEndResult != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, linkTag );
    } finally {
       currentTag = linkTag.getParent();
       _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }


  /**
   * Branding cell that is right and bottom aligned, has wrapping disabled and is styled with
   * em_BrandingBackground. It is shown only through the branding rendered binding, and its body
   * holds a table layout.
   */
  private boolean _jsp__tag35(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    CellFormatTag  cellFormatTag = null;
    int              __jspResult;

    if ( cellFormatTag == null )
    {
      cellFormatTag = new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );
    // Every attribute here, including the flag "true", is handed to the tag as a String.
    cellFormatTag.setWrappingDisabled( (String) (JspRuntimeUtils.convertType("true",String.class, "wrappingDisabled")) );
    cellFormatTag.sethAlign( (String) (JspRuntimeUtils.convertType("right",String.class, "hAlign")) );
    cellFormatTag.setvAlign( (String) (JspRuntimeUtils.convertType("bottom",String.class, "vAlign")) );
    cellFormatTag.setStyleClass( (String) (JspRuntimeUtils.convertType("em_BrandingBackground",String.class, "styleClass")) );
    cellFormatTag.setRenderedBinding( (String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding")) );

    currentTag = cellFormatTag ;

    try {
      __jspResult = cellFormatTag.doStartTag();
      if (__jspResult != Tag.SKIP_BODY) {
        if (__jspResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write( _wl_block17Bytes, _wl_block17 );

        if (_jsp__tag36(request, response, pageContext, currentTag,cellFormatTag ))
          return true;


        writer.write( _wl_block3Bytes, _wl_block3 );

      }

      int evalDoEndResult = cellFormatTag.doEndTag();
      if (evalDoEndResult != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, cellFormatTag );
    } finally {
       currentTag = cellFormatTag.getParent();
       _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }


  /**
   * Table layout with no attributes, holding a single row layout.
   */
  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    TableLayoutTag  tableLayoutTag = null;
    int              __jspResult;

    if ( tableLayoutTag == null )
    {
      tableLayoutTag = new TableLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    tableLayoutTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tableLayoutTag, parent );

    currentTag = tableLayoutTag ;

    try {
      __jspResult = tableLayoutTag.doStartTag();
      if (__jspResult != Tag.SKIP_BODY) {
        if (__jspResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write( _wl_block7Bytes, _wl_block7 );

        if (_jsp__tag37(request, response, pageContext, currentTag,tableLayoutTag ))
          return true;


        writer.write( _wl_block4Bytes, _wl_block4 );

      }

      int evalDoEndResult = tableLayoutTag.doEndTag();
      if (evalDoEndResult != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, tableLayoutTag );
    } finally {
       currentTag = tableLayoutTag.getParent();
       _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }


  /**
   * Row layout with three children written in a fixed order, each one preceded by the same
   * whitespace block.
   */
  private boolean _jsp__tag37(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    RowLayoutTag  rowLayoutTag = null;
    int              __jspResult;

    if ( rowLayoutTag == null )
    {
      rowLayoutTag = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );

    currentTag = rowLayoutTag ;

    try {
      __jspResult = rowLayoutTag.doStartTag();
      if (__jspResult != Tag.SKIP_BODY) {
        if (__jspResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write( _wl_block20Bytes, _wl_block20 );

        // If any child returns true, the later children and the closing whitespace are skipped and
        // true goes straight up. For example, a true from the first child means neither of the
        // other two runs.
        if (_jsp__tag38(request, response, pageContext, currentTag,rowLayoutTag ))
          return true;


        writer.write( _wl_block20Bytes, _wl_block20 );

        if (_jsp__tag41(request, response, pageContext, currentTag,rowLayoutTag ))
          return true;


        writer.write( _wl_block20Bytes, _wl_block20 );

        if (_jsp__tag42(request, response, pageContext, currentTag,rowLayoutTag ))
          return true;


        // This closing block differs from the one written between children. It is written only
        // after all three children have returned false.
        writer.write( _wl_block27Bytes, _wl_block27 );

      }

      int evalDoEndResult = rowLayoutTag.doEndTag();
      if (evalDoEndResult != Tag.SKIP_PAGE) {

        return false;
      }

      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag );
    } finally {
       currentTag = rowLayoutTag.getParent();
       _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

}
