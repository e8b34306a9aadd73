package jsp_servlet._database._convert;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders one page as a chain of private methods, one per custom tag. Each returns true only when
 * the rest of the page must be skipped, and every caller passes that true straight up.
 */
public final class __addasmtarget  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Every static text block is held twice, as a String and as the bytes _getBytes makes from it,
   * and both are handed to ByteWriter.write together. Static initializers run in textual order, so
   * each String must stay declared above its byte field, or _getBytes would be passed null.
   */
  private static String _wl_block9 = "\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  /**
   * Runs a ContentsTag bound to the global buttons request data, with one GlobalButtonTag inside
   * it. Returns true when that tag or its child asked to skip the page, and false when rendering
   * should go on.
   */
  private boolean _jsp__tag26( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 ) throws Throwable {
    // Start Tag Handling for oracle.cabo.ui.jsps.tags.ContentsTag
	JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the prebuilt byte blocks can be written. Any other
    // writer makes this cast throw ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
	int __action = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

    if( __tag0 == null ){
      __tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0); 
    }
    // The tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag runs.
    __tag0.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag( __tag0, __parentTag0);
    // The binding is a fixed string literal, passed through convertType as a String and given to
    // the tag unchanged.
    __tag0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class, "childDataBinding"));

    try {
      __action = __tag0.doStartTag();
      // SKIP_BODY leaves out both the surrounding static text and the nested tag, but doEndTag
      // below still runs.
      if( __action != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY ){
        // the tag is no BodyTag, so EVAL_BODY_BUFFERED is rejected; any other value includes the body
        if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

//Write static text
        bytewriter.write(_wl_block17Bytes,_wl_block17);

		// The nested tag receives this tag as both its active tag and its parent.
		__currentTag = __tag0;
        // A true result means a nested tag ended with SKIP_PAGE. Returning at once skips this
        // tag's doEndTag and the trailing text, while the finally block still runs.
        if( _jsp__tag27( request, response, pageContext, __currentTag, __tag0 ) )
          return true;
//Write static text
        bytewriter.write(_wl_block16Bytes,_wl_block16);
      }
      // Any result other than SKIP_PAGE, usually EVAL_PAGE, returns false so the caller keeps
      // rendering. That path returns before _releaseTags runs.
      int __doEndResult = __tag0.doEndTag();
      if( __doEndResult != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE ){
        return false;
      }
		__currentTag = null;
        // Reached only on SKIP_PAGE, just before true is returned.
        _releaseTags( pageContext, __tag0);
    } finally {
		__currentTag = __tag0.getParent();
        // Runs on every exit: normal return, early return from a child, or an exception thrown by
        // the tag or by the JspTagException check above.
        _releaseTagDIHelper( pageContext, __tag0); 
    }
    // Reached only when doEndTag returned SKIP_PAGE.
    return true;
  }

  /**
   * The String is declared before its byte form, as static initialization order requires. Instance
   * methods above may use it, because they run only after the class is initialized.
   */
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  /**
   * A leaf tag. Its four bindings are literal names, "text", "destination", "rendered" and
   * "selected". With no body content, it returns true only if its own doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag27( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 ) throws Throwable {
    // Start Tag Handling for oracle.cabo.ui.jsps.tags.GlobalButtonTag
	JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag0 = null;
	int __action = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

    if( __tag0 == null ){
      __tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0); 
    }
    __tag0.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag( __tag0, __parentTag0);
    // The setters take literal binding names, not values; each is converted to String and set
    // before doStartTag.
    __tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
    __tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
    __tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
    __tag0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));

    try {
      __action = __tag0.doStartTag();
      if( __action != oracle.cabo.ui.jsps.tags.GlobalButtonTag.SKIP_BODY ){
        // the tag is no BodyTag, so EVAL_BODY_BUFFERED is rejected
        if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __doEndResult = __tag0.doEndTag();
      if( __doEndResult != oracle.cabo.ui.jsps.tags.GlobalButtonTag.SKIP_PAGE ){
        return false;
      }
		__currentTag = null;
        _releaseTags( pageContext, __tag0);
    } finally {
		__currentTag = __tag0.getParent();
        _releaseTagDIHelper( pageContext, __tag0); 
    }
    return true;
  }

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  /**
   * A leaf SpacerTag whose rendering hangs on the tabs-enabled request binding. Nothing is written
   * between its start and end, whatever doStartTag returns.
   */
  private boolean _jsp__tag28( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 ) throws Throwable {
    // Start Tag Handling for oracle.cabo.ui.jsps.tags.SpacerTag
	JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag0 = null;
	int __action = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

    if( __tag0 == null ){
      __tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0); 
    }
    __tag0.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag( __tag0, __parentTag0);
    // The height is the literal string "1", set as a String, not a number.
    __tag0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class, "height"));
    __tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));

    try {
      __action = __tag0.doStartTag();
      if( __action != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY ){
        // the tag is no BodyTag, so EVAL_BODY_BUFFERED is rejected
        if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __doEndResult = __tag0.doEndTag();
      if( __doEndResult != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE ){
        return false;
      }
		__currentTag = null;
        _releaseTags( pageContext, __tag0);
    } finally {
		__currentTag = __tag0.getParent();
        _releaseTagDIHelper( pageContext, __tag0); 
    }
    return true;
  }

  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  /**
   * Runs the TabBarTag, shown under the same tabs-enabled binding as the spacer. Nested tags run
   * in this order: TabBarTag, ContentsTag, LicenseCheckTag, LinkTag. A SKIP_PAGE anywhere in that
   * chain returns true through every level.
   */
  private boolean _jsp__tag29( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 ) throws Throwable {
    // Start Tag Handling for oracle.cabo.ui.jsps.tags.TabBarTag
	JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TabBarTag __tag0 = null;
	int __action = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

    if( __tag0 == null ){
      __tag0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0); 
    }
    __tag0.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag( __tag0, __parentTag0);
    __tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));

    try {
      __action = __tag0.doStartTag();
      if( __action != oracle.cabo.ui.jsps.tags.TabBarTag.SKIP_BODY ){
        // the tag is no BodyTag, so EVAL_BODY_BUFFERED is rejected; any other value includes the body
        if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

//Write static text
        bytewriter.write(_wl_block21Bytes,_wl_block21);

		__currentTag = __tag0;
        // On true, the outer tag's doEndTag is never called, because skipping the page is already
        // decided.
        if( _jsp__tag30( request, response, pageContext, __currentTag, __tag0 ) )
          return true;
//Write static text
        bytewriter.write(_wl_block23Bytes,_wl_block23);
      }
      int __doEndResult = __tag0.doEndTag();
      if( __doEndResult != oracle.cabo.ui.jsps.tags.TabBarTag.SKIP_PAGE ){
        return false;
      }
		__currentTag = null;
        _releaseTags( pageContext, __tag0);
    } finally {
		__currentTag = __tag0.getParent();
        _releaseTagDIHelper( pageContext, __tag0); 
    }
    return true;
  }

  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  /**
   * A ContentsTag bound to the global tabs request data, which wraps the license check.
   */
  private boolean _jsp__tag30( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 ) throws Throwable {
    // Start Tag Handling for oracle.cabo.ui.jsps.tags.ContentsTag
	JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
	int __action = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

    if( __tag0 == null ){
      __tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0); 
    }
    __tag0.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag( __tag0, __parentTag0);
    // Same tag class as the one in _jsp__tag26, but a different childDataBinding. The two
    // instances are never shared; each call creates its own.
    __tag0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class, "childDataBinding"));

    try {
      __action = __tag0.doStartTag();
      if( __action != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY ){
        // the tag is no BodyTag, so EVAL_BODY_BUFFERED is rejected; any other value includes the body
        if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

//Write static text
        bytewriter.write(_wl_block22Bytes,_wl_block22);

		__currentTag = __tag0;
        if( _jsp__tag31( request, response, pageContext, __currentTag, __tag0 ) )
          return true;
//Write static text
        bytewriter.write(_wl_block21Bytes,_wl_block21);
      }
      int __doEndResult = __tag0.doEndTag();
      if( __doEndResult != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE ){
        return false;
      }
		__currentTag = null;
        _releaseTags( pageContext, __tag0);
    } finally {
		__currentTag = __tag0.getParent();
        _releaseTagDIHelper( pageContext, __tag0); 
    }
    return true;
  }

  /**
   * A LicenseCheckTag with no attributes. When doStartTag returns SKIP_BODY, the LinkTag inside is
   * not rendered, and neither is the text around it.
   */
  private boolean _jsp__tag31( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 ) throws Throwable {
    // Start Tag Handling for oracle.sysman.emSDK.jsp.LicenseCheckTag
	JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag0 = null;
	int __action = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

    if( __tag0 == null ){
      __tag0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0); 
    }
    __tag0.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag( __tag0, __parentTag0);

    try {
      __action = __tag0.doStartTag();
      if( __action != oracle.sysman.emSDK.jsp.LicenseCheckTag.SKIP_BODY ){
        // the tag is no BodyTag, so EVAL_BODY_BUFFERED is rejected; any other value includes the body
        if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

//Write static text
        bytewriter.write(_wl_block22Bytes,_wl_block22);

		__currentTag = __tag0;
        // The LinkTag runs only when the license check lets the body through.
        if( _jsp__tag32( request, response, pageContext, __currentTag, __tag0 ) )
          return true;
//Write static text
        bytewriter.write(_wl_block22Bytes,_wl_block22);
      }
      int __doEndResult = __tag0.doEndTag();
      if( __doEndResult != oracle.sysman.emSDK.jsp.LicenseCheckTag.SKIP_PAGE ){
        return false;
      }
		__currentTag = null;
        _releaseTags( pageContext, __tag0);
    } finally {
		__currentTag = __tag0.getParent();
        _releaseTagDIHelper( pageContext, __tag0); 
    }
    return true;
  }

  /**
   * A leaf LinkTag with the same four literal bindings as GlobalButtonTag, set in a different
   * order. Each setter is independent, so their order does not matter to this code.
   */
  private boolean _jsp__tag32( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 ) throws Throwable {
    // Start Tag Handling for oracle.cabo.ui.jsps.tags.LinkTag
	JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag __tag0 = null;
	int __action = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

    if( __tag0 == null ){
      __tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0); 
    }
    __tag0.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag( __tag0, __parentTag0);
    __tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
    __tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
    __tag0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class, "selectedBinding"));
    __tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));

    try {
      __action = __tag0.doStartTag();
      if( __action != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_BODY ){
        // the tag is no BodyTag, so EVAL_BODY_BUFFERED is rejected
        if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __doEndResult = __tag0.doEndTag();
      if( __doEndResult != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_PAGE ){
        return false;
      }
		__currentTag = null;
        _releaseTags( pageContext, __tag0);
    } finally {
		__currentTag = __tag0.getParent();
        _releaseTagDIHelper( pageContext, __tag0); 
    }
    return true;
  }

  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  /**
   * A CellFormatTag that runs only under the branding-enabled binding. It wraps the
   * TableLayoutTag, RowLayoutTag chain.
   */
  private boolean _jsp__tag33( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 ) throws Throwable {
    // Start Tag Handling for oracle.cabo.ui.jsps.tags.CellFormatTag
	JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag0 = null;
	int __action = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

    if( __tag0 == null ){
      __tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0); 
    }
    __tag0.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag( __tag0, __parentTag0);
    // All attribute values are literal strings: "true", "right", "bottom" and a style class name.
    // Each is passed through convertType as a String, so no boolean or enum conversion happens
    // here.
    __tag0.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "wrappingDisabled"));
    // The setter names sethAlign and setvAlign are the tag's own property setters and are called
    // exactly as spelled.
    __tag0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
    __tag0.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));
    __tag0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class, "styleClass"));
    __tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding"));

    try {
      __action = __tag0.doStartTag();
      if( __action != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY ){
        // the tag is no BodyTag, so EVAL_BODY_BUFFERED is rejected; any other value includes the body
        if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

//Write static text
        bytewriter.write(_wl_block10Bytes,_wl_block10);

		__currentTag = __tag0;
        if( _jsp__tag34( request, response, pageContext, __currentTag, __tag0 ) )
          return true;
//Write static text
        bytewriter.write(_wl_block27Bytes,_wl_block27);
      }
      int __doEndResult = __tag0.doEndTag();
      if( __doEndResult != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE ){
        return false;
      }
		__currentTag = null;
        _releaseTags( pageContext, __tag0);
    } finally {
		__currentTag = __tag0.getParent();
        _releaseTagDIHelper( pageContext, __tag0); 
    }
    return true;
  }

  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * A TableLayoutTag with no attributes, holding one RowLayoutTag.
   */
  private boolean _jsp__tag34( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 ) throws Throwable {
    // Start Tag Handling for oracle.cabo.ui.jsps.tags.TableLayoutTag
	JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag0 = null;
	int __action = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

    if( __tag0 == null ){
      __tag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0); 
    }
    __tag0.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag( __tag0, __parentTag0);

    try {
      __action = __tag0.doStartTag();
      if( __action != oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_BODY ){
        // the tag is no BodyTag, so EVAL_BODY_BUFFERED is rejected; any other value includes the body
        if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

//Write static text
        bytewriter.write(_wl_block11Bytes,_wl_block11);

		__currentTag = __tag0;
        if( _jsp__tag35( request, response, pageContext, __currentTag, __tag0 ) )
          return true;
//Write static text
        bytewriter.write(_wl_block9Bytes,_wl_block9);
      }
      int __doEndResult = __tag0.doEndTag();
      if( __doEndResult != oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_PAGE ){
        return false;
      }
		__currentTag = null;
        _releaseTags( pageContext, __tag0);
    } finally {
		__currentTag = __tag0.getParent();
        _releaseTagDIHelper( pageContext, __tag0); 
    }
    return true;
  }

  /**
   * A RowLayoutTag with three nested tags, run in order: _jsp__tag36, _jsp__tag39, _jsp__tag40.
   * _wl_block19, two newlines and nine spaces, is written before each child and between children,
   * and _wl_block26 after the last.
   */
  private boolean _jsp__tag35( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 ) throws Throwable {
    // Start Tag Handling for oracle.cabo.ui.jsps.tags.RowLayoutTag
	JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag0 = null;
	int __action = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

    if( __tag0 == null ){
      __tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0); 
    }
    __tag0.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag( __tag0, __parentTag0);

    try {
      __action = __tag0.doStartTag();
      if( __action != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY ){
        // the tag is no BodyTag, so EVAL_BODY_BUFFERED is rejected; any other value includes the body
        if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

//Write static text
        bytewriter.write(_wl_block19Bytes,_wl_block19);

		// Each child is checked in turn. The first to return true stops the row, so later
		// children, the closing text and this tag's doEndTag are all skipped.
		__currentTag = __tag0;
        if( _jsp__tag36( request, response, pageContext, __currentTag, __tag0 ) )
          return true;
//Write static text
        bytewriter.write(_wl_block19Bytes,_wl_block19);

		// The row tag is set again as the active tag before each child call, so every child gets
		// the same parent.
		__currentTag = __tag0;
        if( _jsp__tag39( request, response, pageContext, __currentTag, __tag0 ) )
          return true;
//Write static text
        bytewriter.write(_wl_block19Bytes,_wl_block19);

		// The last child in the row. Only if it returns false is _wl_block26 written and doEndTag
		// reached.
		__currentTag = __tag0;
        if( _jsp__tag40( request, response, pageContext, __currentTag, __tag0 ) )
          return true;
//Write static text
        bytewriter.write(_wl_block26Bytes,_wl_block26);
      }
      int __doEndResult = __tag0.doEndTag();
      if( __doEndResult != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE ){
        return false;
      }
		__currentTag = null;
        _releaseTags( pageContext, __tag0);
    } finally {
		__currentTag = __tag0.getParent();
        _releaseTagDIHelper( pageContext, __tag0); 
    }
    return true;
  }

  /**
   * A GlobalButtonBarTag with no attributes, holding a single nested tag from _jsp__tag37. Its
   * SKIP_PAGE result travels up through the row, table and cell tags.
   */
  private boolean _jsp__tag36( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0 ) throws Throwable {
    // Start Tag Handling for oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
	JspTag __currentTag = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag0 = null;
	int __action = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

    if( __tag0 == null ){
      __tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0); 
    }
    __tag0.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag( __tag0, __parentTag0);

    try {
      __action = __tag0.doStartTag();
      if( __action != oracle.cabo.ui.jsps.tags.GlobalButtonBarTag.SKIP_BODY ){
        // the tag is no BodyTag, so EVAL_BODY_BUFFERED is rejected; any other value includes the body
        if( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

//Write static text
        bytewriter.write(_wl_block16Bytes,_wl_block16);

		__currentTag = __tag0;
        // On true, the tag's doEndTag and the trailing text are skipped, and true goes on up to
        // the RowLayoutTag.
        if( _jsp__tag37( request, response, pageContext, __currentTag, __tag0 ) )
          return true;
//Write static text
        bytewriter.write(_wl_block18Bytes,_wl_block18);
      }
      int __doEndResult = __tag0.doEndTag();
      if( __doEndResult != oracle.cabo.ui.jsps.tags.GlobalButtonBarTag.SKIP_PAGE ){
        return false;
      }
		__currentTag = null;
        _releaseTags( pageContext, __tag0);
    } finally {
		__currentTag = __tag0.getParent();
        _releaseTagDIHelper( pageContext, __tag0); 
    }
    return true;
  }

}
