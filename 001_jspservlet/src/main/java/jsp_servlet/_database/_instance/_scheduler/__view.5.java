package jsp_servlet._database._instance._scheduler;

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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders header cells, a global button bar, a spacer and a tab bar through classic tag handlers.
 * Each private method drives one handler plus the handlers nested inside it, and returns true only
 * when rendering of the rest of the page must stop.
 */
public final class __view  extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace between tags is kept as written, a newline plus indentation; _wl_block20 is one
   * newline and six spaces, seven characters. Some blocks are written by several methods, so
   * editing one changes every place that writes it.
   */
  private static String _wl_block20 = "\n      " ,_wl_block21 = "\n        " ,_wl_block23 = "\n            " ,_wl_block24 = "\n              " ,_wl_block25 = "\n         " ,_wl_block28 = "\n             " ,_wl_block29 = "\n               " ,_wl_block30 = "\n           " ,_wl_block34 = "\n   " ;
  /**
   * Encoded once at class load so each write can send ready bytes. Each array must stay paired
   * with the string it came from, since both are passed together to ByteWriter.write.
   */
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20), _wl_block21Bytes = _getBytes(_wl_block21), _wl_block23Bytes = _getBytes(_wl_block23), _wl_block24Bytes = _getBytes(_wl_block24), _wl_block25Bytes = _getBytes(_wl_block25), _wl_block28Bytes = _getBytes(_wl_block28), _wl_block29Bytes = _getBytes(_wl_block29), _wl_block30Bytes = _getBytes(_wl_block30), _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Cell formatted for the context header. It holds tag26 and is rendered under the same binding
   * as tag37.
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with
    // ClassCastException before the tag runs.
    ByteWriter byteWriter = (ByteWriter) out;

    /* Invoke oracle.cabo.ui.jsps.tags.CellFormatTag */
    CellFormatTag tag25 = null;
    int result25 = 0;

    // tag25 was just set to null, so every call builds and injects a new handler; no instance is
    // reused between calls.
    if ( tag25 == null ) {
      tag25 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
    }
    // Page context and parent are set before any attribute or doStartTag call, so the handler can
    // reach both while it starts.
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);

    // Set attributes for tag tag25
    tag25.sethAlign((String)JspRuntimeUtils.convertType( "left" , String.class , "hAlign" ) );
    tag25.setvAlign((String)JspRuntimeUtils.convertType( "bottom" , String.class , "vAlign" ) );
    tag25.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeaderBg" , String.class , "styleClass" ) ); 
    // The branding binding is shared with tag37, so both header cells show or hide together.
    tag25.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , String.class , "renderedBinding" ) );
    currentTag = tag25;

    try {
      // Evaluate tag tag25
      result25 = tag25.doStartTag();
      // SKIP_BODY leaves out the nested whitespace and tag26 but still runs doEndTag.
      if (result25 != Tag.SKIP_BODY ) {
        // A classic Tag handler has no body content to buffer into, so this return value is
        // rejected rather than ignored.
        if ( result25 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block21Bytes, _wl_block21);
        // A true result from the nested tag means SKIP_PAGE was reached below. It is passed
        // straight up, skipping this tag's trailing whitespace and doEndTag.
        if (  this._jsp__tag26(request, response, pageContext, currentTag, tag25)) return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }

      // Any result other than SKIP_PAGE lets the page continue, and the method returns false here
      // without calling _releaseTags.
      if (tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      // Only the SKIP_PAGE path reaches this call.
      _releaseTags(pageContext, tag25);
    }
    finally {
      currentTag = tag25.getParent();
      // Runs on every exit, including exceptions and early returns from nested tags, so the
      // dependency-injection hook is always undone.
      _releaseTagDIHelper(pageContext, tag25);
    }
    return(true);
  }

// end tag25


  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    // Header text with no body. Only its end result decides whether the page goes on.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* Invoke oracle.cabo.ui.jsps.tags.StyledTextTag */
    StyledTextTag tag26 = null;
    int result26 = 0;

    if ( tag26 == null ) {
      tag26 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);

    // Set attributes for tag tag26
    tag26.setTextBinding((String)JspRuntimeUtils.convertType( "Context header" , String.class , "textBinding" ) );
    tag26.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeader" , String.class , "styleClass" ) );
    currentTag = tag26;

    try {
      // Evaluate tag tag26
      result26 = tag26.doStartTag();
      if (result26 != Tag.SKIP_BODY ) {
        if ( result26 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag26);
    }
    finally {
      currentTag = tag26.getParent();
      _releaseTagDIHelper(pageContext, tag26);
    }
    return(true);
  }

