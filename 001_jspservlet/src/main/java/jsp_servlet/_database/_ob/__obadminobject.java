package jsp_servlet._database._ob;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;

/**
 * Servlet for /database/ob/obAdminObject.jsp. It implements StaleIndicator so the container can
 * ask whether the page or any fragment it includes has changed since this class was built.
 */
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
										if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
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
										if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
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
										if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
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
										if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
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
										if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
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
										if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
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
										if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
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
										if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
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
										if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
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
										if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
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
										if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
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
										if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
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
										if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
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
										if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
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
										if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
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

  /**
   * Walks from the given tag up through its ancestors, running preDestroy on each and releasing
   * classic tags. A null tag does nothing.
   */
  private static void _releaseTags(final PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        final Tag tmp = (Tag)t;
        // The parent is read before release() because release() may reset the handler's state,
        // parent included, which would end the walk early.
        t = ((Tag)t).getParent();
        try {
          // Exceptions from release() are swallowed so one failing handler does not stop its
          // ancestors from being released.
          tmp.release();
        } catch (final Exception e) { }
      } else {
        // A SimpleTag has no release(), so it is only passed to preDestroy and the walk moves up.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases a single tag only, with no walk up to ancestors. Unlike _releaseTags, an exception
   * from release() reaches the caller.
   */
  private static void _releaseTagDIHelper(final PageContext pageContext, final JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }


  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    final boolean _stale = __obadminobject._staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
 
  /**
   * The page is stale if any one listed resource is stale. The first stale hit returns at once, so
   * the order only decides which checks run. A resource left off this list is never checked.
   */
  public static boolean _staticIsStale(final StaleChecker sci) {

    if (sci.isResourceStale("/database/ob/obAdminObject.jsp", 1291169927000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/database/ob/refreshTime.jspf", 1265797456000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    return false;
  }

  /**
   * A no-op interceptor until _jspInit swaps in the one from the servlet config. Anything
   * evaluated before init goes through the no-op.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


  /**
   * Starts true and is only ever set false, by _getBytes. Once false, at least one of the block
   * byte arrays is null, so callers must check it before writing those arrays.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Not a compile-time constant because of the intern() call, so it must stay above the block
   * fields. Static initializers run in textual order, and moving it below them would pass a null
   * charset name to getBytes and fail with NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 maps each char up to 255 to a single byte, so a block's byte length equals its char
   * count: "\n\n" gives 2 bytes. On an unsupported encoding it returns null and clears the flag
   * instead of throwing.
   */
  private static byte[] _getBytes(final String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (final UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
   }

  private static String _wl_block0 = " \n"; 
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Spacer of width "5" with no body. It returns false when the page goes on and true when
     * doEndTag asks to skip the rest.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag work starts. Whitespace is written as prebuilt bytes through it.
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int _jspx_th__jspx_eval = 0;
        // tag was just set to null, so this branch always runs. Every call builds and injects a
        // fresh handler and never reuses one.
        if(tag == null)
        {
            tag = new SpacerTag();
            // Injection here is paired with _releaseTagDIHelper in the finally block. Keep the two
            // together so every handler that was injected is also released.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = tag;
        try
        {
                _jspx_th__jspx_eval = tag.doStartTag();
                // A handler that is not a BodyTag may not ask for a buffered body (2). Any other
                // nonzero result is accepted, but this tag has no body to emit.
                if(_jspx_th__jspx_eval != 0 && _jspx_th__jspx_eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // 5 is Tag.SKIP_PAGE. Any other end result lets the page continue, so the method
                // returns false at once.
                if(tag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                // _releaseTags runs only on the skip-page path. The finally block below runs on
                // every exit, including exceptions and the early return false.
                _releaseTags(pageContext, tag);
        }
        finally
        {
            // The finally block always runs _releaseTagDIHelper, whether the method returns early,
            // skips the page or throws.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
            return true;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int _jspx_th__jspx_eval = 0;
        if(tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        currentTag = tag;
        try
        {
                _jspx_th__jspx_eval = tag.doStartTag();
                if(_jspx_th__jspx_eval != 0 && _jspx_th__jspx_eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if(tag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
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

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag tag = null;
        int _jspx_th__jspx_eval = 0;
        if(tag == null)
        {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try
        {
                _jspx_th__jspx_eval = tag.doStartTag();
                // Nonzero means include the body: whitespace, the nested row layout, then more
                // whitespace. Zero skips straight to doEndTag.
                if(_jspx_th__jspx_eval != 0)
                {
                    if(_jspx_th__jspx_eval == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                    // The child asked to skip the page. Return at once, so neither the trailing
                    // whitespace nor this tag's doEndTag runs.
                    if(_jsp__tag80(request, response, pageContext, currentTag, tag))
                        return true;
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                }
                if(tag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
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

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int _jspx_th__jspx_eval = 0;
        if(tag == null)
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = tag;
        try
        {
                _jspx_th__jspx_eval = tag.doStartTag();
                // The row layout's body is just its single styled-text child, framed by whitespace
                // at the matching indentation.
                if(_jspx_th__jspx_eval != 0)
                {
                    if(_jspx_th__jspx_eval == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    if(_jsp__tag81(request, response, pageContext, currentTag, tag))
                        return true;
                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                }
                if(tag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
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

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int _jspx_th__jspx_eval = 0;
        if(tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try
        {
                _jspx_th__jspx_eval = tag.doStartTag();
                // This tag's body is whitespace only. The text, destination and rendered values
                // come from bindings, not from body content.
                if(_jspx_th__jspx_eval != 0)
                {
                    if(_jspx_th__jspx_eval == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                }
                if(tag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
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

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag = null;
        int _jspx_th__jspx_eval = 0;
        if(tag == null)
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        // The hidden form value is named "packevent". Its value is taken from a binding rather
        // than a literal.
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        currentTag = tag;
        try
        {
                _jspx_th__jspx_eval = tag.doStartTag();
                if(_jspx_th__jspx_eval != 0 && _jspx_th__jspx_eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if(tag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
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

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag tag = null;
        int _jspx_th__jspx_eval = 0;
        if(tag == null)
        {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try
        {
                _jspx_th__jspx_eval = tag.doStartTag();
                if(_jspx_th__jspx_eval != 0)
                {
                    if(_jspx_th__jspx_eval == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    // The include of /database/globalInclude.jsp sits inside the location tag. A
                    // skip-page result from the include ends this tag as well.
                    if(_jsp__tag85(request, response, pageContext, currentTag, tag))
                        return true;
                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                }
                if(tag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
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

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag tag = null;
        int _jspx_th__jspx_eval = 0;
        if(tag == null)
        {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
        currentTag = tag;
        try
        {
                _jspx_th__jspx_eval = tag.doStartTag();
                if(_jspx_th__jspx_eval != 0 && _jspx_th__jspx_eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if(tag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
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

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag tag = null;
        int _jspx_th__jspx_eval = 0;
        if(tag == null)
        {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try
        {
                _jspx_th__jspx_eval = tag.doStartTag();
                // This handler may buffer its body. Zero skips the body; 1 writes it directly; 2
                // writes it into pushed body content that the handler reads.
                if(_jspx_th__jspx_eval != 0)
                    try
                    {
                        if(_jspx_th__jspx_eval == 2)
                        {
                            // pushBody redirects output. Both out and byteWriter must be switched
                            // so the body bytes land in the BodyContent the handler was given.
                            BodyContent bodyContent = pageContext.pushBody();
                            out = bodyContent;
                            byteWriter = (ByteWriter)out;
                            tag.setBodyContent(bodyContent);
                            // doInitBody runs only in buffered mode, after setBodyContent, and
                            // before the first pass of the body.
                            tag.doInitBody();
                        }
                        // The body is written once per pass and repeats while doAfterBody returns
                        // 2 (EVAL_BODY_AGAIN). If the handler keeps returning 2, the markup is
                        // written again each time.
                        do
                            byteWriter.write(_wl_block34Bytes, _wl_block34);
                        while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    finally
                    {
                        // popBody must match the pushBody above even when the body throws.
                        // Otherwise later output would keep going into the discarded body buffer.
                        if(_jspx_th__jspx_eval == 2)
                        {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                    }
                // doEndTag runs after the body is popped, so anything it writes goes to the
                // enclosing writer.
                if(tag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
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

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubTabsTag tag = null;
        int _jspx_th__jspx_eval = 0;
        if(tag == null)
        {
            tag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try
        {
                _jspx_th__jspx_eval = tag.doStartTag();
                // The sub-tab bar is the only child. A skip-page result from inside it stops this
                // tag too.
                if(_jspx_th__jspx_eval != 0)
                {
                    if(_jspx_th__jspx_eval == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                    if(_jsp__tag94(request, response, pageContext, currentTag, tag))
                        return true;
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                }
                if(tag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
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

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubTabBarTag tag = null;
        int _jspx_th__jspx_eval = 0;
        if(tag == null)
        {
            tag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // selectedIndex "0" marks the first link in the bar, the home link, as selected.
        tag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "selectedIndex"));
        currentTag = tag;
        try
        {
                _jspx_th__jspx_eval = tag.doStartTag();
                if(_jspx_th__jspx_eval != 0)
                {
                    if(_jspx_th__jspx_eval == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                    // The two links render in order. If the first one skips the page, the second
                    // one is never built.
                    if(_jsp__tag95(request, response, pageContext, currentTag, tag))
                        return true;
                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                    if(_jsp__tag96(request, response, pageContext, currentTag, tag))
                        return true;
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                }
                if(tag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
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

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
        int _jspx_th__jspx_eval = 0;
        if(tag == null)
        {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("HOME@obBundle@servletRequest", java.lang.String.class, "textBinding"));
        // This is passed as a literal onClick script, so any edit must stay valid script. Its
        // event and pageNum values are sent with the form submit.
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'21'})", java.lang.String.class, "onClick"));
        currentTag = tag;
        try
        {
                _jspx_th__jspx_eval = tag.doStartTag();
                if(_jspx_th__jspx_eval != 0 && _jspx_th__jspx_eval == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if(tag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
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
     * Renders a link whose text comes from the ADMINISTRATION binding and whose click calls
     * submitForm with event doLoad and pageNum 40. Returns false when the page should go on, and
     * true when the rest of the page must be skipped.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag tag96 = null;
        int result96 = 0;
        // Always true, because the local was just set to null. Every call therefore builds and
        // injects a fresh tag instance, and no instance is reused between calls or requests.
        if (tag96 == null) {
            tag96 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // so the tag has both when it renders.
        tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag96, parent);
        tag96.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADMINISTRATION@obBundle@servletRequest", java.lang.String.class, "textBinding"));
        tag96.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'40'})", java.lang.String.class, "onClick"));
        // The loop runs exactly once. It exists so that a break from a nested tag can leave the
        // body without reaching doEndTag.
        do {
            _activeTag = tag96;
            try {
                result96 = tag96.doStartTag();
                // 0 is SKIP_BODY. Any other value means the body is evaluated, and this tag's body
                // is empty.
                if (result96 != 0) {
                    // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A plain Tag that
                    // asks for it stops rendering with an exception.
                    if (result96 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so
                // the caller keeps rendering its remaining content.
                if (tag96.doEndTag() != Tag.SKIP_PAGE) return false;
                _activeTag = null;
                // Reached only on SKIP_PAGE. The tag is released here before true is passed
                // upward.
                _releaseTags(pageContext, tag96);
            } finally {
                // Runs on every exit, including the early return false and any exception. The
                // injection helper always gets the tag back, and the active tag reverts to this
                // tag's parent.
                _activeTag = tag96.getParent();
                _releaseTagDIHelper(pageContext, tag96);
            }
        } while (false);
        return true;
    }
    /**
     * Info message box fed from the "info" request binding. It follows the same life cycle as
     * _jsp__tag96.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag tag97 = null;
        int result97 = 0;
        if (tag97 == null) {
            tag97 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag97, parent);
        tag97.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
        tag97.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
        tag97.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
        tag97.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
        do {
            _activeTag = tag97;
            try {
                result97 = tag97.doStartTag();
                if (result97 != 0) {
                    if (result97 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag97.doEndTag() != Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext, tag97);
            } finally {
                _activeTag = tag97.getParent();
                _releaseTagDIHelper(pageContext, tag97);
            }
        } while (false);
        return true;
    }
    /**
     * Error message box fed from the "errors" request binding. It shares its title and main text
     * keys with the info and warning boxes.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag tag98 = null;
        int result98 = 0;
        if (tag98 == null) {
            tag98 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag98, parent);
        tag98.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
        tag98.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
        tag98.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
        tag98.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
        do {
            _activeTag = tag98;
            try {
                result98 = tag98.doStartTag();
                if (result98 != 0) {
                    if (result98 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag98.doEndTag() != Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext, tag98);
            } finally {
                _activeTag = tag98.getParent();
                _releaseTagDIHelper(pageContext, tag98);
            }
        } while (false);
        return true;
    }
    /**
     * Warning message box fed from the "warnings" request binding.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag tag99 = null;
        int result99 = 0;
        if (tag99 == null) {
            tag99 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag99, parent);
        tag99.setMessageType((java.lang.String)JspRuntimeUtils.convertType("warning", java.lang.String.class, "messageType"));
        tag99.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("warnings@servletRequest", java.lang.String.class, "errorTableBinding"));
        tag99.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
        tag99.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
        do {
            _activeTag = tag99;
            try {
                result99 = tag99.doStartTag();
                if (result99 != 0) {
                    if (result99 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag99.doEndTag() != Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext, tag99);
            } finally {
                _activeTag = tag99.getParent();
                _releaseTagDIHelper(pageContext, tag99);
            }
        } while (false);
        return true;
    }
    /**
     * Vertical spacer with height 10, placed between sections.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag101 = null;
        int result101 = 0;
        if (tag101 == null) {
            tag101 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag101, parent);
        tag101.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        do {
            _activeTag = tag101;
            try {
                result101 = tag101.doStartTag();
                if (result101 != 0) {
                    if (result101 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag101.doEndTag() != Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext, tag101);
            } finally {
                _activeTag = tag101.getParent();
                _releaseTagDIHelper(pageContext, tag101);
            }
        } while (false);
        return true;
    }
    /**
     * Instruction text in the OraInstructionText style, with its text taken from the
     * AS_HOME_HEADING binding.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag102 = null;
        int result102 = 0;
        if (tag102 == null) {
            tag102 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag102, parent);
        tag102.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        tag102.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AS_HOME_HEADING@obBundle@servletRequest", java.lang.String.class, "textBinding"));
        do {
            _activeTag = tag102;
            try {
                result102 = tag102.doStartTag();
                if (result102 != 0) {
                    if (result102 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag102.doEndTag() != Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext, tag102);
            } finally {
                _activeTag = tag102.getParent();
                _releaseTagDIHelper(pageContext, tag102);
            }
        } while (false);
        return true;
    }
    /**
     * Full-width table layout with cell spacing 5. Its body holds two child tags separated by
     * indentation.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag tag103 = null;
        int result103 = 0;
        if (tag103 == null) {
            tag103 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag103, parent);
        tag103.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
        tag103.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        do {
            _activeTag = tag103;
            try {
                result103 = tag103.doStartTag();
                if (result103 != 0) {
                    if (result103 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The whitespace blocks reproduce the page's template layout between child
                    // tags. The order of writes and child calls is the output order.
                    _bw.write(_wl_block16Bytes, _wl_block16);
                    // A true result means a descendant asked to skip the page. The break leaves
                    // the loop, skipping the remaining body and this tag's doEndTag, and the
                    // method returns true. The finally block still runs.
                    if (_jsp__tag104(request, response, pageContext, _activeTag, tag103)) break;
                    _bw.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag114(request, response, pageContext, _activeTag, tag103)) break;
                    _bw.write(_wl_block18Bytes, _wl_block18);
                }
                if (tag103.doEndTag() != Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext, tag103);
            } finally {
                _activeTag = tag103.getParent();
                _releaseTagDIHelper(pageContext, tag103);
            }
        } while (false);
        return true;
    }
    /**
     * One row with a narrow left cell and a right, top-aligned cell that holds the nested content.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag104 = null;
        int result104 = 0;
        if (tag104 == null) {
            tag104 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag104, parent);
        do {
            _activeTag = tag104;
            try {
                result104 = tag104.doStartTag();
                if (result104 != 0) {
                    if (result104 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag105(request, response, pageContext, _activeTag, tag104)) break;
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag106(request, response, pageContext, _activeTag, tag104)) break;
                    _bw.write(_wl_block16Bytes, _wl_block16);
                }
                if (tag104.doEndTag() != Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext, tag104);
            } finally {
                _activeTag = tag104.getParent();
                _releaseTagDIHelper(pageContext, tag104);
            }
        } while (false);
        return true;
    }
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tag105 = null;
        int result105 = 0;
        if (tag105 == null) {
            tag105 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag105, parent);
        // The left cell takes 10% of the row width. The right cell gets no width here.
        tag105.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        tag105.setWidth((java.lang.String)JspRuntimeUtils.convertType("10%", java.lang.String.class, "width"));
        do {
            _activeTag = tag105;
            try {
                result105 = tag105.doStartTag();
                if (result105 != 0) {
                    if (result105 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag105.doEndTag() != Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext, tag105);
            } finally {
                _activeTag = tag105.getParent();
                _releaseTagDIHelper(pageContext, tag105);
            }
        } while (false);
        return true;
    }
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tag106 = null;
        int result106 = 0;
        if (tag106 == null) {
            tag106 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag106, parent);
        tag106.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        tag106.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        do {
            _activeTag = tag106;
            try {
                result106 = tag106.doStartTag();
                if (result106 != 0) {
                    if (result106 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block22Bytes, _wl_block22);
                    if (_jsp__tag107(request, response, pageContext, _activeTag, tag106)) break;
                    _bw.write(_wl_block21Bytes, _wl_block21);
                }
                if (tag106.doEndTag() != Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext, tag106);
            } finally {
                _activeTag = tag106.getParent();
                _releaseTagDIHelper(pageContext, tag106);
            }
        } while (false);
        return true;
    }
    /**
     * Nested top-aligned row holding six child tags, each preceded by the same indentation block.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, JspTag parent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag107 = null;
        int result107 = 0;
        if (tag107 == null) {
            tag107 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag107, parent);
        tag107.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        do {
            _activeTag = tag107;
            try {
                result107 = tag107.doStartTag();
                if (result107 != 0) {
                    if (result107 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block37Bytes, _wl_block37);
                    _bw.write(_wl_block38Bytes, _wl_block38);
                    // Any child returning true ends this row at once, and the children after it
                    // are never rendered.
                    if (_jsp__tag108(request, response, pageContext, _activeTag, tag107)) break;
                    _bw.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag109(request, response, pageContext, _activeTag, tag107)) break;
                    _bw.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag110(request, response, pageContext, _activeTag, tag107)) break;
                    _bw.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag111(request, response, pageContext, _activeTag, tag107)) break;
                    _bw.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag112(request, response, pageContext, _activeTag, tag107)) break;
                    _bw.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag113(request, response, pageContext, _activeTag, tag107)) break;
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    _bw.write(_wl_block22Bytes, _wl_block22);
                }
                if (tag107.doEndTag() != Tag.SKIP_PAGE) return false;
                _activeTag = null;
                _releaseTags(pageContext, tag107);
            } finally {
                _activeTag = tag107.getParent();
                _releaseTagDIHelper(pageContext, tag107);
            }
        } while (false);
        return true;
    }

  private static String _wl_block1 = "\n"; 
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n"; 
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = " \n  "; 
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = " \n\n    "; 
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n  "; 
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    "; 
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "    \n    "; 
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = " \n    "; 
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n\n     "; 
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n      "; 
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = " \n\n"; 
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n        "; 
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n          "; 
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n            "; 
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              "; 
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n         "; 
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	
    /**
     * Runs the URL encoder tag. It has no body, so nothing is written between doStartTag and
     * doEndTag.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        // The page writer must be a ByteWriter. Its write takes both the pre-encoded bytes and the
        // string for each literal block.
        ByteWriter writer = (ByteWriter)out;
        
        SetURLEncoderTag setUrlEncoder = null;
        
        int setUrlEncoderResult = 0;
        
        if (setUrlEncoder == null) {
            
        	// A new handler is built and injected on each call, before any attribute is set, so no
        	// handler state carries over between requests.
        	setUrlEncoder = new SetURLEncoderTag();
        	
        	DependencyInjectionHelper.inject(pageContext, setUrlEncoder);
        	
        }
        
        setUrlEncoder.setPageContext(pageContext);
        // Links the handler to its enclosing tag so that getParent, used in the finally block,
        // returns that tag.
        JspRuntimeUtils.setParentForClassicTag(setUrlEncoder, parent);
       
        // Attribute values are literals from the page, converted to the setter's type and tagged
        // with the attribute name. Here the id is the text "renderingContext".
        setUrlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        
        currentTag = setUrlEncoder;
        
        try {
        	
        	setUrlEncoderResult = setUrlEncoder.doStartTag();
        	
        	if (setUrlEncoderResult != Tag.SKIP_BODY) {
        		
        		if (setUrlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        			// A handler that is not a BodyTag has no setBodyContent, so a request to
        			// buffer its body is rejected here instead of pushing a body that would never
        			// be read.
        			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}

        	} 
        	
        	// The tag is released only when it asks to skip the rest of the page
        	if (setUrlEncoder.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        
        	currentTag = null;
        	_releaseTags(pageContext, setUrlEncoder);
        
        } finally {
        	
        	// This runs on every exit, including the normal return false and any thrown exception,
        	// so injection cleanup always happens; _releaseTags runs only on the SKIP_PAGE path.
        	currentTag = setUrlEncoder.getParent();
        	_releaseTagDIHelper(pageContext, setUrlEncoder);
        	
        }
 
        return true;
        
    }
    
    /**
     * Runs the meta container, whose body holds the head tag from _jsp__tag4. The whitespace
     * blocks around that call are written only when the body is evaluated.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter writer = (ByteWriter)out;
        
        MetaContainerTag metaContainer = null;
        
        int metaContainerResult = 0;
        
        if (metaContainer == null) {
            
        	metaContainer = new MetaContainerTag();
        	
        	DependencyInjectionHelper.inject(pageContext, metaContainer);
        	
        }
        
        metaContainer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);
        
        currentTag = metaContainer;
        
        try {
        	
        	metaContainerResult = metaContainer.doStartTag();
        	
        	if (metaContainerResult != Tag.SKIP_BODY) {
        		
        		if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
    
        		// The container is passed as parent so the head tag can find its enclosing tag.
        		writer.write(_wl_block5Bytes, _wl_block5);

        		// A true result means a nested tag ended the page, so this tag's doEndTag is never
        		// called; the finally block below still runs its injection cleanup.
        		if (_jsp__tag4(request, response, pageContext, currentTag, metaContainer)) {
        			return true;
        		}

        		writer.write(_wl_block1Bytes, _wl_block1);

        	} 
        	
        	if (metaContainer.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        
        	currentTag = null;
        	_releaseTags(pageContext, metaContainer);
        
        } finally {
        	
        	currentTag = metaContainer.getParent();
        	_releaseTagDIHelper(pageContext, metaContainer);
        	
        }
 
        return true;
        
    }
    
    /**
     * Runs the head tag. Its title comes from the binding string given below, and its body holds
     * the raw text from _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter writer = (ByteWriter)out;
        
        HeadTag head = null;
        
        int headResult = 0;
        
        if (head == null) {
            
        	head = new HeadTag();
        	
        	DependencyInjectionHelper.inject(pageContext, head);
        	
        }
        
        head.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(head, parent);
       
        // The binding is passed as plain text, and the tag resolves it itself. It is not evaluated
        // here.
        head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        
        currentTag = head;
        
        try {
        	
        	headResult = head.doStartTag();
        	
        	if (headResult != Tag.SKIP_BODY) {
        		
        		if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
    
        		writer.write(_wl_block6Bytes, _wl_block6);

        		if (_jsp__tag5(request, response, pageContext, currentTag, head)) {
        			return true;
        		}

        		writer.write(_wl_block3Bytes, _wl_block3);

        	} 
        	
        	if (head.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        
        	currentTag = null;
        	_releaseTags(pageContext, head);
        
        } finally {
        	
        	currentTag = head.getParent();
        	_releaseTagDIHelper(pageContext, head);
        	
        }
 
        return true;
        
    }
    
    /**
     * Runs a raw text tag whose body is a fixed cache-control meta element. Unlike the other
     * handlers, this tag may ask for its body to be buffered.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter writer = (ByteWriter)out;
        
        RawTextTag rawText = null;
        
        int rawTextResult = 0;
        
        if (rawText == null) {
            
        	rawText = new RawTextTag();
        	
        	DependencyInjectionHelper.inject(pageContext, rawText);
        	
        }
        
        rawText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawText, parent);
        
        currentTag = rawText;
        
        try {
        	
        	rawTextResult = rawText.doStartTag();
        	
        	if (rawTextResult != Tag.SKIP_BODY) {
        		
        		try {
        			
        			if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        				// From here on, writes go into the pushed buffer and not to the page.
        				// setBodyContent and doInitBody must run before the first body write so
        				// the tag sees the whole body.
        				BodyContent content = pageContext.pushBody();
        				writer = (ByteWriter)content;
        				rawText.setBodyContent((BodyContent) content);
				
        				rawText.doInitBody();
        			
        			}
				
        			// The body is written at least once and again each time doAfterBody answers
        			// EVAL_BODY_AGAIN; with buffering on, every pass lands in the same buffer.
        			do {

        				writer.write(_wl_block7Bytes, _wl_block7);
				
			        } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
			    } finally {
			    	
			    	// The pop sits in a finally block so the page writer is restored even if the
			    	// body throws; otherwise later output would go into the buffer. It uses the
			    	// same condition as the push, so a pop only happens after a push.
			    	if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    		out = pageContext.popBody();
			    		writer = (ByteWriter)out;
			    	}
     
			    }
        	
        	} 
        	
        	if (rawText.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        
        	currentTag = null;
        	_releaseTags(pageContext, rawText);
        
        } finally {
        	
        	currentTag = rawText.getParent();
        	_releaseTagDIHelper(pageContext, rawText);
        	
        }
 
        return true;
        
    }
    
    /**
     * Emits one form value with a fixed name and a fixed value. It has no body.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter writer = (ByteWriter)out;
        
        FormValueTag pageNumValue = null;
        
        int pageNumValueResult = 0;
        
        if (pageNumValue == null) {
            
        	pageNumValue = new FormValueTag();
        	
        	DependencyInjectionHelper.inject(pageContext, pageNumValue);
        	
        }
        
        pageNumValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageNumValue, parent);
       
        pageNumValue.setName((String)JspRuntimeUtils.convertType("pageNum", String.class, "name"));
        
        // The value is the literal "21", converted like any other attribute.
        pageNumValue.setValue((String)JspRuntimeUtils.convertType("21", String.class, "value"));
        
        currentTag = pageNumValue;
        
        try {
        	
        	pageNumValueResult = pageNumValue.doStartTag();
        	
        	if (pageNumValueResult != Tag.SKIP_BODY) {
        		
        		if (pageNumValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}

        	} 
        	
        	if (pageNumValue.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        
        	currentTag = null;
        	_releaseTags(pageContext, pageNumValue);
        
        } finally {
        	
        	currentTag = pageNumValue.getParent();
        	_releaseTagDIHelper(pageContext, pageNumValue);
        	
        }
 
        return true;
        
    }
    
    /**
     * Emits the adminName form value. Its content comes from the value binding, not from a
     * literal.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter writer = (ByteWriter)out;
        
        FormValueTag adminNameValue = null;
        
        int adminNameValueResult = 0;
        
        if (adminNameValue == null) {
            
        	adminNameValue = new FormValueTag();
        	
        	DependencyInjectionHelper.inject(pageContext, adminNameValue);
        	
        }
        
        adminNameValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(adminNameValue, parent);
       
        adminNameValue.setName((String)JspRuntimeUtils.convertType("adminName", String.class, "name"));
        
        adminNameValue.setValueBinding((String)JspRuntimeUtils.convertType("adminNameShort@obBean@servletRequest", String.class, "valueBinding"));
        
        currentTag = adminNameValue;
        
        try {
        	
        	adminNameValueResult = adminNameValue.doStartTag();
        	
        	if (adminNameValueResult != Tag.SKIP_BODY) {
        		
        		if (adminNameValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}

        	} 
        	
        	if (adminNameValue.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        
        	currentTag = null;
        	_releaseTags(pageContext, adminNameValue);
        
        } finally {
        	
        	currentTag = adminNameValue.getParent();
        	_releaseTagDIHelper(pageContext, adminNameValue);
        	
        }
 
        return true;
        
    }
    
    /**
     * Same flow as _jsp__tag5, but the body is the script element that loads the help launcher.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter writer = (ByteWriter)out;
        
        RawTextTag rawTextScript = null;
        
        int rawTextScriptResult = 0;
        
        if (rawTextScript == null) {
            
        	rawTextScript = new RawTextTag();
        	
        	DependencyInjectionHelper.inject(pageContext, rawTextScript);
        	
        }
        
        rawTextScript.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextScript, parent);
        
        currentTag = rawTextScript;
        
        try {
        	
        	rawTextScriptResult = rawTextScript.doStartTag();
        	
        	if (rawTextScriptResult != Tag.SKIP_BODY) {
        		
        		try {
        			
        			if (rawTextScriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        				// Same buffering order as in _jsp__tag5: push, hand the buffer to the tag,
        				// then doInitBody, all before the body is written.
        				BodyContent content = pageContext.pushBody();
        				writer = (ByteWriter)content;
        				rawTextScript.setBodyContent((BodyContent) content);
				
        				rawTextScript.doInitBody();
        			
        			}
				
        			do {

        				writer.write(_wl_block12Bytes, _wl_block12);
				
			        } while (rawTextScript.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        
			    } finally {
			    	
			    	// Restores the page writer even on an exception, matching the push above.
			    	if (rawTextScriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    		out = pageContext.popBody();
			    		writer = (ByteWriter)out;
			    	}
     
			    }
        	
        	} 
        	
        	if (rawTextScript.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        
        	currentTag = null;
        	_releaseTags(pageContext, rawTextScript);
        
        } finally {
        	
        	currentTag = rawTextScript.getParent();
        	_releaseTagDIHelper(pageContext, rawTextScript);
        	
        }
 
        return true;
        
    }
    
    /**
     * Runs a script tag that takes its code as an attribute, not as a body.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter writer = (ByteWriter)out;
        
        ScriptTag script = null;
        
        int scriptResult = 0;
        
        if (script == null) {
            
        	script = new ScriptTag();
        	
        	DependencyInjectionHelper.inject(pageContext, script);
        	
        }
        
        script.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(script, parent);
       
        // The zero delay defers changeTitle until the running script has finished. changeTitle
        // then copies this document's title into the parent document.
        script.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        
        currentTag = script;
        
        try {
        	
        	scriptResult = script.doStartTag();
        	
        	if (scriptResult != Tag.SKIP_BODY) {
        		
        		if (scriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}

        	} 
        	
        	if (script.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        
        	currentTag = null;
        	_releaseTags(pageContext, script);
        
        } finally {
        	
        	currentTag = script.getParent();
        	_releaseTagDIHelper(pageContext, script);
        	
        }
 
        return true;
        
    }
    
    /**
     * Runs a formatted cell: left, bottom, with its style class. Whether it renders is left to the
     * rendered binding. Its body holds the styled text from _jsp__tag21.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter writer = (ByteWriter)out;
        
        CellFormatTag cellFormat = null;
        
        int cellFormatResult = 0;
        
        if (cellFormat == null) {
            
        	cellFormat = new CellFormatTag();
        	
        	DependencyInjectionHelper.inject(pageContext, cellFormat);
        	
        }
        
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
       
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        
        cellFormat.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        
        cellFormat.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        
        currentTag = cellFormat;
        
        try {
        	
        	cellFormatResult = cellFormat.doStartTag();
        	
        	if (cellFormatResult != Tag.SKIP_BODY) {
        		
        		if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
    
        		// These whitespace blocks around the child are written only when the cell body is
        		// evaluated.
        		writer.write(_wl_block14Bytes, _wl_block14);

        		if (_jsp__tag21(request, response, pageContext, currentTag, cellFormat)) {
        			return true;
        		}

        		writer.write(_wl_block11Bytes, _wl_block11);
        		
        	} 
        	
        	if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        
        	currentTag = null;
        	_releaseTags(pageContext, cellFormat);
        
        } finally {
        	
        	currentTag = cellFormat.getParent();
        	_releaseTagDIHelper(pageContext, cellFormat);
        	
        }
 
        return true;
        
    }
    
    /**
     * Writes a styled text. The text binding is the literal "Context header", passed as-is.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter writer = (ByteWriter)out;
        
        StyledTextTag styledText = null;
        
        int styledTextResult = 0;
        
        if (styledText == null) {
            
        	styledText = new StyledTextTag();
        	
        	DependencyInjectionHelper.inject(pageContext, styledText);
        	
        }
        
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
       
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        
        currentTag = styledText;
        
        try {
        	
        	styledTextResult = styledText.doStartTag();
        	
        	if (styledTextResult != Tag.SKIP_BODY) {
        		
        		if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}

        	} 
        	
        	if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        
        	currentTag = null;
        	_releaseTags(pageContext, styledText);
        
        } finally {
        	
        	currentTag = styledText.getParent();
        	_releaseTagDIHelper(pageContext, styledText);
        	
        }
 
        return true;
        
    }
    
    /**
     * Runs the global button bar, shown according to its rendered binding. Its body holds the
     * contents tag from _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter writer = (ByteWriter)out;
        
        GlobalButtonBarTag globalButtonBar = null;
        
        int globalButtonBarResult = 0;
        
        if (globalButtonBar == null) {
            
        	globalButtonBar = new GlobalButtonBarTag();
        	
        	DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        	
        }
        
        globalButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
       
        globalButtonBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        
        currentTag = globalButtonBar;
        
        try {
        	
        	globalButtonBarResult = globalButtonBar.doStartTag();
        	
        	if (globalButtonBarResult != Tag.SKIP_BODY) {
        		
        		if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
    
        		writer.write(_wl_block16Bytes, _wl_block16);

        		if (_jsp__tag25(request, response, pageContext, currentTag, globalButtonBar)) {
        			return true;
        		}

        		writer.write(_wl_block18Bytes, _wl_block18);
        		
        	} 
        	
        	if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        
        	currentTag = null;
        	_releaseTags(pageContext, globalButtonBar);
        
        } finally {
        	
        	currentTag = globalButtonBar.getParent();
        	_releaseTagDIHelper(pageContext, globalButtonBar);
        	
        }
 
        return true;
        
    }
    
    /**
     * Runs the contents tag, which takes its children from the given binding and delegates its
     * body to _jsp__tag26. A true result from that call ends the page, as above.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        
        ByteWriter writer = (ByteWriter)out;
        
        ContentsTag contents = null;
        
        int contentsResult = 0;
        
        if (contents == null) {
            
        	contents = new ContentsTag();
        	
        	DependencyInjectionHelper.inject(pageContext, contents);
        	
        }
        
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
       
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        
        currentTag = contents;
        
        try {
        	
        	contentsResult = contents.doStartTag();
        	
        	if (contentsResult != Tag.SKIP_BODY) {
        		
        		if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
    
        		writer.write(_wl_block17Bytes, _wl_block17);

        		if (_jsp__tag26(request, response, pageContext, currentTag, contents)) {
        			return true;
        		}

        		// The same indent block as before the button bar's child is reused here to close
        		// the contents body.
        		writer.write(_wl_block16Bytes, _wl_block16);
        		
        	} 
        	
        	if (contents.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        
        	currentTag = null;
        	_releaseTags(pageContext, contents);
        
        } finally {
        	
        	currentTag = contents.getParent();
        	_releaseTagDIHelper(pageContext, contents);
        	
        }
 
        return true;
        
    }

  private static String _wl_block19 = "\n\n         "; 
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n\n           "; 
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n             "; 
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n               "; 
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n           "; 
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n       "; 
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n      \n       \n     "; 
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n\n      "; 
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n   "; 
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

/**
 * Renders the globalButton tag, which has no body. Returns true only when doEndTag answers
 * SKIP_PAGE, meaning the rest of the page must not be rendered. Every caller returns true at once
 * on that result, so nothing more is written anywhere up the tree. False means rendering carries
 * on.
 */
private boolean _jsp__tag26( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_cabo_globalButton_0 = null;
	int _jspx_eval_cabo_globalButton_0 = Tag.SKIP_BODY;

	// A new tag instance is made on every call, so no tag state carries over between requests.
	// Injection runs before any setter, so injected fields are present when the attributes are
	// applied.
	if (_jspx_th_cabo_globalButton_0 == null) {
		_jspx_th_cabo_globalButton_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButton_0);
	}

	// The page context is set first, then the parent, then the attributes, as the classic tag
	// lifecycle requires. The tag may use the context in its setters and in doStartTag.
	_jspx_th_cabo_globalButton_0.setPageContext(pageContext);

	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButton_0,parent);
	// All attribute values are fixed literals converted to String. They must all be set before
	// doStartTag, which is where the tag reads them.
	_jspx_th_cabo_globalButton_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class , "textBinding"));
_jspx_th_cabo_globalButton_0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class , "destinationBinding"));
_jspx_th_cabo_globalButton_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class , "renderedBinding"));
_jspx_th_cabo_globalButton_0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class , "selectedBinding"));

	_activeTag = _jspx_th_cabo_globalButton_0;
	try {
	  // The tag class does not implement BodyTag, so a request to buffer the body cannot be met.
	  // That answer becomes a JspTagException instead of being ignored.
	  _jspx_eval_cabo_globalButton_0 =_jspx_th_cabo_globalButton_0.doStartTag();
	  if (((_jspx_eval_cabo_globalButton_0 != Tag.SKIP_BODY) && (_jspx_eval_cabo_globalButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  // Any result other than SKIP_PAGE returns false here and leaves the page running.
	  if ((_jspx_th_cabo_globalButton_0.doEndTag() != Tag.SKIP_PAGE)) {
		return false;
	  }
	  // reset activeTag
		_activeTag=null;
	  // Reached only when doEndTag answered SKIP_PAGE.
	  _releaseTags(pageContext,_jspx_th_cabo_globalButton_0);
	}
	finally {
	  // Runs on every exit: the early return, the SKIP_PAGE path and any exception thrown by the
	  // tag. The injection helper's hold on this tag is therefore always released.
	  _activeTag = _jspx_th_cabo_globalButton_0.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButton_0);
	}

  return true;
}
/**
 * Renders the spacer tag with a height of "1". It has no body. Returns by the same rule as
 * _jsp__tag26.
 */
private boolean _jsp__tag27( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_0 = null;
	int _jspx_eval_cabo_spacer_0 = Tag.SKIP_BODY;

	if (_jspx_th_cabo_spacer_0 == null) {
		_jspx_th_cabo_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
	}

	_jspx_th_cabo_spacer_0.setPageContext(pageContext);

	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_0,parent);
	_jspx_th_cabo_spacer_0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class , "height"));
// The spacer and the tab bar use the same rendered binding, so both follow the same request value.
_jspx_th_cabo_spacer_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class , "renderedBinding"));

	_activeTag = _jspx_th_cabo_spacer_0;
	try {
	  _jspx_eval_cabo_spacer_0 =_jspx_th_cabo_spacer_0.doStartTag();
	  if (((_jspx_eval_cabo_spacer_0 != Tag.SKIP_BODY) && (_jspx_eval_cabo_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  if ((_jspx_th_cabo_spacer_0.doEndTag() != Tag.SKIP_PAGE)) {
		return false;
	  }
	  // reset activeTag
		_activeTag=null;
	  _releaseTags(pageContext,_jspx_th_cabo_spacer_0);
	}
	finally {
	  _activeTag = _jspx_th_cabo_spacer_0.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_0);
	}

  return true;
}
/**
 * Renders the tab bar, with the global tab contents inside its body. Returns by the same rule as
 * _jsp__tag26.
 */
private boolean _jsp__tag28( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_cabo_tabBar_0 = null;
	int _jspx_eval_cabo_tabBar_0 = Tag.SKIP_BODY;

	if (_jspx_th_cabo_tabBar_0 == null) {
		_jspx_th_cabo_tabBar_0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tabBar_0);
	}

	_jspx_th_cabo_tabBar_0.setPageContext(pageContext);

	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tabBar_0,parent);
	_jspx_th_cabo_tabBar_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class , "renderedBinding"));

	_activeTag = _jspx_th_cabo_tabBar_0;
	try {
	  _jspx_eval_cabo_tabBar_0 =_jspx_th_cabo_tabBar_0.doStartTag();
	  if (((_jspx_eval_cabo_tabBar_0 != Tag.SKIP_BODY) && (_jspx_eval_cabo_tabBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  // the body is rendered at most once
	  if (_jspx_eval_cabo_tabBar_0 != Tag.SKIP_BODY) {
	  // doAfterBody is never called, so the body below is written once or not at all.
	  bw.write(_wl_block21Bytes, _wl_block21);
	  // A true result from the child means the page is being skipped. This method then returns at
	  // once, without writing the closing block and without calling its own doEndTag.
	  if (_jsp__tag29( request,  response,  pageContext,  _activeTag,  _jspx_th_cabo_tabBar_0)) { return true; }
	  bw.write(_wl_block23Bytes, _wl_block23);
	  }

	  if ((_jspx_th_cabo_tabBar_0.doEndTag() != Tag.SKIP_PAGE)) {
		return false;
	  }
	  // reset activeTag
		_activeTag=null;
	  _releaseTags(pageContext,_jspx_th_cabo_tabBar_0);
	}
	finally {
	  _activeTag = _jspx_th_cabo_tabBar_0.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_cabo_tabBar_0);
	}

  return true;
}
/**
 * Renders the contents tag fed by the global tabs binding. Its body holds the license check.
 * Returns by the same rule as _jsp__tag26.
 */
private boolean _jsp__tag29( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_0 = null;
	int _jspx_eval_cabo_contents_0 = Tag.SKIP_BODY;

	if (_jspx_th_cabo_contents_0 == null) {
		_jspx_th_cabo_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
	}

	_jspx_th_cabo_contents_0.setPageContext(pageContext);

	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_0,parent);
	_jspx_th_cabo_contents_0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class , "childDataBinding"));

	_activeTag = _jspx_th_cabo_contents_0;
	try {
	  _jspx_eval_cabo_contents_0 =_jspx_th_cabo_contents_0.doStartTag();
	  if (((_jspx_eval_cabo_contents_0 != Tag.SKIP_BODY) && (_jspx_eval_cabo_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  if (_jspx_eval_cabo_contents_0 != Tag.SKIP_BODY) {
	  bw.write(_wl_block22Bytes, _wl_block22);
	  if (_jsp__tag30( request,  response,  pageContext,  _activeTag,  _jspx_th_cabo_contents_0)) { return true; }
	  bw.write(_wl_block21Bytes, _wl_block21);
	  }

	  if ((_jspx_th_cabo_contents_0.doEndTag() != Tag.SKIP_PAGE)) {
		return false;
	  }
	  // reset activeTag
		_activeTag=null;
	  _releaseTags(pageContext,_jspx_th_cabo_contents_0);
	}
	finally {
	  _activeTag = _jspx_th_cabo_contents_0.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_0);
	}

  return true;
}
/**
 * Renders the license check tag around the link. Returns by the same rule as _jsp__tag26.
 */
private boolean _jsp__tag30( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;

	oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_LicenseCheck_0 = null;
	int _jspx_eval_LicenseCheck_0 = Tag.SKIP_BODY;

	if (_jspx_th_LicenseCheck_0 == null) {
		_jspx_th_LicenseCheck_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_LicenseCheck_0);
	}

	_jspx_th_LicenseCheck_0.setPageContext(pageContext);

	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_LicenseCheck_0,parent);

	_activeTag = _jspx_th_LicenseCheck_0;
	try {
	  _jspx_eval_LicenseCheck_0 =_jspx_th_LicenseCheck_0.doStartTag();
	  if (((_jspx_eval_LicenseCheck_0 != Tag.SKIP_BODY) && (_jspx_eval_LicenseCheck_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  // The link is rendered only when doStartTag lets the body through. On SKIP_BODY only
	  // doEndTag runs, and nothing is written between the two calls.
	  if (_jspx_eval_LicenseCheck_0 != Tag.SKIP_BODY) {
	  bw.write(_wl_block22Bytes, _wl_block22);
	  if (_jsp__tag31( request,  response,  pageContext,  _activeTag,  _jspx_th_LicenseCheck_0)) { return true; }
	  bw.write(_wl_block22Bytes, _wl_block22);
	  }

	  if ((_jspx_th_LicenseCheck_0.doEndTag() != Tag.SKIP_PAGE)) {
		return false;
	  }
	  // reset activeTag
		_activeTag=null;
	  _releaseTags(pageContext,_jspx_th_LicenseCheck_0);
	}
	finally {
	  _activeTag = _jspx_th_LicenseCheck_0.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_LicenseCheck_0);
	}

  return true;
}
/**
 * Renders the link tag, which has no body. It takes the same four binding names as the global
 * button. Returns by the same rule as _jsp__tag26.
 */
private boolean _jsp__tag31( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_0 = null;
	int _jspx_eval_cabo_link_0 = Tag.SKIP_BODY;

	if (_jspx_th_cabo_link_0 == null) {
		_jspx_th_cabo_link_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_0);
	}

	_jspx_th_cabo_link_0.setPageContext(pageContext);

	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_link_0,parent);
	_jspx_th_cabo_link_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class , "textBinding"));
_jspx_th_cabo_link_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class , "renderedBinding"));
_jspx_th_cabo_link_0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class , "selectedBinding"));
_jspx_th_cabo_link_0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class , "destinationBinding"));

	_activeTag = _jspx_th_cabo_link_0;
	try {
	  _jspx_eval_cabo_link_0 =_jspx_th_cabo_link_0.doStartTag();
	  if (((_jspx_eval_cabo_link_0 != Tag.SKIP_BODY) && (_jspx_eval_cabo_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  if ((_jspx_th_cabo_link_0.doEndTag() != Tag.SKIP_PAGE)) {
		return false;
	  }
	  // reset activeTag
		_activeTag=null;
	  _releaseTags(pageContext,_jspx_th_cabo_link_0);
	}
	finally {
	  _activeTag = _jspx_th_cabo_link_0.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_cabo_link_0);
	}

  return true;
}
/**
 * Renders the branding cell: right and bottom aligned, wrapping disabled, styled with
 * em_BrandingBackground. Its body holds the table layout. Returns by the same rule as _jsp__tag26.
 */
private boolean _jsp__tag32( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
	int _jspx_eval_cabo_cellFormat_0 = Tag.SKIP_BODY;

	if (_jspx_th_cabo_cellFormat_0 == null) {
		_jspx_th_cabo_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_0);
	}

	_jspx_th_cabo_cellFormat_0.setPageContext(pageContext);

	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_0,parent);
	_jspx_th_cabo_cellFormat_0.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class , "wrappingDisabled"));
_jspx_th_cabo_cellFormat_0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class , "hAlign"));
_jspx_th_cabo_cellFormat_0.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class , "vAlign"));
_jspx_th_cabo_cellFormat_0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",String.class , "styleClass"));
// The branding cell's rendered binding differs from the one shared by the tab bar and spacer, so
// the two are shown or hidden independently.
_jspx_th_cabo_cellFormat_0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class , "renderedBinding"));

	_activeTag = _jspx_th_cabo_cellFormat_0;
	try {
	  _jspx_eval_cabo_cellFormat_0 =_jspx_th_cabo_cellFormat_0.doStartTag();
	  if (((_jspx_eval_cabo_cellFormat_0 != Tag.SKIP_BODY) && (_jspx_eval_cabo_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  if (_jspx_eval_cabo_cellFormat_0 != Tag.SKIP_BODY) {
	  bw.write(_wl_block11Bytes, _wl_block11);
	  if (_jsp__tag33( request,  response,  pageContext,  _activeTag,  _jspx_th_cabo_cellFormat_0)) { return true; }
	  bw.write(_wl_block27Bytes, _wl_block27);
	  }

	  if ((_jspx_th_cabo_cellFormat_0.doEndTag() != Tag.SKIP_PAGE)) {
		return false;
	  }
	  // reset activeTag
		_activeTag=null;
	  _releaseTags(pageContext,_jspx_th_cabo_cellFormat_0);
	}
	finally {
	  _activeTag = _jspx_th_cabo_cellFormat_0.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_0);
	}

  return true;
}
/**
 * Renders the table layout, whose body holds one row layout. Returns by the same rule as
 * _jsp__tag26.
 */
private boolean _jsp__tag33( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cabo_tableLayout_0 = null;
	int _jspx_eval_cabo_tableLayout_0 = Tag.SKIP_BODY;

	if (_jspx_th_cabo_tableLayout_0 == null) {
		_jspx_th_cabo_tableLayout_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_0);
	}

	_jspx_th_cabo_tableLayout_0.setPageContext(pageContext);

	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tableLayout_0,parent);

	_activeTag = _jspx_th_cabo_tableLayout_0;
	try {
	  _jspx_eval_cabo_tableLayout_0 =_jspx_th_cabo_tableLayout_0.doStartTag();
	  if (((_jspx_eval_cabo_tableLayout_0 != Tag.SKIP_BODY) && (_jspx_eval_cabo_tableLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  if (_jspx_eval_cabo_tableLayout_0 != Tag.SKIP_BODY) {
	  bw.write(_wl_block14Bytes, _wl_block14);
	  if (_jsp__tag34( request,  response,  pageContext,  _activeTag,  _jspx_th_cabo_tableLayout_0)) { return true; }
	  bw.write(_wl_block6Bytes, _wl_block6);
	  }

	  if ((_jspx_th_cabo_tableLayout_0.doEndTag() != Tag.SKIP_PAGE)) {
		return false;
	  }
	  // reset activeTag
		_activeTag=null;
	  _releaseTags(pageContext,_jspx_th_cabo_tableLayout_0);
	}
	finally {
	  _activeTag = _jspx_th_cabo_tableLayout_0.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_cabo_tableLayout_0);
	}

  return true;
}
/**
 * Renders the row layout holding three children in order: the global button bar, then _jsp__tag38,
 * then _jsp__tag39. Returns by the same rule as _jsp__tag26.
 */
private boolean _jsp__tag34( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_0 = null;
	int _jspx_eval_cabo_rowLayout_0 = Tag.SKIP_BODY;

	if (_jspx_th_cabo_rowLayout_0 == null) {
		_jspx_th_cabo_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_0);
	}

	_jspx_th_cabo_rowLayout_0.setPageContext(pageContext);

	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_0,parent);

	_activeTag = _jspx_th_cabo_rowLayout_0;
	try {
	  _jspx_eval_cabo_rowLayout_0 =_jspx_th_cabo_rowLayout_0.doStartTag();
	  if (((_jspx_eval_cabo_rowLayout_0 != Tag.SKIP_BODY) && (_jspx_eval_cabo_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  if (_jspx_eval_cabo_rowLayout_0 != Tag.SKIP_BODY) {
	  bw.write(_wl_block19Bytes, _wl_block19);
	  // If any child skips the page, the children after it are neither started nor written.
	  if (_jsp__tag35( request,  response,  pageContext,  _activeTag,  _jspx_th_cabo_rowLayout_0)) { return true; }
	  bw.write(_wl_block19Bytes, _wl_block19);
	  if (_jsp__tag38( request,  response,  pageContext,  _activeTag,  _jspx_th_cabo_rowLayout_0)) { return true; }
	  bw.write(_wl_block19Bytes, _wl_block19);
	  if (_jsp__tag39( request,  response,  pageContext,  _activeTag,  _jspx_th_cabo_rowLayout_0)) { return true; }
	  // A different block closes the body than the one placed before each child, so the closing
	  // indentation differs from the spacing between children.
	  bw.write(_wl_block26Bytes, _wl_block26);
	  }

	  if ((_jspx_th_cabo_rowLayout_0.doEndTag() != Tag.SKIP_PAGE)) {
		return false;
	  }
	  // reset activeTag
		_activeTag=null;
	  _releaseTags(pageContext,_jspx_th_cabo_rowLayout_0);
	}
	finally {
	  _activeTag = _jspx_th_cabo_rowLayout_0.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_0);
	}

  return true;
}
/**
 * Renders the global button bar, whose body holds the help button contents. Returns by the same
 * rule as _jsp__tag26.
 */
private boolean _jsp__tag35( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = null;
	int _jspx_eval_cabo_globalButtonBar_0 = Tag.SKIP_BODY;

	if (_jspx_th_cabo_globalButtonBar_0 == null) {
		_jspx_th_cabo_globalButtonBar_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtonBar_0);
	}

	_jspx_th_cabo_globalButtonBar_0.setPageContext(pageContext);

	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButtonBar_0,parent);

	_activeTag = _jspx_th_cabo_globalButtonBar_0;
	try {
	  _jspx_eval_cabo_globalButtonBar_0 =_jspx_th_cabo_globalButtonBar_0.doStartTag();
	  if (((_jspx_eval_cabo_globalButtonBar_0 != Tag.SKIP_BODY) && (_jspx_eval_cabo_globalButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  if (_jspx_eval_cabo_globalButtonBar_0 != Tag.SKIP_BODY) {
	  bw.write(_wl_block16Bytes, _wl_block16);
	  if (_jsp__tag36( request,  response,  pageContext,  _activeTag,  _jspx_th_cabo_globalButtonBar_0)) { return true; }
	  bw.write(_wl_block18Bytes, _wl_block18);
	  }

	  if ((_jspx_th_cabo_globalButtonBar_0.doEndTag() != Tag.SKIP_PAGE)) {
		return false;
	  }
	  // reset activeTag
		_activeTag=null;
	  _releaseTags(pageContext,_jspx_th_cabo_globalButtonBar_0);
	}
	finally {
	  _activeTag = _jspx_th_cabo_globalButtonBar_0.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButtonBar_0);
	}

  return true;
}
/**
 * Renders a second contents tag, fed by the help button binding, with _jsp__tag37 in its body. It
 * has its own instance and variable names apart from _jsp__tag29, so the two tags never share
 * state. Returns by the same rule as _jsp__tag26.
 */
private boolean _jsp__tag36( ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_1 = null;
	int _jspx_eval_cabo_contents_1 = Tag.SKIP_BODY;

	if (_jspx_th_cabo_contents_1 == null) {
		_jspx_th_cabo_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_1);
	}

	_jspx_th_cabo_contents_1.setPageContext(pageContext);

	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_1,parent);
	_jspx_th_cabo_contents_1.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class , "childDataBinding"));

	_activeTag = _jspx_th_cabo_contents_1;
	try {
	  _jspx_eval_cabo_contents_1 =_jspx_th_cabo_contents_1.doStartTag();
	  if (((_jspx_eval_cabo_contents_1 != Tag.SKIP_BODY) && (_jspx_eval_cabo_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  if (_jspx_eval_cabo_contents_1 != Tag.SKIP_BODY) {
	  // The block before the child and the one after it differ. Each one belongs to its own side
	  // of the child's markup.
	  bw.write(_wl_block17Bytes, _wl_block17);
	  if (_jsp__tag37( request,  response,  pageContext,  _activeTag,  _jspx_th_cabo_contents_1)) { return true; }
	  bw.write(_wl_block16Bytes, _wl_block16);
	  }

	  if ((_jspx_th_cabo_contents_1.doEndTag() != Tag.SKIP_PAGE)) {
		return false;
	  }
	  // reset activeTag
		_activeTag=null;
	  _releaseTags(pageContext,_jspx_th_cabo_contents_1);
	}
	finally {
	  _activeTag = _jspx_th_cabo_contents_1.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_1);
	}

  return true;
}

  private static String _wl_block28 = "\n\n  "; 
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Renders one GlobalButton with no body. The start-result checks only reject EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalButtonTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires. The parent link is how a nested tag reaches its enclosing
    // tag.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The *Binding setters receive these strings as binding keys such as "text" and "destination",
    // not as the text or target that is shown.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // The value 0 is Tag.SKIP_BODY. The body, including its whitespace and child tag, is not
      // rendered, and control goes straight to doEndTag.
      if (result != 0)
      {
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag cannot honor because no
        // body buffer is set up here. The value 1 (EVAL_BODY_INCLUDE) falls through, and the body
        // is written straight to the page writer.
        if (result == 2) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A doEndTag result of 5 is Tag.SKIP_PAGE, so the page must stop. Any other value, usually 6
      // (EVAL_PAGE), returns false so the caller keeps rendering.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // This runs on a normal return, on the SKIP_PAGE return and when an exception is thrown, so
      // the injection helper is released for this tag on every path.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    

    return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is passed as the string "5" through the tag's String setter.
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    

    return true;
  }

  /**
   * Renders a GlobalButtonBar around a Contents tag, which in turn wraps a GlobalButton. This tag
   * is passed as the parent so the nested tags can find it.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalButtonBarTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body runs exactly once because there is no doAfterBody loop, so a tag cannot repeat
        // its body here.
        writer.write(_wl_block16Bytes, _wl_block16);
        // A true result from the child means SKIP_PAGE was requested below. This method then
        // returns at once, without writing the closing whitespace or calling its own doEndTag. The
        // finally block still runs.
        if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // This closing whitespace is written only when the child did not request SKIP_PAGE.
        writer.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    

    return true;
  }

  /**
   * Renders a Contents tag whose childData binding is the LogonButton entry, with a single
   * GlobalButton as its body.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    

    return true;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalButtonTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    

    return true;
  }

  /**
   * Renders a PageHeader that nests GlobalHeader, then Contents, then LicenseCheck, then Link.
   * Each call passes the current tag as the parent of the next.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    PageHeaderTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A blank line and two spaces come before the global header, and a single newline comes
        // after it.
        writer.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    

    return true;
  }

  /**
   * The GlobalHeader's rendered binding is set from the tabsEnabled entry given below. Its body is
   * rendered only if doStartTag returns non-zero.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalHeaderTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    

    return true;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    

    return true;
  }

  /**
   * If LicenseCheckTag's doStartTag returns 0, the link in _jsp__tag49 and both whitespace blocks
   * around it are skipped.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LicenseCheckTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same block of a newline and six spaces is written before and after the link.
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    

    return true;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The text key serves both the visible text and the short description.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    

    return true;
  }

  /**
   * Renders a Location tag around the breadcrumbs of _jsp__tag51. A SKIP_PAGE from inside it
   * propagates out through the same true return.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LocationTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    

    return true;
  }

  /**
   * Renders BreadCrumbs with one nested tag, surrounded by a newline and four spaces before it and
   * a newline and two spaces after it.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    BreadCrumbsTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    

    return true;
  }

  private static String _wl_block29 = "\n\n    "; 
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Runs the contents tag, whose child data comes from the page breadcrumbs binding on the
     * request. Returns true if a SKIP_PAGE result (5) came back from this tag or from the link
     * inside it, so every caller up the chain must stop writing too.
     */
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        final ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        // A new tag instance is made and given its injected resources on every call. No instance
        // is carried over between requests.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag during
        // rendering.
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            contentsResult = contentsTag.doStartTag();
            // A result of 0 (SKIP_BODY) leaves out the body. A result of 1 (EVAL_BODY_INCLUDE)
            // writes it straight to the page.
            if (contentsResult != 0) {
                if (contentsResult == 2) {
                    // Buffered body evaluation (2) needs a BodyTag, which this tag class does not
                    // implement, so that result is rejected rather than ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__obadminobject._wl_block11Bytes, __obadminobject._wl_block11);
                // If the child asked to skip the page, this returns at once without calling
                // doEndTag. The finally block still clears the injection helper.
                if (this._jsp__tag53(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                writer.write(__obadminobject._wl_block6Bytes, __obadminobject._wl_block6);
            }
            // Any end result other than SKIP_PAGE (5), normally EVAL_PAGE (6), returns false so
            // the caller keeps writing. This path does not call _releaseTags.
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Tags are released here only on the SKIP_PAGE path, just before true is returned.
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            // Runs on every exit, including exceptions and early returns, so the injection helper
            // is always cleared for this tag.
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Runs the link, whose text, rendered flag and destination all come from bindings named
     * "text", "rendered" and "destination". A leaf tag: it has no body, so it writes nothing
     * between start and end.
     */
    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        LinkTag linkTag = null;
        int linkResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            linkResult = linkTag.doStartTag();
            // The first test is implied by the second. Only a result of 2 is rejected, and 0 or 1
            // both go straight to doEndTag because there is no body to write.
            if (linkResult != 0 && linkResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int copyrightResult = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        currentTag = copyrightTag;
        try {
            copyrightResult = copyrightTag.doStartTag();
            if (copyrightResult != 0) {
                if (copyrightResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__obadminobject._wl_block5Bytes, __obadminobject._wl_block5);
                if (this._jsp__tag55(request, response, pageContext, currentTag, copyrightTag)) {
                    return true;
                }
                writer.write(__obadminobject._wl_block1Bytes, __obadminobject._wl_block1);
            }
            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
        }
        finally {
            currentTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }

    /**
     * Runs the data scope, rendered according to the tabsEnabled binding on the request. Its body
     * holds the bundle first and then the stack layout, with whitespace blocks written between
     * them.
     */
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = dataScopeTag;
        try {
            dataScopeResult = dataScopeTag.doStartTag();
            if (dataScopeResult != 0) {
                if (dataScopeResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__obadminobject._wl_block6Bytes, __obadminobject._wl_block6);
                // The stack layout is not reached if the bundle requests SKIP_PAGE.
                if (this._jsp__tag56(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }
                writer.write(__obadminobject._wl_block29Bytes, __obadminobject._wl_block29);
                if (this._jsp__tag57(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }
                writer.write(__obadminobject._wl_block3Bytes, __obadminobject._wl_block3);
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        }
        finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    /**
     * Registers the message bundle class under the name "sdkUIMsg". A leaf tag with no body
     * output.
     */
    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        BundleTag bundleTag = null;
        int bundleResult = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = bundleTag;
        try {
            bundleResult = bundleTag.doStartTag();
            if (bundleResult != 0 && bundleResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        }
        finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    /**
     * Runs the stack layout with two children, a spacer and then the switcher, each preceded and
     * followed by the same whitespace block.
     */
    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            stackLayoutResult = stackLayoutTag.doStartTag();
            if (stackLayoutResult != 0) {
                if (stackLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__obadminobject._wl_block6Bytes, __obadminobject._wl_block6);
                if (this._jsp__tag58(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                writer.write(__obadminobject._wl_block6Bytes, __obadminobject._wl_block6);
                // The switcher is not reached if the spacer requests SKIP_PAGE.
                if (this._jsp__tag59(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                writer.write(__obadminobject._wl_block6Bytes, __obadminobject._wl_block6);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        }
        finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    /**
     * Adds a spacer with width "10", passed as a string. A leaf tag with no body output.
     */
    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != 0 && spacerResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Picks a child by the name the showCopyright binding resolves to on the request. It has two
     * candidates: the case named "false" and the default branch.
     */
    private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int switcherResult = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The binding's value is matched against child names, so it must resolve to the text
        // "false" to select the empty-text case.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            switcherResult = switcherTag.doStartTag();
            if (switcherResult != 0) {
                if (switcherResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__obadminobject._wl_block11Bytes, __obadminobject._wl_block11);
                if (this._jsp__tag60(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                writer.write(__obadminobject._wl_block11Bytes, __obadminobject._wl_block11);
                if (this._jsp__tag62(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                writer.write(__obadminobject._wl_block6Bytes, __obadminobject._wl_block6);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        }
        finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * The case named "false": when selected, it renders a formatted text with no content.
     */
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CaseTag caseTag = null;
        int caseResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // This name must match the value the switcher's showCopyright binding yields, or this
        // branch is never chosen.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            caseResult = caseTag.doStartTag();
            if (caseResult != 0) {
                if (caseResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__obadminobject._wl_block14Bytes, __obadminobject._wl_block14);
                if (this._jsp__tag61(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                writer.write(__obadminobject._wl_block11Bytes, __obadminobject._wl_block11);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Formatted text with an empty string as its fixed text. A leaf tag with no body output.
     */
    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = formattedTextTag;
        try {
            formattedTextResult = formattedTextTag.doStartTag();
            if (formattedTextResult != 0 && formattedTextResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
        }
        finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int defaultResult = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            defaultResult = defaultTag.doStartTag();
            if (defaultResult != 0) {
                if (defaultResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__obadminobject._wl_block14Bytes, __obadminobject._wl_block14);
                if (this._jsp__tag63(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                writer.write(__obadminobject._wl_block11Bytes, __obadminobject._wl_block11);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        }
        finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        FormattedTextTag copyrightTextTag = null;
        int copyrightTextResult = 0;
        if (copyrightTextTag == null) {
            copyrightTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
        }
        copyrightTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTextTag, parent);
        // Unlike the empty-text case, this sets a text binding instead of text. The value shown
        // therefore depends on what the request supplies when the page renders.
        copyrightTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = copyrightTextTag;
        try {
            copyrightTextResult = copyrightTextTag.doStartTag();
            if (copyrightTextResult != 0 && copyrightTextResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (copyrightTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, copyrightTextTag);
        }
        finally {
            currentTag = copyrightTextTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTextTag);
        }
        return true;
    }

  private static String _wl_block30 = "            \n          "; 
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Runs the SwitcherTag, which chooses among its case children by the name bound to
   * flag@showPackInfo@servletRequest. Returns false when the page should go on, true when a tag
   * asked for SKIP_PAGE.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag = null;
    int __eval = 0;

    // The tag is always null here, so every call builds and injects a new instance; no instance is
    // shared between calls or requests.
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set PageContext
    tag.setPageContext(pageContext);
    // Setup javax.servlet.jsp.tagext.Tag
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // evaluate expressions for dynamic attributes
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

    // By this point the page context, parent and attributes are all set, which the classic tag
    // life cycle requires before doStartTag.
    __currentTag = tag;
    try {
      __eval = tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        // SwitcherTag is not a BodyTag, so a buffered body is refused rather than silently written
        // unbuffered.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The writes and child calls below must stay in this order, since each writes straight to
        // the response.
        bw.write(_wl_block11Bytes, _wl_block11);

        // A true result means a nested tag returned SKIP_PAGE. It is passed up at once without
        // calling doEndTag here, and the finally block still runs.
        if (_jsp__tag67(request, response, pageContext, __currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag72(request, response, pageContext, __currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag79(request, response, pageContext, __currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block6Bytes, _wl_block6);
      }
      // Any result but SKIP_PAGE lets the page continue. On that path _releaseTags is not called,
      // and only the finally block's cleanup runs.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      // Reached only on SKIP_PAGE. The tag is released before true tells the caller to stop.
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit: normal return, child abort or exception.
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Case taken when the switcher's bound flag equals "false". Its body is a single row layout.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set PageContext
    tag.setPageContext(pageContext);
    // Setup javax.servlet.jsp.tagext.Tag
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // evaluate expressions for dynamic attributes
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    __currentTag = tag;
    try {
      __eval = tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);

        // The row layout's own children write inside this case. A true result ends the page here
        // too.
        if (_jsp__tag68(request, response, pageContext, __currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Lays out three children in a left-aligned row: bound text, a spacer and the expand image.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set PageContext
    tag.setPageContext(pageContext);
    // Setup javax.servlet.jsp.tagext.Tag
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // evaluate expressions for dynamic attributes
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    __currentTag = tag;
    try {
      __eval = tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Writes indentation before each child, with one block less of it before the row closes.
        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag69(request, response, pageContext, __currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag70(request, response, pageContext, __currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag71(request, response, pageContext, __currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Text whose content and link come from the "text" and "destination" bindings. It has no body of
   * its own.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set PageContext
    tag.setPageContext(pageContext);
    // Setup javax.servlet.jsp.tagext.Tag
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // evaluate expressions for dynamic attributes
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __currentTag = tag;
    try {
      __eval = tag.doStartTag();
      // With no body content, only a buffered result needs rejecting. Any other start result goes
      // straight to doEndTag.
      if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Fixed gap of width "10" between the text and the image.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set PageContext
    tag.setPageContext(pageContext);
    // Setup javax.servlet.jsp.tagext.Tag
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // evaluate expressions for dynamic attributes
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    __currentTag = tag;
    try {
      __eval = tag.doStartTag();
      if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Expand image link. Clicking it calls submitFooter('true'), and its "#" destination keeps the
   * browser on this page.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set PageContext
    tag.setPageContext(pageContext);
    // Setup javax.servlet.jsp.tagext.Tag
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // evaluate expressions for dynamic attributes
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    // The tooltip comes from the same request binding that the text uses.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // The literal rendered value is "false", and a binding to displayLink is also set. Which of
    // the two decides is up to ImageTag.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    __currentTag = tag;
    try {
      __eval = tag.doStartTag();
      if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Case taken when the switcher's bound flag equals "true". It has the same shape as the "false"
   * case but holds a five-child row.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set PageContext
    tag.setPageContext(pageContext);
    // Setup javax.servlet.jsp.tagext.Tag
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // evaluate expressions for dynamic attributes
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    __currentTag = tag;
    try {
      __eval = tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag73(request, response, pageContext, __currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Left-aligned row with five children. Each is followed by the same indentation block except the
   * last, which gets block30 before the row closes.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set PageContext
    tag.setPageContext(pageContext);
    // Setup javax.servlet.jsp.tagext.Tag
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // evaluate expressions for dynamic attributes
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    __currentTag = tag;
    try {
      __eval = tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag74(request, response, pageContext, __currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag75(request, response, pageContext, __currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag76(request, response, pageContext, __currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag77(request, response, pageContext, __currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag78(request, response, pageContext, __currentTag, tag)) {
          return true;
        }

        // Trailing whitespace before the row closes. It differs from the block used between
        // children.
        bw.write(_wl_block30Bytes, _wl_block30);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Like the text in the "false" row, but also bound to "rendered", so ImageTag-style binding
   * decides whether the text shows.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set PageContext
    tag.setPageContext(pageContext);
    // Setup javax.servlet.jsp.tagext.Tag
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // evaluate expressions for dynamic attributes
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __currentTag = tag;
    try {
      __eval = tag.doStartTag();
      // Unlike the other text tag, this one may evaluate its body, which writes only indentation.
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Fixed gap of width "10", the same as in the "false" row.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set PageContext
    tag.setPageContext(pageContext);
    // Setup javax.servlet.jsp.tagext.Tag
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // evaluate expressions for dynamic attributes
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    __currentTag = tag;
    try {
      __eval = tag.doStartTag();
      if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Minimize image link, the counterpart of the expand image. It calls submitFooter('false') and
   * uses the same size, tooltip and rendered binding.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set PageContext
    tag.setPageContext(pageContext);
    // Setup javax.servlet.jsp.tagext.Tag
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // evaluate expressions for dynamic attributes
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    __currentTag = tag;
    try {
      __eval = tag.doStartTag();
      if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Ends inside an open double-quoted JavaScript string that block 32 closes, so exactly one value
   * has to be written between blocks 31 and 32.
   */
  private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Opens a single-quoted JavaScript string that block 33 closes, so these blocks must be emitted
   * in order with one value between them.
   */
  private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "'  });\n   }\n}\n</script>\n"; 
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>"; 
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n\n\n      "; 
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n     "; 
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = " \n                 "; 
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "          "; 
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n                "; 
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n\t\t\n\t\t"; 
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n\t\t    "; 
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "\n                      "; 
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n                        "; 
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n\t\t          "; 
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n                            "; 
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n                              "; 
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n                             "; 
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n\t\t\t  "; 
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  // "Not in service" case; like the other tag methods, returns true when the rest of the page is to be skipped
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast fails with ClassCastException before any
    // tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    // The tag is always null at this point, so a new tag is created and injected on every call.
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The page context and parent must be set before the attributes and doStartTag, so that the
    // tag can reach the page and its enclosing tag while it starts.
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("Not in service",String.class,"name"));
    currentTag = caseTag;
    try {
      // Under the JSP tag contract, 0 is SKIP_BODY, so the body and its nested tags are not
      // rendered, while 1 includes the body.
      result = caseTag.doStartTag();
      if (result != 0) {
        // A tag without BodyTag has no body buffer, so 2 (EVAL_BODY_BUFFERED) is an error here
        // rather than being treated like 1.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        // A nested tag asking to skip the page ends this tag at once: doEndTag is not called and
        // the skip is passed up to the caller.
        if (_jsp__tag121(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      // 5 is SKIP_PAGE; any other end result lets the page continue, and false tells the caller to
      // go on rendering.
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // The tag is fully released only after a normal end; on an early return or an exception,
      // only the finally block below runs.
      _releaseTags(pageContext, caseTag);
    } finally {
      // This runs on every exit, including a propagated skip and a thrown exception, so the
      // injection helper is always released.
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    // Reached only when doEndTag returned SKIP_PAGE.
    return true;
  }

  /**
   * Single row for the "Not in service" case: a status label, an icon and a text cell, rendered in
   * that order and each stopping the row if it asks to skip the page.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        // The cells are separate calls so that a skip from any one of them ends the row before the
        // later cells are written.
        if (_jsp__tag122(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag124(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag126(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        // The closing whitespace is written only when the body was rendered; a skipped body writes
        // nothing between the tags.
        byteWriter.write(_wl_block48Bytes, _wl_block48);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Right-aligned label cell whose only child is the styled STATUS text.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    currentTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag123(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Leaf tag with no body, so its start result is only checked for the buffered case and no text
   * is written between start and end.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // The same style class is used for the label and the status text, in both cases.
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("STATUS@obBundle@servletRequest",String.class,"textBinding"));
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Narrow, centered icon cell; the width is passed as the percentage string "2%", not as a
   * number.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("2%",String.class,"width"));
    currentTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag125(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Status icon; the short description comes from a binding, so the tooltip text is looked up when
   * the page is rendered.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/database/ob/notinservice.gif",String.class,"source"));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("STATUS_TIP@obBundle@servletRequest",String.class,"shortDescBinding"));
    currentTag = imageTag;
    try {
      result = imageTag.doStartTag();
      // The first check adds nothing beyond result == 2; only the buffered value is rejected.
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, imageTag);
    } finally {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }

  /**
   * Left-aligned cell holding the "not in service" wording.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    currentTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag127(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        // Differs from the other cells only in the whitespace written after the child.
        byteWriter.write(_wl_block47Bytes, _wl_block47);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Leaf text tag bound to NOTINSERVICE; it has the same lifecycle as the STATUS label above.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("NOTINSERVICE@obBundle@servletRequest",String.class,"textBinding"));
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  // "In service" case
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("In service",String.class,"name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Mirrors the "Not in service" case, but writes different leading whitespace before its
        // row.
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag129(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Row for the "In service" case, with the same three-cell layout and skip propagation as the
   * other row.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag130(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag132(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag134(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Right-aligned label cell for the "In service" row, matching the one in the other case.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    currentTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag131(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Same STATUS label binding and style as in the "Not in service" row.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("STATUS@obBundle@servletRequest",String.class,"textBinding"));
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  private static String _wl_block49 = "\n\t\t      "; 
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = "\n                          "; 
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n                           "; 
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    /**
     * Renders one centred cell, 2% wide, that holds the status image. It returns true only when a
     * tag in this subtree returned SKIP_PAGE. A false result means the caller keeps rendering.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other writer throws
        // ClassCastException here, before a tag is created.
        weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag __tag = null;
        int __retVal = 0;
        if (__tag == null)
        {
          __tag = new CellFormatTag();
          // Injection comes right after construction, so whatever it supplies is in place before
          // the tag gets its page context.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // The page context and the parent must both be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // The alignment and width are literal strings. Together with the 5% cell in the rows
        // below, they give the fixed narrow columns.
        __tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));

        __tag.setWidth((String) JspRuntimeUtils.convertType("2%", String.class, "width"));

        __activeTag=__tag;
        try {
          __retVal = __tag.doStartTag();
          if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tags do not implement BodyTag, so they cannot have their body buffered. Any
            // body is written straight to out2, and a request for buffering aborts rendering with
            // JspTagException.
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only fixed whitespace surrounds the child tag. Changing these blocks changes the
            // output's indentation, not its structure.
            out2.write(_wl_block46Bytes, _wl_block46);
            // A true result from the child means the page is being cut short. This cell then
            // returns at once, without writing its closing whitespace or calling its own doEndTag.
            // The finally block still runs.
            if (_jsp__tag133(request, response, pageContext, __activeTag, __tag))
                return true;

            out2.write(_wl_block45Bytes, _wl_block45);
          }
          // Any result other than SKIP_PAGE ends the method with false, so _releaseTags below is
          // reached only on the SKIP_PAGE path.
          if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          __activeTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          __activeTag=__tag.getParent();
          // This runs on every exit, including the early returns above and any Throwable from a
          // child tag.
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
        ImageTag __tag = null;
        int __retVal = 0;
        if (__tag == null)
        {
          __tag = new ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // The image path is fixed here; only the short description is set through a binding.
        __tag.setSource((String) JspRuntimeUtils.convertType( "/em/images/database/ob/inservice.gif",String.class, "source"));

        __tag.setShortDescBinding((String) JspRuntimeUtils.convertType( "adminStatus@obBean@servletRequest",String.class, "shortDescBinding"));

        __activeTag=__tag;
        try {
          __retVal = __tag.doStartTag();
          if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          __activeTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          __activeTag=__tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * This cell sets no alignment or width, so both are left to the tag's own defaults. Its body
     * is the INSERVICE text from _jsp__tag135.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag __tag = null;
        int __retVal = 0;
        if (__tag == null)
        {
          __tag = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        __activeTag=__tag;
        try {
          __retVal = __tag.doStartTag();
          if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block46Bytes, _wl_block46);
            if (_jsp__tag135(request, response, pageContext, __activeTag, __tag))
                return true;

            out2.write(_wl_block45Bytes, _wl_block45);
          }
          if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          __activeTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          __activeTag=__tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Styled text under OraInstructionText, with its text taken from the INSERVICE binding.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag __tag = null;
        int __retVal = 0;
        if (__tag == null)
        {
          __tag = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        __tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText",String.class, "styleClass"));

        __tag.setTextBinding((String) JspRuntimeUtils.convertType( "INSERVICE@obBundle@servletRequest",String.class, "textBinding"));

        __activeTag=__tag;
        try {
          __retVal = __tag.doStartTag();
          if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          __activeTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          __activeTag=__tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders one row of three cells, in this order: a right-aligned 5% cell holding the HOST
     * label, a centred 2% cell with no body, and a left-aligned cell holding the admin link. Each
     * cell is preceded by the same indentation block, and the row closes with _wl_block49.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag __tag = null;
        int __retVal = 0;
        if (__tag == null)
        {
          __tag = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        __activeTag=__tag;
        try {
          __retVal = __tag.doStartTag();
          if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block43Bytes, _wl_block43);
            // Each child receives this row as its parent, so getParent() on that child returns the
            // row tag.
            if (_jsp__tag137(request, response, pageContext, __activeTag, __tag))
                return true;

            out2.write(_wl_block43Bytes, _wl_block43);
            // If the first cell stopped the page, this cell and the one after it are never
            // rendered.
            if (_jsp__tag139(request, response, pageContext, __activeTag, __tag))
                return true;

            out2.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag140(request, response, pageContext, __activeTag, __tag))
                return true;

            out2.write(_wl_block49Bytes, _wl_block49);
          }
          if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          __activeTag = null;
          _releaseTags(pageContext, __tag);
        }  finally {
          __activeTag=__tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Right-aligned label cell, 5% wide. Its body is the HOST text from _jsp__tag138.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag __tag = null;
        int __retVal = 0;
        if (__tag == null)
        {
          __tag = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        __tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        __tag.setWidth((String) JspRuntimeUtils.convertType("5%", String.class, "width"));

        __activeTag=__tag;
        try {
          __retVal = __tag.doStartTag();
          if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block50Bytes, _wl_block50);
            if (_jsp__tag138(request, response, pageContext, __activeTag, __tag))
                return true;

            out2.write(_wl_block43Bytes, _wl_block43);
          }
          if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          __activeTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          __activeTag=__tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Same style as the INSERVICE text, but the text comes from the HOST binding.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag __tag = null;
        int __retVal = 0;
        if (__tag == null)
        {
          __tag = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        __tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText",String.class, "styleClass"));

        __tag.setTextBinding((String) JspRuntimeUtils.convertType( "HOST@obBundle@servletRequest",String.class, "textBinding"));

        __activeTag=__tag;
        try {
          __retVal = __tag.doStartTag();
          if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          __activeTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          __activeTag=__tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Spacer cell, centred and 2% wide. Nothing is written between its start and end.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag __tag = null;
        int __retVal = 0;
        if (__tag == null)
        {
          __tag = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        __tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));

        __tag.setWidth((String) JspRuntimeUtils.convertType("2%", String.class, "width"));

        __activeTag=__tag;
        try {
          __retVal = __tag.doStartTag();
          if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          __activeTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          __activeTag=__tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Left-aligned cell with no width set, holding the admin link from _jsp__tag141.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag __tag = null;
        int __retVal = 0;
        if (__tag == null)
        {
          __tag = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        __tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        __activeTag=__tag;
        try {
          __retVal = __tag.doStartTag();
          if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block51Bytes, _wl_block51);
            if (_jsp__tag141(request, response, pageContext, __activeTag, __tag))
                return true;

            out2.write(_wl_block43Bytes, _wl_block43);
          }
          if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          __activeTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          __activeTag=__tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Link whose text and destination both come from bindings.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag = null;
        int __retVal = 0;
        if (__tag == null)
        {
          __tag = new oracle.sysman.db.tag.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        __tag.setTextBinding((String) JspRuntimeUtils.convertType( "adminNameShort@obBean@servletRequest",String.class, "textBinding"));

        __tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "hostLink@obBean@servletRequest",String.class, "destinationBinding"));

        // copyParams is passed as one comma-separated string of three names and is not split here.
        __tag.setCopyParams((String) JspRuntimeUtils.convertType( "adminName,target,type",String.class, "copyParams"));

        __activeTag=__tag;
        try {
          __retVal = __tag.doStartTag();
          if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          __activeTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          __activeTag=__tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Second row, with the same three-cell shape and the same early-return rule as _jsp__tag136.
     * It is built from _jsp__tag143, _jsp__tag145 and _jsp__tag146.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag __tag = null;
        int __retVal = 0;
        if (__tag == null)
        {
          __tag = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        __activeTag=__tag;
        try {
          __retVal = __tag.doStartTag();
          if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block43Bytes, _wl_block43);
            // As in the first row, a true result from any cell skips the remaining cells and this
            // row's doEndTag.
            if (_jsp__tag143(request, response, pageContext, __activeTag, __tag))
                return true;

            out2.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag145(request, response, pageContext, __activeTag, __tag))
                return true;

            out2.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag146(request, response, pageContext, __activeTag, __tag))
                return true;

            out2.write(_wl_block49Bytes, _wl_block49);
          }
          if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          __activeTag = null;
          _releaseTags(pageContext, __tag);
        }  finally {
          __activeTag=__tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Right-aligned cell like _jsp__tag137 but with no width set. Its body comes from
     * _jsp__tag144.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag __tag = null;
        int __retVal = 0;
        if (__tag == null)
        {
          __tag = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        __tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        __activeTag=__tag;
        try {
          __retVal = __tag.doStartTag();
          if (__retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out2.write(_wl_block50Bytes, _wl_block50);
            // A true result from the text tag skips the trailing indentation and this cell's
            // doEndTag.
            if (_jsp__tag144(request, response, pageContext, __activeTag, __tag))
                return true;

            out2.write(_wl_block43Bytes, _wl_block43);
          }
          if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          __activeTag = null;
          _releaseTags(pageContext, __tag);
        } finally {
          __activeTag=__tag.getParent();
          _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

  private static String _wl_block52 = "\n\t\t  "; 
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = "\n\n\t\t"; 
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    /**
     * Writes the form value named refreshButton with an empty value. The image in _jsp__tag113
     * submits refreshButton:'yes' under the same name, so renaming either side breaks the link
     * between them.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter)out;

        FormValueTag _bea_renamed = null;
        int __result = 0;
        // This is always true because the variable was just set to null. Every call builds and
        // injects a new tag, and no instance is carried over between calls or requests.
        if (_bea_renamed == null){
            _bea_renamed = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,_bea_renamed);
        }
        // The page context and parent must be set before doStartTag. The tag reads them when it
        // starts, and the parent lets it find the enclosing layout tag.
        _bea_renamed.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_renamed,parent);
        _bea_renamed.setName((java.lang.String)JspRuntimeUtils.convertType("refreshButton",java.lang.String.class,"name"));
    // An empty string is a real value here, not a missing one. It is what the field submits unless
    // a client action sets it.
    _bea_renamed.setValue((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"value"));
        __oldTag = _bea_renamed;
        try {
            __result = _bea_renamed.doStartTag();
            // A classic tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffered evaluation
            // needs the BodyTag contract, which this tag lacks, so that result fails the request
            // instead of being ignored. The first test adds nothing because SKIP_BODY can never
            // equal EVAL_BODY_BUFFERED.
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE means the rest of the page should still render, so
            // false goes back to the caller. _releaseTags is reached only on the SKIP_PAGE path.
            if (_bea_renamed.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oldTag = null;
            _releaseTags(pageContext, _bea_renamed);
        } finally {
            __oldTag = _bea_renamed.getParent();
            _releaseTagDIHelper(pageContext,_bea_renamed);
        }
        return true;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter)out;

        StyledTextTag _bea_renamed = null;
        int __result = 0;
        if (_bea_renamed == null){
            _bea_renamed = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_bea_renamed);
        }
        _bea_renamed.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_renamed,parent);
        _bea_renamed.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class,"styleClass"));
        // The binding string is handed to the tag as written and resolved there. Changing the text
        // before or between the @ signs changes what is looked up.
        _bea_renamed.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@obBundle@servletRequest",java.lang.String.class,"textBinding"));
        __oldTag = _bea_renamed;
        try {
            __result = _bea_renamed.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_bea_renamed.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oldTag = null;
            _releaseTags(pageContext, _bea_renamed);
        } finally {
            __oldTag = _bea_renamed.getParent();
            _releaseTagDIHelper(pageContext,_bea_renamed);
        }
        return true;
    }

    /**
     * This spacer is 5 wide and the one in _jsp__tag112 is 10. They set the gaps around the
     * refresh label and time text, and their order in the page sets where those gaps fall.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter)out;

        SpacerTag _bea_renamed = null;
        int __result = 0;
        if (_bea_renamed == null){
            _bea_renamed = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_bea_renamed);
        }
        _bea_renamed.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_renamed,parent);
        _bea_renamed.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
        __oldTag = _bea_renamed;
        try {
            __result = _bea_renamed.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_bea_renamed.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oldTag = null;
            _releaseTags(pageContext, _bea_renamed);
        } finally {
            __oldTag = _bea_renamed.getParent();
            _releaseTagDIHelper(pageContext,_bea_renamed);
        }
        return true;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter)out;

        StyledTextTag _bea_renamed = null;
        int __result = 0;
        if (_bea_renamed == null){
            _bea_renamed = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_bea_renamed);
        }
        _bea_renamed.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_renamed,parent);
        _bea_renamed.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipLabel",java.lang.String.class,"styleClass"));
        // This reads refreshTime through the servletRequest binding. The request must carry that
        // value when this tag runs, or the label has nothing to show.
        _bea_renamed.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("refreshTime@servletRequest",java.lang.String.class,"textBinding"));
        __oldTag = _bea_renamed;
        try {
            __result = _bea_renamed.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_bea_renamed.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oldTag = null;
            _releaseTags(pageContext, _bea_renamed);
        } finally {
            __oldTag = _bea_renamed.getParent();
            _releaseTagDIHelper(pageContext,_bea_renamed);
        }
        return true;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter)out;

        SpacerTag _bea_renamed = null;
        int __result = 0;
        if (_bea_renamed == null){
            _bea_renamed = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_bea_renamed);
        }
        _bea_renamed.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_renamed,parent);
        _bea_renamed.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        __oldTag = _bea_renamed;
        try {
            __result = _bea_renamed.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_bea_renamed.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oldTag = null;
            _releaseTags(pageContext, _bea_renamed);
        } finally {
            __oldTag = _bea_renamed.getParent();
            _releaseTagDIHelper(pageContext,_bea_renamed);
        }
        return true;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter)out;

        ImageTag _bea_renamed = null;
        int __result = 0;
        if (_bea_renamed == null){
            _bea_renamed = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,_bea_renamed);
        }
        _bea_renamed.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_renamed,parent);
        _bea_renamed.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("refreshImage@servletRequest",java.lang.String.class,"sourceBinding"));
        _bea_renamed.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH@obBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
        // Clicking the image submits form 'foo' with event doLoad and refreshButton set to 'yes'.
        // The key must match the name set in _jsp__tag108.
        _bea_renamed.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',refreshButton:'yes'})",java.lang.String.class,"onClick"));
        __oldTag = _bea_renamed;
        try {
            __result = _bea_renamed.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_bea_renamed.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oldTag = null;
            _releaseTags(pageContext, _bea_renamed);
        } finally {
            __oldTag = _bea_renamed.getParent();
            _releaseTagDIHelper(pageContext,_bea_renamed);
        }
        return true;
    }

    /**
     * This row holds two cells, _jsp__tag115 and then _jsp__tag154. The order of the calls is the
     * order of the cells in the output.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter)out;

        RowLayoutTag _bea_renamed = null;
        int __result = 0;
        if (_bea_renamed == null){
            _bea_renamed = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_bea_renamed);
        }
        _bea_renamed.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_renamed,parent);
        __oldTag = _bea_renamed;
        try {
            __result = _bea_renamed.doStartTag();
            // The children are written only when the tag asks for its body. On SKIP_BODY the row
            // ends with no cells and no whitespace, and control still reaches doEndTag.
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bout.write(_wl_block17Bytes, _wl_block17);
                // The current tag is passed as the child's parent, so the child can attach to this
                // row. The current active tag goes with it.
                if (_jsp__tag115(request, response, pageContext, __oldTag, _bea_renamed)) return true;

                __bout.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag154(request, response, pageContext, __oldTag, _bea_renamed)) return true;

                __bout.write(_wl_block16Bytes, _wl_block16);
            }
            if (_bea_renamed.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oldTag = null;
            _releaseTags(pageContext, _bea_renamed);
        } finally {
            __oldTag = _bea_renamed.getParent();
            _releaseTagDIHelper(pageContext,_bea_renamed);
        }
        return true;
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter)out;

        CellFormatTag _bea_renamed = null;
        int __result = 0;
        if (_bea_renamed == null){
            _bea_renamed = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,_bea_renamed);
        }
        _bea_renamed.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_renamed,parent);
        _bea_renamed.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
        _bea_renamed.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        // The cell takes 10% of the row's width. In a row 1000 pixels wide that is about 100
        // pixels, aligned to the top left.
        _bea_renamed.setWidth((java.lang.String)JspRuntimeUtils.convertType("10%",java.lang.String.class,"width"));
        __oldTag = _bea_renamed;
        try {
            __result = _bea_renamed.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bout.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag116(request, response, pageContext, __oldTag, _bea_renamed)) return true;

                __bout.write(_wl_block17Bytes, _wl_block17);
            }
            if (_bea_renamed.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oldTag = null;
            _releaseTags(pageContext, _bea_renamed);
        } finally {
            __oldTag = _bea_renamed.getParent();
            _releaseTagDIHelper(pageContext,_bea_renamed);
        }
        return true;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter)out;

        HeaderTag _bea_renamed = null;
        int __result = 0;
        if (_bea_renamed == null){
            _bea_renamed = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,_bea_renamed);
        }
        _bea_renamed.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_renamed,parent);
        _bea_renamed.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GENERAL@obBundle@servletRequest",java.lang.String.class,"textBinding"));
        // The header size is passed as the string "1". Its meaning is set by HeaderTag, not here.
        _bea_renamed.setSize((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class,"size"));
        __oldTag = _bea_renamed;
        try {
            __result = _bea_renamed.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bout.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag117(request, response, pageContext, __oldTag, _bea_renamed)) return true;

                __bout.write(_wl_block53Bytes, _wl_block53);
            }
            if (_bea_renamed.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oldTag = null;
            _releaseTags(pageContext, _bea_renamed);
        } finally {
            __oldTag = _bea_renamed.getParent();
            _releaseTagDIHelper(pageContext,_bea_renamed);
        }
        return true;
    }

    /**
     * The stack holds exactly one child, the table from _jsp__tag118. The whitespace before and
     * after it keeps the template's indentation.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter)out;

        StackLayoutTag _bea_renamed = null;
        int __result = 0;
        if (_bea_renamed == null){
            _bea_renamed = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_bea_renamed);
        }
        _bea_renamed.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_renamed,parent);
        __oldTag = _bea_renamed;
        try {
            __result = _bea_renamed.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bout.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag118(request, response, pageContext, __oldTag, _bea_renamed)) return true;

                __bout.write(_wl_block52Bytes, _wl_block52);
            }
            if (_bea_renamed.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oldTag = null;
            _releaseTags(pageContext, _bea_renamed);
        } finally {
            __oldTag = _bea_renamed.getParent();
            _releaseTagDIHelper(pageContext,_bea_renamed);
        }
        return true;
    }

    /**
     * The table spans 100% of its container with cell spacing 5. Its four children, _jsp__tag119,
     * _jsp__tag136, _jsp__tag142 and _jsp__tag148, are written in that order.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter)out;

        TableLayoutTag _bea_renamed = null;
        int __result = 0;
        if (_bea_renamed == null){
            _bea_renamed = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_bea_renamed);
        }
        _bea_renamed.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_renamed,parent);
        _bea_renamed.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
        _bea_renamed.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        __oldTag = _bea_renamed;
        try {
            __result = _bea_renamed.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bout.write(_wl_block42Bytes, _wl_block42);
                // A SKIP_PAGE from any child stops the table here. Later children are not written,
                // and this table's doEndTag is not called.
                if (_jsp__tag119(request, response, pageContext, __oldTag, _bea_renamed)) return true;

                __bout.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag136(request, response, pageContext, __oldTag, _bea_renamed)) return true;

                __bout.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag142(request, response, pageContext, __oldTag, _bea_renamed)) return true;

                __bout.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag148(request, response, pageContext, __oldTag, _bea_renamed)) return true;

                __bout.write(_wl_block41Bytes, _wl_block41);
            }
            if (_bea_renamed.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oldTag = null;
            _releaseTags(pageContext, _bea_renamed);
        } finally {
            __oldTag = _bea_renamed.getParent();
            _releaseTagDIHelper(pageContext,_bea_renamed);
        }
        return true;
    }

    /**
     * The switcher picks which child to show from the name that the
     * adminStatus@obBean@servletRequest binding resolves to. Its children are _jsp__tag120 and
     * _jsp__tag128.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bout = (weblogic.servlet.jsp.ByteWriter)out;

        SwitcherTag _bea_renamed = null;
        int __result = 0;
        if (_bea_renamed == null){
            _bea_renamed = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,_bea_renamed);
        }
        _bea_renamed.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_renamed,parent);
        _bea_renamed.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("adminStatus@obBean@servletRequest",java.lang.String.class,"childNameBinding"));
        __oldTag = _bea_renamed;
        try {
            __result = _bea_renamed.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bout.write(_wl_block43Bytes, _wl_block43);
                // Both candidate children are always called in this order. Choosing between them
                // depends on the switcher and the bound name, not on this code.
                if (_jsp__tag120(request, response, pageContext, __oldTag, _bea_renamed)) return true;

                __bout.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag128(request, response, pageContext, __oldTag, _bea_renamed)) return true;

                __bout.write(_wl_block49Bytes, _wl_block49);
            }
            if (_bea_renamed.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oldTag = null;
            _releaseTags(pageContext, _bea_renamed);
        } finally {
            __oldTag = _bea_renamed.getParent();
            _releaseTagDIHelper(pageContext,_bea_renamed);
        }
        return true;
    }

  private static String _wl_block54 = "\n\n\t\t "; 
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private boolean _jsp__tag155(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast throws ClassCastException if the page writer is not a ByteWriter. Every text
		// write in these methods depends on it.
		ByteWriter byteWriter = (ByteWriter) out;

		HeaderTag header = null;
		int result = 0;
		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		// The page context and the parent must be set before any attribute setter or doStartTag
		// runs, as the classic tag lifecycle requires. The parent is how a nested tag reaches its
		// enclosing tag.
		header.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(header, parent);
		header.setTextBinding((String) JspRuntimeUtils.convertType(
				"RESOURCES@obBundle@servletRequest", String.class,
				"textBinding"));
		header.setSize((String) JspRuntimeUtils.convertType("1", String.class,
				"size"));
		_activeTag = header;

		try {
			result = header.doStartTag();
			// 0 is SKIP_BODY: neither the body nor the whitespace around it is written. 1
			// (EVAL_BODY_INCLUDE) writes the body once, in place.
			if (result != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED. It is valid only for BodyTag handlers, which
				// this tag is not, so it fails the request rather than being buffered.
				if (result == 2) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.HeaderTag does not implement "
							+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// These whitespace blocks reproduce the indentation between tags in the output.
				// Removing them changes only whitespace.
				byteWriter.write(_wl_block54Bytes, _wl_block54);
				// True from a child means the page is to be skipped. This returns at once, so this
				// tag's doEndTag and the closing whitespace never run.
				if (_jsp__tag156(request, response, pageContext,
						_activeTag, header)) {
					return true;
				}
				byteWriter.write(_wl_block53Bytes, _wl_block53);
			}
			// Any value other than SKIP_PAGE (5), such as EVAL_PAGE (6), lets the page continue
			// and returns false. Only SKIP_PAGE reaches _releaseTags and returns true, and that
			// true unwinds through every caller.
			if (header.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, header);
		} finally {
			_activeTag = header.getParent();
			_releaseTagDIHelper(pageContext, header);
		}
		return true;
	}

	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		// A top, left, 10% wide cell holding a size 1 header. The header's text comes from the
		// RESOURCES binding.
		cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class, "vAlign"));
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		cellFormat.setWidth((String) JspRuntimeUtils.convertType("10%",
				String.class, "width"));
		_activeTag = cellFormat;

		try {
			result = cellFormat.doStartTag();
			if (result != 0) {
				// An empty center-aligned cell, 2% wide, with no body. Only the forbidden start
				// value 2 is checked.
				if (result == 2) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// An empty center-aligned cell, 2% wide. With no body, the doStartTag result is
				// checked only for the forbidden value 2.
				byteWriter.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag155(request, response, pageContext,
						_activeTag, cellFormat)) {
					return true;
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			_activeTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag link = null;
		int result = 0;
		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(link, parent);
		// A link with no body. Its label comes from the EDIT binding.
		link.setTextBinding((String) JspRuntimeUtils.convertType(
				"EDIT@obBundle@servletRequest", String.class, "textBinding"));
		// The onClick value is a literal script string, passed through convertType unchanged. It
		// uses single quotes inside, since it sits inside a Java string.
		link.setOnClick((String) JspRuntimeUtils.convertType(
				"submitForm('foo', true, {event:'doLoad',pageNum:'22'})",
				String.class, "onClick"));
		_activeTag = link;

		try {
			result = link.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.LinkTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (link.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, link);
		} finally {
			_activeTag = link.getParent();
			_releaseTagDIHelper(pageContext, link);
		}
		return true;
	}

	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		// A left-aligned cell, 31% wide, that holds the EDIT link.
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		cellFormat.setWidth((String) JspRuntimeUtils.convertType("31%",
				String.class, "width"));
		_activeTag = cellFormat;

		try {
			result = cellFormat.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag153(request, response, pageContext, _activeTag,
						cellFormat)) {
					return true;
				}
				byteWriter.write(_wl_block43Bytes, _wl_block43);
			}
			if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			_activeTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "hAlign"));
		cellFormat.setWidth((String) JspRuntimeUtils.convertType("2%",
				String.class, "width"));
		_activeTag = cellFormat;

		try {
			result = cellFormat.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			_activeTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		// The style class and the text binding are both fixed strings. The text shown comes from
		// the SETTINGS binding when the tag renders.
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class, "styleClass"));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"SETTINGS@obBundle@servletRequest", String.class,
				"textBinding"));
		_activeTag = styledText;

		try {
			result = styledText.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			_activeTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}

	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		// A right-aligned cell with no width. It holds the SETTINGS text.
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		_activeTag = cellFormat;

		try {
			result = cellFormat.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag150(request, response, pageContext,
						_activeTag, cellFormat)) {
					return true;
				}
				byteWriter.write(_wl_block43Bytes, _wl_block43);
			}
			if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			_activeTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class, "styleClass"));
		// This text binds to obBean, not obBundle, so it shows a value from that bean rather than
		// a bundle entry.
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"obVersion@obBean@servletRequest", String.class,
				"textBinding"));
		_activeTag = styledText;

		try {
			result = styledText.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			_activeTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}

	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		// A left-aligned cell, 31% wide, that holds the obVersion text.
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		cellFormat.setWidth((String) JspRuntimeUtils.convertType("31%",
				String.class, "width"));
		_activeTag = cellFormat;

		try {
			result = cellFormat.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag147(request, response, pageContext,
						_activeTag, cellFormat)) {
					return true;
				}
				byteWriter.write(_wl_block43Bytes, _wl_block43);
			}
			if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			_activeTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "hAlign"));
		cellFormat.setWidth((String) JspRuntimeUtils.convertType("2%",
				String.class, "width"));
		_activeTag = cellFormat;

		try {
			result = cellFormat.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			_activeTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class, "styleClass"));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"VERSION@obBundle@servletRequest", String.class, "textBinding"));
		_activeTag = styledText;

		try {
			result = styledText.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			_activeTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}

	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		// A row of three cells, written in call order: the right-aligned SETTINGS cell, an empty
		// 2% cell, and a 31% cell with the EDIT link. Reordering the calls reorders the cells.
		_activeTag = rowLayout;

		try {
			result = rowLayout.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block43Bytes, _wl_block43);
				// A true from any cell method ends the row at once, so the remaining cells are not
				// written.
				if (_jsp__tag149(request, response, pageContext,
						_activeTag, rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag151(request, response,
						pageContext, _activeTag, rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag152(request, response, pageContext,
						_activeTag, rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block49Bytes, _wl_block49);
			}
			if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

  private static String _wl_block55 = "\n \n\t\t      "; 
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 = "\n                   "; 
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 = "\n\t\t "; 
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    /**
     * Outermost tag of this fragment, with the parent tag passed in as jspTag2. Returns false when
     * the page should go on past the stack, and true when a tag asked to skip the rest of the page
     * (doEndTag returned SKIP_PAGE, 5).
     */
    private boolean _jsp__tag156(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, JspTag jspTag2) throws Throwable {
        JspTag jspTag3 = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter byteWriter = (ByteWriter) jspWriter;
        StackLayoutTag stackLayoutTag = null;
        int n = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        // Parent links are set before doStartTag, so the tag can find its enclosing tag while it
        // starts.
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, jspTag2);
        jspTag3 = stackLayoutTag;
        try {
            n = stackLayoutTag.doStartTag();
            // 0 is SKIP_BODY. In that case neither the whitespace nor the nested table is written,
            // and control goes straight to doEndTag.
            if (n != 0) {
                if (n == 2) {
                    // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag has no body buffer to give it, so
                    // that value is refused rather than silently treated as 1 (EVAL_BODY_INCLUDE).
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obadminobject._wl_block41Bytes, __obadminobject._wl_block41);
                // When the child reports a page skip, this returns at once. The trailing
                // whitespace and this tag's own doEndTag are then never run.
                if (this._jsp__tag157(servletRequest, servletResponse, pageContext, jspTag3, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(__obadminobject._wl_block57Bytes, __obadminobject._wl_block57);
            }
            // Any end result other than SKIP_PAGE (5), normally EVAL_PAGE (6), lets the page
            // continue, and the method returns false.
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            jspTag3 = null;
            // This release is reached only on the SKIP_PAGE path, just before returning true.
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            jspTag3 = stackLayoutTag.getParent();
            // Runs on every exit: normal return, early return on a child skip, or a thrown
            // JspTagException.
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    /**
     * Table inside the stack, with 5-pixel cell spacing and 100% width. It emits its two rows in
     * order, with whitespace before, between and after them.
     */
    private boolean _jsp__tag157(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, JspTag jspTag2) throws Throwable {
        JspTag jspTag3 = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) jspWriter;
        TableLayoutTag tableLayoutTag = null;
        int n = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, jspTag2);
        tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        jspTag3 = tableLayoutTag;
        try {
            n = tableLayoutTag.doStartTag();
            if (n != 0) {
                if (n == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obadminobject._wl_block49Bytes, __obadminobject._wl_block49);
                // First row. A page skip reported here also stops the second row from rendering.
                if (this._jsp__tag158(servletRequest, servletResponse, pageContext, jspTag3, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(__obadminobject._wl_block55Bytes, __obadminobject._wl_block55);
                // Second row, reached only if the first row let the page continue.
                if (this._jsp__tag163(servletRequest, servletResponse, pageContext, jspTag3, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(__obadminobject._wl_block56Bytes, __obadminobject._wl_block56);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            jspTag3 = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            jspTag3 = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * First row: instruction cell on the left, link cell on the right, in that fixed order.
     */
    private boolean _jsp__tag158(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, JspTag jspTag2) throws Throwable {
        JspTag jspTag3 = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) jspWriter;
        RowLayoutTag rowLayoutTag = null;
        int n = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, jspTag2);
        jspTag3 = rowLayoutTag;
        try {
            n = rowLayoutTag.doStartTag();
            if (n != 0) {
                if (n == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obadminobject._wl_block43Bytes, __obadminobject._wl_block43);
                if (this._jsp__tag159(servletRequest, servletResponse, pageContext, jspTag3, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__obadminobject._wl_block43Bytes, __obadminobject._wl_block43);
                if (this._jsp__tag161(servletRequest, servletResponse, pageContext, jspTag3, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__obadminobject._wl_block49Bytes, __obadminobject._wl_block49);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            jspTag3 = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            jspTag3 = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Cell of the first row. Width 30% with centred text.
     */
    private boolean _jsp__tag159(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, JspTag jspTag2) throws Throwable {
        JspTag jspTag3 = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) jspWriter;
        CellFormatTag cellFormatTag = null;
        int n = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, jspTag2);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // The two cells of each row claim 30% + 3% = 33% of the table width. The remaining 67% is
        // not assigned by any cell here.
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("30%", String.class, "width"));
        jspTag3 = cellFormatTag;
        try {
            n = cellFormatTag.doStartTag();
            if (n != 0) {
                if (n == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obadminobject._wl_block50Bytes, __obadminobject._wl_block50);
                if (this._jsp__tag160(servletRequest, servletResponse, pageContext, jspTag3, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(__obadminobject._wl_block43Bytes, __obadminobject._wl_block43);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            jspTag3 = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            jspTag3 = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Leaf tag that writes the bundle text for INTERRUPTED_OPS in style OraInstructionText. It has
     * no body.
     */
    private boolean _jsp__tag160(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, JspTag jspTag2) throws Throwable {
        JspTag jspTag3 = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) jspWriter;
        StyledTextTag styledTextTag = null;
        int n = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, jspTag2);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // The binding is passed to the tag as an unchanged string, and the tag resolves it itself.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("INTERRUPTED_OPS@obBundle@servletRequest", String.class, "textBinding"));
        jspTag3 = styledTextTag;
        try {
            n = styledTextTag.doStartTag();
            // This test is the same as n == 2. Any other start result, including 1, goes straight
            // to doEndTag, because nothing is nested inside this tag.
            if (n != 0 && n == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            jspTag3 = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            jspTag3 = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Link cell of the first row. Width 3%, left aligned.
     */
    private boolean _jsp__tag161(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, JspTag jspTag2) throws Throwable {
        JspTag jspTag3 = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) jspWriter;
        CellFormatTag cellFormatTag = null;
        int n = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, jspTag2);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("3%", String.class, "width"));
        jspTag3 = cellFormatTag;
        try {
            n = cellFormatTag.doStartTag();
            if (n != 0) {
                if (n == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obadminobject._wl_block50Bytes, __obadminobject._wl_block50);
                if (this._jsp__tag162(servletRequest, servletResponse, pageContext, jspTag3, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(__obadminobject._wl_block43Bytes, __obadminobject._wl_block43);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            jspTag3 = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            jspTag3 = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Link in the first row. Both its text and its destination come from obBean bindings,
     * userInputPending and phpJobIPLink.
     */
    private boolean _jsp__tag162(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, JspTag jspTag2) throws Throwable {
        JspTag jspTag3 = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) jspWriter;
        LinkTag linkTag = null;
        int n = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, jspTag2);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("userInputPending@obBean@servletRequest", String.class, "textBinding"));
        // "_new" is not a reserved HTML target like "_blank". Browsers treat it as a window with
        // that name, so this link and the one in the second row both open in the same named
        // window.
        linkTag.setTargetFrame((String) JspRuntimeUtils.convertType("_new", String.class, "targetFrame"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("phpJobIPLink@obBean@servletRequest", String.class, "destinationBinding"));
        jspTag3 = linkTag;
        try {
            n = linkTag.doStartTag();
            if (n != 0 && n == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            jspTag3 = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            jspTag3 = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Second row, built the same way as the first: instruction cell, then link cell.
     */
    private boolean _jsp__tag163(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, JspTag jspTag2) throws Throwable {
        JspTag jspTag3 = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) jspWriter;
        RowLayoutTag rowLayoutTag = null;
        int n = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, jspTag2);
        jspTag3 = rowLayoutTag;
        try {
            n = rowLayoutTag.doStartTag();
            if (n != 0) {
                if (n == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obadminobject._wl_block43Bytes, __obadminobject._wl_block43);
                if (this._jsp__tag164(servletRequest, servletResponse, pageContext, jspTag3, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__obadminobject._wl_block43Bytes, __obadminobject._wl_block43);
                if (this._jsp__tag166(servletRequest, servletResponse, pageContext, jspTag3, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__obadminobject._wl_block49Bytes, __obadminobject._wl_block49);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            jspTag3 = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            jspTag3 = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Instruction cell of the second row. It has the same 30% width and centring as the first
     * row's instruction cell, so the two rows line up.
     */
    private boolean _jsp__tag164(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, JspTag jspTag2) throws Throwable {
        JspTag jspTag3 = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) jspWriter;
        CellFormatTag cellFormatTag = null;
        int n = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, jspTag2);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("30%", String.class, "width"));
        jspTag3 = cellFormatTag;
        try {
            n = cellFormatTag.doStartTag();
            if (n != 0) {
                if (n == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obadminobject._wl_block50Bytes, __obadminobject._wl_block50);
                if (this._jsp__tag165(servletRequest, servletResponse, pageContext, jspTag3, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(__obadminobject._wl_block43Bytes, __obadminobject._wl_block43);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            jspTag3 = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            jspTag3 = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Leaf tag that writes the bundle text for WAITING_OPS in style OraInstructionText.
     */
    private boolean _jsp__tag165(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, JspTag jspTag2) throws Throwable {
        JspTag jspTag3 = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) jspWriter;
        StyledTextTag styledTextTag = null;
        int n = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, jspTag2);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("WAITING_OPS@obBundle@servletRequest", String.class, "textBinding"));
        jspTag3 = styledTextTag;
        try {
            n = styledTextTag.doStartTag();
            if (n != 0 && n == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            jspTag3 = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            jspTag3 = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Link cell of the second row. Its 3% width and left alignment match the first row's link
     * cell.
     */
    private boolean _jsp__tag166(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, JspTag jspTag2) throws Throwable {
        JspTag jspTag3 = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) jspWriter;
        CellFormatTag cellFormatTag = null;
        int n = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, jspTag2);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("3%", String.class, "width"));
        jspTag3 = cellFormatTag;
        try {
            n = cellFormatTag.doStartTag();
            if (n != 0) {
                if (n == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obadminobject._wl_block50Bytes, __obadminobject._wl_block50);
                if (this._jsp__tag167(servletRequest, servletResponse, pageContext, jspTag3, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(__obadminobject._wl_block43Bytes, __obadminobject._wl_block43);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            jspTag3 = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            jspTag3 = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Link in the second row, bound to pending and phpJobPLink on obBean. It shares the "_new"
     * target window with the first row's link.
     */
    private boolean _jsp__tag167(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, JspTag jspTag2) throws Throwable {
        JspTag jspTag3 = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) jspWriter;
        LinkTag linkTag = null;
        int n = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, jspTag2);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("pending@obBean@servletRequest", String.class, "textBinding"));
        linkTag.setTargetFrame((String) JspRuntimeUtils.convertType("_new", String.class, "targetFrame"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("phpJobPLink@obBean@servletRequest", String.class, "destinationBinding"));
        jspTag3 = linkTag;
        try {
            n = linkTag.doStartTag();
            if (n != 0 && n == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            jspTag3 = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            jspTag3 = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

  private static String _wl_block58 = "\n                 "; 
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 = "\n                    "; 
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page's writer to be a ByteWriter; any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;

        DefaultTag tag193 = null;
        int result193 = 0;

        // Always true, because tag193 was set to null on the line above; every call builds and
        // injects a fresh tag instance, so no tag state carries over between calls or requests.
        if (tag193 == null) {
            tag193 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag193);
        }
        // Page context and parent must be set before doStartTag; nested tags reach this one
        // through getParent, which reads what setParentForClassicTag stored.
        tag193.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag193, parent);
        currentTag = tag193;

        try {
            result193 = tag193.doStartTag();

            if (result193 != Tag.SKIP_BODY) {
                // DefaultTag is a classic Tag, not a BodyTag, so a request for a buffered body
                // cannot be honoured. Failing with JspTagException stops the body from being
                // written unbuffered as though it were plain EVAL_BODY_INCLUDE.
                if (result193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.DefaultTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace from the page text around the child tag; it is written only when the
                // body is evaluated, so SKIP_BODY drops it along with the child.
                byteWriter.write(_wl_block59Bytes, _wl_block59);

                // A true result means a descendant returned SKIP_PAGE. The early return skips the
                // closing whitespace and this tag's own doEndTag, but the finally block below
                // still runs.
                if (_jsp__tag194(request, response, pageContext, 
                                 currentTag, tag193))
                {
                    return true;
                }

                byteWriter.write(_wl_block58Bytes, _wl_block58);
            }
            // Any result other than SKIP_PAGE lets the caller go on with the next sibling, which
            // false signals. These tags are released only on the SKIP_PAGE path below.
            if (tag193.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // currentTag is cleared before release so the finally block sets it from the tag's
            // parent in every case.
            currentTag = null;
            _releaseTags(pageContext, tag193);
        }
        finally {
            // Runs on every exit: normal end, an early return true from a child, or an exception
            // from doStartTag, doEndTag or a child. currentTag is local, so this reset has no
            // effect outside this method.
            currentTag = tag193.getParent();
            // The injection helper is released on every exit path, including thrown exceptions, to
            // pair with the inject call made when the tag was built.
            _releaseTagDIHelper(pageContext, tag193);
        }
        return true;
    }

    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag tag194 = null;
        int result194 = 0;

        if (tag194 == null) {
            tag194 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag194);
        }
        tag194.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag194, parent);
        currentTag = tag194;

        try {
            result194 = tag194.doStartTag();

            if (result194 != Tag.SKIP_BODY) {
                if (result194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

                // The cell tag is the row layout's only child; whitespace on both sides keeps the
                // page's indentation in the output.
                byteWriter.write(_wl_block42Bytes, _wl_block42);

                if (_jsp__tag195(request, response, pageContext, 
                                 currentTag, tag194))
                {
                    return true;
                }

                byteWriter.write(_wl_block59Bytes, _wl_block59);
            }
            if (tag194.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag194);
        }
        finally {
            currentTag = tag194.getParent();
            _releaseTagDIHelper(pageContext, tag194);
        }
        return true;
    }

    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag tag195 = null;
        int result195 = 0;

        if (tag195 == null) {
            tag195 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag195);
        }
        tag195.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag195, parent);
        // vAlign is set before doStartTag so the cell is laid out with middle vertical alignment
        // from the start; convertType is asked for a String and receives a String literal.
        tag195.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
        currentTag = tag195;

        try {
            result195 = tag195.doStartTag();

            if (result195 != Tag.SKIP_BODY) {
                if (result195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block50Bytes, _wl_block50);

                // The call order fixes the order of output inside the cell: prompt text, a 2-wide
                // spacer, the device choice list, then tags 202 to 214 in numeric order.
                // Reordering these calls reorders the rendered cell.
                if (_jsp__tag196(request, response, pageContext, 
                                 currentTag, tag195))
                {
                    return true;
                }

                byteWriter.write(_wl_block50Bytes, _wl_block50);

                if (_jsp__tag197(request, response, pageContext, 
                                 currentTag, tag195))
                {
                    return true;
                }

                byteWriter.write(_wl_block50Bytes, _wl_block50);

                if (_jsp__tag198(request, response, pageContext, 
                                 currentTag, tag195))
                {
                    return true;
                }

                // From here on the separator is block47 instead of block50, one column less of
                // indentation in the output.
                byteWriter.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag202(request, response, pageContext, 
                                 currentTag, tag195))
                {
                    return true;
                }

                byteWriter.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag203(request, response, pageContext, 
                                 currentTag, tag195))
                {
                    return true;
                }

                byteWriter.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag204(request, response, pageContext, 
                                 currentTag, tag195))
                {
                    return true;
                }

                byteWriter.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag205(request, response, pageContext, 
                                 currentTag, tag195))
                {
                    return true;
                }

                byteWriter.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag206(request, response, pageContext, 
                                 currentTag, tag195))
                {
                    return true;
                }

                byteWriter.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag207(request, response, pageContext, 
                                 currentTag, tag195))
                {
                    return true;
                }

                byteWriter.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag208(request, response, pageContext, 
                                 currentTag, tag195))
                {
                    return true;
                }

                byteWriter.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag209(request, response, pageContext, 
                                 currentTag, tag195))
                {
                    return true;
                }

                byteWriter.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag210(request, response, pageContext, 
                                 currentTag, tag195))
                {
                    return true;
                }

                byteWriter.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag211(request, response, pageContext, 
                                 currentTag, tag195))
                {
                    return true;
                }

                byteWriter.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag212(request, response, pageContext, 
                                 currentTag, tag195))
                {
                    return true;
                }

                byteWriter.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag213(request, response, pageContext, 
                                 currentTag, tag195))
                {
                    return true;
                }

                byteWriter.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag214(request, response, pageContext, 
                                 currentTag, tag195))
                {
                    return true;
                }

                // Closing whitespace for the cell; it is reached only when no child asked to skip
                // the page.
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            }
            if (tag195.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag195);
        }
        finally {
            currentTag = tag195.getParent();
            _releaseTagDIHelper(pageContext, tag195);
        }
        return true;
    }

    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag196 = null;
        int result196 = 0;

        if (tag196 == null) {
            tag196 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag196);
        }
        tag196.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag196, parent);
        // Style class and text binding are set before doStartTag. The binding string is passed to
        // convertType as it stands, so its @-separated parts must match what the tag expects.
        tag196.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        tag196.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DEVICE@obBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag196;

        try {
            result196 = tag196.doStartTag();

            if (result196 != Tag.SKIP_BODY) {
                if (result196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // This tag has no child tags or page text, so an evaluated body writes nothing and
            // doEndTag follows directly.
            if (tag196.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag196);
        }
        finally {
            currentTag = tag196.getParent();
            _releaseTagDIHelper(pageContext, tag196);
        }
        return true;
    }

    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag197 = null;
        int result197 = 0;

        if (tag197 == null) {
            tag197 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag197);
        }
        tag197.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag197, parent);
        // Width is given as the String "2"; tag202 uses "10" for the wider gap after the choice
        // list.
        tag197.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
        currentTag = tag197;

        try {
            result197 = tag197.doStartTag();

            if (result197 != Tag.SKIP_BODY) {
                if (result197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SpacerTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag197.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag197);
        }
        finally {
            currentTag = tag197.getParent();
            _releaseTagDIHelper(pageContext, tag197);
        }
        return true;
    }

    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ChoiceTag tag198 = null;
        int result198 = 0;

        if (tag198 == null) {
            tag198 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag198);
        }
        tag198.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag198, parent);
        // The name deviceListOptions is the request parameter under which the chosen value is
        // submitted with the form.
        tag198.setName((String)JspRuntimeUtils.convertType("deviceListOptions", String.class, "name"));
        // Changing the selection runs this script at once: it submits form 'foo' with event
        // adminObject, so the page is rebuilt with the new choice and no separate submit button is
        // needed.
        tag198.setOnChange((String)JspRuntimeUtils.convertType("submitForm(\'foo\', true, {\'event\':\'adminObject\'})", String.class, "onChange"));
        tag198.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_DEVICE@obBundle@servletRequest", String.class, "shortDescBinding"));
        // Whether the list is disabled comes from the readOnly binding, and the preselected entry
        // comes from the optype binding; both are read when the tag renders, not here.
        tag198.setDisabledBinding((String)JspRuntimeUtils.convertType("readOnly@obBean@servletRequest", String.class, "disabledBinding"));
        tag198.setSelectedValueBinding((String)JspRuntimeUtils.convertType("optype@obBean@servletRequest", String.class, "selectedValueBinding"));
        currentTag = tag198;

        try {
            result198 = tag198.doStartTag();

            if (result198 != Tag.SKIP_BODY) {
                if (result198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ChoiceTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block46Bytes, _wl_block46);

                // The three options are emitted in this order: problem devices, active devices,
                // all devices. The option values probDevices, activeDevices and allDevices are
                // what the choice submits, so renaming one changes the submitted value.
                if (_jsp__tag199(request, response, pageContext, 
                                 currentTag, tag198))
                {
                    return true;
                }

                byteWriter.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag200(request, response, pageContext, 
                                 currentTag, tag198))
                {
                    return true;
                }

                byteWriter.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag201(request, response, pageContext, 
                                 currentTag, tag198))
                {
                    return true;
                }

                // After the last option the indentation falls back to block50, matching the cell
                // level that surrounds the choice.
                byteWriter.write(_wl_block50Bytes, _wl_block50);
            }
            if (tag198.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag198);
        }
        finally {
            currentTag = tag198.getParent();
            _releaseTagDIHelper(pageContext, tag198);
        }
        return true;
    }

    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        OptionTag tag199 = null;
        int result199 = 0;

        if (tag199 == null) {
            tag199 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag199);
        }
        tag199.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag199, parent);
        // Display text comes from a bundle binding while the submitted value is the fixed string
        // below, so translated labels do not change the value sent with the form.
        tag199.setTextBinding((String)JspRuntimeUtils.convertType("PROBLEM_DEVICES@obBundle@servletRequest", String.class, "textBinding"));
        tag199.setValue((String)JspRuntimeUtils.convertType("probDevices", String.class, "value"));
        currentTag = tag199;

        try {
            result199 = tag199.doStartTag();

            if (result199 != Tag.SKIP_BODY) {
                if (result199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.OptionTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag199.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag199);
        }
        finally {
            currentTag = tag199.getParent();
            _releaseTagDIHelper(pageContext, tag199);
        }
        return true;
    }

    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        OptionTag tag200 = null;
        int result200 = 0;

        if (tag200 == null) {
            tag200 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag200);
        }
        tag200.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag200, parent);
        tag200.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVE_DEVICES@obBundle@servletRequest", String.class, "textBinding"));
        tag200.setValue((String)JspRuntimeUtils.convertType("activeDevices", String.class, "value"));
        currentTag = tag200;

        try {
            result200 = tag200.doStartTag();

            if (result200 != Tag.SKIP_BODY) {
                if (result200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.OptionTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag200.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag200);
        }
        finally {
            currentTag = tag200.getParent();
            _releaseTagDIHelper(pageContext, tag200);
        }
        return true;
    }

    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        OptionTag tag201 = null;
        int result201 = 0;

        if (tag201 == null) {
            tag201 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag201);
        }
        tag201.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag201, parent);
        tag201.setTextBinding((String)JspRuntimeUtils.convertType("ALL_DEVICES@obBundle@servletRequest", String.class, "textBinding"));
        tag201.setValue((String)JspRuntimeUtils.convertType("allDevices", String.class, "value"));
        currentTag = tag201;

        try {
            result201 = tag201.doStartTag();

            if (result201 != Tag.SKIP_BODY) {
                if (result201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.OptionTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag201.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag201);
        }
        finally {
            currentTag = tag201.getParent();
            _releaseTagDIHelper(pageContext, tag201);
        }
        return true;
    }

    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag202 = null;
        int result202 = 0;

        if (tag202 == null) {
            tag202 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag202);
        }
        tag202.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag202, parent);
        tag202.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag202;

        try {
            result202 = tag202.doStartTag();

            if (result202 != Tag.SKIP_BODY) {
                if (result202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SpacerTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag202.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag202);
        }
        finally {
            currentTag = tag202.getParent();
            _releaseTagDIHelper(pageContext, tag202);
        }
        return true;
    }

    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 JspTag parent) 
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ImageTag tag203 = null;
        int result203 = 0;

        if (tag203 == null) {
            tag203 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag203);
        }
        tag203.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag203, parent);
        // The image source is a fixed path, while its short description comes from the
        // mediaserverTip binding, so only the tooltip text varies per request.
        tag203.setSource((String)JspRuntimeUtils.convertType("/em/images/criticalind_status.gif", String.class, "source"));
        tag203.setShortDescBinding((String)JspRuntimeUtils.convertType("mediaserverTip@obBean@servletRequest", String.class, "shortDescBinding"));
        currentTag = tag203;

        try {
            result203 = tag203.doStartTag();

            if (result203 != Tag.SKIP_BODY) {
                if (result203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ImageTag does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag203.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag203);
        }
        finally {
            currentTag = tag203.getParent();
            _releaseTagDIHelper(pageContext, tag203);
        }
        return true;
    }

    /**
     * Renders the header tag with no body. A true result means the tag's doEndTag returned
     * SKIP_PAGE (5). Every caller then returns true at once, so nothing further on the page is
     * written. False means the page goes on.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        HeaderTag _jsp__tag = null;
        int _jsp_eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new HeaderTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are in place before the tag sees any of its state.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        // The parent must be set before doStartTag. The tag relies on it to find its enclosing
        // layout tag.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("DEVICES@obBundle@servletRequest", java.lang.String.class, "textBinding"));
        _jsp__tag.setSize((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));
        currTag = _jsp__tag;
        try {
            _jsp_eval = _jsp__tag.doStartTag();
            // A doStartTag result of 0 is SKIP_BODY, so no body is written. 1 is
            // EVAL_BODY_INCLUDE, and 2 is EVAL_BODY_BUFFERED.
            if (_jsp_eval != 0) {
                // A classic tag gets no BodyContent, so a buffered-body request cannot be
                // honoured. It fails here rather than writing the body to the wrong place.
                if (_jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE (5) goes on to release the tag and return true. EVAL_PAGE (6), or any
            // other value, returns false so the caller keeps rendering its remaining children.
            if ((_jsp_eval = _jsp__tag.doEndTag()) != 5) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Renders the table layout. Its body holds a single switcher wrapped in whitespace. If the
     * switcher reports SKIP_PAGE, this method returns true immediately, and it neither writes the
     * trailing whitespace nor calls doEndTag.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        TableLayoutTag _jsp__tag = null;
        int _jsp_eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // Attribute values are passed as literal strings, for example cell spacing "5" and width
        // "100%". The tag interprets them, not this method.
        _jsp__tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        currTag = _jsp__tag;
        try {
            _jsp_eval = _jsp__tag.doStartTag();
            if (_jsp_eval != 0) {
                if (_jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output happens only when doStartTag returned EVAL_BODY_INCLUDE. For
                // SKIP_BODY this whole block, including the child switcher, is skipped.
                writer.write(_wl_block17Bytes, _wl_block17);
                // A true result from a child propagates SKIP_PAGE upward. Ending this tag here
                // would write output the page has been told to skip.
                if (_jsp__tag170(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            if ((_jsp_eval = _jsp__tag.doEndTag()) != 5) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Renders the switcher. It has two child cases, rendered in this order, each preceded by the
     * same indentation block.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SwitcherTag _jsp__tag = null;
        int _jsp_eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // The child name comes from the binding string as given. Each nested case tag carries its
        // own name.
        _jsp__tag.setChildNameBinding((String)JspRuntimeUtils.convertType("problemDeviceCount@obBean@servletRequest", java.lang.String.class, "childNameBinding"));
        currTag = _jsp__tag;
        try {
            _jsp_eval = _jsp__tag.doStartTag();
            if (_jsp_eval != 0) {
                if (_jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag171(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block58Bytes, _wl_block58);
                // This second case runs only if the first did not report SKIP_PAGE.
                if (_jsp__tag193(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block17Bytes, _wl_block17);
            }
            if ((_jsp_eval = _jsp__tag.doEndTag()) != 5) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Renders the case tag named "0". Its body is a single row layout.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CaseTag _jsp__tag = null;
        int _jsp_eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // The name is the literal string "0", not a number.
        _jsp__tag.setName((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "name"));
        currTag = _jsp__tag;
        try {
            _jsp_eval = _jsp__tag.doStartTag();
            if (_jsp_eval != 0) {
                if (_jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag172(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block58Bytes, _wl_block58);
            }
            if ((_jsp_eval = _jsp__tag.doEndTag()) != 5) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Renders the row layout. It holds one cell-format tag, which carries the row's content.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        RowLayoutTag _jsp__tag = null;
        int _jsp_eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        currTag = _jsp__tag;
        try {
            _jsp_eval = _jsp__tag.doStartTag();
            if (_jsp_eval != 0) {
                if (_jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag173(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block59Bytes, _wl_block59);
            }
            if ((_jsp_eval = _jsp__tag.doEndTag()) != 5) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Renders the cell that holds the row's controls. The prompt text, spacer and choice come
     * first, then the remaining children. Each write before a call is the indentation for that
     * child. The call order is the order the controls appear in the output.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jsp__tag = null;
        int _jsp_eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // The vertical alignment "middle" applies to everything in this cell.
        _jsp__tag.setvAlign((String)JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"));
        currTag = _jsp__tag;
        try {
            _jsp_eval = _jsp__tag.doStartTag();
            if (_jsp_eval != 0) {
                if (_jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The first three children are preceded by one indentation block, and the rest by
                // another. Reordering the calls also reorders the whitespace between controls.
                writer.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag174(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag175(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag176(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block47Bytes, _wl_block47);
                // Each remaining child follows the same rule: a true result means SKIP_PAGE. Later
                // children and this cell's closing whitespace are then never written.
                if (_jsp__tag180(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag181(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag182(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag183(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag184(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag185(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag186(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag187(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag188(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag189(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag190(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag191(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag192(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block42Bytes, _wl_block42);
            }
            if ((_jsp_eval = _jsp__tag.doEndTag()) != 5) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Renders the prompt label for the choice, using the styled text class "OraPromptText".
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag _jsp__tag = null;
        int _jsp_eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        // The label and the choice's short description use the same binding string, so the prompt
        // and the control's description show the same text.
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DEVICE@obBundle@servletRequest", java.lang.String.class, "textBinding"));
        currTag = _jsp__tag;
        try {
            _jsp_eval = _jsp__tag.doStartTag();
            if (_jsp_eval != 0) {
                if (_jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((_jsp_eval = _jsp__tag.doEndTag()) != 5) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Renders a spacer between the prompt and the choice. The width is passed as the string "2".
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag _jsp__tag = null;
        int _jsp_eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("2", java.lang.String.class, "width"));
        currTag = _jsp__tag;
        try {
            _jsp_eval = _jsp__tag.doStartTag();
            if (_jsp_eval != 0) {
                if (_jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((_jsp_eval = _jsp__tag.doEndTag()) != 5) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Renders the choice list. Its three options are written in the order of the calls below, so
     * that order is the order in the list.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ChoiceTag _jsp__tag = null;
        int _jsp_eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setName((String)JspRuntimeUtils.convertType("deviceListOptions", java.lang.String.class, "name"));
        // The change handler is a literal script string. It passes the event name 'adminObject'
        // when the selection changes.
        _jsp__tag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'adminObject'})", java.lang.String.class, "onChange"));
        _jsp__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_DEVICE@obBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        // Whether the list is disabled comes from the readOnly binding. The selected entry comes
        // from the optype binding, matched against each option's value.
        _jsp__tag.setDisabledBinding((String)JspRuntimeUtils.convertType("readOnly@obBean@servletRequest", java.lang.String.class, "disabledBinding"));
        _jsp__tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("optype@obBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
        currTag = _jsp__tag;
        try {
            _jsp_eval = _jsp__tag.doStartTag();
            if (_jsp_eval != 0) {
                if (_jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each option is preceded by the same indentation block. The final block before
                // the closing tag is shorter, to match the cell's indentation.
                writer.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag177(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag178(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag179(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block50Bytes, _wl_block50);
            }
            if ((_jsp_eval = _jsp__tag.doEndTag()) != 5) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Renders one option of the choice. Its submitted value is "probDevices", and its label comes
     * from the text binding.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        OptionTag _jsp__tag = null;
        int _jsp_eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("PROBLEM_DEVICES@obBundle@servletRequest", java.lang.String.class, "textBinding"));
        // This value is what the choice's selected-value binding must equal for this option to
        // show as selected.
        _jsp__tag.setValue((String)JspRuntimeUtils.convertType("probDevices", java.lang.String.class, "value"));
        currTag = _jsp__tag;
        try {
            _jsp_eval = _jsp__tag.doStartTag();
            if (_jsp_eval != 0) {
                if (_jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((_jsp_eval = _jsp__tag.doEndTag()) != 5) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

  private static String _wl_block60 = "\n\n               "; 
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 = "\n                                                                                \n                  "; 
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62 = "\n                  "; 

    /**
     * Writes the page for one request. Template text and tags are emitted strictly in document
     * order, so moving a write or a tag block changes the HTML. Any SKIP_PAGE, or a helper
     * returning true, ends output at that point.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost tag currently open. It is null outside any tag and is read by the catch block
        // to release open tags after a failure.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments are: no error page URL, session participation on, an 8192-byte output buffer
        // and auto-flush on. With auto-flush, once more than 8192 bytes have been written the
        // buffer goes to the client and the response is committed. After that, header changes no
        // longer take effect.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        // The content type is set twice, here as a raw header and again by setContentType inside
        // the try. Both carry the same value, so a change to one must be made to the other.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every template write below uses the ByteWriter form that takes the pre-encoded bytes
        // together with the same text as a String. The writer returned by the page context must
        // therefore be a ByteWriter.
        ByteWriter _bw = (ByteWriter) out;
        // Declares the charset the cached block bytes were encoded in, and whether those bytes may
        // be written as they are. This must come before the first write.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page's own writer so the catch block can pop pushed bodies back to exactly
        // this one.
        Object o = out;
        // Makes sure a session exists before any output. The returned session is not kept. This is
        // done before the buffer can fill, because creating a session may need to add a cookie
        // header, and that is only possible while the response is uncommitted.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading template whitespace. These repeated block writes reproduce the page text
            // byte for byte, so dropping one changes the emitted HTML.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Always true, since the variable was set to null on the line before. Every request
            // therefore builds a fresh tag instance and nothing is pooled. The same holds for
            // every tag in this method.
            if (__tag0==null){
                __tag0 = new RenderingContextTag();
                // Injection runs right after construction, before the page context, parent or any
                // attribute is set on the tag.
                DependencyInjectionHelper.inject(pageContext,__tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Literal attributes pass through convertType with the target type and attribute name.
            // The id renderingContext is the same name looked up with findAttribute after
            // doStartTag.
            __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",(java.lang.String.class),"id"));
            _activeTag = __tag0;
            try {
                __result__tag0 = __tag0.doStartTag();
                // SKIP_BODY drops everything nested in this tag: the template text, the nested
                // tags and the helper calls. doEndTag below still runs either way.
                if (__result__tag0 != __tag0.SKIP_BODY) {
                    // 2 is the value of BodyTag.EVAL_BODY_BUFFERED. A tag that only implements the
                    // plain Tag protocol may not ask for a buffered body, so that result becomes
                    // an error instead of streaming the body unbuffered.
                    if (__result__tag0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Looked up only after doStartTag, under the same name given to setId above.
                    ServletRenderingContext renderingContext =  (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                    // Each _jsp__tag helper renders one nested part under the tag passed last. A
                    // true result ends the request at once, and the enclosing finally blocks still
                    // reset _activeTag and release injections on the way out.
                    if(_jsp__tag1(request,response,pageContext,_activeTag,__tag0))
                      return;
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    DocumentTag __tag2 = null;
                    int __result__tag2 = 0;
                    if (__tag2==null){
                        __tag2 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext,__tag2);
                    }
                    __tag2.setPageContext(pageContext);
                    __tag2.setParent(__tag0);
                    _activeTag = __tag2;
                    try {
                        __result__tag2 = __tag2.doStartTag();
                        if (__result__tag2 != __tag2.SKIP_BODY) {
                            if (__result__tag2 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block4Bytes, _wl_block4);
                            if(_jsp__tag3(request,response,pageContext,_activeTag,__tag2))
                              return;
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block8Bytes, _wl_block8);
                            BodyTag __tag6 = null;
                            int __result__tag6 = 0;
                            if (__tag6==null){
                                __tag6 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext,__tag6);
                            }
                            __tag6.setPageContext(pageContext);
                            __tag6.setParent(__tag2);
                            _activeTag = __tag6;
                            try {
                                __result__tag6 = __tag6.doStartTag();
                                if (__result__tag6 != __tag6.SKIP_BODY) {
                                    if (__result__tag6 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    FormTag __tag7 = null;
                                    int __result__tag7 = 0;
                                    if (__tag7==null){
                                        __tag7 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext,__tag7);
                                    }
                                    __tag7.setPageContext(pageContext);
                                    __tag7.setParent(__tag6);
                                    // The form is named foo and posts to /console/database/ob.
                                    // copyParams is one comma-separated string listing adminName,
                                    // target and type.
                                    __tag7.setName((String)JspRuntimeUtils.convertType("foo",(java.lang.String.class),"name"));
                                    __tag7.setMethod((String)JspRuntimeUtils.convertType("post",(java.lang.String.class),"method"));
                                    __tag7.setDestination((String)JspRuntimeUtils.convertType("/console/database/ob",(java.lang.String.class),"destination"));
                                    __tag7.setCopyParams((String)JspRuntimeUtils.convertType("adminName,target,type",(java.lang.String.class),"copyParams"));
                                    _activeTag = __tag7;
                                    try {
                                        __result__tag7 = __tag7.doStartTag();
                                        if (__result__tag7 != __tag7.SKIP_BODY) {
                                            if (__result__tag7 == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                            if(_jsp__tag8(request,response,pageContext,_activeTag,__tag7))
                                              return;
                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                            if(_jsp__tag9(request,response,pageContext,_activeTag,__tag7))
                                              return;
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            PageLayoutTag __tag10 = null;
                                            int __result__tag10 = 0;
                                            if (__tag10==null){
                                                __tag10 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,__tag10);
                                            }
                                            __tag10.setPageContext(pageContext);
                                            __tag10.setParent(__tag7);
                                            _activeTag = __tag10;
                                            try {
                                                __result__tag10 = __tag10.doStartTag();
                                                if (__result__tag10 != __tag10.SKIP_BODY) {
                                                    if (__result__tag10 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    if(_jsp__tag11(request,response,pageContext,_activeTag,__tag10))
                                                      return;
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    GlobalButtonsTag __tag12 = null;
                                                    int __result__tag12 = 0;
                                                    if (__tag12==null){
                                                        __tag12 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext,__tag12);
                                                    }
                                                    __tag12.setPageContext(pageContext);
                                                    __tag12.setParent(__tag10);
                                                    _activeTag = __tag12;
                                                    try {
                                                        __result__tag12 = __tag12.doStartTag();
                                                        if (__result__tag12 != __tag12.SKIP_BODY) {
                                                            if (__result__tag12 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                            DataScopeTag __tag13 = null;
                                                            int __result__tag13 = 0;
                                                            if (__tag13==null){
                                                                __tag13 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext,__tag13);
                                                            }
                                                            __tag13.setPageContext(pageContext);
                                                            __tag13.setParent(__tag12);
                                                            // Both bindings read request-scoped data. The
                                                            // rendered binding here is the same tabsEnabled
                                                            // binding used by the first branding cell and the
                                                            // About data scope.
                                                            __tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",(java.lang.String.class),"currentDataBinding"));
                                                            __tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",(java.lang.String.class),"renderedBinding"));
                                                            _activeTag = __tag13;
                                                            try {
                                                                __result__tag13 = __tag13.doStartTag();
                                                                if (__result__tag13 != __tag13.SKIP_BODY) {
                                                                    if (__result__tag13 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    if(_jsp__tag14(request,response,pageContext,_activeTag,__tag13))
                                                                      return;
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    RowLayoutTag __tag15 = null;
                                                                    int __result__tag15 = 0;
                                                                    if (__tag15==null){
                                                                        __tag15 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,__tag15);
                                                                    }
                                                                    __tag15.setPageContext(pageContext);
                                                                    __tag15.setParent(__tag13);
                                                                    // Width is given as the string 100%, not a number,
                                                                    // and is passed through unchanged.
                                                                    __tag15.setWidth((String)JspRuntimeUtils.convertType("100%",(java.lang.String.class),"width"));
                                                                    _activeTag = __tag15;
                                                                    try {
                                                                        __result__tag15 = __tag15.doStartTag();
                                                                        if (__result__tag15 != __tag15.SKIP_BODY) {
                                                                            if (__result__tag15 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                            CellFormatTag __tag16 = null;
                                                                            int __result__tag16 = 0;
                                                                            if (__tag16==null){
                                                                                __tag16 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,__tag16);
                                                                            }
                                                                            __tag16.setPageContext(pageContext);
                                                                            __tag16.setParent(__tag15);
                                                                            // First branding cell: left and bottom aligned, and
                                                                            // rendered by the tabsEnabled binding.
                                                                            __tag16.sethAlign((String)JspRuntimeUtils.convertType("left",(java.lang.String.class),"hAlign"));
                                                                            __tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom",(java.lang.String.class),"vAlign"));
                                                                            __tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",(java.lang.String.class),"renderedBinding"));
                                                                            _activeTag = __tag16;
                                                                            try {
                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                if (__result__tag16 != __tag16.SKIP_BODY) {
                                                                                    if (__result__tag16 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    ImageTag __tag17 = null;
                                                                                    int __result__tag17 = 0;
                                                                                    if (__tag17==null){
                                                                                        __tag17 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,__tag17);
                                                                                    }
                                                                                    __tag17.setPageContext(pageContext);
                                                                                    __tag17.setParent(__tag16);
                                                                                    __tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image",(java.lang.String.class),"sourceBinding"));
                                                                                    __tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",(java.lang.String.class),"destinationBinding"));
                                                                                    __tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text",(java.lang.String.class),"shortDescBinding"));
                                                                                    // Image source, link and short description come from
                                                                                    // bindings named image, destination and text in the
                                                                                    // current data scope. The id is the name used by the
                                                                                    // findAttribute lookup below.
                                                                                    __tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage",(java.lang.String.class),"id"));
                                                                                    _activeTag = __tag17;
                                                                                    try {
                                                                                        __result__tag17 = __tag17.doStartTag();
                                                                                        if (__result__tag17 != __tag17.SKIP_BODY) {
                                                                                            if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean bean =  (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (__tag17.doEndTag()==__tag17.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag17);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag17.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag17);
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                }
                                                                                if (__tag16.doEndTag()==__tag16.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag16);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag16.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                            }
                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                            // Second branding cell. It has the same image
                                                                            // bindings and the same image id as the first, but
                                                                            // is rendered by the BrandingEnabled binding and
                                                                            // styled em_BrandingBackground.
                                                                            CellFormatTag __tag18 = null;
                                                                            int __result__tag18 = 0;
                                                                            if (__tag18==null){
                                                                                __tag18 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,__tag18);
                                                                            }
                                                                            __tag18.setPageContext(pageContext);
                                                                            __tag18.setParent(__tag15);
                                                                            __tag18.sethAlign((String)JspRuntimeUtils.convertType("left",(java.lang.String.class),"hAlign"));
                                                                            __tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom",(java.lang.String.class),"vAlign"));
                                                                            __tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",(java.lang.String.class),"renderedBinding"));
                                                                            __tag18.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",(java.lang.String.class),"styleClass"));
                                                                            _activeTag = __tag18;
                                                                            try {
                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                if (__result__tag18 != __tag18.SKIP_BODY) {
                                                                                    if (__result__tag18 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    ImageTag __tag19 = null;
                                                                                    int __result__tag19 = 0;
                                                                                    if (__tag19==null){
                                                                                        __tag19 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,__tag19);
                                                                                    }
                                                                                    __tag19.setPageContext(pageContext);
                                                                                    __tag19.setParent(__tag18);
                                                                                    __tag19.setSourceBinding((String)JspRuntimeUtils.convertType("image",(java.lang.String.class),"sourceBinding"));
                                                                                    __tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",(java.lang.String.class),"destinationBinding"));
                                                                                    __tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text",(java.lang.String.class),"shortDescBinding"));
                                                                                    // Same id as __tag17, so both images are looked up
                                                                                    // under productBrandingImage.
                                                                                    __tag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage",(java.lang.String.class),"id"));
                                                                                    _activeTag = __tag19;
                                                                                    try {
                                                                                        __result__tag19 = __tag19.doStartTag();
                                                                                        if (__result__tag19 != __tag19.SKIP_BODY) {
                                                                                            if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean bean =  (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (__tag19.doEndTag()==__tag19.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag19);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag19.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag19);
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                }
                                                                                if (__tag18.doEndTag()==__tag18.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag18);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag18.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                            }
                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                            if(_jsp__tag20(request,response,pageContext,_activeTag,__tag15))
                                                                              return;
                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                            CellFormatTag __tag22 = null;
                                                                            int __result__tag22 = 0;
                                                                            if (__tag22==null){
                                                                                __tag22 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,__tag22);
                                                                            }
                                                                            __tag22.setPageContext(pageContext);
                                                                            __tag22.setParent(__tag15);
                                                                            // Right-aligned cell with wrapping disabled, given
                                                                            // as the string true. It holds the stack of
                                                                            // helper-rendered parts below.
                                                                            __tag22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",(java.lang.String.class),"wrappingDisabled"));
                                                                            __tag22.sethAlign((String)JspRuntimeUtils.convertType("right",(java.lang.String.class),"hAlign"));
                                                                            __tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom",(java.lang.String.class),"vAlign"));
                                                                            _activeTag = __tag22;
                                                                            try {
                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                if (__result__tag22 != __tag22.SKIP_BODY) {
                                                                                    if (__result__tag22 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    StackLayoutTag __tag23 = null;
                                                                                    int __result__tag23 = 0;
                                                                                    if (__tag23==null){
                                                                                        __tag23 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,__tag23);
                                                                                    }
                                                                                    __tag23.setPageContext(pageContext);
                                                                                    __tag23.setParent(__tag22);
                                                                                    _activeTag = __tag23;
                                                                                    try {
                                                                                        __result__tag23 = __tag23.doStartTag();
                                                                                        if (__result__tag23 != __tag23.SKIP_BODY) {
                                                                                            if (__result__tag23 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                            if(_jsp__tag24(request,response,pageContext,_activeTag,__tag23))
                                                                                              return;
                                                                                            // _wl_block18 follows each helper, so the whitespace
                                                                                            // between the stacked parts stays the same as in the
                                                                                            // page text.
                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                            if(_jsp__tag27(request,response,pageContext,_activeTag,__tag23))
                                                                                              return;
                                                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                            // This section, _jsp__tag28 with its surrounding
                                                                                            // whitespace, is written only when EMServletUtil
                                                                                            // reports neither DB standalone mode nor single-node
                                                                                            // mode. Both checks run on every request, so a mode
                                                                                            // change affects the next render.
                                                                                            if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if(_jsp__tag28(request,response,pageContext,_activeTag,__tag23))
                                                                                                  return;
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                        }
                                                                                        if (__tag23.doEndTag()==__tag23.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag23);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag23.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag23);
                                                                                    }
                                                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                }
                                                                                if (__tag22.doEndTag()==__tag22.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag22);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag22.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                            }
                                                                            // Whitespace between the right-hand cell and the
                                                                            // last row part rendered by _jsp__tag32.
                                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                                            if(_jsp__tag32(request,response,pageContext,_activeTag,__tag15))
                                                                              return;
                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        }
                                                                        if (__tag15.doEndTag()==__tag15.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag15);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag15.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag15);
                                                                    }
                                                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                                                }
                                                                if (__tag13.doEndTag()==__tag13.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag13);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag13.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag13);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag12.doEndTag()==__tag12.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag12);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag12.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag12);
                                                    }
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    // Child of the page layout, not of the global
                                                    // buttons. It is rendered by the HiddenHelpEnabled
                                                    // binding.
                                                    FlowLayoutTag __tag42 = null;
                                                    int __result__tag42 = 0;
                                                    if (__tag42==null){
                                                        __tag42 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext,__tag42);
                                                    }
                                                    __tag42.setPageContext(pageContext);
                                                    __tag42.setParent(__tag10);
                                                    __tag42.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",(java.lang.String.class),"renderedBinding"));
                                                    _activeTag = __tag42;
                                                    try {
                                                        __result__tag42 = __tag42.doStartTag();
                                                        if (__result__tag42 != __tag42.SKIP_BODY) {
                                                            if (__result__tag42 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                            ContentsTag __tag43 = null;
                                                            int __result__tag43 = 0;
                                                            if (__tag43==null){
                                                                __tag43 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext,__tag43);
                                                            }
                                                            __tag43.setPageContext(pageContext);
                                                            __tag43.setParent(__tag42);
                                                            // Children come from the HelpButton request data,
                                                            // and the nested form value reads its value from
                                                            // that data's destination binding.
                                                            __tag43.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",(java.lang.String.class),"childDataBinding"));
                                                            _activeTag = __tag43;
                                                            try {
                                                                __result__tag43 = __tag43.doStartTag();
                                                                if (__result__tag43 != __tag43.SKIP_BODY) {
                                                                    if (__result__tag43 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                    FormValueTag __tag44 = null;
                                                                    int __result__tag44 = 0;
                                                                    if (__tag44==null){
                                                                        __tag44 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext,__tag44);
                                                                    }
                                                                    __tag44.setPageContext(pageContext);
                                                                    __tag44.setParent(__tag43);
                                                                    // id and name are both Help. The lookup below uses
                                                                    // the id.
                                                                    __tag44.setId((String)JspRuntimeUtils.convertType("Help",(java.lang.String.class),"id"));
                                                                    __tag44.setName((String)JspRuntimeUtils.convertType("Help",(java.lang.String.class),"name"));
                                                                    __tag44.setValueBinding((String)JspRuntimeUtils.convertType("destination",(java.lang.String.class),"valueBinding"));
                                                                    _activeTag = __tag44;
                                                                    try {
                                                                        __result__tag44 = __tag44.doStartTag();
                                                                        if (__result__tag44 != __tag44.SKIP_BODY) {
                                                                            if (__result__tag44 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean bean =  (FormValueBean)pageContext.findAttribute("Help");
                                                                        }
                                                                        if (__tag44.doEndTag()==__tag44.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag44);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag44.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag44);
                                                                    }
                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                }
                                                                if (__tag43.doEndTag()==__tag43.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag43);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag43.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag43);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag42.doEndTag()==__tag42.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag42);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag42.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag42);
                                                    }
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    if(_jsp__tag45(request,response,pageContext,_activeTag,__tag10))
                                                      return;
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    if(_jsp__tag50(request,response,pageContext,_activeTag,__tag10))
                                                      return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    if(_jsp__tag54(request,response,pageContext,_activeTag,__tag10))
                                                      return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    // About section. Its data scope, bindings and raw
                                                    // script all nest inside it, so a SKIP_BODY here
                                                    // drops the submitFooter script as well.
                                                    AboutTag __tag64 = null;
                                                    int __result__tag64 = 0;
                                                    if (__tag64==null){
                                                        __tag64 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext,__tag64);
                                                    }
                                                    __tag64.setPageContext(pageContext);
                                                    __tag64.setParent(__tag10);
                                                    _activeTag = __tag64;
                                                    try {
                                                        __result__tag64 = __tag64.doStartTag();
                                                        if (__result__tag64 != __tag64.SKIP_BODY) {
                                                            if (__result__tag64 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                            DataScopeTag __tag65 = null;
                                                            int __result__tag65 = 0;
                                                            if (__tag65==null){
                                                                __tag65 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext,__tag65);
                                                            }
                                                            __tag65.setPageContext(pageContext);
                                                            __tag65.setParent(__tag64);
                                                            // Uses the AboutApplication data, with the same
                                                            // tabsEnabled rendered binding as the branding data
                                                            // scope above.
                                                            __tag65.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",(java.lang.String.class),"currentDataBinding"));
                                                            __tag65.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",(java.lang.String.class),"renderedBinding"));
                                                            _activeTag = __tag65;
                                                            try {
                                                                __result__tag65 = __tag65.doStartTag();
                                                                if (__result__tag65 != __tag65.SKIP_BODY) {
                                                                    if (__result__tag65 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    if(_jsp__tag66(request,response,pageContext,_activeTag,__tag65))
                                                                      return;
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    if(_jsp__tag82(request,response,pageContext,_activeTag,__tag65))
                                                                      return;
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    // The only tag on this page that allows a buffered
                                                                    // body. The start result is checked further down,
                                                                    // and the push and pop pair is kept balanced by the
                                                                    // inner finally.
                                                                    RawTextTag __tag83 = null;
                                                                    int __result__tag83 = 0;
                                                                    if (__tag83==null){
                                                                        __tag83 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,__tag83);
                                                                    }
                                                                    __tag83.setPageContext(pageContext);
                                                                    __tag83.setParent(__tag65);
                                                                    // Rendered by the displayLink value under
                                                                    // showPackInfo in the request.
                                                                    __tag83.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",(java.lang.String.class),"renderedBinding"));
                                                                    _activeTag = __tag83;
                                                                    try {
                                                                        __result__tag83 = __tag83.doStartTag();
                                                                        if (__result__tag83 != __tag83.SKIP_BODY) {
                                                                            // Only this tag may buffer its body, so only here
                                                                            // does a start result of 2 lead to pushBody instead
                                                                            // of a JspTagException.
                                                                            try {
                                                                                if (__result__tag83 == 2) {
                                                                                    // A buffered start swaps the page writer for a
                                                                                    // BodyContent, so everything written in the loop
                                                                                    // below goes into the tag's buffer and not to the
                                                                                    // response.
                                                                                    out = pageContext.pushBody();
                                                                                    // Template text is written through _bw, not out. _bw
                                                                                    // must follow the swap, or the template bytes would
                                                                                    // bypass the body buffer while the expressions went
                                                                                    // into it.
                                                                                    _bw = (ByteWriter)out;
                                                                                    // Per the BodyTag protocol, setBodyContent and
                                                                                    // doInitBody must both run before the first byte of
                                                                                    // body output.
                                                                                    __tag83.setBodyContent((BodyContent)out);
                                                                                    __tag83.doInitBody();
                                                                                }
                                                                                // A do/while, so the body is written at least once.
                                                                                // Each EVAL_BODY_AGAIN from doAfterBody writes the
                                                                                // whole script block again, including both
                                                                                // expressions.
                                                                                do {
                                                                                    _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                    // The licenseDest request attribute is written raw
                                                                                    // into a double-quoted script string. String.valueOf
                                                                                    // turns a missing attribute into the four characters
                                                                                    // null, and that text is written in its place.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                    // A missing event parameter is replaced by an empty
                                                                                    // string before URLUtil.encode, so no null reaches
                                                                                    // the encoder. The encoded value lands inside a
                                                                                    // single-quoted script string opened in _wl_block32.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                } while (__tag83.doAfterBody() == __tag83.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                // Pops only when a push happened, keyed on the same
                                                                                // start result. The writer stack stays balanced on a
                                                                                // normal exit and when the body throws.
                                                                                if (__result__tag83 == 2) {
                                                                                    out = pageContext.popBody();
                                                                                    // Points _bw back at the restored writer. Otherwise
                                                                                    // the writes that follow would go into the popped,
                                                                                    // discarded buffer.
                                                                                    _bw = (ByteWriter)out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (__tag83.doEndTag()==__tag83.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag83);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag83.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag83);
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (__tag65.doEndTag()==__tag65.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag65);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag65.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag65);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (__tag64.doEndTag()==__tag64.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag64);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag64.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag64);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    if(_jsp__tag84(request,response,pageContext,_activeTag,__tag10))
                                                      return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag __tag86 = null;
                                                    int __result__tag86 = 0;
                                                    if (__tag86==null){
                                                        __tag86 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext,__tag86);
                                                    }
                                                    __tag86.setPageContext(pageContext);
                                                    __tag86.setParent(__tag10);
                                                    // Three hidden form values follow: pageStatus,
                                                    // flexStatus and requestcount. Each has a name equal
                                                    // to its id, and each is looked up by that id after
                                                    // start.
                                                    __tag86.setName((String)JspRuntimeUtils.convertType("pageStatus",(java.lang.String.class),"name"));
                                                    __tag86.setId((String)JspRuntimeUtils.convertType("pageStatus",(java.lang.String.class),"id"));
                                                    _activeTag = __tag86;
                                                    try {
                                                        __result__tag86 = __tag86.doStartTag();
                                                        if (__result__tag86 != __tag86.SKIP_BODY) {
                                                            if (__result__tag86 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean bean =  (FormValueBean)pageContext.findAttribute("pageStatus");
                                                        }
                                                        if (__tag86.doEndTag()==__tag86.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag86);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag86.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag86);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag __tag87 = null;
                                                    int __result__tag87 = 0;
                                                    if (__tag87==null){
                                                        __tag87 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext,__tag87);
                                                    }
                                                    __tag87.setPageContext(pageContext);
                                                    __tag87.setParent(__tag10);
                                                    __tag87.setName((String)JspRuntimeUtils.convertType("flexStatus",(java.lang.String.class),"name"));
                                                    __tag87.setId((String)JspRuntimeUtils.convertType("flexStatus",(java.lang.String.class),"id"));
                                                    _activeTag = __tag87;
                                                    try {
                                                        __result__tag87 = __tag87.doStartTag();
                                                        if (__result__tag87 != __tag87.SKIP_BODY) {
                                                            if (__result__tag87 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean bean =  (FormValueBean)pageContext.findAttribute("flexStatus");
                                                        }
                                                        if (__tag87.doEndTag()==__tag87.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag87);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag87.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag87);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag __tag88 = null;
                                                    int __result__tag88 = 0;
                                                    if (__tag88==null){
                                                        __tag88 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext,__tag88);
                                                    }
                                                    __tag88.setPageContext(pageContext);
                                                    __tag88.setParent(__tag10);
                                                    __tag88.setName((String)JspRuntimeUtils.convertType("requestcount",(java.lang.String.class),"name"));
                                                    __tag88.setId((String)JspRuntimeUtils.convertType("requestcount",(java.lang.String.class),"id"));
                                                    _activeTag = __tag88;
                                                    try {
                                                        __result__tag88 = __tag88.doStartTag();
                                                        if (__result__tag88 != __tag88.SKIP_BODY) {
                                                            if (__result__tag88 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean bean =  (FormValueBean)pageContext.findAttribute("requestcount");
                                                        }
                                                        if (__tag88.doEndTag()==__tag88.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag88);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag88.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag88);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    if(_jsp__tag89(request,response,pageContext,_activeTag,__tag10))
                                                      return;
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                    HeaderTag __tag90 = null;
                                                    int __result__tag90 = 0;
                                                    if (__tag90==null){
                                                        __tag90 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext,__tag90);
                                                    }
                                                    __tag90.setPageContext(pageContext);
                                                    __tag90.setParent(__tag10);
                                                    // Header text comes from adminName in the obBean
                                                    // request data. adminName is also one of the
                                                    // parameters the form copies.
                                                    __tag90.setTextBinding((String)JspRuntimeUtils.convertType("adminName@obBean@servletRequest",(java.lang.String.class),"textBinding"));
                                                    _activeTag = __tag90;
                                                    try {
                                                        __result__tag90 = __tag90.doStartTag();
                                                        if (__result__tag90 != __tag90.SKIP_BODY) {
                                                            if (__result__tag90 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            ContentsTag __tag91 = null;
                                                            int __result__tag91 = 0;
                                                            if (__tag91==null){
                                                                __tag91 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext,__tag91);
                                                            }
                                                            __tag91.setPageContext(pageContext);
                                                            __tag91.setParent(__tag90);
                                                            _activeTag = __tag91;
                                                            try {
                                                                __result__tag91 = __tag91.doStartTag();
                                                                if (__result__tag91 != __tag91.SKIP_BODY) {
                                                                    if (__result__tag91 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                    // Sub-tab layout. The helpers before and after the
                                                                    // ContentsTag below render its other children in
                                                                    // page order.
                                                                    SubTabLayoutTag __tag92 = null;
                                                                    int __result__tag92 = 0;
                                                                    if (__tag92==null){
                                                                        __tag92 = new SubTabLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,__tag92);
                                                                    }
                                                                    __tag92.setPageContext(pageContext);
                                                                    __tag92.setParent(__tag91);
                                                                    _activeTag = __tag92;
                                                                    try {
                                                                        __result__tag92 = __tag92.doStartTag();
                                                                        if (__result__tag92 != __tag92.SKIP_BODY) {
                                                                            if (__result__tag92 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                            if(_jsp__tag93(request,response,pageContext,_activeTag,__tag92))
                                                                              return;
                                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                                            if(_jsp__tag97(request,response,pageContext,_activeTag,__tag92))
                                                                              return;
                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                            if(_jsp__tag98(request,response,pageContext,_activeTag,__tag92))
                                                                              return;
                                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                                            if(_jsp__tag99(request,response,pageContext,_activeTag,__tag92))
                                                                              return;
                                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                                            ContentsTag __tag100 = null;
                                                                            int __result__tag100 = 0;
                                                                            if (__tag100==null){
                                                                                __tag100 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,__tag100);
                                                                            }
                                                                            __tag100.setPageContext(pageContext);
                                                                            __tag100.setParent(__tag92);
                                                                            _activeTag = __tag100;
                                                                            try {
                                                                                __result__tag100 = __tag100.doStartTag();
                                                                                if (__result__tag100 != __tag100.SKIP_BODY) {
                                                                                    if (__result__tag100 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    if(_jsp__tag101(request,response,pageContext,_activeTag,__tag100))
                                                                                      return;
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    if(_jsp__tag102(request,response,pageContext,_activeTag,__tag100))
                                                                                      return;
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    if(_jsp__tag103(request,response,pageContext,_activeTag,__tag100))
                                                                                      return;
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                    // _jsp__tag168 and _jsp__tag169 render parts of the
                                                                                    // contents ahead of the grid, in this order.
                                                                                    if(_jsp__tag168(request,response,pageContext,_activeTag,__tag100))
                                                                                      return;
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    if(_jsp__tag169(request,response,pageContext,_activeTag,__tag100))
                                                                                      return;
                                                                                    _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                    HGridTag __tag215 = null;
                                                                                    int __result__tag215 = 0;
                                                                                    if (__tag215==null){
                                                                                        __tag215 = new HGridTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,__tag215);
                                                                                    }
                                                                                    __tag215.setPageContext(pageContext);
                                                                                    __tag215.setParent(__tag100);
                                                                                    // The grid is registered under devicesUI, and the
                                                                                    // lookup after doStartTag uses that name. It is
                                                                                    // given as already submitted, through the string
                                                                                    // true, and takes its width as the string 100%.
                                                                                    __tag215.setId((String)JspRuntimeUtils.convertType("devicesUI",(java.lang.String.class),"id"));
                                                                                    __tag215.setWidth((String)JspRuntimeUtils.convertType("100%",(java.lang.String.class),"width"));
                                                                                    __tag215.setFormSubmitted((String)JspRuntimeUtils.convertType("true",(java.lang.String.class),"formSubmitted"));
                                                                                    // Tree, column header and column format data all
                                                                                    // come from devicesDataSourceBean in the request.
                                                                                    // The empty text and summary come from the
                                                                                    // NO_ITEMS_SELECTED and MANAGE_DEVICES keys in
                                                                                    // obBundle.
                                                                                    __tag215.setTreeDataBinding((String)JspRuntimeUtils.convertType("treeData@devicesDataSourceBean@servletRequest",(java.lang.String.class),"treeDataBinding"));
                                                                                    __tag215.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaderData@devicesDataSourceBean@servletRequest",(java.lang.String.class),"columnHeaderDataBinding"));
                                                                                    __tag215.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("columnFormatData@devicesDataSourceBean@servletRequest",(java.lang.String.class),"columnFormatsBinding"));
                                                                                    __tag215.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest",(java.lang.String.class),"alternateTextBinding"));
                                                                                    __tag215.setSummaryBinding((String)JspRuntimeUtils.convertType("MANAGE_DEVICES@obBundle@servletRequest",(java.lang.String.class),"summaryBinding"));
                                                                                    // The proxy binding reads proxy from the request.
                                                                                    __tag215.setProxyBinding((String)JspRuntimeUtils.convertType("proxy@servletRequest",(java.lang.String.class),"proxyBinding"));
                                                                                    _activeTag = __tag215;
                                                                                    try {
                                                                                        __result__tag215 = __tag215.doStartTag();
                                                                                        if (__result__tag215 != __tag215.SKIP_BODY) {
                                                                                            if (__result__tag215 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // Looked up after the grid's start and before any of
                                                                                            // its children render.
                                                                                            HGridBean devicesUI =  (HGridBean)pageContext.findAttribute("devicesUI");
                                                                                            _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                            // Grid children render in this fixed order. Each
                                                                                            // helper gets the grid as parent, and a true result
                                                                                            // ends the request.
                                                                                            if(_jsp__tag216(request,response,pageContext,_activeTag,__tag215))
                                                                                              return;
                                                                                            _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                            if(_jsp__tag220(request,response,pageContext,_activeTag,__tag215))
                                                                                              return;
                                                                                            _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                            if(_jsp__tag222(request,response,pageContext,_activeTag,__tag215))
                                                                                              return;
                                                                                            _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                            if(_jsp__tag223(request,response,pageContext,_activeTag,__tag215))
                                                                                              return;
                                                                                            _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                            if(_jsp__tag224(request,response,pageContext,_activeTag,__tag215))
                                                                                              return;
                                                                                            _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                            if(_jsp__tag225(request,response,pageContext,_activeTag,__tag215))
                                                                                              return;
                                                                                            _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                            if(_jsp__tag226(request,response,pageContext,_activeTag,__tag215))
                                                                                              return;
                                                                                            _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                            if(_jsp__tag227(request,response,pageContext,_activeTag,__tag215))
                                                                                              return;
                                                                                            _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                            if(_jsp__tag228(request,response,pageContext,_activeTag,__tag215))
                                                                                              return;
                                                                                            _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                            if(_jsp__tag229(request,response,pageContext,_activeTag,__tag215))
                                                                                              return;
                                                                                            _bw.write(_wl_block63Bytes, _wl_block63);
                                                                                            _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                            if(_jsp__tag230(request,response,pageContext,_activeTag,__tag215))
                                                                                              return;
                                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                        }
                                                                                        // A SKIP_PAGE from the grid ends the request before
                                                                                        // the contents, sub-tab, header and layout tags
                                                                                        // close. Their doEndTag calls never run, but their
                                                                                        // finally blocks do.
                                                                                        if (__tag215.doEndTag()==__tag215.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag215);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag215.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag215);
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                }
                                                                                if (__tag100.doEndTag()==__tag100.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag100);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag100.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag100);
                                                                            }
                                                                            _bw.write(_wl_block64Bytes, _wl_block64);
                                                                            if(_jsp__tag231(request,response,pageContext,_activeTag,__tag92))
                                                                              return;
                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        }
                                                                        if (__tag92.doEndTag()==__tag92.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag92);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag92.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag92);
                                                                    }
                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                }
                                                                if (__tag91.doEndTag()==__tag91.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag91);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag91.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag91);
                                                            }
                                                            _bw.write(_wl_block65Bytes, _wl_block65);
                                                        }
                                                        if (__tag90.doEndTag()==__tag90.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag90);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag90.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag90);
                                                    }
                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                }
                                                if (__tag10.doEndTag()==__tag10.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag10);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag10.getParent();
                                                _releaseTagDIHelper(pageContext, __tag10);
                                            }
                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                        }
                                        // Closing the form tag comes after every field and the
                                        // grid, so all of them render inside the form.
                                        if (__tag7.doEndTag()==__tag7.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag7);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag7.getParent();
                                        _releaseTagDIHelper(pageContext, __tag7);
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                }
                                if (__tag6.doEndTag()==__tag6.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag6);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag6.getParent();
                                _releaseTagDIHelper(pageContext, __tag6);
                            }
                            _bw.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (__tag2.doEndTag()==__tag2.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag2);
                            return;
                        }
                    } finally {
                        _activeTag = __tag2.getParent();
                        _releaseTagDIHelper(pageContext, __tag2);
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                }
                // SKIP_PAGE from any doEndTag ends the request here: no later template text or tag
                // is written. The return still passes through every enclosing finally and the
                // outer releasePageContext.
                if (__tag0.doEndTag()==__tag0.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                // Resets the active tag to the parent whether this tag finished, skipped the page
                // or threw. The same finally also releases this tag's injected resources. Every
                // nested tag repeats this pattern at its own level.
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            // Trailing template text after the rendering context closes. It is written only when
            // no tag skipped the page.
            _bw.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                // Pops any BodyContent a buffered tag left pushed when it failed mid-body. o holds
                // the writer taken before the try, so the loop stops once out is back at the
                // page's own writer. handlePageException then runs with no body buffer on top of
                // the writer stack.
                while (out != null && out != o)
                    out = pageContext.popBody();
                // _activeTag names the innermost tag still open when the throwable escaped. It
                // stays current because every tag sets it before doStartTag, and every finally
                // resets it to that tag's parent.
                _releaseTags(pageContext,_activeTag);
                pageContext.handlePageException(__ee);
            }
        } finally {
            // Runs on every exit: normal completion, each early return after SKIP_PAGE or after a
            // helper returning true, and after the exception handling above. Each getPageContext
            // call is matched by exactly this one release.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	/**
	 * Renders one StyledTextTag showing the PROBLEM prompt with the prompt style. Returns true
	 * only when the tag asked for the rest of the page to be skipped, and false otherwise.
	 */
	private boolean _jsp__tag204(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		// This cast fails with ClassCastException if the page writer is not a ByteWriter. The page
		// writes its static text through this writer.
		ByteWriter bytewriter = (ByteWriter) out;
		StyledTextTag styledText14 = null;
		int __eval_tag14 = 0;
		// Always true, because the variable was set to null just above. A fresh tag instance is
		// built on each call, and no instance is pooled or shared between requests.
		if (styledText14 == null) {
			styledText14 = new StyledTextTag();
			// Injection runs on the new instance before the page context, parent or any attribute
			// is set.
			DependencyInjectionHelper.inject(
				pageContext,
				styledText14);
		}
		styledText14.setPageContext(pageContext);
		// Links the tag to its enclosing tag so it can find its ancestors. The finally block reads
		// that same parent back through getParent.
		JspRuntimeUtils.setParentForClassicTag(styledText14, parent);
		styledText14.setStyleClass((String) JspRuntimeUtils.convertType(("OraPromptText"), String.class, "styleClass"));

		// The prompt key PROBLEM is paired with problemDeviceCount in _jsp__tag206. Keep the two
		// bindings in step if either one changes.
		styledText14.setTextBinding((String) JspRuntimeUtils.convertType(("PROBLEM@obBundle@servletRequest"), String.class, "textBinding"));

		activeTag = styledText14;
		try {
			__eval_tag14 = styledText14.doStartTag();
			if (__eval_tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// StyledTextTag does not implement BodyTag, so no buffered body can be set up for
				// it. A buffered-body result fails the request with JspTagException rather than
				// being ignored.
				if (__eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText14.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				// Returning false tells the caller to keep rendering the page. Only a SKIP_PAGE
				// result from doEndTag reaches the code below, which ends with true, and every
				// caller returns at once on true so the rest of the page is not written.
				return false;
			}
			activeTag = null;
			// Reached only on the SKIP_PAGE path, because the normal path has already returned
			// false.
			_releaseTags(pageContext, styledText14);
		} finally {
			activeTag = styledText14.getParent();
			_releaseTagDIHelper(pageContext, styledText14);
		}
		return true;
	}

	/**
	 * Spacer of width 5 placed after a prompt. The wider spacers of 15 in _jsp__tag207 and
	 * _jsp__tag211 come after values.
	 */
	private boolean _jsp__tag205(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		SpacerTag spacer15 = null;
		int __eval_tag15 = 0;
		if (spacer15 == null) {
			spacer15 = new SpacerTag();
			DependencyInjectionHelper.inject(
				pageContext,
				spacer15);
		}
		spacer15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer15, parent);
		// The width stays a String. convertType to String.class passes "5" through unchanged, and
		// setWidth takes a String.
		spacer15.setWidth((String) JspRuntimeUtils.convertType(("5"), String.class, "width"));
		activeTag = spacer15;
		try {
			__eval_tag15 = spacer15.doStartTag();
			if (__eval_tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer15.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, spacer15);
		} finally {
			activeTag = spacer15.getParent();
			_releaseTagDIHelper(pageContext, spacer15);
		}
		return true;
	}

	/**
	 * Renders the problem device count in the data style.
	 */
	private boolean _jsp__tag206(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		StyledTextTag styledText16 = null;
		int __eval_tag16 = 0;
		if (styledText16 == null) {
			styledText16 = new StyledTextTag();
			DependencyInjectionHelper.inject(
				pageContext,
				styledText16);
		}
		styledText16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText16, parent);
		styledText16.setStyleClass((String) JspRuntimeUtils.convertType(("OraDataText"), String.class, "styleClass"));

		styledText16.setTextBinding((String) JspRuntimeUtils.convertType(("problemDeviceCount@devicesBean@obBean@servletRequest"), String.class, "textBinding"));

		activeTag = styledText16;
		try {
			__eval_tag16 = styledText16.doStartTag();
			if (__eval_tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText16.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, styledText16);
		} finally {
			activeTag = styledText16.getParent();
			_releaseTagDIHelper(pageContext, styledText16);
		}
		return true;
	}

	/**
	 * Spacer of width 15 used after a value.
	 */
	private boolean _jsp__tag207(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		SpacerTag spacer17 = null;
		int __eval_tag17 = 0;
		if (spacer17 == null) {
			spacer17 = new SpacerTag();
			DependencyInjectionHelper.inject(
				pageContext,
				spacer17);
		}
		spacer17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer17, parent);
		spacer17.setWidth((String) JspRuntimeUtils.convertType(("15"), String.class, "width"));
		activeTag = spacer17;
		try {
			__eval_tag17 = spacer17.doStartTag();
			if (__eval_tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer17.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, spacer17);
		} finally {
			activeTag = spacer17.getParent();
			_releaseTagDIHelper(pageContext, spacer17);
		}
		return true;
	}

	/**
	 * Renders the ACTIVE prompt, which is paired with activeDeviceCount in _jsp__tag210.
	 */
	private boolean _jsp__tag208(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		StyledTextTag styledText18 = null;
		int __eval_tag18 = 0;
		if (styledText18 == null) {
			styledText18 = new StyledTextTag();
			DependencyInjectionHelper.inject(
				pageContext,
				styledText18);
		}
		styledText18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText18, parent);
		styledText18.setStyleClass((String) JspRuntimeUtils.convertType(("OraPromptText"), String.class, "styleClass"));

		styledText18.setTextBinding((String) JspRuntimeUtils.convertType(("ACTIVE@obBundle@servletRequest"), String.class, "textBinding"));

		activeTag = styledText18;
		try {
			__eval_tag18 = styledText18.doStartTag();
			if (__eval_tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText18.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, styledText18);
		} finally {
			activeTag = styledText18.getParent();
			_releaseTagDIHelper(pageContext, styledText18);
		}
		return true;
	}

	private boolean _jsp__tag209(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		SpacerTag spacer19 = null;
		int __eval_tag19 = 0;
		if (spacer19 == null) {
			spacer19 = new SpacerTag();
			DependencyInjectionHelper.inject(
				pageContext,
				spacer19);
		}
		spacer19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer19, parent);
		spacer19.setWidth((String) JspRuntimeUtils.convertType(("5"), String.class, "width"));
		activeTag = spacer19;
		try {
			__eval_tag19 = spacer19.doStartTag();
			if (__eval_tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer19.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, spacer19);
		} finally {
			activeTag = spacer19.getParent();
			_releaseTagDIHelper(pageContext, spacer19);
		}
		return true;
	}

	/**
	 * Renders the active device count in the data style.
	 */
	private boolean _jsp__tag210(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		StyledTextTag styledText20 = null;
		int __eval_tag20 = 0;
		if (styledText20 == null) {
			styledText20 = new StyledTextTag();
			DependencyInjectionHelper.inject(
				pageContext,
				styledText20);
		}
		styledText20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText20, parent);
		styledText20.setStyleClass((String) JspRuntimeUtils.convertType(("OraDataText"), String.class, "styleClass"));

		styledText20.setTextBinding((String) JspRuntimeUtils.convertType(("activeDeviceCount@devicesBean@obBean@servletRequest"), String.class, "textBinding"));

		activeTag = styledText20;
		try {
			__eval_tag20 = styledText20.doStartTag();
			if (__eval_tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText20.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, styledText20);
		} finally {
			activeTag = styledText20.getParent();
			_releaseTagDIHelper(pageContext, styledText20);
		}
		return true;
	}

	private boolean _jsp__tag211(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		SpacerTag spacer21 = null;
		int __eval_tag21 = 0;
		if (spacer21 == null) {
			spacer21 = new SpacerTag();
			DependencyInjectionHelper.inject(
				pageContext,
				spacer21);
		}
		spacer21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer21, parent);
		spacer21.setWidth((String) JspRuntimeUtils.convertType(("15"), String.class, "width"));
		activeTag = spacer21;
		try {
			__eval_tag21 = spacer21.doStartTag();
			if (__eval_tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer21.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, spacer21);
		} finally {
			activeTag = spacer21.getParent();
			_releaseTagDIHelper(pageContext, spacer21);
		}
		return true;
	}

	/**
	 * Renders the TOTAL prompt, which is paired with allDeviceCount in _jsp__tag214.
	 */
	private boolean _jsp__tag212(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		StyledTextTag styledText22 = null;
		int __eval_tag22 = 0;
		if (styledText22 == null) {
			styledText22 = new StyledTextTag();
			DependencyInjectionHelper.inject(
				pageContext,
				styledText22);
		}
		styledText22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText22, parent);
		styledText22.setStyleClass((String) JspRuntimeUtils.convertType(("OraPromptText"), String.class, "styleClass"));

		styledText22.setTextBinding((String) JspRuntimeUtils.convertType(("TOTAL@obBundle@servletRequest"), String.class, "textBinding"));

		activeTag = styledText22;
		try {
			__eval_tag22 = styledText22.doStartTag();
			if (__eval_tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText22.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, styledText22);
		} finally {
			activeTag = styledText22.getParent();
			_releaseTagDIHelper(pageContext, styledText22);
		}
		return true;
	}

	private boolean _jsp__tag213(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		SpacerTag spacer23 = null;
		int __eval_tag23 = 0;
		if (spacer23 == null) {
			spacer23 = new SpacerTag();
			DependencyInjectionHelper.inject(
				pageContext,
				spacer23);
		}
		spacer23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer23, parent);
		spacer23.setWidth((String) JspRuntimeUtils.convertType(("5"), String.class, "width"));
		activeTag = spacer23;
		try {
			__eval_tag23 = spacer23.doStartTag();
			if (__eval_tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval_tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer23.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, spacer23);
		} finally {
			activeTag = spacer23.getParent();
			_releaseTagDIHelper(pageContext, spacer23);
		}
		return true;
	}

	/**
	 * Renders the count of all devices in the data style.
	 */
	private boolean _jsp__tag214(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		StyledTextTag styledText24 = null;
		int __eval_tag24 = 0;
		if (styledText24 == null) {
			styledText24 = new StyledTextTag();
			DependencyInjectionHelper.inject(
				pageContext,
				styledText24);
		}
		styledText24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText24, parent);
		styledText24.setStyleClass((String) JspRuntimeUtils.convertType(("OraDataText"), String.class, "styleClass"));

		styledText24.setTextBinding((String) JspRuntimeUtils.convertType(("allDeviceCount@devicesBean@obBean@servletRequest"), String.class, "textBinding"));

		activeTag = styledText24;
		try {
			__eval_tag24 = styledText24.doStartTag();
			if (__eval_tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval_tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText24.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, styledText24);
		} finally {
			activeTag = styledText24.getParent();
			_releaseTagDIHelper(pageContext, styledText24);
		}
		return true;
	}

	/**
	 * Outer tag of the nested chain: node stamp, then column (_jsp__tag217), then column header
	 * (_jsp__tag218). The body is rendered only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag216(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		NodeStampTag nodeStamp26 = null;
		int __eval_tag26 = 0;
		if (nodeStamp26 == null) {
			nodeStamp26 = new NodeStampTag();
			DependencyInjectionHelper.inject(
				pageContext,
				nodeStamp26);
		}
		nodeStamp26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(nodeStamp26, parent);
		activeTag = nodeStamp26;
		try {
			__eval_tag26 = nodeStamp26.doStartTag();
			if (__eval_tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval_tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace before and after the nested column is written only when the body is
				// evaluated. With SKIP_BODY, neither the whitespace nor the column is output.
				bytewriter.write(_wl_block59Bytes, _wl_block59);
				// A true result from the nested column means the page must stop, so this returns
				// at once without writing the closing whitespace or calling doEndTag on the node
				// stamp.
				if (_jsp__tag217(request, response, pageContext, activeTag, nodeStamp26)) {
					return true;
				}
				bytewriter.write(_wl_block62Bytes, _wl_block62);
			}
			if (nodeStamp26.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, nodeStamp26);
		} finally {
			activeTag = nodeStamp26.getParent();
			_releaseTagDIHelper(pageContext, nodeStamp26);
		}
		return true;
	}

	/**
	 * Renders a column under the given parent, which is the node stamp in _jsp__tag216. Its body
	 * holds the header from _jsp__tag218.
	 */
	private boolean _jsp__tag217(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		ColumnTag column27 = null;
		int __eval_tag27 = 0;
		if (column27 == null) {
			column27 = new ColumnTag();
			DependencyInjectionHelper.inject(
				pageContext,
				column27);
		}
		column27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(column27, parent);
		activeTag = column27;
		try {
			__eval_tag27 = column27.doStartTag();
			if (__eval_tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval_tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bytewriter.write(_wl_block42Bytes, _wl_block42);
				// Same stop rule as the node stamp: a true result from the header skips the
				// trailing whitespace and this tag's doEndTag.
				if (_jsp__tag218(request, response, pageContext, activeTag, column27)) {
					return true;
				}
				bytewriter.write(_wl_block59Bytes, _wl_block59);
			}
			if (column27.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, column27);
		} finally {
			activeTag = column27.getParent();
			_releaseTagDIHelper(pageContext, column27);
		}
		return true;
	}

	/**
	 * Renders a column header whose content comes from _jsp__tag219.
	 */
	private boolean _jsp__tag218(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		ColumnHeaderTag columnHeader28 = null;
		int __eval_tag28 = 0;
		if (columnHeader28 == null) {
			columnHeader28 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(
				pageContext,
				columnHeader28);
		}
		columnHeader28.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeader28, parent);
		activeTag = columnHeader28;
		try {
			__eval_tag28 = columnHeader28.doStartTag();
			if (__eval_tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval_tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The indentation blocks are shared between levels. _wl_block42 comes after the
				// header here and before it in _jsp__tag217, so changing one block's text changes
				// output at both places.
				bytewriter.write(_wl_block43Bytes, _wl_block43);
				// The header content is delegated to _jsp__tag219 with this header as its parent.
				// Its true result stops the page in the same way as the outer tags.
				if (_jsp__tag219(
					request,
					response,
					pageContext,
					activeTag,
					columnHeader28)) {
					return true;
				}
				bytewriter.write(_wl_block42Bytes, _wl_block42);
			}
			if (columnHeader28.doEndTag()
					!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, columnHeader28);
		} finally {
			activeTag = columnHeader28.getParent();
			_releaseTagDIHelper(pageContext, columnHeader28);
		}
		return true;
	}

  private static String _wl_block63 = "\n\n                  "; 
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block64 = "\n\n          "; 
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 = "\n\n        "; 
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);



  private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();
  /**
   * Runs once the servlet config is available, which is why the interceptor cannot be set in the
   * field initializer.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
