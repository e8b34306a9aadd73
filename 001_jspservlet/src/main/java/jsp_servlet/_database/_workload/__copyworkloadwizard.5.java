package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a chain of nested UIX tag handlers, one private method per tag. Each method
 * returns true when the rest of the page must be skipped and false when rendering should go on.
 */
public final class __copyworkloadwizard
extends JspBase
implements StaleIndicator
{


  /**
   * Each whitespace block is kept both as a String and as bytes encoded once at class load.
   * ByteWriter.write takes both, so no request has to encode the text again.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block10 = "\n\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block23 = "\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static String _wl_block24 = "\n              ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  private static String _wl_block25 = "\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  /**
   * Renders a ContentsTag bound to the "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest"
   * key, with the GlobalButtonTag of _jsp__tag38 as its body. Returns true only if this tag or the
   * nested one asks to skip the page.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext _context, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = _context.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before any tag runs.
    final ByteWriter writer = (ByteWriter)out;
    ContentsTag __jsp_tag0 = null;
    int __jsp_bodycontent0 = 0;
    // The local was just set to null, so this branch always runs and every call gets a fresh tag
    // instance with its own injection.
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(_context, __jsp_tag0);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, so
    // the tag can find its page and enclosing tag while it starts.
    __jsp_tag0.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag0, parentTag );
    // invoke setter for tag
    __jsp_tag0.setChildDataBinding(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding")
    );
    // set the active tag
    __jsp_tag = __jsp_tag0;
    try
    {
      __jsp_bodycontent0 = __jsp_tag0.doStartTag();
      if (__jsp_bodycontent0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // ContentsTag is a classic tag without BodyTag, so a buffered body cannot be given to it.
        // That return value is turned into a JspTagException instead of being treated as
        // EVAL_BODY_INCLUDE.
        if (__jsp_bodycontent0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // begin output
        writer.write( _wl_block24Bytes, _wl_block24 );
        // A true result from the nested tag means the page must stop. The method returns at once,
        // skipping the trailing whitespace and this tag's doEndTag, and the finally block still
        // runs.
        if (_jsp__tag38(   request, response, _context, __jsp_tag,__jsp_tag0 ))
        {
          return true;
        }

        writer.write( _wl_block23Bytes, _wl_block23 );
      }
      // Any result other than SKIP_PAGE lets the page go on, so false is returned to the caller.
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      // clear the active tag
      __jsp_tag = null;
      // release or re-pool the tag instance(s).
      _releaseTags( _context, __jsp_tag0 );
    }
    finally
    {
      // reset the active tag to the parent
      __jsp_tag = __jsp_tag0.getParent();
      // Runs on every exit: normal return, early return after SKIP_PAGE, or an exception from the
      // tag. This pairs with the inject call made when the tag was created.
      _releaseTagDIHelper(_context, __jsp_tag0);
    }
    return true;
  }

  /**
   * Renders the GlobalButtonTag that forms the body of _jsp__tag37. Its text, destination,
   * rendered and selected attributes are passed as binding names, not literal values. It writes no
   * body of its own, so a non-SKIP_BODY start result only has to pass the buffered check.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext _context, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = _context.getOut();
    final ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag __jsp_tag1 = null;
    int __jsp_bodycontent1 = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(_context, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag1, parentTag );
    // invoke setter for tag
    __jsp_tag1.setTextBinding(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding")
    );
    // invoke setter for tag
    __jsp_tag1.setDestinationBinding(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding")
    );
    // invoke setter for tag
    __jsp_tag1.setRenderedBinding(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding")
    );
    // invoke setter for tag
    __jsp_tag1.setSelectedBinding(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",java.lang.String.class,"selectedBinding")
    );
    // set the active tag
    __jsp_tag = __jsp_tag1;
    try
    {
      __jsp_bodycontent1 = __jsp_tag1.doStartTag();
      // EVAL_BODY_INCLUDE is accepted here, but there is no body content to write.
      if (__jsp_bodycontent1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_bodycontent1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      // clear the active tag
      __jsp_tag = null;
      // release or re-pool the tag instance(s).
      _releaseTags( _context, __jsp_tag1 );
    }
    finally
    {
      // reset the active tag to the parent
      __jsp_tag = __jsp_tag1.getParent();
      _releaseTagDIHelper(_context, __jsp_tag1);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with its width given as the string "5". Like every tag method here, it
   * returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext _context, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = _context.getOut();
    final ByteWriter writer = (ByteWriter)out;
    SpacerTag __jsp_tag2 = null;
    int __jsp_bodycontent2 = 0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new SpacerTag();
      DependencyInjectionHelper.inject(_context, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag2, parentTag );
    // invoke setter for tag
    __jsp_tag2.setWidth(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",java.lang.String.class,"width")
    );
    // set the active tag
    __jsp_tag = __jsp_tag2;
    try
    {
      __jsp_bodycontent2 = __jsp_tag2.doStartTag();
      if (__jsp_bodycontent2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_bodycontent2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      // clear the active tag
      __jsp_tag = null;
      // release or re-pool the tag instance(s).
      _releaseTags( _context, __jsp_tag2 );
    }
    finally
    {
      // reset the active tag to the parent
      __jsp_tag = __jsp_tag2.getParent();
      _releaseTagDIHelper(_context, __jsp_tag2);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonBarTag whose body is the ContentsTag of _jsp__tag41. The whitespace
   * blocks before and after the nested call keep the template layout around it.
   */
  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext _context, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = _context.getOut();
    final ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag __jsp_tag3 = null;
    int __jsp_bodycontent3 = 0;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(_context, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag3, parentTag );
    // set the active tag
    __jsp_tag = __jsp_tag3;
    try
    {
      __jsp_bodycontent3 = __jsp_tag3.doStartTag();
      if (__jsp_bodycontent3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_bodycontent3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // begin output
        writer.write( _wl_block23Bytes, _wl_block23 );
        // The stop signal from the nested contents, or from anything inside them, is passed
        // straight up without ending this bar tag.
        if (_jsp__tag41(   request, response, _context, __jsp_tag,__jsp_tag3 ))
        {
          return true;
        }

        writer.write( _wl_block25Bytes, _wl_block25 );
      }
      if (__jsp_tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      // clear the active tag
      __jsp_tag = null;
      // release or re-pool the tag instance(s).
      _releaseTags( _context, __jsp_tag3 );
    }
    finally
    {
      // reset the active tag to the parent
      __jsp_tag = __jsp_tag3.getParent();
      _releaseTagDIHelper(_context, __jsp_tag3);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to the "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest"
   * key, with the GlobalButtonTag of _jsp__tag42 as its body. This follows the same order as
   * _jsp__tag37: leading whitespace, nested tag, trailing whitespace.
   */
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext _context, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = _context.getOut();
    final ByteWriter writer = (ByteWriter)out;
    ContentsTag __jsp_tag4 = null;
    int __jsp_bodycontent4 = 0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new ContentsTag();
      DependencyInjectionHelper.inject(_context, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag4, parentTag );
    // invoke setter for tag
    __jsp_tag4.setChildDataBinding(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding")
    );
    // set the active tag
    __jsp_tag = __jsp_tag4;
    try
    {
      __jsp_bodycontent4 = __jsp_tag4.doStartTag();
      if (__jsp_bodycontent4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_bodycontent4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // begin output
        writer.write( _wl_block24Bytes, _wl_block24 );
        if (_jsp__tag42(   request, response, _context, __jsp_tag,__jsp_tag4 ))
        {
          return true;
        }

        writer.write( _wl_block23Bytes, _wl_block23 );
      }
      if (__jsp_tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      // clear the active tag
      __jsp_tag = null;
      // release or re-pool the tag instance(s).
      _releaseTags( _context, __jsp_tag4 );
    }
    finally
    {
      // reset the active tag to the parent
      __jsp_tag = __jsp_tag4.getParent();
      _releaseTagDIHelper(_context, __jsp_tag4);
    }
    return true;
  }

  /**
   * Renders the GlobalButtonTag inside the contents of _jsp__tag41. It uses the same four binding
   * names as _jsp__tag38 and writes no body.
   */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext _context, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = _context.getOut();
    final ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag __jsp_tag5 = null;
    int __jsp_bodycontent5 = 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(_context, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag5, parentTag );
    // invoke setter for tag
    __jsp_tag5.setTextBinding(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding")
    );
    // invoke setter for tag
    __jsp_tag5.setDestinationBinding(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding")
    );
    // invoke setter for tag
    __jsp_tag5.setRenderedBinding(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding")
    );
    // invoke setter for tag
    __jsp_tag5.setSelectedBinding(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",java.lang.String.class,"selectedBinding")
    );
    // set the active tag
    __jsp_tag = __jsp_tag5;
    try
    {
      __jsp_bodycontent5 = __jsp_tag5.doStartTag();
      if (__jsp_bodycontent5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_bodycontent5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      // clear the active tag
      __jsp_tag = null;
      // release or re-pool the tag instance(s).
      _releaseTags( _context, __jsp_tag5 );
    }
    finally
    {
      // reset the active tag to the parent
      __jsp_tag = __jsp_tag5.getParent();
      _releaseTagDIHelper(_context, __jsp_tag5);
    }
    return true;
  }

  /**
   * Renders the PageHeaderTag. Its body is the GlobalHeaderTag chain that starts at _jsp__tag47,
   * so a stop signal from anywhere in that chain ends the header early.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext _context, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = _context.getOut();
    final ByteWriter writer = (ByteWriter)out;
    PageHeaderTag __jsp_tag6 = null;
    int __jsp_bodycontent6 = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new PageHeaderTag();
      DependencyInjectionHelper.inject(_context, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag6, parentTag );
    // set the active tag
    __jsp_tag = __jsp_tag6;
    try
    {
      __jsp_bodycontent6 = __jsp_tag6.doStartTag();
      if (__jsp_bodycontent6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_bodycontent6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // begin output
        writer.write( _wl_block10Bytes, _wl_block10 );
        if (_jsp__tag47(   request, response, _context, __jsp_tag,__jsp_tag6 ))
        {
          return true;
        }

        writer.write( _wl_block1Bytes, _wl_block1 );
      }
      if (__jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      // clear the active tag
      __jsp_tag = null;
      // release or re-pool the tag instance(s).
      _releaseTags( _context, __jsp_tag6 );
    }
    finally
    {
      // reset the active tag to the parent
      __jsp_tag = __jsp_tag6.getParent();
      _releaseTagDIHelper(_context, __jsp_tag6);
    }
    return true;
  }

  /**
   * Renders a GlobalHeaderTag. Whether it renders is bound to the
   * "oracle_sysman_eml_app_tabsEnabled@servletRequest" key, and its body is the ContentsTag of
   * _jsp__tag48.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext _context, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = _context.getOut();
    final ByteWriter writer = (ByteWriter)out;
    GlobalHeaderTag __jsp_tag7 = null;
    int __jsp_bodycontent7 = 0;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(_context, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag7, parentTag );
    // invoke setter for tag
    __jsp_tag7.setRenderedBinding(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding")
    );
    // set the active tag
    __jsp_tag = __jsp_tag7;
    try
    {
      __jsp_bodycontent7 = __jsp_tag7.doStartTag();
      if (__jsp_bodycontent7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_bodycontent7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // begin output
        writer.write( _wl_block11Bytes, _wl_block11 );
        if (_jsp__tag48(   request, response, _context, __jsp_tag,__jsp_tag7 ))
        {
          return true;
        }

        writer.write( _wl_block9Bytes, _wl_block9 );
      }
      if (__jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      // clear the active tag
      __jsp_tag = null;
      // release or re-pool the tag instance(s).
      _releaseTags( _context, __jsp_tag7 );
    }
    finally
    {
      // reset the active tag to the parent
      __jsp_tag = __jsp_tag7.getParent();
      _releaseTagDIHelper(_context, __jsp_tag7);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to the "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"
   * key. Its body is the LicenseCheckTag of _jsp__tag49.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext _context, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = _context.getOut();
    final ByteWriter writer = (ByteWriter)out;
    ContentsTag __jsp_tag8 = null;
    int __jsp_bodycontent8 = 0;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new ContentsTag();
      DependencyInjectionHelper.inject(_context, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag8, parentTag );
    // invoke setter for tag
    __jsp_tag8.setChildDataBinding(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding")
    );
    // set the active tag
    __jsp_tag = __jsp_tag8;
    try
    {
      __jsp_bodycontent8 = __jsp_tag8.doStartTag();
      if (__jsp_bodycontent8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_bodycontent8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // begin output
        writer.write( _wl_block17Bytes, _wl_block17 );
        if (_jsp__tag49(   request, response, _context, __jsp_tag,__jsp_tag8 ))
        {
          return true;
        }

        writer.write( _wl_block11Bytes, _wl_block11 );
      }
      if (__jsp_tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      // clear the active tag
      __jsp_tag = null;
      // release or re-pool the tag instance(s).
      _releaseTags( _context, __jsp_tag8 );
    }
    finally
    {
      // reset the active tag to the parent
      __jsp_tag = __jsp_tag8.getParent();
      _releaseTagDIHelper(_context, __jsp_tag8);
    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag around the LinkTag of _jsp__tag50. The link and its surrounding
   * whitespace are written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext _context, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = _context.getOut();
    final ByteWriter writer = (ByteWriter)out;
    LicenseCheckTag __jsp_tag9 = null;
    int __jsp_bodycontent9 = 0;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(_context, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag9, parentTag );
    // set the active tag
    __jsp_tag = __jsp_tag9;
    try
    {
      __jsp_bodycontent9 = __jsp_tag9.doStartTag();
      // If SKIP_BODY is returned, the nested link is never created, and control goes straight to
      // doEndTag.
      if (__jsp_bodycontent9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_bodycontent9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // begin output
        writer.write( _wl_block17Bytes, _wl_block17 );
        // The same whitespace block is written on both sides of the nested link.
        if (_jsp__tag50(   request, response, _context, __jsp_tag,__jsp_tag9 ))
        {
          return true;
        }

        writer.write( _wl_block17Bytes, _wl_block17 );
      }
      if (__jsp_tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      // clear the active tag
      __jsp_tag = null;
      // release or re-pool the tag instance(s).
      _releaseTags( _context, __jsp_tag9 );
    }
    finally
    {
      // reset the active tag to the parent
      __jsp_tag = __jsp_tag9.getParent();
      _releaseTagDIHelper(_context, __jsp_tag9);
    }
    return true;
  }

  /**
   * Renders a LinkTag. Both its text and its short description are bound to the same "text" name,
   * so the two always come from one value. Rendered, selected and destination are bound by name as
   * well.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext _context, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = _context.getOut();
    final ByteWriter writer = (ByteWriter)out;
    LinkTag __jsp_tag10 = null;
    int __jsp_bodycontent10 = 0;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new LinkTag();
      DependencyInjectionHelper.inject(_context, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag10, parentTag );
    // invoke setter for tag
    __jsp_tag10.setTextBinding(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding")
    );
    // invoke setter for tag
    __jsp_tag10.setShortDescBinding(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class,"shortDescBinding")
    );
    // invoke setter for tag
    __jsp_tag10.setRenderedBinding(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding")
    );
    // invoke setter for tag
    __jsp_tag10.setSelectedBinding(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",java.lang.String.class,"selectedBinding")
    );
    // invoke setter for tag
    __jsp_tag10.setDestinationBinding(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding")
    );
    // set the active tag
    __jsp_tag = __jsp_tag10;
    try
    {
      __jsp_bodycontent10 = __jsp_tag10.doStartTag();
      if (__jsp_bodycontent10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_bodycontent10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      // clear the active tag
      __jsp_tag = null;
      // release or re-pool the tag instance(s).
      _releaseTags( _context, __jsp_tag10 );
    }
    finally
    {
      // reset the active tag to the parent
      __jsp_tag = __jsp_tag10.getParent();
      _releaseTagDIHelper(_context, __jsp_tag10);
    }
    return true;
  }

  /**
   * Renders a LocationTag whose body is produced by _jsp__tag52. A true result from that method
   * stops the page before this tag's doEndTag runs.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext _context, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = _context.getOut();
    final ByteWriter writer = (ByteWriter)out;
    LocationTag __jsp_tag11 = null;
    int __jsp_bodycontent11 = 0;
    if (__jsp_tag11 == null) {
      __jsp_tag11 = new LocationTag();
      DependencyInjectionHelper.inject(_context, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag11, parentTag );
    // set the active tag
    __jsp_tag = __jsp_tag11;
    try
    {
      __jsp_bodycontent11 = __jsp_tag11.doStartTag();
      if (__jsp_bodycontent11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_bodycontent11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // begin output
        writer.write( _wl_block9Bytes, _wl_block9 );
        if (_jsp__tag52(   request, response, _context, __jsp_tag,__jsp_tag11 ))
        {
          return true;
        }

        writer.write( _wl_block1Bytes, _wl_block1 );
      }
      if (__jsp_tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      // clear the active tag
      __jsp_tag = null;
      // release or re-pool the tag instance(s).
      _releaseTags( _context, __jsp_tag11 );
    }
    finally
    {
      // reset the active tag to the parent
      __jsp_tag = __jsp_tag11.getParent();
      _releaseTagDIHelper(_context, __jsp_tag11);
    }
    return true;
  }

}
