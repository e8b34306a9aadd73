package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a run of fixed 3px spacer tags and one submit button. Each private method drives a
 * single classic tag through its full lifecycle and reports whether the rest of the page must be
 * skipped.
 */
public final class __obdbjobs extends JspBase implements StaleIndicator {
	/**
	 * Emits one SpacerTag 3px wide with no body. Returns true only when doEndTag returns
	 * SKIP_PAGE, meaning the page must stop here. Any other result returns false, so rendering
	 * goes on. Exceptions from the tag propagate as Throwable.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
	ByteWriter __out = (ByteWriter)out;
			SpacerTag __jsp_tag_146 = null;
			 int __jsp_eval_146 = 0;
			if(__jsp_tag_146 == null) {
			
				__jsp_tag_146 = new SpacerTag();
			
				// Injection runs once, right after construction and before setPageContext. The tag
				// is then fully built before any lifecycle call reaches it.
				DependencyInjectionHelper.inject(pageContext,__jsp_tag_146); 
			}
			// The JSP tag lifecycle needs the page context and then the parent set before any
			// attribute setter or doStartTag. Moving these calls below the setters would break
			// tags that read either one while handling attributes.
			__jsp_tag_146.setPageContext(pageContext);
			// The parent is whatever enclosing tag the caller passes in. The tag's getParent in
			// the finally block returns this same link.
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_146,parent);
			((SpacerTag )__jsp_tag_146).setWidth(
				(java.lang.String)JspRuntimeUtils.convertType(
				"3px",java.lang.String.class,"width"));
			
			_activeTag = __jsp_tag_146;
			try
			{
			__jsp_eval_146 = __jsp_tag_146.doStartTag();
			// SpacerTag is a classic Tag, not a BodyTag, so no body buffer exists to hand it.
			// EVAL_BODY_BUFFERED is refused here with a JspTagException. SKIP_BODY and
			// EVAL_BODY_INCLUDE both go straight on to doEndTag, since this tag has no body to
			// include.
			if(__jsp_eval_146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since " +
				"tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE asks that nothing after this tag be evaluated. The boolean result carries
			// that request back to the caller.
			if(__jsp_tag_146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			 _activeTag = null;
			_releaseTags(pageContext, __jsp_tag_146);
			} finally {
					 // This runs on every exit: the normal path, the early false return, and any
					 // exception from doStartTag, doEndTag or the body check. The DI helper is
					 // therefore always released for this tag instance.
					 _activeTag = __jsp_tag_146.getParent();
				_releaseTagDIHelper(pageContext, __jsp_tag_146);
			}
		return true;
	}
	/**
	 * Same lifecycle and 3px width as _jsp__tag146. It returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
	ByteWriter __out = (ByteWriter)out;
			SpacerTag __jsp_tag_147 = null;
			 int __jsp_eval_147 = 0;
			if(__jsp_tag_147 == null) {
			
				__jsp_tag_147 = new SpacerTag();
			
				DependencyInjectionHelper.inject(pageContext,__jsp_tag_147); 
			}
			__jsp_tag_147.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_147,parent);
			((SpacerTag )__jsp_tag_147).setWidth(
				(java.lang.String)JspRuntimeUtils.convertType(
				"3px",java.lang.String.class,"width"));
			
			_activeTag = __jsp_tag_147;
			try
			{
			__jsp_eval_147 = __jsp_tag_147.doStartTag();
			if(__jsp_eval_147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since " +
				"tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsp_tag_147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			 _activeTag = null;
			_releaseTags(pageContext, __jsp_tag_147);
			} finally {
					 _activeTag = __jsp_tag_147.getParent();
				_releaseTagDIHelper(pageContext, __jsp_tag_147);
			}
		return true;
	}
	/**
	 * Same lifecycle and 3px width as _jsp__tag146. It returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
	ByteWriter __out = (ByteWriter)out;
			SpacerTag __jsp_tag_148 = null;
			 int __jsp_eval_148 = 0;
			if(__jsp_tag_148 == null) {
			
				__jsp_tag_148 = new SpacerTag();
			
				DependencyInjectionHelper.inject(pageContext,__jsp_tag_148); 
			}
			__jsp_tag_148.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_148,parent);
			((SpacerTag )__jsp_tag_148).setWidth(
				(java.lang.String)JspRuntimeUtils.convertType(
				"3px",java.lang.String.class,"width"));
			
			_activeTag = __jsp_tag_148;
			try
			{
			__jsp_eval_148 = __jsp_tag_148.doStartTag();
			if(__jsp_eval_148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since " +
				"tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsp_tag_148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			 _activeTag = null;
			_releaseTags(pageContext, __jsp_tag_148);
			} finally {
					 _activeTag = __jsp_tag_148.getParent();
				_releaseTagDIHelper(pageContext, __jsp_tag_148);
			}
		return true;
	}
	/**
	 * Same lifecycle and 3px width as _jsp__tag146. It returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
	ByteWriter __out = (ByteWriter)out;
			SpacerTag __jsp_tag_149 = null;
			 int __jsp_eval_149 = 0;
			if(__jsp_tag_149 == null) {
			
				__jsp_tag_149 = new SpacerTag();
			
				DependencyInjectionHelper.inject(pageContext,__jsp_tag_149); 
			}
			__jsp_tag_149.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_149,parent);
			((SpacerTag )__jsp_tag_149).setWidth(
				(java.lang.String)JspRuntimeUtils.convertType(
				"3px",java.lang.String.class,"width"));
			
			_activeTag = __jsp_tag_149;
			try
			{
			__jsp_eval_149 = __jsp_tag_149.doStartTag();
			if(__jsp_eval_149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since " +
				"tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsp_tag_149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			 _activeTag = null;
			_releaseTags(pageContext, __jsp_tag_149);
			} finally {
					 _activeTag = __jsp_tag_149.getParent();
				_releaseTagDIHelper(pageContext, __jsp_tag_149);
			}
		return true;
	}
	/**
	 * Same lifecycle and 3px width as _jsp__tag146. It returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
	ByteWriter __out = (ByteWriter)out;
			SpacerTag __jsp_tag_150 = null;
			 int __jsp_eval_150 = 0;
			if(__jsp_tag_150 == null) {
			
				__jsp_tag_150 = new SpacerTag();
			
				DependencyInjectionHelper.inject(pageContext,__jsp_tag_150); 
			}
			__jsp_tag_150.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_150,parent);
			((SpacerTag )__jsp_tag_150).setWidth(
				(java.lang.String)JspRuntimeUtils.convertType(
				"3px",java.lang.String.class,"width"));
			
			_activeTag = __jsp_tag_150;
			try
			{
			__jsp_eval_150 = __jsp_tag_150.doStartTag();
			if(__jsp_eval_150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since " +
				"tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsp_tag_150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			 _activeTag = null;
			_releaseTags(pageContext, __jsp_tag_150);
			} finally {
					 _activeTag = __jsp_tag_150.getParent();
				_releaseTagDIHelper(pageContext, __jsp_tag_150);
			}
		return true;
	}
	/**
	 * Same lifecycle and 3px width as _jsp__tag146. It returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
	ByteWriter __out = (ByteWriter)out;
			SpacerTag __jsp_tag_151 = null;
			 int __jsp_eval_151 = 0;
			if(__jsp_tag_151 == null) {
			
				__jsp_tag_151 = new SpacerTag();
			
				DependencyInjectionHelper.inject(pageContext,__jsp_tag_151); 
			}
			__jsp_tag_151.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_151,parent);
			((SpacerTag )__jsp_tag_151).setWidth(
				(java.lang.String)JspRuntimeUtils.convertType(
				"3px",java.lang.String.class,"width"));
			
			_activeTag = __jsp_tag_151;
			try
			{
			__jsp_eval_151 = __jsp_tag_151.doStartTag();
			if(__jsp_eval_151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since " +
				"tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsp_tag_151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			 _activeTag = null;
			_releaseTags(pageContext, __jsp_tag_151);
			} finally {
					 _activeTag = __jsp_tag_151.getParent();
				_releaseTagDIHelper(pageContext, __jsp_tag_151);
			}
		return true;
	}
	/**
	 * Same lifecycle and 3px width as _jsp__tag146. It returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
	ByteWriter __out = (ByteWriter)out;
			SpacerTag __jsp_tag_152 = null;
			 int __jsp_eval_152 = 0;
			if(__jsp_tag_152 == null) {
			
				__jsp_tag_152 = new SpacerTag();
			
				DependencyInjectionHelper.inject(pageContext,__jsp_tag_152); 
			}
			__jsp_tag_152.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_152,parent);
			((SpacerTag )__jsp_tag_152).setWidth(
				(java.lang.String)JspRuntimeUtils.convertType(
				"3px",java.lang.String.class,"width"));
			
			_activeTag = __jsp_tag_152;
			try
			{
			__jsp_eval_152 = __jsp_tag_152.doStartTag();
			if(__jsp_eval_152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since " +
				"tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsp_tag_152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			 _activeTag = null;
			_releaseTags(pageContext, __jsp_tag_152);
			} finally {
					 _activeTag = __jsp_tag_152.getParent();
				_releaseTagDIHelper(pageContext, __jsp_tag_152);
			}
		return true;
	}
	/**
	 * Same lifecycle and 3px width as _jsp__tag146. It returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
	ByteWriter __out = (ByteWriter)out;
			SpacerTag __jsp_tag_153 = null;
			 int __jsp_eval_153 = 0;
			if(__jsp_tag_153 == null) {
			
				__jsp_tag_153 = new SpacerTag();
			
				DependencyInjectionHelper.inject(pageContext,__jsp_tag_153); 
			}
			__jsp_tag_153.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_153,parent);
			((SpacerTag )__jsp_tag_153).setWidth(
				(java.lang.String)JspRuntimeUtils.convertType(
				"3px",java.lang.String.class,"width"));
			
			_activeTag = __jsp_tag_153;
			try
			{
			__jsp_eval_153 = __jsp_tag_153.doStartTag();
			if(__jsp_eval_153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since " +
				"tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsp_tag_153.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			 _activeTag = null;
			_releaseTags(pageContext, __jsp_tag_153);
			} finally {
					 _activeTag = __jsp_tag_153.getParent();
				_releaseTagDIHelper(pageContext, __jsp_tag_153);
			}
		return true;
	}
	/**
	 * Same lifecycle and 3px width as _jsp__tag146. It returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
	ByteWriter __out = (ByteWriter)out;
			SpacerTag __jsp_tag_154 = null;
			 int __jsp_eval_154 = 0;
			if(__jsp_tag_154 == null) {
			
				__jsp_tag_154 = new SpacerTag();
			
				DependencyInjectionHelper.inject(pageContext,__jsp_tag_154); 
			}
			__jsp_tag_154.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_154,parent);
			((SpacerTag )__jsp_tag_154).setWidth(
				(java.lang.String)JspRuntimeUtils.convertType(
				"3px",java.lang.String.class,"width"));
			
			_activeTag = __jsp_tag_154;
			try
			{
			__jsp_eval_154 = __jsp_tag_154.doStartTag();
			if(__jsp_eval_154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since " +
				"tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsp_tag_154.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			 _activeTag = null;
			_releaseTags(pageContext, __jsp_tag_154);
			} finally {
					 _activeTag = __jsp_tag_154.getParent();
				_releaseTagDIHelper(pageContext, __jsp_tag_154);
			}
		return true;
	}
	/**
	 * Same lifecycle and 3px width as _jsp__tag146. It returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
	ByteWriter __out = (ByteWriter)out;
			SpacerTag __jsp_tag_155 = null;
			 int __jsp_eval_155 = 0;
			if(__jsp_tag_155 == null) {
			
				__jsp_tag_155 = new SpacerTag();
			
				DependencyInjectionHelper.inject(pageContext,__jsp_tag_155); 
			}
			__jsp_tag_155.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_155,parent);
			((SpacerTag )__jsp_tag_155).setWidth(
				(java.lang.String)JspRuntimeUtils.convertType(
				"3px",java.lang.String.class,"width"));
			
			_activeTag = __jsp_tag_155;
			try
			{
			__jsp_eval_155 = __jsp_tag_155.doStartTag();
			if(__jsp_eval_155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since " +
				"tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsp_tag_155.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			 _activeTag = null;
			_releaseTags(pageContext, __jsp_tag_155);
			} finally {
					 _activeTag = __jsp_tag_155.getParent();
				_releaseTagDIHelper(pageContext, __jsp_tag_155);
			}
		return true;
	}
	/**
	 * Same lifecycle and 3px width as _jsp__tag146. It returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
	ByteWriter __out = (ByteWriter)out;
			SpacerTag __jsp_tag_156 = null;
			 int __jsp_eval_156 = 0;
			if(__jsp_tag_156 == null) {
			
				__jsp_tag_156 = new SpacerTag();
			
				DependencyInjectionHelper.inject(pageContext,__jsp_tag_156); 
			}
			__jsp_tag_156.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_156,parent);
			((SpacerTag )__jsp_tag_156).setWidth(
				(java.lang.String)JspRuntimeUtils.convertType(
				"3px",java.lang.String.class,"width"));
			
			_activeTag = __jsp_tag_156;
			try
			{
			__jsp_eval_156 = __jsp_tag_156.doStartTag();
			if(__jsp_eval_156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since " +
				"tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsp_tag_156.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			 _activeTag = null;
			_releaseTags(pageContext, __jsp_tag_156);
			} finally {
					 _activeTag = __jsp_tag_156.getParent();
				_releaseTagDIHelper(pageContext, __jsp_tag_156);
			}
		return true;
	}
	/**
	 * Same lifecycle and 3px width as _jsp__tag146. It returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
	ByteWriter __out = (ByteWriter)out;
			SpacerTag __jsp_tag_157 = null;
			 int __jsp_eval_157 = 0;
			if(__jsp_tag_157 == null) {
			
				__jsp_tag_157 = new SpacerTag();
			
				DependencyInjectionHelper.inject(pageContext,__jsp_tag_157); 
			}
			__jsp_tag_157.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_157,parent);
			((SpacerTag )__jsp_tag_157).setWidth(
				(java.lang.String)JspRuntimeUtils.convertType(
				"3px",java.lang.String.class,"width"));
			
			_activeTag = __jsp_tag_157;
			try
			{
			__jsp_eval_157 = __jsp_tag_157.doStartTag();
			if(__jsp_eval_157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since " +
				"tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsp_tag_157.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			 _activeTag = null;
			_releaseTags(pageContext, __jsp_tag_157);
			} finally {
					 _activeTag = __jsp_tag_157.getParent();
				_releaseTagDIHelper(pageContext, __jsp_tag_157);
			}
		return true;
	}
	/**
	 * Same lifecycle and 3px width as _jsp__tag146. It returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
	ByteWriter __out = (ByteWriter)out;
			SpacerTag __jsp_tag_158 = null;
			 int __jsp_eval_158 = 0;
			if(__jsp_tag_158 == null) {
			
				__jsp_tag_158 = new SpacerTag();
			
				DependencyInjectionHelper.inject(pageContext,__jsp_tag_158); 
			}
			__jsp_tag_158.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_158,parent);
			((SpacerTag )__jsp_tag_158).setWidth(
				(java.lang.String)JspRuntimeUtils.convertType(
				"3px",java.lang.String.class,"width"));
			
			_activeTag = __jsp_tag_158;
			try
			{
			__jsp_eval_158 = __jsp_tag_158.doStartTag();
			if(__jsp_eval_158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since " +
				"tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsp_tag_158.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			 _activeTag = null;
			_releaseTags(pageContext, __jsp_tag_158);
			} finally {
					 _activeTag = __jsp_tag_158.getParent();
				_releaseTagDIHelper(pageContext, __jsp_tag_158);
			}
		return true;
	}
	/**
	 * Same lifecycle and 3px width as _jsp__tag146. It returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
	ByteWriter __out = (ByteWriter)out;
			SpacerTag __jsp_tag_159 = null;
			 int __jsp_eval_159 = 0;
			if(__jsp_tag_159 == null) {
			
				__jsp_tag_159 = new SpacerTag();
			
				DependencyInjectionHelper.inject(pageContext,__jsp_tag_159); 
			}
			__jsp_tag_159.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_159,parent);
			((SpacerTag )__jsp_tag_159).setWidth(
				(java.lang.String)JspRuntimeUtils.convertType(
				"3px",java.lang.String.class,"width"));
			
			_activeTag = __jsp_tag_159;
			try
			{
			__jsp_eval_159 = __jsp_tag_159.doStartTag();
			if(__jsp_eval_159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since " +
				"tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsp_tag_159.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			 _activeTag = null;
			_releaseTags(pageContext, __jsp_tag_159);
			} finally {
					 _activeTag = __jsp_tag_159.getParent();
				_releaseTagDIHelper(pageContext, __jsp_tag_159);
			}
		return true;
	}
	/**
	 * Emits the submit button for form "foo" and follows the same lifecycle and SKIP_PAGE contract
	 * as the spacer methods. Clicking it submits the pair event=dbjobs with the form. Handlers
	 * that dispatch on the "event" parameter depend on both strings, so changing either breaks
	 * that match.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
	ByteWriter __out = (ByteWriter)out;
			SubmitButtonTag __jsp_tag_160 = null;
			 int __jsp_eval_160 = 0;
			if(__jsp_tag_160 == null) {
			
				__jsp_tag_160 = new SubmitButtonTag();
			
				// As with the spacers, injection happens once before the page context is attached.
				DependencyInjectionHelper.inject(pageContext,__jsp_tag_160); 
			}
			__jsp_tag_160.setPageContext(pageContext);
			// The parent must be set before the five attribute setters below run. The button's
			// label and short description then both come from the same binding string, so they
			// always show the same text.
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_160,parent);
			((SubmitButtonTag )__jsp_tag_160).setTextBinding(
				(java.lang.String)JspRuntimeUtils.convertType(
				"GO@obBundle@servletRequest",java.lang.String.class,"textBinding"));
			((SubmitButtonTag )__jsp_tag_160).setFormName(
				(java.lang.String)JspRuntimeUtils.convertType(
				"foo",java.lang.String.class,"formName"));
			((SubmitButtonTag )__jsp_tag_160).setName(
				(java.lang.String)JspRuntimeUtils.convertType(
				"event",java.lang.String.class,"name"));
			((SubmitButtonTag )__jsp_tag_160).setValue(
				(java.lang.String)JspRuntimeUtils.convertType(
				"dbjobs",java.lang.String.class,"value"));
			((SubmitButtonTag )__jsp_tag_160).setShortDescBinding(
				(java.lang.String)JspRuntimeUtils.convertType(
				"GO@obBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
			
			// From here on the button is the active tag until the finally block restores its
			// parent.
			_activeTag = __jsp_tag_160;
			try
			{
			__jsp_eval_160 = __jsp_tag_160.doStartTag();
			// SubmitButtonTag is also a classic Tag without body buffering. EVAL_BODY_BUFFERED is
			// rejected exactly as it is for the spacers.
			if(__jsp_eval_160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since " +
				"tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Only SKIP_PAGE makes this method return true. Every other doEndTag result returns
			// false, and rendering continues past the button.
			if(__jsp_tag_160.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			 _activeTag = null;
			_releaseTags(pageContext, __jsp_tag_160);
			} finally {
					 // This always runs, so the DI helper is released even when the early return
					 // or an exception leaves the try block.
					 _activeTag = __jsp_tag_160.getParent();
				_releaseTagDIHelper(pageContext, __jsp_tag_160);
			}
		return true;
	}
}
