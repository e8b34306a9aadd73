package jsp_servlet._database._instance._session;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a tree of classic tags, one private method per tag. Each method
 * returns true when a tag in its subtree answered SKIP_PAGE, and the caller then returns true at
 * once so nothing more of the page is written. False means the caller goes on with its next
 * sibling.
 */
public final class __application extends JspBase implements StaleIndicator
{
    /**
     * Whitespace written between tag bodies to keep the markup indented. Each block from 4 to 8 is
     * two spaces longer than the one before, one step per nesting level.
     */
    private static String _wl_block4 ="\n                        ";
    /**
     * Encoded once when the class loads so each request writes ready-made bytes. ByteWriter.write
     * takes both forms, so the string and its bytes must stay in step if either changes.
     */
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

    private static String _wl_block5 ="\n                          ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

    private static String _wl_block6 ="\n                            ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

    private static String _wl_block7 ="\n                              ";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

    private static String _wl_block8 ="\n                                ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );


    /**
     * Left-aligned cell whose only content is the styled text from _jsp__tag21.
     */
    private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out             = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
      // ClassCastException before the tag is even created.
      final ByteWriter bodyWriter = (ByteWriter) out;

      CellFormatTag _jsp__tag20_Resource = null;
      int _jsp__tag20_Result = 0;

      if ( _jsp__tag20_Resource == null )
      {
        _jsp__tag20_Resource = new CellFormatTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are in place when the tag first sees the page.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag20_Resource);
      }

      // The page context and parent are set before any attribute and before doStartTag, as the
      // classic tag lifecycle requires. The getParent call in the finally block relies on the
      // parent set here.
      _jsp__tag20_Resource.setPageContext( pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag20_Resource, parent );

      _jsp__tag20_Resource.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      // The new tag becomes the parent handed to the child method below.
      currentTag = _jsp__tag20_Resource;

      try
      {
        _jsp__tag20_Result = _jsp__tag20_Resource.doStartTag();

        // Zero is Tag.SKIP_BODY. The body and its surrounding whitespace are then left out, but
        // doEndTag still runs.
        if( _jsp__tag20_Result!= 0)
        {
          // A tag that only implements Tag cannot have its body buffered, so this result is
          // rejected rather than treated like EVAL_BODY_INCLUDE.
          if (_jsp__tag20_Result==BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "+
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bodyWriter.write(_wl_block6Bytes, _wl_block6);
        // A child that hit SKIP_PAGE ends this tag too. This tag's doEndTag is not called then,
        // but the finally block still runs.
        if (_jsp__tag21(request, response, pageContext, currentTag, _jsp__tag20_Resource))  return true;
        bodyWriter.write(_wl_block5Bytes, _wl_block5);
        }

        // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the page go on.
        if ( _jsp__tag20_Resource.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }

        currentTag = null;
        // Reached only on SKIP_PAGE; the tag is released before true is returned.
        _releaseTags(pageContext, _jsp__tag20_Resource);
      }
      finally
      {
        // Runs on every exit, including child skips and exceptions, so the injection helper always
        // gets the tag back.
        currentTag = _jsp__tag20_Resource.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag20_Resource);
      }
      // Reached only after doEndTag returned SKIP_PAGE.
      return true;
    }


    private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out             = pageContext.getOut();
      final ByteWriter bodyWriter = (ByteWriter) out;

      StyledTextTag _jsp__tag21_Resource = null;
      int _jsp__tag21_Result = 0;

      if ( _jsp__tag21_Resource == null )
      {
        _jsp__tag21_Resource = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag21_Resource);
      }

      _jsp__tag21_Resource.setPageContext( pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag21_Resource, parent );

      // The text comes from a binding resolved at render time, not from a literal.
      _jsp__tag21_Resource.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessCommand@sessionDetailsBean@servletRequest", String.class, "textBinding"));
      _jsp__tag21_Resource.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      currentTag = _jsp__tag21_Resource;

      try
      {
        _jsp__tag21_Result = _jsp__tag21_Resource.doStartTag();

        if( _jsp__tag21_Result!= 0)
        {
          // This tag has no body to write, but the buffered result is still rejected before
          // doEndTag.
          if (_jsp__tag21_Result==BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if ( _jsp__tag21_Resource.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, _jsp__tag21_Resource);
      }
      finally
      {
        currentTag = _jsp__tag21_Resource.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag21_Resource);
      }
      return true;
    }


    private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out             = pageContext.getOut();
      final ByteWriter bodyWriter = (ByteWriter) out;

      RowLayoutTag _jsp__tag22_Resource = null;
      int _jsp__tag22_Result = 0;

      if ( _jsp__tag22_Resource == null )
      {
        _jsp__tag22_Resource = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag22_Resource);
      }

      _jsp__tag22_Resource.setPageContext( pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag22_Resource, parent );

      // Whether the row renders is taken from this binding. If the tag skips its body, none of the
      // three cells below is written.
      _jsp__tag22_Resource.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlNotExist@sessionDetailsBean@servletRequest", String.class, "renderedBinding"));
      currentTag = _jsp__tag22_Resource;

      try
      {
        _jsp__tag22_Result = _jsp__tag22_Resource.doStartTag();

        if( _jsp__tag22_Result!= 0)
        {
          if (_jsp__tag22_Result==BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // Row body: a right-aligned prompt cell, a spacer cell, then a left-aligned cell holding
        // the switcher, in that order.
        bodyWriter.write(_wl_block5Bytes, _wl_block5);
        // A cell that ends in SKIP_PAGE stops the remaining cells and this row's doEndTag.
        if (_jsp__tag23(request, response, pageContext, currentTag, _jsp__tag22_Resource))  return true;
        bodyWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag25(request, response, pageContext, currentTag, _jsp__tag22_Resource))  return true;
        bodyWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag27(request, response, pageContext, currentTag, _jsp__tag22_Resource))  return true;
        bodyWriter.write(_wl_block4Bytes, _wl_block4);
        }

        if ( _jsp__tag22_Resource.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, _jsp__tag22_Resource);
      }
      finally
      {
        currentTag = _jsp__tag22_Resource.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag22_Resource);
      }
      return true;
    }


    private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out             = pageContext.getOut();
      final ByteWriter bodyWriter = (ByteWriter) out;

      CellFormatTag _jsp__tag23_Resource = null;
      int _jsp__tag23_Result = 0;

      if ( _jsp__tag23_Resource == null )
      {
        _jsp__tag23_Resource = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag23_Resource);
      }

      _jsp__tag23_Resource.setPageContext( pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag23_Resource, parent );

      // Prompt cell with wrapping disabled and right alignment, so it lines up against the spacer
      // that follows.
      _jsp__tag23_Resource.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      _jsp__tag23_Resource.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      currentTag = _jsp__tag23_Resource;

      try
      {
        _jsp__tag23_Result = _jsp__tag23_Resource.doStartTag();

        if( _jsp__tag23_Result!= 0)
        {
          if (_jsp__tag23_Result==BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "+
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bodyWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag24(request, response, pageContext, currentTag, _jsp__tag23_Resource))  return true;
        bodyWriter.write(_wl_block5Bytes, _wl_block5);
        }

        if ( _jsp__tag23_Resource.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, _jsp__tag23_Resource);
      }
      finally
      {
        currentTag = _jsp__tag23_Resource.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag23_Resource);
      }
      return true;
    }


    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out             = pageContext.getOut();
      final ByteWriter bodyWriter = (ByteWriter) out;

      StyledTextTag _jsp__tag24_Resource = null;
      int _jsp__tag24_Result = 0;

      if ( _jsp__tag24_Resource == null )
      {
        _jsp__tag24_Resource = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag24_Resource);
      }

      _jsp__tag24_Resource.setPageContext( pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag24_Resource, parent );

      // The prompt text is looked up through a resource-bundle binding rather than written
      // literally.
      _jsp__tag24_Resource.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PREVIOUS_SQL@ResourceBundle@servletRequest", String.class, "textBinding"));
      _jsp__tag24_Resource.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      currentTag = _jsp__tag24_Resource;

      try
      {
        _jsp__tag24_Result = _jsp__tag24_Resource.doStartTag();

        if( _jsp__tag24_Result!= 0)
        {
          if (_jsp__tag24_Result==BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if ( _jsp__tag24_Resource.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, _jsp__tag24_Resource);
      }
      finally
      {
        currentTag = _jsp__tag24_Resource.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag24_Resource);
      }
      return true;
    }


    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out             = pageContext.getOut();
      final ByteWriter bodyWriter = (ByteWriter) out;

      CellFormatTag _jsp__tag25_Resource = null;
      int _jsp__tag25_Result = 0;

      if ( _jsp__tag25_Resource == null )
      {
        _jsp__tag25_Resource = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag25_Resource);
      }

      _jsp__tag25_Resource.setPageContext( pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag25_Resource, parent );

      // No attributes are set; this cell only holds the spacer.
      currentTag = _jsp__tag25_Resource;

      try
      {
        _jsp__tag25_Result = _jsp__tag25_Resource.doStartTag();

        if( _jsp__tag25_Result!= 0)
        {
          if (_jsp__tag25_Result==BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "+
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bodyWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag26(request, response, pageContext, currentTag, _jsp__tag25_Resource))  return true;
        bodyWriter.write(_wl_block5Bytes, _wl_block5);
        }

        if ( _jsp__tag25_Resource.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, _jsp__tag25_Resource);
      }
      finally
      {
        currentTag = _jsp__tag25_Resource.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag25_Resource);
      }
      return true;
    }


    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out             = pageContext.getOut();
      final ByteWriter bodyWriter = (ByteWriter) out;

      SpacerTag _jsp__tag26_Resource = null;
      int _jsp__tag26_Result = 0;

      if ( _jsp__tag26_Resource == null )
      {
        _jsp__tag26_Resource = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag26_Resource);
      }

      _jsp__tag26_Resource.setPageContext( pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag26_Resource, parent );

      // Width "5" sets the gap between the prompt cell and the value cell.
      _jsp__tag26_Resource.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag = _jsp__tag26_Resource;

      try
      {
        _jsp__tag26_Result = _jsp__tag26_Resource.doStartTag();

        if( _jsp__tag26_Result!= 0)
        {
          if (_jsp__tag26_Result==BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if ( _jsp__tag26_Resource.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, _jsp__tag26_Resource);
      }
      finally
      {
        currentTag = _jsp__tag26_Resource.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag26_Resource);
      }
      return true;
    }


    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out             = pageContext.getOut();
      final ByteWriter bodyWriter = (ByteWriter) out;

      CellFormatTag _jsp__tag27_Resource = null;
      int _jsp__tag27_Result = 0;

      if ( _jsp__tag27_Resource == null )
      {
        _jsp__tag27_Resource = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag27_Resource);
      }

      _jsp__tag27_Resource.setPageContext( pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag27_Resource, parent );

      _jsp__tag27_Resource.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = _jsp__tag27_Resource;

      try
      {
        _jsp__tag27_Result = _jsp__tag27_Resource.doStartTag();

        if( _jsp__tag27_Result!= 0)
        {
          if (_jsp__tag27_Result==BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "+
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bodyWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag28(request, response, pageContext, currentTag, _jsp__tag27_Resource))  return true;
        bodyWriter.write(_wl_block5Bytes, _wl_block5);
        }

        if ( _jsp__tag27_Resource.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, _jsp__tag27_Resource);
      }
      finally
      {
        currentTag = _jsp__tag27_Resource.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag27_Resource);
      }
      return true;
    }


    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out             = pageContext.getOut();
      final ByteWriter bodyWriter = (ByteWriter) out;

      SwitcherTag _jsp__tag28_Resource = null;
      int _jsp__tag28_Result = 0;

      if ( _jsp__tag28_Resource == null )
      {
        _jsp__tag28_Resource = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag28_Resource);
      }

      _jsp__tag28_Resource.setPageContext( pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag28_Resource, parent );

      // The switcher chooses among its case children by the name this binding yields.
      _jsp__tag28_Resource.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prevSqlExist@sessionDetailsBean@servletRequest", String.class, "childNameBinding"));
      currentTag = _jsp__tag28_Resource;

      try
      {
        _jsp__tag28_Result = _jsp__tag28_Resource.doStartTag();

        if( _jsp__tag28_Result!= 0)
        {
          if (_jsp__tag28_Result==BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not "+
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // Both case methods are always called. Each case's own doStartTag decides whether its body
        // is written, and a SKIP_PAGE in the first case keeps the second from running.
        bodyWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag29(request, response, pageContext, currentTag, _jsp__tag28_Resource))  return true;
        bodyWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag31(request, response, pageContext, currentTag, _jsp__tag28_Resource))  return true;
        bodyWriter.write(_wl_block6Bytes, _wl_block6);
        }

        if ( _jsp__tag28_Resource.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, _jsp__tag28_Resource);
      }
      finally
      {
        currentTag = _jsp__tag28_Resource.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag28_Resource);
      }
      return true;
    }


    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out             = pageContext.getOut();
      final ByteWriter bodyWriter = (ByteWriter) out;

      CaseTag _jsp__tag29_Resource = null;
      int _jsp__tag29_Result = 0;

      if ( _jsp__tag29_Resource == null )
      {
        _jsp__tag29_Resource = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag29_Resource);
      }

      _jsp__tag29_Resource.setPageContext( pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag29_Resource, parent );

      // Case named "true"; its body is the link built by _jsp__tag30.
      _jsp__tag29_Resource.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
      currentTag = _jsp__tag29_Resource;

      try
      {
        _jsp__tag29_Result = _jsp__tag29_Resource.doStartTag();

        if( _jsp__tag29_Result!= 0)
        {
          if (_jsp__tag29_Result==BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "+
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bodyWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag30(request, response, pageContext, currentTag, _jsp__tag29_Resource))  return true;
        bodyWriter.write(_wl_block7Bytes, _wl_block7);
        }

        if ( _jsp__tag29_Resource.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, _jsp__tag29_Resource);
      }
      finally
      {
        currentTag = _jsp__tag29_Resource.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag29_Resource);
      }
      return true;
    }


    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out             = pageContext.getOut();
      final ByteWriter bodyWriter = (ByteWriter) out;

      LinkTag _jsp__tag30_Resource = null;
      int _jsp__tag30_Result = 0;

      if ( _jsp__tag30_Resource == null )
      {
        _jsp__tag30_Resource = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag30_Resource);
      }

      _jsp__tag30_Resource.setPageContext( pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag30_Resource, parent );

      // The link text and destination are both bound, so each can differ per request.
      _jsp__tag30_Resource.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preSqlHashvalue@sessionDetailsBean@servletRequest", String.class, "textBinding"));
      _jsp__tag30_Resource.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preViewSqlLink@sessionDetailsBean@servletRequest", String.class, "destinationBinding"));
      currentTag = _jsp__tag30_Resource;

      try
      {
        _jsp__tag30_Result = _jsp__tag30_Resource.doStartTag();

        if( _jsp__tag30_Result!= 0)
        {
          if (_jsp__tag30_Result==BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "+
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if ( _jsp__tag30_Resource.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, _jsp__tag30_Resource);
      }
      finally
      {
        currentTag = _jsp__tag30_Resource.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag30_Resource);
      }
      return true;
    }


    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out             = pageContext.getOut();
      final ByteWriter bodyWriter = (ByteWriter) out;

      CaseTag _jsp__tag31_Resource = null;
      int _jsp__tag31_Result = 0;

      if ( _jsp__tag31_Resource == null )
      {
        _jsp__tag31_Resource = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag31_Resource);
      }

      _jsp__tag31_Resource.setPageContext( pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag31_Resource, parent );

      // Case named "false"; its body comes from _jsp__tag32.
      _jsp__tag31_Resource.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));
      currentTag = _jsp__tag31_Resource;

      try
      {
        _jsp__tag31_Result = _jsp__tag31_Resource.doStartTag();

        if( _jsp__tag31_Result!= 0)
        {
          if (_jsp__tag31_Result==BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "+
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bodyWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag32(request, response, pageContext, currentTag, _jsp__tag31_Resource))  return true;
        bodyWriter.write(_wl_block7Bytes, _wl_block7);
        }

        if ( _jsp__tag31_Resource.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, _jsp__tag31_Resource);
      }
      finally
      {
        currentTag = _jsp__tag31_Resource.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag31_Resource);
      }
      return true;
    }

}
