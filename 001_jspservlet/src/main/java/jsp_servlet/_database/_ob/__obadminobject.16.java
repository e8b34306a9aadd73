package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 *  Encapsulates the generated servlet for the corresponding JSP.
 * */
public final class __obadminobject extends JspBase implements StaleIndicator {


	/**
	 * Renders one bodiless OptionTag through the classic tag lifecycle: create, inject, set page
	 * context and parent, set attributes, doStartTag, doEndTag, release. Returns true only when
	 * doEndTag answered Tag.SKIP_PAGE, which tells the caller to stop emitting the rest of the
	 * page. False means rendering goes on. Every other method in this class has the same shape and
	 * the same return contract.
	 */
	private boolean _jsp__tag178(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			OptionTag optionTag = null;

			int result = 0;

			if( optionTag == null ) {
				optionTag = new OptionTag();
				// Injection runs on the new instance before any setter, so injected fields are
				// already in place when the lifecycle calls below begin.
				DependencyInjectionHelper.inject(pageContext, optionTag);
			}
			// The JSP tag lifecycle requires setPageContext and the parent to be set before any
			// attribute setter, because a tag may read its page context or parent while an
			// attribute is applied. Keep these two calls ahead of the setters.
			optionTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
			// Each attribute is a literal run through convertType with String.class as the target,
			// and the result is cast to String. Nothing in this method checks the binding text, so
			// a wrong key or bean name only surfaces inside the tag.
			optionTag.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVE_DEVICES@obBundle@servletRequest", String.class, "textBinding"));
			optionTag.setValue((String)JspRuntimeUtils.convertType("activeDevices", String.class, "value"));

					
		// currentTag tracks the tag nesting. It points at this tag while the tag runs and is moved
		// back to the parent in the finally block.
		currentTag = (JspTag)optionTag;

		try
		
		{
			// This OptionTag has no body in the page, so any body request from doStartTag produces
			// no output here.
			result = optionTag.doStartTag();
						
						    			if( result != Tag.SKIP_BODY )
									{
										// EVAL_BODY_BUFFERED needs setBodyContent and doInitBody,
										// which exist only on BodyTag. A classic tag that returns
										// it is rejected with a JspTagException rather than having
										// the request silently ignored. EVAL_BODY_INCLUDE passes
										// this check because there is no body to include.
										if( result == BodyTag.EVAL_BODY_BUFFERED )
											{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										
				}
															
			// Any value other than SKIP_PAGE, normally EVAL_PAGE, returns false at once. The
			// finally block still runs on that path.
			if( optionTag.doEndTag() != Tag.SKIP_PAGE)
											{
									return false;
								}
															// Reached only on SKIP_PAGE. The tag is released
															// here, its injection state is released in the
															// finally block, and then true tells the caller to
															// skip the page.
															currentTag = (JspTag)null;
							
			// release tag of class OptionTag
			_releaseTags(pageContext, optionTag);

		}

		finally
		{

			// Runs on every exit: a normal return, SKIP_PAGE, or an exception from doStartTag,
			// doEndTag or the JspTagException above. optionTag is created before the try, so it is
			// never null here.
			currentTag = ((JspTag)optionTag).getParent();
									_releaseTagDIHelper(pageContext, optionTag);
			
		}    

		return true;
	}


	/**
	 * Same lifecycle and return contract as _jsp__tag178, for the OptionTag whose value is
	 * "allDevices" and whose text binding is ALL_DEVICES.
	 */
	private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			OptionTag optionTag = null;

			int result = 0;

			if( optionTag == null ) {
				optionTag = new OptionTag();
				DependencyInjectionHelper.inject(pageContext, optionTag);
			}
			optionTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
			optionTag.setTextBinding((String)JspRuntimeUtils.convertType("ALL_DEVICES@obBundle@servletRequest", String.class, "textBinding"));
			optionTag.setValue((String)JspRuntimeUtils.convertType("allDevices", String.class, "value"));

					
		currentTag = (JspTag)optionTag;

		try
		
		{
			result = optionTag.doStartTag();
						
						    			if( result != Tag.SKIP_BODY )
									{
										if( result == BodyTag.EVAL_BODY_BUFFERED )
											{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										
				}
															
			if( optionTag.doEndTag() != Tag.SKIP_PAGE)
											{
									return false;
								}
															currentTag = (JspTag)null;
							
			// release tag of class OptionTag
			_releaseTags(pageContext, optionTag);

		}

		finally
		{

			currentTag = ((JspTag)optionTag).getParent();
									_releaseTagDIHelper(pageContext, optionTag);
			
		}    

		return true;
	}


	/**
	 * Same lifecycle as _jsp__tag178, for a SpacerTag 20 wide. SpacerTag is also a classic Tag, so
	 * the EVAL_BODY_BUFFERED check applies in the same way.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			SpacerTag spacerTag = null;

			int result = 0;

			if( spacerTag == null ) {
				spacerTag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerTag);
			}
			spacerTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
			// The width is passed as the string "20". Any conversion to a number happens inside
			// the tag, not in this method.
			spacerTag.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));

					
		currentTag = (JspTag)spacerTag;

		try
		
		{
			result = spacerTag.doStartTag();
						
						    			if( result != Tag.SKIP_BODY )
									{
										if( result == BodyTag.EVAL_BODY_BUFFERED )
											{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										
				}
															
			if( spacerTag.doEndTag() != Tag.SKIP_PAGE)
											{
									return false;
								}
															currentTag = (JspTag)null;
							
			// release tag of class SpacerTag
			_releaseTags(pageContext, spacerTag);

		}

		finally
		{

			currentTag = ((JspTag)spacerTag).getParent();
									_releaseTagDIHelper(pageContext, spacerTag);
			
		}    

		return true;
	}


	/**
	 * Same lifecycle as _jsp__tag180, for a SpacerTag 5 wide.
	 */
	private boolean _jsp__tag181(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			SpacerTag spacerTag = null;

			int result = 0;

			if( spacerTag == null ) {
				spacerTag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerTag);
			}
			spacerTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
			spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

					
		currentTag = (JspTag)spacerTag;

		try
		
		{
			result = spacerTag.doStartTag();
						
						    			if( result != Tag.SKIP_BODY )
									{
										if( result == BodyTag.EVAL_BODY_BUFFERED )
											{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										
				}
															
			if( spacerTag.doEndTag() != Tag.SKIP_PAGE)
											{
									return false;
								}
															currentTag = (JspTag)null;
							
			// release tag of class SpacerTag
			_releaseTags(pageContext, spacerTag);

		}

		finally
		{

			currentTag = ((JspTag)spacerTag).getParent();
									_releaseTagDIHelper(pageContext, spacerTag);
			
		}    

		return true;
	}

	
	/**
	 * Same lifecycle as _jsp__tag178, for a StyledTextTag with style class OraPromptText and text
	 * binding PROBLEM from obBundle.
	 */
	private boolean _jsp__tag182(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			StyledTextTag styledTextTag = null;

			int result = 0;

			if( styledTextTag == null ) {
				styledTextTag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag);
			}
			styledTextTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
			// The style class is set before the text binding. Both setters run after the page
			// context and parent are in place, as the lifecycle requires.
			styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
			styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PROBLEM@obBundle@servletRequest", String.class, "textBinding"));

					
		currentTag = (JspTag)styledTextTag;

		try
		
		{
			// StyledTextTag is used without a body. Only SKIP_BODY or EVAL_BODY_INCLUDE get past
			// the check below.
			result = styledTextTag.doStartTag();
						
						    			if( result != Tag.SKIP_BODY )
									{
										if( result == BodyTag.EVAL_BODY_BUFFERED )
											{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										
				}
															
			if( styledTextTag.doEndTag() != Tag.SKIP_PAGE)
											{
									return false;
								}
															currentTag = (JspTag)null;
							
			// release tag of class StyledTextTag
			_releaseTags(pageContext, styledTextTag);

		}

		finally
		{

			currentTag = ((JspTag)styledTextTag).getParent();
									_releaseTagDIHelper(pageContext, styledTextTag);
			
		}    

		return true;
	}


	/**
	 * Same lifecycle as _jsp__tag181, for another SpacerTag 5 wide.
	 */
	private boolean _jsp__tag183(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			SpacerTag spacerTag = null;

			int result = 0;

			if( spacerTag == null ) {
				spacerTag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerTag);
			}
			spacerTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
			spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

					
		currentTag = (JspTag)spacerTag;

		try
		
		{
			result = spacerTag.doStartTag();
						
						    			if( result != Tag.SKIP_BODY )
									{
										if( result == BodyTag.EVAL_BODY_BUFFERED )
											{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										
				}
															
			if( spacerTag.doEndTag() != Tag.SKIP_PAGE)
											{
									return false;
								}
															currentTag = (JspTag)null;
							
			// release tag of class SpacerTag
			_releaseTags(pageContext, spacerTag);

		}

		finally
		{

			currentTag = ((JspTag)spacerTag).getParent();
									_releaseTagDIHelper(pageContext, spacerTag);
			
		}    

		return true;
	}


	/**
	 * Same lifecycle as _jsp__tag182, for a StyledTextTag with style OraDataText bound to
	 * problemDeviceCount on devicesBean under obBean.
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			StyledTextTag styledTextTag = null;

			int result = 0;

			if( styledTextTag == null ) {
				styledTextTag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag);
			}
			styledTextTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
			styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
			// Unlike the prompt tags, this binding names a bean path rather than a bundle key. It
			// is still handed over as a plain string.
			styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("problemDeviceCount@devicesBean@obBean@servletRequest", String.class, "textBinding"));

					
		currentTag = (JspTag)styledTextTag;

		try
		
		{
			result = styledTextTag.doStartTag();
						
						    			if( result != Tag.SKIP_BODY )
									{
										if( result == BodyTag.EVAL_BODY_BUFFERED )
											{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										
				}
															
			if( styledTextTag.doEndTag() != Tag.SKIP_PAGE)
											{
									return false;
								}
															currentTag = (JspTag)null;
							
			// release tag of class StyledTextTag
			_releaseTags(pageContext, styledTextTag);

		}

		finally
		{

			currentTag = ((JspTag)styledTextTag).getParent();
									_releaseTagDIHelper(pageContext, styledTextTag);
			
		}    

		return true;
	}

	
	/**
	 * Same lifecycle as _jsp__tag180, for a SpacerTag 15 wide.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			SpacerTag spacerTag = null;

			int result = 0;

			if( spacerTag == null ) {
				spacerTag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerTag);
			}
			spacerTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
			spacerTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));

					
		currentTag = (JspTag)spacerTag;

		try
		
		{
			result = spacerTag.doStartTag();
						
						    			if( result != Tag.SKIP_BODY )
									{
										if( result == BodyTag.EVAL_BODY_BUFFERED )
											{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										
				}
															
			if( spacerTag.doEndTag() != Tag.SKIP_PAGE)
											{
									return false;
								}
															currentTag = (JspTag)null;
							
			// release tag of class SpacerTag
			_releaseTags(pageContext, spacerTag);

		}

		finally
		{

			currentTag = ((JspTag)spacerTag).getParent();
									_releaseTagDIHelper(pageContext, spacerTag);
			
		}    

		return true;
	}
	

	/**
	 * Same lifecycle as _jsp__tag182, for a StyledTextTag with style OraPromptText and text
	 * binding ACTIVE from obBundle.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			StyledTextTag styledTextTag = null;

			int result = 0;

			if( styledTextTag == null ) {
				styledTextTag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag);
			}
			styledTextTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
			styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
			styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVE@obBundle@servletRequest", String.class, "textBinding"));

					
		currentTag = (JspTag)styledTextTag;

		try
		
		{
			result = styledTextTag.doStartTag();
						
						    			if( result != Tag.SKIP_BODY )
									{
										if( result == BodyTag.EVAL_BODY_BUFFERED )
											{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										
				}
															
			if( styledTextTag.doEndTag() != Tag.SKIP_PAGE)
											{
									return false;
								}
															currentTag = (JspTag)null;
							
			// release tag of class StyledTextTag
			_releaseTags(pageContext, styledTextTag);

		}

		finally
		{

			currentTag = ((JspTag)styledTextTag).getParent();
									_releaseTagDIHelper(pageContext, styledTextTag);
			
		}    

		return true;
	}


	/**
	 * Same lifecycle as _jsp__tag181, for a SpacerTag 5 wide.
	 */
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			SpacerTag spacerTag = null;

			int result = 0;

			if( spacerTag == null ) {
				spacerTag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerTag);
			}
			spacerTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
			spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

					
		currentTag = (JspTag)spacerTag;