// end tag26


  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    // Bar for the global buttons. Its rendered binding is the same one used by tag32 and tag33, so
    // the bar, the spacer and the tab bar appear or vanish together.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* Invoke oracle.cabo.ui.jsps.tags.GlobalButtonBarTag */
    GlobalButtonBarTag tag29 = null;
    int result29 = 0;

    if ( tag29 == null ) {
      tag29 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);

    // Set attributes for tag tag29
    tag29.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class , "renderedBinding" ) );
    currentTag = tag29;

    try {
      // Evaluate tag tag29
      result29 = tag29.doStartTag();
      if (result29 != Tag.SKIP_BODY ) {
        if ( result29 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block23Bytes, _wl_block23);
        // Written before and after the nested ContentsTag, but only when the body is evaluated.
        if (  this._jsp__tag30(request, response, pageContext, currentTag, tag29)) return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);
      }

      if (tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag29);
    }
    finally {
      currentTag = tag29.getParent();
      _releaseTagDIHelper(pageContext, tag29);
    }
    return(true);
  }

// end tag29


  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    // Supplies the global button entries through the child data binding. Its single nested
    // GlobalButtonTag is the template for those entries.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* Invoke oracle.cabo.ui.jsps.tags.ContentsTag */
    ContentsTag tag30 = null;
    int result30 = 0;

    if ( tag30 == null ) {
      tag30 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);

    // Set attributes for tag tag30
    tag30.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class , "childDataBinding" ) );
    currentTag = tag30;

    try {
      // Evaluate tag tag30
      result30 = tag30.doStartTag();
      if (result30 != Tag.SKIP_BODY ) {
        if ( result30 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block24Bytes, _wl_block24);
        // Whitespace blocks 24 and 23 wrap the button template; if the template signals SKIP_PAGE,
        // the closing block is not written.
        if (  this._jsp__tag31(request, response, pageContext, currentTag, tag30)) return true;
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }

      if (tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag30);
    }
    finally {
      currentTag = tag30.getParent();
      _releaseTagDIHelper(pageContext, tag30);
    }
    return(true);
  }

// end tag30


  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    // Button template. Its four bindings are bare names with no scope suffix, unlike the
    // "@servletRequest" bindings elsewhere in this class.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* Invoke oracle.cabo.ui.jsps.tags.GlobalButtonTag */
    GlobalButtonTag tag31 = null;
    int result31 = 0;

    if ( tag31 == null ) {
      tag31 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);

    // Set attributes for tag tag31
    tag31.setTextBinding((String)JspRuntimeUtils.convertType( "text" , String.class , "textBinding" ) );
    // Binding order differs from tag36, where destination is set last. All four are independent
    // setters, so order does not matter for either.
    tag31.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , String.class , "destinationBinding" ) );
    tag31.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" , String.class , "renderedBinding" ) );
    tag31.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected" , String.class , "selectedBinding" ) );
    currentTag = tag31;

    try {
      // Evaluate tag tag31
      result31 = tag31.doStartTag();
      if (result31 != Tag.SKIP_BODY ) {
        if ( result31 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag31);
    }
    finally {
      currentTag = tag31.getParent();
      _releaseTagDIHelper(pageContext, tag31);
    }
    return(true);
  }

// end tag31


  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    // One-unit spacer with no body, shown only under the tabs binding.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* Invoke oracle.cabo.ui.jsps.tags.SpacerTag */
    SpacerTag tag32 = null;
    int result32 = 0;

    if ( tag32 == null ) {
      tag32 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);

    // Set attributes for tag tag32
    tag32.setHeight((String)JspRuntimeUtils.convertType( "1" , String.class , "height" ) );
    // Height is passed as the string "1"; convertType to String leaves it a string.
    tag32.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class , "renderedBinding" ) );
    currentTag = tag32;

    try {
      // Evaluate tag tag32
      result32 = tag32.doStartTag();
      if (result32 != Tag.SKIP_BODY ) {
        if ( result32 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag32);
    }
    finally {
      currentTag = tag32.getParent();
      _releaseTagDIHelper(pageContext, tag32);
    }
    return(true);
  }

// end tag32


  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    // Tab bar. It nests ContentsTag, then LicenseCheckTag, then LinkTag, four levels in total.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* Invoke oracle.cabo.ui.jsps.tags.TabBarTag */
    TabBarTag tag33 = null;
    int result33 = 0;

    if ( tag33 == null ) {
      tag33 = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);

    // Set attributes for tag tag33
    tag33.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class , "renderedBinding" ) );
    currentTag = tag33;

    try {
      // Evaluate tag tag33
      result33 = tag33.doStartTag();
      if (result33 != Tag.SKIP_BODY ) {
        if ( result33 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block28Bytes, _wl_block28);
        // A true result from any of the three nested levels ends the page here.
        if (  this._jsp__tag34(request, response, pageContext, currentTag, tag33)) return true;
        byteWriter.write(_wl_block30Bytes, _wl_block30);
      }

      if (tag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag33);
    }
    finally {
      currentTag = tag33.getParent();
      _releaseTagDIHelper(pageContext, tag33);
    }
    return(true);
  }

