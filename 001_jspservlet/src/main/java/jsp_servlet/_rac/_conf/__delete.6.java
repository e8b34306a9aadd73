package jsp_servlet._rac._conf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __delete extends JspBase implements StaleIndicator  {

  /**
   * Template text sits in static strings, and each is paired with a byte array built from it once
   * when the class loads. Writes pass both forms so the writer can take whichever it needs without
   * re-encoding on every request.
   */
  private static String _wl_block4 = "\n  ";

  private static String _wl_block5 = "\n    ";

  private static String _wl_block7 = " \n  ";

  private static String _wl_block11 = "\n      ";

  private static String _wl_block14 = "\n        ";

  private static String _wl_block30 = "\n\n    ";

  private static String _wl_block0 = "\n";
  /**
   * These byte arrays must stay declared below the strings they read. Static fields initialise in
   * textual order, so moving one above its string would hand _getBytes a null. The arrays are
   * fixed at load time, so a later change to a string field would leave its byte form stale.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0);
  private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4);
  private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5);
  private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7);
  private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11);
  private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14);
  private static final byte[]  _wl_block30Bytes = _getBytes( _wl_block30);

  /**
   * Renders the BreadCrumbs tag with a Contents tag nested inside it. Returns true only when some
   * tag in this subtree answered SKIP_PAGE, and the caller must then stop rendering at once.
   * Returns false when the page should carry on.
   */
  private boolean  _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must implement ByteWriter. Otherwise this cast throws ClassCastException
    // before any tag is created.
    ByteWriter _jsp_byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp__activeTag0 = null;
    int _jspx_eval0 = 0;

    // The variable was just set to null, so this branch always runs. Each call builds and injects
    // a fresh tag instance rather than reusing one.
    if (_jsp__activeTag0 == null) {
      _jsp__activeTag0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__activeTag0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // may look up its parent or page scope as soon as it starts.
    _jsp__activeTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__activeTag0, parentTag );

    currentTag = _jsp__activeTag0;
    try
    {

      _jspx_eval0 = _jsp__activeTag0.doStartTag();

      if (_jspx_eval0 != Tag.SKIP_BODY) {

      // These tags are driven as classic Tag handlers. No BodyContent is pushed, and the body is
      // written straight to the page writer, so a request to buffer cannot be honoured. It fails
      // here, before any body text is emitted.
      if( _jspx_eval0 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace around the child is written only when the start tag asked for its body. A
      // SKIP_BODY answer drops both the text and the child.
      _jsp_byteWriter.write(_wl_block5Bytes, _wl_block5);
      // A true result means a nested tag asked to skip the page. It returns straight away,
      // skipping the trailing text and this tag's own doEndTag.
      if( _jsp__tag50( request, response , pageContext, currentTag, _jsp__activeTag0))
        return true;
      _jsp_byteWriter.write(_wl_block4Bytes, _wl_block4);
      } // end of _jspx_eval0 != SKIP_BODY

    // Any end result other than SKIP_PAGE lets the page continue. The caller then receives false.
    if (_jsp__activeTag0.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    // On the SKIP_PAGE path the tag is released before true is passed upward. currentTag is
    // cleared first.
    _releaseTags( pageContext, _jsp__activeTag0 );

    }finally{
      currentTag = _jsp__activeTag0.getParent();
      // Runs on every exit from the try block, including the early returns and any exception
      // thrown by the tag. Injection cleanup therefore happens even when rendering fails.
      _releaseTagDIHelper( pageContext, _jsp__activeTag0 );
    }
    return true;

  }

  /**
   * Renders a Contents tag whose only child is the Link tag. The child data binding is a fixed
   * string handed over before the tag starts.
   */
  private boolean  _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__activeTag1 = null;
    int _jspx_eval1 = 0;

    if (_jsp__activeTag1 == null) {
      _jsp__activeTag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__activeTag1);
    }
    _jsp__activeTag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__activeTag1, parentTag );
    // The binding must be in place before doStartTag, since the tag reads its attributes when it
    // starts.
    _jsp__activeTag1.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding" ));
    currentTag = _jsp__activeTag1;
    try
    {

      _jspx_eval1 = _jsp__activeTag1.doStartTag();

      if (_jspx_eval1 != Tag.SKIP_BODY) {

      if( _jspx_eval1 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _jsp_byteWriter.write(_wl_block11Bytes, _wl_block11);
      if( _jsp__tag51( request, response , pageContext, currentTag, _jsp__activeTag1))
        return true;
      _jsp_byteWriter.write(_wl_block5Bytes, _wl_block5);
      } // end of _jspx_eval1 != SKIP_BODY

    if (_jsp__activeTag1.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags( pageContext, _jsp__activeTag1 );

    }finally{
      currentTag = _jsp__activeTag1.getParent();
      _releaseTagDIHelper( pageContext, _jsp__activeTag1 );
    }
    return true;

  }

  /**
   * Renders a Link tag with text, rendered and destination bindings. It has no body, so even when
   * the start result allows a body, nothing is written between start and end.
   */
  private boolean  _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__activeTag2 = null;
    int _jspx_eval2 = 0;

    if (_jsp__activeTag2 == null) {
      _jsp__activeTag2 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__activeTag2);
    }
    _jsp__activeTag2.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__activeTag2, parentTag );
    // The three bindings are plain strings passed through convertType to String. Their order does
    // not matter, but all must precede doStartTag.
    _jsp__activeTag2.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
    _jsp__activeTag2.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
    _jsp__activeTag2.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
    currentTag = _jsp__activeTag2;
    try
    {

      _jspx_eval2 = _jsp__activeTag2.doStartTag();

      if (_jspx_eval2 != Tag.SKIP_BODY) {

      if( _jspx_eval2 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end of _jspx_eval2 != SKIP_BODY

    if (_jsp__activeTag2.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags( pageContext, _jsp__activeTag2 );

    }finally{
      currentTag = _jsp__activeTag2.getParent();
      _releaseTagDIHelper( pageContext, _jsp__activeTag2 );
    }
    return true;

  }

  private boolean  _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__activeTag24 = null;
    int _jspx_eval24 = 0;

    if (_jsp__activeTag24 == null) {
      _jsp__activeTag24 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__activeTag24);
    }
    _jsp__activeTag24.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__activeTag24, parentTag );
    currentTag = _jsp__activeTag24;
    try
    {

      _jspx_eval24 = _jsp__activeTag24.doStartTag();

      if (_jspx_eval24 != Tag.SKIP_BODY) {

      if( _jspx_eval24 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _jsp_byteWriter.write(_wl_block4Bytes, _wl_block4);
      if( _jsp__tag53( request, response , pageContext, currentTag, _jsp__activeTag24))
        return true;
      // This closing newline is written only if the DataScope subtree did not request SKIP_PAGE.
      _jsp_byteWriter.write(_wl_block0Bytes, _wl_block0);
      } // end of _jspx_eval24 != SKIP_BODY

    if (_jsp__activeTag24.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags( pageContext, _jsp__activeTag24 );

    }finally{
      currentTag = _jsp__activeTag24.getParent();
      _releaseTagDIHelper( pageContext, _jsp__activeTag24 );
    }
    return true;

  }

  /**
   * Renders a DataScope tag with a rendered binding. Its body holds, in order, the Bundle tag and
   * then the StackLayout tag, separated by template text. A SKIP_PAGE from the first child
   * prevents the second from running.
   */
  private boolean  _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__activeTag25 = null;
    int _jspx_eval25 = 0;

    if (_jsp__activeTag25 == null) {
      _jsp__activeTag25 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__activeTag25);
    }
    _jsp__activeTag25.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__activeTag25, parentTag );
    _jsp__activeTag25.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
    currentTag = _jsp__activeTag25;
    try
    {

      _jspx_eval25 = _jsp__activeTag25.doStartTag();

      if (_jspx_eval25 != Tag.SKIP_BODY) {

      if( _jspx_eval25 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _jsp_byteWriter.write(_wl_block5Bytes, _wl_block5);
      if( _jsp__tag54( request, response , pageContext, currentTag, _jsp__activeTag25))
        return true;
      _jsp_byteWriter.write(_wl_block30Bytes, _wl_block30);
      if( _jsp__tag55( request, response , pageContext, currentTag, _jsp__activeTag25))
        return true;
      _jsp_byteWriter.write(_wl_block7Bytes, _wl_block7);
      } // end of _jspx_eval25 != SKIP_BODY

    if (_jsp__activeTag25.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags( pageContext, _jsp__activeTag25 );

    }finally{
      currentTag = _jsp__activeTag25.getParent();
      _releaseTagDIHelper( pageContext, _jsp__activeTag25 );
    }
    return true;

  }

  /**
   * Renders a Bundle tag with a name and a bundle class, both given as fixed strings. It has no
   * body content.
   */
  private boolean  _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__activeTag26 = null;
    int _jspx_eval26 = 0;

    if (_jsp__activeTag26 == null) {
      _jsp__activeTag26 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__activeTag26);
    }
    _jsp__activeTag26.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__activeTag26, parentTag );
    _jsp__activeTag26.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name" ));
    _jsp__activeTag26.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class" ));
    currentTag = _jsp__activeTag26;
    try
    {

      _jspx_eval26 = _jsp__activeTag26.doStartTag();

      if (_jspx_eval26 != Tag.SKIP_BODY) {

      if( _jspx_eval26 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end of _jspx_eval26 != SKIP_BODY

    if (_jsp__activeTag26.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags( pageContext, _jsp__activeTag26 );

    }finally{
      currentTag = _jsp__activeTag26.getParent();
      _releaseTagDIHelper( pageContext, _jsp__activeTag26 );
    }
    return true;

  }

  /**
   * Renders a StackLayout whose children are a Spacer and then a Switcher, each preceded by the
   * same whitespace block. Child order here is output order.
   */
  private boolean  _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__activeTag27 = null;
    int _jspx_eval27 = 0;

    if (_jsp__activeTag27 == null) {
      _jsp__activeTag27 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__activeTag27);
    }
    _jsp__activeTag27.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__activeTag27, parentTag );
    currentTag = _jsp__activeTag27;
    try
    {

      _jspx_eval27 = _jsp__activeTag27.doStartTag();

      if (_jspx_eval27 != Tag.SKIP_BODY) {

      if( _jspx_eval27 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _jsp_byteWriter.write(_wl_block5Bytes, _wl_block5);
      if( _jsp__tag56( request, response , pageContext, currentTag, _jsp__activeTag27))
        return true;
      _jsp_byteWriter.write(_wl_block5Bytes, _wl_block5);
      if( _jsp__tag57( request, response , pageContext, currentTag, _jsp__activeTag27))
        return true;
      _jsp_byteWriter.write(_wl_block5Bytes, _wl_block5);
      } // end of _jspx_eval27 != SKIP_BODY

    if (_jsp__activeTag27.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags( pageContext, _jsp__activeTag27 );

    }finally{
      currentTag = _jsp__activeTag27.getParent();
      _releaseTagDIHelper( pageContext, _jsp__activeTag27 );
    }
    return true;

  }

  private boolean  _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__activeTag28 = null;
    int _jspx_eval28 = 0;

    if (_jsp__activeTag28 == null) {
      _jsp__activeTag28 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__activeTag28);
    }
    _jsp__activeTag28.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__activeTag28, parentTag );
    // The width is passed as the string "10", not as a number, because the setter takes a String.
    _jsp__activeTag28.setWidth((String)JspRuntimeUtils.convertType( "10", String.class, "width" ));
    currentTag = _jsp__activeTag28;
    try
    {

      _jspx_eval28 = _jsp__activeTag28.doStartTag();

      if (_jspx_eval28 != Tag.SKIP_BODY) {

      if( _jspx_eval28 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end of _jspx_eval28 != SKIP_BODY

    if (_jsp__activeTag28.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags( pageContext, _jsp__activeTag28 );

    }finally{
      currentTag = _jsp__activeTag28.getParent();
      _releaseTagDIHelper( pageContext, _jsp__activeTag28 );
    }
    return true;

  }

  /**
   * Renders a Switcher whose child name binding is a fixed string. It holds two nested tags, and
   * the first that returns true ends the page before the second is reached.
   */
  private boolean  _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__activeTag29 = null;
    int _jspx_eval29 = 0;

    if (_jsp__activeTag29 == null) {
      _jsp__activeTag29 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__activeTag29);
    }
    _jsp__activeTag29.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__activeTag29, parentTag );
    _jsp__activeTag29.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class, "childNameBinding" ));
    currentTag = _jsp__activeTag29;
    try
    {

      _jspx_eval29 = _jsp__activeTag29.doStartTag();

      if (_jspx_eval29 != Tag.SKIP_BODY) {

      if( _jspx_eval29 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _jsp_byteWriter.write(_wl_block11Bytes, _wl_block11);
      if( _jsp__tag58( request, response , pageContext, currentTag, _jsp__activeTag29))
        return true;
      _jsp_byteWriter.write(_wl_block11Bytes, _wl_block11);
      if( _jsp__tag60( request, response , pageContext, currentTag, _jsp__activeTag29))
        return true;
      _jsp_byteWriter.write(_wl_block5Bytes, _wl_block5);
      } // end of _jspx_eval29 != SKIP_BODY

    if (_jsp__activeTag29.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags( pageContext, _jsp__activeTag29 );

    }finally{
      currentTag = _jsp__activeTag29.getParent();
      _releaseTagDIHelper( pageContext, _jsp__activeTag29 );
    }
    return true;

  }

  /**
   * Renders a Case tag named "false" with a single FormattedText child. The name is set before
   * doStartTag.
   */
  private boolean  _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__activeTag33 = null;
    int _jspx_eval33 = 0;

    if (_jsp__activeTag33 == null) {
      _jsp__activeTag33 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__activeTag33);
    }
    _jsp__activeTag33.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__activeTag33, parentTag );
    _jsp__activeTag33.setName((String)JspRuntimeUtils.convertType( "false", String.class, "name" ));
    currentTag = _jsp__activeTag33;
    try
    {

      _jspx_eval33 = _jsp__activeTag33.doStartTag();

      if (_jspx_eval33 != Tag.SKIP_BODY) {

      if( _jspx_eval33 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _jsp_byteWriter.write(_wl_block14Bytes, _wl_block14);
      if( _jsp__tag59( request, response , pageContext, currentTag, _jsp__activeTag33))
        return true;
      _jsp_byteWriter.write(_wl_block11Bytes, _wl_block11);
      } // end of _jspx_eval33 != SKIP_BODY

    if (_jsp__activeTag33.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags( pageContext, _jsp__activeTag33 );

    }finally{
      currentTag = _jsp__activeTag33.getParent();
      _releaseTagDIHelper( pageContext, _jsp__activeTag33 );
    }
    return true;

  }

  /**
   * Renders a FormattedText tag with its text attribute set before start. It has no body, so only
   * the start and end calls run.
   */
  private boolean  _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__activeTag34 = null;
    int _jspx_eval34 = 0;

    if (_jsp__activeTag34 == null) {
      _jsp__activeTag34 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__activeTag34);
    }
    _jsp__activeTag34.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__activeTag34, parentTag );
    _jsp__activeTag34.setText((String)JspRuntimeUtils.convertType( "", String.class, "text" ));
    currentTag = _jsp__activeTag34;
    try
    {

      _jspx_eval34 = _jsp__activeTag34.doStartTag();

      if (_jspx_eval34 != Tag.SKIP_BODY) {

      if( _jspx_eval34 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      } // end of _jspx_eval34 != SKIP_BODY

    if (_jsp__activeTag34.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags( pageContext, _jsp__activeTag34 );

    }finally{
      currentTag = _jsp__activeTag34.getParent();
      _releaseTagDIHelper( pageContext, _jsp__activeTag34 );
    }
    return true;

  }
}
