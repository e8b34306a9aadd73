package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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

/**
 * Renders the tab bar and the branding/help strip as nested custom tags. Each _jsp__tagN method
 * takes one tag through page context, parent, attributes, doStartTag, body and doEndTag. It
 * returns true only when doEndTag answered SKIP_PAGE, and every caller then returns true at once,
 * so a skip-page from any nested tag stops all further output up the chain.
 */
public final class __undoadv_intervalmgmt extends JspBase implements StaleIndicator {

  /**
   * Text written between nested tags. Each block is kept both as a String and as bytes made once
   * when the class loads, and ByteWriter.write is always handed both, so the pair must change
   * together.
   */
  private static String _wl_block8 = "\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block9 = "\n      ";

  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block10 = "\n        ";

  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block16 = "\n            ";

  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 = "\n              ";

  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18 = "\n         ";

  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block19 = "\n\n         ";

  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block21 = "\n             ";

  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String _wl_block22 = "\n               ";

  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block23 = "\n           ";

  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static String _wl_block26 = "\n\n      ";

  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  private static String _wl_block27 = "\n   ";

  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  /**
   * Spacer one unit high placed beside the tab bar. It has no body, so nothing is written between
   * its start and end.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag spacer = null;
    int __result = 0;

    // The test always passes because the handler was just set to null, so a new handler is built
    // and injected on every call.
    if( spacer == null ) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacer );
    }

    // Page context and parent must be set before any attribute setter or doStartTag, as the JSP
    // tag lifecycle requires.
    spacer.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( spacer, parent );
    // Start setting TagAttributes

    spacer.setHeight( (String) JspRuntimeUtils.convertType( "1", java.lang.String.class, "height" ) );

    // Same request key as the tab bar's renderedBinding in _jsp__tag27, so the spacer and the tab
    // bar show or hide together.
    spacer.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );

    // End setting TagAttributes
    _activeTag = spacer;

    try {   // for releasing handles

    // Without braces only the EVAL_BODY_BUFFERED check depends on doStartTag, and doEndTag below
    // always runs. A tag that does not implement BodyTag gets no BodyContent, so a buffered result
    // is turned into an error rather than ignored.
    if( ( __result = spacer.doStartTag() ) != BodyTag.SKIP_BODY )
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      // Any result other than SKIP_PAGE lets the page continue and is reported as false.
      if( spacer.doEndTag() != BodyTag.SKIP_PAGE ) {
        return false;

      }

    // release tag handler - after the tag lifecycle
    _activeTag = null;
    // release or recycle the tag handler object

    _releaseTags( pageContext, spacer );
    } finally {
    // Runs on every exit, including the early return and any exception, so the injection helper is
    // always released for this handler.
    _activeTag = spacer.getParent();
    // release DependencyInjectionHelper
    _releaseTagDIHelper( pageContext, spacer );
    }
    return true;
  }

  /**
   * Tab bar whose entries come from _jsp__tag28. It renders only when the tabsEnabled request
   * binding allows it.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TabBarTag tabBar_i = null;
    int __result = 0;

    if( tabBar_i == null ) {
      tabBar_i = new TabBarTag();
      DependencyInjectionHelper.inject( pageContext, tabBar_i );
    }

    tabBar_i.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tabBar_i, parent );
    // Start setting TagAttributes

    tabBar_i.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );

    // End setting TagAttributes
    _activeTag = tabBar_i;

    try {   // for releasing handles

    // Unlike the spacer, the body and its surrounding whitespace are written only when doStartTag
    // does not return SKIP_BODY.
    if( ( __result = tabBar_i.doStartTag() ) != BodyTag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      writer.write( _wl_block21Bytes, _wl_block21 );
      // True from the child means a nested tag asked to skip the page. Return at once, without the
      // closing whitespace or this tag's doEndTag.
      if( this._jsp__tag28( request, response, pageContext, _activeTag, tabBar_i ) ) {
        return true;
      }
      writer.write( _wl_block23Bytes, _wl_block23 );
    }

    // doEndTag runs whether or not the body was evaluated.
    if( tabBar_i.doEndTag() != BodyTag.SKIP_PAGE ) {
      return false;

    }

    // release tag handler - after the tag lifecycle
    _activeTag = null;
    // release or recycle the tag handler object

    _releaseTags( pageContext, tabBar_i );
    } finally {
    _activeTag = tabBar_i.getParent();
    // release DependencyInjectionHelper
    _releaseTagDIHelper( pageContext, tabBar_i );
    }
    return true;
  }

  /**
   * Contents that supply the tab entries, with childDataBinding read from the GlobalTabs request
   * key.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag contents_i = null;
    int __result = 0;

    if( contents_i == null ) {
      contents_i = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contents_i );
    }

    contents_i.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( contents_i, parent );
    // Start setting TagAttributes

    contents_i.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding" ) );

    // End setting TagAttributes
    _activeTag = contents_i;

    try {   // for releasing handles

    if( ( __result = contents_i.doStartTag() ) != BodyTag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      writer.write( _wl_block22Bytes, _wl_block22 );

      // The license check sits between the contents and the link, so each link is gated by it.
      if( this._jsp__tag29( request, response, pageContext, _activeTag, contents_i ) ) {
        return true;
      }

      writer.write( _wl_block21Bytes, _wl_block21 );
    }

    if( contents_i.doEndTag() != BodyTag.SKIP_PAGE ) {
      return false;

    }

    // release tag handler - after the tag lifecycle
    _activeTag = null;
    // release or recycle the tag handler object

    _releaseTags( pageContext, contents_i );
    } finally {
    _activeTag = contents_i.getParent();
    // release DependencyInjectionHelper
    _releaseTagDIHelper( pageContext, contents_i );
    }
    return true;
  }

  /**
   * License check wrapping the tab link. The link in _jsp__tag30 is written only when doStartTag
   * returns something other than SKIP_BODY. No attributes are set on this tag.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LicenseCheckTag licenseCheck_i = null;
    int __result = 0;

    if( licenseCheck_i == null ) {
      licenseCheck_i = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, licenseCheck_i );
    }

    licenseCheck_i.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( licenseCheck_i, parent );
    _activeTag = licenseCheck_i;

    try {   // for releasing handles

    if( ( __result = licenseCheck_i.doStartTag() ) != BodyTag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      writer.write( _wl_block22Bytes, _wl_block22 );

      if( this._jsp__tag30( request, response, pageContext, _activeTag, licenseCheck_i ) ) {
        return true;
      }

      writer.write( _wl_block22Bytes, _wl_block22 );
    }

    if( licenseCheck_i.doEndTag() != BodyTag.SKIP_PAGE ) {
      return false;

    }

    // release tag handler - after the tag lifecycle
    _activeTag = null;
    // release or recycle the tag handler object

    _releaseTags( pageContext, licenseCheck_i );
    } finally {
    _activeTag = licenseCheck_i.getParent();
    // release DependencyInjectionHelper
    _releaseTagDIHelper( pageContext, licenseCheck_i );
    }
    return true;
  }

  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag link = null;
    int __result = 0;

    if( link == null ) {
      link = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, link );
    }

    link.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( link, parent );
    // Start setting TagAttributes

    link.setTextBinding( (String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );

    link.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );

    link.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ) );

    link.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );

    // End setting TagAttributes
    _activeTag = link;

    try {   // for releasing handles

    // As with the spacer, only the EVAL_BODY_BUFFERED check depends on doStartTag, and doEndTag
    // always runs.
    if( ( __result = link.doStartTag() ) != BodyTag.SKIP_BODY )
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      if( link.doEndTag() != BodyTag.SKIP_PAGE ) {
        return false;

      }

    // release tag handler - after the tag lifecycle
    _activeTag = null;
    // release or recycle the tag handler object

    _releaseTags( pageContext, link );
    } finally {
    _activeTag = link.getParent();
    // release DependencyInjectionHelper
    _releaseTagDIHelper( pageContext, link );
    }
    return true;
  }

  /**
   * Branding cell that is right-aligned, bottom-aligned and not wrapped. It holds the table of
   * global buttons and renders only when the BrandingEnabled request binding allows it.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int __result = 0;

    if( cellFormat == null ) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormat );
    }

    cellFormat.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( cellFormat, parent );
    // Start setting TagAttributes

    cellFormat.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled" ) );

    cellFormat.sethAlign( (String) JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ) );

    cellFormat.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" ) );

    cellFormat.setStyleClass( (String) JspRuntimeUtils.convertType( "em_BrandingBackground", java.lang.String.class, "styleClass" ) );

    // Uses a different request key from the tab bar, so the branding cell and the tabs can be
    // shown or hidden independently.
    cellFormat.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );

    // End setting TagAttributes
    _activeTag = cellFormat;

    try {   // for releasing handles

    if( ( __result = cellFormat.doStartTag() ) != BodyTag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      writer.write( _wl_block9Bytes, _wl_block9 );
      if( this._jsp__tag32( request, response, pageContext, _activeTag, cellFormat ) ) {
        return true;
      }
      writer.write( _wl_block27Bytes, _wl_block27 );
    }

    if( cellFormat.doEndTag() != BodyTag.SKIP_PAGE ) {
      return false;

    }

    // release tag handler - after the tag lifecycle
    _activeTag = null;
    // release or recycle the tag handler object

    _releaseTags( pageContext, cellFormat );
    } finally {
    _activeTag = cellFormat.getParent();
    // release DependencyInjectionHelper
    _releaseTagDIHelper( pageContext, cellFormat );
    }
    return true;
  }

  /**
   * Table layout holding the single row built in _jsp__tag33.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int __result = 0;

    if( tableLayout == null ) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tableLayout );
    }

    tableLayout.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tableLayout, parent );
    _activeTag = tableLayout;

    try {   // for releasing handles

    if( ( __result = tableLayout.doStartTag() ) != BodyTag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      writer.write( _wl_block10Bytes, _wl_block10 );
      if( this._jsp__tag33( request, response, pageContext, _activeTag, tableLayout ) ) {
        return true;
      }
      writer.write( _wl_block8Bytes, _wl_block8 );
    }

    if( tableLayout.doEndTag() != BodyTag.SKIP_PAGE ) {
      return false;

    }

    // release tag handler - after the tag lifecycle
    _activeTag = null;
    // release or recycle the tag handler object

    _releaseTags( pageContext, tableLayout );
    } finally {
    _activeTag = tableLayout.getParent();
    // release DependencyInjectionHelper
    _releaseTagDIHelper( pageContext, tableLayout );
    }
    return true;
  }

  /**
   * Row with three children in a fixed order: the help button bar from _jsp__tag34, then
   * _jsp__tag37, then _jsp__tag38. A skip-page from an earlier child stops the row before the
   * later ones run.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int __result = 0;

    if( rowLayout == null ) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayout );
    }

    rowLayout.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( rowLayout, parent );
    _activeTag = rowLayout;

    try {   // for releasing handles

    if( ( __result = rowLayout.doStartTag() ) != BodyTag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      // The same whitespace block goes before each of the three children. A different block closes
      // the row.
      writer.write( _wl_block19Bytes, _wl_block19 );
      if( this._jsp__tag34( request, response, pageContext, _activeTag, rowLayout ) ) {
        return true;
      }
      writer.write( _wl_block19Bytes, _wl_block19 );
      if( this._jsp__tag37( request, response, pageContext, _activeTag, rowLayout ) ) {
        return true;
      }
      writer.write( _wl_block19Bytes, _wl_block19 );
      if( this._jsp__tag38( request, response, pageContext, _activeTag, rowLayout ) ) {
        return true;
      }
      writer.write( _wl_block26Bytes, _wl_block26 );
    }

    if( rowLayout.doEndTag() != BodyTag.SKIP_PAGE ) {
      return false;

    }

    // release tag handler - after the tag lifecycle
    _activeTag = null;
    // release or recycle the tag handler object

    _releaseTags( pageContext, rowLayout );
    } finally {
    _activeTag = rowLayout.getParent();
    // release DependencyInjectionHelper
    _releaseTagDIHelper( pageContext, rowLayout );
    }
    return true;
  }

  /**
   * Global button bar whose only content is the help contents in _jsp__tag35.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag helpButon = null;
    int __result = 0;

    if( helpButon == null ) {
      helpButon = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, helpButon );
    }

    helpButon.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( helpButon, parent );
    _activeTag = helpButon;

    try {   // for releasing handles

    if( ( __result = helpButon.doStartTag() ) != BodyTag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      writer.write( _wl_block16Bytes, _wl_block16 );
      if( this._jsp__tag35( request, response, pageContext, _activeTag, helpButon ) ) {
        return true;
      }
      writer.write( _wl_block18Bytes, _wl_block18 );
    }

    if( helpButon.doEndTag() != BodyTag.SKIP_PAGE ) {
      return false;

    }

    // release tag handler - after the tag lifecycle
    _activeTag = null;
    // release or recycle the tag handler object

    _releaseTags( pageContext, helpButon );
    } finally {
    _activeTag = helpButon.getParent();
    // release DependencyInjectionHelper
    _releaseTagDIHelper( pageContext, helpButon );
    }
    return true;
  }

  /**
   * Contents for the help button, bound to the HelpButton request key. Its child comes from
   * _jsp__tag36.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag helpContents = null;
    int __result = 0;

    if( helpContents == null ) {
      helpContents = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, helpContents );
    }

    helpContents.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( helpContents, parent );
    // Start setting TagAttributes

    helpContents.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding" ) );

    // End setting TagAttributes
    _activeTag = helpContents;

    try {   // for releasing handles

    if( ( __result = helpContents.doStartTag() ) != BodyTag.SKIP_BODY ) {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      writer.write( _wl_block17Bytes, _wl_block17 );
      // A skip-page from the child returns before the closing whitespace and before doEndTag.
      if( this._jsp__tag36( request, response, pageContext, _activeTag, helpContents ) ) {
        return true;
      }
      writer.write( _wl_block16Bytes, _wl_block16 );
    }

    if( helpContents.doEndTag() != BodyTag.SKIP_PAGE ) {
      return false;

    }

    // release tag handler - after the tag lifecycle
    _activeTag = null;
    // release or recycle the tag handler object

    _releaseTags( pageContext, helpContents );
    } finally {
    _activeTag = helpContents.getParent();
    // release DependencyInjectionHelper
    _releaseTagDIHelper( pageContext, helpContents );
    }
    return true;
  }

}
