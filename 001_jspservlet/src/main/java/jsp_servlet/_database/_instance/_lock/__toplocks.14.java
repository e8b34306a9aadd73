package jsp_servlet._database._instance._lock;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the top locks view. Each private method creates one UI tag, sets its attributes,
 * runs its start and end calls, writes the fixed whitespace between children and calls the methods
 * of its children.
 */
public final class __toplocks  extends  JspBase implements StaleIndicator {
	/**
	 * Each text block is kept both as a string and as bytes. The bytes are made once, when the
	 * class is initialised, and every write passes both forms.
	 */
	private static String _wl_block5 ="\n  ";
	private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 ="\n    ";
	private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block10 ="\n      ";
	private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 ="\n        ";
	private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block26 ="\n   ";
	private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block64 ="\n ";
	private final static byte[]  _wl_block64Bytes = _getBytes(_wl_block64);

	private static String _wl_block66 ="     \n        ";
	private final static byte[]  _wl_block66Bytes = _getBytes(_wl_block66);

	private static String _wl_block67 =" \n      ";
	private final static byte[]  _wl_block67Bytes = _getBytes(_wl_block67);

	private static String _wl_block70 ="\n     ";
	private final static byte[]  _wl_block70Bytes = _getBytes(_wl_block70);


	/**
	 * Renders one row layout and its spacer child. Returns true when the rest of the page must be
	 * skipped, false when rendering continues. Every _jsp__tag method in this class keeps the same
	 * start, body, end and release order and the same return rule.
	 */
	private boolean  _jsp__tag163(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,JspTag parent) throws Throwable  {
		JspTag currentTag =  activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag163 = null;
		int result163 = 0;
		// The local was set to null on the line above, so this branch always runs. Every call
		// builds and injects a fresh tag, and no tag state carries from one request or call to the
		// next.
		if (tag163 == null) {
			tag163 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag163);
		}

		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag resolves its context and parent from them during its lifecycle.
		tag163.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag163,parent);
		tag163.setRenderedBinding((java.lang.String)( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "version_gte10@servletRequest", java.lang.String.class, "renderedBinding" ) ) );

		currentTag = tag163;

		try  {
			result163 = tag163.doStartTag();
			// SKIP_BODY drops the whitespace and the child tag entirely. doEndTag below still runs
			// in that case.
			if (result163 != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY)
			{
				// This tag does not implement BodyTag, so a buffered body cannot be set up for it.
				// The check throws before any body text is written, which keeps a half-written
				// body out of the output.
				if (result163 == oracle.cabo.ui.jsps.tags.RowLayoutTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block5Bytes, _wl_block5);
				// A true result from a child means the page must stop. This method then returns
				// true at once: it writes no trailing text, skips later siblings and never calls
				// its own doEndTag. The finally block still runs.
				if (_jsp__tag164(request, response, pageContext, currentTag, tag163))
					return true;
				writer.write(_wl_block64Bytes, _wl_block64);
			}
			// Only SKIP_PAGE from doEndTag stops the page. Any other value returns false so the
			// caller goes on to its next sibling. On that path this tag never reaches
			// _releaseTags; it gets only the finally step.
			if (tag163.doEndTag() != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag163);
		}
		finally {
			currentTag =  tag163.getParent();
			_releaseTagDIHelper( pageContext, tag163 );
		}
		// True is reached only after SKIP_PAGE. The caller passes it upward the same way, so one
		// SKIP_PAGE anywhere in the tree ends rendering at every level above it.
		return true;
	}
	private boolean  _jsp__tag164(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,JspTag parent) throws Throwable  {
		JspTag currentTag =  activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag164 = null;
		int result164 = 0;
		if (tag164 == null) {
			tag164 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag164);
		}

		tag164.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag164,parent);
		tag164.setHeight((java.lang.String)( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class, "height" ) ) );

		currentTag = tag164;

		try  {
			// A spacer has no body. EVAL_BODY_INCLUDE and SKIP_BODY both lead straight to
			// doEndTag, and only EVAL_BODY_BUFFERED is rejected.
			result164 = tag164.doStartTag();
			if (result164 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY)
			{
				if (result164 == oracle.cabo.ui.jsps.tags.SpacerTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag164.doEndTag() != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag164);
		}
		finally {
			currentTag =  tag164.getParent();
			_releaseTagDIHelper( pageContext, tag164 );
		}
		return true;
	}
	/**
	 * Renders a full-width table layout with cell spacing 2 around one top-aligned row, and
	 * returns true when the page must stop.
	 */
	private boolean  _jsp__tag165(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,JspTag parent) throws Throwable  {
		JspTag currentTag =  activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag tag165 = null;
		int result165 = 0;
		if (tag165 == null) {
			tag165 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag165);
		}

		tag165.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag165,parent);
		tag165.setWidth((java.lang.String)( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width" ) ) );
		tag165.setCellSpacing((java.lang.String)( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2", java.lang.String.class, "cellSpacing" ) ) );

		currentTag = tag165;

		try  {
			result165 = tag165.doStartTag();
			if (result165 != oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_BODY)
			{
				if (result165 == oracle.cabo.ui.jsps.tags.TableLayoutTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The text written before and after the child row differs, and both are part of
				// the rendered output. Changing the order of these writes changes the page text.
				writer.write(_wl_block64Bytes, _wl_block64);
				if (_jsp__tag166(request, response, pageContext, currentTag, tag165))
					return true;
				writer.write(_wl_block26Bytes, _wl_block26);
			}
			if (tag165.doEndTag() != oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag165);
		}
		finally {
			currentTag =  tag165.getParent();
			_releaseTagDIHelper( pageContext, tag165 );
		}
		return true;
	}
	private boolean  _jsp__tag166(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,JspTag parent) throws Throwable  {
		JspTag currentTag =  activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag166 = null;
		int result166 = 0;
		if (tag166 == null) {
			tag166 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag166);
		}

		tag166.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag166,parent);
		tag166.setvAlign((java.lang.String)( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", java.lang.String.class, "vAlign" ) ) );

		currentTag = tag166;

		try  {
			result166 = tag166.doStartTag();
			if (result166 != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY)
			{
				if (result166 == oracle.cabo.ui.jsps.tags.RowLayoutTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag167(request, response, pageContext, currentTag, tag166))
					return true;
				writer.write(_wl_block26Bytes, _wl_block26);
			}
			if (tag166.doEndTag() != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag166);
		}
		finally {
			currentTag =  tag166.getParent();
			_releaseTagDIHelper( pageContext, tag166 );
		}
		return true;
	}
	/**
	 * Holds two alternative children, the case built by _jsp__tag168 and the one built by
	 * _jsp__tag174. The childNameBinding string is passed to the tag as it stands.
	 */
	private boolean  _jsp__tag167(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,JspTag parent) throws Throwable  {
		JspTag currentTag =  activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SwitcherTag tag167 = null;
		int result167 = 0;
		if (tag167 == null) {
			tag167 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag167);
		}

		tag167.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag167,parent);
		tag167.setChildNameBinding((java.lang.String)( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "version9iOrLower@servletRequest", java.lang.String.class, "childNameBinding" ) ) );

		currentTag = tag167;

		try  {
			result167 = tag167.doStartTag();
			if (result167 != oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_BODY)
			{
				if (result167 == oracle.cabo.ui.jsps.tags.SwitcherTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block6Bytes, _wl_block6);
				// Both children are invoked in source order, each preceded by the same whitespace
				// block. A true result from the first one means the second is never called.
				if (_jsp__tag168(request, response, pageContext, currentTag, tag167))
					return true;
				writer.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag174(request, response, pageContext, currentTag, tag167))
					return true;
				writer.write(_wl_block70Bytes, _wl_block70);
			}
			if (tag167.doEndTag() != oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag167);
		}
		finally {
			currentTag =  tag167.getParent();
			_releaseTagDIHelper( pageContext, tag167 );
		}
		return true;
	}
	/**
	 * This case is given the literal name "true". It builds one bulleted list child.
	 */
	private boolean  _jsp__tag168(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,JspTag parent) throws Throwable  {
		JspTag currentTag =  activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag tag168 = null;
		int result168 = 0;
		if (tag168 == null) {
			tag168 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag168);
		}

		tag168.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag168,parent);
		tag168.setName((java.lang.String)( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "name" ) ) );

		currentTag = tag168;

		try  {
			result168 = tag168.doStartTag();
			if (result168 != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY)
			{
				if (result168 == oracle.cabo.ui.jsps.tags.CaseTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag169(request, response, pageContext, currentTag, tag168))
					return true;
				writer.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag168.doEndTag() != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag168);
		}
		finally {
			currentTag =  tag168.getParent();
			_releaseTagDIHelper( pageContext, tag168 );
		}
		return true;
	}
	/**
	 * Holds four links laid out with rows set to "2". Links are called strictly in order, and a
	 * true result from any of them cuts off the ones after it.
	 */
	private boolean  _jsp__tag169(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,JspTag parent) throws Throwable  {
		JspTag currentTag =  activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.BulletedListTag tag169 = null;
		int result169 = 0;
		if (tag169 == null) {
			tag169 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, tag169);
		}

		tag169.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag169,parent);
		tag169.setRows((java.lang.String)( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2", java.lang.String.class, "rows" ) ) );

		currentTag = tag169;

		try  {
			result169 = tag169.doStartTag();
			if (result169 != oracle.cabo.ui.jsps.tags.BulletedListTag.SKIP_BODY)
			{
				if (result169 == oracle.cabo.ui.jsps.tags.BulletedListTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BulletedListTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag170(request, response, pageContext, currentTag, tag169))
					return true;
				writer.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag171(request, response, pageContext, currentTag, tag169))
					return true;
				writer.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag172(request, response, pageContext, currentTag, tag169))
					return true;
				// Before the last link a different whitespace block is written, and a third one
				// follows it. These blocks must keep this order to reproduce the same text.
				writer.write(_wl_block66Bytes, _wl_block66);
				if (_jsp__tag173(request, response, pageContext, currentTag, tag169))
					return true;
				writer.write(_wl_block67Bytes, _wl_block67);
			}
			if (tag169.doEndTag() != oracle.cabo.ui.jsps.tags.BulletedListTag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag169);
		}
		finally {
			currentTag =  tag169.getParent();
			_releaseTagDIHelper( pageContext, tag169 );
		}
		return true;
	}
	/**
	 * Each of the four link methods sets three bindings: link text, destination and a rendered
	 * flag. They are all request-scoped strings handed to the tag unchanged. Apart from those
	 * strings the four methods are identical.
	 */
	private boolean  _jsp__tag170(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,JspTag parent) throws Throwable  {
		JspTag currentTag =  activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.LinkTag tag170 = null;
		int result170 = 0;
		if (tag170 == null) {
			tag170 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag170);
		}

		tag170.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag170,parent);
		tag170.setTextBinding((java.lang.String)( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding" ) ) );
		tag170.setDestinationBinding((java.lang.String)( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "topSessionsDest@servletRequest", java.lang.String.class, "destinationBinding" ) ) );
		tag170.setRenderedBinding((java.lang.String)( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showTopSessionsLink@servletRequest", java.lang.String.class, "renderedBinding" ) ) );

		currentTag = tag170;

		try  {
			result170 = tag170.doStartTag();
			if (result170 != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_BODY)
			{
				if (result170 == oracle.cabo.ui.jsps.tags.LinkTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag170.doEndTag() != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag170);
		}
		finally {
			currentTag =  tag170.getParent();
			_releaseTagDIHelper( pageContext, tag170 );
		}
		return true;
	}
	private boolean  _jsp__tag171(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,JspTag parent) throws Throwable  {
		JspTag currentTag =  activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.LinkTag tag171 = null;
		int result171 = 0;
		if (tag171 == null) {
			tag171 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag171);
		}

		tag171.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag171,parent);
		tag171.setTextBinding((java.lang.String)( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "VIEW_TOP_SQL@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding" ) ) );
		tag171.setDestinationBinding((java.lang.String)( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "topSqlDest@servletRequest", java.lang.String.class, "destinationBinding" ) ) );
		tag171.setRenderedBinding((java.lang.String)( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showTopSqlLink@servletRequest", java.lang.String.class, "renderedBinding" ) ) );

		currentTag = tag171;

		try  {
			result171 = tag171.doStartTag();
			if (result171 != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_BODY)
			{
				if (result171 == oracle.cabo.ui.jsps.tags.LinkTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag171.doEndTag() != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag171);
		}
		finally {
			currentTag =  tag171.getParent();
			_releaseTagDIHelper( pageContext, tag171 );
		}
		return true;
	}
	private boolean  _jsp__tag172(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,JspTag parent) throws Throwable  {
		JspTag currentTag =  activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.LinkTag tag172 = null;
		int result172 = 0;
		if (tag172 == null) {
			tag172 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag172);
		}

		tag172.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag172,parent);
		tag172.setTextBinding((java.lang.String)( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DUP_SQL_STMTS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding" ) ) );
		tag172.setDestinationBinding((java.lang.String)( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "duplicateSqlURL@servletRequest", java.lang.String.class, "destinationBinding" ) ) );
		tag172.setRenderedBinding((java.lang.String)( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showDuplicateSQLLink@servletRequest", java.lang.String.class, "renderedBinding" ) ) );

		currentTag = tag172;

		try  {
			result172 = tag172.doStartTag();
			if (result172 != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_BODY)
			{
				if (result172 == oracle.cabo.ui.jsps.tags.LinkTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag172.doEndTag() != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag172);
		}
		finally {
			currentTag =  tag172.getParent();
			_releaseTagDIHelper( pageContext, tag172 );
		}
		return true;
	}
	private boolean  _jsp__tag173(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,JspTag parent) throws Throwable  {
		JspTag currentTag =  activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.LinkTag tag173 = null;
		int result173 = 0;
		if (tag173 == null) {
			tag173 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag173);
		}

		tag173.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag173,parent);
		tag173.setTextBinding((java.lang.String)( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding" ) ) );
		tag173.setDestinationBinding((java.lang.String)( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "databaseLocksDestination@servletRequest", java.lang.String.class, "destinationBinding" ) ) );
		tag173.setRenderedBinding((java.lang.String)( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showInstanceLockLink@servletRequest", java.lang.String.class, "renderedBinding" ) ) );

		currentTag = tag173;

		try  {
			result173 = tag173.doStartTag();
			if (result173 != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_BODY)
			{
				if (result173 == oracle.cabo.ui.jsps.tags.LinkTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag173.doEndTag() != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag173);
		}
		finally {
			currentTag =  tag173.getParent();
			_releaseTagDIHelper( pageContext, tag173 );
		}
		return true;
	}


}
