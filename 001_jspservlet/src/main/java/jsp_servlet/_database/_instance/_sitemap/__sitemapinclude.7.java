package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one tag of the page; it returns true when
 * the rest of the page is to be skipped.
 */
public final class __sitemapinclude extends JspBase
  implements StaleIndicator
{

   /**
    * Whitespace written between tags is a newline followed by indentation: 10 spaces here, 8 in
    * _wl_block22, 9 in _wl_block28, 11 in _wl_block30 and 14 in _wl_block32. Changing these alters
    * the layout of the output, not which tags render.
    */
   private static String _wl_block7  = 
"\n          ";
   /**
    * Each template string is encoded to bytes once, when the class loads, so each write reuses the
    * array. Keep every byte array paired with its own string in the write calls.
    */
   private static final byte[] _wl_block7Bytes = _getBytes( __sitemapinclude._wl_block7);
   private static String _wl_block22  = 
"\n        ";
   private static final byte[] _wl_block22Bytes = _getBytes( __sitemapinclude._wl_block22);
   private static String _wl_block28  = 
"\n         ";
   private static final byte[] _wl_block28Bytes = _getBytes( __sitemapinclude._wl_block28);
   private static String _wl_block30  = 
"\n           ";
   private static final byte[] _wl_block30Bytes = _getBytes( __sitemapinclude._wl_block30);
   private static String _wl_block32  = 
"\n              ";
   private static final byte[] _wl_block32Bytes = _getBytes( __sitemapinclude._wl_block32);

  /**
   * Renders a body-less SpacerTag with width "10". activeTag is the caller's open tag; parent
   * becomes this tag's parent, so the tag can find its enclosing tag.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag; // currently open tag
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if ( tag == null )
    {
   
      tag = new SpacerTag();
      // A new instance is built on every call, so no attribute value carries over from an earlier
      // rendering.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
   
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The cast requires convertType to return a String, so SpacerTag receives the width as the
    // text "10".
    tag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class, "width" ) );
  
    // Start - tag start processing
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected, because a buffered body needs the BodyTag calls this
      // tag class lacks. EVAL_BODY_INCLUDE goes straight on to doEndTag, since this tag has no
      // body to render.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Any doEndTag result other than SKIP_PAGE returns false at once, so the caller carries on
      // with the page. _releaseTags runs only on the SKIP_PAGE path, while the finally block runs
      // _releaseTagDIHelper either way.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null; // completed
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      // Runs on every exit: normal completion, the early return false, and exceptions thrown by
      // doStartTag or doEndTag. It pairs with the inject call made when the tag was created.
      _releaseTagDIHelper(pageContext, tag);
    }
    // Reached only when doEndTag returned SKIP_PAGE. The true value passes up through every
    // enclosing _jsp__tag method, and each returns true at once, so no further template text or
    // tag is written.
    return true;
  }

  /**
   * Renders a SwitcherTag whose two CaseTag children, _jsp__tag50 and _jsp__tag52, are written in
   * that order with whitespace between them.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag; // currently open tag
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;
    if ( tag == null )
    {
   
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
   
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding string is passed through as written. The case children below are named "true"
    // and "false", and which one renders depends on the value this binding yields.
    tag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "alertLogCountIsAvail@defaultBean@servletRequest", String.class, "childNameBinding" ) );
  
    // Start - tag start processing
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      // On SKIP_BODY, all child output is left out, including the whitespace blocks, and control
      // goes straight to doEndTag.
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
       
        byteWriter.write( __sitemapinclude._wl_block7Bytes, __sitemapinclude._wl_block7 );
        // Children run in template order. If one asks to skip the page, return at once so that no
        // later sibling or trailing whitespace is written; the finally block still releases this
        // tag's injection.
        if ( _jsp__tag50( request, response, pageContext, currentTag, tag ) )
        {
          return true;
        }
       
        byteWriter.write( __sitemapinclude._wl_block7Bytes, __sitemapinclude._wl_block7 );
        if ( _jsp__tag52( request, response, pageContext, currentTag, tag ) )
        {
          return true;
        }
       
        byteWriter.write( __sitemapinclude._wl_block28Bytes, __sitemapinclude._wl_block28 );
      } 
   
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null; // completed
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag; // currently open tag
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if ( tag == null )
    {
   
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
   
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This case's name must match the switcher's bound value for its body, the plain-text count,
    // to render.
    tag.setName( (String) JspRuntimeUtils.convertType( "true", String.class, "name" ) );
  
    // Start - tag start processing
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
       
        byteWriter.write( __sitemapinclude._wl_block30Bytes, __sitemapinclude._wl_block30 );
        if ( _jsp__tag51( request, response, pageContext, currentTag, tag ) )
        {
          return true;
        }
       
        byteWriter.write( __sitemapinclude._wl_block7Bytes, __sitemapinclude._wl_block7 );
      } 
   
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null; // completed
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag; // currently open tag
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if ( tag == null )
    {
   
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
   
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ) );
    // This is the same text binding as the link in _jsp__tag54, so both cases of the switcher show
    // the same count, once as text and once as a link.
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "alertLogCount@defaultBean@servletRequest", String.class, "textBinding" ) );
  
    // Start - tag start processing
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null; // completed
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag; // currently open tag
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if ( tag == null )
    {
   
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
   
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This is the "false" counterpart of _jsp__tag50. Its body shows the count as a link, guarded
    // by the license check.
    tag.setName( (String) JspRuntimeUtils.convertType( "false", String.class, "name" ) );
  
    // Start - tag start processing
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
       
        byteWriter.write( __sitemapinclude._wl_block30Bytes, __sitemapinclude._wl_block30 );
        if ( _jsp__tag53( request, response, pageContext, currentTag, tag ) )
        {
          return true;
        }
       
        byteWriter.write( __sitemapinclude._wl_block7Bytes, __sitemapinclude._wl_block7 );
      } 
   
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null; // completed
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the license check that wraps the alert log link of _jsp__tag54.
   */
  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag; // currently open tag
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int result = 0;
    if ( tag == null )
    {
   
      // No attributes are set here. The link below is written only when doStartTag does not return
      // SKIP_BODY.
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
   
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
  
    // Start - tag start processing
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
       
        byteWriter.write( __sitemapinclude._wl_block30Bytes, __sitemapinclude._wl_block30 );
        if ( _jsp__tag54( request, response, pageContext, currentTag, tag ) )
        {
          return true;
        }
       
        byteWriter.write( __sitemapinclude._wl_block30Bytes, __sitemapinclude._wl_block30 );
      } 
   
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null; // completed
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag; // currently open tag
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if ( tag == null )
    {
   
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
   
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "alertLogCount@defaultBean@servletRequest", String.class, "textBinding" ) );
    // Text and destination come from separate bindings. The text binding is shared with
    // _jsp__tag51.
    tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "alertLogLink@servletRequest", String.class, "destinationBinding" ) );
  
    // Start - tag start processing
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null; // completed
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a row layout whose children are the spacer, the prompt cell, another spacer and three
   * further tags, each preceded by a _wl_block7 whitespace block.
   */
  private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag; // currently open tag
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if ( tag == null )
    {
   
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
   
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // If doStartTag returns SKIP_BODY, none of the six child tags and none of the whitespace
    // between them is written.
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "showSqlReports@defaultBean@servletRequest", String.class, "renderedBinding" ) );
  
    // Start - tag start processing
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
       
        byteWriter.write( __sitemapinclude._wl_block7Bytes, __sitemapinclude._wl_block7 );
        // _jsp__tag58 is not called here because it is nested inside _jsp__tag57 and runs from
        // there.
        if ( _jsp__tag56( request, response, pageContext, currentTag, tag ) )
        {
          return true;
        }
       
        byteWriter.write( __sitemapinclude._wl_block7Bytes, __sitemapinclude._wl_block7 );
        if ( _jsp__tag57( request, response, pageContext, currentTag, tag ) )
        {
          return true;
        }
       
        byteWriter.write( __sitemapinclude._wl_block7Bytes, __sitemapinclude._wl_block7 );
        if ( _jsp__tag59( request, response, pageContext, currentTag, tag ) )
        {
          return true;
        }
       
        byteWriter.write( __sitemapinclude._wl_block7Bytes, __sitemapinclude._wl_block7 );
        if ( _jsp__tag60( request, response, pageContext, currentTag, tag ) )
        {
          return true;
        }
       
        byteWriter.write( __sitemapinclude._wl_block7Bytes, __sitemapinclude._wl_block7 );
        if ( _jsp__tag61( request, response, pageContext, currentTag, tag ) )
        {
          return true;
        }
       
        byteWriter.write( __sitemapinclude._wl_block7Bytes, __sitemapinclude._wl_block7 );
        if ( _jsp__tag62( request, response, pageContext, currentTag, tag ) )
        {
          return true;
        }
       
        byteWriter.write( __sitemapinclude._wl_block22Bytes, __sitemapinclude._wl_block22 );
      } 
   
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null; // completed
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag; // currently open tag
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if ( tag == null )
    {
   
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
   
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth( (String) JspRuntimeUtils.convertType( "3", String.class, "width" ) );
  
    // Start - tag start processing
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null; // completed
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a right-aligned, non-wrapping cell holding the prompt text of _jsp__tag58.
   */
  private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag; // currently open tag
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if ( tag == null )
    {
   
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
   
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Both attributes reach CellFormatTag as strings, "right" and "true". The String cast requires
    // convertType to return that type.
    tag.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );
    tag.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ) );
  
    // Start - tag start processing
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
       
        byteWriter.write( __sitemapinclude._wl_block32Bytes, __sitemapinclude._wl_block32 );
        if ( _jsp__tag58( request, response, pageContext, currentTag, tag ) )
        {
          return true;
        }
       
        byteWriter.write( __sitemapinclude._wl_block7Bytes, __sitemapinclude._wl_block7 );
      } 
   
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null; // completed
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag; // currently open tag
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if ( tag == null )
    {
   
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
   
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ) );
    // The label comes from a binding rather than a literal, so its text follows whatever that
    // binding supplies at request time.
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "PROBLEM_SQL@DBMsgBundle@servletRequest", String.class, "textBinding" ) );
  
    // Start - tag start processing
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null; // completed
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag; // currently open tag
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if ( tag == null )
    {
   
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
   
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class, "width" ) );
  
    // Start - tag start processing
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null; // completed
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

} // end of class __sitemapinclude