// end tag33


  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    // Supplies the global tab entries through the child data binding.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* Invoke oracle.cabo.ui.jsps.tags.ContentsTag */
    ContentsTag tag34 = null;
    int result34 = 0;

    if ( tag34 == null ) {
      tag34 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);

    // Set attributes for tag tag34
    tag34.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class , "childDataBinding" ) );
    currentTag = tag34;

    try {
      // Evaluate tag tag34
      result34 = tag34.doStartTag();
      if (result34 != Tag.SKIP_BODY ) {
        if ( result34 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block29Bytes, _wl_block29);
        if (  this._jsp__tag35(request, response, pageContext, currentTag, tag34)) return true;
        byteWriter.write(_wl_block28Bytes, _wl_block28);
      }

      if (tag34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag34);
    }
    finally {
      currentTag = tag34.getParent();
      _releaseTagDIHelper(pageContext, tag34);
    }
    return(true);
  }

// end tag34


  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    // The license check has no attributes. When its doStartTag returns SKIP_BODY, the tab link and
    // the whitespace on both sides of it are left out.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* Invoke oracle.sysman.emSDK.jsp.LicenseCheckTag */
    LicenseCheckTag tag35 = null;
    int result35 = 0;

    if ( tag35 == null ) {
      tag35 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
    currentTag = tag35;

    try {
      // Evaluate tag tag35
      result35 = tag35.doStartTag();
      if (result35 != Tag.SKIP_BODY ) {
        if ( result35 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The same block is written on both sides of the link. The opening write happens only when
        // the body is evaluated.
        byteWriter.write(_wl_block29Bytes, _wl_block29);
        if (  this._jsp__tag36(request, response, pageContext, currentTag, tag35)) return true;
        byteWriter.write(_wl_block29Bytes, _wl_block29);
      }

      if (tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag35);
    }
    finally {
      currentTag = tag35.getParent();
      _releaseTagDIHelper(pageContext, tag35);
    }
    return(true);
  }

// end tag35


  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    // Tab link template, using the same four bare binding names as tag31.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* Invoke oracle.cabo.ui.jsps.tags.LinkTag */
    LinkTag tag36 = null;
    int result36 = 0;

    if ( tag36 == null ) {
      tag36 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);

    // Set attributes for tag tag36
    tag36.setTextBinding((String)JspRuntimeUtils.convertType( "text" , String.class , "textBinding" ) );
    tag36.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" , String.class , "renderedBinding" ) );
    tag36.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected" , String.class , "selectedBinding" ) );
    tag36.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , String.class , "destinationBinding" ) );
    currentTag = tag36;

    try {
      // Evaluate tag tag36
      result36 = tag36.doStartTag();
      if (result36 != Tag.SKIP_BODY ) {
        if ( result36 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag36);
    }
    finally {
      currentTag = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }
    return(true);
  }

// end tag36


  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    // Right-aligned branding cell under the same binding as tag25.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    /* Invoke oracle.cabo.ui.jsps.tags.CellFormatTag */
    CellFormatTag tag37 = null;
    int result37 = 0;

    if ( tag37 == null ) {
      tag37 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);

    // Set attributes for tag tag37
    tag37.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true" , String.class , "wrappingDisabled" ) );
    // Wrapping is disabled with the string "true", passed through convertType like every other
    // attribute.
    tag37.sethAlign((String)JspRuntimeUtils.convertType( "right" , String.class , "hAlign" ) );
    tag37.setvAlign((String)JspRuntimeUtils.convertType( "bottom" , String.class , "vAlign" ) );
    tag37.setStyleClass((String)JspRuntimeUtils.convertType( "em_BrandingBackground" , String.class , "styleClass" ) ); 
    tag37.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , String.class , "renderedBinding" ) );
    currentTag = tag37;

    try {
      // Evaluate tag tag37
      result37 = tag37.doStartTag();
      if (result37 != Tag.SKIP_BODY ) {
        if ( result37 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (  this._jsp__tag38(request, response, pageContext, currentTag, tag37)) return true;
        // The closing block differs from the opening one, so the nested output ends at three-space
        // indentation.
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }

      if (tag37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag37);
    }
    finally {
      currentTag = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);
    }
    return(true);
  }

// end tag37

}
