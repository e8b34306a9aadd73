package jsp_servlet._database._dist._streams._setup;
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
 * Renders the page's header as a tree of classic tags. Each _jsp__tagN method creates, configures
 * and runs one tag, writes its body inline, and calls its children with itself as their parent. A
 * method returns true when the rest of the page must be skipped. That happens when its own
 * doEndTag returns SKIP_PAGE or when any nested call returns true. Callers stop at the first true.
 */
public final class __errorrecovery extends JspBase implements StaleIndicator {

    /**
     * Each whitespace literal is paired with a byte array built from it once, at class load. The
     * string field is not final, so assigning it later would leave the bytes unchanged.
     * writer.write is always handed both forms, so they must stay in step.
     */
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

    private static String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

    private static String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

    private static String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

    private static String _wl_block22 = "\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

    private static String _wl_block25 = "\n\n      ";
    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

    private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );


    /**
     * Runs the global button tag, which has no body. Its text, destination, rendered and selected
     * attributes are binding names rather than values, so the same four names are resolved against
     * whatever data the tag is given.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer makes this cast throw
        // ClassCastException before a tag is created.
        ByteWriter writer = (ByteWriter)out;


        GlobalButtonTag _jsp__tag25_o = null;
        int _jsp__tag25_i = 0;

        if( _jsp__tag25_o == null )
        {
            // A fresh instance is made on every call, so no tag state carries over between calls.
            _jsp__tag25_o = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            // Whatever is injected here is released by _releaseTagDIHelper in the finally block,
            // on every exit path.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag25_o);
        }


        _jsp__tag25_o.setPageContext(pageContext);
    // This must come before doStartTag, because getParent in the finally block reads the parent
    // set here.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag25_o, _parentTag);

    _jsp__tag25_o.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _jsp__tag25_o.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _jsp__tag25_o.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _jsp__tag25_o.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

    _activeTag = _jsp__tag25_o;
    try {
      _jsp__tag25_i = _jsp__tag25_o.doStartTag();
      // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
      // EVAL_BODY_BUFFERED would need a BodyContent buffer that is never set up, so it is rejected
      // with an exception.
      if ( _jsp__tag25_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jsp__tag25_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // EVAL_PAGE returns false so the caller carries on. Only SKIP_PAGE falls through to the
      // release and the true result.
      if (_jsp__tag25_o.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
    _activeTag = null;
    _releaseTags( pageContext, _jsp__tag25_o );
    }
    finally {
          // This runs on every exit, including the early returns and thrown exceptions, so the
          // parent is restored and injection cleanup always happens.
          _activeTag = _jsp__tag25_o.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag25_o );
    }
      return true;
    }


    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;


        SpacerTag _jsp__tag26_o = null;
        int _jsp__tag26_i = 0;

        if( _jsp__tag26_o == null )
        {
            _jsp__tag26_o = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag26_o);
        }


        _jsp__tag26_o.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag26_o, _parentTag);

      // The setter takes a String, so the height is passed as the text "1".
      _jsp__tag26_o.setHeight((String) JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));

    // Uses the same rendered binding as the tab bar in _jsp__tag27.
    _jsp__tag26_o.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

    _activeTag = _jsp__tag26_o;
    try {
      _jsp__tag26_i = _jsp__tag26_o.doStartTag();
      if ( _jsp__tag26_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jsp__tag26_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag26_o.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
    _activeTag = null;
    _releaseTags( pageContext, _jsp__tag26_o );
    }
    finally {
          _activeTag = _jsp__tag26_o.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag26_o );
    }
      return true;
    }


    /**
     * Tab bar whose body holds the global tabs contents of _jsp__tag28. Its rendered binding
     * matches the spacer in _jsp__tag26.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;


        TabBarTag _jsp__tag27_o = null;
        int _jsp__tag27_i = 0;

        if( _jsp__tag27_o == null )
        {
            _jsp__tag27_o = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag27_o);
        }


        _jsp__tag27_o.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag27_o, _parentTag);

      _jsp__tag27_o.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

    _activeTag = _jsp__tag27_o;
    try {
      _jsp__tag27_i = _jsp__tag27_o.doStartTag();
      if ( _jsp__tag27_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jsp__tag27_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Body text goes straight to the page writer around the child tag, since this tag's body
          // is not buffered.
          writer.write(_wl_block20Bytes, _wl_block20);
      // A true from the child means the page is being skipped, so this returns at once without
      // calling doEndTag here. The finally block still restores the parent and runs injection
      // cleanup.
      if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag27_o ))
          return true;
      writer.write(_wl_block22Bytes, _wl_block22);

      }
      if (_jsp__tag27_o.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
    _activeTag = null;
    _releaseTags( pageContext, _jsp__tag27_o );
    }
    finally {
          _activeTag = _jsp__tag27_o.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag27_o );
    }
      return true;
    }


    /**
     * Contents tag bound to the global tabs data. Its only child is the license check in
     * _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;


        ContentsTag _jsp__tag28_o = null;
        int _jsp__tag28_i = 0;

        if( _jsp__tag28_o == null )
        {
            _jsp__tag28_o = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag28_o);
        }


        _jsp__tag28_o.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag28_o, _parentTag);

      _jsp__tag28_o.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));

    _activeTag = _jsp__tag28_o;
    try {
      _jsp__tag28_i = _jsp__tag28_o.doStartTag();
      if ( _jsp__tag28_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jsp__tag28_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block21Bytes, _wl_block21);
      if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag28_o ))
          return true;
      writer.write(_wl_block20Bytes, _wl_block20);

      }
      if (_jsp__tag28_o.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
    _activeTag = null;
    _releaseTags( pageContext, _jsp__tag28_o );
    }
    finally {
          _activeTag = _jsp__tag28_o.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag28_o );
    }
      return true;
    }


    /**
     * License check wrapping the link tag. Whether the link in _jsp__tag30 and the whitespace
     * around it are written depends on doStartTag: SKIP_BODY drops them all.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;


        LicenseCheckTag _jsp__tag29_o = null;
        int _jsp__tag29_i = 0;

        if( _jsp__tag29_o == null )
        {
            _jsp__tag29_o = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag29_o);
        }


        _jsp__tag29_o.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag29_o, _parentTag);


    _activeTag = _jsp__tag29_o;
    try {
      _jsp__tag29_i = _jsp__tag29_o.doStartTag();
      if ( _jsp__tag29_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jsp__tag29_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(  "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block21Bytes, _wl_block21);
      if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag29_o ))
          return true;
      writer.write(_wl_block21Bytes, _wl_block21);

      }
      if (_jsp__tag29_o.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
    _activeTag = null;
    _releaseTags( pageContext, _jsp__tag29_o );
    }
    finally {
          _activeTag = _jsp__tag29_o.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag29_o );
    }
      return true;
    }


    /**
     * Link tag with no body, nested under the license check.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;


        LinkTag _jsp__tag30_o = null;
        int _jsp__tag30_i = 0;

        if( _jsp__tag30_o == null )
        {
            _jsp__tag30_o = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag30_o);
        }


        _jsp__tag30_o.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag30_o, _parentTag);

    // Uses the same four binding names as the global button in _jsp__tag25, so both tags look up
    // the same keys in their data.
    _jsp__tag30_o.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _jsp__tag30_o.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _jsp__tag30_o.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    _jsp__tag30_o.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

    _activeTag = _jsp__tag30_o;
    try {
      _jsp__tag30_i = _jsp__tag30_o.doStartTag();
      if ( _jsp__tag30_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jsp__tag30_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag30_o.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
    _activeTag = null;
    _releaseTags( pageContext, _jsp__tag30_o );
    }
    finally {
          _activeTag = _jsp__tag30_o.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag30_o );
    }
      return true;
    }


    /**
     * Branding cell that does not wrap, aligned right and bottom, holding the table layout of
     * _jsp__tag32. Its rendered binding is BrandingEnabled, which is separate from the tabs
     * binding used by _jsp__tag26 and _jsp__tag27.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;


        CellFormatTag _jsp__tag31_o = null;
        int _jsp__tag31_i = 0;

        if( _jsp__tag31_o == null )
        {
            _jsp__tag31_o = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag31_o);
        }


        _jsp__tag31_o.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag31_o, _parentTag);

      // Every attribute here is a literal string passed through convertType with String as the
      // target.
      _jsp__tag31_o.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));

      _jsp__tag31_o.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

      _jsp__tag31_o.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));

      _jsp__tag31_o.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));

    _jsp__tag31_o.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

    _activeTag = _jsp__tag31_o;
    try {
      _jsp__tag31_i = _jsp__tag31_o.doStartTag();
      if ( _jsp__tag31_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jsp__tag31_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag31_o ))
          return true;
      writer.write(_wl_block26Bytes, _wl_block26);

      }
      if (_jsp__tag31_o.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
    _activeTag = null;
    _releaseTags( pageContext, _jsp__tag31_o );
    }
    finally {
          _activeTag = _jsp__tag31_o.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag31_o );
    }
      return true;
    }


    /**
     * Table layout whose single child is the row in _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;


        TableLayoutTag _jsp__tag32_o = null;
        int _jsp__tag32_i = 0;

        if( _jsp__tag32_o == null )
        {
            _jsp__tag32_o = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag32_o);
        }


        _jsp__tag32_o.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag32_o, _parentTag);


    _activeTag = _jsp__tag32_o;
    try {
      _jsp__tag32_i = _jsp__tag32_o.doStartTag();
      if ( _jsp__tag32_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jsp__tag32_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag32_o ))
          return true;
      writer.write(_wl_block3Bytes, _wl_block3);

      }
      if (_jsp__tag32_o.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
    _activeTag = null;
    _releaseTags( pageContext, _jsp__tag32_o );
    }
    finally {
          _activeTag = _jsp__tag32_o.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag32_o );
    }
      return true;
    }


    /**
     * Row with three children called in a fixed order: the global button bar (_jsp__tag34), then
     * _jsp__tag37, then _jsp__tag38. Each is preceded by the same whitespace block.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;


        RowLayoutTag _jsp__tag33_o = null;
        int _jsp__tag33_i = 0;

        if( _jsp__tag33_o == null )
        {
            _jsp__tag33_o = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag33_o);
        }


        _jsp__tag33_o.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag33_o, _parentTag);


    _activeTag = _jsp__tag33_o;
    try {
      _jsp__tag33_i = _jsp__tag33_o.doStartTag();
      if ( _jsp__tag33_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jsp__tag33_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              writer.write(_wl_block18Bytes, _wl_block18);
      // If any child returns true, the later children are not run and the closing whitespace is
      // not written.
      if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag33_o ))
          return true;
      writer.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag33_o ))
          return true;
      writer.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag33_o ))
          return true;
      writer.write(_wl_block25Bytes, _wl_block25);

      }
      if (_jsp__tag33_o.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
    _activeTag = null;
    _releaseTags( pageContext, _jsp__tag33_o );
    }
    finally {
          _activeTag = _jsp__tag33_o.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag33_o );
    }
      return true;
    }


    /**
     * Global button bar whose only child is the help button contents in _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;


        GlobalButtonBarTag _jsp__tag34_o = null;
        int _jsp__tag34_i = 0;

        if( _jsp__tag34_o == null )
        {
            _jsp__tag34_o = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag34_o);
        }


        _jsp__tag34_o.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag34_o, _parentTag);


    _activeTag = _jsp__tag34_o;
    try {
      _jsp__tag34_i = _jsp__tag34_o.doStartTag();
      if ( _jsp__tag34_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jsp__tag34_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag34_o ))
          return true;
      writer.write(_wl_block17Bytes, _wl_block17);

      }
      if (_jsp__tag34_o.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
    _activeTag = null;
    _releaseTags( pageContext, _jsp__tag34_o );
    }
    finally {
          _activeTag = _jsp__tag34_o.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag34_o );
    }
      return true;
    }


    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;


        ContentsTag _jsp__tag35_o = null;
        int _jsp__tag35_i = 0;

        if( _jsp__tag35_o == null )
        {
            _jsp__tag35_o = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag35_o);
        }


        _jsp__tag35_o.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag35_o, _parentTag);

      // This contents tag is bound to the help button data, while the one in _jsp__tag28 is bound
      // to the global tabs. Both use the same ContentsTag class.
      _jsp__tag35_o.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));

    _activeTag = _jsp__tag35_o;
    try {
      _jsp__tag35_i = _jsp__tag35_o.doStartTag();
      if ( _jsp__tag35_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jsp__tag35_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block16Bytes, _wl_block16);
      // The child called here, _jsp__tag36, receives this contents tag as its parent.
      if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag35_o ))
          return true;
      writer.write(_wl_block7Bytes, _wl_block7);

      }
      if (_jsp__tag35_o.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
    _activeTag = null;
    _releaseTags( pageContext, _jsp__tag35_o );
    }
    finally {
          _activeTag = _jsp__tag35_o.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag35_o );
    }
      return true;
    }

}
