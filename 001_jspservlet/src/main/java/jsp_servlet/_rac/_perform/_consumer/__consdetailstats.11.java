package jsp_servlet._rac._perform._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the consumer detail page as a chain of tag handlers. Each _jsp__tagNNN
 * method runs one tag and returns true only when that tag ended with SKIP_PAGE. Callers then stop
 * writing and pass true upward. False means rendering goes on after the tag.
 */
public final class __consdetailstats extends JspBase implements StaleIndicator {
	/**
	 * Each piece of template text is kept twice, as a String and as bytes built once per class,
	 * and both are handed to the ByteWriter on every write.
	 */
	private static String _wl_block28= "\n           ";
	private static final byte[] _wl_block28Bytes = _getBytes(__consdetailstats._wl_block28);
	private static String _wl_block63= "                      \n\t\t  ";
	private static final byte[] _wl_block63Bytes = _getBytes(__consdetailstats._wl_block63);
	private static String _wl_block72= "                    \n\t\t ";
	private static final byte[] _wl_block72Bytes = _getBytes(__consdetailstats._wl_block72);
	private static String _wl_block76= "\t\t  \n\t      ";
	private static final byte[] _wl_block76Bytes = _getBytes(__consdetailstats._wl_block76);
	private static String _wl_block77= "\n\t      <!-- General/Activity/Statistics tabs -->\n\t      ";
	private static final byte[] _wl_block77Bytes = _getBytes(__consdetailstats._wl_block77);
	private static String _wl_block78= "                  \n\t        ";
	private static final byte[] _wl_block78Bytes = _getBytes(__consdetailstats._wl_block78);
	private static String _wl_block79= "                    \n\t\t";
	private static final byte[] _wl_block79Bytes = _getBytes(__consdetailstats._wl_block79);
	private static String _wl_block80= "                      \n          ";
	private static final byte[] _wl_block80Bytes = _getBytes(__consdetailstats._wl_block80);
	private static String _wl_block81= "\n\t\t  ";
	private static final byte[] _wl_block81Bytes = _getBytes(__consdetailstats._wl_block81);
	private static String _wl_block82= "                  \n\t\t";
	private static final byte[] _wl_block82Bytes = _getBytes(__consdetailstats._wl_block82);
	private static String _wl_block83= "                                  \n\n\t        ";
	private static final byte[] _wl_block83Bytes = _getBytes(__consdetailstats._wl_block83);
	private static String _wl_block91= "                  \n\n\t\t ";
	private static final byte[] _wl_block91Bytes = _getBytes(__consdetailstats._wl_block91);
	private static String _wl_block92= "              \n\t\t";
	private static final byte[] _wl_block92Bytes = _getBytes(__consdetailstats._wl_block92);
	private static String _wl_block93= "\n\n\t\t<!-- Stat only page -->\n\t\t";
	private static final byte[] _wl_block93Bytes = _getBytes(__consdetailstats._wl_block93);

	/**
	 * Renders the refresh-time label in the OraTipLabel style. The tag has no body, so only its
	 * start and end are run.
	 */
	private boolean _jsp__tag122(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		int result;
		
		StyledTextTag styledText=null;
		result=0;
		if (styledText==null)
		{
			styledText=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText);
		}
		styledText.setPageContext(pageContext);
		// Setting the parent is what lets a nested tag reach its enclosing tag through getParent.
		JspRuntimeUtils.setParentForClassicTag(styledText,parent);

		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel",String.class,"styleClass"));

		styledText.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest",String.class,"textBinding"));

