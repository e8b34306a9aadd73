package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the warning page as nested tag handlers. Each tag gets its own method, which
 * runs that tag and then its children in page order.
 */
final public class __warning extends JspBase implements StaleIndicator 
{

  private static String _wl_block7 = "\n    ";
/**
 * Each whitespace literal keeps a byte copy made once at class load, and both are passed to every
 * write. If a literal is edited, its byte copy follows automatically because it is built from the
 * same field.
 */
private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  private static String _wl_block8 = "\n        ";
private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  private static String _wl_block11 = "\n      ";
private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static String _wl_block14 = "\n          ";
private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  private static String _wl_block30 = "            \n          ";
private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
  /**
   * Runs a FormattedTextTag with a literal text attribute. Returns true only when doEndTag
   * returned SKIP_PAGE, which tells every caller up the chain to stop rendering at once.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag currentTag, JspTag parent) 
    throws java.lang.Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // the tag is even created.
    ByteWriter binout = (ByteWriter) out;
    FormattedTextTag tag61 = null;
    int ret61 = Tag.SKIP_BODY;
    if( tag61 == null )
    {
	   tag61 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	   // Injection happens right after construction, so injected resources are in place before
	   // setPageContext and the attribute setters run.
	   DependencyInjectionHelper.inject(pageContext, tag61);
	   
    }	
    tag61.setPageContext(pageContext);
// The parent must be linked before doStartTag, because a tag may look up its enclosing tag while
// it starts.
JspRuntimeUtils.setParentForClassicTag(tag61, parent);
    tag61.setText((String)JspRuntimeUtils.convertType( "", String.class, "text"));       
    activeTag = tag61;
      try
      {
        ret61 = tag61.doStartTag();

      if( ret61 != Tag.SKIP_BODY)
      {
	    // A tag that is not a BodyTag cannot buffer its body, so this return value is rejected
	    // with an exception rather than ignored.
	    if( ret61 == BodyTag.EVAL_BODY_BUFFERED )
	    {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

      }            
        // On SKIP_PAGE, all tags are released here before returning true. Callers return
        // immediately and write nothing more.
        if( tag61.doEndTag() == Tag.SKIP_PAGE )
        {
           activeTag = null;
           _releaseTags(pageContext, tag61);
           return true;
        }
      }
      finally
      {
        // This block runs on a normal return, on the SKIP_PAGE return and on an exception. The DI
        // helper for this tag is therefore always released exactly once per call.
        activeTag = tag61.getParent();
		 _releaseTagDIHelper(pageContext, tag61);

      }

      // False means the rest of the page continues to render.
      return false;
  }
  /**
   * Runs a DefaultTag whose only child is the tag63 text, with whitespace blocks on each side.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag currentTag, JspTag parent) 
    throws java.lang.Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter binout = (ByteWriter) out;
    DefaultTag tag62 = null;
    int ret62 = Tag.SKIP_BODY;
    if( tag62 == null )
    {
	   tag62 = new oracle.cabo.ui.jsps.tags.DefaultTag();
	   DependencyInjectionHelper.inject(pageContext, tag62);
	   
    }	
    tag62.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag62, parent);
    activeTag = tag62;
      try
      {
        ret62 = tag62.doStartTag();

      if( ret62 != Tag.SKIP_BODY)
      {
	    if( ret62 == BodyTag.EVAL_BODY_BUFFERED )
	    {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
            binout.write(_wl_block8Bytes,_wl_block8);
// A true result from a child ends the page. The return skips both the trailing whitespace and this
// tag's doEndTag.
if( _jsp__tag63(request, response, pageContext, activeTag, tag62)  == true )
{
   return true;
}

            // Closing whitespace is written only after the child finished without ending the page.
            binout.write(_wl_block11Bytes,_wl_block11);
      }            
        if( tag62.doEndTag() == Tag.SKIP_PAGE )
        {
           activeTag = null;
           _releaseTags(pageContext, tag62);
           return true;
        }
      }
      finally
      {
        activeTag = tag62.getParent();
		 _releaseTagDIHelper(pageContext, tag62);

      }

      return false;
  }
  /**
   * Runs a FormattedTextTag whose text comes from a binding instead of a literal value.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag currentTag, JspTag parent) 
    throws java.lang.Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter binout = (ByteWriter) out;
    FormattedTextTag tag63 = null;
    int ret63 = Tag.SKIP_BODY;
    if( tag63 == null )
    {
	   tag63 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	   DependencyInjectionHelper.inject(pageContext, tag63);
	   
    }	
    tag63.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag63, parent);
    // The binding string is passed through unchanged as the textBinding attribute. It is not the
    // text that gets displayed.
    tag63.setTextBinding((String)JspRuntimeUtils.convertType(  "copyright@servletRequest", String.class, "textBinding"));       
    activeTag = tag63;
      try
      {
        ret63 = tag63.doStartTag();

      if( ret63 != Tag.SKIP_BODY)
      {
	    if( ret63 == BodyTag.EVAL_BODY_BUFFERED )
	    {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

      }            
        if( tag63.doEndTag() == Tag.SKIP_PAGE )
        {
           activeTag = null;
           _releaseTags(pageContext, tag63);
           return true;
        }
      }
      finally
      {
        activeTag = tag63.getParent();
		 _releaseTagDIHelper(pageContext, tag63);

      }

      return false;
  }
  /**
   * Runs a SwitcherTag over three children: tag67, tag72 and tag79. Its child name comes from a
   * binding, and each child is preceded by the same whitespace block.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag currentTag, JspTag parent) 
    throws java.lang.Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter binout = (ByteWriter) out;
    SwitcherTag tag66 = null;
    int ret66 = Tag.SKIP_BODY;
    if( tag66 == null )
    {
	   tag66 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	   DependencyInjectionHelper.inject(pageContext, tag66);
	   
    }	
    tag66.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag66, parent);
    // The named cases among the children are "false" (tag67) and "true" (tag72). The string this
    // binding yields is what chooses between them.
    tag66.setChildNameBinding((String)JspRuntimeUtils.convertType(  "flag@showPackInfo@servletRequest", String.class, "childNameBinding"));       
    activeTag = tag66;
      try
      {
        ret66 = tag66.doStartTag();

      if( ret66 != Tag.SKIP_BODY)
      {
	    if( ret66 == BodyTag.EVAL_BODY_BUFFERED )
	    {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
            binout.write(_wl_block11Bytes,_wl_block11);
if( _jsp__tag67(request, response, pageContext, activeTag, tag66)  == true )
{
   return true;
}

            binout.write(_wl_block11Bytes,_wl_block11);
// Children run strictly in sequence. If one ends the page, the later children are never started.
if( _jsp__tag72(request, response, pageContext, activeTag, tag66)  == true )
{
   return true;
}

            binout.write(_wl_block11Bytes,_wl_block11);
if( _jsp__tag79(request, response, pageContext, activeTag, tag66)  == true )
{
   return true;
}

            // The last block written is shorter than the others, which closes the switcher body at
            // its outer indentation.
            binout.write(_wl_block7Bytes,_wl_block7);
      }            
        if( tag66.doEndTag() == Tag.SKIP_PAGE )
        {
           activeTag = null;
           _releaseTags(pageContext, tag66);
           return true;
        }
      }
      finally
      {
        activeTag = tag66.getParent();
		 _releaseTagDIHelper(pageContext, tag66);

      }

      return false;
  }
  /**
   * The case named "false". Its body is a single left-aligned row, tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag currentTag, JspTag parent) 
    throws java.lang.Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter binout = (ByteWriter) out;
    CaseTag tag67 = null;
    int ret67 = Tag.SKIP_BODY;
    if( tag67 == null )
    {
	   tag67 = new oracle.cabo.ui.jsps.tags.CaseTag();
	   DependencyInjectionHelper.inject(pageContext, tag67);
	   
    }	
    tag67.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag67, parent);
    // This name must match a value the switcher's child name binding can produce.
    tag67.setName((String)JspRuntimeUtils.convertType( "false", String.class, "name"));       
    activeTag = tag67;
      try
      {
        ret67 = tag67.doStartTag();

      if( ret67 != Tag.SKIP_BODY)
      {
	    if( ret67 == BodyTag.EVAL_BODY_BUFFERED )
	    {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
            binout.write(_wl_block8Bytes,_wl_block8);
if( _jsp__tag68(request, response, pageContext, activeTag, tag67)  == true )
{
   return true;
}

            binout.write(_wl_block11Bytes,_wl_block11);
      }            
        if( tag67.doEndTag() == Tag.SKIP_PAGE )
        {
           activeTag = null;
           _releaseTags(pageContext, tag67);
           return true;
        }
      }
      finally
      {
        activeTag = tag67.getParent();
		 _releaseTagDIHelper(pageContext, tag67);

      }

      return false;
  }
  /**
   * Runs a left-aligned RowLayoutTag with three cells: styled text (tag69), a spacer (tag70) and
   * an image link (tag71).
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag currentTag, JspTag parent) 
    throws java.lang.Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter binout = (ByteWriter) out;
    RowLayoutTag tag68 = null;
    int ret68 = Tag.SKIP_BODY;
    if( tag68 == null )
    {
	   tag68 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, tag68);
	   
    }	
    tag68.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag68, parent);
    tag68.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign"));       
    activeTag = tag68;
      try
      {
        ret68 = tag68.doStartTag();

      if( ret68 != Tag.SKIP_BODY)
      {
	    if( ret68 == BodyTag.EVAL_BODY_BUFFERED )
	    {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
            // Each cell is preceded by the deeper whitespace block, and the row is closed with
            // block8.
            binout.write(_wl_block14Bytes,_wl_block14);
if( _jsp__tag69(request, response, pageContext, activeTag, tag68)  == true )
{
   return true;
}

            binout.write(_wl_block14Bytes,_wl_block14);
if( _jsp__tag70(request, response, pageContext, activeTag, tag68)  == true )
{
   return true;
}

            binout.write(_wl_block14Bytes,_wl_block14);
if( _jsp__tag71(request, response, pageContext, activeTag, tag68)  == true )
{
   return true;
}

            binout.write(_wl_block8Bytes,_wl_block8);
      }            
        if( tag68.doEndTag() == Tag.SKIP_PAGE )
        {
           activeTag = null;
           _releaseTags(pageContext, tag68);
           return true;
        }
      }
      finally
      {
        activeTag = tag68.getParent();
		 _releaseTagDIHelper(pageContext, tag68);

      }

      return false;
  }
  /**
   * Runs a StyledTextTag whose text and destination both come from bindings, not literals.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag currentTag, JspTag parent) 
    throws java.lang.Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter binout = (ByteWriter) out;
    StyledTextTag tag69 = null;
    int ret69 = Tag.SKIP_BODY;
    if( tag69 == null )
    {
	   tag69 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	   DependencyInjectionHelper.inject(pageContext, tag69);
	   
    }	
    tag69.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag69, parent);
    tag69.setTextBinding((String)JspRuntimeUtils.convertType(  "text", String.class, "textBinding"));       
    tag69.setDestinationBinding((String)JspRuntimeUtils.convertType(  "destination", String.class, "destinationBinding"));       
    activeTag = tag69;
      try
      {
        ret69 = tag69.doStartTag();

      if( ret69 != Tag.SKIP_BODY)
      {
	    if( ret69 == BodyTag.EVAL_BODY_BUFFERED )
	    {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

      }            
        if( tag69.doEndTag() == Tag.SKIP_PAGE )
        {
           activeTag = null;
           _releaseTags(pageContext, tag69);
           return true;
        }
      }
      finally
      {
        activeTag = tag69.getParent();
		 _releaseTagDIHelper(pageContext, tag69);

      }

      return false;
  }
  /**
   * Runs a SpacerTag that separates the text from the image. Its width is passed as the string
   * "10", the same way as every other attribute.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag currentTag, JspTag parent) 
    throws java.lang.Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter binout = (ByteWriter) out;
    SpacerTag tag70 = null;
    int ret70 = Tag.SKIP_BODY;
    if( tag70 == null )
    {
	   tag70 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	   DependencyInjectionHelper.inject(pageContext, tag70);
	   
    }	
    tag70.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag70, parent);
    tag70.setWidth((String)JspRuntimeUtils.convertType( "10", String.class, "width"));       
    activeTag = tag70;
      try
      {
        ret70 = tag70.doStartTag();

      if( ret70 != Tag.SKIP_BODY)
      {
	    if( ret70 == BodyTag.EVAL_BODY_BUFFERED )
	    {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

      }            
        if( tag70.doEndTag() == Tag.SKIP_PAGE )
        {
           activeTag = null;
           _releaseTags(pageContext, tag70);
           return true;
        }
      }
      finally
      {
        activeTag = tag70.getParent();
		 _releaseTagDIHelper(pageContext, tag70);

      }

      return false;
  }
  /**
   * Runs the ImageTag that serves as a clickable icon. It is 15 by 15 and centred.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag currentTag, JspTag parent) 
    throws java.lang.Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter binout = (ByteWriter) out;
    ImageTag tag71 = null;
    int ret71 = Tag.SKIP_BODY;
    if( tag71 == null )
    {
	   tag71 = new oracle.cabo.ui.jsps.tags.ImageTag();
	   DependencyInjectionHelper.inject(pageContext, tag71);
	   
    }	
    tag71.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag71, parent);
    // The source path is relative to the server root, so it depends on how the web application is
    // deployed.
    tag71.setSource((String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class, "source"));       
    tag71.setShortDescBinding((String)JspRuntimeUtils.convertType(  "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));       
    tag71.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class, "hAlign"));       
    // The destination "#" keeps the link on the same page. The click's effect comes from the
    // onClick script.
    tag71.setDestination((String)JspRuntimeUtils.convertType( "#", String.class, "destination"));       
    tag71.setHeight((String)JspRuntimeUtils.convertType( "15", String.class, "height"));       
    tag71.setWidth((String)JspRuntimeUtils.convertType( "15", String.class, "width"));       
    // The script calls submitFooter with the string 'true'. The function name must match a script
    // available on the rendered page.
    tag71.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('true')", String.class, "onClick"));       
    // Both a literal rendered value and a renderedBinding are set, and the literal is set first.
    tag71.setRendered((String)JspRuntimeUtils.convertType( "false", String.class, "rendered"));       
    tag71.setRenderedBinding((String)JspRuntimeUtils.convertType(  "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));       
    activeTag = tag71;
      try
      {
        ret71 = tag71.doStartTag();

      if( ret71 != Tag.SKIP_BODY)
      {
	    if( ret71 == BodyTag.EVAL_BODY_BUFFERED )
	    {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

      }            
        if( tag71.doEndTag() == Tag.SKIP_PAGE )
        {
           activeTag = null;
           _releaseTags(pageContext, tag71);
           return true;
        }
      }
      finally
      {
        activeTag = tag71.getParent();
		 _releaseTagDIHelper(pageContext, tag71);

      }

      return false;
  }
  /**
   * The case named "true". Its body is a single left-aligned row, tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag currentTag, JspTag parent) 
    throws java.lang.Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter binout = (ByteWriter) out;
    CaseTag tag72 = null;
    int ret72 = Tag.SKIP_BODY;
    if( tag72 == null )
    {
	   tag72 = new oracle.cabo.ui.jsps.tags.CaseTag();
	   DependencyInjectionHelper.inject(pageContext, tag72);
	   
    }	
    tag72.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag72, parent);
    tag72.setName((String)JspRuntimeUtils.convertType( "true", String.class, "name"));       
    activeTag = tag72;
      try
      {
        ret72 = tag72.doStartTag();

      if( ret72 != Tag.SKIP_BODY)
      {
	    if( ret72 == BodyTag.EVAL_BODY_BUFFERED )
	    {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
            binout.write(_wl_block8Bytes,_wl_block8);
if( _jsp__tag73(request, response, pageContext, activeTag, tag72)  == true )
{
   return true;
}

            binout.write(_wl_block11Bytes,_wl_block11);
      }            
        if( tag72.doEndTag() == Tag.SKIP_PAGE )
        {
           activeTag = null;
           _releaseTags(pageContext, tag72);
           return true;
        }
      }
      finally
      {
        activeTag = tag72.getParent();
		 _releaseTagDIHelper(pageContext, tag72);

      }

      return false;
  }
  /**
   * Runs a left-aligned RowLayoutTag with five cells, tag74 through tag78, each preceded by the
   * same whitespace block.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag currentTag, JspTag parent) 
    throws java.lang.Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter binout = (ByteWriter) out;
    RowLayoutTag tag73 = null;
    int ret73 = Tag.SKIP_BODY;
    if( tag73 == null )
    {
	   tag73 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, tag73);
	   
    }	
    tag73.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag73, parent);
    tag73.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign"));       
    activeTag = tag73;
      try
      {
        ret73 = tag73.doStartTag();

      if( ret73 != Tag.SKIP_BODY)
      {
	    if( ret73 == BodyTag.EVAL_BODY_BUFFERED )
	    {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
            binout.write(_wl_block14Bytes,_wl_block14);
if( _jsp__tag74(request, response, pageContext, activeTag, tag73)  == true )
{
   return true;
}

            binout.write(_wl_block14Bytes,_wl_block14);
if( _jsp__tag75(request, response, pageContext, activeTag, tag73)  == true )
{
   return true;
}

            binout.write(_wl_block14Bytes,_wl_block14);
// The cells are written in this fixed order. Reordering these calls reorders the cells in the row.
if( _jsp__tag76(request, response, pageContext, activeTag, tag73)  == true )
{
   return true;
}

            binout.write(_wl_block14Bytes,_wl_block14);
if( _jsp__tag77(request, response, pageContext, activeTag, tag73)  == true )
{
   return true;
}

            binout.write(_wl_block14Bytes,_wl_block14);
if( _jsp__tag78(request, response, pageContext, activeTag, tag73)  == true )
{
   return true;
}

            // The row ends with block30, which carries trailing spaces before the closing
            // indentation. It differs from block8, which closes the row in tag68.
            binout.write(_wl_block30Bytes,_wl_block30);
      }            
        if( tag73.doEndTag() == Tag.SKIP_PAGE )
        {
           activeTag = null;
           _releaseTags(pageContext, tag73);
           return true;
        }
      }
      finally
      {
        activeTag = tag73.getParent();
		 _releaseTagDIHelper(pageContext, tag73);

      }

      return false;
  }
}
