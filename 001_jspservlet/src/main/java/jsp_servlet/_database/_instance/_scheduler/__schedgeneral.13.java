package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the general section of the scheduler page as nested UI tag handlers. Each _jsp__tagN
 * method runs one tag and returns true when the rest of the page must be skipped. It returns false
 * when the caller should go on with its next step.
 */
public final class __schedgeneral  extends JspBase implements StaleIndicator {
 private static String _wl_block21 = "\n            ";
 /**
  * The layout text is encoded to bytes once, when the class loads, so each write copies ready
  * bytes. The string is passed along with its bytes.
  */
 private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
 
 private static String _wl_block29 = "\n       ";
 private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
 
 private static String _wl_block46 = "\n                ";
 private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
 
 private static String _wl_block48 = "\n                    ";
 private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
 
 private static String _wl_block49 = "\n                      ";
 private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
 
 private static String _wl_block61 = "\n                     ";
 private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
 
 private static String _wl_block68 = "   \n                         ";
 private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
 
 private static String _wl_block69 = "\n                           ";
 private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
 
 private static String _wl_block73 = "\n                   ";
 private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
 
 private static String _wl_block74 = " \n                     ";
 private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
 
 private static String _wl_block75 = "                     \n            \t\t\t\t ";
 private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
 
 private static String _wl_block80 = "  \n            ";
 private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

 /**
  * Case tag named "false" wrapping one styled text element. Whether its body renders is decided by
  * the tag's own doStartTag, with the enclosing tag set as its parent.
  */
 private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter to accept the prebuilt byte blocks. Any other writer
    // fails here with a ClassCastException.
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag = null;
    int result;
    // tag is always null at this point, so every call builds and injects a fresh handler. No
    // handler is reused across calls.
    if(tag == null)
    {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag contract requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    result = 0;
    currentTag = tag;
    try
    {
        result = tag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // These handlers are classic tags that do not implement BodyTag, so a request for a
            // buffered body cannot be honored. It is raised as an error rather than ignored.
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

             /* body of tag */
            writer.write(_wl_block69Bytes, _wl_block69);
            // A true result means a nested tag ended the page. Returning at once skips the
            // trailing layout text and this tag's doEndTag.
            if(_jsp__tag136(request, response, pageContext, currentTag, tag) )
                return true;
            
            writer.write(_wl_block68Bytes, _wl_block68);
        }
        // Only SKIP_PAGE stops the page. Any other end result returns false so the caller keeps
        // rendering. On that path the handler passes only through the finally block, not
        // _releaseTags.
        if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
    }
    finally
    {
        // Runs on every exit, including early returns and thrown exceptions, so the injection
        // helper is released for this handler each time.
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

   // Reached only after doEndTag returned SKIP_PAGE.
   return true;
}

