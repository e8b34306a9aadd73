package jsp_servlet._database._dist._streams._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This file is an excerpt of a larger class. It holds the tag-rendering methods that
// emit nested cell, spacer, row layout and styled text tags for the page.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __targetlistlov extends JspBase implements StaleIndicator {

  /**
   * Template whitespace written between tags. The byte form is built once when the class loads and
   * is written together with the string, so requests do not encode it again.
   */
  private static String _wl_block21 ="\n                             ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String _wl_block23 ="\n                                     ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static String _wl_block24 ="\n                                 ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  /**
   * Renders a cell-format tag whose body holds only the spacer from _jsp__tag29. Returns true when
   * the rest of the page must be skipped, either because the nested tag asked for it or because
   * doEndTag returned SKIP_PAGE. Returns false when rendering should go on after this tag.
   */
  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)    throws Throwable    {
      
      JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      
      
      // The condition is always true, so each call builds a fresh tag instance and no tag state
      // carries over from an earlier render.
      final  CellFormatTag __tag28 = null == null ? new CellFormatTag() : null;
        // Injection, page context and parent are all set before doStartTag and before any
        // attribute setter, because the tag may read them when it starts.
        DependencyInjectionHelper.inject(pageContext, __tag28);
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
              
        _activeTag =   __tag28;
        final int  __result__tag28;
        try  {
          __result__tag28 = __tag28.doStartTag();
          
          // On SKIP_BODY the padding writes and the nested tag are left out, but doEndTag still
          // runs.
          if( __result__tag28 != Tag.SKIP_BODY ) {
          
          
          // A classic Tag is never handed a body content buffer, so a buffered result is rejected
          // rather than having its body rendered unbuffered.
          if( __result__tag28 == BodyTag.EVAL_BODY_BUFFERED )
            {
              throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // Whitespace is written before the nested tag, using block 23, and after it, using block
          // 24. This keeps the template's layout around the child.
          _bw.write(_wl_block23Bytes, _wl_block23);
          
          // The child gets this cell as its parent. If the child reports a skipped page, this
          // method returns at once, without the trailing padding and without doEndTag. The finally
          // block still runs.
          if(  _jsp__tag29( request,  response,  pageContext,  _activeTag,  __tag28 ) )
            return true;
          _bw.write(_wl_block24Bytes, _wl_block24);
          
          }
          
          
          
          // Any end result other than SKIP_PAGE lets the page continue, and the caller reads that
          // from the false return.
          if( __tag28.doEndTag() != Tag.SKIP_PAGE ) {
            
            
            return false;
          }
          
          _activeTag = null;
          // This is reached only when doEndTag returned SKIP_PAGE.
          _releaseTags(pageContext,  __tag28);
        
        } finally {
          // This runs on every exit, including the early returns and a thrown exception, so the
          // injection helper is released for each tag instance created above.
          _activeTag = __tag28.getParent() ;
          _releaseTagDIHelper(pageContext,  __tag28  );
          
        }
        return true;
  }

  /**
   * Renders a spacer with height "10" and no width set, as the body of the cell from _jsp__tag28.
   * It returns true only when the spacer's doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)    throws Throwable    {
      
      JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      
      
      final  SpacerTag __tag29 = null == null ? new SpacerTag() : null;
        DependencyInjectionHelper.inject(pageContext, __tag29);
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
              
        

        // Attribute values are given as literal strings, the number included, and pass through
        // convertType with the attribute name.
        __tag29.setHeight((String)JspRuntimeUtils.convertType( "10" ,String.class,"height"));
        
        
        _activeTag =   __tag29;
        final int  __result__tag29;
        try  {
          __result__tag29 = __tag29.doStartTag();
          
          // The spacer has no body content here, so a result other than SKIP_BODY only goes
          // through the buffered check.
          if( __result__tag29 != Tag.SKIP_BODY ) {
          
          
          if( __result__tag29 == BodyTag.EVAL_BODY_BUFFERED )
            {
              throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          }
          
          if( __tag29.doEndTag() != Tag.SKIP_PAGE ) {
            
            
            return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext,  __tag29);
        
        } finally {
          _activeTag = __tag29.getParent() ;
          _releaseTagDIHelper(pageContext,  __tag29  );
          
        }
        return true;
  }

  /**
   * Renders a cell aligned left with width "120", whose body is the styled text from _jsp__tag31.
   * Skip handling matches _jsp__tag28.
   */
  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)    throws Throwable    {
      
      JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      
      
      final  CellFormatTag __tag30 = null == null ? new CellFormatTag() : null;
        DependencyInjectionHelper.inject(pageContext, __tag30);
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
              
        

        // Both hAlign and width are set before doStartTag, so the tag sees them when it starts.
        __tag30.sethAlign((String)JspRuntimeUtils.convertType( "left" ,String.class,"hAlign"));
        
        
        __tag30.setWidth((String)JspRuntimeUtils.convertType( "120" ,String.class,"width"));
        
        
        _activeTag =   __tag30;
        final int  __result__tag30;
        try  {
          __result__tag30 = __tag30.doStartTag();
          
          if( __result__tag30 != Tag.SKIP_BODY ) {
          
          
          if( __result__tag30 == BodyTag.EVAL_BODY_BUFFERED )
            {
              throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          _bw.write(_wl_block23Bytes, _wl_block23);
          
          // A skipped page reported by the styled text ends this cell at once, without trailing
          // padding or doEndTag.
          if(  _jsp__tag31( request,  response,  pageContext,  _activeTag,  __tag30 ) )
            return true;
          _bw.write(_wl_block24Bytes, _wl_block24);
          
          }
          
          
          
          if( __tag30.doEndTag() != Tag.SKIP_PAGE ) {
            
            
            return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext,  __tag30);
        
        } finally {
          _activeTag = __tag30.getParent() ;
          _releaseTagDIHelper(pageContext,  __tag30  );
          
        }
        return true;
  }

  /**
   * Renders a styled text leaf inside the cell from _jsp__tag30. It has no body, so its only skip
   * signal is SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)    throws Throwable    {
      
      JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      
      
      final  StyledTextTag __tag31 = null == null ? new StyledTextTag() : null;
        DependencyInjectionHelper.inject(pageContext, __tag31);
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
              
        

        __tag31.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText" ,String.class,"styleClass"));
        
        
        // The labeled node id and the text binding are passed through as given. How they are
        // resolved is up to StyledTextTag.
        __tag31.setLabeledNodeId((String)JspRuntimeUtils.convertType( "targetVersion" ,String.class,"labeledNodeId"));
        
        
        __tag31.setTextBinding((String)JspRuntimeUtils.convertType( "TARGET_VERSION@sb@servletRequest" ,String.class,"textBinding"));
        
        
        _activeTag =   __tag31;
        final int  __result__tag31;
        try  {
          __result__tag31 = __tag31.doStartTag();
          
          if( __result__tag31 != Tag.SKIP_BODY ) {
          
          
          if( __result__tag31 == BodyTag.EVAL_BODY_BUFFERED )
            {
              throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          }
          
          if( __tag31.doEndTag() != Tag.SKIP_PAGE ) {
            
            
            return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext,  __tag31);
        
        } finally {
          _activeTag = __tag31.getParent() ;
          _releaseTagDIHelper(pageContext,  __tag31  );
          
        }
        return true;
  }

  /**
   * Renders a cell-format tag in the same shape as _jsp__tag28, with no attributes set. Its body
   * is the 10 by 10 spacer from _jsp__tag33.
   */
  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)    throws Throwable    {
      
      JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      
      
      final  CellFormatTag __tag32 = null == null ? new CellFormatTag() : null;
        DependencyInjectionHelper.inject(pageContext, __tag32);
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
              
        _activeTag =   __tag32;
        final int  __result__tag32;
        try  {
          __result__tag32 = __tag32.doStartTag();
          
          if( __result__tag32 != Tag.SKIP_BODY ) {
          
          
          if( __result__tag32 == BodyTag.EVAL_BODY_BUFFERED )
            {
              throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          _bw.write(_wl_block23Bytes, _wl_block23);
          
          // A true return from the spacer means a skipped page, and it ends this cell before the
          // trailing padding.
          if(  _jsp__tag33( request,  response,  pageContext,  _activeTag,  __tag32 ) )
            return true;
          _bw.write(_wl_block24Bytes, _wl_block24);
          
          }
          
          
          
          if( __tag32.doEndTag() != Tag.SKIP_PAGE ) {
            
            
            return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext,  __tag32);
        
        } finally {
          _activeTag = __tag32.getParent() ;
          _releaseTagDIHelper(pageContext,  __tag32  );
          
        }
        return true;
  }

  /**
   * Renders a spacer with both height and width set to "10", inside the cell from _jsp__tag32.
   */
  private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)    throws Throwable    {
      
      JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      
      
      final  SpacerTag __tag33 = null == null ? new SpacerTag() : null;
        DependencyInjectionHelper.inject(pageContext, __tag33);
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
              
        

        __tag33.setHeight((String)JspRuntimeUtils.convertType( "10" ,String.class,"height"));
        
        
        __tag33.setWidth((String)JspRuntimeUtils.convertType( "10" ,String.class,"width"));
        
        
        _activeTag =   __tag33;
        final int  __result__tag33;
        try  {
          __result__tag33 = __tag33.doStartTag();
          
          if( __result__tag33 != Tag.SKIP_BODY ) {
          
          
          if( __result__tag33 == BodyTag.EVAL_BODY_BUFFERED )
            {
              throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          }
          
          if( __tag33.doEndTag() != Tag.SKIP_PAGE ) {
            
            
            return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext,  __tag33);
        
        } finally {
          _activeTag = __tag33.getParent() ;
          _releaseTagDIHelper(pageContext,  __tag33  );
          
        }
        return true;
  }

  /**
   * Renders a cell-format tag with no attributes. Its body is the height-only spacer from
   * _jsp__tag38.
   */
  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)    throws Throwable    {
      
      JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      
      
      final  CellFormatTag __tag37 = null == null ? new CellFormatTag() : null;
        DependencyInjectionHelper.inject(pageContext, __tag37);
        __tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
              
        _activeTag =   __tag37;
        final int  __result__tag37;
        try  {
          __result__tag37 = __tag37.doStartTag();
          
          if( __result__tag37 != Tag.SKIP_BODY ) {
          
          
          if( __result__tag37 == BodyTag.EVAL_BODY_BUFFERED )
            {
              throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          _bw.write(_wl_block23Bytes, _wl_block23);
          
          if(  _jsp__tag38( request,  response,  pageContext,  _activeTag,  __tag37 ) )
            return true;
          _bw.write(_wl_block24Bytes, _wl_block24);
          
          }
          
          
          
          if( __tag37.doEndTag() != Tag.SKIP_PAGE ) {
            
            
            return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext,  __tag37);
        
        } finally {
          _activeTag = __tag37.getParent() ;
          _releaseTagDIHelper(pageContext,  __tag37  );
          
        }
        return true;
  }

  /**
   * Renders a spacer with height "10" and no width, inside the cell from _jsp__tag37.
   */
  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)    throws Throwable    {
      
      JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      
      
      final  SpacerTag __tag38 = null == null ? new SpacerTag() : null;
        DependencyInjectionHelper.inject(pageContext, __tag38);
        __tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
              
        

        __tag38.setHeight((String)JspRuntimeUtils.convertType( "10" ,String.class,"height"));
        
        
        _activeTag =   __tag38;
        final int  __result__tag38;
        try  {
          __result__tag38 = __tag38.doStartTag();
          
          if( __result__tag38 != Tag.SKIP_BODY ) {
          
          
          if( __result__tag38 == BodyTag.EVAL_BODY_BUFFERED )
            {
              throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          }
          
          if( __tag38.doEndTag() != Tag.SKIP_PAGE ) {
            
            
            return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext,  __tag38);
        
        } finally {
          _activeTag = __tag38.getParent() ;
          _releaseTagDIHelper(pageContext,  __tag38  );
          
        }
        return true;
  }

  /**
   * Renders a cell aligned left with width "120", wrapping the styled text from _jsp__tag40. It
   * mirrors _jsp__tag30.
   */
  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)    throws Throwable    {
      
      JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      
      
      final  CellFormatTag __tag39 = null == null ? new CellFormatTag() : null;
        DependencyInjectionHelper.inject(pageContext, __tag39);
        __tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
              
        

        __tag39.sethAlign((String)JspRuntimeUtils.convertType( "left" ,String.class,"hAlign"));
        
        
        __tag39.setWidth((String)JspRuntimeUtils.convertType( "120" ,String.class,"width"));
        
        
        _activeTag =   __tag39;
        final int  __result__tag39;
        try  {
          __result__tag39 = __tag39.doStartTag();
          
          if( __result__tag39 != Tag.SKIP_BODY ) {
          
          
          if( __result__tag39 == BodyTag.EVAL_BODY_BUFFERED )
            {
              throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          _bw.write(_wl_block23Bytes, _wl_block23);
          
          if(  _jsp__tag40( request,  response,  pageContext,  _activeTag,  __tag39 ) )
            return true;
          _bw.write(_wl_block24Bytes, _wl_block24);
          
          }
          
          
          
          if( __tag39.doEndTag() != Tag.SKIP_PAGE ) {
            
            
            return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext,  __tag39);
        
        } finally {
          _activeTag = __tag39.getParent() ;
          _releaseTagDIHelper(pageContext,  __tag39  );
          
        }
        return true;
  }

  /**
   * Renders a styled text leaf inside the cell from _jsp__tag39. It has the same style class as
   * _jsp__tag31 but its own node id and binding.
   */
  private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)    throws Throwable    {
      
      JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      
      
      final  StyledTextTag __tag40 = null == null ? new StyledTextTag() : null;
        DependencyInjectionHelper.inject(pageContext, __tag40);
        __tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
              
        

        __tag40.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText" ,String.class,"styleClass"));
        
        
        __tag40.setLabeledNodeId((String)JspRuntimeUtils.convertType( "Host" ,String.class,"labeledNodeId"));
        
        
        __tag40.setTextBinding((String)JspRuntimeUtils.convertType( "HOST@sb@servletRequest" ,String.class,"textBinding"));
        
        
        _activeTag =   __tag40;
        final int  __result__tag40;
        try  {
          __result__tag40 = __tag40.doStartTag();
          
          if( __result__tag40 != Tag.SKIP_BODY ) {
          
          
          if( __result__tag40 == BodyTag.EVAL_BODY_BUFFERED )
            {
              throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          }
          
          if( __tag40.doEndTag() != Tag.SKIP_PAGE ) {
            
            
            return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext,  __tag40);
        
        } finally {
          _activeTag = __tag40.getParent() ;
          _releaseTagDIHelper(pageContext,  __tag40  );
          
        }
        return true;
  }

  /**
   * Renders a cell-format tag with no attributes, wrapping the 10 by 10 spacer from _jsp__tag42.
   */
  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)    throws Throwable    {
      
      JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      
      
      final  CellFormatTag __tag41 = null == null ? new CellFormatTag() : null;
        DependencyInjectionHelper.inject(pageContext, __tag41);
        __tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
              
        _activeTag =   __tag41;
        final int  __result__tag41;
        try  {
          __result__tag41 = __tag41.doStartTag();
          
          if( __result__tag41 != Tag.SKIP_BODY ) {
          
          
          if( __result__tag41 == BodyTag.EVAL_BODY_BUFFERED )
            {
              throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          _bw.write(_wl_block23Bytes, _wl_block23);
          
          if(  _jsp__tag42( request,  response,  pageContext,  _activeTag,  __tag41 ) )
            return true;
          _bw.write(_wl_block24Bytes, _wl_block24);
          
          }
          
          
          
          if( __tag41.doEndTag() != Tag.SKIP_PAGE ) {
            
            
            return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext,  __tag41);
        
        } finally {
          _activeTag = __tag41.getParent() ;
          _releaseTagDIHelper(pageContext,  __tag41  );
          
        }
        return true;
  }

  /**
   * Renders a spacer with height and width "10", inside the cell from _jsp__tag41.
   */
  private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)    throws Throwable    {
      
      JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      
      
      final  SpacerTag __tag42 = null == null ? new SpacerTag() : null;
        DependencyInjectionHelper.inject(pageContext, __tag42);
        __tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
              
        

        __tag42.setHeight((String)JspRuntimeUtils.convertType( "10" ,String.class,"height"));
        
        
        __tag42.setWidth((String)JspRuntimeUtils.convertType( "10" ,String.class,"width"));
        
        
        _activeTag =   __tag42;
        final int  __result__tag42;
        try  {
          __result__tag42 = __tag42.doStartTag();
          
          if( __result__tag42 != Tag.SKIP_BODY ) {
          
          
          if( __result__tag42 == BodyTag.EVAL_BODY_BUFFERED )
            {
              throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          }
          
          if( __tag42.doEndTag() != Tag.SKIP_PAGE ) {
            
            
            return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext,  __tag42);
        
        } finally {
          _activeTag = __tag42.getParent() ;
          _releaseTagDIHelper(pageContext,  __tag42  );
          
        }
        return true;
  }

  /**
   * Renders a row layout whose body is the tag from _jsp__tag46. The padding differs from the
   * cells: block 24 goes before the child and block 21 after it.
   */
  private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)    throws Throwable    {
      
      JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      
      
      final  RowLayoutTag __tag45 = null == null ? new RowLayoutTag() : null;
        DependencyInjectionHelper.inject(pageContext, __tag45);
        __tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
              
        _activeTag =   __tag45;
        final int  __result__tag45;
        try  {
          __result__tag45 = __tag45.doStartTag();
          
          if( __result__tag45 != Tag.SKIP_BODY ) {
          
          
          if( __result__tag45 == BodyTag.EVAL_BODY_BUFFERED )
            {
              throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // This padding comes before the child, and the closing padding is written only if the
          // child lets the page continue.
          _bw.write(_wl_block24Bytes, _wl_block24);
          
          // The row is passed as parent, so the child's getParent resolves to this row layout. A
          // true result ends the row without the closing padding or doEndTag.
          if(  _jsp__tag46( request,  response,  pageContext,  _activeTag,  __tag45 ) )
            return true;
          _bw.write(_wl_block21Bytes, _wl_block21);
          
          }
          
          
          
          // Only SKIP_PAGE here makes the caller stop rendering the rest of the page.
          if( __tag45.doEndTag() != Tag.SKIP_PAGE ) {
            
            
            return false;
          }
          
          _activeTag = null;
          _releaseTags(pageContext,  __tag45);
        
        } finally {
          _activeTag = __tag45.getParent() ;
          _releaseTagDIHelper(pageContext,  __tag45  );
          
        }
        return true;
  }

}
