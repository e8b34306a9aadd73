package jsp_servlet._database;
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

/**
 * Page class whose private _jsp__tagN methods each run one classic custom tag and its body. Every
 * such method returns true only when that tag or a nested one asked to stop the page. Each caller
 * must then return true at once, so the stop climbs up the tag nesting and no further output is
 * written.
 */
public final class __logout extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each byte array is built once, when the class loads, from
     * the String beside it. Both are passed together to every write, so they must hold the same
     * text.
     */
    static private String _wl_block6 = "\n    ";
    final static private byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
    static private String _wl_block9 = "\n      ";
    final static private byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
    static private String _wl_block10 = "\n        ";
    final static private byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
    static private String _wl_block15 = "\n            ";
    final static private byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
    static private String _wl_block16 = "\n              ";
    final static private byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
    static private String _wl_block17 = "\n         ";
    final static private byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
    static private String _wl_block18 = "\n\n         ";
    final static private byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
    static private String _wl_block20 = "\n             ";
    final static private byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
    static private String _wl_block21 = "\n               ";
    final static private byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
    static private String _wl_block22 = "\n           ";
    final static private byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
    static private String _wl_block25 = "\n\n      ";
    final static private byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
    static private String _wl_block26 = "\n   ";
    final static private byte[] _wl_block26Bytes = _getBytes( _wl_block26 );


  /**
   * ContentsTag bound to the global buttons data. Its single child is the GlobalButtonTag in
   * tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, JspTag parent)
                                   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written without
    // re-encoding. Any other JspWriter fails here with ClassCastException before the tag is
    // created.
    ByteWriter _bw = (ByteWriter)out;

    //
    // ContentsTag
    //

    ContentsTag tag26 = null;
    int result26 = 0;

    if (tag26 == null) {
      tag26 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection happens before setPageContext and the attribute setters, so the tag already has
      // its injected state when it is configured.
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    // Order matters for a classic tag: the page context and the parent are set before any
    // attribute, and all of these come before doStartTag.
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    // The value is joined before conversion. For this tag it becomes
    // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". With String as the target type,
    // the string is passed through as is.
    tag26.setChildDataBinding( (String)
    JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons" + "@" + "servletRequest" ,
        String.class, "childDataBinding"));

    // start of Body
    _activeTag = tag26;

    try {
      result26 = tag26.doStartTag();

      if (result26 != Tag.SKIP_BODY) {
        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
          // ContentsTag is driven as a plain Tag here. No body content is set up and doInitBody is
          // never called, so a buffered body cannot be honoured. Failing loudly is preferable to
          // writing the body unbuffered.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);

        // A true result means a nested tag ended the page. Return straight away, skipping the
        // trailing whitespace and this tag's doEndTag; the finally block still releases this tag.
        if (_jsp__tag27(request, response, pageContext, _activeTag, tag26) == true) {
          // true means early exit
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }

      // Reached whether the body ran or was skipped, so doEndTag is called exactly once unless a
      // child stopped the page or an exception was thrown.
      int endResult = tag26.doEndTag();

      if (endResult == Tag.SKIP_PAGE) {
        // properly update _activeTag
        _activeTag = null;
        // On SKIP_PAGE the tag is released here before the true result unwinds the callers.
        _releaseTags(pageContext, tag26);
        return true;
      }
    } finally {
      // Runs on every exit: normal end, SKIP_PAGE, early return from a child, or an exception
      // thrown by the tag.
      _activeTag=tag26.getParent();

      // Matches the inject call made when the tag was created, so injected resources are released
      // even when doStartTag or doEndTag throws.
      _releaseTagDIHelper(pageContext, tag26);
    }

    return false;
  }


  /**
   * GlobalButtonTag with no body content. Its four bindings are the literal names text,
   * destination, rendered and selected.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, JspTag parent)
                                   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // GlobalButtonTag
    //

    GlobalButtonTag tag27 = null;
    int result27 = 0;

    if (tag27 == null) {
      tag27 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    tag27.setTextBinding( (String)
    JspRuntimeUtils.convertType( "text" ,
        String.class, "textBinding"));
    tag27.setDestinationBinding( (String)
    JspRuntimeUtils.convertType( "destination" ,
        String.class, "destinationBinding"));
    tag27.setRenderedBinding( (String)
    JspRuntimeUtils.convertType( "rendered" ,
        String.class, "renderedBinding"));
    tag27.setSelectedBinding( (String)
    JspRuntimeUtils.convertType( "selected" ,
        String.class, "selectedBinding"));

    // start of Body
    _activeTag = tag27;

    try {
      result27 = tag27.doStartTag();

      // There is nothing to render between start and end. A non-skip result other than the
      // buffered one goes straight on to doEndTag.
      if (result27 != Tag.SKIP_BODY) {
        if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int endResult = tag27.doEndTag();

      if (endResult == Tag.SKIP_PAGE) {
        // properly update _activeTag
        _activeTag = null;
        _releaseTags(pageContext, tag27);
        return true;
      }
    } finally {
      _activeTag=tag27.getParent();

      _releaseTagDIHelper(pageContext, tag27);
    }

    return false;
  }


  /**
   * SpacerTag with no body, shown only when the tabsEnabled binding applies.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, JspTag parent)
                                   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // SpacerTag
    //

    SpacerTag tag28 = null;
    int result28 = 0;

    if (tag28 == null) {
      tag28 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    // Height is given as the string "1" and converted to String, so it is passed on unchanged as
    // text.
    tag28.setHeight( (String)
    JspRuntimeUtils.convertType( "1" ,
        String.class, "height"));
    // This is the same rendered binding used by the TabBarTag in tag29, so the spacer and the tab
    // bar follow one flag.
    tag28.setRenderedBinding( (String)
    JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled" + "@" + "servletRequest" ,
        String.class, "renderedBinding"));

    // start of Body
    _activeTag = tag28;

    try {
      result28 = tag28.doStartTag();

      if (result28 != Tag.SKIP_BODY) {
        if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int endResult = tag28.doEndTag();

      if (endResult == Tag.SKIP_PAGE) {
        // properly update _activeTag
        _activeTag = null;
        _releaseTags(pageContext, tag28);
        return true;
      }
    } finally {
      _activeTag=tag28.getParent();

      _releaseTagDIHelper(pageContext, tag28);
    }

    return false;
  }


  /**
   * TabBarTag whose body is the ContentsTag in tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, JspTag parent)
                                   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // TabBarTag
    //

    TabBarTag tag29 = null;
    int result29 = 0;

    if (tag29 == null) {
      tag29 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    tag29.setRenderedBinding( (String)
    JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled" + "@" + "servletRequest" ,
        String.class, "renderedBinding"));

    // start of Body
    _activeTag = tag29;

    try {
      result29 = tag29.doStartTag();

      if (result29 != Tag.SKIP_BODY) {
        if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag30(request, response, pageContext, _activeTag, tag29) == true) {
          // true means early exit
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
      }

      int endResult = tag29.doEndTag();

      if (endResult == Tag.SKIP_PAGE) {
        // properly update _activeTag
        _activeTag = null;
        _releaseTags(pageContext, tag29);
        return true;
      }
    } finally {
      _activeTag=tag29.getParent();

      _releaseTagDIHelper(pageContext, tag29);
    }

    return false;
  }


  /**
   * ContentsTag bound to the global tabs data. Its single child is the LicenseCheckTag in tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, JspTag parent)
                                   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // ContentsTag
    //

    ContentsTag tag30 = null;
    int result30 = 0;

    if (tag30 == null) {
      tag30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    tag30.setChildDataBinding( (String)
    JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs" + "@" + "servletRequest" ,
        String.class, "childDataBinding"));

    // start of Body
    _activeTag = tag30;

    try {
      result30 = tag30.doStartTag();

      if (result30 != Tag.SKIP_BODY) {
        if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag31(request, response, pageContext, _activeTag, tag30) == true) {
          // true means early exit
          return true;
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
      }

      int endResult = tag30.doEndTag();

      if (endResult == Tag.SKIP_PAGE) {
        // properly update _activeTag
        _activeTag = null;
        _releaseTags(pageContext, tag30);
        return true;
      }
    } finally {
      _activeTag=tag30.getParent();

      _releaseTagDIHelper(pageContext, tag30);
    }

    return false;
  }


  /**
   * LicenseCheckTag wraps the link. The LinkTag in tag32 is created and rendered only when
   * doStartTag here does not return SKIP_BODY.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, JspTag parent)
                                   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // LicenseCheckTag
    //

    LicenseCheckTag tag31 = null;
    int result31 = 0;

    if (tag31 == null) {
      tag31 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);

    // start of Body
    _activeTag = tag31;

    try {
      result31 = tag31.doStartTag();

      if (result31 != Tag.SKIP_BODY) {
        if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block21Bytes, _wl_block21);

        // Called with the same block written before and after it, so the link is framed by
        // identical whitespace.
        if (_jsp__tag32(request, response, pageContext, _activeTag, tag31) == true) {
          // true means early exit
          return true;
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
      }

      int endResult = tag31.doEndTag();

      if (endResult == Tag.SKIP_PAGE) {
        // properly update _activeTag
        _activeTag = null;
        _releaseTags(pageContext, tag31);
        return true;
      }
    } finally {
      _activeTag=tag31.getParent();

      _releaseTagDIHelper(pageContext, tag31);
    }

    return false;
  }


  /**
   * LinkTag with no body content. Its bindings are the same literal names as the button in tag27,
   * set here in a different order.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, JspTag parent)
                                   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // LinkTag
    //

    LinkTag tag32 = null;
    int result32 = 0;

    if (tag32 == null) {
      tag32 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    tag32.setTextBinding( (String)
    JspRuntimeUtils.convertType( "text" ,
        String.class, "textBinding"));
    tag32.setRenderedBinding( (String)
    JspRuntimeUtils.convertType( "rendered" ,
        String.class, "renderedBinding"));
    tag32.setSelectedBinding( (String)
    JspRuntimeUtils.convertType( "selected" ,
        String.class, "selectedBinding"));
    tag32.setDestinationBinding( (String)
    JspRuntimeUtils.convertType( "destination" ,
        String.class, "destinationBinding"));

    // start of Body
    _activeTag = tag32;

    try {
      result32 = tag32.doStartTag();

      if (result32 != Tag.SKIP_BODY) {
        if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int endResult = tag32.doEndTag();

      if (endResult == Tag.SKIP_PAGE) {
        // properly update _activeTag
        _activeTag = null;
        _releaseTags(pageContext, tag32);
        return true;
      }
    } finally {
      _activeTag=tag32.getParent();

      _releaseTagDIHelper(pageContext, tag32);
    }

    return false;
  }


  /**
   * CellFormatTag shown when the BrandingEnabled binding applies. Its body is the TableLayoutTag
   * in tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, JspTag parent)
                                   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // CellFormatTag
    //

    CellFormatTag tag33 = null;
    int result33 = 0;

    if (tag33 == null) {
      tag33 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    // Flags and alignments are passed as strings such as "true", "right" and "bottom".
    tag33.setWrappingDisabled( (String)
    JspRuntimeUtils.convertType( "true" ,
        String.class, "wrappingDisabled"));
    tag33.sethAlign( (String)
    JspRuntimeUtils.convertType( "right" ,
        String.class, "hAlign"));
    tag33.setvAlign( (String)
    JspRuntimeUtils.convertType( "bottom" ,
        String.class, "vAlign"));
    tag33.setStyleClass( (String)
    JspRuntimeUtils.convertType( "em_BrandingBackground" ,
        String.class, "styleClass"));
    tag33.setRenderedBinding( (String)
    JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled" + "@" + "servletRequest" ,
        String.class, "renderedBinding"));

    // start of Body
    _activeTag = tag33;

    try {
      result33 = tag33.doStartTag();

      if (result33 != Tag.SKIP_BODY) {
        if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag34(request, response, pageContext, _activeTag, tag33) == true) {
          // true means early exit
          return true;
        }
        _bw.write(_wl_block26Bytes, _wl_block26);
      }

      int endResult = tag33.doEndTag();

      if (endResult == Tag.SKIP_PAGE) {
        // properly update _activeTag
        _activeTag = null;
        _releaseTags(pageContext, tag33);
        return true;
      }
    } finally {
      _activeTag=tag33.getParent();

      _releaseTagDIHelper(pageContext, tag33);
    }

    return false;
  }


  /**
   * TableLayoutTag whose only child is the RowLayoutTag in tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, JspTag parent)
                                   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // TableLayoutTag
    //

    TableLayoutTag tag34 = null;
    int result34 = 0;

    if (tag34 == null) {
      tag34 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);

    // start of Body
    _activeTag = tag34;

    try {
      result34 = tag34.doStartTag();

      if (result34 != Tag.SKIP_BODY) {
        if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag35(request, response, pageContext, _activeTag, tag34) == true) {
          // true means early exit
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }

      int endResult = tag34.doEndTag();

      if (endResult == Tag.SKIP_PAGE) {
        // properly update _activeTag
        _activeTag = null;
        _releaseTags(pageContext, tag34);
        return true;
      }
    } finally {
      _activeTag=tag34.getParent();

      _releaseTagDIHelper(pageContext, tag34);
    }

    return false;
  }


  /**
   * RowLayoutTag with three children rendered in order: tag36, tag39, tag40. Blank-line whitespace
   * goes before each child.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, JspTag parent)
                                   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // RowLayoutTag
    //

    RowLayoutTag tag35 = null;
    int result35 = 0;

    if (tag35 == null) {
      tag35 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);

    // start of Body
    _activeTag = tag35;

    try {
      result35 = tag35.doStartTag();

      if (result35 != Tag.SKIP_BODY) {
        if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag36(request, response, pageContext, _activeTag, tag35) == true) {
          // true means early exit
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);

        // Reached only if tag36 did not stop the page. A stop in any child suppresses every later
        // sibling and the row's closing whitespace.
        if (_jsp__tag39(request, response, pageContext, _activeTag, tag35) == true) {
          // true means early exit
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag40(request, response, pageContext, _activeTag, tag35) == true) {
          // true means early exit
          return true;
        }
        // The closing block differs from the separators, so the whitespace after the last child
        // differs from the whitespace between children.
        _bw.write(_wl_block25Bytes, _wl_block25);
      }

      int endResult = tag35.doEndTag();

      if (endResult == Tag.SKIP_PAGE) {
        // properly update _activeTag
        _activeTag = null;
        _releaseTags(pageContext, tag35);
        return true;
      }
    } finally {
      _activeTag=tag35.getParent();

      _releaseTagDIHelper(pageContext, tag35);
    }

    return false;
  }


  /**
   * GlobalButtonBarTag. Its body is the single child in tag37, wrapped in whitespace blocks 15 and
   * 17.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, JspTag parent)
                                   throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    //
    // GlobalButtonBarTag
    //

    GlobalButtonBarTag tag36 = null;
    int result36 = 0;

    if (tag36 == null) {
      tag36 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);

    // start of Body
    _activeTag = tag36;

    try {
      result36 = tag36.doStartTag();

      if (result36 != Tag.SKIP_BODY) {
        if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag37(request, response, pageContext, _activeTag, tag36) == true) {
          // true means early exit
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
      }

      int endResult = tag36.doEndTag();

      if (endResult == Tag.SKIP_PAGE) {
        // properly update _activeTag
        _activeTag = null;
        _releaseTags(pageContext, tag36);
        return true;
      }
    } finally {
      _activeTag=tag36.getParent();

      _releaseTagDIHelper(pageContext, tag36);
    }

    return false;
  }

}