		currentTag=styledText;
		try {		

			result=styledText.doStartTag();
			// A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
			// EVAL_BODY_BUFFERED needs a BodyTag, so that result is turned into an error instead
			// of being ignored.
			if (result !=Tag.SKIP_BODY)
			{
				if (result==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any end result other than SKIP_PAGE lets the page continue and is reported as false.
			// _releaseTags runs only on the SKIP_PAGE path.
			if (styledText.doEndTag()!=Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,styledText);
		}
		finally
		{
			// The finally block runs on every exit, including the early return and any exception,
			// so the injection helper is released once per handler whatever the outcome.
			currentTag=styledText.getParent ();
			_releaseTagDIHelper(pageContext,styledText);
		}
		return true;	
	}
	/**
	 * Fixed-width spacer with no body. It writes nothing of its own between the template blocks.
	 */
	private boolean _jsp__tag123(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		int result;
		
		SpacerTag spacer=null;
		result=0;
		if (spacer==null)
		{
			spacer=new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer,parent);

		spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));

		currentTag=spacer;
		try {		

			result=spacer.doStartTag();
			if (result !=Tag.SKIP_BODY)
			{
				if (result==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag()!=Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,spacer);
		}
		finally
		{
			currentTag=spacer.getParent ();
			_releaseTagDIHelper(pageContext,spacer);
		}
		return true;	
	}
	/**
	 * Refresh button. Its target comes from refreshDest in the request.
	 */
	private boolean _jsp__tag124(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		int result;
		
		ButtonTag button=null;
		result=0;
		if (button==null)
		{
			button=new ButtonTag();
			DependencyInjectionHelper.inject(pageContext,button);
		}
		button.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(button,parent);

		button.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",String.class,"textBinding"));

		button.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest",String.class,"destinationBinding"));

		// Same binding as the visible text, so the tooltip and the label always show the same
		// string.
		button.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",String.class,"shortDescBinding"));

		currentTag=button;
		try {		

			result=button.doStartTag();
			if (result !=Tag.SKIP_BODY)
			{
				if (result==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (button.doEndTag()!=Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,button);
		}
		finally
		{
			currentTag=button.getParent ();
			_releaseTagDIHelper(pageContext,button);
		}
		return true;	
	}
	/**
	 * Chooses between the tabbed view and the stat-only view. The switcher gets the child name
	 * through hasGeneralTab, and both case children are run in its body.
	 */
	private boolean _jsp__tag125(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		int result;
		SwitcherTag switcher=null;
		result=0;
		if (switcher==null)
		{
			switcher=new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,switcher);
		}
		switcher.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcher,parent);

		switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("hasGeneralTab@servletRequest",String.class,"childNameBinding"));