		try
		
		{
			result = spacerTag.doStartTag();
						
						    			if( result != Tag.SKIP_BODY )
									{
										if( result == BodyTag.EVAL_BODY_BUFFERED )
											{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										
				}
															
			if( spacerTag.doEndTag() != Tag.SKIP_PAGE)
											{
									return false;
								}
															currentTag = (JspTag)null;
							
			// release tag of class SpacerTag
			_releaseTags(pageContext, spacerTag);

		}

		finally
		{

			currentTag = ((JspTag)spacerTag).getParent();
									_releaseTagDIHelper(pageContext, spacerTag);
			
		}    

		return true;
	}


	/**
	 * Same lifecycle as _jsp__tag184, for a StyledTextTag with style OraDataText bound to
	 * activeDeviceCount on devicesBean under obBean.
	 */
	private boolean _jsp__tag188(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			StyledTextTag styledTextTag = null;

			int result = 0;

			if( styledTextTag == null ) {
				styledTextTag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag);
			}
			styledTextTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
			styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
			styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("activeDeviceCount@devicesBean@obBean@servletRequest", String.class, "textBinding"));

					
		currentTag = (JspTag)styledTextTag;

		try
		
		{
			result = styledTextTag.doStartTag();
						
						    			if( result != Tag.SKIP_BODY )
									{
										if( result == BodyTag.EVAL_BODY_BUFFERED )
											{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										
				}
															
			if( styledTextTag.doEndTag() != Tag.SKIP_PAGE)
											{
									return false;
								}
															currentTag = (JspTag)null;
							
			// release tag of class StyledTextTag
			_releaseTags(pageContext, styledTextTag);

		}

		finally
		{

			currentTag = ((JspTag)styledTextTag).getParent();
									_releaseTagDIHelper(pageContext, styledTextTag);
			
		}    

		return true;
	}

	
	/**
	 * Same lifecycle as _jsp__tag185, for a SpacerTag 15 wide.
	 */
	private boolean _jsp__tag189(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			SpacerTag spacerTag = null;

			int result = 0;

			if( spacerTag == null ) {
				spacerTag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerTag);
			}
			spacerTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
			spacerTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));

					
		currentTag = (JspTag)spacerTag;

		try
		
		{
			result = spacerTag.doStartTag();
						
						    			if( result != Tag.SKIP_BODY )
									{
										if( result == BodyTag.EVAL_BODY_BUFFERED )
											{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										
				}
															
			if( spacerTag.doEndTag() != Tag.SKIP_PAGE)
											{
									return false;
								}
															currentTag = (JspTag)null;
							
			// release tag of class SpacerTag
			_releaseTags(pageContext, spacerTag);

		}

		finally
		{

			currentTag = ((JspTag)spacerTag).getParent();
									_releaseTagDIHelper(pageContext, spacerTag);
			
		}    

		return true;
	}


	/**
	 * Same lifecycle as _jsp__tag182, for a StyledTextTag with style OraPromptText and text
	 * binding TOTAL from obBundle.
	 */
	private boolean _jsp__tag190(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			StyledTextTag styledTextTag = null;

			int result = 0;

			if( styledTextTag == null ) {
				styledTextTag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag);
			}
			styledTextTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
			styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
			styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TOTAL@obBundle@servletRequest", String.class, "textBinding"));

					
		currentTag = (JspTag)styledTextTag;

		try
		
		{
			result = styledTextTag.doStartTag();
						
						    			if( result != Tag.SKIP_BODY )
									{
										if( result == BodyTag.EVAL_BODY_BUFFERED )
											{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										
				}
															
			if( styledTextTag.doEndTag() != Tag.SKIP_PAGE)
											{
									return false;
								}
															currentTag = (JspTag)null;
							
			// release tag of class StyledTextTag
			_releaseTags(pageContext, styledTextTag);

		}

		finally
		{

			currentTag = ((JspTag)styledTextTag).getParent();
									_releaseTagDIHelper(pageContext, styledTextTag);
			
		}    

		return true;
	}


	/**
	 * Same lifecycle as _jsp__tag181, for a SpacerTag 5 wide.
	 */
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			SpacerTag spacerTag = null;

			int result = 0;

			if( spacerTag == null ) {
				spacerTag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerTag);
			}
			spacerTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
			spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

					
		currentTag = (JspTag)spacerTag;

		try
		
		{
			result = spacerTag.doStartTag();
						
						    			if( result != Tag.SKIP_BODY )
									{
										if( result == BodyTag.EVAL_BODY_BUFFERED )
											{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										
				}
															
			if( spacerTag.doEndTag() != Tag.SKIP_PAGE)
											{
									return false;
								}
															currentTag = (JspTag)null;
							
			// release tag of class SpacerTag
			_releaseTags(pageContext, spacerTag);

		}

		finally
		{

			currentTag = ((JspTag)spacerTag).getParent();
									_releaseTagDIHelper(pageContext, spacerTag);
			
		}    

		return true;
	}


	/**
	 * Same lifecycle as _jsp__tag184, for a StyledTextTag with style OraDataText bound to
	 * allDeviceCount on devicesBean under obBean.
	 */
	private boolean _jsp__tag192(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
			StyledTextTag styledTextTag = null;

			int result = 0;

			if( styledTextTag == null ) {
				styledTextTag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag);
			}
			styledTextTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
			styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
			styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("allDeviceCount@devicesBean@obBean@servletRequest", String.class, "textBinding"));

					
		currentTag = (JspTag)styledTextTag;

		try
		
		{
			result = styledTextTag.doStartTag();
						
						    			if( result != Tag.SKIP_BODY )
									{
										if( result == BodyTag.EVAL_BODY_BUFFERED )
											{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										
				}
															
			if( styledTextTag.doEndTag() != Tag.SKIP_PAGE)
											{
									return false;
								}
															currentTag = (JspTag)null;
							
			// release tag of class StyledTextTag
			_releaseTags(pageContext, styledTextTag);

		}

		finally
		{

			// As in every method here, this runs even when doEndTag returned false early, so the
			// injection state of each tag instance is always released once.
			currentTag = ((JspTag)styledTextTag).getParent();
									_releaseTagDIHelper(pageContext, styledTextTag);
			
		}    

		return true;
	}
}