 private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
			    JspTag activeTag, JspTag parent) throws Throwable {
			    JspTag currentTag = activeTag;
			    JspWriter out = pageContext.getOut();
			    ByteWriter writer = (ByteWriter)out;
			    StyledTextTag tag = null;
			    int result;
			    if(tag == null)
			    {
				tag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			    }
			    tag.setPageContext(pageContext);
			    JspRuntimeUtils.setParentForClassicTag(tag, parent);
			    // Every attribute here is given as a literal string and passed through convertType
			    // with String as the target type.
			    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
			    // The displayed text comes from the binding string when the page renders, not from
			    // literal text on the page.
			    tag.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class, "textBinding"));
			    result = 0;
			    currentTag = tag;
			    try
			    {
				result = tag.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
				    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				    return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag);
			    }
			    finally
			    {
				currentTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			    }
					
				 return true;
		}  
			
 /**
  * Row layout whose only child is the contents block holding the prompt cell and the comments
  * input.
  */
 private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
			    JspTag activeTag, JspTag parent) throws Throwable {
			    JspTag currentTag = activeTag;
			    JspWriter out = pageContext.getOut();
			    ByteWriter writer = (ByteWriter)out;
			    RowLayoutTag tag = null;
			    int result;
			    if(tag == null)
			    {
				tag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			    }
			    tag.setPageContext(pageContext);
			    JspRuntimeUtils.setParentForClassicTag(tag, parent);
			    result = 0;
			    currentTag = tag;
			    try
			    {
				result = tag.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
				    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				    /* body of tag */
				    writer.write(_wl_block73Bytes, _wl_block73);
				    // If the contents block stops the page, the closing layout text of this row is
				    // never written.
				    if(_jsp__tag138(request, response, pageContext, currentTag, tag) )
					return true;
				    
				    writer.write(_wl_block46Bytes, _wl_block46);
				    
				}
				if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				    return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag);
			    }
			    finally
			    {
				currentTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			    }
				
			    return true;
			}
 	
 /**
  * Contents block with two children in fixed order: a right-aligned prompt cell, then the comments
  * text input.
  */
 private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
			    JspTag activeTag, JspTag parent) throws Throwable {
			    JspTag currentTag = activeTag;
			    JspWriter out = pageContext.getOut();
			    ByteWriter writer = (ByteWriter)out;
			    ContentsTag tag = null;
			    int result;
			    if(tag == null)
			    {
				tag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			    }
			    tag.setPageContext(pageContext);
			    JspRuntimeUtils.setParentForClassicTag(tag, parent);
			    result = 0;
			    currentTag = tag;
			    try
			    {
				result = tag.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
				    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				    /* body of tag */
				    writer.write(_wl_block61Bytes, _wl_block61);
				    // The prompt cell is emitted before the input. If the cell stops the page, the
				    // input and the text after it are never rendered.
				    if(_jsp__tag139(request, response, pageContext, currentTag, tag) )
					return true;
				   
				    writer.write(_wl_block75Bytes, _wl_block75);
				    // The input is reached only when the prompt cell returned false.
				    if(_jsp__tag141(request, response, pageContext, currentTag, tag) )
					return true;
				    
				    writer.write(_wl_block73Bytes, _wl_block73);
				}
				if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				    return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag);
			    }
			    finally
			    {
				currentTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			    }
					
			    return true;
			}

 private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
				    JspTag activeTag, JspTag parent) throws Throwable {
				    JspTag currentTag = activeTag;
				    JspWriter out = pageContext.getOut();
				    ByteWriter writer = (ByteWriter)out;
				    CellFormatTag tag = null;
				    int result;
				    if(tag == null)
				    {
					tag = new CellFormatTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				    }
				    tag.setPageContext(pageContext);
				    JspRuntimeUtils.setParentForClassicTag(tag, parent);
				    // The alignment is given as the string "right", like every other attribute on
				    // this page.
				    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
				    result = 0;
					currentTag = tag;
					try
					{
					    result = tag.doStartTag();
					    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					    {
						if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						    /* body of tag */
						writer.write(_wl_block49Bytes, _wl_block49);
						 if(_jsp__tag140(request, response, pageContext, currentTag, tag) )
						    return true;
						 writer.write(_wl_block74Bytes, _wl_block74);
					    }
					    if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					    {
						return false;
					    }
					    currentTag = null;
					    _releaseTags(pageContext, tag);
					}
					finally
					{
					    currentTag = tag.getParent();
					    _releaseTagDIHelper(pageContext, tag);
					}
						
					 return true;
			     }	

 /**
  * Prompt label with no body. Its text is resolved by key through the bundle binding.
  */
 private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
		    JspTag activeTag, JspTag parent) throws Throwable {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter writer = (ByteWriter)out;
		    MessagePromptTag tag = null;
		    int result;
		    if(tag == null)
		    {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		    }
		    tag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(tag, parent);
		    tag.setPromptBinding((String)JspRuntimeUtils.convertType("COMMENT@bundle@servletRequest", String.class, "promptBinding"));
		    result = 0;
		    currentTag = tag;
		    try
		    {
			result = tag.doStartTag();
			if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
			    return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		    }
		    finally
		    {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		    }
			
		 return true;
     }

 /**
  * Single text input with no body. The name sets the field name, the shown value comes from the
  * comments binding, and the width is given as the string "65".
  */
 private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
		    JspTag activeTag, JspTag parent) throws Throwable {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter writer = (ByteWriter)out;
		    TextInputTag tag = null;
		    int result;
		    if(tag == null)
		    {
			tag = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		    }
		    tag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(tag, parent);
		    tag.setName((String)JspRuntimeUtils.convertType("comments", String.class, "name"));
		    tag.setTextBinding((String)JspRuntimeUtils.convertType("comments@objectBean@servletRequest", String.class, "textBinding"));
		    tag.setColumns((String)JspRuntimeUtils.convertType("65", String.class, "columns"));
		    result = 0;
		    currentTag = tag;
		    try
		    {
			result = tag.doStartTag();
			if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
			    return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		    }
		    finally
		    {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		    }
			
		 return true;
     }

 /**
  * Schedule header whose rendering is driven by the isCalendar binding. When the header skips its
  * body, the table and the notice inside it are not written either.
  */
 private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
		    JspTag activeTag, JspTag parent) throws Throwable {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();
		    ByteWriter writer = (ByteWriter)out;
		    HeaderTag tag = null;
		    int result;
		    if(tag == null)
		    {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		    }
		    tag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(tag, parent);
		    // Header title is looked up by key through the bundle binding, not written as literal
		    // text.
		    tag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE@bundle@servletRequest", String.class, "textBinding"));
		    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isCalendar@scheduleBean@servletRequest", String.class, "renderedBinding"));
		    result = 0;
		    currentTag = tag;
		    try
		    {
			result = tag.doStartTag();
			if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
			    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			    /* body of tag */
			    writer.write(_wl_block80Bytes, _wl_block80);
			    // If the table stops the page, the closing layout text of the header is skipped.
			    if(_jsp__tag143(request, response, pageContext, currentTag, tag) )
				return true;
			    
			    writer.write(_wl_block29Bytes, _wl_block29);
			}
			if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
			    return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		    }
		    finally
		    {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		    }
			
		 return true;
     }

 /**
  * Table layout with a cell spacing of "5". It holds only the calendar notice.
  */
 private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
				    JspTag activeTag, JspTag parent) throws Throwable {
				    JspTag currentTag = activeTag;
				    JspWriter out = pageContext.getOut();
				    ByteWriter writer = (ByteWriter)out;
				    TableLayoutTag tag = null;
				    int result;
				    if(tag == null)
				    {
					tag = new TableLayoutTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				    }
				    tag.setPageContext(pageContext);
				    JspRuntimeUtils.setParentForClassicTag(tag, parent);
				    tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
				    result = 0;
				    currentTag = tag;
				    try
				    {
					result = tag.doStartTag();
					if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					{
					    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					    /* body of tag */
					   writer.write(_wl_block48Bytes, _wl_block48);
					    // If the notice stops the page, the closing layout text of the table is
					    // skipped.
					    if(_jsp__tag144(request, response, pageContext, currentTag, tag) )
						return true;
					    
					    writer.write(_wl_block21Bytes, _wl_block21);
					}
					if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					{
					    return false;
					}
					currentTag = null;
					_releaseTags(pageContext, tag);
				    }
				    finally
				    {
					currentTag = tag.getParent();
					_releaseTagDIHelper(pageContext, tag);
				    }
					
					    return true;
			 }

 /**
  * Styled notice text inside the schedule header's table, with no body. It appears only when the
  * header above renders its body.
  */
 private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
					    JspTag activeTag, JspTag parent) throws Throwable {
					    JspTag currentTag = activeTag;
					    JspWriter out = pageContext.getOut();
					    ByteWriter writer = (ByteWriter)out;
					    StyledTextTag tag = null;
					    int result;
					    if(tag == null)
					    {
						tag = new StyledTextTag();
						DependencyInjectionHelper.inject(pageContext, tag);
					    }
					    tag.setPageContext(pageContext);
					    JspRuntimeUtils.setParentForClassicTag(tag, parent);
					    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
					    // The notice text is looked up by key through the bundle binding.
					    tag.setTextBinding((String)JspRuntimeUtils.convertType("CALENDAR_NOT_SUPPORTED@bundle@servletRequest", String.class, "textBinding"));
					    result = 0;
					    currentTag = tag;
					    try
					    {
						result = tag.doStartTag();
						if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						{
						    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						}
						if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						{
						    return false;
						}
						currentTag = null;
						_releaseTags(pageContext, tag);
					    }
					    finally
					    {
						currentTag = tag.getParent();
						_releaseTagDIHelper(pageContext, tag);
					    }
					
					return true;
			}

 /**
  * Registers a message bundle under the name ScheduleBundle with the given bundle class. This
  * handler writes no layout text and has no nested tags.
  */
 private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
					    JspTag activeTag, JspTag parent) throws Throwable {
					    JspTag currentTag = activeTag;
					    JspWriter out = pageContext.getOut();
					    ByteWriter writer = (ByteWriter)out;
					    BundleTag tag = null;
					    int result;
					    if(tag == null)
					    {
						tag = new BundleTag();
						DependencyInjectionHelper.inject(pageContext, tag);
					    }
					    tag.setPageContext(pageContext);
					    JspRuntimeUtils.setParentForClassicTag(tag, parent);
					    tag.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class, "name"));
					    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
					    result = 0;
					    currentTag = tag;
					    try
					    {
						result = tag.doStartTag();
						if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						{
						    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						}
						if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						{
						    return false;
						}
						currentTag = null;
						_releaseTags(pageContext, tag);
					    }
					    finally
					    {
						currentTag = tag.getParent();
						_releaseTagDIHelper(pageContext, tag);
					    }
						
						 return true;
				}
}