		currentTag=switcher;
		try {		

			result=switcher.doStartTag();
			if (result !=Tag.SKIP_BODY)
			{
				if (result==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Template text is written only when the body is evaluated. On SKIP_BODY none of
				// these blocks appear.
				byteWriter.write(_wl_block76Bytes,_wl_block76);
				// A true from a child means the page is being skipped. The rest of this body and
				// this tag's doEndTag are not run, but the finally block still releases the
				// handler.
				if (_jsp__tag126(request, response, pageContext,currentTag,switcher))
				{
					return true;
				}
				// The second case follows the stat-only comment in the template. Its text must
				// stay after the first case so the markup keeps its order.
				byteWriter.write(_wl_block93Bytes,_wl_block93);
				if (_jsp__tag138(request, response, pageContext,currentTag,switcher))
				{
					return true;
				}
				byteWriter.write(_wl_block28Bytes,_wl_block28);
			}
			if (switcher.doEndTag()!=Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,switcher);
		}
		finally
		{
			currentTag=switcher.getParent ();
			_releaseTagDIHelper(pageContext,switcher);
		}
		return true;	
	}
	/**
	 * Case named "true", the child that matches when the hasGeneralTab value reads as true. It
	 * holds the General/Activity/Statistics tabs.
	 */
	private boolean _jsp__tag126(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		int result;
		CaseTag caseTag=null;
		result=0;
		if (caseTag==null)
		{
			caseTag=new CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag,parent);

		// The name is compared as text, so it has to match the binding's value exactly.
		caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));

		currentTag=caseTag;
		try {		

			result=caseTag.doStartTag();
			if (result !=Tag.SKIP_BODY)
			{
				if (result==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block77Bytes,_wl_block77);
				if (_jsp__tag127(request, response, pageContext,currentTag,caseTag))
				{
					return true;
				}
				byteWriter.write(_wl_block92Bytes,_wl_block92);
			}
			if (caseTag.doEndTag()!=Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,caseTag);
		}
		finally
		{
			currentTag=caseTag.getParent ();
			_releaseTagDIHelper(pageContext,caseTag);
		}
		return true;	
	}
	/**
	 * Tab layout. The sub-tab bar comes first, then the content from _jsp__tag133, with template
	 * text written between them in this order.
	 */
	private boolean _jsp__tag127(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		int result;
		SubTabLayoutTag subTabLayout=null;
		result=0;
		if (subTabLayout==null)
		{
			subTabLayout=new SubTabLayoutTag();
			DependencyInjectionHelper.inject(pageContext,subTabLayout);
		}
		subTabLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(subTabLayout,parent);
		currentTag=subTabLayout;
		try {		

			result=subTabLayout.doStartTag();
			if (result !=Tag.SKIP_BODY)
			{
				if (result==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block78Bytes,_wl_block78);
				// A skipped page from the tab bar also stops the content block below from being
				// written.
				if (_jsp__tag128(request, response, pageContext,currentTag,subTabLayout))
				{
					return true;
				}
				byteWriter.write(_wl_block83Bytes,_wl_block83);
				if (_jsp__tag133(request, response, pageContext,currentTag,subTabLayout))
				{
					return true;
				}
				byteWriter.write(_wl_block91Bytes,_wl_block91);
			}
			if (subTabLayout.doEndTag()!=Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,subTabLayout);
		}
		finally
		{
			currentTag=subTabLayout.getParent ();
			_releaseTagDIHelper(pageContext,subTabLayout);
		}
		return true;	
	}
	/**
	 * Container for the sub-tab bar. It adds only template text around it.
	 */
	private boolean _jsp__tag128(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		int result;
		SubTabsTag subTabs=null;
		result=0;
		if (subTabs==null)
		{
			subTabs=new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext,subTabs);
		}
		subTabs.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(subTabs,parent);
		currentTag=subTabs;
		try {		

			result=subTabs.doStartTag();
			if (result !=Tag.SKIP_BODY)
			{
				if (result==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block79Bytes,_wl_block79);
				if (_jsp__tag129(request, response, pageContext,currentTag,subTabs))
				{
					return true;
				}
				byteWriter.write(_wl_block82Bytes,_wl_block82);
			}
			if (subTabs.doEndTag()!=Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,subTabs);
		}
		finally
		{
			currentTag=subTabs.getParent ();
			_releaseTagDIHelper(pageContext,subTabs);
		}
		return true;	
	}
	/**
	 * Bar of three links in a fixed order: general, activity, all sessions.
	 */
	private boolean _jsp__tag129(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		int result;
		SubTabBarTag subTabBar=null;
		result=0;
		if (subTabBar==null)
		{
			subTabBar=new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext,subTabBar);
		}
		subTabBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(subTabBar,parent);

		// The index is passed as text and refers to a link position in the order the calls below
		// run. Reordering those calls changes which tab is marked.
		subTabBar.setSelectedIndex((String)JspRuntimeUtils.convertType("2",String.class,"selectedIndex"));

		currentTag=subTabBar;
		try {		

			result=subTabBar.doStartTag();
			if (result !=Tag.SKIP_BODY)
			{
				if (result==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block63Bytes,_wl_block63);
				// Each link is run in turn. The text between them is written even when a link
				// renders nothing, as long as no link skips the page.
				if (_jsp__tag130(request, response, pageContext,currentTag,subTabBar))
				{
					return true;
				}
				byteWriter.write(_wl_block80Bytes,_wl_block80);
				if (_jsp__tag131(request, response, pageContext,currentTag,subTabBar))
				{
					return true;
				}
				byteWriter.write(_wl_block81Bytes,_wl_block81);
				if (_jsp__tag132(request, response, pageContext,currentTag,subTabBar))
				{
					return true;
				}
				byteWriter.write(_wl_block72Bytes,_wl_block72);
			}
			if (subTabBar.doEndTag()!=Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,subTabBar);
		}
		finally
		{
			currentTag=subTabBar.getParent ();
			_releaseTagDIHelper(pageContext,subTabBar);
		}
		return true;	
	}
	/**
	 * General tab link. Its label comes from generalTabHeader on consDetailBean and its target
	 * from genDest.
	 */
	private boolean _jsp__tag130(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		int result;
		
		LinkTag generalTabLink=null;
		result=0;
		if (generalTabLink==null)
		{
			generalTabLink=new LinkTag();
			DependencyInjectionHelper.inject(pageContext,generalTabLink);
		}
		generalTabLink.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(generalTabLink,parent);

		generalTabLink.setTextBinding((String)JspRuntimeUtils.convertType("generalTabHeader@consDetailBean@servletRequest",String.class,"textBinding"));

		generalTabLink.setDestinationBinding((String)JspRuntimeUtils.convertType("genDest@servletRequest",String.class,"destinationBinding"));

		currentTag=generalTabLink;
		try {		

			result=generalTabLink.doStartTag();
			if (result !=Tag.SKIP_BODY)
			{
				if (result==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (generalTabLink.doEndTag()!=Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,generalTabLink);
		}
		finally
		{
			currentTag=generalTabLink.getParent ();
			_releaseTagDIHelper(pageContext,generalTabLink);
		}
		return true;	
	}
	/**
	 * Activity tab link. Its label comes from the ACTIVITY key in DBMsgBundle and its target from
	 * actDest.
	 */
	private boolean _jsp__tag131(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		int result;
		
		LinkTag activityTabLink=null;
		result=0;
		if (activityTabLink==null)
		{
			activityTabLink=new LinkTag();
			DependencyInjectionHelper.inject(pageContext,activityTabLink);
		}
		activityTabLink.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(activityTabLink,parent);

		activityTabLink.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVITY@DBMsgBundle@servletRequest",String.class,"textBinding"));

		activityTabLink.setDestinationBinding((String)JspRuntimeUtils.convertType("actDest@servletRequest",String.class,"destinationBinding"));

		// This is the only link with a rendered binding, so the activity tab alone can be left
		// out, depending on renderActivityTab.
		activityTabLink.setRenderedBinding((String)JspRuntimeUtils.convertType("renderActivityTab@servletRequest",String.class,"renderedBinding"));

		currentTag=activityTabLink;
		try {		

			result=activityTabLink.doStartTag();
			if (result !=Tag.SKIP_BODY)
			{
				if (result==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (activityTabLink.doEndTag()!=Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,activityTabLink);
		}
		finally
		{
			currentTag=activityTabLink.getParent ();
			_releaseTagDIHelper(pageContext,activityTabLink);
		}
		return true;	
	}
	/**
	 * All-sessions link. Its label comes from ALL_SESS_LINK in DBMsgBundle and its target from
	 * statDest.
	 */
	private boolean _jsp__tag132(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		int result;
		
		LinkTag allSessionsLink=null;
		result=0;
		if (allSessionsLink==null)
		{
			allSessionsLink=new LinkTag();
			DependencyInjectionHelper.inject(pageContext,allSessionsLink);
		}
		allSessionsLink.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(allSessionsLink,parent);

		allSessionsLink.setTextBinding((String)JspRuntimeUtils.convertType("ALL_SESS_LINK@DBMsgBundle@servletRequest",String.class,"textBinding"));

		allSessionsLink.setDestinationBinding((String)JspRuntimeUtils.convertType("statDest@servletRequest",String.class,"destinationBinding"));

		currentTag=allSessionsLink;
		try {		

			result=allSessionsLink.doStartTag();
			if (result !=Tag.SKIP_BODY)
			{
				if (result==BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (allSessionsLink.doEndTag()!=Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,allSessionsLink);
		}
		finally
		{
			currentTag=allSessionsLink.getParent ();
			_releaseTagDIHelper(pageContext,allSessionsLink);
		}
		return true;	
	}
}
